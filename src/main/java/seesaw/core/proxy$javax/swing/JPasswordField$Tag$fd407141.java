/*
 * Lets each overridden method of a Swing password field be replaced at run time by a Clojure
 * function looked up under the method's own name. Each override reads the volatile __clojureFnMap
 * once and fetches the entry keyed by that name as a String. When a function is found, it is
 * called with the field itself followed by the arguments, primitives boxed and the result unboxed
 * or cast, and the inherited method is skipped. When none is found, every override except tag_name
 * falls back to the inherited JPasswordField method. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and before installation,
 * including while the superclass constructor runs, each override behaves like the plain
 * superclass. Overloads share one key, so a single function serves every arity of a name.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JPasswordField;

import seesaw.selector.Tag;

/**
 * Extends JPasswordField, so an instance works anywhere a password field is expected; IProxy
 * supplies the three mapping methods below and Tag requires tag_name. Only the methods overridden
 * here consult the map. An inherited method that is not overridden keeps its JPasswordField
 * behaviour whatever the map holds, so adding a key for it has no effect.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements clojure.lang.IProxy, Tag {
    /**
     * Maps method-name Strings to Clojure functions and stays null from construction until
     * __initClojureFnMappings runs. Because it is volatile, a map written by one thread is seen by
     * the next lookup on another. Each override reads it exactly once per call, so swapping the
     * map during a call cannot mix two maps within one dispatch. A key whose value is nil counts
     * as absent and selects the inherited behaviour.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JPasswordField constructor and leaves the map
     * null. Any overridable method the superclass constructor calls therefore finds no function
     * and runs the inherited code. A mapping can influence behaviour only after construction has
     * finished and a map has been installed.
     */
    public JPasswordField$Tag$fd407141() {
        super();
    }

    /**
     * Forwards initial text and a column count. For example, ("", 20) gives an empty field whose
     * preferred width the inherited code derives from 20 columns.
     */
    public JPasswordField$Tag$fd407141(java.lang.String p0,
        int p1) {
        super(p0, p1);
    }

    /**
     * Forwards a caller-supplied Document together with initial text and a column count. The
     * Document becomes the field's model; with a null Document the superclass builds its own
     * default model while the map is still null.
     */
    public JPasswordField$Tag$fd407141(javax.swing.text.Document p0,
        java.lang.String p1, int p2) {
        super(p0, p1, p2);
    }

    /**
     * Forwards initial text only; the column count is left to the superclass default.
     */
    public JPasswordField$Tag$fd407141(java.lang.String p0) {
        super(p0);
    }

    /**
     * Forwards only a column count, which the inherited sizing code uses for the preferred width.
     */
    public JPasswordField$Tag$fd407141(int p0) {
        super(p0);
    }

    /**
     * Installs the dispatch map and replaces any previous map outright instead of merging. It must
     * run before any override can be redirected, and before __updateClojureFnMappings, which needs
     * a non-null map to merge into.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map: cons on a persistent map with a map argument adds each entry
     * of m, so keys in m replace existing keys and keys not in m survive. For example, {"paint" f,
     * "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}. The read and the
     * write are separate steps, so callers updating from several threads must serialise these
     * calls themselves. If the current map is still null, the cons call throws
     * NullPointerException, which is why __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map currently installed, or null before __initClojureFnMappings. Persistent maps
     * are immutable, so changing dispatch goes through init or update and never through edits to
     * the returned value.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override below follows this dispatch pattern. Look up the method's own name. If a
     * function is found, call it with this field first and the method's arguments after it,
     * skipping the inherited method entirely. A void override discards the function's return
     * value, and only a null lookup result runs the JPasswordField implementation.
     */
    public void addContainerListener(java.awt.event.ContainerListener p0) {
        // RT.get returns null for a null map as well as for a missing key. That is what routes
        // every call made before initialisation to the inherited implementation.
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");

        // A value that is present but is not a Clojure function fails at the IFn cast below with
        // ClassCastException; there is no fall back to the inherited method.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * The inherited method writes its result into the passed Rectangle instead of returning one. A
     * replacement function is therefore expected to fill p0 in place, because its own return value
     * is discarded.
     */
    public void computeVisibleRect(java.awt.Rectangle p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * Shares the "getComponentAt" key with the Point overload further down. Counting this, the
     * function receives three arguments here (this, x, y) and two there, so a multi-arity function
     * can tell them apart. A nil result becomes null, and any value that is not a Component throws
     * ClassCastException.
     */
    public java.awt.Component getComponentAt(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.getComponentAt(p0, p1);
        }
    }

    /**
     * IFn.invoke takes Object parameters, so the int p0 is autoboxed to an Integer. The function
     * therefore receives a boxed number, not a primitive.
     */
    public void setSelectionEnd(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setSelectionEnd(p0);
        }
    }

    /**
     * Callers of getBackground, including painting code that asks this field for its colour
     * through virtual dispatch, see whatever the function returns. A nil return yields null
     * instead of the inherited colour.
     */
    public java.awt.Color getBackground() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getBackground");

        if (f != null) {
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Boolean results are unboxed by casting to Boolean, so the function must return a real
     * Boolean. A nil return throws NullPointerException at booleanValue. A truthy non-Boolean such
     * as a keyword throws ClassCastException instead of counting as true.
     */
    public boolean isLightweight() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isLightweight");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The Font passes through unchanged as the second argument, and the result must be a
     * FontMetrics or nil.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");

        if (f != null) {
            return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getFontMetrics(p0);
        }
    }

    /**
     * One of the deprecated AWT event hooks, alongside mouseDown, mouseMove, mouseDrag and the
     * others below. The Event and the key code reach the function as its second and third
     * arguments, with the int boxed as an Integer. The result must be a real Boolean, as with
     * isLightweight.
     */
    public boolean keyDown(java.awt.Event p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "keyDown");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.keyDown(p0, p1);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a Java array
     * whose runtime type is MouseMotionListener[] or an array of a subtype. A Clojure vector or
     * list throws ClassCastException.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");

        if (f != null) {
            return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Shares "getInsets" with the no-argument overload. Here the function receives the caller's
     * Insets as a second argument, two arguments counting this, against one for getInsets().
     */
    public java.awt.Insets getInsets(java.awt.Insets p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInsets");

        if (f != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            return super.getInsets(p0);
        }
    }

    /**
     * Shares its key with the three-argument overload that also takes ImageCapabilities. Counting
     * this, the function gets three arguments here and four there, with width and height boxed as
     * Integers.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0,
        int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");

        if (f != null) {
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.createVolatileImage(p0, p1);
        }
    }

    /**
     * Widened from protected in Component to public, which Java allows for an override. A mapped
     * function replaces Component's delivery of mouse events to registered listeners. Listeners
     * added through addMouseListener then receive nothing unless the function passes the event on.
     */
    public void processMouseEvent(java.awt.event.MouseEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * Shares "contains" with contains(int,int). The function receives two arguments here and three
     * there, so arity separates the Point form from the coordinate form.
     */
    public boolean contains(java.awt.Point p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "contains");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.contains(p0);
        }
    }

    /**
     * A mapped function takes over delivery of hierarchy events. HierarchyListeners registered on
     * this field are not notified through this path unless the function does it.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * Whatever the function returns stands in for the real parent for every caller of this method.
     * A nil return reports the field as unparented.
     */
    public java.awt.Container getParent() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getParent");

        if (f != null) {
            return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * First of six add overloads that share the "add" key. Counting this, the function is called
     * with 2 arguments by add(PopupMenu) and add(Component), 3 by add(Component,Object),
     * add(Component,int) and add(String,Component), and 4 by add(Component,Object,int). Arity
     * alone cannot separate the 3-argument cases, so the function must inspect argument types. Its
     * return value is discarded here but cast to Component by the two 3-argument overloads that
     * return one.
     */
    public void add(java.awt.Component p0, java.lang.Object p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "add");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * The candidate Component arrives as the second argument, and the strict Boolean return rule
     * applies.
     */
    public boolean isAncestorOf(java.awt.Component p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.isAncestorOf(p0);
        }
    }

    /**
     * The primitive boolean is boxed explicitly to the canonical Boolean.TRUE or Boolean.FALSE
     * instances. The function therefore receives exactly the values Clojure treats as true and
     * false.
     */
    public void setVisible(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setVisible");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * Int results go through Number.intValue, so any numeric return works. A Long 24 gives 24, and
     * a Double 23.9 truncates to 23. A Long outside the int range keeps only its low 32 bits, so
     * 4294967297 gives 1. A nil return throws NullPointerException, and a non-number throws
     * ClassCastException.
     */
    public int getHeight() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getHeight");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The result is cast to JToolTip, so a function building a custom tooltip must return a
     * JToolTip or a subclass of it.
     */
    public javax.swing.JToolTip createToolTip() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createToolTip");

        if (f != null) {
            return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The Writer reaches the function as its second argument. The declared IOException belongs to
     * the inherited path, which writes the document's content to the Writer.
     */
    public void write(java.io.Writer p0) throws java.io.IOException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "write");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.write(p0);
        }
    }

    /**
     * With the key mapped, the listener is not removed by this call unless the function removes
     * it.
     */
    public void removeFocusListener(java.awt.event.FocusListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * The Event and two coordinates follow this, with the ints boxed. For example, a press at (5,
     * 7) reaches the function as (this, event, 5, 7), and the reply must be a real Boolean.
     */
    public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "mouseDown");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).booleanValue();
        } else {
            return super.mouseDown(p0, p1, p2);
        }
    }

    /**
     * First of five list overloads that share one key. The function is called with 1 argument
     * (this) by list(), 2 by list(PrintStream) and list(PrintWriter), and 3 by
     * list(PrintStream,int) and list(PrintWriter,int). The stream and writer forms share an arity,
     * so they can only be told apart by the type of the first argument.
     */
    public void list(java.io.PrintStream p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "list");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * The offset arrives as an Integer. The inherited setter adjusts the horizontal scroll
     * position only when the function is absent.
     */
    public void setScrollOffset(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setScrollOffset");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setScrollOffset(p0);
        }
    }

    /**
     * Booleans are boxed to Boolean.TRUE or Boolean.FALSE, as in setVisible.
     */
    public void enableInputMethods(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * As with the other listener getters, the function must return a MouseListener[] Java array,
     * or nil for null.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");

        if (f != null) {
            return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Widened from protected in JTextField. With a function mapped, registered ActionListeners are
     * not notified through this path unless the function notifies them. The inherited
     * postActionEvent calls fireActionPerformed through virtual dispatch, so this mapping also
     * affects postActionEvent.
     */
    public void fireActionPerformed() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Widened from protected in JTextField. JTextField calls createDefaultModel from its
     * constructor when no Document is supplied, and the map is still null at that point. The
     * initial model is therefore always the inherited one, and a mapping only affects later
     * explicit calls.
     */
    public javax.swing.text.Document createDefaultModel() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");

        if (f != null) {
            return (javax.swing.text.Document) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.createDefaultModel();
        }
    }

    /**
     * Shares "show" with show(): the function receives two arguments here (this and the boxed
     * flag) and one there.
     */
    public void show(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "show");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    /**
     * Child count is converted through intValue, so the Number rules described at getHeight apply.
     */
    public int getComponentCount() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The Boolean return rule applies. Painting code that asks this field whether it is double
     * buffered gets the function's answer.
     */
    public boolean isDoubleBuffered() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Layout managers that ask this field for its minimum size receive this result. A nil return
     * yields null.
     */
    public java.awt.Dimension getMinimumSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The result is cast to Point. Positioning code built on this value, such as popup placement,
     * follows whatever the function returns.
     */
    public java.awt.Point getLocationOnScreen() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload: 3 arguments counting this here, 5
     * there. The status flags come back through intValue.
     */
    public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "checkImage");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1)).intValue();
        } else {
            return super.checkImage(p0, p1);
        }
    }

    /**
     * Colours are returned uncast beyond Color, so a nil return reports no selection colour.
     */
    public java.awt.Color getSelectionColor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");

        if (f != null) {
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * With the key mapped, the Caret is not installed unless the function installs it. getCaret
     * keeps returning the previous caret unless that key is mapped too.
     */
    public void setCaret(javax.swing.text.Caret p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setCaret");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setCaret(p0);
        }
    }

    /**
     * First of five repaint overloads on one key. The function gets 1 argument from repaint(), 2
     * from repaint(long) and repaint(Rectangle), 5 from repaint(int,int,int,int) and 6 from
     * repaint(long,int,int,int,int). The two 2-argument forms differ only by type: a number for
     * the delay or a Rectangle.
     */
    public void repaint() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "repaint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Must return a VetoableChangeListener[] array, or nil.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");

        if (f != null) {
            return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * A mapped function replaces JComponent.paint entirely, and that method normally drives
     * paintComponent, paintBorder and paintChildren. None of those run unless the function calls
     * them, so nothing of the field is drawn unless the function draws it.
     */
    public void paint(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * Reaches the "add" function with 2 arguments, the same arity as add(Component). The function
     * must check whether its argument is a PopupMenu.
     */
    public void add(java.awt.PopupMenu p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "add");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * The inherited method applies the orientation to this component and, for containers, to its
     * children; a mapped function does only what it chooses.
     */
    public void applyComponentOrientation(
        java.awt.ComponentOrientation p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * The alignment constant comes back through intValue, so a Long constant works as well as an
     * Integer.
     */
    public int getHorizontalAlignment() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeMouseWheelListener(
        java.awt.event.MouseWheelListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * The policy is cast to FocusTraversalPolicy; a nil return reports no policy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");

        if (f != null) {
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * When this key is unmapped, the inherited method runs and calls fireActionPerformed through
     * virtual dispatch. A "fireActionPerformed" function therefore still takes effect here.
     */
    public void postActionEvent() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "postActionEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    public void restoreComposedText() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * With the key mapped, the inherited setter does not store the size, so isMaximumSizeSet keeps
     * its old answer unless the function stores it.
     */
    public void setMaximumSize(java.awt.Dimension p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * The position arrives as an Integer. The inherited method moves the caret while keeping the
     * mark, which extends the selection.
     */
    public void moveCaretPosition(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.moveCaretPosition(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addMouseMotionListener(
        java.awt.event.MouseMotionListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * Has no arguments, so the function receives only this.
     */
    public void transferFocusBackward() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Must return a ComponentListener[] array, or nil.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");

        if (f != null) {
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The Action returned replaces the field's stored Action for all callers of getAction.
     */
    public javax.swing.Action getAction() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getAction");

        if (f != null) {
            return (javax.swing.Action) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * With a function mapped, the inherited setter does not store the value. isPreferredSizeSet
     * and getPreferredSize keep reporting the old state unless those keys are also mapped or the
     * function stores it.
     */
    public void setPreferredSize(java.awt.Dimension p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * First of nine firePropertyChange overloads sharing one key. Every one calls the function
     * with 4 arguments (this, name, old, new), so only the runtime types of the old and new values
     * tell them apart. Here the bytes autobox to Byte, while the other overloads pass a
     * Numbers.num value, Short, Double, Float, Character, Boolean, Integer, or the Objects
     * unchanged. With the key mapped, no PropertyChangeListener hears any of these events unless
     * the function fires them.
     */
    public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Float results go through Number.floatValue. A Double 0.5 becomes 0.5f, and a Clojure Ratio
     * 1/3 becomes about 0.33333334f.
     */
    public float getAlignmentY() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Unlike the other primitive overloads, the two longs are boxed through
     * clojure.lang.Numbers.num and not by Java autoboxing.
     */
    public void firePropertyChange(java.lang.String p0, long p1, long p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0,
                clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): 1 argument here, 2 there.
     */
    public java.awt.Point getLocation() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getLocation");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The shorts autobox to Short. Clojure's = compares numbers within the integer category by
     * value, so a Short 3 and a Long 3 are equal.
     */
    public void firePropertyChange(java.lang.String p0, short p1, short p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload: 2 arguments counting this here, 5 there.
     * Layout managers typically place components through setBounds, so mapping this key changes
     * where the field ends up.
     */
    public void setBounds(java.awt.Rectangle p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setBounds");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Shares "enable" with enable(): 2 arguments here with the boxed flag, 1 there.
     */
    public void enable(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "enable");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * Shares its key with isFocusCycleRoot(Container): 1 argument here, 2 there. Both must return
     * a real Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Must return a HierarchyListener[] array, or nil.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");

        if (f != null) {
            return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The Graphics is cast only, and a nil return yields null.
     */
    public java.awt.Graphics getGraphics() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getGraphics");

        if (f != null) {
            return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * This key is independent of "hashCode". Java's contract requires equal objects to report
     * equal hash codes, so a mapped equals generally needs a matching hashCode mapping. The strict
     * Boolean return rule applies, so nil throws NullPointerException.
     */
    public boolean equals(java.lang.Object p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "equals");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.equals(p0);
        }
    }

    /**
     * Deprecated twin of getComponentCount with its own key. Mapping one does not change the
     * other.
     */
    public int countComponents() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "countComponents");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Delivery of wheel events to MouseWheelListeners is bypassed when the key is mapped.
     */
    public void processMouseWheelEvent(
        java.awt.event.MouseWheelEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * The name is cast to String, so a Clojure keyword or symbol return throws ClassCastException.
     */
    public java.lang.String getName() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getName");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Shares its key with the two-argument overload: 5 arguments counting this here, 3 there. The
     * width and height ints arrive as Integers.
     */
    public boolean prepareImage(java.awt.Image p0, int p1, int p2,
        java.awt.image.ImageObserver p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "prepareImage");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2, p3)).booleanValue();
        } else {
            return super.prepareImage(p0, p1, p2, p3);
        }
    }

    /**
     * With a function mapped, JComponent's key handling is bypassed, including key listeners and
     * key bindings. Neither is reached unless the function passes the event on.
     */
    public void processKeyEvent(java.awt.event.KeyEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getDragEnabled() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * No-argument form of the "show" key; the function sees only this.
     */
    public void show() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "show");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Focus moves only if the inherited method runs or the function moves it.
     */
    public void transferFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "transferFocus");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The index arrives as an Integer, and the result must be a Component or nil.
     */
    public java.awt.Component getComponent(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponent");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getComponent(p0);
        }
    }

    /**
     * A 3-argument "list" call, the same arity as list(PrintStream,int), so the first argument's
     * type tells the writer form apart.
     */
    public void list(java.io.PrintWriter p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "list");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * With the key mapped, clipboard contents are not inserted through the inherited path. The
     * function decides what, if anything, goes into the field.
     */
    public void paste() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paste");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The Locale passes unchanged, and it is stored only if the inherited setter runs or the
     * function stores it.
     */
    public void setLocale(java.util.Locale p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setLocale");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * Scrolling containers that ask this field for a viewport size get this Dimension.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * The Boolean return rule applies. Because setMaximumSize may also be mapped, the two keys
     * together decide what this reports.
     */
    public boolean isMaximumSizeSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The InputContext is cast only, and a nil return yields null.
     */
    public java.awt.im.InputContext getInputContext() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInputContext");

        if (f != null) {
            return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * AWT pairs addNotify with removeNotify. A mapped function that never calls the inherited
     * version skips the superclass's teardown for this field.
     */
    public void removeNotify() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeNotify");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Declares BadLocationException for the inherited path when the offset lies outside the
     * document. The offset arrives as an Integer, and a nil return yields null.
     */
    public java.awt.Rectangle modelToView(int p0)
        throws javax.swing.text.BadLocationException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "modelToView");

        if (f != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.modelToView(p0);
        }
    }

    /**
     * Must return an Action[] array, or nil.
     */
    public javax.swing.Action[] getActions() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getActions");

        if (f != null) {
            return (javax.swing.Action[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeInputMethodListener(
        java.awt.event.InputMethodListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * Swing painting consults isOpaque to decide whether content behind the component needs
     * painting. The function's Boolean answer drives that choice.
     */
    public boolean isOpaque() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isOpaque");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Declares PropertyVetoException. On the inherited path, a vetoing listener's exception
     * reaches the caller. The name and both values pass unchanged.
     */
    public void fireVetoableChange(java.lang.String p0, java.lang.Object p1,
        java.lang.Object p2) throws java.beans.PropertyVetoException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.fireVetoableChange(p0, p1, p2);
        }
    }

    /**
     * First of four print overloads sharing one key. print() calls the function with 1 argument,
     * print(Graphics) with 2, this overload with 3 and the six-argument overload with 7, so arity
     * separates them. Three of them cast the result to Boolean, while print(Graphics) discards it.
     */
    public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1)
        throws java.awt.print.PrinterException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "print");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.print(p0, p1);
        }
    }

    /**
     * Widened from protected in Component. The pending event and the new event arrive as the
     * second and third arguments. The returned AWTEvent, or null for no merge, decides how the two
     * are combined.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0,
        java.awt.AWTEvent p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");

        if (f != null) {
            return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.coalesceEvents(p0, p1);
        }
    }

    /**
     * The Boolean return rule applies, and focus handling that asks this field uses the answer.
     */
    public boolean isFocusable() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFocusable");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The LayoutManager is installed only if the inherited setter runs or the function installs
     * it.
     */
    public void setLayout(java.awt.LayoutManager p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setLayout");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * Like getBackground, any caller asking this field for its colour sees the function's result.
     */
    public java.awt.Color getForeground() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getForeground");

        if (f != null) {
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The handler is stored only if the inherited setter runs or the function stores it.
     */
    public void setTransferHandler(javax.swing.TransferHandler p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * The Boolean return rule applies; the answer tells callers of this method whether the field
     * needs layout.
     */
    public boolean isValid() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isValid");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The four ints autobox to Integers. For example, setBounds(10, 20, 200, 24) reaches the
     * function as (this, 10, 20, 200, 24).
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setBounds");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * Widened from protected in JComponent. The int condition autoboxes, while the pressed flag is
     * boxed to Boolean.TRUE or Boolean.FALSE. The Boolean reply tells the caller whether a binding
     * consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke p0,
        java.awt.event.KeyEvent p1, int p2, boolean p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(p0, p1, p2, p3);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): 1 argument here, 2 there.
     */
    public java.awt.Rectangle getBounds() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getBounds");

        if (f != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The DropTarget is cast only.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");

        if (f != null) {
            return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The result is cast to GraphicsConfiguration, and a nil return yields null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");

        if (f != null) {
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The Container is cast only. A nil return reports no top-level ancestor.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");

        if (f != null) {
            return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Deprecated, no-argument, with its own key separate from "setEnabled".
     */
    public void disable() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "disable");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeKeyListener(java.awt.event.KeyListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * The Boolean return rule applies, so visibility checks against this field see the function's
     * answer.
     */
    public boolean isVisible() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isVisible");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void transferFocusDownCycle() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The two booleans are boxed to Boolean.TRUE or Boolean.FALSE, and the PrintService and
     * attribute set pass unchanged. The function is therefore called with 7 arguments, the only
     * "print" call of that arity.
     */
    public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1,
        boolean p2, javax.print.PrintService p3,
        javax.print.attribute.PrintRequestAttributeSet p4, boolean p5)
        throws java.awt.print.PrinterException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "print");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2 ? Boolean.TRUE : Boolean.FALSE, p3, p4,
                p5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.print(p0, p1, p2, p3, p4, p5);
        }
    }

    /**
     * Must return a KeyStroke[] array, or nil.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

        if (f != null) {
            return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Widened from protected in JTextField. A mapped function decides which properties of the
     * Action, if any, are copied onto the field.
     */
    public void configurePropertiesFromAction(javax.swing.Action p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.configurePropertiesFromAction(p0);
        }
    }

    /**
     * Char results are cast to Character, so the function must return a character value. A number
     * such as 65 throws ClassCastException instead of becoming 'A'.
     */
    public char getFocusAccelerator() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");

        if (f != null) {
            return ((Character) ((clojure.lang.IFn) f).invoke(this)).charValue();
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * A nil return yields null to layout managers that ask for the maximum size.
     */
    public java.awt.Dimension getMaximumSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Five ints autobox, so the function receives 7 arguments. Its Boolean reply tells the image
     * producer whether further updates are wanted.
     */
    public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3,
        int p4, int p5) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2, p3, p4, p5)).booleanValue();
        } else {
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
        }
    }

    /**
     * The only "add" call with 4 arguments: component, constraints and an Integer index. Its
     * return value is ignored.
     */
    public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "add");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * The Locale is cast only.
     */
    public java.util.Locale getLocale() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getLocale");

        if (f != null) {
            return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Widened from protected in JTextComponent. CaretListeners are not notified through this path
     * when the key is mapped, unless the function notifies them.
     */
    public void fireCaretUpdate(javax.swing.event.CaretEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.fireCaretUpdate(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * With the key mapped, the selection changes only if the function changes it.
     */
    public void selectAll() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "selectAll");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setInheritsPopupMenu(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * Callers of this method see the returned Document in place of the field's model. A nil return
     * yields null.
     */
    public javax.swing.text.Document getDocument() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getDocument");

        if (f != null) {
            return (javax.swing.text.Document) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getDocument();
        }
    }

    /**
     * Shares "setLocation" with setLocation(int,int): 2 arguments here, 3 there.
     */
    public void setLocation(java.awt.Point p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setLocation");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isMinimumSizeSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The Color passes unchanged. With the key mapped, getCaretColor still reports the old value
     * unless the function stores the new one.
     */
    public void setCaretColor(java.awt.Color p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setCaretColor");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setCaretColor(p0);
        }
    }

    /**
     * The Insets pass unchanged and are stored only if the inherited setter runs or the function
     * stores them.
     */
    public void setMargin(java.awt.Insets p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setMargin");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setMargin(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Reaches the function with 3 arguments, the same count as add(Component,Object) and
     * add(String,Component). Here an Integer second argument marks the index form, and the result
     * must be a Component or nil.
     */
    public java.awt.Component add(java.awt.Component p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "add");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.add(p0, p1);
        }
    }

    /**
     * A non-String return throws ClassCastException, and nil yields null.
     */
    public java.lang.String getSelectedText() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSelectedText");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * The InputVerifier is cast only.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");

        if (f != null) {
            return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * With the key mapped, the command string used when firing actions is stored only if the
     * function stores it.
     */
    public void setActionCommand(java.lang.String p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setActionCommand");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setActionCommand(p0);
        }
    }

    /**
     * Boxes the delay through Numbers.num. It shares the 2-argument arity with repaint(Rectangle),
     * told apart by whether the argument is a number.
     */
    public void repaint(long p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "repaint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Widened from protected in JTextField. The inherited getPreferredSize multiplies getColumns
     * by getColumnWidth and adds the left and right insets. For example, 20 columns times a width
     * of 8 gives 160 before insets, so a function here changes that width.
     */
    public int getColumnWidth() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Coordinates arrive as Integers; this is the 3-argument "contains" call.
     */
    public boolean contains(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "contains");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.contains(p0, p1);
        }
    }

    /**
     * Widened from protected in Component. Component.processEvent routes each event to
     * processMouseEvent, processKeyEvent and the other process methods. Mapping this key bypasses
     * all of them, together with their own mappings.
     */
    public void processEvent(java.awt.AWTEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * Number.intValue applies, so a hash returned as a Long keeps its low 32 bits. For example,
     * 4294967298 gives 2.
     */
    public int hashCode() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "hashCode");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Must return a FocusListener[] array, or nil.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");

        if (f != null) {
            return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeActionListener(java.awt.event.ActionListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeActionListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeActionListener(p0);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeCaretListener(javax.swing.event.CaretListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeCaretListener(p0);
        }
    }

    /**
     * Widened from protected in JComponent. The Graphics passes unchanged.
     */
    public void printChildren(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "printChildren");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * The doubles autobox to Double; this is one of the nine 4-argument firePropertyChange forms.
     */
    public void firePropertyChange(java.lang.String p0, double p1, double p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The Graphics passes unchanged, and the function takes over painting of the child components.
     */
    public void paintComponents(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintComponents");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * The only repaint form that reaches the function with 6 arguments: the delay boxed by
     * Numbers.num, then x, y, width and height as Integers.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "repaint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(p0),
                p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * The floats autobox to Float, so a function comparing with Double values sees a different box
     * type.
     */
    public void firePropertyChange(java.lang.String p0, float p1, float p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The coordinates arrive as Integers, and the reply must be a real Boolean.
     */
    public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "mouseMove");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2)).booleanValue();
        } else {
            return super.mouseMove(p0, p1, p2);
        }
    }

    /**
     * Deprecated twin of getBounds() with its own key.
     */
    public java.awt.Rectangle bounds() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "bounds");

        if (f != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Returns the delegate as a TextUI. A function returning a ComponentUI that is not a TextUI
     * throws ClassCastException.
     */
    public javax.swing.plaf.TextUI getUI() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getUI");

        if (f != null) {
            return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Shares "getText" with getText(int,int): 1 argument here, 3 there. The string the function
     * returns is reported in place of the document contents, and a non-String throws
     * ClassCastException.
     */
    public java.lang.String getText() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getText");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * The caller's Rectangle arrives as the second argument for the function to fill and return.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getBounds");

        if (f != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getBounds(p0);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setFocusable(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFocusable");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * Widened from protected in Container. ContainerListeners are not notified through this path
     * when the key is mapped.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setAutoscrolls(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * The Border is stored only if the inherited setter runs or the function stores it. The border
     * drawn and the insets reported depend on that stored value.
     */
    public void setBorder(javax.swing.border.Border p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setBorder");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * With the key mapped, layout is validated only if the function does it.
     */
    public void validate() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "validate");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The MouseEvent passes unchanged. A nil return leaves tooltip placement to the tooltip
     * machinery.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            return super.getToolTipLocation(p0);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeVetoableChangeListener(
        java.beans.VetoableChangeListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * No-argument "getInsets". A function may return any Insets, and a nil return yields null.
     */
    public java.awt.Insets getInsets() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInsets");

        if (f != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Deprecated form of setBounds with its own key, called with the four coordinates as Integers.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "reshape");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * The candidate Container is the second argument; this is the 2-argument form of the
     * "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(java.awt.Container p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(p0);
        }
    }

    /**
     * Deprecated twin of contains(int,int) with its own key.
     */
    public boolean inside(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "inside");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.inside(p0, p1);
        }
    }

    /**
     * Coordinates arrive as Integers; the reply must be a real Boolean.
     */
    public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "mouseExit");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2)).booleanValue();
        } else {
            return super.mouseExit(p0, p1, p2);
        }
    }

    /**
     * The 4-argument form of the "createVolatileImage" key. The inherited path declares
     * AWTException when the capabilities cannot be met.
     */
    public java.awt.image.VolatileImage createVolatileImage(int p0, int p1,
        java.awt.ImageCapabilities p2) throws java.awt.AWTException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");

        if (f != null) {
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this,
                p0, p1, p2);
        } else {
            return super.createVolatileImage(p0, p1, p2);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeContainerListener(
        java.awt.event.ContainerListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * The Component passes unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * The 3-argument "setLocation" call, with both coordinates as Integers.
     */
    public void setLocation(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setLocation");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * Deprecated AWT hook. The Event and its argument pass unchanged, and the reply must be a real
     * Boolean.
     */
    public boolean action(java.awt.Event p0, java.lang.Object p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "action");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.action(p0, p1);
        }
    }

    /**
     * The Boolean return rule applies, and a scroll pane asking this field uses the answer.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * The peer is cast to ComponentPeer, and a nil return yields null.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPeer");

        if (f != null) {
            return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The Insets are cast only.
     */
    public java.awt.Insets getMargin() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMargin");

        if (f != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * The id arrives as an Integer, and the Boolean return rule applies.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(p0);
        }
    }

    /**
     * The key code arrives as an Integer, and the reply must be a real Boolean.
     */
    public boolean keyUp(java.awt.Event p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "keyUp");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.keyUp(p0, p1);
        }
    }

    /**
     * FocusListeners are not notified through this path when the key is mapped.
     */
    public void processFocusEvent(java.awt.event.FocusEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * Shares "resize" with resize(int,int): 2 arguments here, 3 there.
     */
    public void resize(java.awt.Dimension p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "resize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * Shares its key with the one-argument form: 3 arguments counting this here, 2 there.
     */
    public void addPropertyChangeListener(java.lang.String p0,
        java.beans.PropertyChangeListener p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * The Keymap is installed only if the inherited setter runs or the function installs it.
     */
    public void setKeymap(javax.swing.text.Keymap p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setKeymap");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setKeymap(p0);
        }
    }

    /**
     * Deprecated twin of getComponentAt(int,int) with its own key.
     */
    public java.awt.Component locate(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "locate");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.locate(p0, p1);
        }
    }

    /**
     * The KeyStroke passes unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * The String-constraint form of "add". It has 3 arguments with a String second, unlike
     * add(Component,int), whose second argument is an Integer. The cast result must be a Component
     * or nil.
     */
    public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "add");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.add(p0, p1);
        }
    }

    /**
     * The TransferHandler is cast only.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");

        if (f != null) {
            return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Deprecated form of setLocation with its own key.
     */
    public void move(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "move");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeHierarchyListener(
        java.awt.event.HierarchyListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addFocusListener(java.awt.event.FocusListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * The String returned names the look-and-feel delegate class to look up, and a non-String
     * throws ClassCastException.
     */
    public java.lang.String getUIClassID() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Must return a HierarchyBoundsListener[] array, or nil.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

        if (f != null) {
            return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Deprecated AWT dispatch hook; the Event passes unchanged.
     */
    public void deliverEvent(java.awt.Event p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * Shares "setSize" with setSize(int,int): 2 arguments here, 3 there.
     */
    public void setSize(java.awt.Dimension p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setSize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * The Keymap is cast only.
     */
    public javax.swing.text.Keymap getKeymap() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getKeymap");

        if (f != null) {
            return (javax.swing.text.Keymap) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * Number.intValue applies, as in getHeight.
     */
    public int getX() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getX");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): 1 argument here, 2 there.
     */
    public java.awt.Dimension getSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The DropTarget passes unchanged.
     */
    public void setDropTarget(java.awt.dnd.DropTarget p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addMouseWheelListener(
        java.awt.event.MouseWheelListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: 5 arguments with Integers here, 2 there.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * Java arrays are covariant, so the cast accepts any array whose element type is EventListener
     * or a subtype. An ActionListener[] returned for an ActionListener query passes.
     */
    public java.util.EventListener[] getListeners(java.lang.Class p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getListeners");

        if (f != null) {
            return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getListeners(p0);
        }
    }

    /**
     * The float autoboxes to Float.
     */
    public void setAlignmentX(float p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * The name is stored only if the inherited setter runs or the function stores it.
     */
    public void setName(java.lang.String p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setName");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setIgnoreRepaint(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * When this key is unmapped, the inherited JTextField computation calls getColumns and
     * getColumnWidth. Both of those also dispatch through the map, so their mappings shape the
     * result.
     */
    public java.awt.Dimension getPreferredSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Float results go through floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void invalidate() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "invalidate");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The column count comes back through intValue. It feeds the inherited preferred-width
     * computation.
     */
    public int getColumns() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getColumns");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    /**
     * Shares "createImage" with createImage(int,int): 2 arguments here, 3 there.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createImage");

        if (f != null) {
            return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            return super.createImage(p0);
        }
    }

    /**
     * The result is cast to ActionListener, and a nil return reports no action for the KeyStroke.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(
        javax.swing.KeyStroke p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");

        if (f != null) {
            return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getActionForKeyStroke(p0);
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printAll(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "printAll");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * Number.intValue applies, as in getHeight.
     */
    public int getWidth() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getWidth");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The char is boxed with Character.valueOf, so setEchoChar('*') reaches the function as this
     * and the Character '*'. With the key mapped, the echo character is stored only if the
     * function stores it.
     */
    public void setEchoChar(char p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setEchoChar");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, Character.valueOf(p0));
        } else {
            super.setEchoChar(p0);
        }
    }

    /**
     * The chars are boxed with Character.valueOf, so this is the firePropertyChange form whose old
     * and new values arrive as Characters.
     */
    public void firePropertyChange(java.lang.String p0, char p1, char p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, Character.valueOf(p1),
                Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * JTextField's constructor installs its first Document through setDocument while the map is
     * still null, so that Document is always set by the inherited code. Later calls reach the
     * function when the key is mapped.
     */
    public void setDocument(javax.swing.text.Document p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setDocument");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setDocument(p0);
        }
    }

    /**
     * Number.intValue applies to the returned offset.
     */
    public int getScrollOffset() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getScrollOffset");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getScrollOffset();
        }
    }

    /**
     * The 2-argument "paintImmediately" call, with a Rectangle.
     */
    public void paintImmediately(java.awt.Rectangle p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * Coordinates arrive as Integers, and the reply must be a real Boolean.
     */
    public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2)).booleanValue();
        } else {
            return super.mouseEnter(p0, p1, p2);
        }
    }

    /**
     * Deprecated twin of doLayout with its own key.
     */
    public void layout() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "layout");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Start and end arrive as Integers. With the key mapped, the selection changes only if the
     * function changes it.
     */
    public void select(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "select");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.select(p0, p1);
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): 1 argument here, 2 there.
     */
    public java.awt.Point getMousePosition() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Deprecated twin of getInsets() with its own key.
     */
    public java.awt.Insets insets() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "insets");

        if (f != null) {
            return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The no-argument "enable" call.
     */
    public void enable() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "enable");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The Cursor is stored only if the inherited setter runs or the function stores it, and
     * isCursorSet reflects that.
     */
    public void setCursor(java.awt.Cursor p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setCursor");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * A 3-argument "list" call with a PrintStream first and the indent as an Integer.
     */
    public void list(java.io.PrintStream p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "list");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * Shares "findComponentAt" with the int form: 2 arguments here, 3 there.
     */
    public java.awt.Component findComponentAt(java.awt.Point p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.findComponentAt(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");

        if (f != null) {
            return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Widened from protected in JComponent. The inherited paintComponent lets the UI delegate draw
     * the background and the echoed characters. A mapped function takes over that drawing, and
     * none of the field's contents appear unless it draws them.
     */
    public void paintComponent(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintComponent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * The position arrives as an Integer. The caret moves only if the inherited setter runs or the
     * function moves it.
     */
    public void setCaretPosition(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setCaretPosition(p0);
        }
    }

    /**
     * Deprecated twin of getSize() with its own key.
     */
    public java.awt.Dimension size() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "size");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The JRootPane is cast only.
     */
    public javax.swing.JRootPane getRootPane() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getRootPane");

        if (f != null) {
            return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Widened from protected. The returned String is cast, and a non-String throws
     * ClassCastException.
     */
    public java.lang.String paramString() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paramString");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * With the key mapped, the selection is not moved to the clipboard through the inherited path.
     */
    public void cut() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "cut");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Shares its key with the four-argument form: 4 arguments counting this here, 5 there. The
     * condition int autoboxes.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0,
        javax.swing.KeyStroke p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * The Color is cast only.
     */
    public java.awt.Color getSelectedTextColor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");

        if (f != null) {
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    /**
     * The BoundedRangeModel is cast only.
     */
    public javax.swing.BoundedRangeModel getHorizontalVisibility() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getHorizontalVisibility");

        if (f != null) {
            return (javax.swing.BoundedRangeModel) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getHorizontalVisibility();
        }
    }

    /**
     * With the key mapped, the value is stored only if the function stores it, so isMinimumSizeSet
     * may keep its old answer.
     */
    public void setMinimumSize(java.awt.Dimension p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The function is called with 1 argument
     * here and its result ignored, but with 2 there and its result cast to Boolean. A multi-arity
     * function must therefore return a Boolean from its 2-argument branch.
     */
    public void requestFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "requestFocus");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Three remove overloads, remove(Component), remove(int) and remove(MenuComponent), all reach
     * the function with 2 arguments. Only the argument's runtime type, a Component, an Integer or
     * a MenuComponent, tells them apart.
     */
    public void remove(java.awt.Component p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "remove");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The 3-argument "createImage" call, with width and height as Integers.
     */
    public java.awt.Image createImage(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createImage");

        if (f != null) {
            return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this, p0,
                p1);
        } else {
            return super.createImage(p0, p1);
        }
    }

    /**
     * Declares BadLocationException for the inherited path. The offset and length arrive as
     * Integers, so getText(0, 3) calls the function with (this, 0, 3).
     */
    public java.lang.String getText(int p0, int p1)
        throws javax.swing.text.BadLocationException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getText");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this, p0,
                p1);
        } else {
            return super.getText(p0, p1);
        }
    }

    /**
     * Must return a MouseWheelListener[] array, or nil.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");

        if (f != null) {
            return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: 1 argument here, 2 there.
     */
    public java.lang.String getToolTipText() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The KeyStroke passes unchanged, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(
        javax.swing.KeyStroke p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0)).intValue();
        } else {
            return super.getConditionForKeyStroke(p0);
        }
    }

    /**
     * Coordinates arrive as Integers, and the reply must be a real Boolean.
     */
    public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2)).booleanValue();
        } else {
            return super.mouseDrag(p0, p1, p2);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addCaretListener(javax.swing.event.CaretListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addCaretListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addCaretListener(p0);
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void resetKeyboardActions() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * With the key mapped, the Action is not installed by the inherited setter, so getAction and
     * the field's listeners keep their old state.
     */
    public void setAction(javax.swing.Action p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setAction");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setAction(p0);
        }
    }

    /**
     * The booleans are boxed to the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truthiness
     * tests on them behave as expected.
     */
    public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0,
                (p1) ? Boolean.TRUE : Boolean.FALSE,
                (p2) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The 1-argument "list" call: the function receives only this.
     */
    public void list() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "list");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The id arrives as an Integer, and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int p0, java.util.Set p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * Deprecated twin of setVisible(false) with its own key.
     */
    public void hide() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "hide");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The Highlighter is cast only.
     */
    public javax.swing.text.Highlighter getHighlighter() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getHighlighter");

        if (f != null) {
            return (javax.swing.text.Highlighter) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * With the key mapped, the look-and-feel delegate is reinstalled only if the function does it.
     */
    public void updateUI() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "updateUI");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Must return an ActionListener[] array, or nil.
     */
    public java.awt.event.ActionListener[] getActionListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getActionListeners");

        if (f != null) {
            return (java.awt.event.ActionListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * The Boolean return rule applies, and a scroll pane asking this field uses the answer.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printComponents(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "printComponents");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addComponentListener(
        java.awt.event.ComponentListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * Deprecated AWT hook. The Event passes unchanged, and the reply must be a real Boolean.
     */
    public boolean handleEvent(java.awt.Event p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "handleEvent");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.handleEvent(p0);
        }
    }

    /**
     * The 1-argument "print" call, whose result must be a real Boolean. The inherited path
     * declares PrinterException.
     */
    public boolean print() throws java.awt.print.PrinterException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "print");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.print();
        }
    }

    /**
     * With the key mapped, the document is left unchanged unless the function changes it. A null
     * p0 reaches the function as nil.
     */
    public void setText(java.lang.String p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setText");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setText(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addHierarchyListener(
        java.awt.event.HierarchyListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * The Rectangle is cast only.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");

        if (f != null) {
            return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The 3-argument "findComponentAt" call, with coordinates as Integers.
     */
    public java.awt.Component findComponentAt(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.findComponentAt(p0, p1);
        }
    }

    /**
     * The Boolean return rule applies. The answer tells revalidation whether to stop climbing at
     * this field.
     */
    public boolean isValidateRoot() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Widened from protected in JComponent; the Graphics passes unchanged.
     */
    public void printBorder(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "printBorder");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * The Point passes unchanged, and the model offset comes back through intValue.
     */
    public int viewToModel(java.awt.Point p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "viewToModel");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0)).intValue();
        } else {
            return super.viewToModel(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addAncestorListener(
        javax.swing.event.AncestorListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * The Highlighter is installed only if the inherited setter runs or the function installs it.
     */
    public void setHighlighter(javax.swing.text.Highlighter p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setHighlighter");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setHighlighter(p0);
        }
    }

    /**
     * Reaches the function with 2 arguments, like add(PopupMenu). The result is cast to Component.
     */
    public java.awt.Component add(java.awt.Component p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "add");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.add(p0);
        }
    }

    /**
     * The Object form passes the old and new values unchanged, so a Clojure value such as a
     * keyword reaches the function as itself.
     */
    public void firePropertyChange(java.lang.String p0, java.lang.Object p1,
        java.lang.Object p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void grabFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "grabFocus");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Widened from protected in JComponent. With the key mapped, child components are painted only
     * if the function paints them.
     */
    public void paintChildren(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintChildren");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * The Component passes unchanged, and the z-order index comes back through intValue.
     */
    public int getComponentZOrder(java.awt.Component p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0)).intValue();
        } else {
            return super.getComponentZOrder(p0);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeComponentListener(
        java.awt.event.ComponentListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * Number.intValue applies, as in getHeight.
     */
    public int getSelectionEnd() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * The alignment constant arrives as an Integer.
     */
    public void setHorizontalAlignment(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setHorizontalAlignment(p0);
        }
    }

    /**
     * The result is returned as an Object without a narrower cast. The inherited path declares
     * CloneNotSupportedException.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "clone");

        if (f != null) {
            return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * A non-String return throws ClassCastException, and nil yields a null string.
     */
    public java.lang.String toString() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "toString");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * AWT pairs addNotify with removeNotify. A mapped function that never calls the inherited
     * version skips the superclass's setup for this field.
     */
    public void addNotify() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addNotify");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The 2-argument "requestFocus" call. The flag is boxed to the canonical Boolean, and the
     * reply must be a real Boolean.
     */
    public boolean requestFocus(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "requestFocus");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this,
                p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isPreferredSizeSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(String): 1 argument here, 2 there. Both must
     * return a PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");

        if (f != null) {
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isRequestFocusEnabled() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Widened from protected in JComponent; the Graphics passes unchanged.
     */
    public void printComponent(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "printComponent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * The orientation is stored only if the inherited setter runs or the function stores it.
     */
    public void setComponentOrientation(
        java.awt.ComponentOrientation p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * The Character cast applies, as in getFocusAccelerator, so the function must return a
     * character value.
     */
    public char getEchoChar() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getEchoChar");

        if (f != null) {
            return ((Character) ((clojure.lang.IFn) f).invoke(this)).charValue();
        } else {
            return super.getEchoChar();
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintAll(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintAll");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * The InputMethodRequests object is cast only.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");

        if (f != null) {
            return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     * fireActionPerformed later notifies only listeners that were actually stored.
     */
    public void addActionListener(java.awt.event.ActionListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addActionListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addActionListener(p0);
        }
    }

    /**
     * The 3-argument "setSize" call, with width and height as Integers.
     */
    public void setSize(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setSize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addInputMethodListener(
        java.awt.event.InputMethodListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * Shares its key with requestFocusInWindow(boolean): 1 argument here, 2 there. Both branches
     * must return a real Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isBackgroundSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Widened from protected in JComponent. The Graphics returned is cast only.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");

        if (f != null) {
            return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getComponentGraphics(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isDisplayable() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void transferFocusUpCycle() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Widened from protected in Component. HierarchyBoundsListeners are not notified through this
     * path when the key is mapped.
     */
    public void processHierarchyBoundsEvent(
        java.awt.event.HierarchyEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * The property name passes unchanged as the second argument.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
        java.lang.String p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");

        if (f != null) {
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getPropertyChangeListeners(p0);
        }
    }

    /**
     * The Rectangle and two ints go in, and the increment comes back through intValue, so a
     * returned 12.0 becomes 12.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle p0, int p1,
        int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).intValue();
        } else {
            return super.getScrollableBlockIncrement(p0, p1, p2);
        }
    }

    /**
     * The Component and an Integer index follow this.
     */
    public void setComponentZOrder(java.awt.Component p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * The MouseEvent passes unchanged, and a nil return yields null.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            return super.getPopupLocation(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isEditable() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isEditable");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    /**
     * The Font is stored only if the inherited setter runs or the function stores it, and
     * isFontSet and getFont reflect that.
     */
    public void setFont(java.awt.Font p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFont");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * The Cursor is cast only.
     */
    public java.awt.Cursor getCursor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getCursor");

        if (f != null) {
            return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Deprecated AWT hook; the reply must be a real Boolean.
     */
    public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "lostFocus");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.lostFocus(p0, p1);
        }
    }

    /**
     * The 5-argument "repaint" call, with four Integers.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "repaint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) further down, and both reach the function with 2
     * arguments. A TextUI is also a ComponentUI, so the function cannot always tell the two calls
     * apart by type either.
     */
    public void setUI(javax.swing.plaf.TextUI p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setUI");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Widened from protected in JTextField. The Action and property name pass unchanged.
     */
    public void actionPropertyChanged(javax.swing.Action p0, java.lang.String p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.actionPropertyChanged(p0, p1);
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void revalidate() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "revalidate");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares its key with the one-argument form: 3 arguments here, 2 there.
     */
    public void removePropertyChangeListener(java.lang.String p0,
        java.beans.PropertyChangeListener p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * Widened from protected. InputMethodListeners are not notified through this path when the key
     * is mapped.
     */
    public void processInputMethodEvent(
        java.awt.event.InputMethodEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * The Color passes unchanged.
     */
    public void setSelectedTextColor(java.awt.Color p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setSelectedTextColor(p0);
        }
    }

    /**
     * Number.intValue applies, as in getHeight.
     */
    public int getY() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getY");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Deprecated, with the Boolean return rule.
     */
    public boolean isManagingFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isForegroundSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The flag is boxed to the canonical Boolean; this is the 2-argument "getMousePosition" call.
     */
    public java.awt.Point getMousePosition(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this,
                p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(p0);
        }
    }

    /**
     * With the key mapped, the selection is left in place unless the function replaces it. A null
     * p0 reaches the function as nil.
     */
    public void replaceSelection(java.lang.String p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "replaceSelection");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.replaceSelection(p0);
        }
    }

    /**
     * The MouseEvent passes unchanged; this is the 2-argument "getToolTipText" call.
     */
    public java.lang.String getToolTipText(
        java.awt.event.MouseEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");

        if (f != null) {
            return (java.lang.String) ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            return super.getToolTipText(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isFocusOwner() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * With the key mapped, the field's children are laid out only if the function lays them out.
     */
    public void doLayout() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "doLayout");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The LayoutManager is cast only.
     */
    public java.awt.LayoutManager getLayout() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getLayout");

        if (f != null) {
            return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isPaintingTile() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isShowing() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isShowing");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The Graphics passes unchanged. With the key mapped, the inherited clear-then-paint sequence
     * does not run.
     */
    public void update(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "update");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * Must return a KeyListener[] array, or nil.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");

        if (f != null) {
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The Color passes unchanged.
     */
    public void setDisabledTextColor(java.awt.Color p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setDisabledTextColor(p0);
        }
    }

    /**
     * Must return an InputMethodListener[] array, or nil.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");

        if (f != null) {
            return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Widened from protected in JComponent. It shares "setUI" with setUI(TextUI), with the same
     * 2-argument arity.
     */
    public void setUI(javax.swing.plaf.ComponentUI p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setUI");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * The JPopupMenu is cast only.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");

        if (f != null) {
            return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The Toolkit is cast only.
     */
    public java.awt.Toolkit getToolkit() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getToolkit");

        if (f != null) {
            return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Must return a CaretListener[] array, or nil.
     */
    public javax.swing.event.CaretListener[] getCaretListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");

        if (f != null) {
            return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * The only void "print" form. The function's return value is discarded for this 2-argument
     * call.
     */
    public void print(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "print");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * Widened from protected. The listener returned is cast to PropertyChangeListener.
     */
    public java.beans.PropertyChangeListener createActionPropertyChangeListener(
        javax.swing.Action p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");

        if (f != null) {
            return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.createActionPropertyChangeListener(p0);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeMouseListener(java.awt.event.MouseListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * The option flags arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * The NavigationFilter is cast only.
     */
    public javax.swing.text.NavigationFilter getNavigationFilter() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");

        if (f != null) {
            return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * Number.intValue applies, as in getHeight.
     */
    public int getSelectionStart() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setDragEnabled(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setDragEnabled(p0);
        }
    }

    /**
     * The Rectangle and two ints go in, and the unit increment comes back through intValue.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1, p2)).intValue();
        } else {
            return super.getScrollableUnitIncrement(p0, p1, p2);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getInheritsPopupMenu() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addVetoableChangeListener(
        java.beans.VetoableChangeListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setFocusCycleRoot(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * Deprecated twin of getMinimumSize with its own key.
     */
    public java.awt.Dimension minimumSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "minimumSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * An Integer argument identifies this form among the three 2-argument "remove" calls.
     */
    public void remove(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "remove");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getAutoscrolls() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Number.intValue applies to the returned flags.
     */
    public int getDebugGraphicsOptions() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The caret offset comes back through intValue. A Long offset works; a value beyond the int
     * range keeps only its low 32 bits.
     */
    public int getCaretPosition() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * The 2-argument "getComponentAt" call, with a Point.
     */
    public java.awt.Component getComponentAt(java.awt.Point p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getComponentAt(p0);
        }
    }

    /**
     * Widened from protected in JComponent. The KeyEvent passes unchanged.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addHierarchyBoundsListener(
        java.awt.event.HierarchyBoundsListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * Widened from protected in JComponent. With the key mapped, the border is drawn only if the
     * function draws it.
     */
    public void paintBorder(java.awt.Graphics p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "paintBorder");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * Deprecated twin of getLocation() with its own key.
     */
    public java.awt.Point location() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "location");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The policy is stored only if the inherited setter runs or the function stores it.
     */
    public void setFocusTraversalPolicy(
        java.awt.FocusTraversalPolicy p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * The filter is stored only if the inherited setter runs or the function stores it.
     */
    public void setNavigationFilter(
        javax.swing.text.NavigationFilter p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setNavigationFilter(p0);
        }
    }

    /**
     * The Component is cast only.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");

        if (f != null) {
            return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The Color is cast only.
     */
    public java.awt.Color getCaretColor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getCaretColor");

        if (f != null) {
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * The Color is stored only if the inherited setter runs or the function stores it, and
     * getForeground and isForegroundSet may be mapped separately.
     */
    public void setForeground(java.awt.Color p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setForeground");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * A 2-argument "list" call with a PrintWriter, sharing its arity with list(PrintStream).
     */
    public void list(java.io.PrintWriter p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "list");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * The result is cast to char[], so the function must return a Java char array, for example one
     * built with char-array. A Clojure String throws ClassCastException, and a nil return gives
     * the caller null instead of an array.
     */
    public char[] getPassword() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPassword");

        if (f != null) {
            return (char[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getPassword();
        }
    }

    /**
     * The float autoboxes to Float.
     */
    public void setAlignmentY(float p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * A MenuComponent argument identifies this form among the three 2-argument "remove" calls.
     */
    public void remove(java.awt.MenuComponent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "remove");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isFontSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFontSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The Boolean return rule applies, so components and listeners that ask this field whether it
     * is enabled see the function's answer.
     */
    public boolean isEnabled() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isEnabled");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The Color is cast only.
     */
    public java.awt.Color getDisabledTextColor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");

        if (f != null) {
            return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * Deprecated AWT hook; the reply must be a real Boolean.
     */
    public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "gotFocus");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.gotFocus(p0, p1);
        }
    }

    /**
     * The ComponentOrientation is cast only.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");

        if (f != null) {
            return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Must return a ContainerListener[] array, or nil.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");

        if (f != null) {
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Deprecated AWT hook; the reply must be a real Boolean.
     */
    public boolean postEvent(java.awt.Event p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "postEvent");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0)).booleanValue();
        } else {
            return super.postEvent(p0);
        }
    }

    /**
     * The ints autobox to Integer, so firePropertyChange("columns", 10, 20) calls the function
     * with (this, "columns", 10, 20).
     */
    public void firePropertyChange(java.lang.String p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The Rectangle form of the 2-argument "repaint" call, told apart from repaint(long) by type.
     */
    public void repaint(java.awt.Rectangle p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "repaint");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * The 2-argument "getLocation" call; the caller's Point arrives for the function to fill and
     * return.
     */
    public java.awt.Point getLocation(java.awt.Point p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getLocation");

        if (f != null) {
            return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            return super.getLocation(p0);
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     * processMouseEvent later delivers events only to listeners that were actually stored.
     */
    public void addMouseListener(java.awt.event.MouseListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * Declares IOException for the inherited path. The Reader and the description object arrive
     * unchanged as the second and third arguments.
     */
    public void read(java.io.Reader p0, java.lang.Object p1)
        throws java.io.IOException {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "read");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.read(p0, p1);
        }
    }

    /**
     * The 3-argument "resize" call, with width and height as Integers.
     */
    public void resize(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "resize");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isCursorSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The Container is cast only.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

        if (f != null) {
            return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The AccessibleContext is cast only, and a nil return yields null to assistive technology
     * that asks.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");

        if (f != null) {
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The 3-argument "prepareImage" call; the reply must be a real Boolean.
     */
    public boolean prepareImage(java.awt.Image p0,
        java.awt.image.ImageObserver p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "prepareImage");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1)).booleanValue();
        } else {
            return super.prepareImage(p0, p1);
        }
    }

    /**
     * Deprecated, with the Boolean return rule.
     */
    public boolean isFocusTraversable() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setRequestFocusEnabled(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * Widened from protected in Container. The public add methods route into addImpl when
     * unmapped, so a function here sees additions made through any add overload whose own key is
     * absent.
     */
    public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addImpl");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * The 5-argument "registerKeyboardAction" call, with the command String as its third argument
     * and the condition as an Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener p0,
        java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * The Color is stored only if the inherited setter runs or the function stores it.
     */
    public void setBackground(java.awt.Color p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setBackground");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setDoubleBuffered(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * The 2-argument form of the "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(
        java.beans.PropertyChangeListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * The inherited preferred width depends on the column count. With this key mapped, the count
     * is stored only if the function stores it.
     */
    public void setColumns(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setColumns");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setColumns(p0);
        }
    }

    /**
     * The result is cast to java.util.Set. Clojure persistent sets implement java.util.Set, so a
     * Clojure set passes the cast.
     */
    public java.util.Set getFocusTraversalKeys(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");

        if (f != null) {
            return (java.util.Set) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getFocusTraversalKeys(p0);
        }
    }

    /**
     * The JPopupMenu passes unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * The text is stored only if the inherited setter runs or the function stores it.
     */
    public void setToolTipText(java.lang.String p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean echoCharIsSet() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "echoCharIsSet");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.echoCharIsSet();
        }
    }

    /**
     * Deprecated; the function receives only this.
     */
    public void nextFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "nextFocus");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Color passes unchanged.
     */
    public void setSelectionColor(java.awt.Color p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setSelectionColor(p0);
        }
    }

    /**
     * Widened from protected. MouseMotionListeners are not notified through this path when the key
     * is mapped.
     */
    public void processMouseMotionEvent(
        java.awt.event.MouseEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * Widened from protected in JComponent, with the Boolean return rule.
     */
    public boolean isPaintingOrigin() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * No arguments; the function receives only this.
     */
    public void removeAll() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeAll");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Must return an AncestorListener[] array, or nil.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");

        if (f != null) {
            return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeAncestorListener(
        javax.swing.event.AncestorListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeHierarchyBoundsListener(
        java.awt.event.HierarchyBoundsListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * Widened from protected in Container. Validation of the subtree runs only if the function
     * runs it.
     */
    public void validateTree() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "validateTree");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances. With the key mapped, isEditable keeps
     * its old answer unless the function stores the flag.
     */
    public void setEditable(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setEditable");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setEditable(p0);
        }
    }

    /**
     * With the key mapped, removal happens only if the function performs it.
     */
    public void removeMouseMotionListener(
        java.awt.event.MouseMotionListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * The flag is boxed to the canonical Boolean, and the reply must be a real Boolean.
     */
    public boolean requestFocusInWindow(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this,
                p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(p0);
        }
    }

    /**
     * The offset arrives as an Integer.
     */
    public void setSelectionStart(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setSelectionStart(p0);
        }
    }

    /**
     * Widened from protected in Component. ComponentListeners are not notified through this path
     * when the key is mapped.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean hasFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "hasFocus");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The char is boxed with Character.valueOf before the call.
     */
    public void setFocusAccelerator(char p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, Character.valueOf(p0));
        } else {
            super.setFocusAccelerator(p0);
        }
    }

    /**
     * Deprecated, with the Boolean return rule.
     */
    public boolean requestDefaultFocus() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The int position autoboxes, and the reply must be a real Boolean, as with the other boolean
     * methods.
     */
    public boolean saveComposedText(int p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "saveComposedText");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this,
                p0)).booleanValue();
        } else {
            return super.saveComposedText(p0);
        }
    }

    /**
     * The 2-argument "getSize" call; the caller's Dimension arrives for the function to fill and
     * return.
     */
    public java.awt.Dimension getSize(java.awt.Dimension p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this,
                p0);
        } else {
            return super.getSize(p0);
        }
    }

    /**
     * The ColorModel is cast only.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getColorModel");

        if (f != null) {
            return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Width and height come in as Integers, and the baseline comes back through intValue.
     * Component reports -1 for no baseline, so a function keeping that meaning returns -1.
     */
    public int getBaseline(int p0, int p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getBaseline");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1)).intValue();
        } else {
            return super.getBaseline(p0, p1);
        }
    }

    /**
     * The Caret is cast only.
     */
    public javax.swing.text.Caret getCaret() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getCaret");

        if (f != null) {
            return (javax.swing.text.Caret) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances. With the key mapped, isEnabled keeps
     * its old answer unless the function stores the flag.
     */
    public void setEnabled(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setEnabled");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * Booleans are boxed to the canonical Boolean instances.
     */
    public void setOpaque(boolean p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setOpaque");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * The Border is cast only.
     */
    public javax.swing.border.Border getBorder() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getBorder");

        if (f != null) {
            return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Coordinates arrive as Integers; the reply must be a real Boolean.
     */
    public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "mouseUp");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2)).booleanValue();
        } else {
            return super.mouseUp(p0, p1, p2);
        }
    }

    /**
     * With the key mapped, nothing reaches the clipboard through the inherited path.
     */
    public void copy() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "copy");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The 5-argument "checkImage" call. Width and height arrive as Integers, and the flags come
     * back through intValue.
     */
    public int checkImage(java.awt.Image p0, int p1, int p2,
        java.awt.image.ImageObserver p3) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "checkImage");

        if (f != null) {
            return ((Number) ((clojure.lang.IFn) f).invoke(this, p0, p1,
                p2, p3)).intValue();
        } else {
            return super.checkImage(p0, p1, p2, p3);
        }
    }

    /**
     * The InputVerifier is stored only if the inherited setter runs or the function stores it.
     */
    public void setInputVerifier(javax.swing.InputVerifier p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * The Font is cast only; any caller measuring or drawing text with this field's font sees the
     * function's result.
     */
    public java.awt.Font getFont() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getFont");

        if (f != null) {
            return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The 2-argument form of the "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(
        java.beans.PropertyChangeListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * The Rectangle passes unchanged.
     */
    public void scrollRectToVisible(java.awt.Rectangle p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getIgnoreRepaint() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");

        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Deprecated twin of getPreferredSize with its own key.
     */
    public java.awt.Dimension preferredSize() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "preferredSize");

        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The two MessageFormats pass unchanged, and the result is cast to Printable.
     */
    public java.awt.print.Printable getPrintable(
        java.text.MessageFormat p0, java.text.MessageFormat p1) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getPrintable");

        if (f != null) {
            return (java.awt.print.Printable) ((clojure.lang.IFn) f).invoke(this,
                p0, p1);
        } else {
            return super.getPrintable(p0, p1);
        }
    }

    /**
     * Must return a Component[] array, or nil.
     */
    public java.awt.Component[] getComponents() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "getComponents");

        if (f != null) {
            return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The listener is registered only if the inherited method runs or the function registers it.
     */
    public void addKeyListener(java.awt.event.KeyListener p0) {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * Implements Tag, which JPasswordField does not declare, so there is no inherited method to
     * fall back on. The key is the String "tag_name" with its underscore. Whatever the function
     * returns is passed back as an Object without a narrower cast.
     */
    public java.lang.Object tag_name() {
        Object f = (Object) clojure.lang.RT.get(__clojureFnMap, "tag_name");

        if (f != null) {
            return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this);
        } else {
            // Reached whenever no function is mapped, including before __initClojureFnMappings.
            // The map must therefore hold "tag_name" before anything asks this field for its tag.
            // The exception message is the method name.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
    }
}
