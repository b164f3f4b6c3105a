/*
 * Subclasses the Swing single-line text field so that a long list of its overridable methods can
 * be swapped at run time for Clojure functions stored in one persistent map, each under the Java
 * method's name. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Until the first install the
 * field is null, and every override runs the inherited code. Each call passes the component itself
 * first, boxes primitive arguments, and casts or unboxes the function's result to the declared
 * return type, so a mapped function must return a value of a matching class. Overloads share one
 * key, and tag_name alone has no inherited version to fall back on.
 */
package seesaw.core.proxy$javax.swing;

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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name in the mapping and
// calls it if present; otherwise it falls back to the JTextField behaviour.
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag 
{
	/**
	 * Holds the map from method name to function. It starts as null, and RT.get on a null map
	 * returns null, so until __initClojureFnMappings runs every override takes the inherited path.
	 * The field is volatile, so a map published on one thread is seen by overrides running on any
	 * other thread without extra locking.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * Replaces the whole map and discards every entry installed earlier. Keys are the Java method
	 * names as strings, such as "paint" or "getText". Values must implement IFn, because each
	 * override casts the value it looks up to IFn before invoking it.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;	
	}
	
	/**
	 * Merges m into the current map with cons: keys in m replace existing entries and all other
	 * keys stay. For example, {"getText" f1, "paint" f2} updated with {"getText" f3} gives
	 * {"getText" f3, "paint" f2}. No entry can be removed this way; installing a smaller map with
	 * __initClojureFnMappings does that. A map must already be installed, since cons is called on
	 * the field's present value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map currently installed, or null before the first install. Persistent maps are
	 * immutable, so later init or update calls swap in a new map and leave the returned one as it
	 * was.
	 */
	public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
	
	
	/**
	 * Each constructor only forwards to the matching JTextField constructor. The map field is
	 * still null while super(...) runs, so any override reached during superclass construction
	 * uses the inherited behaviour. Mappings can take effect only after construction has returned
	 * and __initClojureFnMappings has been called.
	 */
	public JTextField$Tag$fd407141(String  p0)
	{
		super(p0);
		
	}
	
	public JTextField$Tag$fd407141(int  p0)
	{
		super(p0);
		
	}
	
	/**
	 * Forwards a document, initial text and column count unchanged. When the document is null,
	 * JTextField supplies one through createDefaultModel. Because that happens inside super(...),
	 * the createDefaultModel override still sees a null map and returns the inherited default
	 * model.
	 */
	public JTextField$Tag$fd407141(Document  p0,String  p1,int  p2)
	{
		super(p0,p1,p2);
		
	}
	
	public JTextField$Tag$fd407141()
	{
		super();
		
	}
	
	public JTextField$Tag$fd407141(String  p0,int  p1)
	{
		super(p0,p1);
		
	}
	
	public void addContainerListener(ContainerListener  p0)
	{
		// RT.get reads the volatile field once and looks up the name on every call, with no
		// caching, so a map installed or merged later applies from the next call on. The function
		// found is held in a local variable, so a concurrent update cannot swap it out between the
		// lookup and the invoke.
		Object  f=RT.get(__clojureFnMap,"addContainerListener");
		// A missing key and a key mapped to nil both yield null here and select the inherited
		// method. A mapped value that is not an IFn fails with ClassCastException at the cast. The
		// function receives the component first and then the listener.
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addContainerListener(p0);
	}
	
	/**
	 * The rectangle is handed over as the same object, so a mapped function that produces a result
	 * must write it into that object. The method is void, so the function's return value is
	 * dropped.
	 */
	public void computeVisibleRect(Rectangle  p0)
	{
		Object  f=RT.get(__clojureFnMap,"computeVisibleRect");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.computeVisibleRect(p0);
	}
	
	/**
	 * Integer coordinates are boxed, unboxed with intValue and boxed again by invoke, so the
	 * function sees Integer values. The "getComponentAt" key also serves the Point overload
	 * further down, so one function has to accept either (this, x, y) or (this, point).
	 */
	public Component getComponentAt(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"getComponentAt");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.getComponentAt(p0,p1);
	}
	
	/**
	 * The position arrives as an Integer and the function's return value is ignored. The inherited
	 * setter is skipped whenever a function is found, so the selection end changes only if the
	 * function changes it.
	 */
	public void setSelectionEnd(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setSelectionEnd");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setSelectionEnd(p0);
	}
	
	/**
	 * The result is cast to Color. A nil result passes the cast and is returned as null; a value
	 * of any other class throws ClassCastException here.
	 */
	public Color getBackground()
	{
		Object  f=RT.get(__clojureFnMap,"getBackground");
		if(f!=null)
			return ((Color)((IFn)f).invoke(this));
		else
		return super.getBackground();
	}
	
	/**
	 * Boolean results are cast to java.lang.Boolean and then unboxed, so the function must return
	 * true or false. A nil result unboxes to a NullPointerException, and a truthy value such as 1
	 * throws ClassCastException. Every boolean-returning override in this class follows the same
	 * rule.
	 */
	public boolean isLightweight()
	{
		Object  f=RT.get(__clojureFnMap,"isLightweight");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isLightweight();
	}
	
	/**
	 * Mapping a key replaces the inherited method for all inputs: the super call runs only when no
	 * function is found, never before, after or around one. A function that wants the inherited
	 * metrics for some fonts has to produce them itself.
	 */
	public FontMetrics getFontMetrics(Font  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getFontMetrics");
		if(f!=null)
			return ((FontMetrics)((IFn)f).invoke(this, p0));
		else
		return super.getFontMetrics(p0);
	}
	
	/**
	 * Arguments reach the function as the Event and then the key code as an Integer, three
	 * arguments in all with the component.
	 */
	public boolean keyDown(Event  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"keyDown");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue()));
		else
		return super.keyDown(p0,p1);
	}
	
	/**
	 * Array results are cast to the exact array type, so the function must build a
	 * MouseMotionListener[], for example with into-array and that element class. A plain Object[]
	 * holding listeners fails with ClassCastException even when every element would fit.
	 */
	public MouseMotionListener [] getMouseMotionListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(f!=null)
			return ((MouseMotionListener [])((IFn)f).invoke(this));
		else
		return super.getMouseMotionListeners();
	}
	
	/**
	 * Shares the "getInsets" key with the no-argument getInsets below. The function is called with
	 * (this, insets) here and with (this) there. The Insets object is forwarded as given, and the
	 * result is cast to Insets.
	 */
	public Insets getInsets(Insets  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getInsets");
		if(f!=null)
			return ((Insets)((IFn)f).invoke(this, p0));
		else
		return super.getInsets(p0);
	}
	
	/**
	 * Width and height arrive as Integer. This form and the three-argument form that also takes
	 * ImageCapabilities share the "createVolatileImage" key and differ in arity, so one
	 * multi-arity function can serve both.
	 */
	public VolatileImage createVolatileImage(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"createVolatileImage");
		if(f!=null)
			return ((VolatileImage)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.createVolatileImage(p0,p1);
	}
	
	/**
	 * When a function is mapped, the inherited processMouseEvent is skipped, and with it the
	 * inherited dispatch of the event to registered mouse listeners. Those listeners then hear of
	 * the event only if the function passes it on.
	 */
	public void processMouseEvent(MouseEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processMouseEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processMouseEvent(p0);
	}
	
	/**
	 * Paired under the "contains" key with contains(int, int). Counting the component, a Point
	 * arrives as two arguments here and the two Integer coordinates as three there, so a function
	 * can tell the forms apart by arity.
	 */
	public boolean contains(Point  p0)
	{
		Object  f=RT.get(__clojureFnMap,"contains");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.contains(p0);
	}
	
	public void processHierarchyEvent(HierarchyEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processHierarchyEvent(p0);
	}
	
	/**
	 * The result is cast to Container. This override stores nothing, so a mapped function only
	 * changes the value handed to callers of getParent.
	 */
	public Container getParent()
	{
		Object  f=RT.get(__clojureFnMap,"getParent");
		if(f!=null)
			return ((Container)((IFn)f).invoke(this));
		else
		return super.getParent();
	}
	
	/**
	 * The "add" key is shared by six overloads in this class: (Component, Object), (PopupMenu),
	 * (Component, Object, int), (Component, int), (String, Component) and (Component). Three of
	 * them take two arguments, so the function must tell those apart by argument class. Only the
	 * three that return Component use the function's result.
	 */
	public void add(Component  p0,Object  p1)
	{
		Object  f=RT.get(__clojureFnMap,"add");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1);
		else
		super.add(p0,p1);
	}
	
	public boolean isAncestorOf(Component  p0)
	{
		Object  f=RT.get(__clojureFnMap,"isAncestorOf");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.isAncestorOf(p0);
	}
	
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the function gets the canonical
	 * Boolean instances; its return value is ignored.
	 */
	public void setVisible(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setVisible");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setVisible(p0);
	}
	
	/**
	 * Numeric results go through Number.intValue, so any Number is accepted. A Long 40 becomes 40,
	 * a Double 40.7 is truncated to 40, and a Long 4294967301 keeps only its low 32 bits and
	 * becomes 5. A non-Number result throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public int getHeight()
	{
		Object  f=RT.get(__clojureFnMap,"getHeight");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getHeight();
	}
	
	/**
	 * The result is cast to JToolTip, so a function may return an instance of any JToolTip
	 * subclass.
	 */
	public JToolTip createToolTip()
	{
		Object  f=RT.get(__clojureFnMap,"createToolTip");
		if(f!=null)
			return ((JToolTip)((IFn)f).invoke(this));
		else
		return super.createToolTip();
	}
	
	/**
	 * IOException is declared for the inherited path. When a function is mapped, the Writer is
	 * passed through, and nothing here catches what the function throws, so any exception reaches
	 * the caller as thrown.
	 */
	public void write(Writer  p0)throws IOException
	{
		Object  f=RT.get(__clojureFnMap,"write");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.write(p0);
	}
	
	/**
	 * Add and remove methods for listeners are mapped one by one. Replacing addFocusListener
	 * without removeFocusListener leaves this method working on the inherited listener list.
	 */
	public void removeFocusListener(FocusListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeFocusListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeFocusListener(p0);
	}
	
	/**
	 * The function gets the Event and two Integer coordinates, and its answer must be a Boolean
	 * before it is unboxed.
	 */
	public boolean mouseDown(Event  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"mouseDown");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue()));
		else
		return super.mouseDown(p0,p1,p2);
	}
	
	/**
	 * The "list" key covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). Within each arity the forms differ only in the stream's class, so a
	 * function serving several of them must check whether it got a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream  p0)
	{
		Object  f=RT.get(__clojureFnMap,"list");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.list(p0);
	}
	
	public void setScrollOffset(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setScrollOffset");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setScrollOffset(p0);
	}
	
	/**
	 * The flag is passed as a canonical Boolean and the function's result is dropped. While it is
	 * mapped, the inherited enabling or disabling of input methods does not run.
	 */
	public void enableInputMethods(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"enableInputMethods");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.enableInputMethods(p0);
	}
	
	/**
	 * The function must return a MouseListener[] exactly; an Object[] or a Clojure vector fails
	 * the array cast.
	 */
	public MouseListener [] getMouseListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getMouseListeners");
		if(f!=null)
			return ((MouseListener [])((IFn)f).invoke(this));
		else
		return super.getMouseListeners();
	}
	
	/**
	 * JTextField declares fireActionPerformed as protected. This override is public, which Java
	 * allows when overriding, so outside code can call it directly. createDefaultModel and the
	 * process*Event methods are widened to public here in the same way.
	 */
	public void fireActionPerformed()
	{
		Object  f=RT.get(__clojureFnMap,"fireActionPerformed");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.fireActionPerformed();
	}
	
	/**
	 * The result is cast to Document. Calls made while the map is still null, such as the one made
	 * by the constructor that receives a null document, return the inherited default model.
	 */
	public Document createDefaultModel()
	{
		Object  f=RT.get(__clojureFnMap,"createDefaultModel");
		if(f!=null)
			return ((Document)((IFn)f).invoke(this));
		else
		return super.createDefaultModel();
	}
	
	/**
	 * Shares the "show" key with show(). The boolean form arrives as (this, Boolean) and the
	 * no-argument form as (this), so arity separates them.
	 */
	public void show(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"show");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.show(p0);
	}
	
	/**
	 * getComponentCount and countComponents have separate keys, so mapping one leaves the other on
	 * the inherited count. The result goes through intValue.
	 */
	public int getComponentCount()
	{
		Object  f=RT.get(__clojureFnMap,"getComponentCount");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getComponentCount();
	}
	
	public boolean isDoubleBuffered()
	{
		Object  f=RT.get(__clojureFnMap,"isDoubleBuffered");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isDoubleBuffered();
	}
	
	/**
	 * A nil result passes the Dimension cast and reaches the caller as null. getMinimumSize,
	 * setMinimumSize and isMinimumSizeSet are separate keys and share no state here.
	 */
	public Dimension getMinimumSize()
	{
		Object  f=RT.get(__clojureFnMap,"getMinimumSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.getMinimumSize();
	}
	
	/**
	 * The Point result is cast as returned. The inherited version runs only when no function is
	 * mapped, and then any exception it throws for a component that is not on screen propagates
	 * unchanged.
	 */
	public Point getLocationOnScreen()
	{
		Object  f=RT.get(__clojureFnMap,"getLocationOnScreen");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this));
		else
		return super.getLocationOnScreen();
	}
	
	/**
	 * Two checkImage overloads share the key: (Image, ImageObserver) here and (Image, int, int,
	 * ImageObserver) further down, seen by the function as arities 3 and 5. The status it returns
	 * goes through intValue.
	 */
	public int checkImage(Image  p0,ImageObserver  p1)
	{
		Object  f=RT.get(__clojureFnMap,"checkImage");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0, p1)).intValue();
		else
		return super.checkImage(p0,p1);
	}
	
	public Color getSelectionColor()
	{
		Object  f=RT.get(__clojureFnMap,"getSelectionColor");
		if(f!=null)
			return ((Color)((IFn)f).invoke(this));
		else
		return super.getSelectionColor();
	}
	
	public void setCaret(Caret  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setCaret");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setCaret(p0);
	}
	
	/**
	 * The "repaint" key serves five overloads: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). The (long) and (Rectangle) forms both reach the function as one
	 * argument after the component, so it must check whether it got a Number or a Rectangle.
	 */
	public void repaint()
	{
		Object  f=RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.repaint();
	}
	
	public VetoableChangeListener [] getVetoableChangeListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(f!=null)
			return ((VetoableChangeListener [])((IFn)f).invoke(this));
		else
		return super.getVetoableChangeListeners();
	}
	
	/**
	 * When mapped, the inherited paint is skipped entirely, so its painting steps run only if the
	 * function carries them out on the given Graphics. paintComponent, paintBorder and
	 * paintChildren are separate keys and are not reached through this override.
	 */
	public void paint(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paint");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paint(p0);
	}
	
	/**
	 * One of the two single-argument "add" forms. This one is void and drops the function's
	 * result, while the Component form returns it.
	 */
	public void add(PopupMenu  p0)
	{
		Object  f=RT.get(__clojureFnMap,"add");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.add(p0);
	}
	
	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys, so a function
	 * mapped to one does not see calls to the other.
	 */
	public void applyComponentOrientation(ComponentOrientation  p0)
	{
		Object  f=RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.applyComponentOrientation(p0);
	}
	
	/**
	 * The alignment constant the function returns goes through intValue, so a Long constant is
	 * narrowed to int.
	 */
	public int getHorizontalAlignment()
	{
		Object  f=RT.get(__clojureFnMap,"getHorizontalAlignment");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getHorizontalAlignment();
	}
	
	public void removeMouseWheelListener(MouseWheelListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeMouseWheelListener(p0);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object  f=RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(f!=null)
			return ((FocusTraversalPolicy)((IFn)f).invoke(this));
		else
		return super.getFocusTraversalPolicy();
	}
	
	public void postActionEvent()
	{
		Object  f=RT.get(__clojureFnMap,"postActionEvent");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.postActionEvent();
	}
	
	public void restoreComposedText()
	{
		Object  f=RT.get(__clojureFnMap,"restoreComposedText");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.restoreComposedText();
	}
	
	/**
	 * Size setters and getters are mapped one by one. If a function replaces setMaximumSize and
	 * stores nothing, getMaximumSize and isMaximumSizeSet keep reporting the inherited state.
	 */
	public void setMaximumSize(Dimension  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setMaximumSize");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setMaximumSize(p0);
	}
	
	/**
	 * The position arrives as an Integer. moveCaretPosition and setCaretPosition are distinct
	 * keys, so replacing one does not affect the other.
	 */
	public void moveCaretPosition(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"moveCaretPosition");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.moveCaretPosition(p0);
	}
	
	public void addMouseMotionListener(MouseMotionListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addMouseMotionListener(p0);
	}
	
	public void transferFocusBackward()
	{
		Object  f=RT.get(__clojureFnMap,"transferFocusBackward");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.transferFocusBackward();
	}
	
	public ComponentListener [] getComponentListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getComponentListeners");
		if(f!=null)
			return ((ComponentListener [])((IFn)f).invoke(this));
		else
		return super.getComponentListeners();
	}
	
	public Action getAction()
	{
		Object  f=RT.get(__clojureFnMap,"getAction");
		if(f!=null)
			return ((Action)((IFn)f).invoke(this));
		else
		return super.getAction();
	}
	
	/**
	 * Replacing setPreferredSize alone stores nothing in this class, so getPreferredSize and
	 * isPreferredSizeSet keep using the inherited state unless they are mapped too.
	 */
	public void setPreferredSize(Dimension  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setPreferredSize");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setPreferredSize(p0);
	}
	
	/**
	 * Nine firePropertyChange overloads share one key, each with a property name and two values,
	 * so the function always gets three arguments after the component and must branch on the class
	 * of the values. Here the bytes are autoboxed to Byte; the short, char, float and double forms
	 * likewise yield Short, Character, Float and Double.
	 */
	public void firePropertyChange(String  p0,byte  p1,byte  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	/**
	 * Float results go through Number.floatValue. A Double 0.5 becomes 0.5f, and a Clojure ratio
	 * 1/2 also becomes 0.5f, since ratios are Numbers.
	 */
	public float getAlignmentY()
	{
		Object  f=RT.get(__clojureFnMap,"getAlignmentY");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
		return super.getAlignmentY();
	}
	
	/**
	 * The long values are boxed with Numbers.num rather than narrowed, so old and new values such
	 * as 5 and 4294967301 arrive intact.
	 */
	public void firePropertyChange(String  p0,long  p1,long  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	public void setFocusTraversalKeysEnabled(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setFocusTraversalKeysEnabled(p0);
	}
	
	/**
	 * Shares "getLocation" with getLocation(Point) further down. The function gets (this) here and
	 * (this, point) there, and both results are cast to Point.
	 */
	public Point getLocation()
	{
		Object  f=RT.get(__clojureFnMap,"getLocation");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this));
		else
		return super.getLocation();
	}
	
	public void firePropertyChange(String  p0,short  p1,short  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	/**
	 * Shares "setBounds" with the four-int form. The function receives (this, rectangle) here and
	 * (this, x, y, width, height) there, so arity 2 against 5 separates them.
	 */
	public void setBounds(Rectangle  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setBounds");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setBounds(p0);
	}
	
	/**
	 * Shares "enable" with the no-argument enable(). disable and setEnabled have keys of their
	 * own, so a function that tracks the enabled state has to be installed under each name it
	 * should see.
	 */
	public void enable(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"enable");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.enable(p0);
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the Container overload. The function is called with (this)
	 * here and (this, container) there, and both results must be Boolean.
	 */
	public boolean isFocusCycleRoot()
	{
		Object  f=RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isFocusCycleRoot();
	}
	
	public HierarchyListener [] getHierarchyListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getHierarchyListeners");
		if(f!=null)
			return ((HierarchyListener [])((IFn)f).invoke(this));
		else
		return super.getHierarchyListeners();
	}
	
	/**
	 * The Graphics result is cast as returned; a nil answer passes the cast and the caller
	 * receives null.
	 */
	public Graphics getGraphics()
	{
		Object  f=RT.get(__clojureFnMap,"getGraphics");
		if(f!=null)
			return ((Graphics)((IFn)f).invoke(this));
		else
		return super.getGraphics();
	}
	
	/**
	 * The function receives (this, other) and must return a Boolean. equals and hashCode sit under
	 * separate keys, so a function for one is not paired with the other; keeping equal objects'
	 * hash codes equal depends on what the map holds.
	 */
	public boolean equals(Object  p0)
	{
		Object  f=RT.get(__clojureFnMap,"equals");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.equals(p0);
	}
	
	public int countComponents()
	{
		Object  f=RT.get(__clojureFnMap,"countComponents");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.countComponents();
	}
	
	public void processMouseWheelEvent(MouseWheelEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processMouseWheelEvent(p0);
	}
	
	/**
	 * getName and setName are independent keys. A function replacing one does not change what the
	 * inherited other reads or writes.
	 */
	public String getName()
	{
		Object  f=RT.get(__clojureFnMap,"getName");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.getName();
	}
	
	/**
	 * Two prepareImage overloads share the key. (Image, int, int, ImageObserver) reaches the
	 * function as five arguments, with width and height as Integer, and (Image, ImageObserver) as
	 * three.
	 */
	public boolean prepareImage(Image  p0,int  p1,int  p2,ImageObserver  p3)
	{
		Object  f=RT.get(__clojureFnMap,"prepareImage");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), p3));
		else
		return super.prepareImage(p0,p1,p2,p3);
	}
	
	/**
	 * When mapped, the inherited processing of the key event here is skipped.
	 * processComponentKeyEvent and processKeyBinding are separate keys and are not reached through
	 * this override.
	 */
	public void processKeyEvent(KeyEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processKeyEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processKeyEvent(p0);
	}
	
	public boolean getDragEnabled()
	{
		Object  f=RT.get(__clojureFnMap,"getDragEnabled");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getDragEnabled();
	}
	
	/**
	 * Called as (this), in contrast to show(boolean), which passes a Boolean as well. A function
	 * mapped to "show" sees both calls.
	 */
	public void show()
	{
		Object  f=RT.get(__clojureFnMap,"show");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.show();
	}
	
	public void transferFocus()
	{
		Object  f=RT.get(__clojureFnMap,"transferFocus");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.transferFocus();
	}
	
	/**
	 * The index arrives as an Integer and the result is cast to Component. A nil result passes the
	 * cast.
	 */
	public Component getComponent(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getComponent");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, ((Number)(p0)).intValue()));
		else
		return super.getComponent(p0);
	}
	
	/**
	 * The indent arrives as an Integer after the PrintWriter. (PrintStream, int) has the same
	 * arity, so the function has to check the stream's class.
	 */
	public void list(PrintWriter  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"list");
		if(f!=null)
			((IFn)f).invoke(this, p0, ((Number)(p1)).intValue());
		else
		super.list(p0,p1);
	}
	
	/**
	 * paste, cut and copy each have their own key. Mapping one leaves the other clipboard
	 * operations on the inherited path.
	 */
	public void paste()
	{
		Object  f=RT.get(__clojureFnMap,"paste");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.paste();
	}
	
	public void setLocale(Locale  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setLocale");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setLocale(p0);
	}
	
	public Dimension getPreferredScrollableViewportSize()
	{
		Object  f=RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.getPreferredScrollableViewportSize();
	}
	
	public boolean isMaximumSizeSet()
	{
		Object  f=RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isMaximumSizeSet();
	}
	
	public InputContext getInputContext()
	{
		Object  f=RT.get(__clojureFnMap,"getInputContext");
		if(f!=null)
			return ((InputContext)((IFn)f).invoke(this));
		else
		return super.getInputContext();
	}
	
	/**
	 * removeNotify and addNotify are routed through the map like the rest. A function replacing
	 * them runs instead of the inherited versions, not in addition to them.
	 */
	public void removeNotify()
	{
		Object  f=RT.get(__clojureFnMap,"removeNotify");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.removeNotify();
	}
	
	/**
	 * The offset arrives as an Integer and the result is cast to Rectangle. On the inherited path
	 * an invalid offset raises BadLocationException, which propagates to the caller.
	 */
	public Rectangle modelToView(int  p0)throws BadLocationException
	{
		Object  f=RT.get(__clojureFnMap,"modelToView");
		if(f!=null)
			return ((Rectangle)((IFn)f).invoke(this, ((Number)(p0)).intValue()));
		else
		return super.modelToView(p0);
	}
	
	/**
	 * The result must have the runtime class Action[] or an array of an Action subtype. Arrays are
	 * covariant, so a subtype array passes the cast.
	 */
	public Action []getActions()
	{
		Object  f=RT.get(__clojureFnMap,"getActions");
		if(f!=null)
			return ((Action [])((IFn)f).invoke(this));
		else
		return super.getActions();
	}
	
	public void removeInputMethodListener(InputMethodListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeInputMethodListener(p0);
	}
	
	public boolean isOpaque()
	{
		Object  f=RT.get(__clojureFnMap,"isOpaque");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isOpaque();
	}
	
	/**
	 * PropertyVetoException is declared for the inherited path. The name and both values need no
	 * boxing, so they reach the function exactly as given, nil included.
	 */
	public void fireVetoableChange(String  p0,Object  p1,Object  p2)throws PropertyVetoException
	{
		Object  f=RT.get(__clojureFnMap,"fireVetoableChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.fireVetoableChange(p0,p1,p2);
	}
	
	/**
	 * The "print" key covers four overloads: (), (MessageFormat, MessageFormat), the six-argument
	 * form and (Graphics). print(Graphics) is void and drops the result, while the other three
	 * cast it to Boolean. (Graphics) and () are told apart by arity, 2 against 1.
	 */
	public boolean print(MessageFormat  p0,MessageFormat  p1)throws PrinterException
	{
		Object  f=RT.get(__clojureFnMap,"print");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1));
		else
		return super.print(p0,p1);
	}
	
	/**
	 * Both events are passed as given and the result is cast to AWTEvent, so a function may return
	 * either input, a new event, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent  p0,AWTEvent  p1)
	{
		Object  f=RT.get(__clojureFnMap,"coalesceEvents");
		if(f!=null)
			return ((AWTEvent)((IFn)f).invoke(this, p0, p1));
		else
		return super.coalesceEvents(p0,p1);
	}
	
	public boolean isFocusable()
	{
		Object  f=RT.get(__clojureFnMap,"isFocusable");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isFocusable();
	}
	
	public void setLayout(LayoutManager  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setLayout");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setLayout(p0);
	}
	
	public Color getForeground()
	{
		Object  f=RT.get(__clojureFnMap,"getForeground");
		if(f!=null)
			return ((Color)((IFn)f).invoke(this));
		else
		return super.getForeground();
	}
	
	public void setTransferHandler(TransferHandler  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setTransferHandler");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setTransferHandler(p0);
	}
	
	public boolean isValid()
	{
		Object  f=RT.get(__clojureFnMap,"isValid");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isValid();
	}
	
	/**
	 * All four ints arrive as Integer, so the function receives five arguments with the component.
	 * The Rectangle form under the same key passes two.
	 */
	public void setBounds(int  p0,int  p1,int  p2,int  p3)
	{
		Object  f=RT.get(__clojureFnMap,"setBounds");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), ((Number)(p3)).intValue());
		else
		super.setBounds(p0,p1,p2,p3);
	}
	
	/**
	 * Arguments arrive as the KeyStroke, the KeyEvent, the condition as Integer and the pressed
	 * flag as a canonical Boolean. The function's answer must be a Boolean before it is unboxed
	 * and returned.
	 */
	public boolean processKeyBinding(KeyStroke  p0,KeyEvent  p1,int  p2,boolean  p3)
	{
		Object  f=RT.get(__clojureFnMap,"processKeyBinding");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1, ((Number)(p2)).intValue(), (p3)?(Boolean.TRUE):(Boolean.FALSE)));
		else
		return super.processKeyBinding(p0,p1,p2,p3);
	}
	
	/**
	 * getBounds() shares its key with getBounds(Rectangle), while bounds() has a separate key. A
	 * function for "getBounds" therefore needs arities 1 and 2, and calls to bounds() bypass it.
	 */
	public Rectangle getBounds()
	{
		Object  f=RT.get(__clojureFnMap,"getBounds");
		if(f!=null)
			return ((Rectangle)((IFn)f).invoke(this));
		else
		return super.getBounds();
	}
	
	public DropTarget getDropTarget()
	{
		Object  f=RT.get(__clojureFnMap,"getDropTarget");
		if(f!=null)
			return ((DropTarget)((IFn)f).invoke(this));
		else
		return super.getDropTarget();
	}
	
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object  f=RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(f!=null)
			return ((GraphicsConfiguration)((IFn)f).invoke(this));
		else
		return super.getGraphicsConfiguration();
	}
	
	public Container getTopLevelAncestor()
	{
		Object  f=RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(f!=null)
			return ((Container)((IFn)f).invoke(this));
		else
		return super.getTopLevelAncestor();
	}
	
	/**
	 * disable is called as (this) under its own key. Its result is dropped, and the inherited
	 * disable runs only when no function is mapped.
	 */
	public void disable()
	{
		Object  f=RT.get(__clojureFnMap,"disable");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.disable();
	}
	
	public void removeKeyListener(KeyListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeKeyListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeKeyListener(p0);
	}
	
	public boolean isVisible()
	{
		Object  f=RT.get(__clojureFnMap,"isVisible");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isVisible();
	}
	
	public void transferFocusDownCycle()
	{
		Object  f=RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.transferFocusDownCycle();
	}
	
	/**
	 * Both boolean flags, in third and sixth place, are passed as Boolean.TRUE or Boolean.FALSE,
	 * so the function receives seven arguments counting the component. The result must be a
	 * Boolean.
	 */
	public boolean print(MessageFormat  p0,MessageFormat  p1,boolean  p2,PrintService  p3,PrintRequestAttributeSet  p4,boolean  p5)throws PrinterException
	{
		Object  f=RT.get(__clojureFnMap,"print");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1, (p2)?(Boolean.TRUE):(Boolean.FALSE), p3, p4, (p5)?(Boolean.TRUE):(Boolean.FALSE)));
		else
		return super.print(p0,p1,p2,p3,p4,p5);
	}
	
	/**
	 * The function must return a KeyStroke[]. A Clojure vector of keystrokes is not an array and
	 * fails the cast.
	 */
	public KeyStroke [] getRegisteredKeyStrokes()
	{
		Object  f=RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(f!=null)
			return ((KeyStroke [])((IFn)f).invoke(this));
		else
		return super.getRegisteredKeyStrokes();
	}
	
	public void configurePropertiesFromAction(Action  p0)
	{
		Object  f=RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.configurePropertiesFromAction(p0);
	}
	
	/**
	 * The result is cast to Character and unboxed with charValue, so the function must return a
	 * character such as \a. The string "a" or the number 97 throws ClassCastException, and nil
	 * throws NullPointerException.
	 */
	public char getFocusAccelerator()
	{
		Object  f=RT.get(__clojureFnMap,"getFocusAccelerator");
		if(f!=null)
			return ((Character)((IFn)f).invoke(this)).charValue();
		else
		return super.getFocusAccelerator();
	}
	
	public Dimension getMaximumSize()
	{
		Object  f=RT.get(__clojureFnMap,"getMaximumSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.getMaximumSize();
	}
	
	/**
	 * The image and five ints reach the function as seven arguments in all, with the flags, x, y,
	 * width and height as Integer. The Boolean it returns is unboxed.
	 */
	public boolean imageUpdate(Image  p0,int  p1,int  p2,int  p3,int  p4,int  p5)
	{
		Object  f=RT.get(__clojureFnMap,"imageUpdate");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), ((Number)(p3)).intValue(), ((Number)(p4)).intValue(), ((Number)(p5)).intValue()));
		else
		return super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}
	
	/**
	 * The index arrives as an Integer in fourth place, so the function sees four arguments. No
	 * other "add" overload has that arity.
	 */
	public void add(Component  p0,Object  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"add");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, ((Number)(p2)).intValue());
		else
		super.add(p0,p1,p2);
	}
	
	public Locale getLocale()
	{
		Object  f=RT.get(__clojureFnMap,"getLocale");
		if(f!=null)
			return ((Locale)((IFn)f).invoke(this));
		else
		return super.getLocale();
	}
	
	public void fireCaretUpdate(CaretEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"fireCaretUpdate");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.fireCaretUpdate(p0);
	}
	
	public boolean isOptimizedDrawingEnabled()
	{
		Object  f=RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isOptimizedDrawingEnabled();
	}
	
	public void selectAll()
	{
		Object  f=RT.get(__clojureFnMap,"selectAll");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.selectAll();
	}
	
	public void setInheritsPopupMenu(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setInheritsPopupMenu(p0);
	}
	
	/**
	 * The result is cast to Document. This override stores nothing, and setDocument has its own
	 * key, so mapping getDocument only changes what callers of this method receive.
	 */
	public Document getDocument()
	{
		Object  f=RT.get(__clojureFnMap,"getDocument");
		if(f!=null)
			return ((Document)((IFn)f).invoke(this));
		else
		return super.getDocument();
	}
	
	/**
	 * Shares "setLocation" with the two-int form. The function gets (this, point) here and (this,
	 * x, y) there.
	 */
	public void setLocation(Point  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setLocation");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setLocation(p0);
	}
	
	public boolean isMinimumSizeSet()
	{
		Object  f=RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isMinimumSizeSet();
	}
	
	public void setCaretColor(Color  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setCaretColor");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setCaretColor(p0);
	}
	
	public void setMargin(Insets  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setMargin");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setMargin(p0);
	}
	
	public boolean isFocusTraversalPolicySet()
	{
		Object  f=RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isFocusTraversalPolicySet();
	}
	
	/**
	 * Returns the function's result cast to Component. The function sees (this, component,
	 * Integer), the same shape as add(Component, Object) given an Integer constraint.
	 */
	public Component add(Component  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"add");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue()));
		else
		return super.add(p0,p1);
	}
	
	public String getSelectedText()
	{
		Object  f=RT.get(__clojureFnMap,"getSelectedText");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.getSelectedText();
	}
	
	public InputVerifier getInputVerifier()
	{
		Object  f=RT.get(__clojureFnMap,"getInputVerifier");
		if(f!=null)
			return ((InputVerifier)((IFn)f).invoke(this));
		else
		return super.getInputVerifier();
	}
	
	public void setActionCommand(String  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setActionCommand");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setActionCommand(p0);
	}
	
	/**
	 * The delay is boxed with Numbers.num, so the full long reaches the function, in the same
	 * single-argument position that repaint(Rectangle) uses.
	 */
	public void repaint(long  p0)
	{
		Object  f=RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			((IFn)f).invoke(this, Numbers.num(p0));
		else
		super.repaint(p0);
	}
	
	public int getColumnWidth()
	{
		Object  f=RT.get(__clojureFnMap,"getColumnWidth");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getColumnWidth();
	}
	
	/**
	 * Both coordinates arrive as Integer, making three arguments with the component, against two
	 * for the Point form.
	 */
	public boolean contains(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"contains");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.contains(p0,p1);
	}
	
	/**
	 * processEvent and the specific process*Event overrides have separate keys. A mapped
	 * processEvent skips the inherited dispatch, so the specific handlers for mouse, key, focus
	 * and other events run only if the function calls them.
	 */
	public void processEvent(AWTEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processEvent(p0);
	}
	
	/**
	 * The function's result goes through intValue, so a Long hash is narrowed: 4294967301 becomes
	 * 5.
	 */
	public int hashCode()
	{
		Object  f=RT.get(__clojureFnMap,"hashCode");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.hashCode();
	}
	
	public FocusListener [] getFocusListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getFocusListeners");
		if(f!=null)
			return ((FocusListener [])((IFn)f).invoke(this));
		else
		return super.getFocusListeners();
	}
	
	public void removeActionListener(ActionListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeActionListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeActionListener(p0);
	}
	
	public void removeCaretListener(CaretListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeCaretListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeCaretListener(p0);
	}
	
	public void printChildren(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"printChildren");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.printChildren(p0);
	}
	
	public void firePropertyChange(String  p0,double  p1,double  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	public void paintComponents(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paintComponents");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paintComponents(p0);
	}
	
	/**
	 * The time stays a full long through Numbers.num, while x, y, width and height arrive as
	 * Integer, six arguments in all with the component.
	 */
	public void repaint(long  p0,int  p1,int  p2,int  p3,int  p4)
	{
		Object  f=RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			((IFn)f).invoke(this, Numbers.num(p0), ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), ((Number)(p3)).intValue(), ((Number)(p4)).intValue());
		else
		super.repaint(p0,p1,p2,p3,p4);
	}
	
	public void firePropertyChange(String  p0,float  p1,float  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	public boolean mouseMove(Event  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"mouseMove");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue()));
		else
		return super.mouseMove(p0,p1,p2);
	}
	
	/**
	 * bounds() has its own key, separate from getBounds. A function installed for one does not
	 * answer calls to the other.
	 */
	public Rectangle bounds()
	{
		Object  f=RT.get(__clojureFnMap,"bounds");
		if(f!=null)
			return ((Rectangle)((IFn)f).invoke(this));
		else
		return super.bounds();
	}
	
	/**
	 * The result is cast to TextUI. getUI has a key of its own, while the two setUI overloads
	 * share one.
	 */
	public TextUI getUI()
	{
		Object  f=RT.get(__clojureFnMap,"getUI");
		if(f!=null)
			return ((TextUI)((IFn)f).invoke(this));
		else
		return super.getUI();
	}
	
	/**
	 * Shares "getText" with getText(int, int). The function is called with just the component here
	 * and with (this, offset, length) there, where the inherited version can throw
	 * BadLocationException.
	 */
	public String getText()
	{
		Object  f=RT.get(__clojureFnMap,"getText");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.getText();
	}
	
	/**
	 * The Rectangle passed in is forwarded as the same object. A function meant to mirror the
	 * inherited contract should fill it and return it, and its result is cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getBounds");
		if(f!=null)
			return ((Rectangle)((IFn)f).invoke(this, p0));
		else
		return super.getBounds(p0);
	}
	
	public void setFocusable(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setFocusable");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setFocusable(p0);
	}
	
	public void processContainerEvent(ContainerEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processContainerEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processContainerEvent(p0);
	}
	
	public void setAutoscrolls(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setAutoscrolls");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setAutoscrolls(p0);
	}
	
	public void setBorder(Border  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setBorder");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setBorder(p0);
	}
	
	public void validate()
	{
		Object  f=RT.get(__clojureFnMap,"validate");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.validate();
	}
	
	public Point getToolTipLocation(MouseEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getToolTipLocation");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this, p0));
		else
		return super.getToolTipLocation(p0);
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeVetoableChangeListener(p0);
	}
	
	/**
	 * Called as (this). The function mapped to "getInsets" also gets (this, insets) from the
	 * one-argument overload, so it needs both arities.
	 */
	public Insets getInsets()
	{
		Object  f=RT.get(__clojureFnMap,"getInsets");
		if(f!=null)
			return ((Insets)((IFn)f).invoke(this));
		else
		return super.getInsets();
	}
	
	/**
	 * reshape has its own key, apart from setBounds. The four ints arrive as Integer, and the
	 * result is dropped.
	 */
	public void reshape(int  p0,int  p1,int  p2,int  p3)
	{
		Object  f=RT.get(__clojureFnMap,"reshape");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), ((Number)(p3)).intValue());
		else
		super.reshape(p0,p1,p2,p3);
	}
	
	public boolean isFocusCycleRoot(Container  p0)
	{
		Object  f=RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.isFocusCycleRoot(p0);
	}
	
	public boolean inside(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"inside");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.inside(p0,p1);
	}
	
	public boolean mouseExit(Event  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"mouseExit");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue()));
		else
		return super.mouseExit(p0,p1,p2);
	}
	
	/**
	 * Width and height arrive as Integer, and the ImageCapabilities is passed as given.
	 * AWTException is declared for the inherited path.
	 */
	public VolatileImage createVolatileImage(int  p0,int  p1,ImageCapabilities  p2)throws AWTException
	{
		Object  f=RT.get(__clojureFnMap,"createVolatileImage");
		if(f!=null)
			return ((VolatileImage)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue(), p2));
		else
		return super.createVolatileImage(p0,p1,p2);
	}
	
	public void removeContainerListener(ContainerListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeContainerListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeContainerListener(p0);
	}
	
	public void setNextFocusableComponent(Component  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setNextFocusableComponent(p0);
	}
	
	/**
	 * x and y arrive as Integer, three arguments in all, against two for the Point form under the
	 * same key.
	 */
	public void setLocation(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"setLocation");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue());
		else
		super.setLocation(p0,p1);
	}
	
	public boolean action(Event  p0,Object  p1)
	{
		Object  f=RT.get(__clojureFnMap,"action");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1));
		else
		return super.action(p0,p1);
	}
	
	public boolean getScrollableTracksViewportHeight()
	{
		Object  f=RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getScrollableTracksViewportHeight();
	}
	
	public ComponentPeer getPeer()
	{
		Object  f=RT.get(__clojureFnMap,"getPeer");
		if(f!=null)
			return ((ComponentPeer)((IFn)f).invoke(this));
		else
		return super.getPeer();
	}
	
	public Insets getMargin()
	{
		Object  f=RT.get(__clojureFnMap,"getMargin");
		if(f!=null)
			return ((Insets)((IFn)f).invoke(this));
		else
		return super.getMargin();
	}
	
	/**
	 * The traversal-keys id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, ((Number)(p0)).intValue()));
		else
		return super.areFocusTraversalKeysSet(p0);
	}
	
	public boolean keyUp(Event  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"keyUp");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue()));
		else
		return super.keyUp(p0,p1);
	}
	
	public void processFocusEvent(FocusEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processFocusEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processFocusEvent(p0);
	}
	
	/**
	 * Shares "resize" with resize(int, int). Here the function gets (this, dimension), and there
	 * (this, width, height).
	 */
	public void resize(Dimension  p0)
	{
		Object  f=RT.get(__clojureFnMap,"resize");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.resize(p0);
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Here the function gets (this,
	 * name, listener), and there (this, listener).
	 */
	public void addPropertyChangeListener(String  p0,PropertyChangeListener  p1)
	{
		Object  f=RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1);
		else
		super.addPropertyChangeListener(p0,p1);
	}
	
	public void setKeymap(Keymap  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setKeymap");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setKeymap(p0);
	}
	
	public Component locate(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"locate");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.locate(p0,p1);
	}
	
	public void unregisterKeyboardAction(KeyStroke  p0)
	{
		Object  f=RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.unregisterKeyboardAction(p0);
	}
	
	/**
	 * The name comes first and the component second. This is one of three two-argument "add"
	 * forms, and it returns the function's result cast to Component.
	 */
	public Component add(String  p0,Component  p1)
	{
		Object  f=RT.get(__clojureFnMap,"add");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, p0, p1));
		else
		return super.add(p0,p1);
	}
	
	public TransferHandler getTransferHandler()
	{
		Object  f=RT.get(__clojureFnMap,"getTransferHandler");
		if(f!=null)
			return ((TransferHandler)((IFn)f).invoke(this));
		else
		return super.getTransferHandler();
	}
	
	public void move(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"move");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue());
		else
		super.move(p0,p1);
	}
	
	public void removeHierarchyListener(HierarchyListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeHierarchyListener(p0);
	}
	
	public void addFocusListener(FocusListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addFocusListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addFocusListener(p0);
	}
	
	/**
	 * The result is cast to String, so a function returning a keyword or symbol instead of a
	 * string fails the cast.
	 */
	public String getUIClassID()
	{
		Object  f=RT.get(__clojureFnMap,"getUIClassID");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.getUIClassID();
	}
	
	public HierarchyBoundsListener [] getHierarchyBoundsListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(f!=null)
			return ((HierarchyBoundsListener [])((IFn)f).invoke(this));
		else
		return super.getHierarchyBoundsListeners();
	}
	
	public void deliverEvent(Event  p0)
	{
		Object  f=RT.get(__clojureFnMap,"deliverEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.deliverEvent(p0);
	}
	
	/**
	 * Shares "setSize" with setSize(int, int). The function gets (this, dimension) here and (this,
	 * width, height) there.
	 */
	public void setSize(Dimension  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setSize");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setSize(p0);
	}
	
	public Keymap getKeymap()
	{
		Object  f=RT.get(__clojureFnMap,"getKeymap");
		if(f!=null)
			return ((Keymap)((IFn)f).invoke(this));
		else
		return super.getKeymap();
	}
	
	public int getX()
	{
		Object  f=RT.get(__clojureFnMap,"getX");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getX();
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension). The function gets (this) here and (this,
	 * dimension) there, and both results are cast to Dimension.
	 */
	public Dimension getSize()
	{
		Object  f=RT.get(__clojureFnMap,"getSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.getSize();
	}
	
	public void setDropTarget(DropTarget  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setDropTarget");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setDropTarget(p0);
	}
	
	public void addMouseWheelListener(MouseWheelListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addMouseWheelListener(p0);
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form. The function gets five arguments here and
	 * two there, with x, y, width and height as Integer.
	 */
	public void paintImmediately(int  p0,int  p1,int  p2,int  p3)
	{
		Object  f=RT.get(__clojureFnMap,"paintImmediately");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), ((Number)(p3)).intValue());
		else
		super.paintImmediately(p0,p1,p2,p3);
	}
	
	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so an ActionListener[]
	 * built by the function passes while an Object[] does not. The Class argument is passed
	 * through as given.
	 */
	public EventListener [] getListeners(Class  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getListeners");
		if(f!=null)
			return ((EventListener [])((IFn)f).invoke(this, p0));
		else
		return super.getListeners(p0);
	}
	
	/**
	 * The float reaches the function as a Float, because invoke boxes it directly without
	 * conversion.
	 */
	public void setAlignmentX(float  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setAlignmentX");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setAlignmentX(p0);
	}
	
	public void setName(String  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setName");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setName(p0);
	}
	
	public void setIgnoreRepaint(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setIgnoreRepaint(p0);
	}
	
	public Dimension getPreferredSize()
	{
		Object  f=RT.get(__clojureFnMap,"getPreferredSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.getPreferredSize();
	}
	
	public float getAlignmentX()
	{
		Object  f=RT.get(__clojureFnMap,"getAlignmentX");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
		return super.getAlignmentX();
	}
	
	public void invalidate()
	{
		Object  f=RT.get(__clojureFnMap,"invalidate");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.invalidate();
	}
	
	public int getColumns()
	{
		Object  f=RT.get(__clojureFnMap,"getColumns");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getColumns();
	}
	
	/**
	 * Shares "createImage" with createImage(int, int). Both have arity 2 after the component, so
	 * the function must check whether it got an ImageProducer or an Integer width.
	 */
	public Image createImage(ImageProducer  p0)
	{
		Object  f=RT.get(__clojureFnMap,"createImage");
		if(f!=null)
			return ((Image)((IFn)f).invoke(this, p0));
		else
		return super.createImage(p0);
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(f!=null)
			return ((ActionListener)((IFn)f).invoke(this, p0));
		else
		return super.getActionForKeyStroke(p0);
	}
	
	public void printAll(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"printAll");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.printAll(p0);
	}
	
	public int getWidth()
	{
		Object  f=RT.get(__clojureFnMap,"getWidth");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getWidth();
	}
	
	/**
	 * The chars arrive boxed as Character, still under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String  p0,char  p1,char  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	/**
	 * A mapped setDocument runs instead of the inherited one. getDocument is a separate key, so a
	 * document stored by the function does not show up there unless getDocument is mapped as well.
	 */
	public void setDocument(Document  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setDocument");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setDocument(p0);
	}
	
	public int getScrollOffset()
	{
		Object  f=RT.get(__clojureFnMap,"getScrollOffset");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getScrollOffset();
	}
	
	public void paintImmediately(Rectangle  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paintImmediately");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paintImmediately(p0);
	}
	
	public boolean mouseEnter(Event  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"mouseEnter");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue()));
		else
		return super.mouseEnter(p0,p1,p2);
	}
	
	public void layout()
	{
		Object  f=RT.get(__clojureFnMap,"layout");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.layout();
	}
	
	/**
	 * Start and end arrive as Integer. select, selectAll, setSelectionStart and setSelectionEnd
	 * are four distinct keys.
	 */
	public void select(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"select");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue());
		else
		super.select(p0,p1);
	}
	
	/**
	 * Shares "getMousePosition" with the boolean form. The function gets (this) here and (this,
	 * Boolean) there, and both results are cast to Point.
	 */
	public Point getMousePosition()
	{
		Object  f=RT.get(__clojureFnMap,"getMousePosition");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this));
		else
		return super.getMousePosition();
	}
	
	public Insets insets()
	{
		Object  f=RT.get(__clojureFnMap,"insets");
		if(f!=null)
			return ((Insets)((IFn)f).invoke(this));
		else
		return super.insets();
	}
	
	public void enable()
	{
		Object  f=RT.get(__clojureFnMap,"enable");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.enable();
	}
	
	public void setCursor(Cursor  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setCursor");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setCursor(p0);
	}
	
	public void list(PrintStream  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"list");
		if(f!=null)
			((IFn)f).invoke(this, p0, ((Number)(p1)).intValue());
		else
		super.list(p0,p1);
	}
	
	/**
	 * Shares "findComponentAt" with the (int, int) form, as two arguments here against three
	 * there.
	 */
	public Component findComponentAt(Point  p0)
	{
		Object  f=RT.get(__clojureFnMap,"findComponentAt");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, p0));
		else
		return super.findComponentAt(p0);
	}
	
	public boolean getVerifyInputWhenFocusTarget()
	{
		Object  f=RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object  f=RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(f!=null)
			return ((Component.BaselineResizeBehavior)((IFn)f).invoke(this));
		else
		return super.getBaselineResizeBehavior();
	}
	
	public void paintComponent(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paintComponent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paintComponent(p0);
	}
	
	/**
	 * The position arrives as an Integer. The inherited setter runs only when no function is
	 * mapped.
	 */
	public void setCaretPosition(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setCaretPosition");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setCaretPosition(p0);
	}
	
	/**
	 * size, preferredSize, minimumSize, location, bounds and insets each have their own key,
	 * separate from getSize, getPreferredSize, getMinimumSize, getLocation, getBounds and
	 * getInsets.
	 */
	public Dimension size()
	{
		Object  f=RT.get(__clojureFnMap,"size");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.size();
	}
	
	public JRootPane getRootPane()
	{
		Object  f=RT.get(__clojureFnMap,"getRootPane");
		if(f!=null)
			return ((JRootPane)((IFn)f).invoke(this));
		else
		return super.getRootPane();
	}
	
	public String paramString()
	{
		Object  f=RT.get(__clojureFnMap,"paramString");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.paramString();
	}
	
	public void cut()
	{
		Object  f=RT.get(__clojureFnMap,"cut");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.cut();
	}
	
	/**
	 * Shares "registerKeyboardAction" with the four-argument form that adds a command string. The
	 * function sees four arguments here and five there, with the condition as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener  p0,KeyStroke  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, ((Number)(p2)).intValue());
		else
		super.registerKeyboardAction(p0,p1,p2);
	}
	
	public Color getSelectedTextColor()
	{
		Object  f=RT.get(__clojureFnMap,"getSelectedTextColor");
		if(f!=null)
			return ((Color)((IFn)f).invoke(this));
		else
		return super.getSelectedTextColor();
	}
	
	public BoundedRangeModel getHorizontalVisibility()
	{
		Object  f=RT.get(__clojureFnMap,"getHorizontalVisibility");
		if(f!=null)
			return ((BoundedRangeModel)((IFn)f).invoke(this));
		else
		return super.getHorizontalVisibility();
	}
	
	public void setMinimumSize(Dimension  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setMinimumSize");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setMinimumSize(p0);
	}
	
	public boolean getFocusTraversalKeysEnabled()
	{
		Object  f=RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the result is dropped, while the
	 * boolean form casts it to Boolean, so a function serving both should return a Boolean in its
	 * two-argument arity.
	 */
	public void requestFocus()
	{
		Object  f=RT.get(__clojureFnMap,"requestFocus");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.requestFocus();
	}
	
	/**
	 * The "remove" key covers remove(Component), remove(int) and remove(MenuComponent), each with
	 * one argument. The function must check for an Integer, a Component or a MenuComponent;
	 * Component and MenuComponent are unrelated classes, so instance checks separate them.
	 */
	public void remove(Component  p0)
	{
		Object  f=RT.get(__clojureFnMap,"remove");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.remove(p0);
	}
	
	public Image createImage(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"createImage");
		if(f!=null)
			return ((Image)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.createImage(p0,p1);
	}
	
	/**
	 * Offset and length arrive as Integer. The inherited version raises BadLocationException for a
	 * range outside the document.
	 */
	public String getText(int  p0,int  p1)throws BadLocationException
	{
		Object  f=RT.get(__clojureFnMap,"getText");
		if(f!=null)
			return ((String)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.getText(p0,p1);
	}
	
	public MouseWheelListener [] getMouseWheelListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(f!=null)
			return ((MouseWheelListener [])((IFn)f).invoke(this));
		else
		return super.getMouseWheelListeners();
	}
	
	/**
	 * Shares "getToolTipText" with the MouseEvent form. The function gets (this) here and (this,
	 * event) there, and both results are cast to String.
	 */
	public String getToolTipText()
	{
		Object  f=RT.get(__clojureFnMap,"getToolTipText");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.getToolTipText();
	}
	
	public int getConditionForKeyStroke(KeyStroke  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0)).intValue();
		else
		return super.getConditionForKeyStroke(p0);
	}
	
	public boolean mouseDrag(Event  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"mouseDrag");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue()));
		else
		return super.mouseDrag(p0,p1,p2);
	}
	
	public void addCaretListener(CaretListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addCaretListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addCaretListener(p0);
	}
	
	public void resetKeyboardActions()
	{
		Object  f=RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.resetKeyboardActions();
	}
	
	public void setAction(Action  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setAction");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setAction(p0);
	}
	
	/**
	 * Unlike the other primitive forms, the booleans are mapped explicitly to Boolean.TRUE or
	 * Boolean.FALSE before the call.
	 */
	public void firePropertyChange(String  p0,boolean  p1,boolean  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, (p1)?(Boolean.TRUE):(Boolean.FALSE), (p2)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	public void list()
	{
		Object  f=RT.get(__clojureFnMap,"list");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.list();
	}
	
	/**
	 * The id arrives as an Integer and the raw Set is passed through as given.
	 */
	public void setFocusTraversalKeys(int  p0,Set  p1)
	{
		Object  f=RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), p1);
		else
		super.setFocusTraversalKeys(p0,p1);
	}
	
	public void hide()
	{
		Object  f=RT.get(__clojureFnMap,"hide");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.hide();
	}
	
	public Highlighter getHighlighter()
	{
		Object  f=RT.get(__clojureFnMap,"getHighlighter");
		if(f!=null)
			return ((Highlighter)((IFn)f).invoke(this));
		else
		return super.getHighlighter();
	}
	
	/**
	 * updateUI is routed through the map like the rest. Any call made while the constructors run
	 * happens before a map can exist and so takes the inherited path.
	 */
	public void updateUI()
	{
		Object  f=RT.get(__clojureFnMap,"updateUI");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.updateUI();
	}
	
	public ActionListener [] getActionListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getActionListeners");
		if(f!=null)
			return ((ActionListener [])((IFn)f).invoke(this));
		else
		return super.getActionListeners();
	}
	
	public boolean getScrollableTracksViewportWidth()
	{
		Object  f=RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getScrollableTracksViewportWidth();
	}
	
	public void printComponents(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"printComponents");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.printComponents(p0);
	}
	
	public void addComponentListener(ComponentListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addComponentListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addComponentListener(p0);
	}
	
	public boolean handleEvent(Event  p0)
	{
		Object  f=RT.get(__clojureFnMap,"handleEvent");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.handleEvent(p0);
	}
	
	public boolean print()throws PrinterException
	{
		Object  f=RT.get(__clojureFnMap,"print");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.print();
	}
	
	/**
	 * A mapped setText takes over the whole update. The inherited setText, which replaces the
	 * document content, runs only when no function is found.
	 */
	public void setText(String  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setText");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setText(p0);
	}
	
	public void addHierarchyListener(HierarchyListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addHierarchyListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addHierarchyListener(p0);
	}
	
	public Rectangle getVisibleRect()
	{
		Object  f=RT.get(__clojureFnMap,"getVisibleRect");
		if(f!=null)
			return ((Rectangle)((IFn)f).invoke(this));
		else
		return super.getVisibleRect();
	}
	
	public Component findComponentAt(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"findComponentAt");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue()));
		else
		return super.findComponentAt(p0,p1);
	}
	
	public boolean isValidateRoot()
	{
		Object  f=RT.get(__clojureFnMap,"isValidateRoot");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isValidateRoot();
	}
	
	public void printBorder(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"printBorder");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.printBorder(p0);
	}
	
	/**
	 * The Point is passed as given, and the model offset the function returns goes through
	 * intValue.
	 */
	public int viewToModel(Point  p0)
	{
		Object  f=RT.get(__clojureFnMap,"viewToModel");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0)).intValue();
		else
		return super.viewToModel(p0);
	}
	
	public void addAncestorListener(AncestorListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addAncestorListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addAncestorListener(p0);
	}
	
	public void setHighlighter(Highlighter  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setHighlighter");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setHighlighter(p0);
	}
	
	/**
	 * Has the same single-argument shape as add(PopupMenu). This form casts the function's result
	 * to Component and returns it, while the PopupMenu form drops it.
	 */
	public Component add(Component  p0)
	{
		Object  f=RT.get(__clojureFnMap,"add");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, p0));
		else
		return super.add(p0);
	}
	
	/**
	 * Object values pass through without boxing or change, so nil old or new values reach the
	 * function as nil.
	 */
	public void firePropertyChange(String  p0,Object  p1,Object  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2);
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	public void grabFocus()
	{
		Object  f=RT.get(__clojureFnMap,"grabFocus");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.grabFocus();
	}
	
	public void paintChildren(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paintChildren");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paintChildren(p0);
	}
	
	public int getComponentZOrder(Component  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getComponentZOrder");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0)).intValue();
		else
		return super.getComponentZOrder(p0);
	}
	
	public void removeComponentListener(ComponentListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeComponentListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeComponentListener(p0);
	}
	
	public int getSelectionEnd()
	{
		Object  f=RT.get(__clojureFnMap,"getSelectionEnd");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getSelectionEnd();
	}
	
	public void setHorizontalAlignment(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setHorizontalAlignment(p0);
	}
	
	/**
	 * The result is returned without any cast, so the function may return an object of any class.
	 * With no function mapped, the call goes to the inherited clone; Object.clone throws
	 * CloneNotSupportedException unless the class implements Cloneable.
	 */
	public Object clone()throws CloneNotSupportedException
	{
		Object  f=RT.get(__clojureFnMap,"clone");
		if(f!=null)
			return ((IFn)f).invoke(this);
		else
		return super.clone();
	}
	
	public String toString()
	{
		Object  f=RT.get(__clojureFnMap,"toString");
		if(f!=null)
			return ((String)((IFn)f).invoke(this));
		else
		return super.toString();
	}
	
	public void addNotify()
	{
		Object  f=RT.get(__clojureFnMap,"addNotify");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.addNotify();
	}
	
	/**
	 * The flag arrives as a canonical Boolean, and the answer must be a Boolean, unlike the void
	 * requestFocus() under the same key.
	 */
	public boolean requestFocus(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"requestFocus");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE)));
		else
		return super.requestFocus(p0);
	}
	
	public boolean isPreferredSizeSet()
	{
		Object  f=RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isPreferredSizeSet();
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the String form. The function gets (this) here and
	 * (this, name) there, and must return a PropertyChangeListener[] in both cases.
	 */
	public PropertyChangeListener []getPropertyChangeListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f!=null)
			return ((PropertyChangeListener [])((IFn)f).invoke(this));
		else
		return super.getPropertyChangeListeners();
	}
	
	public boolean isRequestFocusEnabled()
	{
		Object  f=RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isRequestFocusEnabled();
	}
	
	public void printComponent(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"printComponent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.printComponent(p0);
	}
	
	public void setComponentOrientation(ComponentOrientation  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setComponentOrientation");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setComponentOrientation(p0);
	}
	
	public void setVerifyInputWhenFocusTarget(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setVerifyInputWhenFocusTarget(p0);
	}
	
	public void paintAll(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paintAll");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paintAll(p0);
	}
	
	public InputMethodRequests getInputMethodRequests()
	{
		Object  f=RT.get(__clojureFnMap,"getInputMethodRequests");
		if(f!=null)
			return ((InputMethodRequests)((IFn)f).invoke(this));
		else
		return super.getInputMethodRequests();
	}
	
	public void addActionListener(ActionListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addActionListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addActionListener(p0);
	}
	
	public void setSize(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"setSize");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue());
		else
		super.setSize(p0,p1);
	}
	
	public void addInputMethodListener(InputMethodListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addInputMethodListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addInputMethodListener(p0);
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both cast the function's result to
	 * Boolean, so each arity must return one.
	 */
	public boolean requestFocusInWindow()
	{
		Object  f=RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.requestFocusInWindow();
	}
	
	public boolean isBackgroundSet()
	{
		Object  f=RT.get(__clojureFnMap,"isBackgroundSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isBackgroundSet();
	}
	
	public Graphics getComponentGraphics(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getComponentGraphics");
		if(f!=null)
			return ((Graphics)((IFn)f).invoke(this, p0));
		else
		return super.getComponentGraphics(p0);
	}
	
	public boolean isDisplayable()
	{
		Object  f=RT.get(__clojureFnMap,"isDisplayable");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isDisplayable();
	}
	
	public void transferFocusUpCycle()
	{
		Object  f=RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.transferFocusUpCycle();
	}
	
	/**
	 * processHierarchyBoundsEvent and processHierarchyEvent have separate keys, though both take a
	 * HierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processHierarchyBoundsEvent(p0);
	}
	
	public PropertyChangeListener []getPropertyChangeListeners(String  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f!=null)
			return ((PropertyChangeListener [])((IFn)f).invoke(this, p0));
		else
		return super.getPropertyChangeListeners(p0);
	}
	
	/**
	 * The visible Rectangle is passed as given, and orientation and direction arrive as Integer.
	 * The increment returned goes through intValue, so 12.9 becomes 12.
	 */
	public int getScrollableBlockIncrement(Rectangle  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue())).intValue();
		else
		return super.getScrollableBlockIncrement(p0,p1,p2);
	}
	
	public void setComponentZOrder(Component  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"setComponentZOrder");
		if(f!=null)
			((IFn)f).invoke(this, p0, ((Number)(p1)).intValue());
		else
		super.setComponentZOrder(p0,p1);
	}
	
	public Point getPopupLocation(MouseEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getPopupLocation");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this, p0));
		else
		return super.getPopupLocation(p0);
	}
	
	public boolean isEditable()
	{
		Object  f=RT.get(__clojureFnMap,"isEditable");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isEditable();
	}
	
	public void setFont(Font  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setFont");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setFont(p0);
	}
	
	public Cursor getCursor()
	{
		Object  f=RT.get(__clojureFnMap,"getCursor");
		if(f!=null)
			return ((Cursor)((IFn)f).invoke(this));
		else
		return super.getCursor();
	}
	
	public boolean lostFocus(Event  p0,Object  p1)
	{
		Object  f=RT.get(__clojureFnMap,"lostFocus");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1));
		else
		return super.lostFocus(p0,p1);
	}
	
	public void repaint(int  p0,int  p1,int  p2,int  p3)
	{
		Object  f=RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), ((Number)(p3)).intValue());
		else
		super.repaint(p0,p1,p2,p3);
	}
	
	/**
	 * Both setUI overloads, this TextUI form and the ComponentUI form, take one argument, so a
	 * shared function cannot split them by arity. Since a TextUI is a ComponentUI, a check for
	 * TextUI has to come first.
	 */
	public void setUI(TextUI  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setUI");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setUI(p0);
	}
	
	public void actionPropertyChanged(Action  p0,String  p1)
	{
		Object  f=RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1);
		else
		super.actionPropertyChanged(p0,p1);
	}
	
	public void revalidate()
	{
		Object  f=RT.get(__clojureFnMap,"revalidate");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.revalidate();
	}
	
	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, as arity 3 here against 2
	 * there.
	 */
	public void removePropertyChangeListener(String  p0,PropertyChangeListener  p1)
	{
		Object  f=RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1);
		else
		super.removePropertyChangeListener(p0,p1);
	}
	
	public void processInputMethodEvent(InputMethodEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processInputMethodEvent(p0);
	}
	
	public void setSelectedTextColor(Color  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setSelectedTextColor");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setSelectedTextColor(p0);
	}
	
	public int getY()
	{
		Object  f=RT.get(__clojureFnMap,"getY");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getY();
	}
	
	public boolean isManagingFocus()
	{
		Object  f=RT.get(__clojureFnMap,"isManagingFocus");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isManagingFocus();
	}
	
	public boolean isForegroundSet()
	{
		Object  f=RT.get(__clojureFnMap,"isForegroundSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isForegroundSet();
	}
	
	/**
	 * The flag is passed as a canonical Boolean. The function also serves the no-argument form,
	 * which calls it with the component alone.
	 */
	public Point getMousePosition(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getMousePosition");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE)));
		else
		return super.getMousePosition(p0);
	}
	
	/**
	 * The replacement string is passed as given, nil included. The inherited replaceSelection runs
	 * only when no function is mapped.
	 */
	public void replaceSelection(String  p0)
	{
		Object  f=RT.get(__clojureFnMap,"replaceSelection");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.replaceSelection(p0);
	}
	
	public String getToolTipText(MouseEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getToolTipText");
		if(f!=null)
			return ((String)((IFn)f).invoke(this, p0));
		else
		return super.getToolTipText(p0);
	}
	
	public boolean isFocusOwner()
	{
		Object  f=RT.get(__clojureFnMap,"isFocusOwner");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isFocusOwner();
	}
	
	public void doLayout()
	{
		Object  f=RT.get(__clojureFnMap,"doLayout");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.doLayout();
	}
	
	public LayoutManager getLayout()
	{
		Object  f=RT.get(__clojureFnMap,"getLayout");
		if(f!=null)
			return ((LayoutManager)((IFn)f).invoke(this));
		else
		return super.getLayout();
	}
	
	public boolean isPaintingTile()
	{
		Object  f=RT.get(__clojureFnMap,"isPaintingTile");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isPaintingTile();
	}
	
	public boolean isShowing()
	{
		Object  f=RT.get(__clojureFnMap,"isShowing");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isShowing();
	}
	
	/**
	 * When mapped, the inherited update is skipped, so nothing reaches the inherited paint from
	 * this override unless the function calls it.
	 */
	public void update(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"update");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.update(p0);
	}
	
	public KeyListener []getKeyListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getKeyListeners");
		if(f!=null)
			return ((KeyListener [])((IFn)f).invoke(this));
		else
		return super.getKeyListeners();
	}
	
	public void setDisabledTextColor(Color  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setDisabledTextColor");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setDisabledTextColor(p0);
	}
	
	public InputMethodListener [] getInputMethodListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getInputMethodListeners");
		if(f!=null)
			return ((InputMethodListener [])((IFn)f).invoke(this));
		else
		return super.getInputMethodListeners();
	}
	
	public void setUI(ComponentUI  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setUI");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setUI(p0);
	}
	
	public JPopupMenu getComponentPopupMenu()
	{
		Object  f=RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(f!=null)
			return ((JPopupMenu)((IFn)f).invoke(this));
		else
		return super.getComponentPopupMenu();
	}
	
	public Toolkit getToolkit()
	{
		Object  f=RT.get(__clojureFnMap,"getToolkit");
		if(f!=null)
			return ((Toolkit)((IFn)f).invoke(this));
		else
		return super.getToolkit();
	}
	
	public CaretListener [] getCaretListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getCaretListeners");
		if(f!=null)
			return ((CaretListener [])((IFn)f).invoke(this));
		else
		return super.getCaretListeners();
	}
	
	/**
	 * This void print form drops the function's result, while the other three print overloads need
	 * a Boolean back.
	 */
	public void print(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"print");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.print(p0);
	}
	
	public PropertyChangeListener createActionPropertyChangeListener(Action  p0)
	{
		Object  f=RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		if(f!=null)
			return ((PropertyChangeListener)((IFn)f).invoke(this, p0));
		else
		return super.createActionPropertyChangeListener(p0);
	}
	
	public void removeMouseListener(MouseListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeMouseListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeMouseListener(p0);
	}
	
	public void setDebugGraphicsOptions(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setDebugGraphicsOptions(p0);
	}
	
	public NavigationFilter getNavigationFilter()
	{
		Object  f=RT.get(__clojureFnMap,"getNavigationFilter");
		if(f!=null)
			return ((NavigationFilter)((IFn)f).invoke(this));
		else
		return super.getNavigationFilter();
	}
	
	public int getSelectionStart()
	{
		Object  f=RT.get(__clojureFnMap,"getSelectionStart");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getSelectionStart();
	}
	
	public void setDragEnabled(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setDragEnabled");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setDragEnabled(p0);
	}
	
	/**
	 * The result goes through intValue after the Rectangle and two Integer arguments, so a Long 16
	 * becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue())).intValue();
		else
		return super.getScrollableUnitIncrement(p0,p1,p2);
	}
	
	public boolean getInheritsPopupMenu()
	{
		Object  f=RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getInheritsPopupMenu();
	}
	
	public void addVetoableChangeListener(VetoableChangeListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addVetoableChangeListener(p0);
	}
	
	public void setFocusCycleRoot(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setFocusCycleRoot(p0);
	}
	
	public Dimension minimumSize()
	{
		Object  f=RT.get(__clojureFnMap,"minimumSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.minimumSize();
	}
	
	/**
	 * The index arrives as an Integer. Component and MenuComponent arguments share the "remove"
	 * key with this form.
	 */
	public void remove(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"remove");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.remove(p0);
	}
	
	public boolean getAutoscrolls()
	{
		Object  f=RT.get(__clojureFnMap,"getAutoscrolls");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getAutoscrolls();
	}
	
	public int getDebugGraphicsOptions()
	{
		Object  f=RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getDebugGraphicsOptions();
	}
	
	public int getCaretPosition()
	{
		Object  f=RT.get(__clojureFnMap,"getCaretPosition");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
		return super.getCaretPosition();
	}
	
	/**
	 * Called as (this, point), against (this, x, y) for the int form under the same key.
	 */
	public Component getComponentAt(Point  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getComponentAt");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this, p0));
		else
		return super.getComponentAt(p0);
	}
	
	public void processComponentKeyEvent(KeyEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processComponentKeyEvent(p0);
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addHierarchyBoundsListener(p0);
	}
	
	public void paintBorder(Graphics  p0)
	{
		Object  f=RT.get(__clojureFnMap,"paintBorder");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.paintBorder(p0);
	}
	
	public Point location()
	{
		Object  f=RT.get(__clojureFnMap,"location");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this));
		else
		return super.location();
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setFocusTraversalPolicy(p0);
	}
	
	public void setNavigationFilter(NavigationFilter  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setNavigationFilter");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setNavigationFilter(p0);
	}
	
	public Component getNextFocusableComponent()
	{
		Object  f=RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(f!=null)
			return ((Component)((IFn)f).invoke(this));
		else
		return super.getNextFocusableComponent();
	}
	
	public Color getCaretColor()
	{
		Object  f=RT.get(__clojureFnMap,"getCaretColor");
		if(f!=null)
			return ((Color)((IFn)f).invoke(this));
		else
		return super.getCaretColor();
	}
	
	public void setForeground(Color  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setForeground");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setForeground(p0);
	}
	
	public void list(PrintWriter  p0)
	{
		Object  f=RT.get(__clojureFnMap,"list");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.list(p0);
	}
	
	public void setAlignmentY(float  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setAlignmentY");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setAlignmentY(p0);
	}
	
	/**
	 * The MenuComponent is passed as given. It is one of three one-argument forms that share the
	 * "remove" key.
	 */
	public void remove(MenuComponent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"remove");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.remove(p0);
	}
	
	public boolean isFontSet()
	{
		Object  f=RT.get(__clojureFnMap,"isFontSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isFontSet();
	}
	
	public boolean isEnabled()
	{
		Object  f=RT.get(__clojureFnMap,"isEnabled");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isEnabled();
	}
	
	public Color getDisabledTextColor()
	{
		Object  f=RT.get(__clojureFnMap,"getDisabledTextColor");
		if(f!=null)
			return ((Color)((IFn)f).invoke(this));
		else
		return super.getDisabledTextColor();
	}
	
	public boolean gotFocus(Event  p0,Object  p1)
	{
		Object  f=RT.get(__clojureFnMap,"gotFocus");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1));
		else
		return super.gotFocus(p0,p1);
	}
	
	public ComponentOrientation getComponentOrientation()
	{
		Object  f=RT.get(__clojureFnMap,"getComponentOrientation");
		if(f!=null)
			return ((ComponentOrientation)((IFn)f).invoke(this));
		else
		return super.getComponentOrientation();
	}
	
	public ContainerListener []getContainerListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getContainerListeners");
		if(f!=null)
			return ((ContainerListener [])((IFn)f).invoke(this));
		else
		return super.getContainerListeners();
	}
	
	public boolean postEvent(Event  p0)
	{
		Object  f=RT.get(__clojureFnMap,"postEvent");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.postEvent(p0);
	}
	
	/**
	 * The int values go through intValue and arrive as Integer, while the long form hands over
	 * Longs, so the same value 5 reaches the function as an Integer here and as a Long there.
	 */
	public void firePropertyChange(String  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue());
		else
		super.firePropertyChange(p0,p1,p2);
	}
	
	public void repaint(Rectangle  p0)
	{
		Object  f=RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.repaint(p0);
	}
	
	/**
	 * The Point passed in is forwarded as the same object, and the result is cast to Point.
	 */
	public Point getLocation(Point  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getLocation");
		if(f!=null)
			return ((Point)((IFn)f).invoke(this, p0));
		else
		return super.getLocation(p0);
	}
	
	public void addMouseListener(MouseListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addMouseListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addMouseListener(p0);
	}
	
	/**
	 * IOException is declared for the inherited path. The Reader and the description object are
	 * passed through as given.
	 */
	public void read(Reader  p0,Object  p1)throws IOException
	{
		Object  f=RT.get(__clojureFnMap,"read");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1);
		else
		super.read(p0,p1);
	}
	
	public void resize(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"resize");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue());
		else
		super.resize(p0,p1);
	}
	
	public boolean isCursorSet()
	{
		Object  f=RT.get(__clojureFnMap,"isCursorSet");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isCursorSet();
	}
	
	public Container getFocusCycleRootAncestor()
	{
		Object  f=RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(f!=null)
			return ((Container)((IFn)f).invoke(this));
		else
		return super.getFocusCycleRootAncestor();
	}
	
	public AccessibleContext getAccessibleContext()
	{
		Object  f=RT.get(__clojureFnMap,"getAccessibleContext");
		if(f!=null)
			return ((AccessibleContext)((IFn)f).invoke(this));
		else
		return super.getAccessibleContext();
	}
	
	public boolean prepareImage(Image  p0,ImageObserver  p1)
	{
		Object  f=RT.get(__clojureFnMap,"prepareImage");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, p1));
		else
		return super.prepareImage(p0,p1);
	}
	
	public boolean isFocusTraversable()
	{
		Object  f=RT.get(__clojureFnMap,"isFocusTraversable");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isFocusTraversable();
	}
	
	public void setRequestFocusEnabled(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setRequestFocusEnabled(p0);
	}
	
	/**
	 * Takes the same arguments as add(Component, Object, int), with the index as Integer, but
	 * under its own "addImpl" key, so a function mapped to "add" does not see these calls.
	 */
	public void addImpl(Component  p0,Object  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"addImpl");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, ((Number)(p2)).intValue());
		else
		super.addImpl(p0,p1,p2);
	}
	
	public void registerKeyboardAction(ActionListener  p0,String  p1,KeyStroke  p2,int  p3)
	{
		Object  f=RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f!=null)
			((IFn)f).invoke(this, p0, p1, p2, ((Number)(p3)).intValue());
		else
		super.registerKeyboardAction(p0,p1,p2,p3);
	}
	
	public void setBackground(Color  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setBackground");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setBackground(p0);
	}
	
	public void setDoubleBuffered(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setDoubleBuffered(p0);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addPropertyChangeListener(p0);
	}
	
	public void setColumns(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setColumns");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setColumns(p0);
	}
	
	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type, so any
	 * java.util.Set passes, including Clojure persistent sets, which implement it.
	 */
	public Set getFocusTraversalKeys(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(f!=null)
			return ((Set)((IFn)f).invoke(this, ((Number)(p0)).intValue()));
		else
		return super.getFocusTraversalKeys(p0);
	}
	
	public void setComponentPopupMenu(JPopupMenu  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setComponentPopupMenu(p0);
	}
	
	public void setToolTipText(String  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setToolTipText");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setToolTipText(p0);
	}
	
	public void nextFocus()
	{
		Object  f=RT.get(__clojureFnMap,"nextFocus");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.nextFocus();
	}
	
	public void setSelectionColor(Color  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setSelectionColor");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setSelectionColor(p0);
	}
	
	public void processMouseMotionEvent(MouseEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processMouseMotionEvent(p0);
	}
	
	public boolean isPaintingOrigin()
	{
		Object  f=RT.get(__clojureFnMap,"isPaintingOrigin");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.isPaintingOrigin();
	}
	
	public void removeAll()
	{
		Object  f=RT.get(__clojureFnMap,"removeAll");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.removeAll();
	}
	
	public AncestorListener []getAncestorListeners()
	{
		Object  f=RT.get(__clojureFnMap,"getAncestorListeners");
		if(f!=null)
			return ((AncestorListener [])((IFn)f).invoke(this));
		else
		return super.getAncestorListeners();
	}
	
	public void removeAncestorListener(AncestorListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeAncestorListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeAncestorListener(p0);
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeHierarchyBoundsListener(p0);
	}
	
	public void validateTree()
	{
		Object  f=RT.get(__clojureFnMap,"validateTree");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.validateTree();
	}
	
	public void setEditable(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setEditable");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setEditable(p0);
	}
	
	public void removeMouseMotionListener(MouseMotionListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removeMouseMotionListener(p0);
	}
	
	public boolean requestFocusInWindow(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE)));
		else
		return super.requestFocusInWindow(p0);
	}
	
	public void setSelectionStart(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setSelectionStart");
		if(f!=null)
			((IFn)f).invoke(this, ((Number)(p0)).intValue());
		else
		super.setSelectionStart(p0);
	}
	
	public void processComponentEvent(ComponentEvent  p0)
	{
		Object  f=RT.get(__clojureFnMap,"processComponentEvent");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.processComponentEvent(p0);
	}
	
	public boolean hasFocus()
	{
		Object  f=RT.get(__clojureFnMap,"hasFocus");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.hasFocus();
	}
	
	/**
	 * The char is boxed to a Character, the same class getFocusAccelerator expects back from its
	 * own function.
	 */
	public void setFocusAccelerator(char  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setFocusAccelerator");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setFocusAccelerator(p0);
	}
	
	public boolean requestDefaultFocus()
	{
		Object  f=RT.get(__clojureFnMap,"requestDefaultFocus");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.requestDefaultFocus();
	}
	
	/**
	 * Unlike most int parameters here, p0 is passed straight to invoke without intValue, but
	 * autoboxing still turns it into an Integer, so the function sees the same class either way.
	 */
	public boolean saveComposedText(int  p0)
	{
		Object  f=RT.get(__clojureFnMap,"saveComposedText");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0));
		else
		return super.saveComposedText(p0);
	}
	
	public Dimension getSize(Dimension  p0)
	{
		Object  f=RT.get(__clojureFnMap,"getSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this, p0));
		else
		return super.getSize(p0);
	}
	
	public ColorModel getColorModel()
	{
		Object  f=RT.get(__clojureFnMap,"getColorModel");
		if(f!=null)
			return ((ColorModel)((IFn)f).invoke(this));
		else
		return super.getColorModel();
	}
	
	/**
	 * Width and height arrive as Integer, and the baseline result goes through intValue, so a
	 * negative answer such as -1 comes back as is.
	 */
	public int getBaseline(int  p0,int  p1)
	{
		Object  f=RT.get(__clojureFnMap,"getBaseline");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, ((Number)(p0)).intValue(), ((Number)(p1)).intValue())).intValue();
		else
		return super.getBaseline(p0,p1);
	}
	
	public Caret getCaret()
	{
		Object  f=RT.get(__clojureFnMap,"getCaret");
		if(f!=null)
			return ((Caret)((IFn)f).invoke(this));
		else
		return super.getCaret();
	}
	
	/**
	 * setEnabled is a key apart from enable and disable, so a function installed here does not see
	 * calls to those methods.
	 */
	public void setEnabled(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setEnabled");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setEnabled(p0);
	}
	
	public void setOpaque(boolean  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setOpaque");
		if(f!=null)
			((IFn)f).invoke(this, (p0)?(Boolean.TRUE):(Boolean.FALSE));
		else
		super.setOpaque(p0);
	}
	
	public Border getBorder()
	{
		Object  f=RT.get(__clojureFnMap,"getBorder");
		if(f!=null)
			return ((Border)((IFn)f).invoke(this));
		else
		return super.getBorder();
	}
	
	public boolean mouseUp(Event  p0,int  p1,int  p2)
	{
		Object  f=RT.get(__clojureFnMap,"mouseUp");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue()));
		else
		return super.mouseUp(p0,p1,p2);
	}
	
	public void copy()
	{
		Object  f=RT.get(__clojureFnMap,"copy");
		if(f!=null)
			((IFn)f).invoke(this);
		else
		super.copy();
	}
	
	/**
	 * The four-argument form reaches the function as five arguments, with width and height as
	 * Integer, and the status it returns goes through intValue.
	 */
	public int checkImage(Image  p0,int  p1,int  p2,ImageObserver  p3)
	{
		Object  f=RT.get(__clojureFnMap,"checkImage");
		if(f!=null)
			return ((Number)((IFn)f).invoke(this, p0, ((Number)(p1)).intValue(), ((Number)(p2)).intValue(), p3)).intValue();
		else
		return super.checkImage(p0,p1,p2,p3);
	}
	
	public void setInputVerifier(InputVerifier  p0)
	{
		Object  f=RT.get(__clojureFnMap,"setInputVerifier");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.setInputVerifier(p0);
	}
	
	public Font getFont()
	{
		Object  f=RT.get(__clojureFnMap,"getFont");
		if(f!=null)
			return ((Font)((IFn)f).invoke(this));
		else
		return super.getFont();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.removePropertyChangeListener(p0);
	}
	
	public void scrollRectToVisible(Rectangle  p0)
	{
		Object  f=RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.scrollRectToVisible(p0);
	}
	
	public boolean getIgnoreRepaint()
	{
		Object  f=RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(f!=null)
			return ((Boolean)((IFn)f).invoke(this));
		else
		return super.getIgnoreRepaint();
	}
	
	public Dimension preferredSize()
	{
		Object  f=RT.get(__clojureFnMap,"preferredSize");
		if(f!=null)
			return ((Dimension)((IFn)f).invoke(this));
		else
		return super.preferredSize();
	}
	
	/**
	 * Both MessageFormat arguments are passed as given, nil included, and the result is cast to
	 * Printable.
	 */
	public Printable getPrintable(MessageFormat  p0,MessageFormat  p1)
	{
		Object  f=RT.get(__clojureFnMap,"getPrintable");
		if(f!=null)
			return ((Printable)((IFn)f).invoke(this, p0, p1));
		else
		return super.getPrintable(p0,p1);
	}
	
	/**
	 * The function must return a Component[]. Arrays of a Component subtype also pass the cast
	 * because arrays are covariant.
	 */
	public Component []getComponents()
	{
		Object  f=RT.get(__clojureFnMap,"getComponents");
		if(f!=null)
			return ((Component [])((IFn)f).invoke(this));
		else
		return super.getComponents();
	}
	
	public void addKeyListener(KeyListener  p0)
	{
		Object  f=RT.get(__clojureFnMap,"addKeyListener");
		if(f!=null)
			((IFn)f).invoke(this, p0);
		else
		super.addKeyListener(p0);
	}
	
	/**
	 * tag_name has no JTextField counterpart to fall back to. The mapped function gets only the
	 * component, and its result is returned uncast.
	 */
	public Object tag_name()
	{
		Object  f=RT.get(__clojureFnMap,"tag_name");
		if(f!=null)
			return ((IFn)f).invoke(this);
		// Without a function under "tag_name", the call fails with UnsupportedOperationException
		// carrying the method name, so the key must be mapped before anything calls this method.
		throw new UnsupportedOperationException("tag_name");
	}
	
}
