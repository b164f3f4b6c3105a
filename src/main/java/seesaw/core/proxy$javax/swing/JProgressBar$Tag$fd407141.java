/*
 * A JProgressBar subclass whose inherited methods can each be replaced at run time by a function
 * taken from a map, and which also answers the Tag interface's tag_name. The one volatile field
 * holds that map: __initClojureFnMappings installs it, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings hands it back. Every overriding method looks up its
 * own name as a string key; on a hit it invokes the function with this followed by the boxed
 * arguments and casts or unboxes the result, and on a miss it runs the inherited behaviour. Until
 * a map is installed, including calls made from inside the superclass constructor, the field is
 * null, RT.get returns null, and the bar behaves as a plain JProgressBar.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * IProxy requires the three __ mapping methods declared below, and Tag contributes tag_name, the
 * only method here with no inherited body to fall back on. Because every other method is an
 * override, calls that the inherited Swing code makes on this object also pass through the lookup.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
    /**
     * Null until __initClojureFnMappings runs. Being volatile, a map written by one thread is seen
     * by the next lookup on any other thread; each method reads the field once per call, so a swap
     * during a call cannot mix functions from two maps within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only pass their arguments to the matching JProgressBar constructor and
     * never touch the function map, so every new instance starts with a null map.
     */
    public JProgressBar$Tag$fd407141() {
    }

    /**
     * The single int is handed to JProgressBar as the bar's orientation.
     */
    public JProgressBar$Tag$fd407141(int i) {
        super(i);
    }

    /**
     * Arguments go to JProgressBar as orientation, minimum and maximum, in that order; for example
     * (HORIZONTAL, 0, 200) makes a horizontal bar whose range is 0 to 200.
     */
    public JProgressBar$Tag$fd407141(int i, int j, int k) {
        super(i, j, k);
    }

    /**
     * The two ints are passed on as minimum and maximum, so (10, 60) gives a bar whose range is 10
     * to 60.
     */
    public JProgressBar$Tag$fd407141(int i, int j) {
        super(i, j);
    }

    /**
     * The bar is built around the caller's BoundedRangeModel rather than a new one, so anything
     * else holding that model sees the same value, minimum and maximum.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel boundedrangemodel) {
        super(boundedrangemodel);
    }

    /**
     * Replaces the whole map, discarding earlier entries. Keys must be method-name strings such as
     * "paint" or "getValue"; a map keyed by anything else matches nothing, and every method then
     * falls back to the inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one with cons, so new keys are added and existing keys
     * are replaced. Example: current {"paint" f1, "getValue" f2} updated with {"paint" f3} gives
     * {"paint" f3, "getValue" f2}. cons is invoked on the current field, so a map must already be
     * installed by __initClojureFnMappings first. The earlier persistent map is not altered, so
     * anyone holding it from __getClojureFnMappings keeps the old entries.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the map currently in the field, which is null before initialisation; a persistent
     * map, it cannot be changed through this reference.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A nil result from the function passes through the cast as null; a non-null result of any
     * type other than JPopupMenu throws ClassCastException here.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    /**
     * For void methods the function's return value is ignored. Add and remove methods are mapped
     * independently, so mapping only this remove while addAncestorListener stays inherited means
     * listeners reach the inherited list but are not taken out of it by this call.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, ancestorlistener);
        } else {
            super.removeAncestorListener(ancestorlistener);
        }

    }

    /**
     * A mapped setter replaces the inherited one completely, so getInputVerifier keeps returning
     * the old verifier unless it is mapped as well or the function stores the value some other
     * way.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, inputverifier);
        } else {
            super.setInputVerifier(inputverifier);
        }

    }

    /**
     * The int is boxed with Integer.valueOf before the call. The function must return a
     * java.lang.Boolean: nil fails with NullPointerException when unboxed, and a number or other
     * truthy value fails the cast with ClassCastException.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(i))).booleanValue():super.areFocusTraversalKeysSet(i);
    }

    /**
     * Array-returning methods need a real Java array of the element type; a Clojure vector or list
     * returned by the function fails the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((AncestorListener[])fn.invoke(this)):super.getAncestorListeners();
    }

    /**
     * The key "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). One function therefore receives one, two
     * or three arguments including this, and must tell PrintStream from PrintWriter by type since
     * both one-argument forms arrive with two arguments.
     */
    public void list(PrintWriter printwriter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }

    }

    /**
     * All four ints are boxed as Integers, so the function is called with five arguments: this, x,
     * y, width, height.
     */
    public void reshape(int i, int j, int k, int l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.reshape(i, j, k, l);
        }

    }

    /**
     * The lookup runs on every painting pass, so installing or removing a "paintBorder" entry
     * changes the very next repaint without any further call.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    /**
     * The inherited updateUI asks UIManager for a delegate keyed by this ID, so a mapped function
     * changes which delegate later updateUI calls install; the calls made inside the superclass
     * constructor find no map and use the inherited ID.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * The key "repaint" is shared by five overloads. Their argument counts including this are one
     * for repaint(), two for repaint(long) and repaint(Rectangle), five for repaint(int, int, int,
     * int) and six for repaint(long, int, int, int, int). For example repaint(100L, 0, 0, 20, 10)
     * invokes the function with this, Long 100 and Integers 0, 0, 20, 10.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Returns the function's Boolean unboxed; with no mapping the inherited JComponent answer is
     * used.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, never a new instance, so
     * identity comparison in the function works. The key "show" is shared with show(), which
     * arrives with this alone.
     */
    public void show(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(flag);
        }

    }

    /**
     * With no inherited method to fall back on, an unmapped tag_name throws
     * UnsupportedOperationException carrying the method name, and this also happens before any map
     * is installed. The function's result is returned as an uncast Object.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    /**
     * Shares the key "resize" with resize(int, int): the function receives two arguments for this
     * form and three for the other.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    /**
     * Swing calls invalidate frequently during layout changes, and each such call pays for the map
     * lookup and, when mapped, runs the function.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * Width and height are boxed as Integers, so the shared "resize" function sees (this, Integer,
     * Integer) from here and (this, Dimension) from the other overload.
     */
    public void resize(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.resize(i, j);
        }

    }

    /**
     * A mapped removeAll replaces the inherited removal of every child; children stay attached
     * unless the function removes them.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    /**
     * Declared public here, so outside code can call it directly. The inherited version notifies
     * the ChangeListeners registered with addChangeListener; a mapped version decides itself
     * whether those listeners hear about the change.
     */
    public void fireStateChanged() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    /**
     * Both painting and update calls carry the Graphics object unchanged to the function.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    /**
     * Boolean results are unboxed the same way as in every other boolean method: the function's
     * value must be a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Shares the key "getSize" with the no-argument getSize; one function must handle being called
     * with this alone and with this plus a Dimension to fill.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
    }

    /**
     * A function that calls addNotify on this object re-enters this override, looks up the same
     * function and recurses without end; the mapping gives no route to the inherited body, so the
     * inherited work is skipped unless the function achieves it another way.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * The LayoutManager is passed through unchanged; getLayout is looked up under its own key, so
     * the two are mapped separately.
     */
    public void setLayout(LayoutManager layoutmanager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }

    }

    /**
     * Returns whatever Graphics the function builds; a nil result passes through as null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * Declared public here, so callers outside the class can feed events in. The inherited version
     * hands the event to the registered MouseListeners, which a mapped version replaces.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }

    }

    /**
     * Unboxes the function's Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(flag);
        }

    }

    /**
     * Looked up under "disable", separate from the "enable" key used by enable() and
     * enable(boolean), so all three must be mapped to intercept every enabling path.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * Its key is distinct from "getMinimumSize", so each entry point must be mapped on its own to
     * change both.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): this form reaches the function with five
     * arguments, the Rectangle form with two.
     */
    public void setBounds(int i, int j, int k, int l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.setBounds(i, j, k, l);
        }

    }

    /**
     * Like the other setters, a mapped version skips the inherited storage, so getAutoscrolls
     * needs matching treatment.
     */
    public void setAutoscrolls(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(flag);
        }

    }

    /**
     * Shares the key "setUI" with setUI(ComponentUI). Both forms arrive with two arguments, this
     * and the delegate, so the function cannot tell them apart by arity and must inspect the
     * argument's type if it cares.
     */
    public void setUI(ProgressBarUI progressbarui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, progressbarui);
        } else {
            super.setUI(progressbarui);
        }

    }

    /**
     * Passes only this to the function; no result is used.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Shares "requestFocus" with the no-argument form. When called with a flag the function must
     * return a Boolean, since it is unboxed here; when called with this alone its result is
     * discarded.
     */
    public boolean requestFocus(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(flag);
    }

    /**
     * The same "requestFocus" function as the boolean form, invoked with one argument and with its
     * return value ignored.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * The Graphics object is passed straight to the function.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    /**
     * Shares no key with the two getToolTipText overloads, which look up "getToolTipText"; mapping
     * the setter alone leaves the getter on the inherited path.
     */
    public void setToolTipText(String s) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, s);
        } else {
            super.setToolTipText(s);
        }

    }

    /**
     * Shares "getToolTipText" with the no-argument form; the function sees the MouseEvent only on
     * this path and must return a String or nil.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, mouseevent):super.getToolTipText(mouseevent);
    }

    /**
     * The function receives the Graphics to paint into.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    /**
     * Java dispatches every getParent call on this object here, including calls the inherited
     * Swing code makes internally, so a mapped function changes the parent that code sees as well.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    /**
     * The key "add" is shared by six overloads. Three of them reach the function with three
     * arguments and differ only by type: add("North", c) gives (this, "North", c), add(c, 2) gives
     * (this, c, Integer 2) and add(c, "North") gives (this, c, "North"). The function must inspect
     * types, and return a Component for the forms that return one.
     */
    public Component add(String s, Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, s, component):super.add(s, component);
    }

    /**
     * The key "firePropertyChange" is shared by nine overloads, every one reaching the function as
     * (this, name, old, new), differing only in the boxed type. This form passes canonical
     * Booleans; the int form passes Integers, so firePropertyChange("x", 3, 4) delivers Integer 3
     * and Integer 4, while the long form would deliver Longs.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(s, flag, flag1);
        }

    }

    /**
     * Shares "getComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Passes this alone; focus changes are left entirely to the function when mapped.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Declared public here; the KeyEvent is forwarded unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, keyevent);
        } else {
            super.processComponentKeyEvent(keyevent);
        }

    }

    /**
     * Results pass through Number.intValue, which narrows silently: a Double 12.7 becomes 12, and
     * a Long 3000000000 wraps to -1294967296.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * The new minimum arrives as an Integer, not the Long a Clojure literal would be, which
     * matters if the function compares with identical or dispatches on class.
     */
    public void setMinimum(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimum");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i));
        } else {
            super.setMinimum(i);
        }

    }

    /**
     * Any code that obtains the model through getModel() on this object receives the function's
     * result, which must be a BoundedRangeModel or nil.
     */
    public BoundedRangeModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return fn != null?(BoundedRangeModel)fn.invoke(this):super.getModel();
    }

    /**
     * Passes only this to the function.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * The event is forwarded unchanged and the function must answer with a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * Listener removals, like additions, are looked up under their own key per method.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }

    }

    /**
     * Distinct key from "getSize", so the two are mapped separately.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * The Graphics is forwarded; nothing is returned.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * Shares "checkImage" with checkImage(Image, ImageObserver): five arguments here including the
     * boxed width and height, three for the other form. The result is read with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue():super.checkImage(image, i, j, imageobserver);
    }

    /**
     * In this form the old and new values reach the function uncast as the caller's Objects, which
     * can be nil.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, obj, obj1);
        } else {
            super.firePropertyChange(s, obj, obj1);
        }

    }

    /**
     * Declared public here; the ComponentEvent is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }

    }

    /**
     * The int option is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }

    }

    /**
     * Byte values are boxed with Byte.valueOf, so the shared function receives java.lang.Byte
     * here.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        } else {
            super.firePropertyChange(s, byte0, byte1);
        }

    }

    /**
     * Its key differs from "getComponentCount", so mapping one does not affect calls through the
     * other.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * The function may return any Number; floatValue converts it, so a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * All five ints are boxed, so the function receives seven arguments: this, the image and
     * Integers for the flags, x, y, width and height.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue():super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * Passes this alone.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Shares "getInsets" with getInsets(Insets); one function sees one argument from here and two
     * from the other form.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * Looked up separately from "equals"; mapping only one of them can leave objects that are
     * equal with different hash codes, so the pair should be mapped together.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * Shares "contains" with contains(Point): coordinates arrive as two Integers here, a single
     * Point there.
     */
    public boolean contains(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.contains(i, j);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives java.lang.Float.
     */
    public void setAlignmentX(float f) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }

    }

    /**
     * Narrowed through intValue like getX and getWidth.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBorderPainted();
    }

    /**
     * Layout managers ask the component for its preferred size through this method, so a mapped
     * function's Dimension drives how the bar is laid out.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) form; the function gets two
     * arguments here and three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }

    }

    /**
     * The orientation int is boxed as an Integer.
     */
    public void setOrientation(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i));
        } else {
            super.setOrientation(i);
        }

    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here, three
     * there, and a Boolean result in both.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue():super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((FocusListener[])fn.invoke(this)):super.getFocusListeners();
    }

    /**
     * Reaches the shared "add" function with two arguments, the same count as add(Component), so
     * the function must check whether it got a PopupMenu; whatever it returns is ignored here.
     */
    public void add(PopupMenu popupmenu) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }

    }

    /**
     * Shares "requestFocusInWindow" with the boolean form; both unbox a Boolean result, so the
     * function must return one for either arity.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * The long is boxed with Numbers.num, so the shared "repaint" function receives a Long here.
     */
    public void repaint(long l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }

    }

    /**
     * Declared public here; the function receives the incoming Graphics and must return a Graphics
     * or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    /**
     * The HierarchyEvent is forwarded unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The PrintStream form of the shared "list" key, reaching the function with two arguments.
     */
    public void list(PrintStream printstream) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, printstream);
        } else {
            super.list(printstream);
        }

    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the property name arrives
     * only on this path.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((PropertyChangeListener[])fn.invoke(this, s)):super.getPropertyChangeListeners(s);
    }

    /**
     * The inherited paint is what calls paintComponent, paintBorder and paintChildren, so a mapped
     * paint replaces that whole sequence; mappings for those three take effect only if something
     * still calls them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(flag);
        }

    }

    /**
     * Forwards the Event and unboxes a Boolean result.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }

    }

    /**
     * The TransferHandler is forwarded unchanged; getTransferHandler is mapped under its own key.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }

    }

    /**
     * Shares "enable" with enable(): this form sends this and a Boolean, the other sends this
     * alone.
     */
    public void enable(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(flag);
        }

    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * getString is mapped under its own key, so replacing this setter does not change what
     * getString reports. With the inherited pair and a null string, the bar shows a percentage
     * instead, e.g. value 30 in a 0 to 100 range reads "30%".
     */
    public void setString(String s) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setString");
        if(fn != null) {
            fn.invoke(this, s);
        } else {
            super.setString(s);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Passes this alone; when mapped, the inherited layout step does not run.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * The flag is passed as a canonical Boolean; isVisible is mapped separately.
     */
    public void setVisible(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(flag);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isIndeterminate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isIndeterminate");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isIndeterminate();
    }

    /**
     * The result must be a String or nil; the inherited toString is used only when the key is
     * absent.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }

    }

    /**
     * Declared public here; the MouseEvent is forwarded unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }

    }

    /**
     * The inherited paintComponent is where the installed UI delegate draws the bar, so a mapped
     * function takes over drawing the track and fill.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * The index is boxed as an Integer and the shared "add" function must return a Component, or
     * nil, for this form.
     */
    public Component add(Component component, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(i)):super.add(component, i);
    }

    public boolean requestFocusInWindow(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(flag);
    }

    /**
     * The result must be a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Passes this alone.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * The Rectangle form of "setBounds", reaching the function with two arguments.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The function's result is returned uncast, so it may be any object. On the inherited path the
     * declared CloneNotSupportedException propagates to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return fn != null?fn.invoke(this):super.clone();
    }

    /**
     * The result must be a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * Declared public here; the function must return a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Font is forwarded unchanged; getFont is looked up under its own key.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here, one there.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here, with width and
     * height boxed, and two there.
     */
    public Image createImage(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)):super.createImage(i, j);
    }

    /**
     * Passes this alone.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, vetoablechangelistener);
        } else {
            super.removeVetoableChangeListener(vetoablechangelistener);
        }

    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * Read with intValue, so a fractional Number is truncated toward zero.
     */
    public int getMinimum() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimum");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMinimum();
    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }

    }

    /**
     * The Border is forwarded unchanged.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Shares "createVolatileImage" with the form taking ImageCapabilities: three arguments here,
     * four there.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)):super.createVolatileImage(i, j);
    }

    /**
     * Forwards the Event and the extra object, and unboxes a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, event, obj)).booleanValue():super.lostFocus(event, obj);
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * The single-component form of the shared "add" key; it reaches the function with two
     * arguments, the same count as add(PopupMenu).
     */
    public Component add(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, component):super.add(component);
    }

    /**
     * Coordinates arrive as Integers after the Event.
     */
    public boolean mouseExit(Event event, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.mouseExit(event, i, j);
    }

    /**
     * Width and height are boxed as Integers; the result is read with intValue.
     */
    public int getBaseline(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue():super.getBaseline(i, j);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; both unbox a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Forwards the Event and the object and unboxes a Boolean.
     */
    public boolean action(Event event, Object obj) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, event, obj)).booleanValue():super.action(event, obj);
    }

    /**
     * Coordinates arrive as Integers after the Event.
     */
    public boolean mouseUp(Event event, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.mouseUp(event, i, j);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(flag);
        }

    }

    /**
     * A PropertyVetoException from the inherited path propagates to the caller; on the mapped path
     * whatever the function throws reaches the caller instead.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            fn.invoke(this, s, obj, obj1);
        } else {
            super.fireVetoableChange(s, obj, obj1);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(flag);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener keylistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }

    }

    /**
     * Its key differs from "applyComponentOrientation", so the two are mapped separately.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }

    }

    /**
     * The result must be an InputContext or nil.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((ContainerListener[])fn.invoke(this)):super.getContainerListeners();
    }

    /**
     * isPreferredSizeSet is mapped under its own key, so a mapped setter leaves that flag to the
     * inherited state unless the getter is mapped too.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    /**
     * The InputMethodEvent is forwarded unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }

    }

    /**
     * The Set is forwarded as given, after the boxed traversal id.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }

    }

    /**
     * The no-argument form of the shared "show" key.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Coordinates are boxed as Integers; the result must be a Component or nil.
     */
    public Component locate(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)):super.locate(i, j);
    }

    /**
     * Mapping this replaces the inherited teardown run when the component leaves a displayable
     * hierarchy.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * The result must be a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * The no-argument form of the shared "enable" key.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Coordinates are boxed as Integers.
     */
    public void move(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.move(i, j);
        }

    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }

    }

    /**
     * Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.paintImmediately(i, j, k, l);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Forwards the Event and the object and unboxes a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, event, obj)).booleanValue():super.gotFocus(event, obj);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }

    }

    /**
     * The result must be a String or nil; setName is mapped under its own key.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }

    }

    /**
     * Unboxes the Boolean result; Swing's painting decisions that query isOpaque on this object
     * see the function's answer.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * The ContainerEvent is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }

    }

    /**
     * Shares "getMousePosition" with the no-argument form: the flag arrives as a Boolean only on
     * this path.
     */
    public Point getMousePosition(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(flag);
    }

    /**
     * Passes this alone.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * Narrower than a ComponentUI: the function must return a ProgressBarUI or nil, or the cast
     * fails.
     */
    public ProgressBarUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(ProgressBarUI)fn.invoke(this):super.getUI();
    }

    /**
     * Removal from the change listeners the inherited fireStateChanged notifies.
     */
    public void removeChangeListener(ChangeListener changelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            fn.invoke(this, changelistener);
        } else {
            super.removeChangeListener(changelistener);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The listener is forwarded unchanged; a mapped version keeps it out of the inherited list
     * unless the function stores it there.
     */
    public void addChangeListener(ChangeListener changelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
        if(fn != null) {
            fn.invoke(this, changelistener);
        } else {
            super.addChangeListener(changelistener);
        }

    }

    /**
     * The result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keystroke):super.getActionForKeyStroke(keystroke);
    }

    /**
     * Read with intValue like getMinimum and getValue.
     */
    public int getMaximum() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximum");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximum();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseListener(MouseListener mouselistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }

    }

    /**
     * The no-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener focuslistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Its key differs from "getInsets", so mapping one leaves the other on its own path.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    /**
     * The key code is boxed as an Integer after the Event.
     */
    public boolean keyDown(Event event, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyDown(event, i);
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    /**
     * Shares "getLocation" with getLocation(), while location() has its own key.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
    }

    /**
     * Coordinates arrive as Integers after the Event.
     */
    public boolean mouseDown(Event event, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.mouseDown(event, i, j);
    }

    /**
     * Its key is separate from "minimumSize"; the result must be a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isStringPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isStringPainted");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isStringPainted();
    }

    /**
     * Declared public here. While "toString" is unmapped, the inherited toString builds its
     * bracketed text from paramString on this object, so mapping only this method changes toString
     * output as well.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    /**
     * The two-argument form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, imageobserver)).booleanValue():super.prepareImage(image, imageobserver);
    }

    /**
     * The Font is forwarded; the result must be FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }

    }

    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * The result must be a Cursor or nil.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there.
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    /**
     * Read with intValue.
     */
    public int getOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
    }

    /**
     * Any Number works, converted with floatValue.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String s, char c, char c1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }

    }

    /**
     * The PrintWriter-with-indent form of "list", reaching the function with three arguments.
     */
    public void list(PrintWriter printwriter, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, printwriter, Integer.valueOf(i));
        } else {
            super.list(printwriter, i);
        }

    }

    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((MouseListener[])fn.invoke(this)):super.getMouseListeners();
    }

    /**
     * Coordinates arrive as Integers after the Event.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.mouseEnter(event, i, j);
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((MouseMotionListener[])fn.invoke(this)):super.getMouseMotionListeners();
    }

    /**
     * Read with intValue, so a function returning a Long gets narrowed to int.
     */
    public int getValue() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValue");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }

    }

    /**
     * Passes this alone.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * The key "remove" is shared by remove(MenuComponent), remove(Component) and remove(int),
     * every one reaching the function with two arguments; the function tells them apart by the
     * argument's type, an Integer meaning an index.
     */
    public void remove(MenuComponent menucomponent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }

    }

    /**
     * Passes this alone.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }

    }

    /**
     * Its key differs from "getPreferredSize", so mapping one leaves the other inherited.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * The value arrives boxed as an Integer; a mapped setter bypasses the inherited update of the
     * value, so getValue and the painted fill follow only what the function itself changes.
     */
    public void setValue(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValue");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i));
        } else {
            super.setValue(i);
        }

    }

    /**
     * The four-argument form of "add", with the index boxed; nothing is returned.
     */
    public void add(Component component, Object obj, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }

    }

    /**
     * The result must be InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    /**
     * The result must be a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener keylistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }

    }

    /**
     * The PrintStream-with-indent form of "list".
     */
    public void list(PrintStream printstream, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, printstream, Integer.valueOf(i));
        } else {
            super.list(printstream, i);
        }

    }

    /**
     * The no-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * The result must be a Font or nil.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form: three arguments here,
     * two there.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, s, propertychangelistener);
        } else {
            super.removePropertyChangeListener(s, propertychangelistener);
        }

    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(flag);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The key code is boxed after the Event.
     */
    public boolean keyUp(Event event, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyUp(event, i);
    }

    /**
     * The result must be a Rectangle or nil.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * Coordinates are boxed as Integers.
     */
    public boolean inside(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.inside(i, j);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setLocation(i, j);
        }

    }

    /**
     * The no-argument form of "getSize".
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * The Event is forwarded unchanged.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }

    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((HierarchyBoundsListener[])fn.invoke(this)):super.getHierarchyBoundsListeners();
    }

    /**
     * The maximum is boxed as an Integer.
     */
    public void setMaximum(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximum");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i));
        } else {
            super.setMaximum(i);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setOpaque(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }

    }

    /**
     * The result must be a Container or nil.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * The index is boxed as an Integer.
     */
    public Component getComponent(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(i)):super.getComponent(i);
    }

    /**
     * Coordinates arrive as Integers after the Event.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.mouseDrag(event, i, j);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }

    }

    /**
     * The popup menu is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, jpopupmenu);
        } else {
            super.setComponentPopupMenu(jpopupmenu);
        }

    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * The no-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * Its key is independent of "enable" and "disable", so each must be mapped for full control.
     */
    public void setEnabled(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(flag);
        }

    }

    /**
     * The Rectangle form of "repaint".
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    /**
     * The result must be a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Coordinates arrive as Integers after the Event.
     */
    public boolean mouseMove(Event event, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue():super.mouseMove(event, i, j);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The (int, int) form of "findComponentAt".
     */
    public Component findComponentAt(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)):super.findComponentAt(i, j);
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * Passes this alone.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setStringPainted(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setStringPainted");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setStringPainted(flag);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Read with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The four-int form of "repaint", reaching the function with five arguments.
     */
    public void repaint(int i, int j, int k, int l) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.repaint(i, j, k, l);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }

    }

    /**
     * The flag is passed as a canonical Boolean; isIndeterminate is mapped separately.
     */
    public void setIndeterminate(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIndeterminate");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIndeterminate(flag);
        }

    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, vetoablechangelistener);
        } else {
            super.addVetoableChangeListener(vetoablechangelistener);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }

    }

    /**
     * Read with intValue.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    /**
     * The index form of "remove", boxed as an Integer.
     */
    public void remove(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }

    }

    /**
     * Separate key from "countComponents".
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The (Component, Object) form of "add"; nothing is returned.
     */
    public void add(Component component, Object obj) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }

    }

    /**
     * The result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * Declared public here. The inherited add overloads route into addImpl on this object, so a
     * mapped "addImpl" intercepts every add call that is not itself mapped under "add".
     */
    public void addImpl(Component component, Object obj, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(flag);
        }

    }

    /**
     * Shares "registerKeyboardAction" with the form without a command string: five arguments here,
     * four there.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(flag);
        }

    }

    /**
     * The FocusEvent is forwarded unchanged.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }

    }

    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((ComponentListener[])fn.invoke(this)):super.getComponentListeners();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }

    }

    /**
     * The HierarchyEvent is forwarded unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }

    }

    /**
     * Declared public here; unboxes a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * The Rectangle is handed over to be filled in place; nothing is returned.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }

    }

    /**
     * The (int, int) form of "getComponentAt".
     */
    public Component getComponentAt(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j)):super.getComponentAt(i, j);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setBorderPainted(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(flag);
        }

    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The three-argument form of "checkImage".
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, imageobserver)).intValue():super.checkImage(image, imageobserver);
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((VetoableChangeListener[])fn.invoke(this)):super.getVetoableChangeListeners();
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }

    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    /**
     * The result must be a ChangeListener array.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])((ChangeListener[])fn.invoke(this)):super.getChangeListeners();
    }

    /**
     * Longs are boxed with Numbers.num.
     */
    public void firePropertyChange(String s, long l, long l1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }

    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    /**
     * Shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String s, short short0, short short1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Short.valueOf(short0), Short.valueOf(short1));
        } else {
            super.firePropertyChange(s, short0, short1);
        }

    }

    /**
     * The result must be a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((HierarchyListener[])fn.invoke(this)):super.getHierarchyListeners();
    }

    /**
     * The other object may be null and is forwarded as is; the Boolean result is unboxed.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
    }

    /**
     * The MouseWheelEvent is forwarded unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }

    }

    /**
     * The KeyEvent is forwarded unchanged.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * The model is forwarded unchanged; getModel is mapped under its own key.
     */
    public void setModel(BoundedRangeModel boundedrangemodel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if(fn != null) {
            fn.invoke(this, boundedrangemodel);
        } else {
            super.setModel(boundedrangemodel);
        }

    }

    /**
     * The two events are forwarded; the result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, awtevent, awtevent1):super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    /**
     * The condition is boxed as an Integer and the flag as a Boolean, giving five arguments; a
     * Boolean result is required.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, keystroke, keyevent, Integer.valueOf(i), flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((KeyStroke[])fn.invoke(this)):super.getRegisteredKeyStrokes();
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The inherited processEvent sends each event on to the matching process method such as
     * processMouseEvent, so mapping this one bypasses those methods and their own mappings.
     */
    public void processEvent(AWTEvent awtevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }

    }

    /**
     * Doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }

    }

    /**
     * The long is boxed with Numbers.num and the four ints as Integers.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        } else {
            super.repaint(l, i, j, k, i1);
        }

    }

    /**
     * Floats are boxed with Float.valueOf.
     */
    public void firePropertyChange(String s, float f, float f1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(s, f, f1);
        }

    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean flag) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(flag);
        }

    }

    /**
     * The result must be a Point or nil.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, mouseevent):super.getToolTipLocation(mouseevent);
    }

    /**
     * Declares AWTException for the inherited path; the mapped path gets four arguments.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities):super.createVolatileImage(i, j, imagecapabilities);
    }

    /**
     * Read with doubleValue. The inherited answer is the position of the value within the range:
     * minimum 0, maximum 200 and value 50 give 0.25.
     */
    public double getPercentComplete() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPercentComplete");
        return fn != null?((Number)fn.invoke(this)).doubleValue():super.getPercentComplete();
    }

    /**
     * The (String, listener) form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, s, propertychangelistener);
        } else {
            super.addPropertyChangeListener(s, propertychangelistener);
        }

    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keystroke);
        } else {
            super.unregisterKeyboardAction(keystroke);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }

    }

    /**
     * Read with intValue.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    /**
     * The listener Class is forwarded and the result must be an EventListener array.
     */
    public EventListener[] getListeners(Class class1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((EventListener[])fn.invoke(this, class1)):super.getListeners(class1);
    }

    /**
     * The name is forwarded unchanged.
     */
    public void setName(String s) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, s);
        } else {
            super.setName(s);
        }

    }

    /**
     * The ImageProducer form of "createImage".
     */
    public Image createImage(ImageProducer imageproducer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, imageproducer):super.createImage(imageproducer);
    }

    /**
     * The result must be a String or nil.
     */
    public String getString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getString");
        return fn != null?(String)fn.invoke(this):super.getString();
    }

    /**
     * The four-argument form of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(actionlistener, keystroke, i);
        }

    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((MouseWheelListener[])fn.invoke(this)):super.getMouseWheelListeners();
    }

    /**
     * The no-argument form of "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    /**
     * Read with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keystroke)).intValue():super.getConditionForKeyStroke(keystroke);
    }

    /**
     * Passes this alone.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * The no-argument form of the shared "list" key.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Inherited updateUI reinstalls the look-and-feel delegate; a mapped function decides whether
     * that happens.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, ancestorlistener);
        } else {
            super.addAncestorListener(ancestorlistener);
        }

    }

    /**
     * Passes this alone.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Read with intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The no-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((PropertyChangeListener[])fn.invoke(this)):super.getPropertyChangeListeners();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * The (int, int) form of "setSize".
     */
    public void setSize(int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setSize(i, j);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The result must be a Point or nil.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, mouseevent):super.getPopupLocation(mouseevent);
    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * The result must be a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((KeyListener[])fn.invoke(this)):super.getKeyListeners();
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((InputMethodListener[])fn.invoke(this)):super.getInputMethodListeners();
    }

    /**
     * The ComponentUI form of the shared "setUI" key.
     */
    public void setUI(ComponentUI componentui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, componentui);
        } else {
            super.setUI(componentui);
        }

    }

    /**
     * Separate key from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Unboxes the Boolean result.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The int form of "firePropertyChange", boxing with Integer.valueOf.
     */
    public void firePropertyChange(String s, int i, int j) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.firePropertyChange(s, i, j);
        }

    }

    /**
     * The result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * The id is boxed as an Integer and the function's Set is returned as given.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(i)):super.getFocusTraversalKeys(i);
    }

    /**
     * The result must be a Border or nil.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * The single-listener form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }

    }

    /**
     * The result must be a Component array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((Component[])fn.invoke(this)):super.getComponents();
    }
}
