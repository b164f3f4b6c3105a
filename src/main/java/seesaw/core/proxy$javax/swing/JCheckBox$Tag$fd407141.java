/*
 * Lets a Swing check box have any of its overridable methods replaced at run time by Clojure
 * functions kept in a map keyed by method name, while it also implements the Tag interface. Each
 * override looks up its own name as a String in the volatile map __clojureFnMap with RT.get. If a
 * function is found, it is invoked with this followed by the arguments, with primitives boxed, and
 * its result is cast or unboxed to the declared return type. If nothing is found, including while
 * the map is still null, the JCheckBox behaviour runs through super, except for tag_name, which
 * has no superclass to fall back on. __initClojureFnMappings sets the map,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it, and all overloads
 * of one name share a single entry.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * The same object is both a Swing component that can sit in any container and an IProxy whose
 * three __ accessors manage the handler map, plus a Tag answering tag_name. Code holding it as a
 * JCheckBox sees handler-driven behaviour without knowing it, because dispatch happens inside each
 * override rather than in a wrapper.
 */
public class JCheckBox$Tag$fd407141 extends javax.swing.JCheckBox implements IProxy, Tag {

    /**
     * __clojureFnMap is not yet assigned while super() runs, so any method overridden here that
     * the JCheckBox constructor calls on itself finds a null map and takes the superclass path.
     * Handlers installed afterwards never see those construction-time calls.
     */
    public JCheckBox$Tag$fd407141() {
        super();
    }

    /**
     * Under JCheckBox's own rules this form starts unselected and without an icon. Like every
     * constructor here, it only forwards, so the handler map stays null until
     * __initClojureFnMappings is called.
     */
    public JCheckBox$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * The selected flag goes into the button model during construction. A later mapping for
     * "isSelected" can report something other than this stored state, because the mapped
     * isSelected no longer reads the model through super.
     */
    public JCheckBox$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Text plus icon, unselected. During construction, icon and text setters overridden below run
     * their superclass code because the map is still null.
     */
    public JCheckBox$Tag$fd407141(String text, javax.swing.Icon icon) {
        super(text, icon);
    }

