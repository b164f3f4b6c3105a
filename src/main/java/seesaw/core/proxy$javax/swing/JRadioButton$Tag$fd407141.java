/*
 * Lets a Swing radio button have its behaviour replaced one method at a time by Clojure functions.
 * The functions sit in a persistent map keyed by method name. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings. On every call, each
 * overriding method looks up its own name in that map. If a function is found, it is invoked with
 * this button first, followed by the call's arguments boxed as objects, and its result is unboxed
 * or cast back to the declared return type; if none is found, the JRadioButton implementation runs
 * instead. Overloads share one key, so a single function serves every arity of a name, and
 * tag_name is the one method with no superclass to fall back on.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and implements
 * Tag so the button can answer tag_name. The only state this class adds to JRadioButton is that
 * map. Several overrides of methods that are protected in Component, Container, JComponent or
 * AbstractButton are declared public here, which Java allows when overriding, so outside code can
 * call them directly as well.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton  implements IProxy, Tag
{
    /**
     * Maps method-name strings to IFn values. It is volatile, so a map installed or merged on one
     * thread is seen by the next lookup on any other thread, such as the event dispatch thread. It
     * has no initializer and stays null until __initClojureFnMappings runs. RT.get returns null
     * for a null map, so until then every lookup misses and every call goes to super, including
     * any overridable calls the superclass constructor makes.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, this one only forwards to the JRadioButton constructor with the
     * same parameters; no function map exists yet while it runs.
     */
    public JRadioButton$Tag$fd407141() {
    }

    /**
     * Text, icon and initial selected state go to super unchanged; the selected flag is not
     * intercepted, because setSelected cannot find a mapping during construction.
     */
    public JRadioButton$Tag$fd407141(String string, Icon icon, boolean z) {
        super(string, icon, z);
    }

    public JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Building from an Action lets the superclass copy text, icon and other properties from it,
     * all through the default paths, since no map is installed yet.
     */
    public JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JRadioButton$Tag$fd407141(Icon icon, boolean z) {
        super(icon, z);
    }

    public JRadioButton$Tag$fd407141(String string, Icon icon) {
        super(string, icon);
    }

    public JRadioButton$Tag$fd407141(String string, boolean z) {
        super(string, z);
    }

    public JRadioButton$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Replaces the whole map with a single volatile write, so earlier entries are dropped, not
     * merged. Passing null sends every method back to its superclass behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, which associates each entry of the
     * argument. A key already present takes the new function, and the other keys are kept. For
     * example, a map holding "paint" and "setText", updated with one holding "paint" and
     * "getText", ends with the new "paint", the old "setText" and "getText". The current map is
     * cast and called, so a map must already have been installed by __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)(((IPersistentCollection)(this.__clojureFnMap)).cons(map));
    }

    /**
     * Returns the live map itself, or null before initialization; persistent maps are immutable,
     * so holding the result cannot change what the button dispatches to.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The key is looked up again on each call, so a function merged in later takes effect on the
     * very next call without re-creating the button.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        // A mapped function replaces the superclass call entirely; super runs only when the lookup
        // returns null, so a function that still wants the listener registered has to register it
        // itself.
        if(fn != null) {
            ((IFn)fn).invoke(this, containerListener);
        } else {
            // Fallback path, taken whenever no "addContainerListener" entry exists, including
            // before any map is installed.
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The function receives the caller's Rectangle and its return value is discarded, so any
     * visible area it computes has to be written into that rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The two coordinates reach the function as boxed Integers. The result is cast to Component,
     * so nil is allowed, but any other type fails here with ClassCastException. The key
     * "getComponentAt" is shared with the Point overload.
     */
    public Component getComponentAt(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)) : super.getComponentAt(i1, i2));
    }

    /**
     * The function's result is cast to Color; nil gives the caller a null background rather than
     * an inherited one.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return an actual Boolean.
     * nil throws NullPointerException, and a truthy non-Boolean such as a keyword throws
     * ClassCastException, unlike Clojure's own truthiness rules.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Font is passed through as given; the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Deprecated AWT 1.0 key handler; the key code arrives as an Integer, and the answer has to be
     * a real Boolean, with no truthy substitutes.
     */
    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * Cast to the exact array type, so the function must return a MouseMotionListener[], for
     * example one built with into-array of that class; a Clojure vector fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Shares the key "getInsets" with the no-argument overload further down, so the function is
     * called with one extra argument here and with none there, and must accept both arities or
     * throw ArityException on the one it lacks.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Width and height are boxed as Integers. The three-argument overload that also takes
     * ImageCapabilities uses the same key "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)) : super.createVolatileImage(i1, i2));
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so a Clojure
     * function sees ordinary true and false.
     */
    public void setBorderPainted(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(z);
        }
    }

    /**
     * Protected in Component, public here. A mapped function replaces the default delivery to
     * registered MouseListeners, so they receive no events along this path unless the function
     * passes them on.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The key "contains" is shared with contains(int, int). The function gets (this, point) here
     * and (this, x, y) there, so it can tell the two apart by argument count.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Intercepts hierarchy events before HierarchyListeners see them; the event object is passed
     * through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Callers that walk up the tree through getParent see whatever Container the function returns;
     * nil makes the button look parentless to them.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
    }

    /**
     * Six add overloads in this class share the key "add": (Component, Object), (PopupMenu),
     * (Component, Object, int), (Component, int), (String, Component) and (Component). One mapped
     * function therefore receives one to three arguments after this and must tell them apart by
     * count and type. This void form discards the function's result.
     */
    public void add(Component component, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The map is read once into a local, so the null check and the invoke use the same
        // function even if another thread replaces the map in between.
        if(fn != null) {
            ((IFn)fn).invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Answer must be a Boolean; the Component argument is passed through as is.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Visibility changes can be intercepted here; the flag is boxed to a canonical Boolean.
     */
    public void setVisible(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long 30 becomes 30 and a Double 30.9
     * becomes 30 by truncation.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Protected factory in the superclass chain's tooltip machinery; the result is cast to
     * JToolTip, and nil is passed back to the caller as null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
    }

    /**
     * Returns the position code via intValue, so a function may return a Long constant such as
     * SwingConstants/CENTER read from Clojure.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Removal goes to super only when no "removeFocusListener" function exists; a mapped function
     * that skips removal leaves the listener registered.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Deprecated mouse-press handler with the event and two boxed Integer coordinates; it must
     * return a Boolean.
     */
    public boolean mouseDown(Event event, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.mouseDown(event, i1, i2);
    }

    /**
     * Five list overloads share the key "list": (PrintStream), (PrintWriter, int), (PrintStream,
     * int), () and (PrintWriter). The function sees zero, one or two arguments after this, and the
     * stream's type separates same-arity calls.
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The enable flag is boxed; with a mapped function, the superclass input-method setting is not
     * changed unless the function changes it.
     */
    public void enableInputMethods(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    /**
     * The result must be an actual MouseListener[]; an empty Java array is the way to report no
     * listeners.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
    }

    /**
     * Shares "show" with the no-argument show(); the function receives one Boolean here and
     * nothing extra there.
     */
    public void show(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * Button children count; the Number returned is narrowed with intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The function's Boolean decides what this button reports about its own double buffering.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Layout managers ask for this value; a mapped function that returns nil hands them a null
     * Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
    }

    /**
     * Screen coordinates as a Point cast; the function runs on whatever thread calls this.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Shares "checkImage" with the four-argument overload; here the function gets the image and
     * observer, and its Number result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Registering ItemListeners can be redirected; a function that does not call through leaves
     * the listener unregistered on the superclass.
     */
    public void addItemListener(ItemListener itemListener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, itemListener);
        } else {
            super.addItemListener(itemListener);
        }
    }

    /**
     * Five repaint overloads share the key "repaint": (), (long), (long, int, int, int, int),
     * (int, int, int, int) and (Rectangle). A single function must handle zero, one, four or five
     * arguments. Its one-argument calls get either a Long or a Rectangle.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The function must return an actual VetoableChangeListener[] because of the array cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Swing's paint pass enters here. JComponent.paint normally calls paintComponent, paintBorder
     * and paintChildren, so a mapped function replaces all of them unless it calls them itself.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Same key "add" and same single-argument arity as add(Component). A PopupMenu is not a
     * Component, so the function can check the argument's type to know which call it is serving,
     * and here its result is ignored.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The orientation object is passed through; the superclass default also applies it to child
     * components, which a mapped function has to do itself if wanted.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Alignment code narrowed with intValue from whatever Number the function returns.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Mouse wheel listener removal; the superclass is reached only without a mapping.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Result cast to FocusTraversalPolicy; nil is passed through as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * The Dimension passed in is handed to the function as is; nothing is recorded on the
     * superclass unless the function does so.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * AbstractButton's own spelling is kept in the key "getMultiClickThreshhold". The result is
     * narrowed with longValue, so an Integer 200 becomes 200L.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Motion listener registration hook; the argument is passed unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The array cast means the function must return a ChangeListener[].
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return (ChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners());
    }

    /**
     * Focus moves backward only through super when unmapped; a mapped function decides focus
     * movement itself.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Returns the function's value cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
    }

    /**
     * The Action result is cast; nil means no action.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        return (Action)(fn != null ? ((IFn)fn).invoke(this) : super.getAction());
    }

    /**
     * Preferred size setter; the Dimension reaches the function unchanged.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and all of them pass three arguments: the
     * property name, then old and new values boxed per type. The boxes are Byte here, Long, Short,
     * Double, Float, Character, Boolean, Integer, or the objects themselves. The function can tell
     * the overloads apart only by the runtime types of the values.
     */
    public void firePropertyChange(String string, byte b1, byte b2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Byte.valueOf(b1), Byte.valueOf(b2));
        } else {
            super.firePropertyChange(string, b1, b2);
        }
    }

    /**
     * Alignment is narrowed with floatValue, so a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Long values are boxed through Numbers.num, which yields a Long; for example 7L reaches the
     * function as a Long 7.
     */
    public void firePropertyChange(String string, long l1, long l2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Numbers.num(l1), Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l1, l2);
        }
    }

    /**
     * The flag controls focus traversal keys only when it reaches super.
     */
    public void setFocusTraversalKeysEnabled(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    /**
     * The threshold arrives as a Long via Numbers.num; the superclass setter runs only when no
     * function is mapped.
     */
    public void setMultiClickThreshhold(long l) {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point); the no-argument call expects a Point or nil.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
    }

    /**
     * Short old and new values are boxed with Short.valueOf before being passed.
     */
    public void firePropertyChange(String string, short s1, short s2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s1, s2);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload; one function sees either a Rectangle or four
     * Integers.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "enable" with the no-argument enable(), so a single function handles both the flag
     * and no-flag forms.
     */
    public void enable(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    /**
     * Rollover toggle; the Boolean is canonical.
     */
    public void setRolloverEnabled(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRolloverEnabled(z);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload, which passes one argument; both must
     * return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The array type must be HierarchyListener[] to pass the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * A Graphics or nil is cast and handed back; nothing here disposes it.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function sees the
     * delegate object either way and can only inspect its type.
     */
    public void setUI(ButtonUI buttonUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, buttonUI);
        } else {
            super.setUI(buttonUI);
        }
    }

    /**
     * Collections compare this button through this lookup, and the result must be a Boolean.
     * hashCode is looked up under its own key, so mapping one without the other can make equal
     * buttons hash differently.
     */
    public boolean equals(Object object) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * Deprecated child count; intValue narrowing applies.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Icon shown when selected; the result is cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedIcon());
    }

    /**
     * Mouse wheel events are intercepted before MouseWheelListeners see them.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Component name as a String; a keyword returned from Clojure fails the cast.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
    }

    /**
     * Shares "prepareImage" with the two-argument overload; here the image, two Integer sizes and
     * the observer are passed, and a Boolean is required back.
     */
    public boolean prepareImage(Image image, int i1, int i2, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i1), Integer.valueOf(i2), imageObserver)).booleanValue() : super.prepareImage(image, i1, i2, imageObserver);
    }

    /**
     * Protected in JComponent, public here; replacing it means key bindings and KeyListeners are
     * not reached by the default path.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * The no-argument form of "show"; the function gets only this.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Forward focus transfer; replaced entirely when mapped.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The index arrives as an Integer; the result must be a Component or nil.
     */
    public Component getComponent(int i) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i)) : super.getComponent(i));
    }

    /**
     * Icon used when disabled; cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledIcon());
    }

    /**
     * The two-argument list overloads, (PrintWriter, int) and (PrintStream, int), arrive with the
     * same count, so the first argument's type separates them. The indent is an Integer.
     */
    public void list(PrintWriter printWriter, int i) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, printWriter, Integer.valueOf(i));
        } else {
            super.list(printWriter, i);
        }
    }

    /**
     * The Locale is passed through; the default setter runs only when unmapped.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Must return a Boolean saying whether a maximum size was set.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Input context cast; nil is returned as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
    }

    /**
     * Protected factory in AbstractButton; the ChangeListener it returns is what the superclass
     * installs on the model, so a mapped function controls how model changes are forwarded.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        return (ChangeListener)(fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener());
    }

    /**
     * Called when the button leaves a displayable hierarchy; a mapped function replaces the
     * superclass teardown done at that point.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Change listener removal hook.
     */
    public void removeChangeListener(ChangeListener changeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). The int form passes an Integer such as 65, and
     * the char form passes a Character such as \A, so the function can tell them apart by type.
     */
    public void setMnemonic(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setMnemonic(i);
        }
    }

    /**
     * Input method listener removal; unchanged argument.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Deprecated label getter; a String or nil is required.
     */
    public String getLabel() {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getLabel());
    }

    /**
     * Opacity answer must be a Boolean; painting code consults it.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Any exception the function throws, including PropertyVetoException, propagates unchanged to
     * the caller, as it would from super.
     */
    public void fireVetoableChange(String string, Object object1, Object object2) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, object1, object2);
        } else {
            super.fireVetoableChange(string, object1, object2);
        }
    }

    /**
     * Protected in Component; it receives the existing and the new event and returns the coalesced
     * one, or nil, through the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2));
    }

    /**
     * Protected in AbstractButton; mapping it controls whether ItemListeners hear about selection
     * changes at all.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, itemEvent);
        } else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    /**
     * Focusability answer as a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Layout manager setter; the object is passed through.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Foreground colour cast from the function's result.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
    }

    /**
     * TransferHandler for drag and drop; passed through.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * The index arrives boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    /**
     * Must be a Boolean; it is used by validation logic that calls through this method.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Four Integers (x, y, width, height) reach the same "setBounds" function as the Rectangle
     * overload.
     */
    public void setBounds(int i1, int i2, int i3, int i4) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.setBounds(i1, i2, i3, i4);
        }
    }

    /**
     * Protected in JComponent. The function gets the KeyStroke, the KeyEvent, the condition as an
     * Integer and the pressed flag as a Boolean, and must return a Boolean saying whether the
     * binding was consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), z?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, z);
    }

    /**
     * Protected in AbstractButton. If the superclass constructor calls this, the map is still null
     * and the default runs, so a mapped init affects only later explicit calls.
     */
    public void init(String string, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, icon);
        } else {
            super.init(string, icon);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); the function sees no extra argument here.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
    }

    /**
     * Drop target or nil through the cast.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
    }

    /**
     * Graphics configuration cast; nil allowed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Top-level ancestor as a Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Deprecated disable; a mapped function leaves the enabled state alone unless it changes it.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Key listener removal; the listener is passed unchanged.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Visibility answer; must be a Boolean.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Focus moves down a cycle only through super when unmapped.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Must be a KeyStroke[] to pass the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Protected in AbstractButton; mapping it controls which Action properties are copied onto the
     * button.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Icon for the disabled and selected state.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Maximum size as a Dimension cast.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
    }

    /**
     * Image observer callback. The function gets the image and five Integers: info flags, x, y,
     * width and height. A Boolean must come back, and for an observer that answer tells the image
     * producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int i1, int i2, int i3, int i4, int i5) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5))).booleanValue() : super.imageUpdate(image, i1, i2, i3, i4, i5);
    }

    /**
     * The three-argument add(Component, Object, int) passes the index as an Integer; its result is
     * ignored.
     */
    public void add(Component component, Object object, int i) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, object, Integer.valueOf(i));
        } else {
            super.add(component, object, i);
        }
    }

    /**
     * Locale cast; nil passes through as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
    }

    /**
     * Optimized-drawing answer as a Boolean, used by the painting code that calls through here.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Popup inheritance flag, boxed canonically.
     */
    public void setInheritsPopupMenu(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Shares "setLocation" with the (int, int) overload; here the function sees a single Point.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Whether a minimum size was set, as a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Margin Insets passed through.
     */
    public void setMargin(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if(fn != null) {
            ((IFn)fn).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * Boolean required back.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The two-argument add overloads all reach the function with two arguments. add(c, 2) gives
     * (this, c, 2) here and expects a Component back. add(c, Integer.valueOf(2)) resolves to
     * add(Component, Object) and passes the same arguments, but its result is ignored. The
     * function cannot tell these two calls apart.
     */
    public Component add(Component component, int i) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(i)) : super.add(component, i));
    }

    /**
     * Focus painting flag, boxed canonically.
     */
    public void setFocusPainted(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusPainted(z);
        }
    }

    /**
     * InputVerifier cast; nil allowed.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
    }

    /**
     * The default path routes selection through the button model, and for a radio button in a
     * ButtonGroup that lets the group clear the others. A mapped function bypasses that unless it
     * updates the model itself.
     */
    public void setSelected(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSelected(z);
        }
    }

    /**
     * The action command string is passed as given, including null.
     */
    public void setActionCommand(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if(fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * The delay is boxed as a Long through Numbers.num; this is the one-argument "repaint" call
     * that is not a Rectangle.
     */
    public void repaint(long l) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Vertical alignment code boxed as an Integer.
     */
    public void setVerticalAlignment(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalAlignment(i);
        }
    }

    /**
     * Coordinates as two Integers; the same "contains" function also serves the Point overload.
     */
    public boolean contains(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.contains(i1, i2);
    }

    /**
     * Protected in Component; by default it routes to the type-specific process methods. A mapped
     * function replaces that routing, so processMouseEvent and the others are not reached along
     * this path unless it calls them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue; a Long larger than Integer.MAX_VALUE
     * keeps only its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * FocusListener[] required by the cast.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
    }

    /**
     * Action listener removal hook.
     */
    public void removeActionListener(ActionListener actionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Protected in JComponent; it prints child components, with the Graphics passed through.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Double values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String string, double d1, double d2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Double.valueOf(d1), Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d1, d2);
        }
    }

    /**
     * The UI delegate is cast to ButtonUI; nil is returned as null.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return (ButtonUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
    }

    /**
     * Paints the children; the Graphics is passed as is.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The five-argument "repaint" passes the delay as a Long, then x, y, width and height as
     * Integers; for example (0L, 1, 2, 3, 4) arrives as (this, 0, 1, 2, 3, 4).
     */
    public void repaint(long l, int i1, int i2, int i3, int i4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(l), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.repaint(l, i1, i2, i3, i4);
        }
    }

    /**
     * Float values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String string, float f1, float f2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Float.valueOf(f1), Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f1, f2);
        }
    }

    /**
     * Deprecated mouse-move handler; a Boolean is required back.
     */
    public boolean mouseMove(Event event, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.mouseMove(event, i1, i2);
    }

    /**
     * Deprecated bounds getter under its own key "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
    }

    /**
     * Button text as a String; nil allowed.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
    }

    /**
     * The Rectangle argument is the caller's reuse buffer; a function may fill it or return
     * another Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle));
    }

    /**
     * Focusability flag, boxed.
     */
    public void setFocusable(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    /**
     * Container events intercepted before ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Autoscroll flag passed as Boolean.
     */
    public void setAutoscrolls(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    /**
     * Border painting answer as a Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Border passed through; nil clears it only if the function or super does so.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Validation entry point; a mapped function replaces laying out this button.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Selected-state icon setter.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Protected in AbstractButton. The key code arrives as an Integer with the exception message
     * String, and the result is narrowed with intValue.
     */
    public int checkVerticalKey(int i, String string) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), string)).intValue() : super.checkVerticalKey(i, string);
    }

    /**
     * The MouseEvent is passed through; nil lets the caller pick a default position.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point)(fn != null ? ((IFn)fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent));
    }

    /**
     * Vetoable listener removal.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The no-argument "getInsets"; the function must return Insets or nil.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
    }

    /**
     * Deprecated bounds setter under its own key "reshape", receiving four Integers.
     */
    public void reshape(int i1, int i2, int i3, int i4) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.reshape(i1, i2, i3, i4);
        }
    }

    /**
     * Selection state answer; a Boolean is required, so nil from a missing model lookup in Clojure
     * would throw here.
     */
    public boolean isSelected() {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * One-argument "isFocusCycleRoot" with a Container; Boolean result.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Deprecated hit test with two Integers, under the key "inside".
     */
    public boolean inside(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.inside(i1, i2);
    }

    /**
     * Deprecated mouse-exit handler; the event plus two Integers.
     */
    public boolean mouseExit(Event event, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.mouseExit(event, i1, i2);
    }

    /**
     * Three-argument "createVolatileImage"; AWTException may come from super or propagate from the
     * function.
     */
    public VolatileImage createVolatileImage(int i1, int i2, ImageCapabilities imageCapabilities) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2), imageCapabilities) : super.createVolatileImage(i1, i2, imageCapabilities));
    }

    /**
     * Container listener removal.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Deprecated focus hint; the Component is passed through.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Two Integers reach the "setLocation" function; the Point overload shares it.
     */
    public void setLocation(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.setLocation(i1, i2);
        }
    }

    /**
     * Deprecated action handler; the event and argument object are passed, and a Boolean is
     * required.
     */
    public boolean action(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * Peer cast to ComponentPeer; nil allowed.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
    }

    /**
     * Pressed-state icon setter.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Shares "doClick" with doClick(); here the press time arrives as an Integer.
     */
    public void doClick(int i) {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.doClick(i);
        }
    }

    /**
     * Margin Insets cast.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
    }

    /**
     * The traversal id arrives as an Integer; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Deprecated key-release handler with a boxed key code.
     */
    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Deprecated label setter, passed the String.
     */
    public void setLabel(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if(fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setLabel(string);
        }
    }

    /**
     * Focus events intercepted before FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Shares "resize" with resize(int, int); one function sees a Dimension or two Integers.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload; here the property name
     * comes first.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Deprecated lookup with two Integers; a Component or nil is required.
     */
    public Component locate(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)) : super.locate(i1, i2));
    }

    /**
     * KeyStroke passed through.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The two-argument add whose first argument is a String; the result is cast to Component.
     */
    public Component add(String string, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, string, component) : super.add(string, component));
    }

    /**
     * TransferHandler cast.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
    }

    /**
     * Deprecated move with two Integers, under the key "move".
     */
    public void move(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.move(i1, i2);
        }
    }

    /**
     * Hierarchy listener removal.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Focus listener registration.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * The superclass updateUI uses this id to choose the UI delegate from UIManager, so a mapped
     * value changes which delegate is installed on the next UI update.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
    }

    /**
     * HierarchyBoundsListener[] required.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Mnemonic key code narrowed with intValue.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Deprecated event delivery, passed the Event.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int).
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Protected in AbstractButton; the horizontal counterpart of checkVerticalKey, with the same
     * Integer and String arguments and int result.
     */
    public int checkHorizontalKey(int i, String string) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(i), string)).intValue() : super.checkHorizontalKey(i, string);
    }

    /**
     * X coordinate narrowed with intValue.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Protected in AbstractButton; mapping it decides whether ChangeListeners are notified.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); no extra argument here.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
    }

    /**
     * DropTarget passed through.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Mouse wheel listener registration.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload; here x, y, width and height arrive as
     * four Integers.
     */
    public void paintImmediately(int i1, int i2, int i3, int i4) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.paintImmediately(i1, i2, i3, i4);
        }
    }

    /**
     * The cast is to EventListener[], and Java arrays are covariant, so a MouseListener[] returned
     * for a request for MouseListener.class passes.
     */
    public EventListener[] getListeners(Class class_) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, class_) : super.getListeners(class_));
    }

    /**
     * Alignment boxed as a Float.
     */
    public void setAlignmentX(float f) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * The ButtonModel result is cast; other methods of this class that call getModel through this
     * object receive the function's model.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return (ButtonModel)(fn != null ? ((IFn)fn).invoke(this) : super.getModel());
    }

    /**
     * Name setter, passed the String.
     */
    public void setName(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Ignore-repaint flag, boxed.
     */
    public void setIgnoreRepaint(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * Item listener removal.
     */
    public void removeItemListener(ItemListener itemListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, itemListener);
        } else {
            super.removeItemListener(itemListener);
        }
    }

    /**
     * Layout managers read this; the result must be a Dimension or nil.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
    }

    /**
     * Horizontal alignment narrowed with floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Marks the button for layout; a mapped function replaces that marking.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Action command as a String.
     */
    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getActionCommand());
    }

    /**
     * Shares "createImage" with createImage(int, int); here the ImageProducer is the sole
     * argument.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null ? ((IFn)fn).invoke(this, imageProducer) : super.createImage(imageProducer));
    }

    /**
     * KeyStroke in, ActionListener or nil out.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Prints the button and its children; Graphics passed through.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Width narrowed with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Character values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String string, char c1, char c2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Character.valueOf(c1), Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c1, c2);
        }
    }

    /**
     * Gap between icon and text, narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Icon for the disabled and selected state, cast.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledSelectedIcon());
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Deprecated mouse-enter handler; a Boolean is required.
     */
    public boolean mouseEnter(Event event, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.mouseEnter(event, i1, i2);
    }

    /**
     * Deprecated layout under the key "layout", separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setIconTextGap(i);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload; no extra argument here.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
    }

    /**
     * Deprecated insets getter under the key "insets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
    }

    /**
     * The no-argument "enable"; the function gets only this.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cursor passed through.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Model setter; a mapped function that does not install the model leaves the previous one in
     * place.
     */
    public void setModel(ButtonModel buttonModel) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, buttonModel);
        } else {
            super.setModel(buttonModel);
        }
    }

    /**
     * Stream plus Integer indent, the same arity as the PrintWriter overload.
     */
    public void list(PrintStream printStream, int i) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, printStream, Integer.valueOf(i));
        } else {
            super.list(printStream, i);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload; here a Point.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * Boolean required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result is cast to the nested enum BaselineResizeBehavior; nil is passed back as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (java.awt.Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Protected in JComponent; the default lets the UI delegate draw the button face, so a mapped
     * function that does not do so leaves it undrawn.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Deprecated size getter under the key "size", separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
    }

    /**
     * Root pane cast; nil allowed.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
    }

    /**
     * Protected in the superclass chain. When toString is not mapped, the superclass toString
     * calls this method through the object, so a "paramString" function shapes the default string.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload; here the condition is the
     * third argument, boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, i);
        }
    }

    /**
     * Minimum size setter.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Boolean required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). With no argument the function's result is
     * ignored; with the flag it must return a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), all with one
     * argument, so the function separates them by type: Component, Integer or MenuComponent.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Two Integer sizes under "createImage".
     */
    public Image createImage(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)) : super.createImage(i1, i2));
    }

    /**
     * ItemListener[] required.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        return (ItemListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getItemListeners());
    }

    /**
     * The no-argument "doClick"; a mapped function replaces the simulated press and release.
     */
    public void doClick() {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * MouseWheelListener[] required.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; no extra argument here.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
    }

    /**
     * KeyStroke in; the condition constant comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Change listener registration.
     */
    public void addChangeListener(ChangeListener changeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    /**
     * Deprecated drag handler; a Boolean is required.
     */
    public boolean mouseDrag(Event event, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.mouseDrag(event, i1, i2);
    }

    /**
     * Clears keyboard actions only through super.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Action setter; the superclass also reconfigures properties from the action, which a mapped
     * function must redo itself if wanted.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Both boolean values become canonical Boolean instances.
     */
    public void firePropertyChange(String string, boolean z1, boolean z2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, z1?Boolean.TRUE:Boolean.FALSE, z2?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(string, z1, z2);
        }
    }

    /**
     * Protected in AbstractButton; mapping it controls whether ActionListeners are told about
     * clicks.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if(fn != null) {
            ((IFn)fn).invoke(this, actionEvent);
        } else {
            super.fireActionPerformed(actionEvent);
        }
    }

    /**
     * The zero-argument "list".
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The id arrives as an Integer and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * Deprecated hide; a mapped function replaces the visibility change.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Look-and-feel switches reach each component through updateUI; a mapped function replaces
     * installing the new delegate.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * ActionListener[] required.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        return (ActionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getActionListeners());
    }

    /**
     * Prints the children; Graphics passed through.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Component listener registration.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Rollover-selected icon setter.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Deprecated event handler; the Boolean result reports whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Text setter; String passed through, nil allowed.
     */
    public void setText(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if(fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    /**
     * Hierarchy listener registration.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Visible rectangle cast from the result.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
    }

    /**
     * Two Integers under "findComponentAt".
     */
    public Component findComponentAt(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)) : super.findComponentAt(i1, i2));
    }

    /**
     * Validate-root answer as a Boolean, used by revalidation code that calls through here.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Protected factory for the ItemListener installed on the model.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");
        return (ItemListener)(fn != null ? ((IFn)fn).invoke(this) : super.createItemListener());
    }

    /**
     * Protected in JComponent; prints the border with the given Graphics.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Ancestor listener registration.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The one-argument add(Component) shares its arity with add(PopupMenu), but here the result is
     * cast to Component and returned.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
    }

    /**
     * Object values are passed without boxing, so the function sees exactly what the caller
     * supplied, nulls included.
     */
    public void firePropertyChange(String string, Object object1, Object object2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, object1, object2);
        } else {
            super.firePropertyChange(string, object1, object2);
        }
    }

    /**
     * Pressed icon cast.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getPressedIcon());
    }

    /**
     * Focus grab; replaced entirely when mapped.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Protected in JComponent; paints child components.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The child in, its z-order index out through intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Component listener removal.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Horizontal alignment boxed as an Integer.
     */
    public void setHorizontalAlignment(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    /**
     * The result is returned without a cast, so whatever object the function produces reaches the
     * caller unchanged; CloneNotSupportedException can come from super.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    /**
     * Must return a String or nil; a keyword or symbol fails the cast.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
    }

    /**
     * Called when the button joins a displayable hierarchy; a mapped function replaces the
     * superclass setup done then.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The one-argument "requestFocus"; the flag is boxed and a Boolean must come back.
     */
    public boolean requestFocus(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(z);
    }

    /**
     * Boolean required.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload; no extra argument here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Rollover answer as a Boolean.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Boolean required.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Default icon cast.
     */
    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getIcon());
    }

    /**
     * Protected in JComponent; prints the button face.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Text position narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Orientation passed through.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The char form of "setMnemonic", passed as a Character.
     */
    public void setMnemonic(char c) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(c));
        } else {
            super.setMnemonic(c);
        }
    }

    /**
     * Flag boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * Paints the button and its children.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * InputMethodRequests cast; nil allowed.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Action listener registration; without a call through, clicks will not reach this listener.
     */
    public void addActionListener(ActionListener actionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * Boolean required.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Two Integers under "setSize".
     */
    public void setSize(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.setSize(i1, i2);
        }
    }

    /**
     * Input method listener registration.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both need a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Boolean required.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Protected in JComponent; the function may return a wrapped or replaced Graphics used for
     * painting.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)(fn != null ? ((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Displayability answer as a Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Focus moves up a cycle only through super when unmapped.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Uses its own key "processHierarchyBoundsEvent", separate from processHierarchyEvent,
     * although both take a HierarchyEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * The property name is the sole argument; the result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, string) : super.getPropertyChangeListeners(string));
    }

    /**
     * Child and index, the index boxed as an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Boolean required.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * The MouseEvent is passed through; nil lets the caller fall back to the event location.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point)(fn != null ? ((IFn)fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent));
    }

    /**
     * Font setter.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Cursor cast.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
    }

    /**
     * Deprecated focus-lost handler; a Boolean is required.
     */
    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * The four-Integer "repaint" overload, the same arity as paintImmediately's but under its own
     * key.
     */
    public void repaint(int i1, int i2, int i3, int i4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.repaint(i1, i2, i3, i4);
        }
    }

    /**
     * Protected in AbstractButton; receives the Action and the changed property name.
     */
    public void actionPropertyChanged(Action action, String string) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    /**
     * Revalidation request; replaced entirely when mapped.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Name and listener, the same key as the one-argument remover.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Input method events intercepted.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Y coordinate narrowed with intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Protected factory for the ActionListener installed on the model.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");
        return (ActionListener)(fn != null ? ((IFn)fn).invoke(this) : super.createActionListener());
    }

    /**
     * Deprecated focus management answer as a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Boolean required.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The boolean overload of "getMousePosition"; the flag is boxed.
     */
    public Point getMousePosition(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)(fn != null ? ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(z));
    }

    /**
     * The MouseEvent overload; the function can vary the tip by pointer position.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(fn != null ? ((IFn)fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
    }

    /**
     * Focus owner answer as a Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Lays out children; a mapped function replaces the layout manager call.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Layout manager cast.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
    }

    /**
     * Boolean required.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Showing answer as a Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Protected in JComponent, public here; it is called by the painting code with the Graphics
     * passed through.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * KeyListener[] required.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
    }

    /**
     * Rollover icon cast.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverIcon());
    }

    /**
     * InputMethodListener[] required.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * The one-argument "setUI" with a ComponentUI.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Popup menu cast; nil allowed.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Disabled icon setter.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The cast is to Object[], so any reference array passes, for example a String[].
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return (Object[])(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedObjects());
    }

    /**
     * Toolkit cast.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
    }

    /**
     * Vertical alignment narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Print entry point with the given Graphics.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Protected factory; its PropertyChangeListener keeps the button in step with the Action.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return (PropertyChangeListener)(fn != null ? ((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action));
    }

    /**
     * Mouse listener removal.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Icon setter.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Options boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * Boolean required.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Vetoable listener registration.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Flag boxed canonically.
     */
    public void setFocusCycleRoot(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    /**
     * Deprecated minimum size under its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
    }

    /**
     * The Integer member of the three one-argument "remove" calls.
     */
    public void remove(int i) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * Boolean required.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Options narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The Point overload of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * Index narrowed with intValue; for example a Long -1 becomes -1.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Protected in JComponent; key events meant for this button are passed through.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Hierarchy bounds listener registration.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Protected in JComponent; a mapped function replaces border painting.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Deprecated location under its own key.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
    }

    /**
     * Policy passed through.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Deprecated focus hint getter; Component or nil.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Foreground setter.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The one-argument PrintWriter "list", the same arity as the PrintStream overload.
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Boolean required.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Alignment boxed as a Float.
     */
    public void setAlignmentY(float f) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * The MenuComponent member of the one-argument "remove" calls, used for popup menus.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Boolean required.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Enabled answer as a Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Deprecated focus-gained handler; a Boolean is required.
     */
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * Orientation cast.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
    }

    /**
     * ContainerListener[] required.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
    }

    /**
     * Deprecated event posting; a Boolean is required.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Integer old and new values boxed with Integer.valueOf.
     */
    public void firePropertyChange(String string, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, string, Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.firePropertyChange(string, i1, i2);
        }
    }

    /**
     * The Rectangle member of the one-argument "repaint" calls.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The Point argument is a reuse buffer the function may fill or ignore.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
    }

    /**
     * Mouse listener registration.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Two Integers under "resize".
     */
    public void resize(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2));
        } else {
            super.resize(i1, i2);
        }
    }

    /**
     * Boolean required.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Ancestor cast to Container; nil allowed.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Accessible context cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The two-argument "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Deprecated traversal answer as a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Flag boxed canonically.
     */
    public void setRequestFocusEnabled(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * Protected in Container. The public add overloads of Container funnel into addImpl, so while
     * "add" is unmapped, an "addImpl" function still intercepts those calls, receiving the child,
     * the constraints and the index as an Integer.
     */
    public void addImpl(Component component, Object object, int i) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, component, object, Integer.valueOf(i));
        } else {
            super.addImpl(component, object, i);
        }
    }

    /**
     * The four-argument form with a command String before the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, i);
        }
    }

    /**
     * Background setter.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Position code boxed as an Integer.
     */
    public void setVerticalTextPosition(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    /**
     * Flag boxed canonically.
     */
    public void setDoubleBuffered(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * The one-argument "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Position code boxed as an Integer.
     */
    public void setHorizontalTextPosition(int i) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    /**
     * The id arrives as an Integer; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i));
    }

    /**
     * Popup menu setter.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Tooltip text setter; nil allowed.
     */
    public void setToolTipText(String string) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * Deprecated focus advance.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Protected in JComponent; motion events are intercepted before MouseMotionListeners see them.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Rollover icon setter.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * Boolean required.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Removes all children only through super.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Flag boxed canonically.
     */
    public void setContentAreaFilled(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setContentAreaFilled(z);
        }
    }

    /**
     * AncestorListener[] required.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
    }

    /**
     * Ancestor listener removal.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Hierarchy bounds listener removal.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Protected in Container; validates the child tree.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Motion listener removal.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The boolean overload of "requestFocusInWindow"; the flag is boxed.
     */
    public boolean requestFocusInWindow(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(z);
    }

    /**
     * Component events intercepted before ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Focus answer as a Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Deprecated default-focus request; a Boolean is required.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The Dimension is the caller's reuse buffer.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
    }

    /**
     * ColorModel cast.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
    }

    /**
     * Width and height as Integers; the baseline comes back through intValue, with -1
     * conventionally meaning none.
     */
    public int getBaseline(int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2))).intValue() : super.getBaseline(i1, i2);
    }

    /**
     * Enabled flag boxed; a mapped function leaves the model's enabled state alone unless it
     * changes it.
     */
    public void setEnabled(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * Opacity flag boxed canonically.
     */
    public void setOpaque(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    /**
     * Flag boxed canonically.
     */
    public void setHideActionText(boolean z) {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if(fn != null) {
            ((IFn)fn).invoke(this, z?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setHideActionText(z);
        }
    }

    /**
     * Border cast; nil allowed.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
    }

    /**
     * Deprecated mouse-release handler; a Boolean is required.
     */
    public boolean mouseUp(Event event, int i1, int i2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue() : super.mouseUp(event, i1, i2);
    }

    /**
     * Rollover-selected icon cast.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverSelectedIcon());
    }

    /**
     * The four-argument "checkImage" with two Integer sizes.
     */
    public int checkImage(Image image, int i1, int i2, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(i1), Integer.valueOf(i2), imageObserver)).intValue() : super.checkImage(image, i1, i2, imageObserver);
    }

    /**
     * Verifier setter.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Font cast.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
    }

    /**
     * The one-argument "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Scroll request with the caller's Rectangle.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Boolean required.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated preferred size under its own key.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
    }

    /**
     * Component[] required.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
    }

    /**
     * Key listener registration.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Declared by Tag; this is the only dispatching method that has no superclass implementation
     * to fall back on.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            // The function's value is returned as is, with no cast, so any object or nil is a
            // valid tag name.
            return ((IFn)fn).invoke(this);
        }
        // The exception message is the key itself, which shows which mapping was absent, and this
        // is also what happens before any map is installed.
        throw new UnsupportedOperationException("tag_name");
    }
}
