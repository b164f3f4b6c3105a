/*
 * Lets a JComboBox have its behaviour swapped out method by method at runtime. Each override looks
 * up a function in the persistent map held in __clojureFnMap, keyed by the Java method name as a
 * String. It calls that function with the combo box first and the boxed arguments after. The map
 * is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read
 * back with __getClojureFnMappings; until it is installed the field is null and every lookup
 * misses. Overloads share one key, so a single function must accept every arity and argument type
 * sent under that name, while primitive results are unboxed from the function's return value and
 * reference results are cast to the declared type.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Every override looks up a Clojure function under the method's name and
// falls back to the JComboBox implementation when none is mapped.
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy,Tag {
	/**
	 * Null from construction until __initClojureFnMappings runs, and RT.get on a null map returns
	 * null, so any override invoked while a JComboBox constructor is still running always takes
	 * the inherited path. Declared volatile so a map installed on one thread is seen by lookups on
	 * another, such as the Swing event thread, without locking. Each override reads the field once
	 * per call, so a call already past its lookup keeps using the function it fetched even if the
	 * map is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to the matching JComboBox constructor and install no mappings,
	 * so a freshly built instance behaves exactly like a plain JComboBox until a map is set.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * The model given here becomes the data source that the inherited item and selection methods
	 * below consult whenever their keys are unmapped.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * The raw Vector is handed straight to JComboBox, which builds its default model from it.
	 */
	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}

	/**
	 * Starts with an empty model, so unmapped getItemCount reports 0 and getSelectedItem returns
	 * null until items are added.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Keys must be the method names as
	 * Strings, e.g. "getSelectedItem", because every lookup below uses a String key, and a keyword
	 * or symbol key never matches. Passing null restores the inherited behaviour for every method
	 * at once, since lookups on a null map return null.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map given another map adds each of its
	 * entries, and an entry whose key already exists overwrites the old function. For example, a
	 * map holding "paint" and "getName", updated with one holding a new "paint", keeps the old
	 * "getName" and uses the new "paint". The current map must already have been set by
	 * __initClojureFnMappings, because its value is dereferenced to call cons.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(mappings);
	}

	/**
	 * Returns the live persistent map itself; since it is immutable, a caller can build a changed
	 * copy with assoc or dissoc and pass it back through __initClojureFnMappings to drop a mapping
	 * entirely.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function receives the combo box and the listener and takes over registration completely:
	 * unless it calls back into the inherited code, the listener is never stored, so an unmapped
	 * getContainerListeners will not report it.
	 */
	public void addContainerListener(ContainerListener listener) {
		// The lookup runs on every call and is never cached, so a mapping added later through
		// __updateClojureFnMappings takes effect on the very next call.
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		// A key that is present with a nil value also fails this test, so mapping a name to nil
		// restores the inherited method just as leaving it out does.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The inherited version fills the passed rectangle in place and returns nothing, so a mapped
	 * function must mutate rect itself; whatever it returns is dropped.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	/**
	 * The function's result is returned uncast, so any value, nil included, becomes the selected
	 * item reported to callers. The model's own selection is not touched by this override, so
	 * inherited methods that read the model directly can report a different item.
	 */
	public Object getSelectedItem() {
		Object f = RT.get(__clojureFnMap, "getSelectedItem");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			return super.getSelectedItem();
		}
	}

	/**
	 * Coordinates arrive as two Integer objects and the result is cast to Component. The same key
	 * serves getComponentAt(Point), so the function is called either as (this x y) or as (this
	 * point) and must handle both shapes.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * A nil result passes the cast and makes getBackground report null; any non-Color value, such
	 * as a keyword, fails here with ClassCastException.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The result must be an actual java.lang.Boolean. Unlike Clojure truthiness, nil throws
	 * NullPointerException at booleanValue, and any other truthy value such as a keyword throws
	 * ClassCastException at the cast.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Part of the AWT 1.0 event model: the Event comes first, the key code follows boxed as an
	 * Integer, and the Boolean result tells the caller whether the event was handled.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt,
					Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The cast requires a real Java array whose runtime component type is MouseMotionListener or a
	 * subtype. A Clojure vector, or an Object[] that happens to hold listeners, fails with
	 * ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Shares the "getInsets" key with the no-argument getInsets, so one function is called either
	 * with the combo box alone or with the combo box plus an Insets to fill.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Shares its key with the overload that also takes ImageCapabilities, so the function sees
	 * three or four arguments, with width and height boxed as Integer in both.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Public here although Component declares it protected, so outside code can call it directly.
	 * A mapped function receives each mouse event that processEvent routes here, and unless it
	 * notifies them itself the registered MouseListeners hear nothing.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Shares "contains" with contains(int,int): the function gets (this point) from here and (this
	 * x y) from there, and must return a Boolean for both.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * The index arrives as an Integer. Left unmapped, the inherited setter treats -1 as clearing
	 * the selection and rejects any other value outside 0 to getItemCount()-1 with
	 * IllegalArgumentException.
	 */
	public void setSelectedIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public ListCellRenderer getRenderer() {
		Object f = RT.get(__clojureFnMap, "getRenderer");
		if (f != null) {
			return (ListCellRenderer) ((IFn) f).invoke(this);
		} else {
			return super.getRenderer();
		}
	}

	/**
	 * Code that walks up the hierarchy through this method sees whatever Container the function
	 * returns, while the real parent link that Container.add maintains stays as it was.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Six add overloads share the single "add" key, and three of them send three arguments: (this
	 * comp constraints) from here, (this comp index) from add(Component,int) and (this name comp)
	 * from add(String,Component). A String in second position marks the name form, but add(c,
	 * Integer.valueOf(2)) and add(c, 2) reach the function as identical arguments, so those two
	 * cannot be told apart.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. A mapped function that does not pass it
	 * on leaves the component's visibility state unchanged, so an unmapped isVisible keeps
	 * reporting the old value.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}
	}

	/**
	 * Any Number works because the result is narrowed with intValue: a Long 24 gives 24 and a
	 * Double 24.9 gives 24, dropping the fraction. A Long outside int range wraps, e.g. 4294967297
	 * becomes 1, and nil throws NullPointerException.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The cast accepts any JToolTip subclass or null, and the returned tip is what Swing's tooltip
	 * handling shows when it asks this component for one.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The AWT 1.0 mouse handlers mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and
	 * mouseExit all send (this evt x y) with Integer coordinates and expect a Boolean back, but
	 * each looks up its own key.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * JComboBox implements showPopup and hidePopup by calling this method, and those calls come
	 * back through this override, so when their own keys are unmapped a function mapped here also
	 * receives them with TRUE or FALSE.
	 */
	public void setPopupVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setPopupVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPopupVisible(visible);
		}
	}

	/**
	 * Five list overloads share the "list" key with arities one to three: (this), (this out) for a
	 * PrintStream or a PrintWriter, and (this out indent). The two-argument calls differ only in
	 * the stream's class.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The index arrives as an Integer. The inherited version only works on a MutableComboBoxModel
	 * and throws a RuntimeException for any other model.
	 */
	public void removeItemAt(int index) {
		Object f = RT.get(__clojureFnMap, "removeItemAt");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.removeItemAt(index);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Shares "show" with the no-argument show(), so the function is called as (this flag) or as
	 * (this). Unmapped, Component's show(boolean) calls show() or hide(), which come back through
	 * this class's overrides and their own keys, so show(true) ends up looking up "show" a second
	 * time.
	 */
	public void show(boolean show) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(show);
		}
	}

	/**
	 * Narrowed with intValue like the other int results; the deprecated countComponents has its
	 * own separate key.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Left unmapped, the inherited method notifies the registered PopupMenuListeners; a mapped
	 * function replaces that notification, so those listeners hear nothing unless it calls them.
	 */
	public void firePopupMenuCanceled() {
		Object f = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The fallback runs only when no function is mapped, never when the mapped function returns
	 * nil, so returning nil here hands null to whatever layout code asked for the minimum size.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height, so the function sees three
	 * or five arguments; its result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Takes over registration: listeners added while this is mapped go only to the function, so
	 * the inherited fireItemStateChanged will not find them unless the function stores them where
	 * it looks.
	 */
	public void addItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * The count arrives as an Integer. The inherited setter also fires a "maximumRowCount"
	 * property change, which a mapped function skips unless it fires one itself.
	 */
	public void setMaximumRowCount(int count) {
		Object f = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(count));
		} else {
			super.setMaximumRowCount(count);
		}
	}

	/**
	 * Five repaint overloads share one key, with arities one, two, two, five and six: (this),
	 * (this tm), (this rect), (this x y w h) and (this tm x y w h). The two-argument forms are
	 * told apart only by type, a Long delay versus a Rectangle area.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * A mapped function replaces JComponent's whole paint sequence, which draws the component
	 * body, then its border, then its children. A function that draws only the body leaves the
	 * border and any children unpainted.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Apart from add(Component), this is the only add form sending (this value). A PopupMenu is a
	 * MenuComponent and never a Component, so the argument's type tells the two apart without
	 * ambiguity.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The inherited setter moves this combo box's ListDataListener registration from the old model
	 * to the new one and fires a "model" property change. A mapped function that stores the model
	 * itself has to do both to keep the combo box in step with its data.
	 */
	public void setModel(ComboBoxModel model) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		if (f != null) {
			return (Action) ((IFn) f).invoke(this);
		} else {
			return super.getAction();
		}
	}

	/**
	 * Stores the size that JComponent's getPreferredSize reports when that key is unmapped; if
	 * "getPreferredSize" is mapped, the stored value matters only when the function reads it back.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all send four arguments, so the function
	 * can tell them apart only by the boxed type of the values: Byte here, then Long, Short,
	 * Double, Float, Character, Boolean, Integer, or whatever the Object form receives. For
	 * example firePropertyChange("x", (byte) 1, (byte) 2) arrives as (this "x" 1 2) with two
	 * Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Narrowed with floatValue, so any Number works: a Clojure ratio 1/2 gives 0.5f and a Long 1
	 * gives 1.0f, while nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Numbers.num boxes the longs as Long, the same type Clojure integer literals have, whereas
	 * the int overload further down boxes as Integer.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void showPopup() {
		Object f = RT.get(__clojureFnMap, "showPopup");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.showPopup();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes a Point to fill, so the function
	 * is called as (this) or as (this point).
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload, giving arities two and five. Unmapped,
	 * Component's version calls setBounds(rect.x, rect.y, rect.width, rect.height), which
	 * re-enters this class and looks up "setBounds" again with four Integers.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * Shares "enable" with enable(). Unmapped, Component's enable(boolean) calls enable() or
	 * disable(), which come back through this class's overrides and their own keys.
	 */
	public void enable(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), so one function answers both the
	 * no-argument question and the one-container form, returning a Boolean each time.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Looked up separately from "hashCode": anything that relies on equal objects having equal
	 * hash codes, such as a HashMap key or HashSet member, needs both keys mapped so they agree.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The result is cast to String, so a keyword returned by the function fails with
	 * ClassCastException; it is not converted to its name.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload, giving arities five and three; width
	 * and height arrive as Integers between the Image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(
					width), Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The index arrives as an Integer. Unmapped, an index outside 0 to getComponentCount()-1
	 * raises ArrayIndexOutOfBoundsException from Container.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Inherited JComboBox methods such as getItemCount and getItemAt read the model field
	 * directly, so a mapped function changes what callers of getModel see without redirecting that
	 * internal use.
	 */
	public ComboBoxModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			return (ComboBoxModel) ((IFn) f).invoke(this);
		} else {
			return super.getModel();
		}
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * The inherited teardown in the Container and JComponent chain runs only when no function is
	 * mapped; a function that handles removal itself decides whether any of it happens.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object f = RT.get(__clojureFnMap, "getKeySelectionManager");
		if (f != null) {
			return (JComboBox.KeySelectionManager) ((IFn) f).invoke(this);
		} else {
			return super.getKeySelectionManager();
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Declared to throw PropertyVetoException. On the mapped path an exception thrown by the
	 * function, a veto included, propagates out of invoke unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The value passes uncast, nil included. The inherited setter lets the combo box size itself
	 * from this one value instead of measuring every item.
	 */
	public void setPrototypeDisplayValue(Object value) {
		Object f = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (f != null) {
			((IFn) f).invoke(this, value);
		} else {
			super.setPrototypeDisplayValue(value);
		}
	}

	/**
	 * Public here although Component declares it protected. Returning null tells the event queue
	 * the two events were not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object f = RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (f != null) {
			return (PopupMenuListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPopupMenuListeners();
		}
	}

	/**
	 * Four Integers follow the combo box. Unmapped, Component's version delegates to reshape,
	 * which checks its own "reshape" key, so a function mapped only under "reshape" still sees
	 * these calls.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(
					y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Sends five arguments: the KeyStroke, the KeyEvent, the condition boxed as an Integer and the
	 * pressed flag as a Boolean. The Boolean result tells the key binding lookup whether a binding
	 * was found and acted on.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(
					condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function is called as (this) or (this
	 * rect).
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Public here although JComboBox declares it protected. The inherited version copies the
	 * Action's enabled state, tooltip and command into the combo box, so a mapped function decides
	 * what setAction actually applies.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Narrowed with intValue. When mapped, keep it equal to the number of indexes getItemAt can
	 * answer, because code that loops from 0 to this count calls getItemAt for each index.
	 */
	public int getItemCount() {
		Object f = RT.get(__clojureFnMap, "getItemCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getItemCount();
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Six arguments reach the function: the Image, then infoflags, x, y, width and height as
	 * Integers. Its Boolean result tells the image producer whether further updates are still
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(
					infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(
					width), Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The only add form with four arguments, so (this comp constraints index) cannot be confused
	 * with the others sharing the key.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The item passes uncast. Unmapped, the inherited setter updates the model and fires item and
	 * action events; none of that happens while a function is mapped unless the function does it.
	 */
	public void setSelectedItem(Object item) {
		Object f = RT.get(__clojureFnMap, "setSelectedItem");
		if (f != null) {
			((IFn) f).invoke(this, item);
		} else {
			super.setSelectedItem(item);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). Unmapped, Component passes p.x and p.y on to
	 * the int form, which re-enters this class under the same key.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void hidePopup() {
		Object f = RT.get(__clojureFnMap, "hidePopup");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hidePopup();
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public ComboBoxUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (ComboBoxUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The index arrives as an Integer and the result is returned uncast; unmapped, the value comes
	 * from the model's getElementAt.
	 */
	public Object getItemAt(int index) {
		Object f = RT.get(__clojureFnMap, "getItemAt");
		if (f != null) {
			return ((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			return super.getItemAt(index);
		}
	}

	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(
					index));
		} else {
			return super.add(comp, index);
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void setActionCommand(String command) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			((IFn) f).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * The delay in milliseconds arrives as a Long from Numbers.num, which is what distinguishes
	 * this call from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Public here although JComboBox declares it protected. Unmapped, it fires DESELECTED for the
	 * previous item and SELECTED for the new one through fireItemStateChanged, which has its own
	 * key.
	 */
	public void selectedItemChanged() {
		Object f = RT.get(__clojureFnMap, "selectedItemChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.selectedItemChanged();
		}
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * Component's inherited processEvent is what routes each event to processMouseEvent,
	 * processKeyEvent, processFocusEvent and the other handlers here. Mapping this key therefore
	 * cuts all of those off unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Narrowed with intValue, so a long hash is cut to its low 32 bits, e.g. 4294967298 becomes 2.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public void removeActionListener(ActionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		Object f = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPopupMenuListener(listener);
		}
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The delay arrives as a Long and the four area values as Integers, six arguments in all, the
	 * longest repaint shape.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(
					x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(
					height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public boolean isLightWeightPopupEnabled() {
		Object f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isLightWeightPopupEnabled();
		}
	}

	/**
	 * Unmapped, the passed rectangle is filled and returned. A mapped function may return any
	 * Rectangle or null, and the caller's rectangle keeps its old values unless the function
	 * writes them.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, rect);
		} else {
			return super.getBounds(rect);
		}
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * JComboBox registers itself as a ListDataListener on its model, so edits to the model call
	 * this override. Unmapped, a changed selection makes the inherited handler call
	 * selectedItemChanged and, outside a selection in progress, fireActionEvent, and both go
	 * through their own keys.
	 */
	public void contentsChanged(ListDataEvent event) {
		Object f = RT.get(__clojureFnMap, "contentsChanged");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.contentsChanged(event);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The inherited setBounds(int,int,int,int) delegates here, so when those keys are unmapped a
	 * function mapped under "reshape" sees moves and resizes made through setBounds, setLocation
	 * and setSize. For example setSize(120, 24) reaches it as (this x y 120 24) with the current x
	 * and y.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * Declared to throw AWTException, which the inherited version raises when the requested
	 * capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(
					width), Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Unmapped, Component's version calls move, which checks its own "move" key before the call
	 * continues on to setBounds.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The id arrives as an Integer. Unmapped, an id that is not one of the KeyboardFocusManager
	 * traversal constants raises IllegalArgumentException.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(
					id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(
					key))).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Shares "resize" with resize(int,int). Unmapped, the Dimension form calls setSize(d.width,
	 * d.height), which re-enters this class under "setSize".
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Shares its key with the one-argument form, so the function is called as (this name listener)
	 * or as (this listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(
					x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The only add form whose first argument after the combo box is a String. The result is cast
	 * to Component, so a function serving every add shape must return a Component or nil for this
	 * form and the other Component-returning ones.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Unmapped, the inherited move calls setBounds with the new x and y and the current size, so a
	 * function mapped under "setBounds" or "reshape" sees the call.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * JComboBox's updateUI asks UIManager for a delegate, and UIManager chooses it by this String,
	 * so returning another ID makes updateUI install a different delegate class.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Receives the item and then the index as an Integer, in the Java argument order. The
	 * inherited version, like the other item editors, requires a MutableComboBoxModel.
	 */
	public void insertItemAt(Object item, int index) {
		Object f = RT.get(__clojureFnMap, "insertItemAt");
		if (f != null) {
			((IFn) f).invoke(this, item, Integer.valueOf(index));
		} else {
			super.insertItemAt(item, index);
		}
	}

	public void deliverEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * Shares "setSize" with setSize(int,int). Unmapped, Component hands the Dimension to resize,
	 * whose own key is checked before the width and height reach setSize(int,int).
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: five arguments with four Integers
	 * here, two with a Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The Class argument passes as is, and the result must be an array that casts to
	 * EventListener[], such as a MouseListener[]; a Clojure collection fails with
	 * ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * The float arrives boxed as Float, not Double, so an alignment of 0.1f reaches the function
	 * with a double value of 0.10000000149011612 rather than 0.1.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
		Object f = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (f != null) {
			((IFn) f).invoke(this, manager);
		} else {
			super.setKeySelectionManager(manager);
		}
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void removeItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * The Dimension the function returns is passed to callers as is, with no copy made here, so it
	 * should not be one the function changes later.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public String getActionCommand() {
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getActionCommand();
		}
	}

	/**
	 * Shares "createImage" with createImage(int,int): two arguments with an ImageProducer here,
	 * three with two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The chars arrive boxed as Character values, the only firePropertyChange form that sends
	 * them.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(
					newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getMaximumRowCount() {
		Object f = RT.get(__clojureFnMap, "getMaximumRowCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getMaximumRowCount();
		}
	}

	public void firePopupMenuWillBecomeVisible() {
		Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * Container's doLayout calls layout, so while "doLayout" is unmapped a function mapped here
	 * also handles doLayout calls.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares "findComponentAt" with the int overload, so the function is called as (this point) or
	 * (this x y).
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Receives the editor and then the item. Unmapped, the inherited version calls the editor's
	 * setItem with the item.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		Object f = RT.get(__clojureFnMap, "configureEditor");
		if (f != null) {
			((IFn) f).invoke(this, editor, item);
		} else {
			super.configureEditor(editor, item);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Public here although JComponent declares it protected. The inherited paint calls it through
	 * this override, so a function mapped under "paintComponent" draws the combo box body while
	 * the border and children still paint normally.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Component's toString appends this string, in brackets, to the class name, so mapping it also
	 * changes toString output while "toString" is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Shares its key with the overload that adds a command String, giving arities four and five;
	 * the condition arrives as an Integer last in both.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, keyStroke, condition);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result. A single
	 * function must return a Boolean when called with the flag and may return anything when called
	 * with only the combo box.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Three remove overloads share one key, each with two arguments: a Component here, an Integer
	 * index, or a MenuComponent. A MenuComponent is never a Component, so the argument's type
	 * tells all three apart.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(
					width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		if (f != null) {
			return (ItemListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getItemListeners();
		}
	}

	/**
	 * JComboBox is itself an ActionListener. Unmapped, an event whose source is the current editor
	 * makes the inherited handler take the editor's item as the new selection.
	 */
	public void actionPerformed(ActionEvent event) {
		Object f = RT.get(__clojureFnMap, "actionPerformed");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.actionPerformed(event);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Unmapped, the inherited setter calls configurePropertiesFromAction and
	 * createActionPropertyChangeListener, both of which go through their own keys here.
	 */
	public void setAction(Action action) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * The flags arrive as the canonical Boolean.TRUE and Boolean.FALSE instances, so identity
	 * comparison against those constants holds.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setEditor(ComboBoxEditor editor) {
		Object f = RT.get(__clojureFnMap, "setEditor");
		if (f != null) {
			((IFn) f).invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The id arrives as an Integer before the Set, following the Java argument order; the Set
	 * passes through untouched.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isPopupVisible() {
		Object f = RT.get(__clojureFnMap, "isPopupVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPopupVisible();
		}
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * SwingUtilities.updateComponentTreeUI calls this on each component during a look-and-feel
	 * switch, so a mapped function that installs no delegate leaves the current UI in place.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		if (f != null) {
			return (ActionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getActionListeners();
		}
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(
					x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Public here although JComboBox declares it protected. JComboBox calls it during
	 * construction, before any map can exist, so a mapped function only sees later explicit calls.
	 */
	public void installAncestorListener() {
		Object f = RT.get(__clojureFnMap, "installAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.installAncestorListener();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), both sending two arguments. Every ComboBoxUI is also
	 * a ComponentUI, so a function dispatching on type must test for ComboBoxUI first.
	 */
	public void setUI(ComboBoxUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Sends (this comp) with a Component, which separates it from the PopupMenu form of the same
	 * arity; the result is cast to Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * Values pass through as the caller's objects, so a call with Integer objects is
	 * indistinguishable from the int overload: both arrive as (this name Integer Integer).
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public ComboBoxEditor getEditor() {
		Object f = RT.get(__clojureFnMap, "getEditor");
		if (f != null) {
			return (ComboBoxEditor) ((IFn) f).invoke(this);
		} else {
			return super.getEditor();
		}
	}

	/**
	 * The function's result is returned with no copy made here; the inherited path may throw
	 * CloneNotSupportedException, which the throws clause passes on.
	 */
	public Object clone() throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return (Object) ((IFn) f).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * A function returning nil makes toString return null, which string concatenation then renders
	 * as "null".
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The inherited chain creates the native resources when the combo box joins a displayable
	 * hierarchy, so a mapped function that skips it leaves isDisplayable answering false.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Another model callback. Unmapped, the inherited handler calls selectedItemChanged when
	 * adding items also changed the model's selected item.
	 */
	public void intervalAdded(ListDataEvent event) {
		Object f = RT.get(__clojureFnMap, "intervalAdded");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.intervalAdded(event);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void addActionListener(ActionListener listener) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * Unmapped, Component's version calls resize, which checks its own "resize" key before the
	 * call reaches setBounds.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both unbox a Boolean result, so the
	 * function must return one for either arity.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Unmapped, the inherited version empties the model and clears the remembered selection, and
	 * like the other item editors it needs a MutableComboBoxModel.
	 */
	public void removeAllItems() {
		Object f = RT.get(__clojureFnMap, "removeAllItems");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAllItems();
		}
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn) f).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Unmapped, JComboBox forwards this to contentsChanged, which goes through its own key, so a
	 * function mapped under "contentsChanged" also sees removals.
	 */
	public void intervalRemoved(ListDataEvent event) {
		Object f = RT.get(__clojureFnMap, "intervalRemoved");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.intervalRemoved(event);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * JComponent's update simply calls paint, so while "update" is unmapped a function mapped
	 * under "paint" receives these calls too.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Any Object[] passes the cast, a String[] included, because Java arrays are covariant; a
	 * Clojure vector fails with ClassCastException.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null) {
			return (Object[]) ((IFn) f).invoke(this);
		} else {
			return super.getSelectedObjects();
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The item passes uncast. Unmapped, the inherited version appends it to the model and requires
	 * that model to be a MutableComboBoxModel.
	 */
	public void addItem(Object item) {
		Object f = RT.get(__clojureFnMap, "addItem");
		if (f != null) {
			((IFn) f).invoke(this, item);
		} else {
			super.addItem(item);
		}
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null) {
			return (PropertyChangeListener) ((IFn) f).invoke(this, action);
		} else {
			return super.createActionPropertyChangeListener(action);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Public here although JComboBox declares it protected. Unmapped, it builds an ActionEvent
	 * carrying the current action command and notifies the ActionListeners, so a mapped function
	 * decides whether listeners hear about selection changes.
	 */
	public void fireActionEvent() {
		Object f = RT.get(__clojureFnMap, "fireActionEvent");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireActionEvent();
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setAlignmentY(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public boolean postEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
		} else {
			return super.postEvent(evt);
		}
	}

	/**
	 * The ints box as Integer, not Long, so firePropertyChange("x", 1, 2) with int values reaches
	 * the function as two Integers, while the long overload sends two Longs.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object f = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if (f != null) {
			return (JComboBox.KeySelectionManager) ((IFn) f).invoke(this);
		} else {
			return super.createDefaultKeySelectionManager();
		}
	}

	public void setRenderer(ListCellRenderer renderer) {
		Object f = RT.get(__clojureFnMap, "setRenderer");
		if (f != null) {
			((IFn) f).invoke(this, renderer);
		} else {
			super.setRenderer(renderer);
		}
	}

	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object f = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removePopupMenuListener(listener);
		}
	}

	/**
	 * Narrowed with intValue. Callers read -1 as no selection, so a function returning -1 reports
	 * an empty selection even while the model holds a selected item.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getSelectedIndex();
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * The key char arrives as a Character; the Boolean result tells the key handling code whether
	 * an item matching the char was selected.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object f = RT.get(__clojureFnMap, "selectWithKeyChar");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Character.valueOf(keyChar))).booleanValue();
		} else {
			return super.selectWithKeyChar(keyChar);
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * Public here although Container declares it protected. When the add keys are unmapped, each
	 * Container add form taking a Component funnels into addImpl, so the function sees (this comp
	 * constraints index) for all five of them, e.g. add(c) arrives as (this c nil -1).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, keyStroke, condition);
		}
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The result is cast to the raw Set; a Clojure persistent set works because it implements
	 * java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void removeItem(Object item) {
		Object f = RT.get(__clojureFnMap, "removeItem");
		if (f != null) {
			((IFn) f).invoke(this, item);
		} else {
			super.removeItem(item);
		}
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public Object getPrototypeDisplayValue() {
		Object f = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if (f != null) {
			return (Object) ((IFn) f).invoke(this);
		} else {
			return super.getPrototypeDisplayValue();
		}
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setEditable(boolean editable) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn) f).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Width and height arrive as Integers and the result is narrowed with intValue; -1 tells
	 * layout managers that align on baselines that there is none.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(
					width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(
					x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(
					width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Required by the Tag interface; the function's result is returned uncast, so the function
	 * alone decides what value callers receive as the tag.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			// The message is the bare key, so the exception names exactly which mapping is absent
			// from the map.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
