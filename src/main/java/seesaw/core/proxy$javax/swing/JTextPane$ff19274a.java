/*
 * Extends JTextPane so that each overridden method can be replaced at run time by a Clojure
 * function stored in a persistent map keyed by the method's name. Every override calls RT.get with
 * its name on the volatile __clojureFnMap field. If a function is found, it is invoked with this
 * followed by the arguments, boxed. Otherwise the superclass method runs, so an unmapped name
 * keeps normal JTextPane behaviour. Superclass code that calls overridable methods dispatches back
 * into these overrides, so it also sees the mapped functions. Overloads share one key, and results
 * are cast or unboxed to each method's declared type.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * The three __ methods implement IProxy over the single map field; all other members are
 * name-keyed overrides of JTextPane, JEditorPane, JTextComponent, JComponent, Container and
 * Component methods.
 */
public class JTextPane$ff19274a
    extends JTextPane
    implements IProxy
{

    /**
     * The superclass constructor runs before any mapping can be installed, so overridden methods
     * it calls see a null field; RT.get returns null for a null map, and those calls fall through
     * to super.
     */
    public JTextPane$ff19274a() {
    }

    /**
     * Hands the StyledDocument straight to the JTextPane constructor; as with the no-argument
     * form, no handler is consulted until __initClojureFnMappings installs a map.
     */
    public JTextPane$ff19274a(StyledDocument styleddocument) {
        super(styleddocument);
    }

    /**
     * Replaces the whole map, dropping every earlier handler; the next call of any override looks
     * up names in the new map.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        __clojureFnMap = iPersistentMap;
    }

    /**
     * Cons on a persistent map with a map argument merges its entries, and later values win on
     * equal keys: {"paint" f} updated with {"paint" g, "getText" h} yields paint→g plus getText→h.
     * A null field makes this call throw NullPointerException, so it must follow
     * __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the same map instance that every override reads, not a copy; being persistent, it
     * cannot change under the caller.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The handler stored under "addContainerListener" receives (this, listener) and its return
     * value is dropped; the listener joins Container's list only on the super path.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }
    }

    /**
     * A handler gets (this, rect) and nothing it returns is used, so callers that expect the
     * passed Rectangle to be filled in rely on the handler writing into it, as super would.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload; this one invokes the handler with three
     * arguments (this, Integer x, Integer y), the Point form with two, so arity tells them apart.
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            component = super.getComponentAt(i, j);
        }
        return component;
    }

    /**
     * The offset is boxed with Integer.valueOf, so a handler sees java.lang.Integer 7 for an
     * offset of 7, not a Clojure Long.
     */
    public void setSelectionEnd(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionEnd");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setSelectionEnd(i);
        }
    }

    /**
     * The handler's result is cast to Color; nil yields a null background, and any other type
     * throws ClassCastException here.
     */
    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        Color color;
        if (obj != null) {
            color = (Color) ((IFn) obj).invoke(this);
        } else {
            color = super.getBackground();
        }
        return color;
    }

    /**
     * The result is cast to Boolean and unboxed, so the handler must return true or false: nil
     * throws NullPointerException and a non-Boolean throws ClassCastException.
     */
    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isLightweight();
        }
        return flag;
    }

    /**
     * The font argument is passed to the handler unchanged as (this, font), and the returned
     * object must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        FontMetrics fontmetrics;
        if (obj != null) {
            fontmetrics = (FontMetrics) ((IFn) obj).invoke(this, font);
        } else {
            fontmetrics = super.getFontMetrics(font);
        }
        return fontmetrics;
    }

    /**
     * The key code is boxed as an Integer, so the handler receives (this, event, key); its Boolean
     * result decides the return, just as super's does.
     */
    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        } else {
            flag = super.keyDown(event, i);
        }
        return flag;
    }

    /**
     * The cast needs a real MouseMotionListener[] (for example, built with into-array and that
     * class); a Clojure vector or an Object[] throws ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        MouseMotionListener amousemotionlistener[];
        if (obj != null) {
            amousemotionlistener = (MouseMotionListener[]) ((IFn) obj).invoke(this);
        } else {
            amousemotionlistener = super.getMouseMotionListeners();
        }
        return amousemotionlistener;
    }

    /**
     * Shares "getInsets" with the no-argument form; this call passes two arguments (this, insets)
     * and the other passes one, so a single function can branch on arity.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        Insets insets1;
        if (obj != null) {
            insets1 = (Insets) ((IFn) obj).invoke(this, insets);
        } else {
            insets1 = super.getInsets(insets);
        }
        return insets1;
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth
     * test recognises, so (if replace ...) in the handler works as expected.
     */
    public void setCharacterAttributes(AttributeSet attributeset, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setCharacterAttributes");
        if (obj != null) {
            ((IFn) obj).invoke(this, attributeset, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCharacterAttributes(attributeset, flag);
        }
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: width and height arrive as
     * Integers here (arity 3), while that form adds a third argument (arity 4).
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        VolatileImage volatileimage;
        if (obj != null) {
            volatileimage = (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            volatileimage = super.createVolatileImage(i, j);
        }
        return volatileimage;
    }

    /**
     * Declared public here although Component declares it protected; with a handler mapped,
     * super's delivery to registered MouseListeners does not run unless the handler arranges it.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Shares "contains" with contains(int,int): a Point call gives the handler two arguments and
     * the coordinate call three.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(__clojureFnMap, "contains");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue();
        } else {
            flag = super.contains(point);
        }
        return flag;
    }

    /**
     * The handler receives (this, event); super, which hands the event to HierarchyListeners, is
     * bypassed whenever a function is mapped.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * The result is cast to Container, and nil makes this component report no parent.
     */
    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        Container container;
        if (obj != null) {
            container = (Container) ((IFn) obj).invoke(this);
        } else {
            container = super.getParent();
        }
        return container;
    }

    /**
     * Six add overloads share "add". This one passes (this, comp, constraints), the same arity as
     * add(Component,int) and add(String,Component): add(c, 2) arrives as (this, c, Integer 2),
     * add(c, "North") as (this, c, "North") and add("North", c) as (this, "North", c). The handler
     * must therefore test argument types.
     */
    public void add(Component component, Object obj) {
        Object obj2 = RT.get(__clojureFnMap, "add");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * The candidate component is passed through as given, and the handler's answer must be a
     * Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue();
        } else {
            flag = super.isAncestorOf(component);
        }
        return flag;
    }

    /**
     * Visibility is passed as a canonical Boolean; with a handler present, super never updates the
     * component's visible state.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(flag);
        }
    }

    /**
     * Shares "setPage" with setPage(String); both give the handler two arguments, so it must check
     * for URL versus String. No catch wraps the invoke, so handler exceptions reach the caller, as
     * super's IOException does.
     */
    public void setPage(URL url)
        throws IOException {
        Object obj = RT.get(__clojureFnMap, "setPage");
        if (obj != null) {
            ((IFn) obj).invoke(this, url);
        } else {
            super.setPage(url);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Clojure long of 4294967297 becomes a
     * height of 1.
     */
    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getHeight();
        }
        return i;
    }

    /**
     * The returned tooltip must be a JToolTip or nil; super builds the default one only when no
     * handler exists.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        JToolTip jtooltip;
        if (obj != null) {
            jtooltip = (JToolTip) ((IFn) obj).invoke(this);
        } else {
            jtooltip = super.createToolTip();
        }
        return jtooltip;
    }

    /**
     * The Writer passes straight to the handler, whose return is ignored; IOException comes from
     * super on the unmapped path.
     */
    public void write(Writer writer)
        throws IOException {
        Object obj = RT.get(__clojureFnMap, "write");
        if (obj != null) {
            ((IFn) obj).invoke(this, writer);
        } else {
            super.write(writer);
        }
    }

    /**
     * The handler gets (this, listener) in place of super's removal from the focus listener list.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * The handler receives four arguments (this, event, Integer x, Integer y) and must answer with
     * a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.mouseDown(event, i, j);
        }
        return flag;
    }

    /**
     * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream,int) and
     * (PrintWriter,int), giving arities 1, 2, 2, 3 and 3. The two-argument forms differ only by
     * stream versus writer type.
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }

    /**
     * The flag reaches the handler as Boolean.TRUE or Boolean.FALSE; the return value is
     * discarded.
     */
    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(flag);
        }
    }

    /**
     * The handler must return a MouseListener[] array, because the cast rejects other collection
     * types.
     */
    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        MouseListener amouselistener[];
        if (obj != null) {
            amouselistener = (MouseListener[]) ((IFn) obj).invoke(this);
        } else {
            amouselistener = super.getMouseListeners();
        }
        return amouselistener;
    }

    /**
     * Shares "show" with show(): this one passes (this, flag) and the other only (this).
     */
    public void show(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(flag);
        }
    }

    /**
     * The handler's Number is truncated by intValue; super's count is used only when nothing is
     * mapped.
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getComponentCount();
        }
        return i;
    }

    /**
     * The value from the handler must be java.lang.Boolean for the cast and unboxing to succeed.
     */
    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isDoubleBuffered();
        }
        return flag;
    }

    /**
     * Whatever Dimension the handler returns goes straight to the layout code that asked; nothing
     * copies it here.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.getMinimumSize();
        }
        return dimension;
    }

    /**
     * The result is cast to Point and returned; nil passes through as null.
     */
    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this);
        } else {
            point = super.getLocationOnScreen();
        }
        return point;
    }

    /**
     * Shares "checkImage" with the four-parameter overload: this call gives the handler three
     * arguments and that one five, with width and height as Integers.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue();
        } else {
            i = super.checkImage(image, imageobserver);
        }
        return i;
    }

    /**
     * Only the cast to Color stands between the handler's value and the caller.
     */
    public Color getSelectionColor() {
        Object obj = RT.get(__clojureFnMap, "getSelectionColor");
        Color color;
        if (obj != null) {
            color = (Color) ((IFn) obj).invoke(this);
        } else {
            color = super.getSelectionColor();
        }
        return color;
    }

    /**
     * The new Caret goes to the handler as the second argument; super's installation of the caret
     * is skipped when a handler exists.
     */
    public void setCaret(Caret caret) {
        Object obj = RT.get(__clojureFnMap, "setCaret");
        if (obj != null) {
            ((IFn) obj).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Five repaint overloads share "repaint": () has arity 1, (long) and (Rectangle) both arity 2,
     * (int,int,int,int) arity 5 and (long,int,int,int,int) arity 6. At arity 2 the handler must
     * tell a Long from a Rectangle.
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array, or the cast fails.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        VetoableChangeListener avetoablechangelistener[];
        if (obj != null) {
            avetoablechangelistener = (VetoableChangeListener[]) ((IFn) obj).invoke(this);
        } else {
            avetoablechangelistener = super.getVetoableChangeListeners();
        }
        return avetoablechangelistener;
    }

    /**
     * The Graphics is passed to the handler as (this, g); super's painting of component, border
     * and children happens only on the unmapped path.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Takes the two-argument "add" slot together with add(Component); PopupMenu is an AWT
     * MenuComponent, not a Component, so the handler can branch on that type.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null) {
            ((IFn) obj).invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }

    /**
     * The orientation is passed unchanged to the handler; super's application to this container
     * and its children runs only when nothing is mapped.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * The handler is invoked with (this, listener) and nothing it returns is used.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * The handler's value is cast to FocusTraversalPolicy; nil becomes a null policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        FocusTraversalPolicy focustraversalpolicy;
        if (obj != null) {
            focustraversalpolicy = (FocusTraversalPolicy) ((IFn) obj).invoke(this);
        } else {
            focustraversalpolicy = super.getFocusTraversalPolicy();
        }
        return focustraversalpolicy;
    }

    /**
     * The returned value must be a java.net.URL or nil.
     */
    public URL getPage() {
        Object obj = RT.get(__clojureFnMap, "getPage");
        URL url;
        if (obj != null) {
            url = (URL) ((IFn) obj).invoke(this);
        } else {
            url = super.getPage();
        }
        return url;
    }

    /**
     * Takes no arguments, so the handler is called with this alone and its result is ignored.
     */
    public void restoreComposedText() {
        Object obj = RT.get(__clojureFnMap, "restoreComposedText");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * The Dimension is passed by reference to the handler; super stores it only when no handler
     * exists.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The target offset is boxed as an Integer before it reaches the handler.
     */
    public void moveCaretPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "moveCaretPosition");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.moveCaretPosition(i);
        }
    }

    /**
     * Registration of the motion listener happens only through super; a mapped function takes over
     * entirely.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The handler is called with just this; super's move to the previous focus component is
     * skipped when a handler is present.
     */
    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * A ComponentListener[] must come back from the handler to pass the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        ComponentListener acomponentlistener[];
        if (obj != null) {
            acomponentlistener = (ComponentListener[]) ((IFn) obj).invoke(this);
        } else {
            acomponentlistener = super.getComponentListeners();
        }
        return acomponentlistener;
    }

    /**
     * Handler signature is (this, dimension); its return is discarded.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call the handler with four
     * arguments (this, name, old, new). Only the boxed type tells them apart: Byte here, and
     * elsewhere Short, Integer, Long, Float, Double, Character, Boolean or any Object.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        } else {
            super.firePropertyChange(s, byte0, byte1);
        }
    }

    /**
     * The result may be any Number and is narrowed with floatValue, so a Clojure double 0.5 or the
     * ratio 1/2 both give 0.5f.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        float f;
        if (obj != null) {
            f = ((Number) ((IFn) obj).invoke(this)).floatValue();
        } else {
            f = super.getAlignmentY();
        }
        return f;
    }

    /**
     * Numbers.num boxes the long values, so the handler sees Long old and new values in the
     * firePropertyChange argument slots.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there.
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this);
        } else {
            point = super.getLocation();
        }
        return point;
    }

    /**
     * Short.valueOf boxes both values, letting the handler detect the short overload by type.
     */
    public void firePropertyChange(String s, short short0, short short1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Short.valueOf(short0), Short.valueOf(short1));
        } else {
            super.firePropertyChange(s, short0, short1);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload: a Rectangle call gives the handler two
     * arguments and the int call five.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "enable" with enable(): arity 2 with a canonical Boolean here, arity 1 there.
     */
    public void enable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(flag);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: one argument (this) here, two there.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isFocusCycleRoot();
        }
        return flag;
    }

    /**
     * The handler must return a HierarchyListener[] so the cast succeeds.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        HierarchyListener ahierarchylistener[];
        if (obj != null) {
            ahierarchylistener = (HierarchyListener[]) ((IFn) obj).invoke(this);
        } else {
            ahierarchylistener = super.getHierarchyListeners();
        }
        return ahierarchylistener;
    }

    /**
     * The returned object must be a Graphics or nil; super's graphics context is used only on the
     * unmapped path.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        Graphics graphics;
        if (obj != null) {
            graphics = (Graphics) ((IFn) obj).invoke(this);
        } else {
            graphics = super.getGraphics();
        }
        return graphics;
    }

    /**
     * A mapped "equals" function replaces the inherited equality and must return a Boolean. It
     * should agree with any mapped "hashCode", since hashed collections rely on both.
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        boolean flag;
        if (obj1 != null) {
            flag = ((Boolean) ((IFn) obj1).invoke(this, obj)).booleanValue();
        } else {
            flag = super.equals(obj);
        }
        return flag;
    }

    /**
     * The handler's Number goes through intValue, so any integral type works.
     */
    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.countComponents();
        }
        return i;
    }

    /**
     * The wheel event is passed as is; super's delivery to MouseWheelListeners runs only without a
     * handler.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * The name returned by the handler is cast to String.
     */
    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.getName();
        }
        return s;
    }

    /**
     * Shares "prepareImage" with the two-parameter form: this call passes five arguments, with
     * width and height as Integers, and the other passes three.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        } else {
            flag = super.prepareImage(image, i, j, imageobserver);
        }
        return flag;
    }

    /**
     * With a handler mapped, super's key processing, which notifies KeyListeners and runs key
     * bindings, is bypassed.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * A Boolean must come back; the flag is unboxed before return.
     */
    public boolean getDragEnabled() {
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getDragEnabled();
        }
        return flag;
    }

    /**
     * When this is called from the superclass constructor, the field is still null, so the lookup
     * finds nothing and super creates the kit.
     */
    public EditorKit createDefaultEditorKit() {
        Object obj = RT.get(__clojureFnMap, "createDefaultEditorKit");
        EditorKit editorkit;
        if (obj != null) {
            editorkit = (EditorKit) ((IFn) obj).invoke(this);
        } else {
            editorkit = super.createDefaultEditorKit();
        }
        return editorkit;
    }

    /**
     * Arity-1 use of the "show" key, where the handler receives only this.
     */
    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The handler replaces super's focus transfer and is invoked with this alone.
     */
    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The index is boxed as an Integer; an out-of-range index reaches super only when no handler
     * is present.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            component = super.getComponent(i);
        }
        return component;
    }

    /**
     * The (PrintWriter,int) "list" overload passes three arguments, with the indent boxed as an
     * Integer, the same arity as the PrintStream version.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printwriter, Integer.valueOf(i));
        } else {
            super.list(printwriter, i);
        }
    }

    /**
     * Clipboard pasting through super happens only when "paste" has no mapping.
     */
    public void paste() {
        Object obj = RT.get(__clojureFnMap, "paste");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The Locale passes through unchanged as the handler's second argument.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj != null) {
            ((IFn) obj).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The handler's Dimension, which a scroll pane may use, is returned after a cast.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.getPreferredScrollableViewportSize();
        }
        return dimension;
    }

    /**
     * The flag must be a java.lang.Boolean from the handler.
     */
    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isMaximumSizeSet();
        }
        return flag;
    }

    /**
     * The handler's result is cast to InputContext, and nil is passed on as null.
     */
    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        InputContext inputcontext;
        if (obj != null) {
            inputcontext = (InputContext) ((IFn) obj).invoke(this);
        } else {
            inputcontext = super.getInputContext();
        }
        return inputcontext;
    }

    /**
     * The superclass teardown runs only when no handler is mapped, so a handler that skips it
     * leaves super's cleanup undone.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The model offset is boxed as an Integer. Super can throw BadLocationException for an invalid
     * offset, and handler exceptions propagate uncaught.
     */
    public Rectangle modelToView(int i)
        throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "modelToView");
        Rectangle rectangle;
        if (obj != null) {
            rectangle = (Rectangle) ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            rectangle = super.modelToView(i);
        }
        return rectangle;
    }

    /**
     * The handler must return an Action[] array, because a sequence fails the cast.
     */
    public Action[] getActions() {
        Object obj = RT.get(__clojureFnMap, "getActions");
        Action aaction[];
        if (obj != null) {
            aaction = (Action[]) ((IFn) obj).invoke(this);
        } else {
            aaction = super.getActions();
        }
        return aaction;
    }

    /**
     * The listener is passed through, and the handler replaces super's removal.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * The opacity answer must be a Boolean; painting code that asks gets exactly what the handler
     * returns.
     */
    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isOpaque();
        }
        return flag;
    }

    /**
     * Name, old and new values are passed to the handler unchanged. Super may throw
     * PropertyVetoException when a listener vetoes.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException {
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, s, obj, obj1);
        } else {
            super.fireVetoableChange(s, obj, obj1);
        }
    }

    /**
     * Four print overloads share "print": print() has arity 1, print(Graphics) arity 2, this
     * header/footer form arity 3, and the six-parameter form arity 7.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1)
        throws PrinterException {
        Object obj = RT.get(__clojureFnMap, "print");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, messageformat, messageformat1)).booleanValue();
        } else {
            flag = super.print(messageformat, messageformat1);
        }
        return flag;
    }

    /**
     * Both events go to the handler as (this, existing, new); its value is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        AWTEvent awtevent2;
        if (obj != null) {
            awtevent2 = (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1);
        } else {
            awtevent2 = super.coalesceEvents(awtevent, awtevent1);
        }
        return awtevent2;
    }

    /**
     * The handler decides focusability and must answer with a Boolean.
     */
    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isFocusable();
        }
        return flag;
    }

    /**
     * The LayoutManager is passed through; super installs it only when nothing is mapped.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }

    /**
     * The foreground colour returned by the handler is cast to Color.
     */
    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        Color color;
        if (obj != null) {
            color = (Color) ((IFn) obj).invoke(this);
        } else {
            color = super.getForeground();
        }
        return color;
    }

    /**
     * The handler takes over setting the transfer handler and receives it as its second argument.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj != null) {
            ((IFn) obj).invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * The validity flag is unboxed from the handler's Boolean.
     */
    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isValid();
        }
        return flag;
    }

    /**
     * The URL is passed to the handler, whose result must be an InputStream; IOException is
     * declared for the super path.
     */
    public InputStream getStream(URL url)
        throws IOException {
        Object obj = RT.get(__clojureFnMap, "getStream");
        InputStream inputstream;
        if (obj != null) {
            inputstream = (InputStream) ((IFn) obj).invoke(this, url);
        } else {
            inputstream = super.getStream(url);
        }
        return inputstream;
    }

    /**
     * The Icon is handed to the handler, and super's insertion into the document is skipped when a
     * handler exists.
     */
    public void insertIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "insertIcon");
        if (obj != null) {
            ((IFn) obj).invoke(this, icon);
        } else {
            super.insertIcon(icon);
        }
    }

    /**
     * The four-int "setBounds" overload calls the handler with five arguments, x, y, width and
     * height each boxed as Integer.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.setBounds(i, j, k, l);
        }
    }

    /**
     * The condition is boxed as an Integer and the pressed flag as a canonical Boolean, giving
     * five arguments. The Boolean returned reports whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        boolean flag1;
        if (obj != null) {
            flag1 = ((Boolean) ((IFn) obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            flag1 = super.processKeyBinding(keystroke, keyevent, i, flag);
        }
        return flag1;
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 for the form that takes
     * a rectangle to fill.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        Rectangle rectangle;
        if (obj != null) {
            rectangle = (Rectangle) ((IFn) obj).invoke(this);
        } else {
            rectangle = super.getBounds();
        }
        return rectangle;
    }

    /**
     * The DropTarget returned by the handler, or nil, is passed on after the cast.
     */
    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        DropTarget droptarget;
        if (obj != null) {
            droptarget = (DropTarget) ((IFn) obj).invoke(this);
        } else {
            droptarget = super.getDropTarget();
        }
        return droptarget;
    }

    /**
     * The handler's value is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        GraphicsConfiguration graphicsconfiguration;
        if (obj != null) {
            graphicsconfiguration = (GraphicsConfiguration) ((IFn) obj).invoke(this);
        } else {
            graphicsconfiguration = super.getGraphicsConfiguration();
        }
        return graphicsconfiguration;
    }

    /**
     * The handler chooses the top-level Container, and nil yields null.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        Container container;
        if (obj != null) {
            container = (Container) ((IFn) obj).invoke(this);
        } else {
            container = super.getTopLevelAncestor();
        }
        return container;
    }

    /**
     * The handler is invoked with this alone and replaces super's disabling.
     */
    public void disable() {
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The KeyListener is passed through to the handler unchanged.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }
    }

    /**
     * The result is cast to Style; super reads the logical style only without a mapping.
     */
    public Style getLogicalStyle() {
        Object obj = RT.get(__clojureFnMap, "getLogicalStyle");
        Style style;
        if (obj != null) {
            style = (Style) ((IFn) obj).invoke(this);
        } else {
            style = super.getLogicalStyle();
        }
        return style;
    }

    /**
     * The handler's Boolean becomes the visibility answer.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isVisible();
        }
        return flag;
    }

    /**
     * The handler receives only this in place of super's move into the focus cycle.
     */
    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The largest print overload passes seven arguments: this, header, footer, showPrintDialog as
     * Boolean, service, attributes and interactive as Boolean. The handler must return a Boolean.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
        throws PrinterException {
        Object obj = RT.get(__clojureFnMap, "print");
        boolean flag2;
        if (obj != null) {
            flag2 = ((Boolean) ((IFn) obj).invoke(this, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printservice, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            flag2 = super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1);
        }
        return flag2;
    }

    /**
     * A KeyStroke[] array is required from the handler for the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        KeyStroke akeystroke[];
        if (obj != null) {
            akeystroke = (KeyStroke[]) ((IFn) obj).invoke(this);
        } else {
            akeystroke = super.getRegisteredKeyStrokes();
        }
        return akeystroke;
    }

    /**
     * The handler must return a java.lang.Character: a Clojure char literal such as \a works,
     * while the number 97 throws ClassCastException.
     */
    public char getFocusAccelerator() {
        Object obj = RT.get(__clojureFnMap, "getFocusAccelerator");
        char c;
        if (obj != null) {
            c = ((Character) ((IFn) obj).invoke(this)).charValue();
        } else {
            c = super.getFocusAccelerator();
        }
        return c;
    }

    /**
     * Attributes and the replace flag, as a canonical Boolean, go to the handler, whose return
     * value is ignored.
     */
    public void setParagraphAttributes(AttributeSet attributeset, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setParagraphAttributes");
        if (obj != null) {
            ((IFn) obj).invoke(this, attributeset, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setParagraphAttributes(attributeset, flag);
        }
    }

    /**
     * The handler's Dimension becomes the maximum size after a cast.
     */
    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.getMaximumSize();
        }
        return dimension;
    }

    /**
     * Seven arguments reach the handler: this, the image and five Integers for infoflags, x, y,
     * width and height. It must return a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        } else {
            flag = super.imageUpdate(image, i, j, k, l, i1);
        }
        return flag;
    }

    /**
     * The only arity-4 "add" overload, so (this, comp, constraints, Integer index) can be
     * recognised by argument count alone.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if (obj1 != null) {
            ((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }
    }

    /**
     * The handler's Locale is cast and returned; nil gives null.
     */
    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        Locale locale;
        if (obj != null) {
            locale = (Locale) ((IFn) obj).invoke(this);
        } else {
            locale = super.getLocale();
        }
        return locale;
    }

    /**
     * The CaretEvent is passed to the handler; super's notification of caret listeners is skipped
     * when a function is mapped.
     */
    public void fireCaretUpdate(CaretEvent caretevent) {
        Object obj = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (obj != null) {
            ((IFn) obj).invoke(this, caretevent);
        } else {
            super.fireCaretUpdate(caretevent);
        }
    }

    /**
     * The handler answers with a Boolean that is unboxed here.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isOptimizedDrawingEnabled();
        }
        return flag;
    }

    /**
     * The handler is called with this alone; super's whole-document selection runs only without a
     * mapping.
     */
    public void selectAll() {
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(flag);
        }
    }

    /**
     * The handler's result is cast to Document; nil makes this pane report no document.
     */
    public Document getDocument() {
        Object obj = RT.get(__clojureFnMap, "getDocument");
        Document document;
        if (obj != null) {
            document = (Document) ((IFn) obj).invoke(this);
        } else {
            document = super.getDocument();
        }
        return document;
    }

    /**
     * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null) {
            ((IFn) obj).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The HyperlinkListener is registered by super only when no handler exists.
     */
    public void addHyperlinkListener(HyperlinkListener hyperlinklistener) {
        Object obj = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hyperlinklistener);
        } else {
            super.addHyperlinkListener(hyperlinklistener);
        }
    }

    /**
     * The Boolean answer from the handler is unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isMinimumSizeSet();
        }
        return flag;
    }

    /**
     * The Component goes to the handler, and super's insertion into the document is bypassed when
     * mapped.
     */
    public void insertComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "insertComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.insertComponent(component);
        }
    }

    /**
     * Shares "read" with read(Reader,Object); both pass three arguments, so the handler must tell
     * an InputStream from a Reader. The description object passes through untouched.
     */
    public void read(InputStream inputstream, Object obj)
        throws IOException {
        Object obj1 = RT.get(__clojureFnMap, "read");
        if (obj1 != null) {
            ((IFn) obj1).invoke(this, inputstream, obj);
        } else {
            super.read(inputstream, obj);
        }
    }

    /**
     * The Color is handed to the handler as its second argument.
     */
    public void setCaretColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setCaretColor");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * The Insets object passes by reference to the handler.
     */
    public void setMargin(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if (obj != null) {
            ((IFn) obj).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * The result must unbox from a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isFocusTraversalPolicySet();
        }
        return flag;
    }

    /**
     * The index is boxed as an Integer, giving three arguments (this, comp, Integer), which the
     * "add" handler must tell from the String and Object constraint forms by type.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "add");
        Component component1;
        if (obj != null) {
            component1 = (Component) ((IFn) obj).invoke(this, component, Integer.valueOf(i));
        } else {
            component1 = super.add(component, i);
        }
        return component1;
    }

    /**
     * The selected text from the handler is cast to String, and nil means no selection.
     */
    public String getSelectedText() {
        Object obj = RT.get(__clojureFnMap, "getSelectedText");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.getSelectedText();
        }
        return s;
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        InputVerifier inputverifier;
        if (obj != null) {
            inputverifier = (InputVerifier) ((IFn) obj).invoke(this);
        } else {
            inputverifier = super.getInputVerifier();
        }
        return inputverifier;
    }

    /**
     * The reference name is passed as a String, and super's scrolling runs only without a mapping.
     */
    public void scrollToReference(String s) {
        Object obj = RT.get(__clojureFnMap, "scrollToReference");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.scrollToReference(s);
        }
    }

    /**
     * Numbers.num boxes the delay as a Long, which is how the handler tells this from
     * repaint(Rectangle) at the same arity.
     */
    public void repaint(long l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * The Style goes to the handler, and super applies it only when no handler exists.
     */
    public void setLogicalStyle(Style style) {
        Object obj = RT.get(__clojureFnMap, "setLogicalStyle");
        if (obj != null) {
            ((IFn) obj).invoke(this, style);
        } else {
            super.setLogicalStyle(style);
        }
    }

    /**
     * Coordinates are boxed as Integers, giving the three-argument "contains" call.
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "contains");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.contains(i, j);
        }
        return flag;
    }

    /**
     * Super's processEvent routes each event to the matching processXxxEvent method; with a
     * handler mapped, those methods are reached only if the handler calls them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }

    /**
     * The handler's Number is narrowed with intValue, so a Clojure long 2147483648 becomes
     * -2147483648.
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.hashCode();
        }
        return i;
    }

    /**
     * The handler must supply a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        FocusListener afocuslistener[];
        if (obj != null) {
            afocuslistener = (FocusListener[]) ((IFn) obj).invoke(this);
        } else {
            afocuslistener = super.getFocusListeners();
        }
        return afocuslistener;
    }

    /**
     * The CaretListener passes to the handler unchanged.
     */
    public void removeCaretListener(CaretListener caretlistener) {
        Object obj = RT.get(__clojureFnMap, "removeCaretListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, caretlistener);
        } else {
            super.removeCaretListener(caretlistener);
        }
    }

    /**
     * The Graphics is passed through, and super's printing of children runs only unmapped.
     */
    public void printChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Double.valueOf boxes both values, so the handler sees Doubles in the old and new slots.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * The handler takes over painting of child components and receives the Graphics.
     */
    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The arity-6 repaint call passes a Long delay followed by four Integers for x, y, width and
     * height.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.repaint(l, i, j, k, i1);
        }
    }

    /**
     * Float.valueOf boxes both values, distinguishing this overload from the Double one by type
     * only.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * Coordinates are boxed as Integers, and the handler must return a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.mouseMove(event, i, j);
        }
        return flag;
    }

    /**
     * The handler's Rectangle is returned after a cast.
     */
    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        Rectangle rectangle;
        if (obj != null) {
            rectangle = (Rectangle) ((IFn) obj).invoke(this);
        } else {
            rectangle = super.bounds();
        }
        return rectangle;
    }

    /**
     * The result must be a TextUI, because the cast uses that narrower type.
     */
    public TextUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        TextUI textui;
        if (obj != null) {
            textui = (TextUI) ((IFn) obj).invoke(this);
        } else {
            textui = super.getUI();
        }
        return textui;
    }

    /**
     * Shares "getText" with getText(int,int): arity 1 here, arity 3 there.
     */
    public String getText() {
        Object obj = RT.get(__clojureFnMap, "getText");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.getText();
        }
        return s;
    }

    /**
     * The rectangle to fill is passed to the handler, which decides whether to reuse it or return
     * another.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        Rectangle rectangle1;
        if (obj != null) {
            rectangle1 = (Rectangle) ((IFn) obj).invoke(this, rectangle);
        } else {
            rectangle1 = super.getBounds(rectangle);
        }
        return rectangle1;
    }

    /**
     * The focusable flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(flag);
        }
    }

    /**
     * The handler replaces super's delivery of container events to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the handler sees it.
     */
    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(flag);
        }
    }

    /**
     * The Border, possibly null, is passed through to the handler.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The handler is called with this alone; super's validation of the component tree is skipped
     * when mapped.
     */
    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The hyperlink event goes to the handler instead of super's listener notification.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkevent) {
        Object obj = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (obj != null) {
            ((IFn) obj).invoke(this, hyperlinkevent);
        } else {
            super.fireHyperlinkUpdate(hyperlinkevent);
        }
    }

    /**
     * The mouse event is passed through, and a Point or nil must come back.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this, mouseevent);
        } else {
            point = super.getToolTipLocation(mouseevent);
        }
        return point;
    }

    /**
     * The listener is handed to the handler, which replaces super's removal.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, vetoablechangelistener);
        } else {
            super.removeVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * Arity-1 use of "getInsets"; the handler's value is cast to Insets.
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        Insets insets;
        if (obj != null) {
            insets = (Insets) ((IFn) obj).invoke(this);
        } else {
            insets = super.getInsets();
        }
        return insets;
    }

    /**
     * Four Integers follow this in the handler call, which replaces super's reshaping.
     */
    public void reshape(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.reshape(i, j, k, l);
        }
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getParagraphAttributes() {
        Object obj = RT.get(__clojureFnMap, "getParagraphAttributes");
        AttributeSet attributeset;
        if (obj != null) {
            attributeset = (AttributeSet) ((IFn) obj).invoke(this);
        } else {
            attributeset = super.getParagraphAttributes();
        }
        return attributeset;
    }

    /**
     * The arity-2 "isFocusCycleRoot" call, passing the candidate Container.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue();
        } else {
            flag = super.isFocusCycleRoot(container);
        }
        return flag;
    }

    /**
     * Coordinates are boxed as Integers; the answer must be a Boolean.
     */
    public boolean inside(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "inside");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.inside(i, j);
        }
        return flag;
    }

    /**
     * This, the Event and two Integer coordinates reach the handler.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.mouseExit(event, i, j);
        }
        return flag;
    }

    /**
     * The arity-4 "createVolatileImage" call passes width, height and the capabilities object.
     * AWTException is declared for the super path.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        VolatileImage volatileimage;
        if (obj != null) {
            volatileimage = (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        } else {
            volatileimage = super.createVolatileImage(i, j, imagecapabilities);
        }
        return volatileimage;
    }

    /**
     * The ContainerListener passes through to the handler.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * The Component is handed to the handler unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * x and y are boxed as Integers, giving the three-argument "setLocation" call.
     */
    public void setLocation(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setLocation(i, j);
        }
    }

    /**
     * The Event and its argument object go to the handler, which must answer with a Boolean.
     */
    public boolean action(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "action");
        boolean flag;
        if (obj1 != null) {
            flag = ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
        } else {
            flag = super.action(event, obj);
        }
        return flag;
    }

    /**
     * The handler's Boolean tells a scroll pane whether this pane tracks the viewport height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getScrollableTracksViewportHeight();
        }
        return flag;
    }

    /**
     * The result is cast to ComponentPeer; nil yields null.
     */
    public ComponentPeer getPeer() {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        ComponentPeer componentpeer;
        if (obj != null) {
            componentpeer = (ComponentPeer) ((IFn) obj).invoke(this);
        } else {
            componentpeer = super.getPeer();
        }
        return componentpeer;
    }

    /**
     * The handler's value is cast to Insets.
     */
    public Insets getMargin() {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        Insets insets;
        if (obj != null) {
            insets = (Insets) ((IFn) obj).invoke(this);
        } else {
            insets = super.getMargin();
        }
        return insets;
    }

    /**
     * The traversal id is boxed as an Integer; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue();
        } else {
            flag = super.areFocusTraversalKeysSet(i);
        }
        return flag;
    }

    /**
     * The key code is boxed as an Integer, and the Boolean result is unboxed.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        } else {
            flag = super.keyUp(event, i);
        }
        return flag;
    }

    /**
     * Focus events go to the handler in place of super's FocusListener delivery.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * Shares "resize" with resize(int,int): a Dimension call has arity 2, the int form arity 3.
     */
    public void resize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: arity 3 with the property
     * name here, arity 2 there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, propertychangelistener);
        } else {
            super.addPropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * The Keymap is passed through, and super installs it only when no handler exists.
     */
    public void setKeymap(Keymap keymap) {
        Object obj = RT.get(__clojureFnMap, "setKeymap");
        if (obj != null) {
            ((IFn) obj).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Coordinates are boxed as Integers, and the result is cast to Component.
     */
    public Component locate(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "locate");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            component = super.locate(i, j);
        }
        return component;
    }

    /**
     * The KeyStroke goes to the handler unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, keystroke);
        } else {
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * Passes (this, name, comp), the name coming first, which is how the "add" handler can tell it
     * from add(Component,Object).
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        Component component1;
        if (obj != null) {
            component1 = (Component) ((IFn) obj).invoke(this, s, component);
        } else {
            component1 = super.add(s, component);
        }
        return component1;
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        TransferHandler transferhandler;
        if (obj != null) {
            transferhandler = (TransferHandler) ((IFn) obj).invoke(this);
        } else {
            transferhandler = super.getTransferHandler();
        }
        return transferhandler;
    }

    /**
     * Two Integers follow this in the handler call.
     */
    public void move(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.move(i, j);
        }
    }

    /**
     * The HierarchyListener passes through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    /**
     * The FocusListener is registered by super only on the unmapped path.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }
    }

    /**
     * The handler's String is returned as the UI class id; nil gives null.
     */
    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.getUIClassID();
        }
        return s;
    }

    /**
     * A HierarchyBoundsListener[] array is required for the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        HierarchyBoundsListener ahierarchyboundslistener[];
        if (obj != null) {
            ahierarchyboundslistener = (HierarchyBoundsListener[]) ((IFn) obj).invoke(this);
        } else {
            ahierarchyboundslistener = super.getHierarchyBoundsListeners();
        }
        return ahierarchyboundslistener;
    }

    /**
     * The old-style Event is passed through, and the return value is ignored.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "setSize" with setSize(int,int): arity 2 here, arity 3 there.
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The Keymap from the handler is cast and returned.
     */
    public Keymap getKeymap() {
        Object obj = RT.get(__clojureFnMap, "getKeymap");
        Keymap keymap;
        if (obj != null) {
            keymap = (Keymap) ((IFn) obj).invoke(this);
        } else {
            keymap = super.getKeymap();
        }
        return keymap;
    }

    /**
     * The handler's Number is narrowed with intValue for the x coordinate.
     */
    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getX();
        }
        return i;
    }

    /**
     * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there.
     */
    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.getSize();
        }
        return dimension;
    }

    /**
     * The DropTarget goes to the handler, and super's association is skipped when mapped.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj != null) {
            ((IFn) obj).invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * The wheel listener is registered by super only when nothing is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four Integers give arity 5 here, and
     * the Rectangle form has arity 2.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.paintImmediately(i, j, k, l);
        }
    }

    /**
     * The Class is passed as given, and the result must be an array whose runtime type fits
     * EventListener[].
     */
    public java.util.EventListener[] getListeners(Class class1) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        java.util.EventListener aeventlistener[];
        if (obj != null) {
            aeventlistener = (java.util.EventListener[]) ((IFn) obj).invoke(this, class1);
        } else {
            aeventlistener = super.getListeners(class1);
        }
        return aeventlistener;
    }

    /**
     * The alignment is boxed with Float.valueOf, so the handler sees a Float, not a Double.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj != null) {
            ((IFn) obj).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * The handler's EditorKit is returned after a cast.
     */
    public EditorKit getEditorKit() {
        Object obj = RT.get(__clojureFnMap, "getEditorKit");
        EditorKit editorkit;
        if (obj != null) {
            editorkit = (EditorKit) ((IFn) obj).invoke(this);
        } else {
            editorkit = super.getEditorKit();
        }
        return editorkit;
    }

    /**
     * The HyperlinkListener goes to the handler unchanged.
     */
    public void removeHyperlinkListener(HyperlinkListener hyperlinklistener) {
        Object obj = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hyperlinklistener);
        } else {
            super.removeHyperlinkListener(hyperlinklistener);
        }
    }

    /**
     * The name String is handed to the handler; super stores it only without a mapping.
     */
    public void setName(String s) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(flag);
        }
    }

    /**
     * The handler's Dimension is what layout managers receive from this pane.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.getPreferredSize();
        }
        return dimension;
    }

    /**
     * floatValue narrows any Number, so an integer 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        float f;
        if (obj != null) {
            f = ((Number) ((IFn) obj).invoke(this)).floatValue();
        } else {
            f = super.getAlignmentX();
        }
        return f;
    }

    /**
     * Called with this alone; super's invalidation is skipped when a handler exists.
     */
    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "createImage" with createImage(int,int): the producer gives arity 2, the width/height
     * form arity 3.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        Image image;
        if (obj != null) {
            image = (Image) ((IFn) obj).invoke(this, imageproducer);
        } else {
            image = super.createImage(imageproducer);
        }
        return image;
    }

    /**
     * The KeyStroke is passed, and an ActionListener or nil must come back.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        ActionListener actionlistener;
        if (obj != null) {
            actionlistener = (ActionListener) ((IFn) obj).invoke(this, keystroke);
        } else {
            actionlistener = super.getActionForKeyStroke(keystroke);
        }
        return actionlistener;
    }

    /**
     * The Graphics goes to the handler instead of super's printAll.
     */
    public void printAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * intValue narrows the handler's Number to the width.
     */
    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getWidth();
        }
        return i;
    }

    /**
     * Character.valueOf boxes both values for the char overload.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * The Document goes to the handler, and super's replacement of the model runs only when no
     * handler is mapped.
     */
    public void setDocument(Document document) {
        Object obj = RT.get(__clojureFnMap, "setDocument");
        if (obj != null) {
            ((IFn) obj).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The result is cast to StyledDocument; a plain Document from the handler throws
     * ClassCastException.
     */
    public StyledDocument getStyledDocument() {
        Object obj = RT.get(__clojureFnMap, "getStyledDocument");
        StyledDocument styleddocument;
        if (obj != null) {
            styleddocument = (StyledDocument) ((IFn) obj).invoke(this);
        } else {
            styleddocument = super.getStyledDocument();
        }
        return styleddocument;
    }

    /**
     * The arity-2 "paintImmediately" call passes the Rectangle.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * This, the Event and two Integer coordinates are passed, and a Boolean must come back.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.mouseEnter(event, i, j);
        }
        return flag;
    }

    /**
     * Takes no arguments, so the handler sees only this.
     */
    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Start and end are boxed as Integers, giving (this, start, end).
     */
    public void select(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "select");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.select(i, j);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 there.
     */
    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this);
        } else {
            point = super.getMousePosition();
        }
        return point;
    }

    /**
     * The handler's value is cast to Insets.
     */
    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        Insets insets;
        if (obj != null) {
            insets = (Insets) ((IFn) obj).invoke(this);
        } else {
            insets = super.insets();
        }
        return insets;
    }

    /**
     * Arity-1 use of "enable", where the handler gets only this.
     */
    public void enable() {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The Cursor passes through unchanged, and nil is forwarded as nil.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj != null) {
            ((IFn) obj).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The (PrintStream,int) "list" overload, arity 3 with the indent as an Integer.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printstream, Integer.valueOf(i));
        } else {
            super.list(printstream, i);
        }
    }

    /**
     * Shares "findComponentAt" with the int overload: arity 2 here, arity 3 there.
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this, point);
        } else {
            component = super.findComponentAt(point);
        }
        return component;
    }

    /**
     * A Boolean must come back for the unboxing.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getVerifyInputWhenFocusTarget();
        }
        return flag;
    }

    /**
     * The handler must return a Component.BaselineResizeBehavior enum constant.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        Component.BaselineResizeBehavior baselineresizebehavior;
        if (obj != null) {
            baselineresizebehavior = (Component.BaselineResizeBehavior) ((IFn) obj).invoke(this);
        } else {
            baselineresizebehavior = super.getBaselineResizeBehavior();
        }
        return baselineresizebehavior;
    }

    /**
     * Painting of this pane's own content goes to the handler, and super's painting through the UI
     * delegate happens only without a mapping.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The position is boxed as an Integer; super checks its range only on the unmapped path.
     */
    public void setCaretPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "setCaretPosition");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setCaretPosition(i);
        }
    }

    /**
     * The handler's Dimension is cast and returned.
     */
    public Dimension size() {
        Object obj = RT.get(__clojureFnMap, "size");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.size();
        }
        return dimension;
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        JRootPane jrootpane;
        if (obj != null) {
            jrootpane = (JRootPane) ((IFn) obj).invoke(this);
        } else {
            jrootpane = super.getRootPane();
        }
        return jrootpane;
    }

    /**
     * The handler's String replaces super's parameter string.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.paramString();
        }
        return s;
    }

    /**
     * Super's clipboard cut runs only when "cut" is unmapped.
     */
    public void cut() {
        Object obj = RT.get(__clojureFnMap, "cut");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter form: (this, action, keystroke,
     * Integer condition) has arity 4, and the form with a command String has arity 5.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        Object obj = RT.get(__clojureFnMap, "getSelectedTextColor");
        Color color;
        if (obj != null) {
            color = (Color) ((IFn) obj).invoke(this);
        } else {
            color = super.getSelectedTextColor();
        }
        return color;
    }

    /**
     * The Dimension goes to the handler by reference.
     */
    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The handler's Boolean is unboxed and returned.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getFocusTraversalKeysEnabled();
        }
        return flag;
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): here the return is ignored, but the
     * arity-2 call unboxes it, so the handler must return a Boolean for that arity.
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Three remove overloads all pass two arguments: a Component, an Integer index or a
     * MenuComponent. The handler must branch on type.
     */
    public void remove(Component component) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The String form of "setPage", with the same arity as the URL form.
     */
    public void setPage(String s)
        throws IOException {
        Object obj = RT.get(__clojureFnMap, "setPage");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.setPage(s);
        }
    }

    /**
     * Width and height are boxed as Integers, giving the arity-3 "createImage" call.
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        Image image;
        if (obj != null) {
            image = (Image) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            image = super.createImage(i, j);
        }
        return image;
    }

    /**
     * Offset and length are boxed as Integers; super throws BadLocationException when the range
     * falls outside the document.
     */
    public String getText(int i, int j)
        throws BadLocationException {
        Object obj = RT.get(__clojureFnMap, "getText");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            s = super.getText(i, j);
        }
        return s;
    }

    /**
     * A MouseWheelListener[] array must come back from the handler.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        MouseWheelListener amousewheellistener[];
        if (obj != null) {
            amousewheellistener = (MouseWheelListener[]) ((IFn) obj).invoke(this);
        } else {
            amousewheellistener = super.getMouseWheelListeners();
        }
        return amousewheellistener;
    }

    /**
     * Arity-1 use of "getToolTipText"; the result is cast to String.
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.getToolTipText();
        }
        return s;
    }

    /**
     * The handler's Number is narrowed to the condition int.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this, keystroke)).intValue();
        } else {
            i = super.getConditionForKeyStroke(keystroke);
        }
        return i;
    }

    /**
     * Coordinates are boxed as Integers, and the answer must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.mouseDrag(event, i, j);
        }
        return flag;
    }

    /**
     * The CaretListener is registered by super only when no handler exists.
     */
    public void addCaretListener(CaretListener caretlistener) {
        Object obj = RT.get(__clojureFnMap, "addCaretListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, caretlistener);
        } else {
            super.addCaretListener(caretlistener);
        }
    }

    /**
     * Takes no arguments, so the handler sees only this.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The canonical Boolean constants box both values for the boolean overload.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, flag, flag1);
        }
    }

    /**
     * The arity-1 "list" call.
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The id is boxed as an Integer, and the raw Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The handler is called with this alone, replacing super's hide.
     */
    public void hide() {
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The handler's Highlighter is cast and returned.
     */
    public Highlighter getHighlighter() {
        Object obj = RT.get(__clojureFnMap, "getHighlighter");
        Highlighter highlighter;
        if (obj != null) {
            highlighter = (Highlighter) ((IFn) obj).invoke(this);
        } else {
            highlighter = super.getHighlighter();
        }
        return highlighter;
    }

    /**
     * When this runs during superclass construction, the field is still null, so super installs
     * the UI. Once a map is set, a mapped "updateUI" replaces that work.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The handler's Boolean reports whether the pane tracks the viewport width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getScrollableTracksViewportWidth();
        }
        return flag;
    }

    /**
     * The Graphics goes to the handler instead of super's printComponents.
     */
    public void printComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The ComponentListener is registered only through super.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }
    }

    /**
     * The Event is passed and a Boolean is required; super's old-style dispatch runs only without
     * a mapping.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
        } else {
            flag = super.handleEvent(event);
        }
        return flag;
    }

    /**
     * The arity-1 print call; PrinterException is declared for the super path.
     */
    public boolean print()
        throws PrinterException {
        Object obj = RT.get(__clojureFnMap, "print");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.print();
        }
        return flag;
    }

    /**
     * The StyledDocument is handed to the handler.
     */
    public void setStyledDocument(StyledDocument styleddocument) {
        Object obj = RT.get(__clojureFnMap, "setStyledDocument");
        if (obj != null) {
            ((IFn) obj).invoke(this, styleddocument);
        } else {
            super.setStyledDocument(styleddocument);
        }
    }

    /**
     * The text String passes to the handler, and super replaces the document content only on the
     * unmapped path.
     */
    public void setText(String s) {
        Object obj = RT.get(__clojureFnMap, "setText");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    /**
     * The HierarchyListener is passed through unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * The handler's Rectangle is returned after a cast.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        Rectangle rectangle;
        if (obj != null) {
            rectangle = (Rectangle) ((IFn) obj).invoke(this);
        } else {
            rectangle = super.getVisibleRect();
        }
        return rectangle;
    }

    /**
     * Two Integer coordinates give the arity-3 "findComponentAt" call.
     */
    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            component = super.findComponentAt(i, j);
        }
        return component;
    }

    /**
     * A Boolean answer from the handler is unboxed.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isValidateRoot();
        }
        return flag;
    }

    /**
     * The Graphics is passed for border printing.
     */
    public void printBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The Point goes to the handler, and a Number comes back, narrowed with intValue to the model
     * offset.
     */
    public int viewToModel(Point point) {
        Object obj = RT.get(__clojureFnMap, "viewToModel");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this, point)).intValue();
        } else {
            i = super.viewToModel(point);
        }
        return i;
    }

    /**
     * The AncestorListener is passed through to the handler unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, ancestorlistener);
        } else {
            super.addAncestorListener(ancestorlistener);
        }
    }

    /**
     * The Highlighter goes to the handler, and super installs it only without a mapping.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object obj = RT.get(__clojureFnMap, "setHighlighter");
        if (obj != null) {
            ((IFn) obj).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The arity-2 Component form of "add", which shares its arity with add(PopupMenu).
     */
    public Component add(Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        Component component1;
        if (obj != null) {
            component1 = (Component) ((IFn) obj).invoke(this, component);
        } else {
            component1 = super.add(component);
        }
        return component1;
    }

    /**
     * Objects pass through unboxed, so the handler sees the caller's old and new values as given.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, s, obj, obj1);
        } else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * Called with this alone, replacing super's focus grab.
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The Graphics is passed, and super paints children only when no handler exists.
     */
    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getCharacterAttributes() {
        Object obj = RT.get(__clojureFnMap, "getCharacterAttributes");
        AttributeSet attributeset;
        if (obj != null) {
            attributeset = (AttributeSet) ((IFn) obj).invoke(this);
        } else {
            attributeset = super.getCharacterAttributes();
        }
        return attributeset;
    }

    /**
     * The Component is passed, and the Number result is narrowed to an int z-order.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this, component)).intValue();
        } else {
            i = super.getComponentZOrder(component);
        }
        return i;
    }

    /**
     * The ComponentListener goes to the handler unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * The handler's Number is narrowed with intValue to the selection end.
     */
    public int getSelectionEnd() {
        Object obj = RT.get(__clojureFnMap, "getSelectionEnd");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getSelectionEnd();
        }
        return i;
    }

    /**
     * The handler's result is returned without any cast, so it may be any object.
     */
    public Object clone()
        throws CloneNotSupportedException {
        Object obj = RT.get(__clojureFnMap, "clone");
        Object obj1;
        if (obj != null) {
            obj1 = ((IFn) obj).invoke(this);
        } else {
            obj1 = super.clone();
        }
        return obj1;
    }

    /**
     * The handler's value is cast to String.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this);
        } else {
            s = super.toString();
        }
        return s;
    }

    /**
     * Called with this alone; super's setup when the component joins a displayable hierarchy runs
     * only without a mapping.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The arity-2 "requestFocus" call, which passes a canonical Boolean and needs a Boolean back.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        boolean flag1;
        if (obj != null) {
            flag1 = ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            flag1 = super.requestFocus(flag);
        }
        return flag1;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isPreferredSizeSet();
        }
        return flag;
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: arity 1 here, arity 2 there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener apropertychangelistener[];
        if (obj != null) {
            apropertychangelistener = (PropertyChangeListener[]) ((IFn) obj).invoke(this);
        } else {
            apropertychangelistener = super.getPropertyChangeListeners();
        }
        return apropertychangelistener;
    }

    /**
     * The style name is passed, and the result must be a Style or nil.
     */
    public Style getStyle(String s) {
        Object obj = RT.get(__clojureFnMap, "getStyle");
        Style style;
        if (obj != null) {
            style = (Style) ((IFn) obj).invoke(this, s);
        } else {
            style = super.getStyle(s);
        }
        return style;
    }

    /**
     * The handler's Boolean is unboxed and returned.
     */
    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isRequestFocusEnabled();
        }
        return flag;
    }

    /**
     * The Graphics goes to the handler in place of super's printComponent.
     */
    public void printComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The orientation passes to the handler unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * The Graphics is passed to the handler instead of super's paintAll.
     */
    public void paintAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        InputMethodRequests inputmethodrequests;
        if (obj != null) {
            inputmethodrequests = (InputMethodRequests) ((IFn) obj).invoke(this);
        } else {
            inputmethodrequests = super.getInputMethodRequests();
        }
        return inputmethodrequests;
    }

    /**
     * Width and height are boxed as Integers, giving the arity-3 "setSize" call.
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setSize(i, j);
        }
    }

    /**
     * The InputMethodListener passes through to the handler.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both expect a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.requestFocusInWindow();
        }
        return flag;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isBackgroundSet();
        }
        return flag;
    }

    /**
     * The Graphics is passed, and a Graphics or nil must come back.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        Graphics graphics1;
        if (obj != null) {
            graphics1 = (Graphics) ((IFn) obj).invoke(this, graphics);
        } else {
            graphics1 = super.getComponentGraphics(graphics);
        }
        return graphics1;
    }

    /**
     * The handler's Boolean becomes the displayability answer.
     */
    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isDisplayable();
        }
        return flag;
    }

    /**
     * Called with this alone in place of super's move up the focus cycle.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The hierarchy event goes to the handler instead of super's HierarchyBoundsListener delivery.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * The arity-2 "getPropertyChangeListeners" call, which passes the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener apropertychangelistener[];
        if (obj != null) {
            apropertychangelistener = (PropertyChangeListener[]) ((IFn) obj).invoke(this, s);
        } else {
            apropertychangelistener = super.getPropertyChangeListeners(s);
        }
        return apropertychangelistener;
    }

    /**
     * Orientation and direction are boxed as Integers after the visible rectangle, and the
     * handler's Number is narrowed to the block increment.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        int k;
        if (obj != null) {
            k = ((Number) ((IFn) obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        } else {
            k = super.getScrollableBlockIncrement(rectangle, i, j);
        }
        return k;
    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj != null) {
            ((IFn) obj).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * The mouse event is passed, and a Point or nil must come back.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this, mouseevent);
        } else {
            point = super.getPopupLocation(mouseevent);
        }
        return point;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isEditable() {
        Object obj = RT.get(__clojureFnMap, "isEditable");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isEditable();
        }
        return flag;
    }

    /**
     * The Font goes to the handler unchanged.
     */
    public void setFont(Font font) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj != null) {
            ((IFn) obj).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The handler's Cursor is cast and returned.
     */
    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        Cursor cursor;
        if (obj != null) {
            cursor = (Cursor) ((IFn) obj).invoke(this);
        } else {
            cursor = super.getCursor();
        }
        return cursor;
    }

    /**
     * The Event and its argument object are passed, and a Boolean is required.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        boolean flag;
        if (obj1 != null) {
            flag = ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
        } else {
            flag = super.lostFocus(event, obj);
        }
        return flag;
    }

    /**
     * Four Integers give the arity-5 repaint call.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.repaint(i, j, k, l);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A TextUI passed to
     * either overload gives the handler identical arguments, so it cannot tell which overload ran.
     */
    public void setUI(TextUI textui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null) {
            ((IFn) obj).invoke(this, textui);
        } else {
            super.setUI(textui);
        }
    }

    /**
     * Called with this alone; super's revalidation runs only without a mapping.
     */
    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The arity-3 "removePropertyChangeListener" call, with the property name first.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, propertychangelistener);
        } else {
            super.removePropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * The input method event goes to the handler instead of super's processing.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * The Color passes through to the handler.
     */
    public void setSelectedTextColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * intValue narrows the handler's Number to the y coordinate.
     */
    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getY();
        }
        return i;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isManagingFocus();
        }
        return flag;
    }

    /**
     * The handler's Boolean is unboxed and returned.
     */
    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isForegroundSet();
        }
        return flag;
    }

    /**
     * The flag is passed as a canonical Boolean, giving the arity-2 "getMousePosition" call.
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            point = super.getMousePosition(flag);
        }
        return point;
    }

    /**
     * The replacement String goes to the handler, and super edits the document only on the
     * unmapped path.
     */
    public void replaceSelection(String s) {
        Object obj = RT.get(__clojureFnMap, "replaceSelection");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.replaceSelection(s);
        }
    }

    /**
     * The content type and kit are passed as (this, type, kit).
     */
    public void setEditorKitForContentType(String s, EditorKit editorkit) {
        Object obj = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, editorkit);
        } else {
            super.setEditorKitForContentType(s, editorkit);
        }
    }

    /**
     * The arity-2 "getToolTipText" call, which passes the mouse event.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        String s;
        if (obj != null) {
            s = (String) ((IFn) obj).invoke(this, mouseevent);
        } else {
            s = super.getToolTipText(mouseevent);
        }
        return s;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isFocusOwner();
        }
        return flag;
    }

    /**
     * Called with this alone, replacing super's layout of children.
     */
    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        LayoutManager layoutmanager;
        if (obj != null) {
            layoutmanager = (LayoutManager) ((IFn) obj).invoke(this);
        } else {
            layoutmanager = super.getLayout();
        }
        return layoutmanager;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isPaintingTile();
        }
        return flag;
    }

    /**
     * The handler's Boolean becomes the showing state reported to callers.
     */
    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isShowing();
        }
        return flag;
    }

    /**
     * The Graphics goes to the handler instead of super's update.
     */
    public void update(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * A KeyListener[] array must come back for the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        KeyListener akeylistener[];
        if (obj != null) {
            akeylistener = (KeyListener[]) ((IFn) obj).invoke(this);
        } else {
            akeylistener = super.getKeyListeners();
        }
        return akeylistener;
    }

    /**
     * The Color passes through unchanged.
     */
    public void setDisabledTextColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The handler must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        InputMethodListener ainputmethodlistener[];
        if (obj != null) {
            ainputmethodlistener = (InputMethodListener[]) ((IFn) obj).invoke(this);
        } else {
            ainputmethodlistener = super.getInputMethodListeners();
        }
        return ainputmethodlistener;
    }

    /**
     * The ComponentUI overload of "setUI", with the same arity as the TextUI form.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentui);
        } else {
            super.setUI(componentui);
        }
    }

    /**
     * The result is cast to MutableAttributeSet.
     */
    public MutableAttributeSet getInputAttributes() {
        Object obj = RT.get(__clojureFnMap, "getInputAttributes");
        MutableAttributeSet mutableattributeset;
        if (obj != null) {
            mutableattributeset = (MutableAttributeSet) ((IFn) obj).invoke(this);
        } else {
            mutableattributeset = super.getInputAttributes();
        }
        return mutableattributeset;
    }

    /**
     * The handler's JPopupMenu or nil is returned.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        JPopupMenu jpopupmenu;
        if (obj != null) {
            jpopupmenu = (JPopupMenu) ((IFn) obj).invoke(this);
        } else {
            jpopupmenu = super.getComponentPopupMenu();
        }
        return jpopupmenu;
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        Toolkit toolkit;
        if (obj != null) {
            toolkit = (Toolkit) ((IFn) obj).invoke(this);
        } else {
            toolkit = super.getToolkit();
        }
        return toolkit;
    }

    /**
     * A CaretListener[] array is required from the handler.
     */
    public CaretListener[] getCaretListeners() {
        Object obj = RT.get(__clojureFnMap, "getCaretListeners");
        CaretListener acaretlistener[];
        if (obj != null) {
            acaretlistener = (CaretListener[]) ((IFn) obj).invoke(this);
        } else {
            acaretlistener = super.getCaretListeners();
        }
        return acaretlistener;
    }

    /**
     * The arity-2 "print" call, passing a Graphics and ignoring the result, unlike the
     * Boolean-returning print overloads.
     */
    public void print(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The MouseListener goes to the handler unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }
    }

    /**
     * The options int is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object obj = RT.get(__clojureFnMap, "getNavigationFilter");
        NavigationFilter navigationfilter;
        if (obj != null) {
            navigationfilter = (NavigationFilter) ((IFn) obj).invoke(this);
        } else {
            navigationfilter = super.getNavigationFilter();
        }
        return navigationfilter;
    }

    /**
     * The handler's Number is narrowed to the selection start.
     */
    public int getSelectionStart() {
        Object obj = RT.get(__clojureFnMap, "getSelectionStart");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getSelectionStart();
        }
        return i;
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDragEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(flag);
        }
    }

    /**
     * The rectangle plus Integer orientation and direction are passed, and the Number result is
     * narrowed to the unit increment.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        int k;
        if (obj != null) {
            k = ((Number) ((IFn) obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        } else {
            k = super.getScrollableUnitIncrement(rectangle, i, j);
        }
        return k;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getInheritsPopupMenu();
        }
        return flag;
    }

    /**
     * The VetoableChangeListener is registered only by super.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, vetoablechangelistener);
        } else {
            super.addVetoableChangeListener(vetoablechangelistener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(flag);
        }
    }

    /**
     * The handler's Dimension is cast and returned.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.minimumSize();
        }
        return dimension;
    }

    /**
     * The index is boxed as an Integer, which is how the "remove" handler tells it from the
     * Component and MenuComponent forms.
     */
    public void remove(int i) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getAutoscrolls();
        }
        return flag;
    }

    /**
     * The handler's Number is narrowed to the options int.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getDebugGraphicsOptions();
        }
        return i;
    }

    /**
     * intValue narrows the handler's Number to the caret offset.
     */
    public int getCaretPosition() {
        Object obj = RT.get(__clojureFnMap, "getCaretPosition");
        int i;
        if (obj != null) {
            i = ((Number) ((IFn) obj).invoke(this)).intValue();
        } else {
            i = super.getCaretPosition();
        }
        return i;
    }

    /**
     * The arity-2 "getComponentAt" call, passing the Point.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this, point);
        } else {
            component = super.getComponentAt(point);
        }
        return component;
    }

    /**
     * The KeyEvent goes to the handler in place of super's component key handling.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, keyevent);
        } else {
            super.processComponentKeyEvent(keyevent);
        }
    }

    /**
     * The HierarchyBoundsListener passes through to the handler.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * The Graphics is passed, and super paints the border only without a mapping.
     */
    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj != null) {
            ((IFn) obj).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        Point point;
        if (obj != null) {
            point = (Point) ((IFn) obj).invoke(this);
        } else {
            point = super.location();
        }
        return point;
    }

    /**
     * The policy goes to the handler unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null) {
            ((IFn) obj).invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * The NavigationFilter is passed to the handler as given.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter) {
        Object obj = RT.get(__clojureFnMap, "setNavigationFilter");
        if (obj != null) {
            ((IFn) obj).invoke(this, navigationfilter);
        } else {
            super.setNavigationFilter(navigationfilter);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        Component component;
        if (obj != null) {
            component = (Component) ((IFn) obj).invoke(this);
        } else {
            component = super.getNextFocusableComponent();
        }
        return component;
    }

    /**
     * The handler's Color is returned after a cast.
     */
    public Color getCaretColor() {
        Object obj = RT.get(__clojureFnMap, "getCaretColor");
        Color color;
        if (obj != null) {
            color = (Color) ((IFn) obj).invoke(this);
        } else {
            color = super.getCaretColor();
        }
        return color;
    }

    /**
     * The Color passes through unchanged.
     */
    public void setForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The (PrintWriter) "list" overload, with arity 2 like the PrintStream form.
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null) {
            ((IFn) obj).invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }

    /**
     * The alignment is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj != null) {
            ((IFn) obj).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * The MenuComponent is passed with the same arity as remove(Component) and remove(int).
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isFontSet();
        }
        return flag;
    }

    /**
     * The handler's Boolean becomes the enabled state that callers see.
     */
    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isEnabled();
        }
        return flag;
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor() {
        Object obj = RT.get(__clojureFnMap, "getDisabledTextColor");
        Color color;
        if (obj != null) {
            color = (Color) ((IFn) obj).invoke(this);
        } else {
            color = super.getDisabledTextColor();
        }
        return color;
    }

    /**
     * The Event and its argument object are passed, and a Boolean is required.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        boolean flag;
        if (obj1 != null) {
            flag = ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue();
        } else {
            flag = super.gotFocus(event, obj);
        }
        return flag;
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        ComponentOrientation componentorientation;
        if (obj != null) {
            componentorientation = (ComponentOrientation) ((IFn) obj).invoke(this);
        } else {
            componentorientation = super.getComponentOrientation();
        }
        return componentorientation;
    }

    /**
     * A ContainerListener[] array must come back.
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        ContainerListener acontainerlistener[];
        if (obj != null) {
            acontainerlistener = (ContainerListener[]) ((IFn) obj).invoke(this);
        } else {
            acontainerlistener = super.getContainerListeners();
        }
        return acontainerlistener;
    }

    /**
     * The Event is passed, and the handler's Boolean is unboxed.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue();
        } else {
            flag = super.postEvent(event);
        }
        return flag;
    }

    /**
     * Integer.valueOf boxes both values for the int overload.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null) {
            ((IFn) obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.firePropertyChange(s, i, j);
        }
    }

    /**
     * The Rectangle form of "repaint", sharing arity 2 with repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The arity-2 "getLocation" call, passing the Point to fill.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        Point point1;
        if (obj != null) {
            point1 = (Point) ((IFn) obj).invoke(this, point);
        } else {
            point1 = super.getLocation(point);
        }
        return point1;
    }

    /**
     * The MouseListener is registered by super only when no handler exists.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }
    }

    /**
     * The Reader form of "read", with the same arity as the InputStream form.
     */
    public void read(Reader reader, Object obj)
        throws IOException {
        Object obj1 = RT.get(__clojureFnMap, "read");
        if (obj1 != null) {
            ((IFn) obj1).invoke(this, reader, obj);
        } else {
            super.read(reader, obj);
        }
    }

    /**
     * The name and parent Style are passed, and a Style or nil must come back.
     */
    public Style addStyle(String s, Style style) {
        Object obj = RT.get(__clojureFnMap, "addStyle");
        Style style1;
        if (obj != null) {
            style1 = (Style) ((IFn) obj).invoke(this, s, style);
        } else {
            style1 = super.addStyle(s, style);
        }
        return style1;
    }

    /**
     * Width and height are boxed as Integers for the arity-3 "resize" call.
     */
    public void resize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.resize(i, j);
        }
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isCursorSet();
        }
        return flag;
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        Container container;
        if (obj != null) {
            container = (Container) ((IFn) obj).invoke(this);
        } else {
            container = super.getFocusCycleRootAncestor();
        }
        return container;
    }

    /**
     * The handler's AccessibleContext is returned after a cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        AccessibleContext accessiblecontext;
        if (obj != null) {
            accessiblecontext = (AccessibleContext) ((IFn) obj).invoke(this);
        } else {
            accessiblecontext = super.getAccessibleContext();
        }
        return accessiblecontext;
    }

    /**
     * The content type String is passed, and an EditorKit or nil is expected back.
     */
    public EditorKit getEditorKitForContentType(String s) {
        Object obj = RT.get(__clojureFnMap, "getEditorKitForContentType");
        EditorKit editorkit;
        if (obj != null) {
            editorkit = (EditorKit) ((IFn) obj).invoke(this, s);
        } else {
            editorkit = super.getEditorKitForContentType(s);
        }
        return editorkit;
    }

    /**
     * The arity-3 "prepareImage" call, passing the image and observer.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, image, imageobserver)).booleanValue();
        } else {
            flag = super.prepareImage(image, imageobserver);
        }
        return flag;
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isFocusTraversable();
        }
        return flag;
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(flag);
        }
    }

    /**
     * Container's add methods route through addImpl, so an "addImpl" handler sees adds even when
     * "add" is unmapped: add(button) reaches it as (this, button, nil, Integer -1).
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if (obj1 != null) {
            ((IFn) obj1).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * The five-argument "registerKeyboardAction" call, with the command String second.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        }
    }

    /**
     * The Color goes to the handler unchanged.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * The arity-2 "addPropertyChangeListener" call, with no property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The id is boxed as an Integer, and the handler must return a java.util.Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        Set set;
        if (obj != null) {
            set = (Set) ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            set = super.getFocusTraversalKeys(i);
        }
        return set;
    }

    /**
     * The JPopupMenu passes through to the handler.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, jpopupmenu);
        } else {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    /**
     * A HyperlinkListener[] array is required for the cast.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object obj = RT.get(__clojureFnMap, "getHyperlinkListeners");
        HyperlinkListener ahyperlinklistener[];
        if (obj != null) {
            ahyperlinklistener = (HyperlinkListener[]) ((IFn) obj).invoke(this);
        } else {
            ahyperlinklistener = super.getHyperlinkListeners();
        }
        return ahyperlinklistener;
    }

    /**
     * The tooltip String, possibly nil, goes to the handler.
     */
    public void setToolTipText(String s) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * The style name is passed, and super's removal runs only without a mapping.
     */
    public void removeStyle(String s) {
        Object obj = RT.get(__clojureFnMap, "removeStyle");
        if (obj != null) {
            ((IFn) obj).invoke(this, s);
        } else {
            super.removeStyle(s);
        }
    }

    /**
     * Called with this alone, replacing super's nextFocus.
     */
    public void nextFocus() {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setSelectionColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectionColor");
        if (obj != null) {
            ((IFn) obj).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * Motion events go to the handler instead of super's MouseMotionListener delivery.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.isPaintingOrigin();
        }
        return flag;
    }

    /**
     * Called with this alone; super's removal of every child runs only when "removeAll" is
     * unmapped.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * An AncestorListener[] array must come back.
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        AncestorListener aancestorlistener[];
        if (obj != null) {
            aancestorlistener = (AncestorListener[]) ((IFn) obj).invoke(this);
        } else {
            aancestorlistener = super.getAncestorListeners();
        }
        return aancestorlistener;
    }

    /**
     * The AncestorListener goes to the handler unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, ancestorlistener);
        } else {
            super.removeAncestorListener(ancestorlistener);
        }
    }

    /**
     * The listener is passed to the handler as given.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * Called with this alone in place of super's tree validation.
     */
    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEditable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEditable");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(flag);
        }
    }

    /**
     * The MouseMotionListener passes through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The arity-2 "requestFocusInWindow" call, passing a canonical Boolean and expecting a Boolean
     * back.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        boolean flag1;
        if (obj != null) {
            flag1 = ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            flag1 = super.requestFocusInWindow(flag);
        }
        return flag1;
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setSelectionStart(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionStart");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.setSelectionStart(i);
        }
    }

    /**
     * Component events go to the handler instead of super's ComponentListener delivery.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj != null) {
            ((IFn) obj).invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.hasFocus();
        }
        return flag;
    }

    /**
     * Character.valueOf boxes the accelerator, so the handler sees a Character.
     */
    public void setFocusAccelerator(char c) {
        Object obj = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (obj != null) {
            ((IFn) obj).invoke(this, Character.valueOf(c));
        } else {
            super.setFocusAccelerator(c);
        }
    }

    /**
     * The handler's Boolean is unboxed and returned.
     */
    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.requestDefaultFocus();
        }
        return flag;
    }

    /**
     * The position is boxed as an Integer, and a Boolean must come back.
     */
    public boolean saveComposedText(int i) {
        Object obj = RT.get(__clojureFnMap, "saveComposedText");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(i))).booleanValue();
        } else {
            flag = super.saveComposedText(i);
        }
        return flag;
    }

    /**
     * The arity-2 "getSize" call, passing the Dimension to fill.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        Dimension dimension1;
        if (obj != null) {
            dimension1 = (Dimension) ((IFn) obj).invoke(this, dimension);
        } else {
            dimension1 = super.getSize(dimension);
        }
        return dimension1;
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        ColorModel colormodel;
        if (obj != null) {
            colormodel = (ColorModel) ((IFn) obj).invoke(this);
        } else {
            colormodel = super.getColorModel();
        }
        return colormodel;
    }

    /**
     * Width and height are boxed as Integers, and the Number result is narrowed to the baseline.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        int k;
        if (obj != null) {
            k = ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        } else {
            k = super.getBaseline(i, j);
        }
        return k;
    }

    /**
     * The handler's Caret is cast and returned.
     */
    public Caret getCaret() {
        Object obj = RT.get(__clojureFnMap, "getCaret");
        Caret caret;
        if (obj != null) {
            caret = (Caret) ((IFn) obj).invoke(this);
        } else {
            caret = super.getCaret();
        }
        return caret;
    }

    /**
     * The flag is passed as a canonical Boolean; super stores the enabled state only without a
     * mapping.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(flag);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setOpaque(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj != null) {
            ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        Border border;
        if (obj != null) {
            border = (Border) ((IFn) obj).invoke(this);
        } else {
            border = super.getBorder();
        }
        return border;
    }

    /**
     * The Event and two Integer coordinates are passed, and a Boolean is required.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            flag = super.mouseUp(event, i, j);
        }
        return flag;
    }

    /**
     * Super's clipboard copy runs only when "copy" is unmapped.
     */
    public void copy() {
        Object obj = RT.get(__clojureFnMap, "copy");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The arity-5 "checkImage" call: image, Integer width, Integer height and observer. The Number
     * result is narrowed to the status flags.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        int k;
        if (obj != null) {
            k = ((Number) ((IFn) obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        } else {
            k = super.checkImage(image, i, j, imageobserver);
        }
        return k;
    }

    /**
     * The InputVerifier goes to the handler unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj != null) {
            ((IFn) obj).invoke(this, inputverifier);
        } else {
            super.setInputVerifier(inputverifier);
        }
    }

    /**
     * The handler's Font is cast and returned.
     */
    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        Font font;
        if (obj != null) {
            font = (Font) ((IFn) obj).invoke(this);
        } else {
            font = super.getFont();
        }
        return font;
    }

    /**
     * The arity-2 "removePropertyChangeListener" call.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The Rectangle is passed, and super asks the parent to scroll only without a mapping.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj != null) {
            ((IFn) obj).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The Boolean from the handler is unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        boolean flag;
        if (obj != null) {
            flag = ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        } else {
            flag = super.getIgnoreRepaint();
        }
        return flag;
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        Dimension dimension;
        if (obj != null) {
            dimension = (Dimension) ((IFn) obj).invoke(this);
        } else {
            dimension = super.preferredSize();
        }
        return dimension;
    }

    /**
     * Header and footer formats are passed, and a Printable or nil must come back.
     */
    public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1) {
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        Printable printable;
        if (obj != null) {
            printable = (Printable) ((IFn) obj).invoke(this, messageformat, messageformat1);
        } else {
            printable = super.getPrintable(messageformat, messageformat1);
        }
        return printable;
    }

    /**
     * A Component[] array is required from the handler.
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        Component acomponent[];
        if (obj != null) {
            acomponent = (Component[]) ((IFn) obj).invoke(this);
        } else {
            acomponent = super.getComponents();
        }
        return acomponent;
    }

    /**
     * The KeyListener is registered by super only when no handler exists.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj != null) {
            ((IFn) obj).invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }
    }

    /**
     * Holds the name-to-IFn map that every override reads on each call; volatile makes a newly
     * installed map visible to other threads. It is null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;
}