    /**
     * Icon-only with an explicit initial state. The state lands in the model, not in this proxy,
     * so it persists whatever handlers are mapped later.
     */
    public JCheckBox$Tag$fd407141(javax.swing.Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Icon-only form, unselected.
     */
    public JCheckBox$Tag$fd407141(javax.swing.Icon icon) {
        super(icon);
    }

    /**
     * Full form taking text, icon and initial state. All three are applied by the superclass
     * before any handler can exist.
     */
    public JCheckBox$Tag$fd407141(String text, javax.swing.Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * The check box takes its properties from the given Action. If the JCheckBox constructor calls
     * overridden methods such as setAction or configurePropertiesFromAction on itself, those calls
     * run here with a null map and use the superclass code.
     */
    public JCheckBox$Tag$fd407141(javax.swing.Action action) {
        super(action);
    }

    /**
     * Maps method-name Strings to IFn handlers and starts as null. RT.get on a null map yields
     * null, so until mappings are installed the instance behaves as a plain JCheckBox, apart from
     * tag_name, which throws. The field is volatile, so a map installed on one thread is visible
     * to the next call on any other thread. A call that has already done its lookup keeps using
     * the handler it found.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so any name missing from m falls back to the superclass from the
     * next call on. Passing null returns every method to JCheckBox behaviour, but it also leaves
     * __updateClojureFnMappings with nothing to merge into.
     */
    public void __initClojureFnMappings( IPersistentMap m ) {
        __clojureFnMap = m;
    }

    /**
     * Requires that a map is already installed, because the current value is cast and cons is
     * called on it. Call __initClojureFnMappings first.
     */
    public void __updateClojureFnMappings( IPersistentMap m ) {
        // Consing a map onto a persistent map adds each of its entries, with new values winning on
        // equal keys. For example, {"paint" f1, "getText" f2} updated with {"paint" f3} becomes
        // {"paint" f3, "getText" f2}. Entries are never removed this way, but mapping a name to
        // nil has the same effect, since a nil handler makes the override fall back to super.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons( m );
    }

    /**
     * Returns the current persistent map itself. Because the map is immutable and updates replace
     * the field, a caller's reference keeps showing the mappings as they were when it was read.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped handler receives the listener and decides whether it is registered at all. If the
     * handler does not register it, the superclass getContainerListeners will not report it.
     */
    public void addContainerListener( java.awt.event.ContainerListener arg0 ) {
        // The key is the Java method name as a String, so handler maps must use string keys. A
        // keyword such as :addContainerListener would never match, and the call would silently
        // take the superclass path.
        Object f = RT.get( __clojureFnMap, "addContainerListener" );
        // A key that is present but mapped to nil counts as absent here. f is null and the
        // superclass method runs.
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ContainerListener) arg0) );
        else
            super.addContainerListener( (java.awt.event.ContainerListener) arg0 );
    }

    /**
     * The superclass fills arg0 in place and returns nothing. A handler that wants to change the
     * outcome must mutate the Rectangle it receives, because anything the handler returns is
     * discarded.
     */
    public void computeVisibleRect( java.awt.Rectangle arg0 ) {
        Object f = RT.get( __clojureFnMap, "computeVisibleRect" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Rectangle) arg0) );
        else
            super.computeVisibleRect( (java.awt.Rectangle) arg0 );
    }

    /**
     * The ints reach the handler boxed as Integer, and its result is cast to Component, so a
     * non-Component result throws ClassCastException and nil yields null. The same
     * "getComponentAt" handler also serves the Point overload, so its three-argument arity gets x
     * and y and its two-argument arity gets a Point.
     */
    public java.awt.Component getComponentAt( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "getComponentAt" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) ));
        else
            return super.getComponentAt( (int) arg0, (int) arg1 );
    }

    /**
     * Whatever Color the handler returns, nil included, becomes the answer for every caller of
     * getBackground. The superclass setBackground still stores a separate value, which this method
     * no longer reads once it is mapped.
     */
    public java.awt.Color getBackground() {
        Object f = RT.get( __clojureFnMap, "getBackground" );
        if( f != null )
            return ((java.awt.Color) ((IFn) f).invoke( this ));
        else
            return super.getBackground();
    }

    /**
     * The handler must return a Boolean. nil makes booleanValue throw NullPointerException, and a
     * non-Boolean such as a number throws ClassCastException.
     */
    public boolean isLightweight() {
        Object f = RT.get( __clojureFnMap, "isLightweight" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The Font argument passes through unchanged. The handler's FontMetrics result replaces the
     * one the component would compute.
     */
    public java.awt.FontMetrics getFontMetrics( java.awt.Font arg0 ) {
        Object f = RT.get( __clojureFnMap, "getFontMetrics" );
        if( f != null )
            return ((java.awt.FontMetrics) ((IFn) f).invoke( this, ((java.awt.Font) arg0) ));
        else
            return super.getFontMetrics( (java.awt.Font) arg0 );
    }

    /**
     * The handler is called with three arguments: this, the Event, and the key code boxed as an
     * Integer.
     */
    public boolean keyDown( java.awt.Event arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "keyDown" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1) )).booleanValue();
        else
            return super.keyDown( (java.awt.Event) arg0, (int) arg1 );
    }

    /**
     * Cast to the exact array type, so the handler must return a MouseMotionListener[] (or a
     * subtype array). A Clojure vector or list throws ClassCastException.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get( __clojureFnMap, "getMouseMotionListeners" );
        if( f != null )
            return ((java.awt.event.MouseMotionListener[]) ((IFn) f).invoke( this ));
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Shares the "getInsets" key with the no-argument overload. The handler's one-argument arity
     * (this only) serves that overload, and the two-argument arity (this plus an Insets) serves
     * this one.
     */
    public java.awt.Insets getInsets( java.awt.Insets arg0 ) {
        Object f = RT.get( __clojureFnMap, "getInsets" );
        if( f != null )
            return ((java.awt.Insets) ((IFn) f).invoke( this, ((java.awt.Insets) arg0) ));
        else
            return super.getInsets( (java.awt.Insets) arg0 );
    }

    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities, so the handler
     * needs a three-argument arity for this form and a four-argument arity for the other.
     */
    public java.awt.image.VolatileImage createVolatileImage( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "createVolatileImage" );
        if( f != null )
            return ((java.awt.image.VolatileImage) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) ));
        else
            return super.createVolatileImage( (int) arg0, (int) arg1 );
    }

    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, so handler
     * code may compare it by identity as well as by value.
     */
    public void setBorderPainted( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setBorderPainted" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setBorderPainted( (boolean) arg0 );
    }

    /**
     * Mouse events reach registered MouseListeners, including any added by the look and feel,
     * through the superclass code. A handler that does not pass the event on leaves them uncalled,
     * and the box then no longer reacts to clicks.
     */
    public void processMouseEvent( java.awt.event.MouseEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processMouseEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseEvent) arg0) );
        else
            super.processMouseEvent( (java.awt.event.MouseEvent) arg0 );
    }

    /**
     * Shares "contains" with contains(int, int). The handler's two-argument arity receives a
     * Point, and its three-argument arity receives two Integers.
     */
    public boolean contains( java.awt.Point arg0 ) {
        Object f = RT.get( __clojureFnMap, "contains" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Point) arg0) )).booleanValue();
        else
            return super.contains( (java.awt.Point) arg0 );
    }

    /**
     * Replacing this method intercepts hierarchy events before they are delivered to the listeners
     * returned by getHierarchyListeners.
     */
    public void processHierarchyEvent( java.awt.event.HierarchyEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processHierarchyEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.HierarchyEvent) arg0) );
        else
            super.processHierarchyEvent( (java.awt.event.HierarchyEvent) arg0 );
    }

    /**
     * Swing code climbing the container tree calls getParent, so the handler's result changes
     * which ancestors such code finds. Returning nil makes the box look unparented to those
     * callers.
     */
    public java.awt.Container getParent() {
        Object f = RT.get( __clojureFnMap, "getParent" );
        if( f != null )
            return ((java.awt.Container) ((IFn) f).invoke( this ));
        else
            return super.getParent();
    }

    /**
     * The "add" key is shared by six overloads here: (Component, Object), (PopupMenu), (Component,
     * Object, int), (Component, int), (String, Component) and (Component). Three of them reach the
     * same three-argument arity. add(c, 5) goes to the (Component, int) form and add(c,
     * Integer.valueOf(5)) goes to this one, yet both hand the handler this, c and Integer 5.
     * Returning the component satisfies both, since this void form ignores the result.
     */
    public void add( java.awt.Component arg0, Object arg1 ) {
        Object f = RT.get( __clojureFnMap, "add" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Component) arg0), arg1 );
        else
            super.add( (java.awt.Component) arg0, arg1 );
    }

    /**
     * The Component argument is passed unchanged, and the handler's answer must be a Boolean.
     */
    public boolean isAncestorOf( java.awt.Component arg0 ) {
        Object f = RT.get( __clojureFnMap, "isAncestorOf" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Component) arg0) )).booleanValue();
        else
            return super.isAncestorOf( (java.awt.Component) arg0 );
    }

    /**
     * The superclass path eventually reaches the show(boolean), show() or hide() overrides below,
     * each of which looks up its own key. Mapping only "setVisible" therefore does not catch
     * direct show() or hide() calls.
     */
    public void setVisible( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setVisible" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setVisible( (boolean) arg0 );
    }

    /**
     * Any Number is accepted because intValue is used. A Long 42 becomes 42, a Double 2.9
     * truncates to 2, and a Long beyond the int range keeps only its low 32 bits, so 4294967297
     * becomes 1.
     */
    public int getHeight() {
        Object f = RT.get( __clojureFnMap, "getHeight" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getHeight();
    }

    /**
     * The tooltip component returned here is used as it is, and nil yields null.
     */
    public javax.swing.JToolTip createToolTip() {
        Object f = RT.get( __clojureFnMap, "createToolTip" );
        if( f != null )
            return ((javax.swing.JToolTip) ((IFn) f).invoke( this ));
        else
            return super.createToolTip();
    }

    /**
     * Only the int value of the handler's Number is kept, so the handler should return one of the
     * SwingConstants position values.
     */
    public int getVerticalTextPosition() {
        Object f = RT.get( __clojureFnMap, "getVerticalTextPosition" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Only removes the listener if the handler or the superclass actually does so. A handler that
     * ignores the call leaves the listener in place.
     */
    public void removeFocusListener( java.awt.event.FocusListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeFocusListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.FocusListener) arg0) );
        else
            super.removeFocusListener( (java.awt.event.FocusListener) arg0 );
    }

    /**
     * This is an old AWT event hook. Its coordinates arrive as two Integers after the Event, and a
     * Boolean result is required.
     */
    public boolean mouseDown( java.awt.Event arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "mouseDown" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1), ((Integer) arg2) )).booleanValue();
        else
            return super.mouseDown( (java.awt.Event) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * The "list" key serves five overloads: (), (PrintStream), (PrintWriter, int), (PrintStream,
     * int) and (PrintWriter). The handler's two-argument arity must tell a PrintStream from a
     * PrintWriter, and its three-argument arity must tell the two stream types apart while both
     * are paired with an Integer indent.
     */
    public void list( java.io.PrintStream arg0 ) {
        Object f = RT.get( __clojureFnMap, "list" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.io.PrintStream) arg0) );
        else
            super.list( (java.io.PrintStream) arg0 );
    }

    /**
     * The flag is boxed to the canonical Boolean before the call.
     */
    public void enableInputMethods( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "enableInputMethods" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.enableInputMethods( (boolean) arg0 );
    }

    /**
     * As with the other listener getters, the handler must return a real MouseListener[] array,
     * not a Clojure collection.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object f = RT.get( __clojureFnMap, "getMouseListeners" );
        if( f != null )
            return ((java.awt.event.MouseListener[]) ((IFn) f).invoke( this ));
        else
            return super.getMouseListeners();
    }

    /**
     * Shares "show" with the no-argument show(). The handler's one-argument arity serves show()
     * and its two-argument arity serves this form. The superclass path of this form calls show()
     * or hide(), which look their keys up again.
     */
    public void show( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "show" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.show( (boolean) arg0 );
    }

    /**
     * countComponents has its own key, so mapping "getComponentCount" alone leaves countComponents
     * answering from the real child list.
     */
    public int getComponentCount() {
        Object f = RT.get( __clojureFnMap, "getComponentCount" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The handler must return a Boolean. Swing's painting path may consult this value, so a wrong
     * answer changes how repaints are buffered.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get( __clojureFnMap, "isDoubleBuffered" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Layout managers read this size. isMinimumSizeSet has its own key, so mapping only one of the
     * two can make them disagree about whether a minimum was set.
     */
    public java.awt.Dimension getMinimumSize() {
        Object f = RT.get( __clojureFnMap, "getMinimumSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.getMinimumSize();
    }

    /**
     * The superclass throws IllegalComponentStateException when the component is not showing, but
     * a handler can return a Point in that state too.
     */
    public java.awt.Point getLocationOnScreen() {
        Object f = RT.get( __clojureFnMap, "getLocationOnScreen" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this ));
        else
            return super.getLocationOnScreen();
    }

    /**
     * Shares "checkImage" with the four-argument form that also takes a width and height. This
     * two-argument form reaches the handler's three-argument arity (this, Image, observer).
     */
    public int checkImage( java.awt.Image arg0, java.awt.image.ImageObserver arg1 ) {
        Object f = RT.get( __clojureFnMap, "checkImage" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((java.awt.Image) arg0), ((java.awt.image.ImageObserver) arg1) )).intValue();
        else
            return super.checkImage( (java.awt.Image) arg0, (java.awt.image.ImageObserver) arg1 );
    }

    /**
     * Selection changes of a check box are reported as item events. fireItemStateChanged below is
     * what delivers them to listeners added here.
     */
    public void addItemListener( java.awt.event.ItemListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addItemListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ItemListener) arg0) );
        else
            super.addItemListener( (java.awt.event.ItemListener) arg0 );
    }

    /**
     * The "repaint" key serves five overloads. The handler receives this alone here; (this, Long)
     * or (this, Rectangle) for the one-argument forms; (this, four Integers) for repaint(int, int,
     * int, int); and (this, Long, four Integers) for the form with a time. The long arrives as a
     * Long through Numbers.num, never as an Integer.
     */
    public void repaint() {
        Object f = RT.get( __clojureFnMap, "repaint" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.repaint();
    }

    /**
     * The handler must return a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get( __clojureFnMap, "getVetoableChangeListeners" );
        if( f != null )
            return ((java.beans.VetoableChangeListener[]) ((IFn) f).invoke( this ));
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The superclass paint draws through paintComponent, paintBorder and paintChildren, each
     * routed by its own key below, so a "paint" handler that never reaches them replaces all three
     * steps. A handler that calls .paint on this again re-enters this method, finds itself, and
     * recurses without end.
     */
    public void paint( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "paint" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.paint( (java.awt.Graphics) arg0 );
    }

    /**
     * This one-argument form of "add" reaches the handler's two-argument arity with a PopupMenu,
     * so the handler's two-argument arity serves both this form and add(Component).
     */
    public void add( java.awt.PopupMenu arg0 ) {
        Object f = RT.get( __clojureFnMap, "add" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.PopupMenu) arg0) );
        else
            super.add( (java.awt.PopupMenu) arg0 );
    }

    /**
     * The superclass applies the orientation to this component and its children. A handler that
     * does not call through leaves getComponentOrientation unchanged.
     */
    public void applyComponentOrientation( java.awt.ComponentOrientation arg0 ) {
        Object f = RT.get( __clojureFnMap, "applyComponentOrientation" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.ComponentOrientation) arg0) );
        else
            super.applyComponentOrientation( (java.awt.ComponentOrientation) arg0 );
    }

    /**
     * Only the handler's int value is kept. The superclass setter limits this property to LEFT,
     * CENTER, RIGHT, LEADING and TRAILING, but nothing here checks what the handler returns.
     */
    public int getHorizontalAlignment() {
        Object f = RT.get( __clojureFnMap, "getHorizontalAlignment" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it itself.
     */
    public void removeMouseWheelListener( java.awt.event.MouseWheelListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeMouseWheelListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseWheelListener) arg0) );
        else
            super.removeMouseWheelListener( (java.awt.event.MouseWheelListener) arg0 );
    }

    /**
     * Result cast to FocusTraversalPolicy. nil yields null, which callers treat as no policy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get( __clojureFnMap, "getFocusTraversalPolicy" );
        if( f != null )
            return ((java.awt.FocusTraversalPolicy) ((IFn) f).invoke( this ));
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * isMaximumSizeSet is a separate key, so after a mapped setter the superclass may still report
     * that no maximum was set.
     */
    public void setMaximumSize( java.awt.Dimension arg0 ) {
        Object f = RT.get( __clojureFnMap, "setMaximumSize" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Dimension) arg0) );
        else
            super.setMaximumSize( (java.awt.Dimension) arg0 );
    }

    /**
     * Read with longValue, so any Number works. A Double 250.7 becomes 250 and an Integer 300
     * becomes 300.
     */
    public long getMultiClickThreshhold() {
        Object f = RT.get( __clojureFnMap, "getMultiClickThreshhold" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    /**
     * Motion listeners added here are later served by processMouseMotionEvent, which has its own
     * key.
     */
    public void addMouseMotionListener( java.awt.event.MouseMotionListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addMouseMotionListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseMotionListener) arg0) );
        else
            super.addMouseMotionListener( (java.awt.event.MouseMotionListener) arg0 );
    }

    /**
     * The handler must return a ChangeListener[] array, not a sequence.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        Object f = RT.get( __clojureFnMap, "getChangeListeners" );
        if( f != null )
            return ((javax.swing.event.ChangeListener[]) ((IFn) f).invoke( this ));
        else
            return super.getChangeListeners();
    }

    /**
     * Takes no arguments besides this. The handler alone decides whether focus moves at all.
     */
    public void transferFocusBackward() {
        Object f = RT.get( __clojureFnMap, "transferFocusBackward" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.transferFocusBackward();
    }

    /**
     * The handler must return a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = RT.get( __clojureFnMap, "getComponentListeners" );
        if( f != null )
            return ((java.awt.event.ComponentListener[]) ((IFn) f).invoke( this ));
        else
            return super.getComponentListeners();
    }

    /**
     * The Action returned here can differ from the one given to setAction, because the two keys
     * are looked up independently.
     */
    public javax.swing.Action getAction() {
        Object f = RT.get( __clojureFnMap, "getAction" );
        if( f != null )
            return ((javax.swing.Action) ((IFn) f).invoke( this ));
        else
            return super.getAction();
    }

    /**
     * isPreferredSizeSet is a separate key. Mapping only this setter can leave the superclass
     * reporting that no preferred size was set while getPreferredSize, if also mapped, says
     * otherwise.
     */
    public void setPreferredSize( java.awt.Dimension arg0 ) {
        Object f = RT.get( __clojureFnMap, "setPreferredSize" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Dimension) arg0) );
        else
            super.setPreferredSize( (java.awt.Dimension) arg0 );
    }

    /**
     * "firePropertyChange" serves nine overloads here, all taking a name and two values, so one
     * three-value arity gets them all. Only the boxed class identifies the form: Byte, Long,
     * Short, Double, Float, Character, Boolean, Integer or any Object. The Object form can also
     * carry Integers, so firePropertyChange("x", 1, 2) and the Object form with Integer 1 and
     * Integer 2 look the same to the handler.
     */
    public void firePropertyChange( String arg0, byte arg1, byte arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((Byte) arg1), ((Byte) arg2) );
        else
            super.firePropertyChange( (String) arg0, (byte) arg1, (byte) arg2 );
    }

    /**
     * Read through floatValue, so a Double 0.5 becomes 0.5f and a Ratio 1/2 also becomes 0.5f.
     */
    public float getAlignmentY() {
        Object f = RT.get( __clojureFnMap, "getAlignmentY" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Numbers.num boxes the long values as Long, so the handler sees Long 3 here where the int
     * overload would send Integer 3.
     */
    public void firePropertyChange( String arg0, long arg1, long arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), Numbers.num( arg1 ), Numbers.num( arg2 ) );
        else
            super.firePropertyChange( (String) arg0, (long) arg1, (long) arg2 );
    }

    /**
     * When this is false, Swing stops consuming focus-traversal keys such as Tab for this
     * component. A handler that drops the call keeps the current setting.
     */
    public void setFocusTraversalKeysEnabled( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setFocusTraversalKeysEnabled" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setFocusTraversalKeysEnabled( (boolean) arg0 );
    }

    /**
     * The long is boxed as a Long through Numbers.num. The superclass rejects negative thresholds
     * with IllegalArgumentException, but a handler receives -1 without that check unless it
     * performs it itself.
     */
    public void setMultiClickThreshhold( long arg0 ) {
        Object f = RT.get( __clojureFnMap, "setMultiClickThreshhold" );
        if( f != null )
            ((IFn) f).invoke( this, Numbers.num( arg0 ) );
        else
            super.setMultiClickThreshhold( (long) arg0 );
    }

    /**
     * Shares "getLocation" with getLocation(Point). The handler's one-argument arity serves this
     * form, and its two-argument arity receives the Point to fill.
     */
    public java.awt.Point getLocation() {
        Object f = RT.get( __clojureFnMap, "getLocation" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this ));
        else
            return super.getLocation();
    }

    /**
     * The short values arrive as Short, a class no other firePropertyChange overload here uses.
     */
    public void firePropertyChange( String arg0, short arg1, short arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((Short) arg1), ((Short) arg2) );
        else
            super.firePropertyChange( (String) arg0, (short) arg1, (short) arg2 );
    }

    /**
     * Shares "setBounds" with the four-int form. The handler gets a Rectangle here and four
     * Integers there. reshape has its own key and is not consulted when this key is mapped.
     */
    public void setBounds( java.awt.Rectangle arg0 ) {
        Object f = RT.get( __clojureFnMap, "setBounds" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Rectangle) arg0) );
        else
            super.setBounds( (java.awt.Rectangle) arg0 );
    }

    /**
     * Shares "enable" with enable(). The superclass path of this form calls enable() or disable(),
     * which look up their own keys, so setEnabled's superclass path can also end up in those
     * handlers.
     */
    public void enable( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "enable" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.enable( (boolean) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRolloverEnabled( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setRolloverEnabled" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setRolloverEnabled( (boolean) arg0 );
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The handler's one-argument arity
     * answers for this method, and its two-argument arity receives the Container to test against.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get( __clojureFnMap, "isFocusCycleRoot" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The handler must return a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get( __clojureFnMap, "getHierarchyListeners" );
        if( f != null )
            return ((java.awt.event.HierarchyListener[]) ((IFn) f).invoke( this ));
        else
            return super.getHierarchyListeners();
    }

    /**
     * The answer must be a Boolean. It is read independently of whatever setBorderPaintedFlat
     * stored.
     */
    public boolean isBorderPaintedFlat() {
        Object f = RT.get( __clojureFnMap, "isBorderPaintedFlat" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isBorderPaintedFlat();
    }

    /**
     * The Graphics returned here goes to the caller as it is, and nil yields null.
     */
    public java.awt.Graphics getGraphics() {
        Object f = RT.get( __clojureFnMap, "getGraphics" );
        if( f != null )
            return ((java.awt.Graphics) ((IFn) f).invoke( this ));
        else
            return super.getGraphics();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both reach the same two-argument arity. A
     * ButtonUI is also a ComponentUI, so the handler cannot tell which overload was called from
     * the argument's type alone.
     */
    public void setUI( javax.swing.plaf.ButtonUI arg0 ) {
        Object f = RT.get( __clojureFnMap, "setUI" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.plaf.ButtonUI) arg0) );
        else
            super.setUI( (javax.swing.plaf.ButtonUI) arg0 );
    }

    /**
     * A handler here changes how this check box compares everywhere equals is used, including
     * hash-based collections. hashCode has its own key and must be kept consistent with whatever
     * equality the handler defines.
     */
    public boolean equals( Object arg0 ) {
        Object f = RT.get( __clojureFnMap, "equals" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, arg0 )).booleanValue();
        else
            return super.equals( arg0 );
    }

    /**
     * This is the deprecated twin of getComponentCount and is looked up under its own key.
     */
    public int countComponents() {
        Object f = RT.get( __clojureFnMap, "countComponents" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.countComponents();
    }

    /**
     * Cast to Icon, so a handler can return any Icon implementation, or nil to report that no
     * selected icon is set.
     */
    public javax.swing.Icon getSelectedIcon() {
        Object f = RT.get( __clojureFnMap, "getSelectedIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getSelectedIcon();
    }

    /**
     * Wheel listeners are reached through the superclass path. A handler that swallows the event
     * keeps them from being called.
     */
    public void processMouseWheelEvent( java.awt.event.MouseWheelEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processMouseWheelEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseWheelEvent) arg0) );
        else
            super.processMouseWheelEvent( (java.awt.event.MouseWheelEvent) arg0 );
    }

    /**
     * Swing and user code may use the name to identify components. A mapped getName can report a
     * name other than the one stored by setName, which has its own key.
     */
    public String getName() {
        Object f = RT.get( __clojureFnMap, "getName" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.getName();
    }

    /**
     * Shares "prepareImage" with the two-argument form. This form reaches the handler's
     * five-argument arity: this, Image, two Integers and the observer.
     */
    public boolean prepareImage( java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3 ) {
        Object f = RT.get( __clojureFnMap, "prepareImage" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Image) arg0), ((Integer) arg1), ((Integer) arg2), ((java.awt.image.ImageObserver) arg3) )).booleanValue();
        else
            return super.prepareImage( (java.awt.Image) arg0, (int) arg1, (int) arg2, (java.awt.image.ImageObserver) arg3 );
    }

    /**
     * Key events reach registered KeyListeners through the superclass. Note that
     * processComponentKeyEvent further down has its own key.
     */
    public void processKeyEvent( java.awt.event.KeyEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processKeyEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.KeyEvent) arg0) );
        else
            super.processKeyEvent( (java.awt.event.KeyEvent) arg0 );
    }

    /**
     * The handler's one-argument arity (this) serves this form, and its two-argument arity serves
     * show(boolean).
     */
    public void show() {
        Object f = RT.get( __clojureFnMap, "show" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.show();
    }

    /**
     * Unlike transferFocusBackward and transferFocusUpCycle, which have their own keys, this
     * method moves focus forward.
     */
    public void transferFocus() {
        Object f = RT.get( __clojureFnMap, "transferFocus" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.transferFocus();
    }

    /**
     * The index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException for an
     * index outside 0 to getComponentCount() - 1, but a mapped handler sets its own rules.
     */
    public java.awt.Component getComponent( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "getComponent" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((Integer) arg0) ));
        else
            return super.getComponent( (int) arg0 );
    }

    /**
     * With nothing mapped, the superclass may derive a greyed icon from getIcon when none was set.
     * A handler replaces that behaviour entirely.
     */
    public javax.swing.Icon getDisabledIcon() {
        Object f = RT.get( __clojureFnMap, "getDisabledIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getDisabledIcon();
    }

    /**
     * The indent arrives as an Integer next to a PrintWriter. See the list(PrintStream) notes
     * above for how the "list" arities overlap.
     */
    public void list( java.io.PrintWriter arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "list" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.io.PrintWriter) arg0), ((Integer) arg1) );
        else
            super.list( (java.io.PrintWriter) arg0, (int) arg1 );
    }

    /**
     * The Locale passes through unchanged. getLocale is a separate key, so a mapped setter need
     * not affect what getLocale reports.
     */
    public void setLocale( java.util.Locale arg0 ) {
        Object f = RT.get( __clojureFnMap, "setLocale" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.util.Locale) arg0) );
        else
            super.setLocale( (java.util.Locale) arg0 );
    }

    /**
     * A Boolean result is required. It is independent of what a mapped setMaximumSize actually
     * stored.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get( __clojureFnMap, "isMaximumSizeSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setBorderPaintedFlat( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setBorderPaintedFlat" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setBorderPaintedFlat( (boolean) arg0 );
    }

    /**
     * Result cast to InputContext. nil yields null, meaning no input context.
     */
    public java.awt.im.InputContext getInputContext() {
        Object f = RT.get( __clojureFnMap, "getInputContext" );
        if( f != null )
            return ((java.awt.im.InputContext) ((IFn) f).invoke( this ));
        else
            return super.getInputContext();
    }

    /**
     * The ChangeListener returned here is what the button attaches to its model. Under Clojure the
     * handler can return reify'd listener objects.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
        Object f = RT.get( __clojureFnMap, "createChangeListener" );
        if( f != null )
            return ((javax.swing.event.ChangeListener) ((IFn) f).invoke( this ));
        else
            return super.createChangeListener();
    }

    /**
     * Swing calls this when the component leaves a displayable hierarchy. A handler that skips the
     * superclass leaves native resources and listeners in place.
     */
    public void removeNotify() {
        Object f = RT.get( __clojureFnMap, "removeNotify" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.removeNotify();
    }

    /**
     * Counterpart of addChangeListener. Removal happens only if the handler or the superclass
     * performs it.
     */
    public void removeChangeListener( javax.swing.event.ChangeListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.event.ChangeListener) arg0) );
        else
            super.removeChangeListener( (javax.swing.event.ChangeListener) arg0 );
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char), and both reach the two-argument arity.
     * setMnemonic(65) delivers Integer 65, while setMnemonic('a') delivers the Character a, so the
     * handler must dispatch on the class.
     */
    public void setMnemonic( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setMnemonic" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setMnemonic( (int) arg0 );
    }

    /**
     * The InputMethodListener passes through unchanged.
     */
    public void removeInputMethodListener( java.awt.event.InputMethodListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeInputMethodListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.InputMethodListener) arg0) );
        else
            super.removeInputMethodListener( (java.awt.event.InputMethodListener) arg0 );
    }

    /**
     * This deprecated accessor has its own key separate from getText, so mapping one leaves the
     * other reading the button's real text.
     */
    public String getLabel() {
        Object f = RT.get( __clojureFnMap, "getLabel" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.getLabel();
    }

    /**
     * The answer affects whether Swing paints the area behind the box, and it must be a Boolean.
     */
    public boolean isOpaque() {
        Object f = RT.get( __clojureFnMap, "isOpaque" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The checked PropertyVetoException cannot come from IFn.invoke's signature. A handler can
     * still throw it at run time and it propagates to the caller.
     */
    public void fireVetoableChange( String arg0, Object arg1, Object arg2 ) throws java.beans.PropertyVetoException {
        Object f = RT.get( __clojureFnMap, "fireVetoableChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), arg1, arg2 );
        else
            super.fireVetoableChange( (String) arg0, (Object) arg1, (Object) arg2 );
    }

    /**
     * By the AWT contract the superclass returns null when the two events are not merged. A
     * handler returning nil signals the same.
     */
    public java.awt.AWTEvent coalesceEvents( java.awt.AWTEvent arg0, java.awt.AWTEvent arg1 ) {
        Object f = RT.get( __clojureFnMap, "coalesceEvents" );
        if( f != null )
            return ((java.awt.AWTEvent) ((IFn) f).invoke( this, ((java.awt.AWTEvent) arg0), ((java.awt.AWTEvent) arg1) ));
        else
            return super.coalesceEvents( (java.awt.AWTEvent) arg0, (java.awt.AWTEvent) arg1 );
    }

    /**
     * Delivers an item event to the listeners added through addItemListener. A handler here
     * decides which listeners, if any, see selection changes.
     */
    public void fireItemStateChanged( java.awt.event.ItemEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "fireItemStateChanged" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ItemEvent) arg0) );
        else
            super.fireItemStateChanged( (java.awt.event.ItemEvent) arg0 );
    }

    /**
     * The Boolean result decides whether the focus system will ever give this component focus.
     */
    public boolean isFocusable() {
        Object f = RT.get( __clojureFnMap, "isFocusable" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * The LayoutManager passes through unchanged. getLayout has its own key.
     */
    public void setLayout( java.awt.LayoutManager arg0 ) {
        Object f = RT.get( __clojureFnMap, "setLayout" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.LayoutManager) arg0) );
        else
            super.setLayout( (java.awt.LayoutManager) arg0 );
    }

    /**
     * Shares no key with setForeground, so a mapped getter can report a colour other than the
     * stored one.
     */
    public java.awt.Color getForeground() {
        Object f = RT.get( __clojureFnMap, "getForeground" );
        if( f != null )
            return ((java.awt.Color) ((IFn) f).invoke( this ));
        else
            return super.getForeground();
    }

    /**
     * The TransferHandler passes through unchanged. getTransferHandler reads it back under its own
     * key.
     */
    public void setTransferHandler( javax.swing.TransferHandler arg0 ) {
        Object f = RT.get( __clojureFnMap, "setTransferHandler" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.TransferHandler) arg0) );
        else
            super.setTransferHandler( (javax.swing.TransferHandler) arg0 );
    }

    /**
     * The superclass throws IllegalArgumentException when the index falls outside -1 to text
     * length - 1. A handler receives the Integer with no such check.
     */
    public void setDisplayedMnemonicIndex( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setDisplayedMnemonicIndex" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setDisplayedMnemonicIndex( (int) arg0 );
    }

    /**
     * Swing's validation skips components that report themselves valid, so returning true from a
     * handler can keep layouts from being redone.
     */
    public boolean isValid() {
        Object f = RT.get( __clojureFnMap, "isValid" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Four Integers reach the handler's five-argument arity. The Rectangle overload uses the
     * two-argument arity of the same "setBounds" handler.
     */
    public void setBounds( int arg0, int arg1, int arg2, int arg3 ) {
        Object f = RT.get( __clojureFnMap, "setBounds" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1), ((Integer) arg2), ((Integer) arg3) );
        else
            super.setBounds( (int) arg0, (int) arg1, (int) arg2, (int) arg3 );
    }

    /**
     * This mixes boxing styles: the condition int becomes an Integer and the pressed flag becomes
     * a canonical Boolean. The handler's answer must be a Boolean and tells Swing whether the
     * binding was consumed.
     */
    public boolean processKeyBinding( javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3 ) {
        Object f = RT.get( __clojureFnMap, "processKeyBinding" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((javax.swing.KeyStroke) arg0), ((java.awt.event.KeyEvent) arg1), ((Integer) arg2), arg3?Boolean.TRUE:Boolean.FALSE )).booleanValue();
        else
            return super.processKeyBinding( (javax.swing.KeyStroke) arg0, (java.awt.event.KeyEvent) arg1, (int) arg2, (boolean) arg3 );
    }

    /**
     * AbstractButton's init is widened to public here. The constructors call it while the map is
     * still null, so only later direct calls can reach a handler under the "init" key.
     */
    public void init( String arg0, javax.swing.Icon arg1 ) {
        Object f = RT.get( __clojureFnMap, "init" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((javax.swing.Icon) arg1) );
        else
            super.init( (String) arg0, (javax.swing.Icon) arg1 );
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The handler's one-argument arity returns a
     * Rectangle, and its two-argument arity gets the Rectangle to fill.
     */
    public java.awt.Rectangle getBounds() {
        Object f = RT.get( __clojureFnMap, "getBounds" );
        if( f != null )
            return ((java.awt.Rectangle) ((IFn) f).invoke( this ));
        else
            return super.getBounds();
    }

    /**
     * Result cast to DropTarget. nil means no drop target.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object f = RT.get( __clojureFnMap, "getDropTarget" );
        if( f != null )
            return ((java.awt.dnd.DropTarget) ((IFn) f).invoke( this ));
        else
            return super.getDropTarget();
    }

    /**
     * nil is returned as null, which the superclass reports for components not yet in a
     * displayable hierarchy.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get( __clojureFnMap, "getGraphicsConfiguration" );
        if( f != null )
            return ((java.awt.GraphicsConfiguration) ((IFn) f).invoke( this ));
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Result cast to Container. A handler can point Swing at any container as the top-level
     * ancestor.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object f = RT.get( __clojureFnMap, "getTopLevelAncestor" );
        if( f != null )
            return ((java.awt.Container) ((IFn) f).invoke( this ));
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Component's enable(boolean) calls this for false on its superclass path, so a "disable"
     * handler can run even when the caller used setEnabled(false).
     */
    public void disable() {
        Object f = RT.get( __clojureFnMap, "disable" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.disable();
    }

    /**
     * Removal only takes effect on the superclass path or if the handler performs it.
     */
    public void removeKeyListener( java.awt.event.KeyListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeKeyListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.KeyListener) arg0) );
        else
            super.removeKeyListener( (java.awt.event.KeyListener) arg0 );
    }

    /**
     * The answer must be a Boolean. It need not agree with what a mapped setVisible stored.
     */
    public boolean isVisible() {
        Object f = RT.get( __clojureFnMap, "isVisible" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Only meaningful for focus cycle roots on the superclass path. A handler may do anything it
     * likes here.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get( __clojureFnMap, "transferFocusDownCycle" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.transferFocusDownCycle();
    }

    /**
     * The handler must return a KeyStroke[] array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get( __clojureFnMap, "getRegisteredKeyStrokes" );
        if( f != null )
            return ((javax.swing.KeyStroke[]) ((IFn) f).invoke( this ));
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * When the Action changes, AbstractButton copies its properties onto the button through this
     * method. A handler here decides which of those properties are applied.
     */
    public void configurePropertiesFromAction( javax.swing.Action arg0 ) {
        Object f = RT.get( __clojureFnMap, "configurePropertiesFromAction" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Action) arg0) );
        else
            super.configurePropertiesFromAction( (javax.swing.Action) arg0 );
    }

    /**
     * The Icon passes through unchanged. getDisabledSelectedIcon reads it back under its own key.
     */
    public void setDisabledSelectedIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setDisabledSelectedIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setDisabledSelectedIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * Layout managers may use this as an upper bound. The result must be a Dimension or nil.
     */
    public java.awt.Dimension getMaximumSize() {
        Object f = RT.get( __clojureFnMap, "getMaximumSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.getMaximumSize();
    }

    /**
     * Five Integers follow the Image when the handler is called. By the ImageObserver contract,
     * returning false tells the image producer that no further updates are wanted.
     */
    public boolean imageUpdate( java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5 ) {
        Object f = RT.get( __clojureFnMap, "imageUpdate" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Image) arg0), ((Integer) arg1), ((Integer) arg2), ((Integer) arg3), ((Integer) arg4), ((Integer) arg5) )).booleanValue();
        else
            return super.imageUpdate( (java.awt.Image) arg0, (int) arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5 );
    }

    /**
     * Reaches the "add" handler's four-argument arity (this, Component, constraints, Integer
     * index). No other add overload here uses that arity.
     */
    public void add( java.awt.Component arg0, Object arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "add" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Component) arg0), arg1, ((Integer) arg2) );
        else
            super.add( (java.awt.Component) arg0, arg1, (int) arg2 );
    }

    /**
     * Result cast to Locale. Swing may take the parent's locale when none is set, but a handler
     * bypasses that lookup.
     */
    public java.util.Locale getLocale() {
        Object f = RT.get( __clojureFnMap, "getLocale" );
        if( f != null )
            return ((java.util.Locale) ((IFn) f).invoke( this ));
        else
            return super.getLocale();
    }

    /**
     * A Boolean is required. The superclass answer depends on whether children may overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get( __clojureFnMap, "isOptimizedDrawingEnabled" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setInheritsPopupMenu" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setInheritsPopupMenu( (boolean) arg0 );
    }

    /**
     * Shares "setLocation" with setLocation(int, int). The handler gets a Point here and two
     * Integers there.
     */
    public void setLocation( java.awt.Point arg0 ) {
        Object f = RT.get( __clojureFnMap, "setLocation" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Point) arg0) );
        else
            super.setLocation( (java.awt.Point) arg0 );
    }

    /**
     * Reports whether setMinimumSize stored a value. It is independent of a mapped setter.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get( __clojureFnMap, "isMinimumSizeSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The Insets pass through unchanged. getMargin has its own key, so a mapped setter and the
     * getter can disagree.
     */
    public void setMargin( java.awt.Insets arg0 ) {
        Object f = RT.get( __clojureFnMap, "setMargin" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Insets) arg0) );
        else
            super.setMargin( (java.awt.Insets) arg0 );
    }

    /**
     * A Boolean answer is required. It is independent of the setFocusTraversalPolicy key.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get( __clojureFnMap, "isFocusTraversalPolicySet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * This form returns the added component, so the handler should return the Component it
     * receives. For Integer arguments the handler cannot tell this form from add(Component,
     * Object).
     */
    public java.awt.Component add( java.awt.Component arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "add" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((java.awt.Component) arg0), ((Integer) arg1) ));
        else
            return super.add( (java.awt.Component) arg0, (int) arg1 );
    }

    /**
     * The flag arrives as a canonical Boolean. isFocusPainted reads its own key.
     */
    public void setFocusPainted( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setFocusPainted" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setFocusPainted( (boolean) arg0 );
    }

    /**
     * Result cast to InputVerifier. nil means no verification is done.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object f = RT.get( __clojureFnMap, "getInputVerifier" );
        if( f != null )
            return ((javax.swing.InputVerifier) ((IFn) f).invoke( this ));
        else
            return super.getInputVerifier();
    }

    /**
     * The new state arrives as a canonical Boolean, so setSelected(true) hands the handler
     * Boolean.TRUE. On the superclass path the model is updated and item listeners fire. A handler
     * that does not call through leaves both untouched.
     */
    public void setSelected( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setSelected" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setSelected( (boolean) arg0 );
    }

    /**
     * The String passes through unchanged. When no command is set, getActionCommand's superclass
     * path falls back to the text.
     */
    public void setActionCommand( String arg0 ) {
        Object f = RT.get( __clojureFnMap, "setActionCommand" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0) );
        else
            super.setActionCommand( (String) arg0 );
    }

    /**
     * The delay arrives as a Long from Numbers.num. The Rectangle overload reaches the same
     * two-argument arity, so the handler must check the class.
     */
    public void repaint( long arg0 ) {
        Object f = RT.get( __clojureFnMap, "repaint" );
        if( f != null )
            ((IFn) f).invoke( this, Numbers.num( arg0 ) );
        else
            super.repaint( (long) arg0 );
    }

    /**
     * The superclass rejects values other than TOP, CENTER and BOTTOM with
     * IllegalArgumentException. A handler receives any Integer.
     */
    public void setVerticalAlignment( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setVerticalAlignment" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setVerticalAlignment( (int) arg0 );
    }

    /**
     * Hit testing for mouse events relies on contains, so a handler returning false for a point
     * makes this box appear absent at that point.
     */
    public boolean contains( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "contains" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) )).booleanValue();
        else
            return super.contains( (int) arg0, (int) arg1 );
    }

    /**
     * The superclass dispatches to processMouseEvent, processKeyEvent, processFocusEvent and the
     * other per-type methods here, each with its own key. A handler on "processEvent" sees every
     * event first and can keep those from running at all.
     */
    public void processEvent( java.awt.AWTEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.AWTEvent) arg0) );
        else
            super.processEvent( (java.awt.AWTEvent) arg0 );
    }

    /**
     * Must stay consistent with a mapped "equals". An unmapped hashCode paired with a mapped
     * equals breaks lookups in hash-based collections.
     */
    public int hashCode() {
        Object f = RT.get( __clojureFnMap, "hashCode" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.hashCode();
    }

    /**
     * The handler must return a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object f = RT.get( __clojureFnMap, "getFocusListeners" );
        if( f != null )
            return ((java.awt.event.FocusListener[]) ((IFn) f).invoke( this ));
        else
            return super.getFocusListeners();
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeActionListener( java.awt.event.ActionListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeActionListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ActionListener) arg0) );
        else
            super.removeActionListener( (java.awt.event.ActionListener) arg0 );
    }

    /**
     * Printing counterpart of paintChildren, looked up under its own key.
     */
    public void printChildren( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "printChildren" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.printChildren( (java.awt.Graphics) arg0 );
    }

    /**
     * The double values arrive as Double, which distinguishes this form from the float one (Float)
     * under the shared three-value "firePropertyChange" arity.
     */
    public void firePropertyChange( String arg0, double arg1, double arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((Double) arg1), ((Double) arg2) );
        else
            super.firePropertyChange( (String) arg0, (double) arg1, (double) arg2 );
    }

    /**
     * Result cast to ButtonUI. Returning nil makes getUI report no delegate even though the
     * superclass may still hold one.
     */
    public javax.swing.plaf.ButtonUI getUI() {
        Object f = RT.get( __clojureFnMap, "getUI" );
        if( f != null )
            return ((javax.swing.plaf.ButtonUI) ((IFn) f).invoke( this ));
        else
            return super.getUI();
    }

    /**
     * The Graphics passes through. The superclass paints children through it.
     */
    public void paintComponents( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "paintComponents" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.paintComponents( (java.awt.Graphics) arg0 );
    }

    /**
     * The time arrives as a Long from Numbers.num, followed by four Integers, which reaches the
     * sixth arity of the "repaint" handler.
     */
    public void repaint( long arg0, int arg1, int arg2, int arg3, int arg4 ) {
        Object f = RT.get( __clojureFnMap, "repaint" );
        if( f != null )
            ((IFn) f).invoke( this, Numbers.num( arg0 ), ((Integer) arg1), ((Integer) arg2), ((Integer) arg3), ((Integer) arg4) );
        else
            super.repaint( (long) arg0, (int) arg1, (int) arg2, (int) arg3, (int) arg4 );
    }

    /**
     * The float values arrive as Float. A handler that casts them to Double will fail with
     * ClassCastException.
     */
    public void firePropertyChange( String arg0, float arg1, float arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((Float) arg1), ((Float) arg2) );
        else
            super.firePropertyChange( (String) arg0, (float) arg1, (float) arg2 );
    }

    /**
     * This is an old AWT event hook. Event and coordinates in, Boolean out.
     */
    public boolean mouseMove( java.awt.Event arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "mouseMove" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1), ((Integer) arg2) )).booleanValue();
        else
            return super.mouseMove( (java.awt.Event) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * This deprecated accessor has its own key, separate from getBounds, so mapping "getBounds"
     * does not affect calls to bounds().
     */
    public java.awt.Rectangle bounds() {
        Object f = RT.get( __clojureFnMap, "bounds" );
        if( f != null )
            return ((java.awt.Rectangle) ((IFn) f).invoke( this ));
        else
            return super.bounds();
    }

    /**
     * The handler's String becomes the text every caller sees, while the stored text from setText
     * is not consulted. nil gives null.
     */
    public String getText() {
        Object f = RT.get( __clojureFnMap, "getText" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.getText();
    }

    /**
     * The superclass copies the bounds into arg0 and returns it. A handler returning a fresh
     * Rectangle leaves arg0 unchanged.
     */
    public java.awt.Rectangle getBounds( java.awt.Rectangle arg0 ) {
        Object f = RT.get( __clojureFnMap, "getBounds" );
        if( f != null )
            return ((java.awt.Rectangle) ((IFn) f).invoke( this, ((java.awt.Rectangle) arg0) ));
        else
            return super.getBounds( (java.awt.Rectangle) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean. isFocusable reads its own key.
     */
    public void setFocusable( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setFocusable" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setFocusable( (boolean) arg0 );
    }

    /**
     * Container events reach ContainerListeners through the superclass path only.
     */
    public void processContainerEvent( java.awt.event.ContainerEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processContainerEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ContainerEvent) arg0) );
        else
            super.processContainerEvent( (java.awt.event.ContainerEvent) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setAutoscrolls" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setAutoscrolls( (boolean) arg0 );
    }

    /**
     * A Boolean answer is required. It decides whether the UI delegate draws the border.
     */
    public boolean isBorderPainted() {
        Object f = RT.get( __clojureFnMap, "isBorderPainted" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * The Border passes through unchanged. getBorder reads its own key.
     */
    public void setBorder( javax.swing.border.Border arg0 ) {
        Object f = RT.get( __clojureFnMap, "setBorder" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.border.Border) arg0) );
        else
            super.setBorder( (javax.swing.border.Border) arg0 );
    }

    /**
     * The superclass lays out this component and its children. A no-op handler leaves invalid
     * layouts in place.
     */
    public void validate() {
        Object f = RT.get( __clojureFnMap, "validate" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.validate();
    }

    /**
     * The Icon passes through unchanged. getSelectedIcon has its own key.
     */
    public void setSelectedIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setSelectedIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setSelectedIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * The superclass throws IllegalArgumentException for keys other than TOP, CENTER and BOTTOM. A
     * handler instead decides what each Integer maps to and returns any Number.
     */
    public int checkVerticalKey( int arg0, String arg1 ) {
        Object f = RT.get( __clojureFnMap, "checkVerticalKey" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((Integer) arg0), ((String) arg1) )).intValue();
        else
            return super.checkVerticalKey( (int) arg0, (String) arg1 );
    }

    /**
     * Result cast to Point. By the Swing contract, nil lets the tooltip manager choose the
     * location.
     */
    public java.awt.Point getToolTipLocation( java.awt.event.MouseEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "getToolTipLocation" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this, ((java.awt.event.MouseEvent) arg0) ));
        else
            return super.getToolTipLocation( (java.awt.event.MouseEvent) arg0 );
    }

    /**
     * The VetoableChangeListener passes through unchanged.
     */
    public void removeVetoableChangeListener( java.beans.VetoableChangeListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeVetoableChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.beans.VetoableChangeListener) arg0) );
        else
            super.removeVetoableChangeListener( (java.beans.VetoableChangeListener) arg0 );
    }

    /**
     * The handler's one-argument arity answers here. The two-argument arity of the same
     * "getInsets" handler serves the overload that fills a given Insets.
     */
    public java.awt.Insets getInsets() {
        Object f = RT.get( __clojureFnMap, "getInsets" );
        if( f != null )
            return ((java.awt.Insets) ((IFn) f).invoke( this ));
        else
            return super.getInsets();
    }

    /**
     * Component.setBounds calls reshape on its superclass path, so a "reshape" handler can still
     * run when the caller used setBounds or setLocation and those keys are unmapped.
     */
    public void reshape( int arg0, int arg1, int arg2, int arg3 ) {
        Object f = RT.get( __clojureFnMap, "reshape" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1), ((Integer) arg2), ((Integer) arg3) );
        else
            super.reshape( (int) arg0, (int) arg1, (int) arg2, (int) arg3 );
    }

    /**
     * A Boolean answer is required. Mapping this key lets the reported selection differ from the
     * button model's state.
     */
    public boolean isSelected() {
        Object f = RT.get( __clojureFnMap, "isSelected" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isSelected();
    }

    /**
     * The handler's two-argument arity receives the Container asked about. The no-argument
     * overload uses the one-argument arity.
     */
    public boolean isFocusCycleRoot( java.awt.Container arg0 ) {
        Object f = RT.get( __clojureFnMap, "isFocusCycleRoot" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Container) arg0) )).booleanValue();
        else
            return super.isFocusCycleRoot( (java.awt.Container) arg0 );
    }

    /**
     * This deprecated twin of contains(int, int) has its own key.
     */
    public boolean inside( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "inside" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) )).booleanValue();
        else
            return super.inside( (int) arg0, (int) arg1 );
    }

    /**
     * This is an old AWT event hook. Event plus two Integer coordinates in, Boolean out.
     */
    public boolean mouseExit( java.awt.Event arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "mouseExit" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1), ((Integer) arg2) )).booleanValue();
        else
            return super.mouseExit( (java.awt.Event) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * Reaches the four-argument arity (this, two Integers, ImageCapabilities) of the
     * "createVolatileImage" handler. The AWTException in the signature can only arise at run time
     * from the handler or the superclass.
     */
    public java.awt.image.VolatileImage createVolatileImage( int arg0, int arg1, java.awt.ImageCapabilities arg2 ) throws java.awt.AWTException {
        Object f = RT.get( __clojureFnMap, "createVolatileImage" );
        if( f != null )
            return ((java.awt.image.VolatileImage) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1), ((java.awt.ImageCapabilities) arg2) ));
        else
            return super.createVolatileImage( (int) arg0, (int) arg1, (java.awt.ImageCapabilities) arg2 );
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeContainerListener( java.awt.event.ContainerListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeContainerListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ContainerListener) arg0) );
        else
            super.removeContainerListener( (java.awt.event.ContainerListener) arg0 );
    }

    /**
     * This deprecated focus hint has its own key. getNextFocusableComponent reads it back
     * separately.
     */
    public void setNextFocusableComponent( java.awt.Component arg0 ) {
        Object f = RT.get( __clojureFnMap, "setNextFocusableComponent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Component) arg0) );
        else
            super.setNextFocusableComponent( (java.awt.Component) arg0 );
    }

    /**
     * Two Integers reach the three-argument arity of the "setLocation" handler.
     */
    public void setLocation( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "setLocation" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) );
        else
            super.setLocation( (int) arg0, (int) arg1 );
    }

    /**
     * This is an old AWT event hook. The second argument passes as it is, whatever its class.
     */
    public boolean action( java.awt.Event arg0, Object arg1 ) {
        Object f = RT.get( __clojureFnMap, "action" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), arg1 )).booleanValue();
        else
            return super.action( (java.awt.Event) arg0, (Object) arg1 );
    }

    /**
     * Result cast to ComponentPeer. nil yields null, which the superclass returns for lightweight
     * components.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object f = RT.get( __clojureFnMap, "getPeer" );
        if( f != null )
            return ((java.awt.peer.ComponentPeer) ((IFn) f).invoke( this ));
        else
            return super.getPeer();
    }

    /**
     * The Icon passes through unchanged. getPressedIcon reads its own key.
     */
    public void setPressedIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setPressedIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setPressedIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * The press time in milliseconds arrives as an Integer. Shares "doClick" with doClick(), which
     * uses the one-argument arity.
     */
    public void doClick( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "doClick" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.doClick( (int) arg0 );
    }

    /**
     * Result cast to Insets. nil makes the UI delegate see no margin.
     */
    public java.awt.Insets getMargin() {
        Object f = RT.get( __clojureFnMap, "getMargin" );
        if( f != null )
            return ((java.awt.Insets) ((IFn) f).invoke( this ));
        else
            return super.getMargin();
    }

    /**
     * The traversal id arrives as an Integer. The superclass throws IllegalArgumentException for
     * ids outside the KeyboardFocusManager constants.
     */
    public boolean areFocusTraversalKeysSet( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "areFocusTraversalKeysSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((Integer) arg0) )).booleanValue();
        else
            return super.areFocusTraversalKeysSet( (int) arg0 );
    }

    /**
     * This is an old AWT event hook. Event plus Integer key code in, Boolean out.
     */
    public boolean keyUp( java.awt.Event arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "keyUp" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1) )).booleanValue();
        else
            return super.keyUp( (java.awt.Event) arg0, (int) arg1 );
    }

    /**
     * Deprecated alias for setText with its own key, so mapping "setText" does not catch setLabel
     * calls.
     */
    public void setLabel( String arg0 ) {
        Object f = RT.get( __clojureFnMap, "setLabel" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0) );
        else
            super.setLabel( (String) arg0 );
    }

    /**
     * Focus events reach FocusListeners only through the superclass path.
     */
    public void processFocusEvent( java.awt.event.FocusEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processFocusEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.FocusEvent) arg0) );
        else
            super.processFocusEvent( (java.awt.event.FocusEvent) arg0 );
    }

    /**
     * Shares "resize" with resize(int, int). The handler gets a Dimension here and two Integers
     * there.
     */
    public void resize( java.awt.Dimension arg0 ) {
        Object f = RT.get( __clojureFnMap, "resize" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Dimension) arg0) );
        else
            super.resize( (java.awt.Dimension) arg0 );
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. The three-argument arity here
     * receives the property name and the listener.
     */
    public void addPropertyChangeListener( String arg0, java.beans.PropertyChangeListener arg1 ) {
        Object f = RT.get( __clojureFnMap, "addPropertyChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((java.beans.PropertyChangeListener) arg1) );
        else
            super.addPropertyChangeListener( (String) arg0, (java.beans.PropertyChangeListener) arg1 );
    }

    /**
     * This deprecated twin of getComponentAt(int, int) has its own key.
     */
    public java.awt.Component locate( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "locate" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) ));
        else
            return super.locate( (int) arg0, (int) arg1 );
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction( javax.swing.KeyStroke arg0 ) {
        Object f = RT.get( __clojureFnMap, "unregisterKeyboardAction" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.KeyStroke) arg0) );
        else
            super.unregisterKeyboardAction( (javax.swing.KeyStroke) arg0 );
    }

    /**
     * This (String, Component) form shares the "add" handler's three-argument arity with
     * (Component, Object) and (Component, int). Here the first argument is the String.
     */
    public java.awt.Component add( String arg0, java.awt.Component arg1 ) {
        Object f = RT.get( __clojureFnMap, "add" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((String) arg0), ((java.awt.Component) arg1) ));
        else
            return super.add( (String) arg0, (java.awt.Component) arg1 );
    }

    /**
     * Result cast to TransferHandler. nil disables the drag-and-drop and clipboard support the
     * handler would provide.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object f = RT.get( __clojureFnMap, "getTransferHandler" );
        if( f != null )
            return ((javax.swing.TransferHandler) ((IFn) f).invoke( this ));
        else
            return super.getTransferHandler();
    }

    /**
     * This deprecated twin of setLocation(int, int) has its own key.
     */
    public void move( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "move" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) );
        else
            super.move( (int) arg0, (int) arg1 );
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeHierarchyListener( java.awt.event.HierarchyListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeHierarchyListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.HierarchyListener) arg0) );
        else
            super.removeHierarchyListener( (java.awt.event.HierarchyListener) arg0 );
    }

    /**
     * The FocusListener passes through unchanged.
     */
    public void addFocusListener( java.awt.event.FocusListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addFocusListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.FocusListener) arg0) );
        else
            super.addFocusListener( (java.awt.event.FocusListener) arg0 );
    }

    /**
     * UIManager uses this string to choose the look-and-feel delegate when updateUI runs, so
     * returning a different ID changes which UI class is looked up.
     */
    public String getUIClassID() {
        Object f = RT.get( __clojureFnMap, "getUIClassID" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.getUIClassID();
    }

    /**
     * The handler must return a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get( __clojureFnMap, "getHierarchyBoundsListeners" );
        if( f != null )
            return ((java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke( this ));
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Only the int value of the handler's Number is kept, which should be a key code.
     */
    public int getMnemonic() {
        Object f = RT.get( __clojureFnMap, "getMnemonic" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getMnemonic();
    }

    /**
     * This is an old AWT delivery hook. The Event passes through unchanged.
     */
    public void deliverEvent( java.awt.Event arg0 ) {
        Object f = RT.get( __clojureFnMap, "deliverEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Event) arg0) );
        else
            super.deliverEvent( (java.awt.Event) arg0 );
    }

    /**
     * Shares "setSize" with setSize(int, int). The handler gets a Dimension here and two Integers
     * there.
     */
    public void setSize( java.awt.Dimension arg0 ) {
        Object f = RT.get( __clojureFnMap, "setSize" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Dimension) arg0) );
        else
            super.setSize( (java.awt.Dimension) arg0 );
    }

    /**
     * The superclass throws IllegalArgumentException for keys other than the horizontal
     * SwingConstants values. A handler decides for itself.
     */
    public int checkHorizontalKey( int arg0, String arg1 ) {
        Object f = RT.get( __clojureFnMap, "checkHorizontalKey" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((Integer) arg0), ((String) arg1) )).intValue();
        else
            return super.checkHorizontalKey( (int) arg0, (String) arg1 );
    }

    /**
     * Only the handler Number's int value is kept, so a Double 10.7 gives 10.
     */
    public int getX() {
        Object f = RT.get( __clojureFnMap, "getX" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getX();
    }

    /**
     * Notifies the listeners added through addChangeListener. A handler here decides who hears
     * about model changes.
     */
    public void fireStateChanged() {
        Object f = RT.get( __clojureFnMap, "fireStateChanged" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.fireStateChanged();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The one-argument arity answers here and the
     * two-argument arity gets the Dimension to fill.
     */
    public java.awt.Dimension getSize() {
        Object f = RT.get( __clojureFnMap, "getSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.getSize();
    }

    /**
     * The DropTarget passes through unchanged. getDropTarget reads its own key.
     */
    public void setDropTarget( java.awt.dnd.DropTarget arg0 ) {
        Object f = RT.get( __clojureFnMap, "setDropTarget" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.dnd.DropTarget) arg0) );
        else
            super.setDropTarget( (java.awt.dnd.DropTarget) arg0 );
    }

    /**
     * The MouseWheelListener passes through unchanged.
     */
    public void addMouseWheelListener( java.awt.event.MouseWheelListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addMouseWheelListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseWheelListener) arg0) );
        else
            super.addMouseWheelListener( (java.awt.event.MouseWheelListener) arg0 );
    }

    /**
     * Four Integers reach the five-argument arity. The Rectangle overload of the same key uses the
     * two-argument arity.
     */
    public void paintImmediately( int arg0, int arg1, int arg2, int arg3 ) {
        Object f = RT.get( __clojureFnMap, "paintImmediately" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1), ((Integer) arg2), ((Integer) arg3) );
        else
            super.paintImmediately( (int) arg0, (int) arg1, (int) arg2, (int) arg3 );
    }

    /**
     * The Class argument passes through. Through array covariance, a MouseListener[] can satisfy
     * the cast to EventListener[], but a Clojure vector cannot.
     */
    public java.util.EventListener[] getListeners( Class arg0 ) {
        Object f = RT.get( __clojureFnMap, "getListeners" );
        if( f != null )
            return ((java.util.EventListener[]) ((IFn) f).invoke( this, ((Class) arg0) ));
        else
            return super.getListeners( (Class) arg0 );
    }

    /**
     * The float arrives as Float, and getAlignmentX reads its own key.
     */
    public void setAlignmentX( float arg0 ) {
        Object f = RT.get( __clojureFnMap, "setAlignmentX" );
        if( f != null )
            ((IFn) f).invoke( this, ((Float) arg0) );
        else
            super.setAlignmentX( (float) arg0 );
    }

    /**
     * Result cast to ButtonModel. nil makes callers such as the UI delegate see no model.
     */
    public javax.swing.ButtonModel getModel() {
        Object f = RT.get( __clojureFnMap, "getModel" );
        if( f != null )
            return ((javax.swing.ButtonModel) ((IFn) f).invoke( this ));
        else
            return super.getModel();
    }

    /**
     * The String passes through. A mapped getName need not return it.
     */
    public void setName( String arg0 ) {
        Object f = RT.get( __clojureFnMap, "setName" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0) );
        else
            super.setName( (String) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setIgnoreRepaint" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setIgnoreRepaint( (boolean) arg0 );
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeItemListener( java.awt.event.ItemListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeItemListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ItemListener) arg0) );
        else
            super.removeItemListener( (java.awt.event.ItemListener) arg0 );
    }

    /**
     * Layout managers call this during every layout pass, so a handler here decides how much room
     * the box asks for. The result must be a Dimension.
     */
    public java.awt.Dimension getPreferredSize() {
        Object f = RT.get( __clojureFnMap, "getPreferredSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.getPreferredSize();
    }

    /**
     * Read through floatValue, so any Number is accepted.
     */
    public float getAlignmentX() {
        Object f = RT.get( __clojureFnMap, "getAlignmentX" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The superclass marks this component and its ancestors as needing layout. A no-op handler can
     * keep validate from doing anything.
     */
    public void invalidate() {
        Object f = RT.get( __clojureFnMap, "invalidate" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.invalidate();
    }

    /**
     * On the superclass path, AbstractButton returns the button text when no command was set. A
     * handler replaces that fallback.
     */
    public String getActionCommand() {
        Object f = RT.get( __clojureFnMap, "getActionCommand" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.getActionCommand();
    }

    /**
     * Shares "createImage" with createImage(int, int). The handler's two-argument arity gets an
     * ImageProducer and its three-argument arity gets two Integers.
     */
    public java.awt.Image createImage( java.awt.image.ImageProducer arg0 ) {
        Object f = RT.get( __clojureFnMap, "createImage" );
        if( f != null )
            return ((java.awt.Image) ((IFn) f).invoke( this, ((java.awt.image.ImageProducer) arg0) ));
        else
            return super.createImage( (java.awt.image.ImageProducer) arg0 );
    }

    /**
     * Result cast to ActionListener. nil means no action is bound to the keystroke.
     */
    public java.awt.event.ActionListener getActionForKeyStroke( javax.swing.KeyStroke arg0 ) {
        Object f = RT.get( __clojureFnMap, "getActionForKeyStroke" );
        if( f != null )
            return ((java.awt.event.ActionListener) ((IFn) f).invoke( this, ((javax.swing.KeyStroke) arg0) ));
        else
            return super.getActionForKeyStroke( (javax.swing.KeyStroke) arg0 );
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printAll( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "printAll" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.printAll( (java.awt.Graphics) arg0 );
    }

    /**
     * Only the handler Number's int value is kept.
     */
    public int getWidth() {
        Object f = RT.get( __clojureFnMap, "getWidth" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getWidth();
    }

    /**
     * The char values arrive as Character, separating this form from the others in the shared
     * "firePropertyChange" arity.
     */
    public void firePropertyChange( String arg0, char arg1, char arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((Character) arg1), ((Character) arg2) );
        else
            super.firePropertyChange( (String) arg0, (char) arg1, (char) arg2 );
    }

    /**
     * The int value of the handler's Number is the gap, in pixels, between icon and text.
     */
    public int getIconTextGap() {
        Object f = RT.get( __clojureFnMap, "getIconTextGap" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * Cast to Icon. nil means none is set.
     */
    public javax.swing.Icon getDisabledSelectedIcon() {
        Object f = RT.get( __clojureFnMap, "getDisabledSelectedIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getDisabledSelectedIcon();
    }

    /**
     * Shares "paintImmediately" with the four-int form. The two-argument arity here receives a
     * Rectangle.
     */
    public void paintImmediately( java.awt.Rectangle arg0 ) {
        Object f = RT.get( __clojureFnMap, "paintImmediately" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Rectangle) arg0) );
        else
            super.paintImmediately( (java.awt.Rectangle) arg0 );
    }

    /**
     * This is an old AWT event hook. Event plus two Integers in, Boolean out.
     */
    public boolean mouseEnter( java.awt.Event arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "mouseEnter" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1), ((Integer) arg2) )).booleanValue();
        else
            return super.mouseEnter( (java.awt.Event) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * This deprecated twin of doLayout has its own key.
     */
    public void layout() {
        Object f = RT.get( __clojureFnMap, "layout" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.layout();
    }

    /**
     * The gap arrives as an Integer. getIconTextGap reads its own key.
     */
    public void setIconTextGap( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setIconTextGap" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setIconTextGap( (int) arg0 );
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean). The one-argument arity answers
     * here.
     */
    public java.awt.Point getMousePosition() {
        Object f = RT.get( __clojureFnMap, "getMousePosition" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this ));
        else
            return super.getMousePosition();
    }

    /**
     * This deprecated twin of getInsets() has its own key.
     */
    public java.awt.Insets insets() {
        Object f = RT.get( __clojureFnMap, "insets" );
        if( f != null )
            return ((java.awt.Insets) ((IFn) f).invoke( this ));
        else
            return super.insets();
    }

    /**
     * Component.enable(true) calls this on its superclass path, so setEnabled(true) can reach an
     * "enable" handler through that route.
     */
    public void enable() {
        Object f = RT.get( __clojureFnMap, "enable" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.enable();
    }

    /**
     * The Cursor passes through unchanged. isCursorSet and getCursor are separate keys.
     */
    public void setCursor( java.awt.Cursor arg0 ) {
        Object f = RT.get( __clojureFnMap, "setCursor" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Cursor) arg0) );
        else
            super.setCursor( (java.awt.Cursor) arg0 );
    }

    /**
     * The ButtonModel passes through unchanged. On the superclass path, listeners are moved from
     * the old model to the new one.
     */
    public void setModel( javax.swing.ButtonModel arg0 ) {
        Object f = RT.get( __clojureFnMap, "setModel" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.ButtonModel) arg0) );
        else
            super.setModel( (javax.swing.ButtonModel) arg0 );
    }

    /**
     * The (PrintStream, Integer) form of "list" shares its three-argument arity with the
     * (PrintWriter, Integer) form.
     */
    public void list( java.io.PrintStream arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "list" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.io.PrintStream) arg0), ((Integer) arg1) );
        else
            super.list( (java.io.PrintStream) arg0, (int) arg1 );
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload. The handler gets a Point here and two
     * Integers there.
     */
    public java.awt.Component findComponentAt( java.awt.Point arg0 ) {
        Object f = RT.get( __clojureFnMap, "findComponentAt" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((java.awt.Point) arg0) ));
        else
            return super.findComponentAt( (java.awt.Point) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get( __clojureFnMap, "getVerifyInputWhenFocusTarget" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Result cast to the BaselineResizeBehavior enum. Returning a keyword or string throws
     * ClassCastException.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get( __clojureFnMap, "getBaselineResizeBehavior" );
        if( f != null )
            return ((java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke( this ));
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Called by the superclass paint to draw the check box itself through its UI delegate. A
     * handler drawing its own content replaces that unless it calls through.
     */
    public void paintComponent( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "paintComponent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.paintComponent( (java.awt.Graphics) arg0 );
    }

    /**
     * This deprecated twin of getSize() has its own key.
     */
    public java.awt.Dimension size() {
        Object f = RT.get( __clojureFnMap, "size" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.size();
    }

    /**
     * Result cast to JRootPane. nil means no root pane was found.
     */
    public javax.swing.JRootPane getRootPane() {
        Object f = RT.get( __clojureFnMap, "getRootPane" );
        if( f != null )
            return ((javax.swing.JRootPane) ((IFn) f).invoke( this ));
        else
            return super.getRootPane();
    }

    /**
     * toString's superclass path uses this string, though toString itself is routed under its own
     * key below.
     */
    public String paramString() {
        Object f = RT.get( __clojureFnMap, "paramString" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.paramString();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form. This form reaches the
     * four-argument arity: this, listener, KeyStroke and an Integer condition.
     */
    public void registerKeyboardAction( java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "registerKeyboardAction" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ActionListener) arg0), ((javax.swing.KeyStroke) arg1), ((Integer) arg2) );
        else
            super.registerKeyboardAction( (java.awt.event.ActionListener) arg0, (javax.swing.KeyStroke) arg1, (int) arg2 );
    }

    /**
     * isMinimumSizeSet has its own key and may not reflect a mapped setter.
     */
    public void setMinimumSize( java.awt.Dimension arg0 ) {
        Object f = RT.get( __clojureFnMap, "setMinimumSize" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Dimension) arg0) );
        else
            super.setMinimumSize( (java.awt.Dimension) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get( __clojureFnMap, "getFocusTraversalKeysEnabled" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form discards whatever the
     * handler returns.
     */
    public void requestFocus() {
        Object f = RT.get( __clojureFnMap, "requestFocus" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.requestFocus();
    }

    /**
     * The "remove" key serves three overloads, all reaching the two-argument arity: here a
     * Component, for remove(int) an Integer, and for remove(MenuComponent) a MenuComponent.
     */
    public void remove( java.awt.Component arg0 ) {
        Object f = RT.get( __clojureFnMap, "remove" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Component) arg0) );
        else
            super.remove( (java.awt.Component) arg0 );
    }

    /**
     * Two Integers reach the three-argument arity of the "createImage" handler.
     */
    public java.awt.Image createImage( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "createImage" );
        if( f != null )
            return ((java.awt.Image) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) ));
        else
            return super.createImage( (int) arg0, (int) arg1 );
    }

    /**
     * The handler must return an ItemListener[] array.
     */
    public java.awt.event.ItemListener[] getItemListeners() {
        Object f = RT.get( __clojureFnMap, "getItemListeners" );
        if( f != null )
            return ((java.awt.event.ItemListener[]) ((IFn) f).invoke( this ));
        else
            return super.getItemListeners();
    }

    /**
     * The handler's one-argument arity serves this form, and its two-argument arity serves
     * doClick(int).
     */
    public void doClick() {
        Object f = RT.get( __clojureFnMap, "doClick" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.doClick();
    }

    /**
     * The handler must return a MouseWheelListener[] array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get( __clojureFnMap, "getMouseWheelListeners" );
        if( f != null )
            return ((java.awt.event.MouseWheelListener[]) ((IFn) f).invoke( this ));
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The one-argument arity answers
     * here, and nil means no tooltip.
     */
    public String getToolTipText() {
        Object f = RT.get( __clojureFnMap, "getToolTipText" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.getToolTipText();
    }

    /**
     * Only the int value is kept, which should be one of the JComponent WHEN_ conditions.
     */
    public int getConditionForKeyStroke( javax.swing.KeyStroke arg0 ) {
        Object f = RT.get( __clojureFnMap, "getConditionForKeyStroke" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((javax.swing.KeyStroke) arg0) )).intValue();
        else
            return super.getConditionForKeyStroke( (javax.swing.KeyStroke) arg0 );
    }

    /**
     * The ChangeListener passes through unchanged.
     */
    public void addChangeListener( javax.swing.event.ChangeListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.event.ChangeListener) arg0) );
        else
            super.addChangeListener( (javax.swing.event.ChangeListener) arg0 );
    }

    /**
     * This is an old AWT event hook. Event plus two Integers in, Boolean out.
     */
    public boolean mouseDrag( java.awt.Event arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "mouseDrag" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1), ((Integer) arg2) )).booleanValue();
        else
            return super.mouseDrag( (java.awt.Event) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * The superclass clears the keyboard bindings. A no-op handler keeps them.
     */
    public void resetKeyboardActions() {
        Object f = RT.get( __clojureFnMap, "resetKeyboardActions" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.resetKeyboardActions();
    }

    /**
     * The Action passes through. On the superclass path, properties are copied from it through
     * configurePropertiesFromAction, which has its own key.
     */
    public void setAction( javax.swing.Action arg0 ) {
        Object f = RT.get( __clojureFnMap, "setAction" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Action) arg0) );
        else
            super.setAction( (javax.swing.Action) arg0 );
    }

    /**
     * Each boolean arrives as a canonical Boolean, so this form is the one in the shared
     * "firePropertyChange" arity whose values are Booleans, apart from Booleans sent through the
     * Object form.
     */
    public void firePropertyChange( String arg0, boolean arg1, boolean arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE );
        else
            super.firePropertyChange( (String) arg0, (boolean) arg1, (boolean) arg2 );
    }

    /**
     * Delivers the action event to listeners added through addActionListener. A handler here
     * decides whether clicks are reported at all.
     */
    public void fireActionPerformed( java.awt.event.ActionEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "fireActionPerformed" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ActionEvent) arg0) );
        else
            super.fireActionPerformed( (java.awt.event.ActionEvent) arg0 );
    }

    /**
     * The handler's one-argument arity (this only) serves this form.
     */
    public void list() {
        Object f = RT.get( __clojureFnMap, "list" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.list();
    }

    /**
     * The Set passes through unchanged and the id arrives as an Integer. The superclass validates
     * both, but a handler does not have to.
     */
    public void setFocusTraversalKeys( int arg0, java.util.Set arg1 ) {
        Object f = RT.get( __clojureFnMap, "setFocusTraversalKeys" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), arg1 );
        else
            super.setFocusTraversalKeys( (int) arg0, (java.util.Set) arg1 );
    }

    /**
     * Component.show(false) calls this on its superclass path, so a "hide" handler can run even
     * when the caller used setVisible(false).
     */
    public void hide() {
        Object f = RT.get( __clojureFnMap, "hide" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.hide();
    }

    /**
     * Swing calls this when the look and feel changes, for example through updateComponentTreeUI,
     * and by then the map is usually installed, so a handler decides how the UI delegate is
     * refreshed.
     */
    public void updateUI() {
        Object f = RT.get( __clojureFnMap, "updateUI" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.updateUI();
    }

    /**
     * The handler must return an ActionListener[] array.
     */
    public java.awt.event.ActionListener[] getActionListeners() {
        Object f = RT.get( __clojureFnMap, "getActionListeners" );
        if( f != null )
            return ((java.awt.event.ActionListener[]) ((IFn) f).invoke( this ));
        else
            return super.getActionListeners();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "printComponents" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.printComponents( (java.awt.Graphics) arg0 );
    }

    /**
     * The ComponentListener passes through unchanged.
     */
    public void addComponentListener( java.awt.event.ComponentListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addComponentListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ComponentListener) arg0) );
        else
            super.addComponentListener( (java.awt.event.ComponentListener) arg0 );
    }

    /**
     * The Icon passes through unchanged.
     */
    public void setRolloverSelectedIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setRolloverSelectedIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setRolloverSelectedIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * This is an old AWT event hook. The Boolean result tells the caller whether the event was
     * handled.
     */
    public boolean handleEvent( java.awt.Event arg0 ) {
        Object f = RT.get( __clojureFnMap, "handleEvent" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0) )).booleanValue();
        else
            return super.handleEvent( (java.awt.Event) arg0 );
    }

    /**
     * On the superclass path the text is stored and a property change is fired. A handler that
     * does not call through leaves getText unchanged unless "getText" is mapped too.
     */
    public void setText( String arg0 ) {
        Object f = RT.get( __clojureFnMap, "setText" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0) );
        else
            super.setText( (String) arg0 );
    }

    /**
     * The HierarchyListener passes through unchanged.
     */
    public void addHierarchyListener( java.awt.event.HierarchyListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addHierarchyListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.HierarchyListener) arg0) );
        else
            super.addHierarchyListener( (java.awt.event.HierarchyListener) arg0 );
    }

    /**
     * Result cast to Rectangle. computeVisibleRect, near the top, has its own key.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object f = RT.get( __clojureFnMap, "getVisibleRect" );
        if( f != null )
            return ((java.awt.Rectangle) ((IFn) f).invoke( this ));
        else
            return super.getVisibleRect();
    }

    /**
     * Two Integers reach the three-argument arity of the "findComponentAt" handler.
     */
    public java.awt.Component findComponentAt( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "findComponentAt" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) ));
        else
            return super.findComponentAt( (int) arg0, (int) arg1 );
    }

    /**
     * Returning true from a handler makes revalidate stop at this component instead of climbing
     * further up the tree.
     */
    public boolean isValidateRoot() {
        Object f = RT.get( __clojureFnMap, "isValidateRoot" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The returned ItemListener is what the button attaches to its model to forward selection
     * events.
     */
    public java.awt.event.ItemListener createItemListener() {
        Object f = RT.get( __clojureFnMap, "createItemListener" );
        if( f != null )
            return ((java.awt.event.ItemListener) ((IFn) f).invoke( this ));
        else
            return super.createItemListener();
    }

    /**
     * The Graphics passes through. This is the printing counterpart of paintBorder.
     */
    public void printBorder( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "printBorder" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.printBorder( (java.awt.Graphics) arg0 );
    }

    /**
     * The AncestorListener passes through unchanged.
     */
    public void addAncestorListener( javax.swing.event.AncestorListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addAncestorListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.event.AncestorListener) arg0) );
        else
            super.addAncestorListener( (javax.swing.event.AncestorListener) arg0 );
    }

    /**
     * The single-Component form reaches the "add" handler's two-argument arity, which also serves
     * add(PopupMenu). Its result is cast back to Component.
     */
    public java.awt.Component add( java.awt.Component arg0 ) {
        Object f = RT.get( __clojureFnMap, "add" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((java.awt.Component) arg0) ));
        else
            return super.add( (java.awt.Component) arg0 );
    }

    /**
     * Both values pass as they are. An Integer or Boolean here is indistinguishable, to the shared
     * handler, from the primitive overloads.
     */
    public void firePropertyChange( String arg0, Object arg1, Object arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), arg1, arg2 );
        else
            super.firePropertyChange( (String) arg0, (Object) arg1, (Object) arg2 );
    }

    /**
     * Cast to Icon. nil means none is set.
     */
    public javax.swing.Icon getPressedIcon() {
        Object f = RT.get( __clojureFnMap, "getPressedIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getPressedIcon();
    }

    /**
     * Unlike requestFocus, the superclass path here asks for focus without checking
     * isRequestFocusEnabled.
     */
    public void grabFocus() {
        Object f = RT.get( __clojureFnMap, "grabFocus" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.grabFocus();
    }

    /**
     * Called by the superclass paint to draw child components. A handler that skips the superclass
     * leaves them unpainted.
     */
    public void paintChildren( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "paintChildren" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.paintChildren( (java.awt.Graphics) arg0 );
    }

    /**
     * Only the int value is kept. The superclass returns -1 for a component that is not a child.
     */
    public int getComponentZOrder( java.awt.Component arg0 ) {
        Object f = RT.get( __clojureFnMap, "getComponentZOrder" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((java.awt.Component) arg0) )).intValue();
        else
            return super.getComponentZOrder( (java.awt.Component) arg0 );
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeComponentListener( java.awt.event.ComponentListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeComponentListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ComponentListener) arg0) );
        else
            super.removeComponentListener( (java.awt.event.ComponentListener) arg0 );
    }

    /**
     * The superclass rejects values other than LEFT, CENTER, RIGHT, LEADING and TRAILING with
     * IllegalArgumentException. A handler receives any Integer.
     */
    public void setHorizontalAlignment( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setHorizontalAlignment" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setHorizontalAlignment( (int) arg0 );
    }

    /**
     * The handler's result is returned as it is, with no check that it is a copy of this
     * component.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get( __clojureFnMap, "clone" );
        if( f != null )
            return ((Object) ((IFn) f).invoke( this ));
        else
            return super.clone();
    }

    /**
     * A handler here changes how this box prints in logs, the REPL and string concatenation.
     */
    public String toString() {
        Object f = RT.get( __clojureFnMap, "toString" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this ));
        else
            return super.toString();
    }

    /**
     * Swing calls this when the component joins a displayable hierarchy. A handler that skips the
     * superclass leaves it without native resources.
     */
    public void addNotify() {
        Object f = RT.get( __clojureFnMap, "addNotify" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.addNotify();
    }

    /**
     * The flag arrives as a canonical Boolean. Unlike the void overload, this form needs a Boolean
     * answer.
     */
    public boolean requestFocus( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "requestFocus" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE )).booleanValue();
        else
            return super.requestFocus( (boolean) arg0 );
    }

    /**
     * The answer must be a Boolean. It does not follow a mapped setPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get( __clojureFnMap, "isPreferredSizeSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form. The one-argument arity answers
     * here, and the result must be a PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get( __clojureFnMap, "getPropertyChangeListeners" );
        if( f != null )
            return ((java.beans.PropertyChangeListener[]) ((IFn) f).invoke( this ));
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The answer must be a Boolean, and it decides whether the UI delegate shows rollover icons.
     */
    public boolean isRolloverEnabled() {
        Object f = RT.get( __clojureFnMap, "isRolloverEnabled" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isRolloverEnabled();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get( __clojureFnMap, "isRequestFocusEnabled" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Cast to Icon. nil means the box has no custom icon, and the UI delegate then draws its
     * default check mark.
     */
    public javax.swing.Icon getIcon() {
        Object f = RT.get( __clojureFnMap, "getIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getIcon();
    }

    /**
     * Printing counterpart of paintComponent, under its own key.
     */
    public void printComponent( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "printComponent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.printComponent( (java.awt.Graphics) arg0 );
    }

    /**
     * Only the int value is kept, which should be a horizontal SwingConstants value.
     */
    public int getHorizontalTextPosition() {
        Object f = RT.get( __clojureFnMap, "getHorizontalTextPosition" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * The ComponentOrientation passes through. Unlike applyComponentOrientation, the superclass
     * path does not touch the children.
     */
    public void setComponentOrientation( java.awt.ComponentOrientation arg0 ) {
        Object f = RT.get( __clojureFnMap, "setComponentOrientation" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.ComponentOrientation) arg0) );
        else
            super.setComponentOrientation( (java.awt.ComponentOrientation) arg0 );
    }

    /**
     * The char arrives as a Character. The int overload reaches the same two-argument arity with
     * an Integer.
     */
    public void setMnemonic( char arg0 ) {
        Object f = RT.get( __clojureFnMap, "setMnemonic" );
        if( f != null )
            ((IFn) f).invoke( this, ((Character) arg0) );
        else
            super.setMnemonic( (char) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setVerifyInputWhenFocusTarget" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setVerifyInputWhenFocusTarget( (boolean) arg0 );
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "paintAll" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.paintAll( (java.awt.Graphics) arg0 );
    }

    /**
     * Cast to InputMethodRequests. nil means input methods cannot query this component.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object f = RT.get( __clojureFnMap, "getInputMethodRequests" );
        if( f != null )
            return ((java.awt.im.InputMethodRequests) ((IFn) f).invoke( this ));
        else
            return super.getInputMethodRequests();
    }

    /**
     * Action listeners added here are notified through fireActionPerformed, which has its own key.
     */
    public void addActionListener( java.awt.event.ActionListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addActionListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ActionListener) arg0) );
        else
            super.addActionListener( (java.awt.event.ActionListener) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getHideActionText() {
        Object f = RT.get( __clojureFnMap, "getHideActionText" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.getHideActionText();
    }

    /**
     * Two Integers reach the three-argument arity of the "setSize" handler.
     */
    public void setSize( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "setSize" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) );
        else
            super.setSize( (int) arg0, (int) arg1 );
    }

    /**
     * The InputMethodListener passes through unchanged.
     */
    public void addInputMethodListener( java.awt.event.InputMethodListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addInputMethodListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.InputMethodListener) arg0) );
        else
            super.addInputMethodListener( (java.awt.event.InputMethodListener) arg0 );
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. The one-argument arity answers here and
     * must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get( __clojureFnMap, "requestFocusInWindow" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The answer must be a Boolean, independent of a mapped setBackground.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get( __clojureFnMap, "isBackgroundSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The result is the Graphics the painting methods are given. nil leaves them with null.
     */
    public java.awt.Graphics getComponentGraphics( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "getComponentGraphics" );
        if( f != null )
            return ((java.awt.Graphics) ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) ));
        else
            return super.getComponentGraphics( (java.awt.Graphics) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get( __clojureFnMap, "isDisplayable" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * This moves focus up one cycle on the superclass path only.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get( __clojureFnMap, "transferFocusUpCycle" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.transferFocusUpCycle();
    }

    /**
     * Hierarchy-bounds events reach HierarchyBoundsListeners only through the superclass.
     */
    public void processHierarchyBoundsEvent( java.awt.event.HierarchyEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processHierarchyBoundsEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.HierarchyEvent) arg0) );
        else
            super.processHierarchyBoundsEvent( (java.awt.event.HierarchyEvent) arg0 );
    }

    /**
     * The String property name reaches the two-argument arity of the "getPropertyChangeListeners"
     * handler.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners( String arg0 ) {
        Object f = RT.get( __clojureFnMap, "getPropertyChangeListeners" );
        if( f != null )
            return ((java.beans.PropertyChangeListener[]) ((IFn) f).invoke( this, ((String) arg0) ));
        else
            return super.getPropertyChangeListeners( (String) arg0 );
    }

    /**
     * The Component and an Integer index reach the three-argument arity.
     */
    public void setComponentZOrder( java.awt.Component arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "setComponentZOrder" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Component) arg0), ((Integer) arg1) );
        else
            super.setComponentZOrder( (java.awt.Component) arg0, (int) arg1 );
    }

    /**
     * The answer must be a Boolean. It is read independently of setFocusPainted.
     */
    public boolean isFocusPainted() {
        Object f = RT.get( __clojureFnMap, "isFocusPainted" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFocusPainted();
    }

    /**
     * Cast to Point. By the Swing contract, nil lets the popup menu be placed at the mouse
     * location.
     */
    public java.awt.Point getPopupLocation( java.awt.event.MouseEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "getPopupLocation" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this, ((java.awt.event.MouseEvent) arg0) ));
        else
            return super.getPopupLocation( (java.awt.event.MouseEvent) arg0 );
    }

    /**
     * The Font passes through unchanged. getFont and isFontSet have their own keys.
     */
    public void setFont( java.awt.Font arg0 ) {
        Object f = RT.get( __clojureFnMap, "setFont" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Font) arg0) );
        else
            super.setFont( (java.awt.Font) arg0 );
    }

    /**
     * Cast to Cursor. A handler can report a cursor other than the one setCursor stored.
     */
    public java.awt.Cursor getCursor() {
        Object f = RT.get( __clojureFnMap, "getCursor" );
        if( f != null )
            return ((java.awt.Cursor) ((IFn) f).invoke( this ));
        else
            return super.getCursor();
    }

    /**
     * This is an old AWT event hook. The second argument passes as it is and the result must be a
     * Boolean.
     */
    public boolean lostFocus( java.awt.Event arg0, Object arg1 ) {
        Object f = RT.get( __clojureFnMap, "lostFocus" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), arg1 )).booleanValue();
        else
            return super.lostFocus( (java.awt.Event) arg0, (Object) arg1 );
    }

    /**
     * Four Integers reach the five-argument arity of the "repaint" handler, an arity no other
     * repaint overload here uses.
     */
    public void repaint( int arg0, int arg1, int arg2, int arg3 ) {
        Object f = RT.get( __clojureFnMap, "repaint" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1), ((Integer) arg2), ((Integer) arg3) );
        else
            super.repaint( (int) arg0, (int) arg1, (int) arg2, (int) arg3 );
    }

    /**
     * AbstractButton calls this when a property of its Action changes. Both the Action and the
     * property name pass through, so a handler sees which property changed.
     */
    public void actionPropertyChanged( javax.swing.Action arg0, String arg1 ) {
        Object f = RT.get( __clojureFnMap, "actionPropertyChanged" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Action) arg0), ((String) arg1) );
        else
            super.actionPropertyChanged( (javax.swing.Action) arg0, (String) arg1 );
    }

    /**
     * On the superclass path the component is invalidated and a layout is queued. A no-op handler
     * can leave a changed size unapplied.
     */
    public void revalidate() {
        Object f = RT.get( __clojureFnMap, "revalidate" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.revalidate();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form. The three-argument arity
     * here receives the property name and the listener.
     */
    public void removePropertyChangeListener( String arg0, java.beans.PropertyChangeListener arg1 ) {
        Object f = RT.get( __clojureFnMap, "removePropertyChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((java.beans.PropertyChangeListener) arg1) );
        else
            super.removePropertyChangeListener( (String) arg0, (java.beans.PropertyChangeListener) arg1 );
    }

    /**
     * Input-method events reach InputMethodListeners only through the superclass.
     */
    public void processInputMethodEvent( java.awt.event.InputMethodEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processInputMethodEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.InputMethodEvent) arg0) );
        else
            super.processInputMethodEvent( (java.awt.event.InputMethodEvent) arg0 );
    }

    /**
     * Only the handler Number's int value is kept.
     */
    public int getY() {
        Object f = RT.get( __clojureFnMap, "getY" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getY();
    }

    /**
     * The returned ActionListener is what the button attaches to its model to forward action
     * events.
     */
    public java.awt.event.ActionListener createActionListener() {
        Object f = RT.get( __clojureFnMap, "createActionListener" );
        if( f != null )
            return ((java.awt.event.ActionListener) ((IFn) f).invoke( this ));
        else
            return super.createActionListener();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get( __clojureFnMap, "isManagingFocus" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get( __clojureFnMap, "isForegroundSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The flag arrives as a canonical Boolean and reaches the two-argument arity of
     * "getMousePosition".
     */
    public java.awt.Point getMousePosition( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "getMousePosition" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE ));
        else
            return super.getMousePosition( (boolean) arg0 );
    }

    /**
     * The MouseEvent reaches the two-argument arity of "getToolTipText", letting a handler vary
     * the text with the pointer position.
     */
    public String getToolTipText( java.awt.event.MouseEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "getToolTipText" );
        if( f != null )
            return ((String) ((IFn) f).invoke( this, ((java.awt.event.MouseEvent) arg0) ));
        else
            return super.getToolTipText( (java.awt.event.MouseEvent) arg0 );
    }

    /**
     * The answer must be a Boolean. A handler can claim focus the focus manager never granted.
     */
    public boolean isFocusOwner() {
        Object f = RT.get( __clojureFnMap, "isFocusOwner" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The superclass asks the LayoutManager, read through getLayout, to position children.
     */
    public void doLayout() {
        Object f = RT.get( __clojureFnMap, "doLayout" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.doLayout();
    }

    /**
     * Cast to LayoutManager. nil means no layout manager.
     */
    public java.awt.LayoutManager getLayout() {
        Object f = RT.get( __clojureFnMap, "getLayout" );
        if( f != null )
            return ((java.awt.LayoutManager) ((IFn) f).invoke( this ));
        else
            return super.getLayout();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object f = RT.get( __clojureFnMap, "isPaintingTile" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The answer must be a Boolean. Swing code deciding whether to paint may consult it.
     */
    public boolean isShowing() {
        Object f = RT.get( __clojureFnMap, "isShowing" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The Graphics passes through. The superclass update paints through paint, which looks up its
     * own key.
     */
    public void update( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "update" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.update( (java.awt.Graphics) arg0 );
    }

    /**
     * The handler must return a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = RT.get( __clojureFnMap, "getKeyListeners" );
        if( f != null )
            return ((java.awt.event.KeyListener[]) ((IFn) f).invoke( this ));
        else
            return super.getKeyListeners();
    }

    /**
     * Cast to Icon. nil means none is set.
     */
    public javax.swing.Icon getRolloverIcon() {
        Object f = RT.get( __clojureFnMap, "getRolloverIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getRolloverIcon();
    }

    /**
     * The handler must return an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get( __clojureFnMap, "getInputMethodListeners" );
        if( f != null )
            return ((java.awt.event.InputMethodListener[]) ((IFn) f).invoke( this ));
        else
            return super.getInputMethodListeners();
    }

    /**
     * A ButtonUI passed to this ComponentUI form is indistinguishable, to the shared "setUI"
     * handler, from a call to setUI(ButtonUI).
     */
    public void setUI( javax.swing.plaf.ComponentUI arg0 ) {
        Object f = RT.get( __clojureFnMap, "setUI" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.plaf.ComponentUI) arg0) );
        else
            super.setUI( (javax.swing.plaf.ComponentUI) arg0 );
    }

    /**
     * Cast to JPopupMenu. nil means no popup for this component.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object f = RT.get( __clojureFnMap, "getComponentPopupMenu" );
        if( f != null )
            return ((javax.swing.JPopupMenu) ((IFn) f).invoke( this ));
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The Icon passes through unchanged.
     */
    public void setDisabledIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setDisabledIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setDisabledIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * On the superclass path, AbstractButton returns an array holding the label when selected and
     * null otherwise. A handler must return an Object[] or nil.
     */
    public Object[] getSelectedObjects() {
        Object f = RT.get( __clojureFnMap, "getSelectedObjects" );
        if( f != null )
            return ((Object[]) ((IFn) f).invoke( this ));
        else
            return super.getSelectedObjects();
    }

    /**
     * Cast to Toolkit. nil makes callers see no toolkit.
     */
    public java.awt.Toolkit getToolkit() {
        Object f = RT.get( __clojureFnMap, "getToolkit" );
        if( f != null )
            return ((java.awt.Toolkit) ((IFn) f).invoke( this ));
        else
            return super.getToolkit();
    }

    /**
     * Only the int value is kept, which should be one of TOP, CENTER or BOTTOM.
     */
    public int getVerticalAlignment() {
        Object f = RT.get( __clojureFnMap, "getVerticalAlignment" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void print( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "print" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.print( (java.awt.Graphics) arg0 );
    }

    /**
     * AbstractButton attaches the returned listener to its Action to track property changes. nil
     * leaves it with null.
     */
    public java.beans.PropertyChangeListener createActionPropertyChangeListener( javax.swing.Action arg0 ) {
        Object f = RT.get( __clojureFnMap, "createActionPropertyChangeListener" );
        if( f != null )
            return ((java.beans.PropertyChangeListener) ((IFn) f).invoke( this, ((javax.swing.Action) arg0) ));
        else
            return super.createActionPropertyChangeListener( (javax.swing.Action) arg0 );
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeMouseListener( java.awt.event.MouseListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeMouseListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseListener) arg0) );
        else
            super.removeMouseListener( (java.awt.event.MouseListener) arg0 );
    }

    /**
     * The Icon passes through unchanged. getIcon has its own key.
     */
    public void setIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * The options arrive as an Integer.
     */
    public void setDebugGraphicsOptions( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setDebugGraphicsOptions" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setDebugGraphicsOptions( (int) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get( __clojureFnMap, "getInheritsPopupMenu" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The VetoableChangeListener passes through unchanged.
     */
    public void addVetoableChangeListener( java.beans.VetoableChangeListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addVetoableChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.beans.VetoableChangeListener) arg0) );
        else
            super.addVetoableChangeListener( (java.beans.VetoableChangeListener) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setFocusCycleRoot" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setFocusCycleRoot( (boolean) arg0 );
    }

    /**
     * This deprecated twin of getMinimumSize has its own key.
     */
    public java.awt.Dimension minimumSize() {
        Object f = RT.get( __clojureFnMap, "minimumSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.minimumSize();
    }

    /**
     * The index arrives as an Integer and reaches the same two-argument "remove" arity as
     * remove(Component).
     */
    public void remove( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "remove" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.remove( (int) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get( __clojureFnMap, "getAutoscrolls" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Only the int value is kept.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get( __clojureFnMap, "getDebugGraphicsOptions" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The Point reaches the two-argument arity of the "getComponentAt" handler.
     */
    public java.awt.Component getComponentAt( java.awt.Point arg0 ) {
        Object f = RT.get( __clojureFnMap, "getComponentAt" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this, ((java.awt.Point) arg0) ));
        else
            return super.getComponentAt( (java.awt.Point) arg0 );
    }

    /**
     * Only the int value is kept. -1 means no mnemonic character is underlined.
     */
    public int getDisplayedMnemonicIndex() {
        Object f = RT.get( __clojureFnMap, "getDisplayedMnemonicIndex" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this )).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * Key events reach this via processKeyEvent on the superclass path, so mapping
     * "processKeyEvent" can keep this handler from running.
     */
    public void processComponentKeyEvent( java.awt.event.KeyEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processComponentKeyEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.KeyEvent) arg0) );
        else
            super.processComponentKeyEvent( (java.awt.event.KeyEvent) arg0 );
    }

    /**
     * The HierarchyBoundsListener passes through unchanged.
     */
    public void addHierarchyBoundsListener( java.awt.event.HierarchyBoundsListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addHierarchyBoundsListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.HierarchyBoundsListener) arg0) );
        else
            super.addHierarchyBoundsListener( (java.awt.event.HierarchyBoundsListener) arg0 );
    }

    /**
     * Called by the superclass paint to draw the border. A handler can replace or suppress that
     * drawing.
     */
    public void paintBorder( java.awt.Graphics arg0 ) {
        Object f = RT.get( __clojureFnMap, "paintBorder" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Graphics) arg0) );
        else
            super.paintBorder( (java.awt.Graphics) arg0 );
    }

    /**
     * This deprecated twin of getLocation() has its own key.
     */
    public java.awt.Point location() {
        Object f = RT.get( __clojureFnMap, "location" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this ));
        else
            return super.location();
    }

    /**
     * The FocusTraversalPolicy passes through. isFocusTraversalPolicySet has its own key.
     */
    public void setFocusTraversalPolicy( java.awt.FocusTraversalPolicy arg0 ) {
        Object f = RT.get( __clojureFnMap, "setFocusTraversalPolicy" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.FocusTraversalPolicy) arg0) );
        else
            super.setFocusTraversalPolicy( (java.awt.FocusTraversalPolicy) arg0 );
    }

    /**
     * Cast to Component. nil means no hint is set.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object f = RT.get( __clojureFnMap, "getNextFocusableComponent" );
        if( f != null )
            return ((java.awt.Component) ((IFn) f).invoke( this ));
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The Color passes through. getForeground and isForegroundSet have their own keys.
     */
    public void setForeground( java.awt.Color arg0 ) {
        Object f = RT.get( __clojureFnMap, "setForeground" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Color) arg0) );
        else
            super.setForeground( (java.awt.Color) arg0 );
    }

    /**
     * The PrintWriter reaches the two-argument "list" arity, which also serves list(PrintStream).
     */
    public void list( java.io.PrintWriter arg0 ) {
        Object f = RT.get( __clojureFnMap, "list" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.io.PrintWriter) arg0) );
        else
            super.list( (java.io.PrintWriter) arg0 );
    }

    /**
     * The answer must be a Boolean, and it decides whether the UI delegate fills the background.
     */
    public boolean isContentAreaFilled() {
        Object f = RT.get( __clojureFnMap, "isContentAreaFilled" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isContentAreaFilled();
    }

    /**
     * The float arrives as Float.
     */
    public void setAlignmentY( float arg0 ) {
        Object f = RT.get( __clojureFnMap, "setAlignmentY" );
        if( f != null )
            ((IFn) f).invoke( this, ((Float) arg0) );
        else
            super.setAlignmentY( (float) arg0 );
    }

    /**
     * The MenuComponent reaches the same two-argument "remove" arity as the Component and int
     * forms.
     */
    public void remove( java.awt.MenuComponent arg0 ) {
        Object f = RT.get( __clojureFnMap, "remove" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.MenuComponent) arg0) );
        else
            super.remove( (java.awt.MenuComponent) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get( __clojureFnMap, "isFontSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The answer must be a Boolean. It does not follow what a mapped setEnabled, enable or disable
     * stored.
     */
    public boolean isEnabled() {
        Object f = RT.get( __clojureFnMap, "isEnabled" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * This is an old AWT event hook. The second argument passes as it is and the result must be a
     * Boolean.
     */
    public boolean gotFocus( java.awt.Event arg0, Object arg1 ) {
        Object f = RT.get( __clojureFnMap, "gotFocus" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), arg1 )).booleanValue();
        else
            return super.gotFocus( (java.awt.Event) arg0, (Object) arg1 );
    }

    /**
     * Cast to ComponentOrientation. nil makes callers see no orientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f = RT.get( __clojureFnMap, "getComponentOrientation" );
        if( f != null )
            return ((java.awt.ComponentOrientation) ((IFn) f).invoke( this ));
        else
            return super.getComponentOrientation();
    }

    /**
     * The handler must return a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = RT.get( __clojureFnMap, "getContainerListeners" );
        if( f != null )
            return ((java.awt.event.ContainerListener[]) ((IFn) f).invoke( this ));
        else
            return super.getContainerListeners();
    }

    /**
     * This is an old AWT event hook. The result must be a Boolean.
     */
    public boolean postEvent( java.awt.Event arg0 ) {
        Object f = RT.get( __clojureFnMap, "postEvent" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0) )).booleanValue();
        else
            return super.postEvent( (java.awt.Event) arg0 );
    }

    /**
     * The int values arrive as Integer. Integers sent through the Object form look the same to the
     * handler.
     */
    public void firePropertyChange( String arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "firePropertyChange" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0), ((Integer) arg1), ((Integer) arg2) );
        else
            super.firePropertyChange( (String) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * The Rectangle shares the two-argument "repaint" arity with repaint(long), which sends a
     * Long.
     */
    public void repaint( java.awt.Rectangle arg0 ) {
        Object f = RT.get( __clojureFnMap, "repaint" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Rectangle) arg0) );
        else
            super.repaint( (java.awt.Rectangle) arg0 );
    }

    /**
     * The superclass copies the location into arg0 and returns it. A handler's returned Point need
     * not be arg0.
     */
    public java.awt.Point getLocation( java.awt.Point arg0 ) {
        Object f = RT.get( __clojureFnMap, "getLocation" );
        if( f != null )
            return ((java.awt.Point) ((IFn) f).invoke( this, ((java.awt.Point) arg0) ));
        else
            return super.getLocation( (java.awt.Point) arg0 );
    }

    /**
     * The MouseListener passes through unchanged.
     */
    public void addMouseListener( java.awt.event.MouseListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addMouseListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseListener) arg0) );
        else
            super.addMouseListener( (java.awt.event.MouseListener) arg0 );
    }

    /**
     * Two Integers reach the three-argument arity of the "resize" handler.
     */
    public void resize( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "resize" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) );
        else
            super.resize( (int) arg0, (int) arg1 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet() {
        Object f = RT.get( __clojureFnMap, "isCursorSet" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Cast to Container. nil means no focus cycle root was found.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object f = RT.get( __clojureFnMap, "getFocusCycleRootAncestor" );
        if( f != null )
            return ((java.awt.Container) ((IFn) f).invoke( this ));
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Assistive technologies read this object. nil leaves them with null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f = RT.get( __clojureFnMap, "getAccessibleContext" );
        if( f != null )
            return ((javax.accessibility.AccessibleContext) ((IFn) f).invoke( this ));
        else
            return super.getAccessibleContext();
    }

    /**
     * This two-argument form reaches the three-argument arity (this, Image, observer) of the
     * "prepareImage" handler.
     */
    public boolean prepareImage( java.awt.Image arg0, java.awt.image.ImageObserver arg1 ) {
        Object f = RT.get( __clojureFnMap, "prepareImage" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Image) arg0), ((java.awt.image.ImageObserver) arg1) )).booleanValue();
        else
            return super.prepareImage( (java.awt.Image) arg0, (java.awt.image.ImageObserver) arg1 );
    }

    /**
     * This deprecated twin of isFocusable has its own key.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get( __clojureFnMap, "isFocusTraversable" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setRequestFocusEnabled" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setRequestFocusEnabled( (boolean) arg0 );
    }

    /**
     * Container.add overloads funnel into addImpl on their superclass path. Each add overload here
     * first checks the "add" key, and only when that is unmapped does the call reach this method
     * and the "addImpl" key.
     */
    public void addImpl( java.awt.Component arg0, Object arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "addImpl" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Component) arg0), arg1, ((Integer) arg2) );
        else
            super.addImpl( (java.awt.Component) arg0, (Object) arg1, (int) arg2 );
    }

    /**
     * The listener, command String, KeyStroke and Integer condition reach the five-argument arity
     * of "registerKeyboardAction".
     */
    public void registerKeyboardAction( java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3 ) {
        Object f = RT.get( __clojureFnMap, "registerKeyboardAction" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ActionListener) arg0), ((String) arg1), ((javax.swing.KeyStroke) arg2), ((Integer) arg3) );
        else
            super.registerKeyboardAction( (java.awt.event.ActionListener) arg0, (String) arg1, (javax.swing.KeyStroke) arg2, (int) arg3 );
    }

    /**
     * The Color passes through. getBackground has its own key and may not reflect this call.
     */
    public void setBackground( java.awt.Color arg0 ) {
        Object f = RT.get( __clojureFnMap, "setBackground" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Color) arg0) );
        else
            super.setBackground( (java.awt.Color) arg0 );
    }

    /**
     * The superclass rejects values other than TOP, CENTER and BOTTOM with
     * IllegalArgumentException. A handler receives any Integer.
     */
    public void setVerticalTextPosition( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setVerticalTextPosition" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setVerticalTextPosition( (int) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setDoubleBuffered" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setDoubleBuffered( (boolean) arg0 );
    }

    /**
     * The PropertyChangeListener reaches the two-argument arity of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener( java.beans.PropertyChangeListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addPropertyChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.beans.PropertyChangeListener) arg0) );
        else
            super.addPropertyChangeListener( (java.beans.PropertyChangeListener) arg0 );
    }

    /**
     * The superclass rejects values outside the horizontal SwingConstants set with
     * IllegalArgumentException. A handler receives any Integer.
     */
    public void setHorizontalTextPosition( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "setHorizontalTextPosition" );
        if( f != null )
            ((IFn) f).invoke( this, ((Integer) arg0) );
        else
            super.setHorizontalTextPosition( (int) arg0 );
    }

    /**
     * Cast to java.util.Set. A Clojure set implements Set and passes the cast.
     */
    public java.util.Set getFocusTraversalKeys( int arg0 ) {
        Object f = RT.get( __clojureFnMap, "getFocusTraversalKeys" );
        if( f != null )
            return ((java.util.Set) ((IFn) f).invoke( this, ((Integer) arg0) ));
        else
            return super.getFocusTraversalKeys( (int) arg0 );
    }

    /**
     * The JPopupMenu passes through unchanged.
     */
    public void setComponentPopupMenu( javax.swing.JPopupMenu arg0 ) {
        Object f = RT.get( __clojureFnMap, "setComponentPopupMenu" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.JPopupMenu) arg0) );
        else
            super.setComponentPopupMenu( (javax.swing.JPopupMenu) arg0 );
    }

    /**
     * On the superclass path the text is registered with the tooltip manager. A handler that does
     * not call through leaves no tooltip shown.
     */
    public void setToolTipText( String arg0 ) {
        Object f = RT.get( __clojureFnMap, "setToolTipText" );
        if( f != null )
            ((IFn) f).invoke( this, ((String) arg0) );
        else
            super.setToolTipText( (String) arg0 );
    }

    /**
     * This deprecated twin of transferFocus has its own key.
     */
    public void nextFocus() {
        Object f = RT.get( __clojureFnMap, "nextFocus" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.nextFocus();
    }

    /**
     * Mouse motion events reach MouseMotionListeners only through the superclass.
     */
    public void processMouseMotionEvent( java.awt.event.MouseEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processMouseMotionEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseEvent) arg0) );
        else
            super.processMouseMotionEvent( (java.awt.event.MouseEvent) arg0 );
    }

    /**
     * The Icon passes through unchanged.
     */
    public void setRolloverIcon( javax.swing.Icon arg0 ) {
        Object f = RT.get( __clojureFnMap, "setRolloverIcon" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.Icon) arg0) );
        else
            super.setRolloverIcon( (javax.swing.Icon) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get( __clojureFnMap, "isPaintingOrigin" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * On the superclass path every child component is removed. A handler may keep them.
     */
    public void removeAll() {
        Object f = RT.get( __clojureFnMap, "removeAll" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.removeAll();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setContentAreaFilled( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setContentAreaFilled" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setContentAreaFilled( (boolean) arg0 );
    }

    /**
     * The handler must return an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object f = RT.get( __clojureFnMap, "getAncestorListeners" );
        if( f != null )
            return ((javax.swing.event.AncestorListener[]) ((IFn) f).invoke( this ));
        else
            return super.getAncestorListeners();
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeAncestorListener( javax.swing.event.AncestorListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeAncestorListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.event.AncestorListener) arg0) );
        else
            super.removeAncestorListener( (javax.swing.event.AncestorListener) arg0 );
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeHierarchyBoundsListener( java.awt.event.HierarchyBoundsListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeHierarchyBoundsListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.HierarchyBoundsListener) arg0) );
        else
            super.removeHierarchyBoundsListener( (java.awt.event.HierarchyBoundsListener) arg0 );
    }

    /**
     * Called from validate on the superclass path, which itself checks "validate" first.
     */
    public void validateTree() {
        Object f = RT.get( __clojureFnMap, "validateTree" );
        if( f != null )
            ((IFn) f).invoke( this );
        else
            super.validateTree();
    }

    /**
     * Removal only happens on the superclass path or if the handler performs it.
     */
    public void removeMouseMotionListener( java.awt.event.MouseMotionListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removeMouseMotionListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.MouseMotionListener) arg0) );
        else
            super.removeMouseMotionListener( (java.awt.event.MouseMotionListener) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean and reaches the two-argument arity of
     * "requestFocusInWindow".
     */
    public boolean requestFocusInWindow( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "requestFocusInWindow" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE )).booleanValue();
        else
            return super.requestFocusInWindow( (boolean) arg0 );
    }

    /**
     * Component events reach ComponentListeners only through the superclass.
     */
    public void processComponentEvent( java.awt.event.ComponentEvent arg0 ) {
        Object f = RT.get( __clojureFnMap, "processComponentEvent" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.ComponentEvent) arg0) );
        else
            super.processComponentEvent( (java.awt.event.ComponentEvent) arg0 );
    }

    /**
     * The answer must be a Boolean, and it need not match isFocusOwner, which has its own key.
     */
    public boolean hasFocus() {
        Object f = RT.get( __clojureFnMap, "hasFocus" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * This deprecated focus request needs a Boolean answer.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get( __clojureFnMap, "requestDefaultFocus" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The superclass copies the size into arg0 and returns it. A handler can return a different
     * Dimension.
     */
    public java.awt.Dimension getSize( java.awt.Dimension arg0 ) {
        Object f = RT.get( __clojureFnMap, "getSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this, ((java.awt.Dimension) arg0) ));
        else
            return super.getSize( (java.awt.Dimension) arg0 );
    }

    /**
     * Cast to ColorModel. nil makes callers see none.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object f = RT.get( __clojureFnMap, "getColorModel" );
        if( f != null )
            return ((java.awt.image.ColorModel) ((IFn) f).invoke( this ));
        else
            return super.getColorModel();
    }

    /**
     * Width and height arrive as Integers. The superclass returns -1 when there is no baseline.
     */
    public int getBaseline( int arg0, int arg1 ) {
        Object f = RT.get( __clojureFnMap, "getBaseline" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((Integer) arg0), ((Integer) arg1) )).intValue();
        else
            return super.getBaseline( (int) arg0, (int) arg1 );
    }

    /**
     * The superclass path reaches the enable() and disable() overrides, whose own keys are looked
     * up again.
     */
    public void setEnabled( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setEnabled" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setEnabled( (boolean) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean, and isOpaque reads its own key.
     */
    public void setOpaque( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setOpaque" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setOpaque( (boolean) arg0 );
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setHideActionText( boolean arg0 ) {
        Object f = RT.get( __clojureFnMap, "setHideActionText" );
        if( f != null )
            ((IFn) f).invoke( this, arg0?Boolean.TRUE:Boolean.FALSE );
        else
            super.setHideActionText( (boolean) arg0 );
    }

    /**
     * Cast to Border. nil makes painting code see no border.
     */
    public javax.swing.border.Border getBorder() {
        Object f = RT.get( __clojureFnMap, "getBorder" );
        if( f != null )
            return ((javax.swing.border.Border) ((IFn) f).invoke( this ));
        else
            return super.getBorder();
    }

    /**
     * This is an old AWT event hook. Event plus two Integers in, Boolean out.
     */
    public boolean mouseUp( java.awt.Event arg0, int arg1, int arg2 ) {
        Object f = RT.get( __clojureFnMap, "mouseUp" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this, ((java.awt.Event) arg0), ((Integer) arg1), ((Integer) arg2) )).booleanValue();
        else
            return super.mouseUp( (java.awt.Event) arg0, (int) arg1, (int) arg2 );
    }

    /**
     * Cast to Icon. nil means none is set.
     */
    public javax.swing.Icon getRolloverSelectedIcon() {
        Object f = RT.get( __clojureFnMap, "getRolloverSelectedIcon" );
        if( f != null )
            return ((javax.swing.Icon) ((IFn) f).invoke( this ));
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * This four-argument form reaches the five-argument arity (this, Image, two Integers,
     * observer) of the "checkImage" handler.
     */
    public int checkImage( java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3 ) {
        Object f = RT.get( __clojureFnMap, "checkImage" );
        if( f != null )
            return ((Number) ((IFn) f).invoke( this, ((java.awt.Image) arg0), ((Integer) arg1), ((Integer) arg2), ((java.awt.image.ImageObserver) arg3) )).intValue();
        else
            return super.checkImage( (java.awt.Image) arg0, (int) arg1, (int) arg2, (java.awt.image.ImageObserver) arg3 );
    }

    /**
     * The InputVerifier passes through. getInputVerifier has its own key.
     */
    public void setInputVerifier( javax.swing.InputVerifier arg0 ) {
        Object f = RT.get( __clojureFnMap, "setInputVerifier" );
        if( f != null )
            ((IFn) f).invoke( this, ((javax.swing.InputVerifier) arg0) );
        else
            super.setInputVerifier( (javax.swing.InputVerifier) arg0 );
    }

    /**
     * Cast to Font. The UI delegate draws the text with whatever Font this returns.
     */
    public java.awt.Font getFont() {
        Object f = RT.get( __clojureFnMap, "getFont" );
        if( f != null )
            return ((java.awt.Font) ((IFn) f).invoke( this ));
        else
            return super.getFont();
    }

    /**
     * The one-argument form reaches the two-argument arity of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener( java.beans.PropertyChangeListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "removePropertyChangeListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.beans.PropertyChangeListener) arg0) );
        else
            super.removePropertyChangeListener( (java.beans.PropertyChangeListener) arg0 );
    }

    /**
     * The Rectangle is passed up to an enclosing scrollable ancestor on the superclass path only.
     */
    public void scrollRectToVisible( java.awt.Rectangle arg0 ) {
        Object f = RT.get( __clojureFnMap, "scrollRectToVisible" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.Rectangle) arg0) );
        else
            super.scrollRectToVisible( (java.awt.Rectangle) arg0 );
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get( __clojureFnMap, "getIgnoreRepaint" );
        if( f != null )
            return ((Boolean) ((IFn) f).invoke( this )).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * This deprecated twin of getPreferredSize has its own key.
     */
    public java.awt.Dimension preferredSize() {
        Object f = RT.get( __clojureFnMap, "preferredSize" );
        if( f != null )
            return ((java.awt.Dimension) ((IFn) f).invoke( this ));
        else
            return super.preferredSize();
    }

    /**
     * The handler must return a Component[] array, not a Clojure vector.
     */
    public java.awt.Component[] getComponents() {
        Object f = RT.get( __clojureFnMap, "getComponents" );
        if( f != null )
            return ((java.awt.Component[]) ((IFn) f).invoke( this ));
        else
            return super.getComponents();
    }

    /**
     * The KeyListener passes through unchanged.
     */
    public void addKeyListener( java.awt.event.KeyListener arg0 ) {
        Object f = RT.get( __clojureFnMap, "addKeyListener" );
        if( f != null )
            ((IFn) f).invoke( this, ((java.awt.event.KeyListener) arg0) );
        else
            super.addKeyListener( (java.awt.event.KeyListener) arg0 );
    }

    // Tag has no superclass implementation, so an unmapped call is unsupported
    public Object tag_name() {
        // The lookup uses the same string-keyed map as the other overrides, so "tag_name" must be
        // mapped for this method to work at all.
        Object f = RT.get( __clojureFnMap, "tag_name" );
        // The handler is called with this alone, and its result is returned without any cast.
        if( f != null )
            return ((IFn) f).invoke( this );
        else
            throw new UnsupportedOperationException( "tag_name" );
    }

}
