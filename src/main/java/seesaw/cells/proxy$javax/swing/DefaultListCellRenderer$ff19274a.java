/*
 * Subclass of Swing's DefaultListCellRenderer in which each overridden method looks up a Clojure
 * function by its own method name in a shared persistent map. When a function is bound, the method
 * calls it with the instance followed by the call's arguments; otherwise it runs the inherited
 * behaviour. The map is installed by __initClojureFnMappings and merged by
 * __updateClojureFnMappings. Every override reads the volatile field again on each call, so a
 * change applies from the next call on any thread. All overloads of one name share a single entry
 * and therefore one function, and each result is cast or unboxed to the Java return type.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so that Clojure code can reach the function map through the three
 * double-underscore methods. The only state this class adds is that map; all component state lives
 * in the inherited Swing fields.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	
	/**
	 * Keys are method-name strings and values are IFn objects. The field stays null until
	 * __initClojureFnMappings runs, and RT.get over a null map yields null, so until then every
	 * override defers to the superclass. The field is volatile so that a map installed on one
	 * thread is seen by overrides running on another.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole map and drops all earlier bindings. Any name missing from m goes back to
	 * its superclass method on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current persistent map, which adds each entry of m and lets m's entries
	 * win on equal keys. For example, {"paint" f} over {"paint" g, "getText" h} leaves paint bound
	 * to f and getText to h. Must follow __initClojureFnMappings: while the field is still null,
	 * the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Hands back the map held in the field itself. Because the map is persistent, a caller can
	 * only change bindings by passing a new map to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A bound function replaces the inherited call rather than wrapping it. Here the listener is
	 * registered only if the function registers it itself; the same holds for every add and remove
	 * listener method below.
	 */
	public void addContainerListener(ContainerListener contListener) {
		  // The lookup runs on every call, so rebinding or removing an entry takes effect on the
		  // next call. A null result selects the superclass path whether the key is absent or
		  // mapped to nil.
		  Object fn = RT.get(__clojureFnMap, "addContainerListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , contListener);
		  else			super.addContainerListener(contListener);
		  }

	public void computeVisibleRect(Rectangle visibleRect) {
		  Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		  if(fn != null)
		  			((IFn) fn).invoke(this , visibleRect);
		  else			super.computeVisibleRect(visibleRect);
		  }

	/**
	 * Shares the "getComponentAt" entry with getComponentAt(Point) further down. The function gets
	 * two extra arguments here and one there, so a single function must accept both arities. Java
	 * autoboxes x and y to Integer when passing them to invoke.
	 */
	public Component getComponentAt(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "getComponentAt");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , x , y);
		  else			return super.getComponentAt(x , y);
		  }

	/**
	 * The function's result is cast to Color. A nil result yields null, and a value of any other
	 * type throws ClassCastException at this cast.
	 */
	public Color getBackground() {
		  Object fn = RT.get(__clojureFnMap, "getBackground");
		  if(fn != null)
		  			return (Color) ((IFn) fn).invoke(this );
		  else			return super.getBackground();
		  }

	/**
	 * A boolean result comes from casting the function's value to Boolean and unboxing it. A nil
	 * result therefore throws NullPointerException, and any non-Boolean value, even a truthy one
	 * such as a keyword, throws ClassCastException.
	 */
	public boolean isLightweight() {
		  Object fn = RT.get(__clojureFnMap, "isLightweight");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isLightweight();
		  }

	public FontMetrics getFontMetrics(Font font) {
		  Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		  if(fn != null)
		  			return (FontMetrics) ((IFn) fn).invoke(this , font);
		  else			return super.getFontMetrics(font);
		  }

	/**
	 * The int key reaches the function autoboxed as an Integer, and the AWT Event is passed as it
	 * is.
	 */
	public boolean keyDown(Event evt, int key) {
		  Object fn = RT.get(__clojureFnMap, "keyDown");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , key)).booleanValue();
		  else			return super.keyDown(evt , key);
		  }

	/**
	 * The result is cast to MouseMotionListener[], so the function must return a Java array of
	 * that runtime type. A Clojure vector or seq fails the cast, whereas (into-array
	 * MouseMotionListener xs) passes it.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		  Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		  if(fn != null)
		  			return (MouseMotionListener[]) ((IFn) fn).invoke(this );
		  else			return super.getMouseMotionListeners();
		  }

	/**
	 * Shares "getInsets" with the no-argument getInsets() further down. The function is called
	 * with one extra argument here and none there.
	 */
	public Insets getInsets(Insets insets) {
		  Object fn = RT.get(__clojureFnMap, "getInsets");
		  if(fn != null)
		  			return (Insets) ((IFn) fn).invoke(this , insets);
		  else			return super.getInsets(insets);
		  }

	/**
	 * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
	 * Here the function receives width and height as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		  if(fn != null)
		  			return (VolatileImage) ((IFn) fn).invoke(this , width , height);
		  else			return super.createVolatileImage(width , height);
		  }

	/**
	 * When "processMouseEvent" is bound, the inherited dispatch of this event to registered
	 * MouseListeners does not happen unless the function performs it.
	 */
	public void processMouseEvent(MouseEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processMouseEvent(e);
		  }

	/**
	 * Shares "contains" with contains(int, int). With one extra argument the function gets a
	 * Point, and with two it gets a pair of Integers.
	 */
	public boolean contains(Point p) {
		  Object fn = RT.get(__clojureFnMap, "contains");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , p)).booleanValue();
		  else			return super.contains(p);
		  }

	public void processHierarchyEvent(HierarchyEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processHierarchyEvent(e);
		  }

	/**
	 * The result is cast to Container, so a bound function can report any container or nil as the
	 * parent, whatever the actual component tree is.
	 */
	public Container getParent() {
		  Object fn = RT.get(__clojureFnMap, "getParent");
		  if(fn != null)
		  			return (Container) ((IFn) fn).invoke(this );
		  else			return super.getParent();
		  }

	/**
	 * Six add overloads share the "add" entry. This one, add(Component, int) and add(String,
	 * Component) all pass two extra arguments, so the function must tell them apart by argument
	 * type. Here the result is discarded, while the three Component-returning forms cast it.
	 */
	public void add(Component comp, Object constraints) {
		  Object fn = RT.get(__clojureFnMap, "add");
		  if(fn != null)
		  			((IFn) fn).invoke(this , comp , constraints);
		  else			super.add(comp , constraints);
		  }

	public boolean isAncestorOf(Component c) {
		  Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , c)).booleanValue();
		  else			return super.isAncestorOf(c);
		  }

	/**
	 * The flag is boxed explicitly with Boolean.valueOf, so the function sees Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void setVisible(boolean b) {
		  Object fn = RT.get(__clojureFnMap, "setVisible");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(b));
		  else			super.setVisible(b);
		  }

	/**
	 * An int result goes through Number.intValue, so any Clojure number is accepted and narrowed.
	 * A Long 4294967301 becomes 5, because only the low 32 bits are kept, and a Double 12.9
	 * becomes 12.
	 */
	public int getHeight() {
		  Object fn = RT.get(__clojureFnMap, "getHeight");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getHeight();
		  }

	/**
	 * A function bound here can supply its own JToolTip. The cast rejects anything that is not a
	 * JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		  Object fn = RT.get(__clojureFnMap, "createToolTip");
		  if(fn != null)
		  			return (JToolTip) ((IFn) fn).invoke(this );
		  else			return super.createToolTip();
		  }

	public int getVerticalTextPosition() {
		  Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getVerticalTextPosition();
		  }

	public void removeFocusListener(FocusListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeFocusListener(l);
		  }

	/**
	 * Both coordinates reach the function as Integers. A Boolean result is required, as in every
	 * boolean method here.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "mouseDown");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , x , y)).booleanValue();
		  else			return super.mouseDown(evt , x , y);
		  }

	/**
	 * Five list overloads share the "list" entry: no arguments, a PrintStream or PrintWriter
	 * alone, or either stream with an indent. The one-argument and two-argument calls differ only
	 * in the stream type, so the function has to inspect it.
	 */
	public void list(PrintStream out) {
		  Object fn = RT.get(__clojureFnMap, "list");
		  if(fn != null)
		  			((IFn) fn).invoke(this , out);
		  else			super.list(out);
		  }

	public void enableInputMethods(boolean enable) {
		  Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(enable));
		  else			super.enableInputMethods(enable);
		  }

	public MouseListener[] getMouseListeners() {
		  Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		  if(fn != null)
		  			return (MouseListener[]) ((IFn) fn).invoke(this );
		  else			return super.getMouseListeners();
		  }

	/**
	 * Shares "show" with the no-argument show(). The function sees a Boolean here and nothing
	 * extra there.
	 */
	public void show(boolean b) {
		  Object fn = RT.get(__clojureFnMap, "show");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(b));
		  else			super.show(b);
		  }

	/**
	 * Shares its meaning but not its key with countComponents. Binding "getComponentCount" leaves
	 * countComponents on its own entry, so the two can disagree unless both are bound.
	 */
	public int getComponentCount() {
		  Object fn = RT.get(__clojureFnMap, "getComponentCount");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getComponentCount();
		  }

	public boolean isDoubleBuffered() {
		  Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isDoubleBuffered();
		  }

	public Dimension getMinimumSize() {
		  Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.getMinimumSize();
		  }

	public Point getLocationOnScreen() {
		  Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this );
		  else			return super.getLocationOnScreen();
		  }

	/**
	 * The result is narrowed through Number.intValue. The two-argument and four-argument
	 * checkImage forms share one entry and differ by arity.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		  Object fn = RT.get(__clojureFnMap, "checkImage");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , image , observer)).intValue();
		  else			return super.checkImage(image , observer);
		  }

	/**
	 * Five repaint overloads share the "repaint" entry. With one extra argument the function gets
	 * either a Long from repaint(long) or a Rectangle from repaint(Rectangle). With four it gets
	 * Integers, and with five a Long followed by four Integers.
	 */
	public void repaint() {
		  Object fn = RT.get(__clojureFnMap, "repaint");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.repaint();
		  }

	public VetoableChangeListener[] getVetoableChangeListeners() {
		  Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		  if(fn != null)
		  			return (VetoableChangeListener[]) ((IFn) fn).invoke(this );
		  else			return super.getVetoableChangeListeners();
		  }

	/**
	 * Binding "paint" replaces the whole inherited paint sequence, which draws the component, its
	 * border and its children in turn. None of that drawing happens unless the function calls back
	 * into it.
	 */
	public void paint(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "paint");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.paint(g);
		  }

	/**
	 * Reaches the function with one extra argument, exactly like add(Component) further down. Here
	 * the result is ignored, but add(Component) casts the same function's result to Component, so
	 * the function must return a Component or nil for that case.
	 */
	public void add(PopupMenu popup) {
		  Object fn = RT.get(__clojureFnMap, "add");
		  if(fn != null)
		  			((IFn) fn).invoke(this , popup);
		  else			super.add(popup);
		  }

	public void applyComponentOrientation(ComponentOrientation orientation) {
		  Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		  if(fn != null)
		  			((IFn) fn).invoke(this , orientation);
		  else			super.applyComponentOrientation(orientation);
		  }

	/**
	 * The alignment is read from the function's result through intValue. Any Number the function
	 * returns, such as a Long from Clojure arithmetic, is accepted.
	 */
	public int getHorizontalAlignment() {
		  Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getHorizontalAlignment();
		  }

	public void removeMouseWheelListener(MouseWheelListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeMouseWheelListener(l);
		  }

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		  Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		  if(fn != null)
		  			return (FocusTraversalPolicy) ((IFn) fn).invoke(this );
		  else			return super.getFocusTraversalPolicy();
		  }

	/**
	 * Paired with the two setDisplayedMnemonic overloads, which share one key. This getter has its
	 * own key, so binding the setters alone leaves it reading inherited state.
	 */
	public int getDisplayedMnemonic() {
		  Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getDisplayedMnemonic();
		  }

	public void setMaximumSize(Dimension maximumSize) {
		  Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , maximumSize);
		  else			super.setMaximumSize(maximumSize);
		  }

	public void addMouseMotionListener(MouseMotionListener l) {
		  Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addMouseMotionListener(l);
		  }

	/**
	 * A void method: any value the function returns is ignored, and only its side effects matter.
	 */
	public void transferFocusBackward() {
		  Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.transferFocusBackward();
		  }

	public ComponentListener[] getComponentListeners() {
		  Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		  if(fn != null)
		  			return (ComponentListener[]) ((IFn) fn).invoke(this );
		  else			return super.getComponentListeners();
		  }

	/**
	 * Binding "setPreferredSize" keeps the size from being stored unless the function stores it.
	 * In that case isPreferredSizeSet and getPreferredSize, each on its own key, still report
	 * inherited state.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		  Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , preferredSize);
		  else			super.setPreferredSize(preferredSize);
		  }

	/**
	 * Nine firePropertyChange overloads share one entry. Each boxes its old and new values to the
	 * matching wrapper, here Byte, so the function receives the name followed by two values whose
	 * type shows which overload ran.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Byte.valueOf(oldValue) , Byte.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * A float result goes through Number.floatValue. A Double 0.5 and a Clojure Ratio 1/2 both
	 * give 0.5f.
	 */
	public float getAlignmentY() {
		  Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).floatValue();
		  else			return super.getAlignmentY();
		  }

	/**
	 * The long values are boxed with Numbers.num, which gives Long, the same type Clojure uses for
	 * its own integer literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Numbers.num(oldValue) , Numbers.num(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		  Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(focusTraversalKeysEnabled));
		  else			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		  }

	/**
	 * Shares "getLocation" with getLocation(Point). The function gets nothing extra here and the
	 * caller's Point there, and the result is cast to Point in both cases.
	 */
	public Point getLocation() {
		  Object fn = RT.get(__clojureFnMap, "getLocation");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this );
		  else			return super.getLocation();
		  }

	/**
	 * Values arrive as Short. A function comparing them with Clojure's = still treats a Short and
	 * a Long of equal value as equal.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Short.valueOf(oldValue) , Short.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * Shares "setBounds" with the four-int form. The function gets one Rectangle here or four
	 * Integers there.
	 */
	public void setBounds(Rectangle r) {
		  Object fn = RT.get(__clojureFnMap, "setBounds");
		  if(fn != null)
		  			((IFn) fn).invoke(this , r);
		  else			super.setBounds(r);
		  }

	/**
	 * Shares "enable" with the no-argument enable(). disable has its own key, so binding only
	 * "enable" leaves disable inherited.
	 */
	public void enable(boolean b) {
		  Object fn = RT.get(__clojureFnMap, "enable");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(b));
		  else			super.enable(b);
		  }

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets no extra
	 * argument here and a Container there, and must return a Boolean for both.
	 */
	public boolean isFocusCycleRoot() {
		  Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isFocusCycleRoot();
		  }

	public HierarchyListener[] getHierarchyListeners() {
		  Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		  if(fn != null)
		  			return (HierarchyListener[]) ((IFn) fn).invoke(this );
		  else			return super.getHierarchyListeners();
		  }

	public Graphics getGraphics() {
		  Object fn = RT.get(__clojureFnMap, "getGraphics");
		  if(fn != null)
		  			return (Graphics) ((IFn) fn).invoke(this );
		  else			return super.getGraphics();
		  }

	/**
	 * If "equals" is bound without "hashCode", or the reverse, two renderers that compare equal
	 * can report different hash codes. Hashed collections holding them then misbehave.
	 */
	public boolean equals(Object obj) {
		  Object fn = RT.get(__clojureFnMap, "equals");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , obj)).booleanValue();
		  else			return super.equals(obj);
		  }

	/**
	 * Narrowed through intValue like getComponentCount, but looked up under its own
	 * "countComponents" key.
	 */
	public int countComponents() {
		  Object fn = RT.get(__clojureFnMap, "countComponents");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.countComponents();
		  }

	/**
	 * When bound, the inherited delivery of wheel events to MouseWheelListeners is skipped unless
	 * the function performs it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processMouseWheelEvent(e);
		  }

	/**
	 * Cast to String. A function returning a keyword or symbol instead of a string throws
	 * ClassCastException here.
	 */
	public String getName() {
		  Object fn = RT.get(__clojureFnMap, "getName");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this );
		  else			return super.getName();
		  }

	/**
	 * Shares "prepareImage" with the two-argument form. Here the function gets the image, the
	 * Integer width and height, and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		  Object fn = RT.get(__clojureFnMap, "prepareImage");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , image , width , height , observer)).booleanValue();
		  else			return super.prepareImage(image , width , height , observer);
		  }

	/**
	 * When bound, key events stop reaching registered KeyListeners and key bindings through the
	 * inherited path unless the function forwards them.
	 */
	public void processKeyEvent(KeyEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processKeyEvent(e);
		  }

	public void show() {
		  Object fn = RT.get(__clojureFnMap, "show");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.show();
		  }

	public void transferFocus() {
		  Object fn = RT.get(__clojureFnMap, "transferFocus");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.transferFocus();
		  }

	/**
	 * The index n reaches the function as an Integer. The function alone decides what an
	 * out-of-range index does.
	 */
	public Component getComponent(int n) {
		  Object fn = RT.get(__clojureFnMap, "getComponent");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , n);
		  else			return super.getComponent(n);
		  }

	/**
	 * Returns the function's value cast to Icon. setDisabledIcon has its own key, so the two can
	 * be bound independently.
	 */
	public Icon getDisabledIcon() {
		  Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		  if(fn != null)
		  			return (Icon) ((IFn) fn).invoke(this );
		  else			return super.getDisabledIcon();
		  }

	/**
	 * Two-argument list call: the PrintWriter and an Integer indent. The PrintStream variant
	 * passes the same shape.
	 */
	public void list(PrintWriter out, int indent) {
		  Object fn = RT.get(__clojureFnMap, "list");
		  if(fn != null)
		  			((IFn) fn).invoke(this , out , indent);
		  else			super.list(out , indent);
		  }

	/**
	 * Only the Locale object is passed. Without the superclass call the component's stored locale
	 * stays unchanged.
	 */
	public void setLocale(Locale l) {
		  Object fn = RT.get(__clojureFnMap, "setLocale");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.setLocale(l);
		  }

	public boolean isMaximumSizeSet() {
		  Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isMaximumSizeSet();
		  }

	/**
	 * The cast admits any InputContext or nil.
	 */
	public InputContext getInputContext() {
		  Object fn = RT.get(__clojureFnMap, "getInputContext");
		  if(fn != null)
		  			return (InputContext) ((IFn) fn).invoke(this );
		  else			return super.getInputContext();
		  }

	/**
	 * Binding "removeNotify" skips the inherited teardown run when the component leaves a
	 * displayable hierarchy, unless the function calls it.
	 */
	public void removeNotify() {
		  Object fn = RT.get(__clojureFnMap, "removeNotify");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.removeNotify();
		  }

	public void removeInputMethodListener(InputMethodListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeInputMethodListener(l);
		  }

	/**
	 * isOpaque has its own key, separate from setOpaque, so a bound isOpaque can report a value
	 * that disagrees with what setOpaque stored.
	 */
	public boolean isOpaque() {
		  Object fn = RT.get(__clojureFnMap, "isOpaque");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isOpaque();
		  }

	/**
	 * The throws clause covers the superclass path. With a bound function, whatever exception the
	 * function throws propagates unchanged to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		  Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , oldValue , newValue);
		  else			super.fireVetoableChange(propertyName , oldValue , newValue);
		  }

	/**
	 * Receives both events and must return the coalesced AWTEvent or nil. The cast rejects any
	 * other value.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		  Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		  if(fn != null)
		  			return (AWTEvent) ((IFn) fn).invoke(this , existingEvent , newEvent);
		  else			return super.coalesceEvents(existingEvent , newEvent);
		  }

	/**
	 * Boolean-unboxed like the other predicates. A nil result throws instead of meaning false.
	 */
	public boolean isFocusable() {
		  Object fn = RT.get(__clojureFnMap, "isFocusable");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isFocusable();
		  }

	/**
	 * The LayoutManager reaches the function as is. getLayout has its own key.
	 */
	public void setLayout(LayoutManager mgr) {
		  Object fn = RT.get(__clojureFnMap, "setLayout");
		  if(fn != null)
		  			((IFn) fn).invoke(this , mgr);
		  else			super.setLayout(mgr);
		  }

	/**
	 * Cast to Color. A bound function can give a per-call foreground that ignores setForeground.
	 */
	public Color getForeground() {
		  Object fn = RT.get(__clojureFnMap, "getForeground");
		  if(fn != null)
		  			return (Color) ((IFn) fn).invoke(this );
		  else			return super.getForeground();
		  }

	/**
	 * The handler is passed as given, including null, which the function must be ready to receive.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		  Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		  if(fn != null)
		  			((IFn) fn).invoke(this , newHandler);
		  else			super.setTransferHandler(newHandler);
		  }

	/**
	 * Boxed explicitly with Integer.valueOf. Elsewhere plain ints are autoboxed, which gives the
	 * same Integer type, so functions see Integers either way.
	 */
	public void setDisplayedMnemonicIndex(int mnemonicIndex) {
		  Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Integer.valueOf(mnemonicIndex));
		  else			super.setDisplayedMnemonicIndex(mnemonicIndex);
		  }

	/**
	 * When bound, the function's Boolean decides whether the component counts as valid,
	 * independent of validate and invalidate.
	 */
	public boolean isValid() {
		  Object fn = RT.get(__clojureFnMap, "isValid");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isValid();
		  }

	/**
	 * Four Integers after this. setBounds(Rectangle) uses the same key with one argument.
	 */
	public void setBounds(int x, int y, int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "setBounds");
		  if(fn != null)
		  			((IFn) fn).invoke(this , x , y , width , height);
		  else			super.setBounds(x , y , width , height);
		  }

	/**
	 * The function gets the KeyStroke, the KeyEvent, an Integer condition and the pressed flag
	 * boxed as Boolean. Its Boolean result reports whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		  Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , ks , e , condition , Boolean.valueOf(pressed))).booleanValue();
		  else			return super.processKeyBinding(ks , e , condition , pressed);
		  }

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The zero-argument and one-argument calls both
	 * expect a Rectangle back.
	 */
	public Rectangle getBounds() {
		  Object fn = RT.get(__clojureFnMap, "getBounds");
		  if(fn != null)
		  			return (Rectangle) ((IFn) fn).invoke(this );
		  else			return super.getBounds();
		  }

	public DropTarget getDropTarget() {
		  Object fn = RT.get(__clojureFnMap, "getDropTarget");
		  if(fn != null)
		  			return (DropTarget) ((IFn) fn).invoke(this );
		  else			return super.getDropTarget();
		  }

	/**
	 * Cast to GraphicsConfiguration. A nil result passes straight through to the caller.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		  Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		  if(fn != null)
		  			return (GraphicsConfiguration) ((IFn) fn).invoke(this );
		  else			return super.getGraphicsConfiguration();
		  }

	public Container getTopLevelAncestor() {
		  Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		  if(fn != null)
		  			return (Container) ((IFn) fn).invoke(this );
		  else			return super.getTopLevelAncestor();
		  }

	/**
	 * Unlike enable, which has two overloads on the "enable" key, disable has only this
	 * no-argument form and its own key.
	 */
	public void disable() {
		  Object fn = RT.get(__clojureFnMap, "disable");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.disable();
		  }

	/**
	 * The function receives the KeyListener and must unregister it itself if it is to stop
	 * receiving events.
	 */
	public void removeKeyListener(KeyListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeKeyListener(l);
		  }

	/**
	 * Every visibility query made through this override goes to the bound function.
	 */
	public boolean isVisible() {
		  Object fn = RT.get(__clojureFnMap, "isVisible");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isVisible();
		  }

	public void transferFocusDownCycle() {
		  Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.transferFocusDownCycle();
		  }

	/**
	 * Cast to KeyStroke[]. The function must return a Java array of that type, not a Clojure
	 * collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		  Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		  if(fn != null)
		  			return (KeyStroke[]) ((IFn) fn).invoke(this );
		  else			return super.getRegisteredKeyStrokes();
		  }

	/**
	 * Cast to Dimension. Layout managers that call it receive whatever the function returns,
	 * including null.
	 */
	public Dimension getMaximumSize() {
		  Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.getMaximumSize();
		  }

	/**
	 * Passes six extra arguments: the image, then infoflags and the x, y, w, h values as Integers.
	 * The Boolean result says whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		  Object fn = RT.get(__clojureFnMap, "imageUpdate");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , img , infoflags , x , y , w , h)).booleanValue();
		  else			return super.imageUpdate(img , infoflags , x , y , w , h);
		  }

	/**
	 * Four-argument add. addImpl has the same parameters but its own "addImpl" key, so binding
	 * "add" never intercepts addImpl and vice versa.
	 */
	public void add(Component comp, Object constraints, int index) {
		  Object fn = RT.get(__clojureFnMap, "add");
		  if(fn != null)
		  			((IFn) fn).invoke(this , comp , constraints , Integer.valueOf(index));
		  else			super.add(comp , constraints , index);
		  }

	/**
	 * Cast to Locale. setLocale, with its own key, is not consulted.
	 */
	public Locale getLocale() {
		  Object fn = RT.get(__clojureFnMap, "getLocale");
		  if(fn != null)
		  			return (Locale) ((IFn) fn).invoke(this );
		  else			return super.getLocale();
		  }

	public boolean isOptimizedDrawingEnabled() {
		  Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isOptimizedDrawingEnabled();
		  }

	/**
	 * The flag is boxed explicitly before the call.
	 */
	public void setInheritsPopupMenu(boolean value) {
		  Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(value));
		  else			super.setInheritsPopupMenu(value);
		  }

	/**
	 * Shares "setLocation" with setLocation(int, int). The function gets a Point or two Integers.
	 */
	public void setLocation(Point p) {
		  Object fn = RT.get(__clojureFnMap, "setLocation");
		  if(fn != null)
		  			((IFn) fn).invoke(this , p);
		  else			super.setLocation(p);
		  }

	public boolean isMinimumSizeSet() {
		  Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isMinimumSizeSet();
		  }

	public boolean isFocusTraversalPolicySet() {
		  Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isFocusTraversalPolicySet();
		  }

	/**
	 * The result is cast to Component. When "add" is bound, this form and add(Component) expect a
	 * Component or nil from the shared function, while the void forms ignore it.
	 */
	public Component add(Component comp, int index) {
		  Object fn = RT.get(__clojureFnMap, "add");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , comp , index);
		  else			return super.add(comp , index);
		  }

	/**
	 * Cast to InputVerifier. Paired with setInputVerifier under a separate key.
	 */
	public InputVerifier getInputVerifier() {
		  Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		  if(fn != null)
		  			return (InputVerifier) ((IFn) fn).invoke(this );
		  else			return super.getInputVerifier();
		  }

	/**
	 * Numbers.num boxes time as a Long. That is how the function tells this single-argument
	 * repaint apart from repaint(Rectangle).
	 */
	public void repaint(long time) {
		  Object fn = RT.get(__clojureFnMap, "repaint");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Numbers.num(time));
		  else			super.repaint(time);
		  }

	/**
	 * The int is autoboxed to Integer on its way to the function.
	 */
	public void setVerticalAlignment(int verticalAlignment) {
		  Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		  if(fn != null)
		  			((IFn) fn).invoke(this , verticalAlignment);
		  else			super.setVerticalAlignment(verticalAlignment);
		  }

	/**
	 * Two Integer coordinates. contains(Point) passes one Point under the same key.
	 */
	public boolean contains(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "contains");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , x , y)).booleanValue();
		  else			return super.contains(x , y);
		  }

	/**
	 * Unbound, the inherited processEvent routes each event to processMouseEvent, processKeyEvent
	 * and the rest, which are overridden here and consult the map again. Bound, this routing is
	 * skipped unless the function forwards the event.
	 */
	public void processEvent(AWTEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processEvent(e);
		  }

	/**
	 * Narrowed via intValue, so a Clojure hash such as a Long is accepted. See equals for why the
	 * two keys go together.
	 */
	public int hashCode() {
		  Object fn = RT.get(__clojureFnMap, "hashCode");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.hashCode();
		  }

	/**
	 * Cast to FocusListener[]. A Clojure collection must be turned into a typed array first.
	 */
	public FocusListener[] getFocusListeners() {
		  Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		  if(fn != null)
		  			return (FocusListener[]) ((IFn) fn).invoke(this );
		  else			return super.getFocusListeners();
		  }

	/**
	 * Shares "setDisplayedMnemonic" with the char overload. The function receives an Integer key
	 * code here and a Character there.
	 */
	public void setDisplayedMnemonic(int key) {
		  Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		  if(fn != null)
		  			((IFn) fn).invoke(this , key);
		  else			super.setDisplayedMnemonic(key);
		  }

	/**
	 * The Graphics is passed unchanged. The printing counterparts printComponent, printBorder and
	 * printChildren each have their own key.
	 */
	public void printChildren(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "printChildren");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.printChildren(g);
		  }

	/**
	 * Values arrive as Double. A bound function handles all nine value types through one entry.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Double.valueOf(oldValue) , Double.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * Given the Graphics for painting contained components. This renderer component can have
	 * children through the inherited add methods.
	 */
	public void paintComponents(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "paintComponents");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.paintComponents(g);
		  }

	/**
	 * Numbers.num turns tm into a Long, followed by four Integers. The four-int repaint has the
	 * same region values but no leading Long.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "repaint");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Numbers.num(tm) , x , y , width , height);
		  else			super.repaint(tm , x , y , width , height);
		  }

	/**
	 * Values arrive as Float, boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Float.valueOf(oldValue) , Float.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * Gets the Event and Integer x and y, and must return Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "mouseMove");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , x , y)).booleanValue();
		  else			return super.mouseMove(evt , x , y);
		  }

	/**
	 * A zero-argument Rectangle query under its own key, independent of the getBounds entry.
	 */
	public Rectangle bounds() {
		  Object fn = RT.get(__clojureFnMap, "bounds");
		  if(fn != null)
		  			return (Rectangle) ((IFn) fn).invoke(this );
		  else			return super.bounds();
		  }

	/**
	 * Cast to String. With a bound getText, setText on its own key can store text that getText
	 * never reports.
	 */
	public String getText() {
		  Object fn = RT.get(__clojureFnMap, "getText");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this );
		  else			return super.getText();
		  }

	/**
	 * One-argument form of getBounds. The caller's Rectangle reaches the function, and whatever
	 * Rectangle the function returns goes back.
	 */
	public Rectangle getBounds(Rectangle rv) {
		  Object fn = RT.get(__clojureFnMap, "getBounds");
		  if(fn != null)
		  			return (Rectangle) ((IFn) fn).invoke(this , rv);
		  else			return super.getBounds(rv);
		  }

	/**
	 * The Boolean is boxed explicitly before the call.
	 */
	public void setFocusable(boolean focusable) {
		  Object fn = RT.get(__clojureFnMap, "setFocusable");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(focusable));
		  else			super.setFocusable(focusable);
		  }

	public void processContainerEvent(ContainerEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processContainerEvent(e);
		  }

	/**
	 * The flag reaches the function as a Boolean. getAutoscrolls is looked up separately.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		  Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(autoscrolls));
		  else			super.setAutoscrolls(autoscrolls);
		  }

	/**
	 * The Border, or null, reaches the function as is. getBorder has its own key.
	 */
	public void setBorder(Border border) {
		  Object fn = RT.get(__clojureFnMap, "setBorder");
		  if(fn != null)
		  			((IFn) fn).invoke(this , border);
		  else			super.setBorder(border);
		  }

	/**
	 * When bound, the inherited validation pass is skipped unless the function performs it.
	 * validateTree and invalidate each have their own key.
	 */
	public void validate() {
		  Object fn = RT.get(__clojureFnMap, "validate");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.validate();
		  }

	/**
	 * Passes the key as an Integer and the exception message String. The int result is narrowed
	 * through intValue, as with checkHorizontalKey.
	 */
	public int checkVerticalKey(int key, String exception) {
		  Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , key , exception)).intValue();
		  else			return super.checkVerticalKey(key , exception);
		  }

	/**
	 * Receives the MouseEvent and returns a Point or nil. The cast rejects anything else.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		  Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this , event);
		  else			return super.getToolTipLocation(event);
		  }

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		  Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.removeVetoableChangeListener(listener);
		  }

	/**
	 * No extra arguments. getInsets(Insets) reuses this key with one, so a bound function must
	 * handle both.
	 */
	public Insets getInsets() {
		  Object fn = RT.get(__clojureFnMap, "getInsets");
		  if(fn != null)
		  			return (Insets) ((IFn) fn).invoke(this );
		  else			return super.getInsets();
		  }

	/**
	 * Four Integers. reshape, setBounds and resize each have separate keys, so binding one does
	 * not affect the others.
	 */
	public void reshape(int x, int y, int w, int h) {
		  Object fn = RT.get(__clojureFnMap, "reshape");
		  if(fn != null)
		  			((IFn) fn).invoke(this , x , y , w , h);
		  else			super.reshape(x , y , w , h);
		  }

	/**
	 * One-argument form of the shared "isFocusCycleRoot" entry: the candidate Container is passed.
	 */
	public boolean isFocusCycleRoot(Container container) {
		  Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , container)).booleanValue();
		  else			return super.isFocusCycleRoot(container);
		  }

	/**
	 * Integer x and y. contains and inside use different keys.
	 */
	public boolean inside(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "inside");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , x , y)).booleanValue();
		  else			return super.inside(x , y);
		  }

	public boolean mouseExit(Event evt, int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "mouseExit");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , x , y)).booleanValue();
		  else			return super.mouseExit(evt , x , y);
		  }

	/**
	 * Three-argument form of "createVolatileImage". Besides the Integer width and height the
	 * function gets the ImageCapabilities, and the declared AWTException covers the superclass
	 * path.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		  Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		  if(fn != null)
		  			return (VolatileImage) ((IFn) fn).invoke(this , width , height , caps);
		  else			return super.createVolatileImage(width , height , caps);
		  }

	public void removeContainerListener(ContainerListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeContainerListener(l);
		  }

	/**
	 * The Component, or null, is passed unchanged. getNextFocusableComponent has its own key.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		  Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , aComponent);
		  else			super.setNextFocusableComponent(aComponent);
		  }

	/**
	 * Two Integers. The Point form shares the key with one argument.
	 */
	public void setLocation(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "setLocation");
		  if(fn != null)
		  			((IFn) fn).invoke(this , x , y);
		  else			super.setLocation(x , y);
		  }

	/**
	 * Gets the Event and the action payload, and must return Boolean.
	 */
	public boolean action(Event evt, Object what) {
		  Object fn = RT.get(__clojureFnMap, "action");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , what)).booleanValue();
		  else			return super.action(evt , what);
		  }

	/**
	 * Cast to ComponentPeer. A nil result is passed back unchanged.
	 */
	public ComponentPeer getPeer() {
		  Object fn = RT.get(__clojureFnMap, "getPeer");
		  if(fn != null)
		  			return (ComponentPeer) ((IFn) fn).invoke(this );
		  else			return super.getPeer();
		  }

	/**
	 * The traversal id arrives as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		  Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , id)).booleanValue();
		  else			return super.areFocusTraversalKeysSet(id);
		  }

	public boolean keyUp(Event evt, int key) {
		  Object fn = RT.get(__clojureFnMap, "keyUp");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , key)).booleanValue();
		  else			return super.keyUp(evt , key);
		  }

	/**
	 * When bound, focus events are not delivered to FocusListeners unless the function does so.
	 */
	public void processFocusEvent(FocusEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processFocusEvent(e);
		  }

	/**
	 * Shares "resize" with resize(int, int). The function sees one Dimension or two Integers.
	 */
	public void resize(Dimension d) {
		  Object fn = RT.get(__clojureFnMap, "resize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , d);
		  else			super.resize(d);
		  }

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Here the property name comes
	 * before the listener, so the arity tells the two apart.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		  Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , listener);
		  else			super.addPropertyChangeListener(propertyName , listener);
		  }

	/**
	 * Integer x and y, and the result is cast to Component. This key is separate from
	 * getComponentAt and findComponentAt.
	 */
	public Component locate(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "locate");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , x , y);
		  else			return super.locate(x , y);
		  }

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		  Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		  if(fn != null)
		  			((IFn) fn).invoke(this , aKeyStroke);
		  else			super.unregisterKeyboardAction(aKeyStroke);
		  }

	/**
	 * Three-argument add whose first argument is a String. add(Component, Object) and
	 * add(Component, int) have the same arity, so the function must check types.
	 */
	public Component add(String name, Component comp) {
		  Object fn = RT.get(__clojureFnMap, "add");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , name , comp);
		  else			return super.add(name , comp);
		  }

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		  Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		  if(fn != null)
		  			return (TransferHandler) ((IFn) fn).invoke(this );
		  else			return super.getTransferHandler();
		  }

	/**
	 * Two Integers under the "move" key. This is separate from setLocation.
	 */
	public void move(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "move");
		  if(fn != null)
		  			((IFn) fn).invoke(this , x , y);
		  else			super.move(x , y);
		  }

	public void removeHierarchyListener(HierarchyListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeHierarchyListener(l);
		  }

	public void addFocusListener(FocusListener l) {
		  Object fn = RT.get(__clojureFnMap, "addFocusListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addFocusListener(l);
		  }

	/**
	 * Cast to String. The inherited value selects the look-and-feel delegate, so a bound function
	 * changes which UI the look and feel installs on updateUI.
	 */
	public String getUIClassID() {
		  Object fn = RT.get(__clojureFnMap, "getUIClassID");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this );
		  else			return super.getUIClassID();
		  }

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		  Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		  if(fn != null)
		  			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this );
		  else			return super.getHierarchyBoundsListeners();
		  }

	/**
	 * The AWT Event is passed as is. No result is used.
	 */
	public void deliverEvent(Event e) {
		  Object fn = RT.get(__clojureFnMap, "deliverEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.deliverEvent(e);
		  }

	/**
	 * Shares "setSize" with setSize(int, int), the way resize pairs its two forms.
	 */
	public void setSize(Dimension d) {
		  Object fn = RT.get(__clojureFnMap, "setSize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , d);
		  else			super.setSize(d);
		  }

	/**
	 * Mirrors checkVerticalKey: an Integer key and a String message in, a Number narrowed with
	 * intValue out.
	 */
	public int checkHorizontalKey(int key, String exception) {
		  Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , key , exception)).intValue();
		  else			return super.checkHorizontalKey(key , exception);
		  }

	/**
	 * intValue narrowing, as for getHeight. getY, getWidth and getHeight each have separate keys.
	 */
	public int getX() {
		  Object fn = RT.get(__clojureFnMap, "getX");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getX();
		  }

	/**
	 * Shares "getSize" with getSize(Dimension). Both expect a Dimension back.
	 */
	public Dimension getSize() {
		  Object fn = RT.get(__clojureFnMap, "getSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.getSize();
		  }

	/**
	 * The DropTarget, or null, is passed unchanged.
	 */
	public void setDropTarget(DropTarget dt) {
		  Object fn = RT.get(__clojureFnMap, "setDropTarget");
		  if(fn != null)
		  			((IFn) fn).invoke(this , dt);
		  else			super.setDropTarget(dt);
		  }

	public void addMouseWheelListener(MouseWheelListener l) {
		  Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addMouseWheelListener(l);
		  }

	/**
	 * Shares "paintImmediately" with the Rectangle form. The function gets four Integers here and
	 * one Rectangle there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		  Object fn = RT.get(__clojureFnMap, "paintImmediately");
		  if(fn != null)
		  			((IFn) fn).invoke(this , x , y , w , h);
		  else			super.paintImmediately(x , y , w , h);
		  }

	/**
	 * The raw Class is passed through. The result is cast to EventListener[], so an array of a
	 * subtype, such as MouseListener[], passes by array covariance, while a Clojure sequence does
	 * not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		  Object fn = RT.get(__clojureFnMap, "getListeners");
		  if(fn != null)
		  			return (EventListener[]) ((IFn) fn).invoke(this , listenerType);
		  else			return super.getListeners(listenerType);
		  }

	/**
	 * Boxed with Float.valueOf. setAlignmentY follows the same pattern under its own key.
	 */
	public void setAlignmentX(float alignmentX) {
		  Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Float.valueOf(alignmentX));
		  else			super.setAlignmentX(alignmentX);
		  }

	/**
	 * The name String, possibly null, goes to the function. getName is looked up separately.
	 */
	public void setName(String name) {
		  Object fn = RT.get(__clojureFnMap, "setName");
		  if(fn != null)
		  			((IFn) fn).invoke(this , name);
		  else			super.setName(name);
		  }

	/**
	 * Boxed explicitly as a Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		  Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(ignoreRepaint));
		  else			super.setIgnoreRepaint(ignoreRepaint);
		  }

	/**
	 * Cast to Dimension. A function can size renderer cells itself without storing a preferred
	 * size.
	 */
	public Dimension getPreferredSize() {
		  Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.getPreferredSize();
		  }

	/**
	 * floatValue conversion, as for getAlignmentY.
	 */
	public float getAlignmentX() {
		  Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).floatValue();
		  else			return super.getAlignmentX();
		  }

	/**
	 * When bound, the inherited invalidation is skipped unless the function calls it.
	 */
	public void invalidate() {
		  Object fn = RT.get(__clojureFnMap, "invalidate");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.invalidate();
		  }

	/**
	 * Shares "createImage" with createImage(int, int). The function gets an ImageProducer here or
	 * two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		  Object fn = RT.get(__clojureFnMap, "createImage");
		  if(fn != null)
		  			return (Image) ((IFn) fn).invoke(this , producer);
		  else			return super.createImage(producer);
		  }

	/**
	 * Cast to ActionListener, and nil is allowed.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		  Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		  if(fn != null)
		  			return (ActionListener) ((IFn) fn).invoke(this , aKeyStroke);
		  else			return super.getActionForKeyStroke(aKeyStroke);
		  }

	/**
	 * The Graphics is passed through, as with paintAll and the other print methods.
	 */
	public void printAll(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "printAll");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.printAll(g);
		  }

	/**
	 * intValue narrowing, as for getHeight.
	 */
	public int getWidth() {
		  Object fn = RT.get(__clojureFnMap, "getWidth");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getWidth();
		  }

	/**
	 * Values arrive as Character, boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Character.valueOf(oldValue) , Character.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * The gap comes from intValue, so a Long or Double returned by the function is accepted.
	 */
	public int getIconTextGap() {
		  Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getIconTextGap();
		  }

	/**
	 * The char is boxed with Character.valueOf, so a function bound to "setDisplayedMnemonic" can
	 * test for Character to tell this call from the int form.
	 */
	public void setDisplayedMnemonic(char aChar) {
		  Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Character.valueOf(aChar));
		  else			super.setDisplayedMnemonic(aChar);
		  }

	/**
	 * One Rectangle under the shared "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle r) {
		  Object fn = RT.get(__clojureFnMap, "paintImmediately");
		  if(fn != null)
		  			((IFn) fn).invoke(this , r);
		  else			super.paintImmediately(r);
		  }

	/**
	 * Event plus Integer x and y, with a Boolean result.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "mouseEnter");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , x , y)).booleanValue();
		  else			return super.mouseEnter(evt , x , y);
		  }

	/**
	 * This key is separate from doLayout and validate.
	 */
	public void layout() {
		  Object fn = RT.get(__clojureFnMap, "layout");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.layout();
		  }

	/**
	 * The int is autoboxed before the call.
	 */
	public void setIconTextGap(int iconTextGap) {
		  Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		  if(fn != null)
		  			((IFn) fn).invoke(this , iconTextGap);
		  else			super.setIconTextGap(iconTextGap);
		  }

	/**
	 * Shares "getMousePosition" with the boolean form. The function gets no extra argument here
	 * and a Boolean there.
	 */
	public Point getMousePosition() {
		  Object fn = RT.get(__clojureFnMap, "getMousePosition");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this );
		  else			return super.getMousePosition();
		  }

	/**
	 * Cast to Insets, under its own key, separate from getInsets.
	 */
	public Insets insets() {
		  Object fn = RT.get(__clojureFnMap, "insets");
		  if(fn != null)
		  			return (Insets) ((IFn) fn).invoke(this );
		  else			return super.insets();
		  }

	/**
	 * No-argument form of the shared "enable" entry.
	 */
	public void enable() {
		  Object fn = RT.get(__clojureFnMap, "enable");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.enable();
		  }

	public void setCursor(Cursor cursor) {
		  Object fn = RT.get(__clojureFnMap, "setCursor");
		  if(fn != null)
		  			((IFn) fn).invoke(this , cursor);
		  else			super.setCursor(cursor);
		  }

	/**
	 * PrintStream plus Integer indent. The PrintWriter two-argument call has the same shape.
	 */
	public void list(PrintStream out, int indent) {
		  Object fn = RT.get(__clojureFnMap, "list");
		  if(fn != null)
		  			((IFn) fn).invoke(this , out , indent);
		  else			super.list(out , indent);
		  }

	/**
	 * Shares "findComponentAt" with the int, int form. A Point here, two Integers there.
	 */
	public Component findComponentAt(Point p) {
		  Object fn = RT.get(__clojureFnMap, "findComponentAt");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , p);
		  else			return super.findComponentAt(p);
		  }

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		  Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.getVerifyInputWhenFocusTarget();
		  }

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum. The function must return one of
	 * its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		  Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		  if(fn != null)
		  			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this );
		  else			return super.getBaselineResizeBehavior();
		  }

	/**
	 * With no binding, the inherited painting draws the label's icon and text through its UI
	 * delegate. A bound function replaces that drawing for every rendered cell.
	 */
	public void paintComponent(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "paintComponent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.paintComponent(g);
		  }

	/**
	 * Cast to Dimension, under its own "size" key.
	 */
	public Dimension size() {
		  Object fn = RT.get(__clojureFnMap, "size");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.size();
		  }

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		  Object fn = RT.get(__clojureFnMap, "getRootPane");
		  if(fn != null)
		  			return (JRootPane) ((IFn) fn).invoke(this );
		  else			return super.getRootPane();
		  }

	/**
	 * Cast to String. The superclass uses this to build the text of toString, which is looked up
	 * separately.
	 */
	public String paramString() {
		  Object fn = RT.get(__clojureFnMap, "paramString");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this );
		  else			return super.paramString();
		  }

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command String. Here
	 * the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		  Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		  if(fn != null)
		  			((IFn) fn).invoke(this , anAction , aKeyStroke , aCondition);
		  else			super.registerKeyboardAction(anAction , aKeyStroke , aCondition);
		  }

	/**
	 * The Dimension reaches the function. isMinimumSizeSet and getMinimumSize keep their own keys.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		  Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , minimumSize);
		  else			super.setMinimumSize(minimumSize);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		  Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.getFocusTraversalKeysEnabled();
		  }

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored, but
	 * that overload unboxes the same function's result as Boolean, so the function must return a
	 * Boolean when given the extra argument.
	 */
	public void requestFocus() {
		  Object fn = RT.get(__clojureFnMap, "requestFocus");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.requestFocus();
		  }

	/**
	 * remove(Component), remove(int) and remove(MenuComponent) all pass one extra argument under
	 * "remove". The function must distinguish a Component, an Integer and a MenuComponent by type.
	 */
	public void remove(Component comp) {
		  Object fn = RT.get(__clojureFnMap, "remove");
		  if(fn != null)
		  			((IFn) fn).invoke(this , comp);
		  else			super.remove(comp);
		  }

	/**
	 * Two Integer dimensions. The result is cast to Image, and nil is allowed.
	 */
	public Image createImage(int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "createImage");
		  if(fn != null)
		  			return (Image) ((IFn) fn).invoke(this , width , height);
		  else			return super.createImage(width , height);
		  }

	/**
	 * The labelled Component, or null, reaches the function.
	 */
	public void setLabelFor(Component c) {
		  Object fn = RT.get(__clojureFnMap, "setLabelFor");
		  if(fn != null)
		  			((IFn) fn).invoke(this , c);
		  else			super.setLabelFor(c);
		  }

	/**
	 * Cast to MouseWheelListener[]. A typed Java array is needed.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		  Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		  if(fn != null)
		  			return (MouseWheelListener[]) ((IFn) fn).invoke(this );
		  else			return super.getMouseWheelListeners();
		  }

	/**
	 * Shares "getToolTipText" with the MouseEvent form. The function gets no extra argument here
	 * and the event there.
	 */
	public String getToolTipText() {
		  Object fn = RT.get(__clojureFnMap, "getToolTipText");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this );
		  else			return super.getToolTipText();
		  }

	/**
	 * The KeyStroke goes in, and an int condition comes out through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		  Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , aKeyStroke)).intValue();
		  else			return super.getConditionForKeyStroke(aKeyStroke);
		  }

	/**
	 * Event plus Integer x and y, with a Boolean result.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "mouseDrag");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , x , y)).booleanValue();
		  else			return super.mouseDrag(evt , x , y);
		  }

	/**
	 * When bound, the inherited clearing of keyboard actions does not happen unless the function
	 * performs it.
	 */
	public void resetKeyboardActions() {
		  Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.resetKeyboardActions();
		  }

	/**
	 * Values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Boolean.valueOf(oldValue) , Boolean.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * No-argument form of "list".
	 */
	public void list() {
		  Object fn = RT.get(__clojureFnMap, "list");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.list();
		  }

	/**
	 * The id arrives as an Integer and the raw Set is passed as is, so a Clojure set can be
	 * supplied.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		  Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		  if(fn != null)
		  			((IFn) fn).invoke(this , id , keystrokes);
		  else			super.setFocusTraversalKeys(id , keystrokes);
		  }

	/**
	 * hide, show and setVisible are separate keys, so binding one leaves the others inherited.
	 */
	public void hide() {
		  Object fn = RT.get(__clojureFnMap, "hide");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.hide();
		  }

	/**
	 * When bound, the inherited step that reinstalls the look-and-feel delegate is skipped unless
	 * the function calls it.
	 */
	public void updateUI() {
		  Object fn = RT.get(__clojureFnMap, "updateUI");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.updateUI();
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void printComponents(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "printComponents");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.printComponents(g);
		  }

	/**
	 * The listener is registered only by whatever the function does.
	 */
	public void addComponentListener(ComponentListener l) {
		  Object fn = RT.get(__clojureFnMap, "addComponentListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addComponentListener(l);
		  }

	/**
	 * The Event goes in, and a Boolean comes out.
	 */
	public boolean handleEvent(Event evt) {
		  Object fn = RT.get(__clojureFnMap, "handleEvent");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt)).booleanValue();
		  else			return super.handleEvent(evt);
		  }

	/**
	 * The text, possibly null, reaches the function. Storing it is up to the function.
	 */
	public void setText(String text) {
		  Object fn = RT.get(__clojureFnMap, "setText");
		  if(fn != null)
		  			((IFn) fn).invoke(this , text);
		  else			super.setText(text);
		  }

	public void addHierarchyListener(HierarchyListener l) {
		  Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addHierarchyListener(l);
		  }

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		  Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		  if(fn != null)
		  			return (Rectangle) ((IFn) fn).invoke(this );
		  else			return super.getVisibleRect();
		  }

	/**
	 * Two Integers under the shared "findComponentAt" key.
	 */
	public Component findComponentAt(int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "findComponentAt");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , x , y);
		  else			return super.findComponentAt(x , y);
		  }

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isValidateRoot() {
		  Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isValidateRoot();
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void printBorder(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "printBorder");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.printBorder(g);
		  }

	/**
	 * The AncestorListener is registered only by what the function does.
	 */
	public void addAncestorListener(AncestorListener listener) {
		  Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.addAncestorListener(listener);
		  }

	/**
	 * Takes one extra argument, like add(PopupMenu). The shared "add" function's result is cast to
	 * Component here, so it must be a Component or nil.
	 */
	public Component add(Component comp) {
		  Object fn = RT.get(__clojureFnMap, "add");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , comp);
		  else			return super.add(comp);
		  }

	/**
	 * The Object-valued overload passes old and new values unchanged.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , oldValue , newValue);
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * No arguments and no result. This is separate from requestFocus.
	 */
	public void grabFocus() {
		  Object fn = RT.get(__clojureFnMap, "grabFocus");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.grabFocus();
		  }

	/**
	 * The Graphics is passed through. With a bound paint, this method may never be reached.
	 */
	public void paintChildren(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "paintChildren");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.paintChildren(g);
		  }

	/**
	 * The child Component goes in, and an int index comes out through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		  Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , comp)).intValue();
		  else			return super.getComponentZOrder(comp);
		  }

	/**
	 * The ComponentListener is removed only by the function.
	 */
	public void removeComponentListener(ComponentListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeComponentListener(l);
		  }

	/**
	 * The int is autoboxed.
	 */
	public void setHorizontalAlignment(int alignment) {
		  Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		  if(fn != null)
		  			((IFn) fn).invoke(this , alignment);
		  else			super.setHorizontalAlignment(alignment);
		  }

	/**
	 * The function's value is returned as a plain Object with no cast. CloneNotSupportedException
	 * can come from the superclass path, and the function may throw anything.
	 */
	public Object clone() throws CloneNotSupportedException {
		  Object fn = RT.get(__clojureFnMap, "clone");
		  if(fn != null)
		  			return ((IFn) fn).invoke(this );
		  else			return super.clone();
		  }

	/**
	 * Cast to String. A function returning nil makes toString return null.
	 */
	public String toString() {
		  Object fn = RT.get(__clojureFnMap, "toString");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this );
		  else			return super.toString();
		  }

	/**
	 * When bound, the inherited setup run when the component joins a displayable hierarchy is
	 * skipped unless the function calls it.
	 */
	public void addNotify() {
		  Object fn = RT.get(__clojureFnMap, "addNotify");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.addNotify();
		  }

	/**
	 * Boolean-argument form of "requestFocus". The flag is boxed and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		  Object fn = RT.get(__clojureFnMap, "requestFocus");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , Boolean.valueOf(temporary))).booleanValue();
		  else			return super.requestFocus(temporary);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isPreferredSizeSet() {
		  Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isPreferredSizeSet();
		  }

	/**
	 * Shares "getPropertyChangeListeners" with the String form. The function gets no extra
	 * argument here, and both forms cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		  Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		  if(fn != null)
		  			return (PropertyChangeListener[]) ((IFn) fn).invoke(this );
		  else			return super.getPropertyChangeListeners();
		  }

	/**
	 * Cast to LabelUI. Both setUI overloads share one key, separate from this getter.
	 */
	public LabelUI getUI() {
		  Object fn = RT.get(__clojureFnMap, "getUI");
		  if(fn != null)
		  			return (LabelUI) ((IFn) fn).invoke(this );
		  else			return super.getUI();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isRequestFocusEnabled() {
		  Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isRequestFocusEnabled();
		  }

	/**
	 * Cast to Icon. setIcon has its own key.
	 */
	public Icon getIcon() {
		  Object fn = RT.get(__clojureFnMap, "getIcon");
		  if(fn != null)
		  			return (Icon) ((IFn) fn).invoke(this );
		  else			return super.getIcon();
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void printComponent(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "printComponent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.printComponent(g);
		  }

	/**
	 * intValue narrowing.
	 */
	public int getHorizontalTextPosition() {
		  Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getHorizontalTextPosition();
		  }

	/**
	 * The orientation goes to the function. applyComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		  Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		  if(fn != null)
		  			((IFn) fn).invoke(this , o);
		  else			super.setComponentOrientation(o);
		  }

	/**
	 * The flag is boxed explicitly.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		  Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(verifyInputWhenFocusTarget));
		  else			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void paintAll(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "paintAll");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.paintAll(g);
		  }

	/**
	 * Cast to InputMethodRequests, and nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		  Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		  if(fn != null)
		  			return (InputMethodRequests) ((IFn) fn).invoke(this );
		  else			return super.getInputMethodRequests();
		  }

	/**
	 * Two Integers under the shared "setSize" key.
	 */
	public void setSize(int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "setSize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , width , height);
		  else			super.setSize(width , height);
		  }

	/**
	 * The listener is registered only by the function.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		  Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addInputMethodListener(l);
		  }

	/**
	 * Shares "requestFocusInWindow" with the boolean form. The function gets no extra argument
	 * here, and both forms need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		  Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.requestFocusInWindow();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isBackgroundSet() {
		  Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isBackgroundSet();
		  }

	/**
	 * Receives the Graphics and must return a Graphics or nil. The returned object is what the
	 * caller then paints with.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		  if(fn != null)
		  			return (Graphics) ((IFn) fn).invoke(this , g);
		  else			return super.getComponentGraphics(g);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		  Object fn = RT.get(__clojureFnMap, "isDisplayable");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isDisplayable();
		  }

	/**
	 * No arguments and no result.
	 */
	public void transferFocusUpCycle() {
		  Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.transferFocusUpCycle();
		  }

	/**
	 * The HierarchyEvent is passed. When bound, HierarchyBoundsListeners are not notified through
	 * the inherited path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processHierarchyBoundsEvent(e);
		  }

	/**
	 * One-argument form with the property name. The result is cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		  Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		  if(fn != null)
		  			return (PropertyChangeListener[]) ((IFn) fn).invoke(this , propertyName);
		  else			return super.getPropertyChangeListeners(propertyName);
		  }

	/**
	 * The Component and an Integer index go to the function.
	 */
	public void setComponentZOrder(Component comp, int index) {
		  Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		  if(fn != null)
		  			((IFn) fn).invoke(this , comp , index);
		  else			super.setComponentZOrder(comp , index);
		  }

	/**
	 * Cast to Point, and nil is allowed.
	 */
	public Point getPopupLocation(MouseEvent event) {
		  Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this , event);
		  else			return super.getPopupLocation(event);
		  }

	/**
	 * The Font goes to the function. getFont and isFontSet have their own keys.
	 */
	public void setFont(Font font) {
		  Object fn = RT.get(__clojureFnMap, "setFont");
		  if(fn != null)
		  			((IFn) fn).invoke(this , font);
		  else			super.setFont(font);
		  }

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		  Object fn = RT.get(__clojureFnMap, "getCursor");
		  if(fn != null)
		  			return (Cursor) ((IFn) fn).invoke(this );
		  else			return super.getCursor();
		  }

	/**
	 * Event and payload in, Boolean out.
	 */
	public boolean lostFocus(Event evt, Object what) {
		  Object fn = RT.get(__clojureFnMap, "lostFocus");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , what)).booleanValue();
		  else			return super.lostFocus(evt , what);
		  }

	/**
	 * Four Integers under "repaint". The long-prefixed five-argument form uses the same key.
	 */
	public void repaint(int x, int y, int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "repaint");
		  if(fn != null)
		  			((IFn) fn).invoke(this , x , y , width , height);
		  else			super.repaint(x , y , width , height);
		  }

	/**
	 * No arguments and no result.
	 */
	public void revalidate() {
		  Object fn = RT.get(__clojureFnMap, "revalidate");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.revalidate();
		  }

	/**
	 * Two-argument form of "removePropertyChangeListener": the name, then the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		  Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , listener);
		  else			super.removePropertyChangeListener(propertyName , listener);
		  }

	/**
	 * The InputMethodEvent is passed. When bound, InputMethodListeners are not notified through
	 * the inherited path.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processInputMethodEvent(e);
		  }

	/**
	 * intValue narrowing.
	 */
	public int getY() {
		  Object fn = RT.get(__clojureFnMap, "getY");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getY();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isManagingFocus() {
		  Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isManagingFocus();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isForegroundSet() {
		  Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isForegroundSet();
		  }

	/**
	 * The flag is boxed as a Boolean. The result is cast to Point, and nil is allowed.
	 */
	public Point getMousePosition(boolean allowChildren) {
		  Object fn = RT.get(__clojureFnMap, "getMousePosition");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this , Boolean.valueOf(allowChildren));
		  else			return super.getMousePosition(allowChildren);
		  }

	/**
	 * One-argument form of "getToolTipText" with the MouseEvent.
	 */
	public String getToolTipText(MouseEvent event) {
		  Object fn = RT.get(__clojureFnMap, "getToolTipText");
		  if(fn != null)
		  			return (String) ((IFn) fn).invoke(this , event);
		  else			return super.getToolTipText(event);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusOwner() {
		  Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isFocusOwner();
		  }

	/**
	 * When bound, the inherited layout of children is skipped unless the function performs it.
	 */
	public void doLayout() {
		  Object fn = RT.get(__clojureFnMap, "doLayout");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.doLayout();
		  }

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		  Object fn = RT.get(__clojureFnMap, "getLayout");
		  if(fn != null)
		  			return (LayoutManager) ((IFn) fn).invoke(this );
		  else			return super.getLayout();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingTile() {
		  Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isPaintingTile();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isShowing() {
		  Object fn = RT.get(__clojureFnMap, "isShowing");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isShowing();
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void update(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "update");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.update(g);
		  }

	/**
	 * Cast to Component.
	 */
	public Component getLabelFor() {
		  Object fn = RT.get(__clojureFnMap, "getLabelFor");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this );
		  else			return super.getLabelFor();
		  }

	/**
	 * Cast to KeyListener[]. A typed array is needed.
	 */
	public KeyListener[] getKeyListeners() {
		  Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		  if(fn != null)
		  			return (KeyListener[]) ((IFn) fn).invoke(this );
		  else			return super.getKeyListeners();
		  }

	/**
	 * Cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		  Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		  if(fn != null)
		  			return (InputMethodListener[]) ((IFn) fn).invoke(this );
		  else			return super.getInputMethodListeners();
		  }

	/**
	 * Shares "setUI" with setUI(LabelUI). Both pass one argument, so the function sees whichever
	 * ComponentUI the caller gave.
	 */
	public void setUI(ComponentUI ui) {
		  Object fn = RT.get(__clojureFnMap, "setUI");
		  if(fn != null)
		  			((IFn) fn).invoke(this , ui);
		  else			super.setUI(ui);
		  }

	/**
	 * Cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		  Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		  if(fn != null)
		  			return (JPopupMenu) ((IFn) fn).invoke(this );
		  else			return super.getComponentPopupMenu();
		  }

	/**
	 * The Icon, or null, goes to the function.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		  Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		  if(fn != null)
		  			((IFn) fn).invoke(this , disabledIcon);
		  else			super.setDisabledIcon(disabledIcon);
		  }

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		  Object fn = RT.get(__clojureFnMap, "getToolkit");
		  if(fn != null)
		  			return (Toolkit) ((IFn) fn).invoke(this );
		  else			return super.getToolkit();
		  }

	/**
	 * intValue narrowing.
	 */
	public int getVerticalAlignment() {
		  Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getVerticalAlignment();
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void print(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "print");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.print(g);
		  }

	/**
	 * The listener is removed only by the function.
	 */
	public void removeMouseListener(MouseListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeMouseListener(l);
		  }

	/**
	 * The Icon, or null, goes to the function. This is separate from setDisabledIcon.
	 */
	public void setIcon(Icon icon) {
		  Object fn = RT.get(__clojureFnMap, "setIcon");
		  if(fn != null)
		  			((IFn) fn).invoke(this , icon);
		  else			super.setIcon(icon);
		  }

	/**
	 * The option bits arrive as an autoboxed Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		  Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		  if(fn != null)
		  			((IFn) fn).invoke(this , debugOptions);
		  else			super.setDebugGraphicsOptions(debugOptions);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean getInheritsPopupMenu() {
		  Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.getInheritsPopupMenu();
		  }

	/**
	 * A list's UI asks this method for the component to draw each cell. A bound function gets the
	 * list, value, index as an Integer, and isSelected and cellHasFocus boxed as Boolean, and the
	 * Component it returns is painted. Unbound, the inherited method sets text or icon from the
	 * value and colours from the selection and focus flags, and returns this renderer.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		  Object fn = RT.get(__clojureFnMap, "getListCellRendererComponent");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , list , value , index , Boolean.valueOf(isSelected) , Boolean.valueOf(cellHasFocus));
		  else			return super.getListCellRendererComponent(list , value , index , isSelected , cellHasFocus);
		  }

	/**
	 * The listener is registered only by the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		  Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.addVetoableChangeListener(listener);
		  }

	/**
	 * The flag is boxed explicitly.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		  Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(focusCycleRoot));
		  else			super.setFocusCycleRoot(focusCycleRoot);
		  }

	/**
	 * Cast to Dimension.
	 */
	public Dimension minimumSize() {
		  Object fn = RT.get(__clojureFnMap, "minimumSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.minimumSize();
		  }

	/**
	 * The index is autoboxed to Integer. That lets the function tell this call apart from
	 * remove(Component) and remove(MenuComponent).
	 */
	public void remove(int index) {
		  Object fn = RT.get(__clojureFnMap, "remove");
		  if(fn != null)
		  			((IFn) fn).invoke(this , index);
		  else			super.remove(index);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean getAutoscrolls() {
		  Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.getAutoscrolls();
		  }

	/**
	 * intValue narrowing.
	 */
	public int getDebugGraphicsOptions() {
		  Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getDebugGraphicsOptions();
		  }

	/**
	 * One Point under the shared "getComponentAt" key.
	 */
	public Component getComponentAt(Point p) {
		  Object fn = RT.get(__clojureFnMap, "getComponentAt");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this , p);
		  else			return super.getComponentAt(p);
		  }

	/**
	 * intValue narrowing.
	 */
	public int getDisplayedMnemonicIndex() {
		  Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this )).intValue();
		  else			return super.getDisplayedMnemonicIndex();
		  }

	/**
	 * Passes a LabelUI under the same "setUI" entry as setUI(ComponentUI).
	 */
	public void setUI(LabelUI ui) {
		  Object fn = RT.get(__clojureFnMap, "setUI");
		  if(fn != null)
		  			((IFn) fn).invoke(this , ui);
		  else			super.setUI(ui);
		  }

	/**
	 * The KeyEvent is passed through.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processComponentKeyEvent(e);
		  }

	/**
	 * The listener is registered only by the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		  Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.addHierarchyBoundsListener(listener);
		  }

	/**
	 * The Graphics is passed through.
	 */
	public void paintBorder(Graphics g) {
		  Object fn = RT.get(__clojureFnMap, "paintBorder");
		  if(fn != null)
		  			((IFn) fn).invoke(this , g);
		  else			super.paintBorder(g);
		  }

	/**
	 * Cast to Point, under its own "location" key.
	 */
	public Point location() {
		  Object fn = RT.get(__clojureFnMap, "location");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this );
		  else			return super.location();
		  }

	/**
	 * The policy, or null, goes to the function.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		  Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		  if(fn != null)
		  			((IFn) fn).invoke(this , policy);
		  else			super.setFocusTraversalPolicy(policy);
		  }

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		  Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		  if(fn != null)
		  			return (Component) ((IFn) fn).invoke(this );
		  else			return super.getNextFocusableComponent();
		  }

	/**
	 * The Color goes to the function. getForeground is separate.
	 */
	public void setForeground(Color fg) {
		  Object fn = RT.get(__clojureFnMap, "setForeground");
		  if(fn != null)
		  			((IFn) fn).invoke(this , fg);
		  else			super.setForeground(fg);
		  }

	/**
	 * One-argument list call with a PrintWriter. The PrintStream form has the same arity.
	 */
	public void list(PrintWriter out) {
		  Object fn = RT.get(__clojureFnMap, "list");
		  if(fn != null)
		  			((IFn) fn).invoke(this , out);
		  else			super.list(out);
		  }

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		  Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Float.valueOf(alignmentY));
		  else			super.setAlignmentY(alignmentY);
		  }

	/**
	 * One MenuComponent under "remove".
	 */
	public void remove(MenuComponent popup) {
		  Object fn = RT.get(__clojureFnMap, "remove");
		  if(fn != null)
		  			((IFn) fn).invoke(this , popup);
		  else			super.remove(popup);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isFontSet() {
		  Object fn = RT.get(__clojureFnMap, "isFontSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isFontSet();
		  }

	/**
	 * A Boolean result is required. setEnabled, enable and disable each use their own key.
	 */
	public boolean isEnabled() {
		  Object fn = RT.get(__clojureFnMap, "isEnabled");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isEnabled();
		  }

	/**
	 * Event and payload in, Boolean out.
	 */
	public boolean gotFocus(Event evt, Object what) {
		  Object fn = RT.get(__clojureFnMap, "gotFocus");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , what)).booleanValue();
		  else			return super.gotFocus(evt , what);
		  }

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		  Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		  if(fn != null)
		  			return (ComponentOrientation) ((IFn) fn).invoke(this );
		  else			return super.getComponentOrientation();
		  }

	/**
	 * Cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		  Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		  if(fn != null)
		  			return (ContainerListener[]) ((IFn) fn).invoke(this );
		  else			return super.getContainerListeners();
		  }

	/**
	 * The Event goes in, and a Boolean comes out.
	 */
	public boolean postEvent(Event e) {
		  Object fn = RT.get(__clojureFnMap, "postEvent");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , e)).booleanValue();
		  else			return super.postEvent(e);
		  }

	/**
	 * Values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		  Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		  if(fn != null)
		  			((IFn) fn).invoke(this , propertyName , Integer.valueOf(oldValue) , Integer.valueOf(newValue));
		  else			super.firePropertyChange(propertyName , oldValue , newValue);
		  }

	/**
	 * One Rectangle under "repaint".
	 */
	public void repaint(Rectangle r) {
		  Object fn = RT.get(__clojureFnMap, "repaint");
		  if(fn != null)
		  			((IFn) fn).invoke(this , r);
		  else			super.repaint(r);
		  }

	/**
	 * One Point under "getLocation".
	 */
	public Point getLocation(Point rv) {
		  Object fn = RT.get(__clojureFnMap, "getLocation");
		  if(fn != null)
		  			return (Point) ((IFn) fn).invoke(this , rv);
		  else			return super.getLocation(rv);
		  }

	/**
	 * The listener is registered only by the function.
	 */
	public void addMouseListener(MouseListener l) {
		  Object fn = RT.get(__clojureFnMap, "addMouseListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addMouseListener(l);
		  }

	/**
	 * Two Integers under "resize".
	 */
	public void resize(int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "resize");
		  if(fn != null)
		  			((IFn) fn).invoke(this , width , height);
		  else			super.resize(width , height);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		  Object fn = RT.get(__clojureFnMap, "isCursorSet");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isCursorSet();
		  }

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		  Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		  if(fn != null)
		  			return (Container) ((IFn) fn).invoke(this );
		  else			return super.getFocusCycleRootAncestor();
		  }

	/**
	 * Cast to AccessibleContext. A function bound here decides what assistive technologies are
	 * given.
	 */
	public AccessibleContext getAccessibleContext() {
		  Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		  if(fn != null)
		  			return (AccessibleContext) ((IFn) fn).invoke(this );
		  else			return super.getAccessibleContext();
		  }

	/**
	 * Two-argument "prepareImage" form: the image and the observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		  Object fn = RT.get(__clojureFnMap, "prepareImage");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , image , observer)).booleanValue();
		  else			return super.prepareImage(image , observer);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocusTraversable() {
		  Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isFocusTraversable();
		  }

	/**
	 * The flag is boxed explicitly.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		  Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(requestFocusEnabled));
		  else			super.setRequestFocusEnabled(requestFocusEnabled);
		  }

	/**
	 * Four arguments under "addImpl", kept apart from the "add" entry. The index is boxed with
	 * Integer.valueOf.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		  Object fn = RT.get(__clojureFnMap, "addImpl");
		  if(fn != null)
		  			((IFn) fn).invoke(this , comp , constraints , Integer.valueOf(index));
		  else			super.addImpl(comp , constraints , index);
		  }

	/**
	 * Four-argument "registerKeyboardAction": the listener, the command String, the KeyStroke and
	 * an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		  Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		  if(fn != null)
		  			((IFn) fn).invoke(this , anAction , aCommand , aKeyStroke , aCondition);
		  else			super.registerKeyboardAction(anAction , aCommand , aKeyStroke , aCondition);
		  }

	/**
	 * The Color goes to the function. getBackground is separate.
	 */
	public void setBackground(Color bg) {
		  Object fn = RT.get(__clojureFnMap, "setBackground");
		  if(fn != null)
		  			((IFn) fn).invoke(this , bg);
		  else			super.setBackground(bg);
		  }

	/**
	 * The int is autoboxed.
	 */
	public void setVerticalTextPosition(int textPosition) {
		  Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		  if(fn != null)
		  			((IFn) fn).invoke(this , textPosition);
		  else			super.setVerticalTextPosition(textPosition);
		  }

	/**
	 * The flag is boxed explicitly.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		  Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(aFlag));
		  else			super.setDoubleBuffered(aFlag);
		  }

	/**
	 * One-argument "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		  Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.addPropertyChangeListener(listener);
		  }

	/**
	 * The int is autoboxed.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		  Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		  if(fn != null)
		  			((IFn) fn).invoke(this , textPosition);
		  else			super.setHorizontalTextPosition(textPosition);
		  }

	/**
	 * The id arrives as an Integer. The result is cast to java.util.Set, which a Clojure
	 * persistent set passes.
	 */
	public Set getFocusTraversalKeys(int id) {
		  Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		  if(fn != null)
		  			return (Set) ((IFn) fn).invoke(this , id);
		  else			return super.getFocusTraversalKeys(id);
		  }

	/**
	 * The JPopupMenu, or null, goes to the function.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		  Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		  if(fn != null)
		  			((IFn) fn).invoke(this , popup);
		  else			super.setComponentPopupMenu(popup);
		  }

	/**
	 * The tip String, or null, goes to the function. The two getToolTipText forms are separate.
	 */
	public void setToolTipText(String text) {
		  Object fn = RT.get(__clojureFnMap, "setToolTipText");
		  if(fn != null)
		  			((IFn) fn).invoke(this , text);
		  else			super.setToolTipText(text);
		  }

	/**
	 * No arguments and no result.
	 */
	public void nextFocus() {
		  Object fn = RT.get(__clojureFnMap, "nextFocus");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.nextFocus();
		  }

	/**
	 * The MouseEvent is passed through. When bound, MouseMotionListeners are not notified through
	 * the inherited path.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processMouseMotionEvent(e);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		  Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.isPaintingOrigin();
		  }

	/**
	 * No arguments. Children stay in place unless the function removes them.
	 */
	public void removeAll() {
		  Object fn = RT.get(__clojureFnMap, "removeAll");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.removeAll();
		  }

	/**
	 * Cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		  Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		  if(fn != null)
		  			return (AncestorListener[]) ((IFn) fn).invoke(this );
		  else			return super.getAncestorListeners();
		  }

	/**
	 * The listener is removed only by the function.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		  Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.removeAncestorListener(listener);
		  }

	/**
	 * The listener is removed only by the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeHierarchyBoundsListener(l);
		  }

	/**
	 * No arguments and no result.
	 */
	public void validateTree() {
		  Object fn = RT.get(__clojureFnMap, "validateTree");
		  if(fn != null)
		  			((IFn) fn).invoke(this );
		  else			super.validateTree();
		  }

	/**
	 * The listener is removed only by the function.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		  Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.removeMouseMotionListener(l);
		  }

	/**
	 * Boolean-argument form of "requestFocusInWindow". The flag is boxed and the result must be
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		  Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , Boolean.valueOf(temporary))).booleanValue();
		  else			return super.requestFocusInWindow(temporary);
		  }

	/**
	 * The ComponentEvent is passed. When bound, ComponentListeners are not notified through the
	 * inherited path.
	 */
	public void processComponentEvent(ComponentEvent e) {
		  Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		  if(fn != null)
		  			((IFn) fn).invoke(this , e);
		  else			super.processComponentEvent(e);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean hasFocus() {
		  Object fn = RT.get(__clojureFnMap, "hasFocus");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.hasFocus();
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean requestDefaultFocus() {
		  Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.requestDefaultFocus();
		  }

	/**
	 * One Dimension under "getSize".
	 */
	public Dimension getSize(Dimension rv) {
		  Object fn = RT.get(__clojureFnMap, "getSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this , rv);
		  else			return super.getSize(rv);
		  }

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		  Object fn = RT.get(__clojureFnMap, "getColorModel");
		  if(fn != null)
		  			return (ColorModel) ((IFn) fn).invoke(this );
		  else			return super.getColorModel();
		  }

	/**
	 * Two Integers in, an int baseline out through intValue.
	 */
	public int getBaseline(int width, int height) {
		  Object fn = RT.get(__clojureFnMap, "getBaseline");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , width , height)).intValue();
		  else			return super.getBaseline(width , height);
		  }

	/**
	 * The flag is boxed explicitly.
	 */
	public void setEnabled(boolean b) {
		  Object fn = RT.get(__clojureFnMap, "setEnabled");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(b));
		  else			super.setEnabled(b);
		  }

	/**
	 * The flag is boxed explicitly. isOpaque reads through its own key.
	 */
	public void setOpaque(boolean isOpaque) {
		  Object fn = RT.get(__clojureFnMap, "setOpaque");
		  if(fn != null)
		  			((IFn) fn).invoke(this , Boolean.valueOf(isOpaque));
		  else			super.setOpaque(isOpaque);
		  }

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		  Object fn = RT.get(__clojureFnMap, "getBorder");
		  if(fn != null)
		  			return (Border) ((IFn) fn).invoke(this );
		  else			return super.getBorder();
		  }

	/**
	 * Event plus Integer x and y, with a Boolean result.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		  Object fn = RT.get(__clojureFnMap, "mouseUp");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this , evt , x , y)).booleanValue();
		  else			return super.mouseUp(evt , x , y);
		  }

	/**
	 * Four-argument "checkImage": the image, Integer width and height, and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		  Object fn = RT.get(__clojureFnMap, "checkImage");
		  if(fn != null)
		  			return ((Number) ((IFn) fn).invoke(this , image , width , height , observer)).intValue();
		  else			return super.checkImage(image , width , height , observer);
		  }

	/**
	 * The verifier, or null, goes to the function.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		  Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		  if(fn != null)
		  			((IFn) fn).invoke(this , inputVerifier);
		  else			super.setInputVerifier(inputVerifier);
		  }

	/**
	 * Cast to Font.
	 */
	public Font getFont() {
		  Object fn = RT.get(__clojureFnMap, "getFont");
		  if(fn != null)
		  			return (Font) ((IFn) fn).invoke(this );
		  else			return super.getFont();
		  }

	/**
	 * One-argument "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		  Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , listener);
		  else			super.removePropertyChangeListener(listener);
		  }

	/**
	 * The Rectangle goes to the function.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		  Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		  if(fn != null)
		  			((IFn) fn).invoke(this , aRect);
		  else			super.scrollRectToVisible(aRect);
		  }

	/**
	 * A Boolean result is required.
	 */
	public boolean getIgnoreRepaint() {
		  Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		  if(fn != null)
		  			return ((Boolean) ((IFn) fn).invoke(this )).booleanValue();
		  else			return super.getIgnoreRepaint();
		  }

	/**
	 * Cast to Dimension, under its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		  Object fn = RT.get(__clojureFnMap, "preferredSize");
		  if(fn != null)
		  			return (Dimension) ((IFn) fn).invoke(this );
		  else			return super.preferredSize();
		  }

	/**
	 * Cast to Component[]. A typed Java array is needed, not a Clojure vector.
	 */
	public Component[] getComponents() {
		  Object fn = RT.get(__clojureFnMap, "getComponents");
		  if(fn != null)
		  			return (Component[]) ((IFn) fn).invoke(this );
		  else			return super.getComponents();
		  }

	/**
	 * The KeyListener is registered only by the function, as with every add-listener method here.
	 */
	public void addKeyListener(KeyListener l) {
		  Object fn = RT.get(__clojureFnMap, "addKeyListener");
		  if(fn != null)
		  			((IFn) fn).invoke(this , l);
		  else			super.addKeyListener(l);
		  }

}
