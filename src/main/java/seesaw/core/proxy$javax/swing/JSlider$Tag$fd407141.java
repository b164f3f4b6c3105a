/*
 * A JSlider subclass that lets Clojure functions replace the slider's inherited methods at run
 * time, and that also answers tag_name. Each override looks up its own method name as a string key
 * in the persistent map held in fnMap. When a function is found, it is invoked with this proxy as
 * the first argument, followed by the boxed parameters. Otherwise the JSlider implementation runs;
 * tag_name throws instead. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and overloads of one name
 * share a single key.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three __ mapping methods; Tag adds tag_name, the one method
 * here with no inherited body to fall back on, so it must be mapped or it throws.
 */
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag {

  /**
   * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every
   * override falls through to JSlider until then. Volatile makes a map swapped on one thread
   * visible to the event thread, and each method reads the field once per call, so one call never
   * mixes two maps.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The JSlider constructors run before fnMap can be set, so any overridden method they call, such
   * as updateUI, takes the superclass branch.
   */
  public JSlider$Tag$fd407141(int orientation) {
    super(orientation);
  }

  /**
   * Calls the no-argument JSlider constructor implicitly; the same null-map fall-through applies
   * while it runs.
   */
  public JSlider$Tag$fd407141() {
  }

  /**
   * Passes the range and initial value straight to JSlider; for example (0, 100, 40) gives a
   * slider from 0 to 100 set at 40.
   */
  public JSlider$Tag$fd407141(int min, int max, int value) {
    super(min, max, value);
  }

  /**
   * The given model is handed to JSlider as is, so other holders of the same model object see the
   * slider's changes.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel model) {
    super(model);
  }

  /**
   * Combines an orientation with an explicit range and starting value.
   */
  public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
    super(orientation, min, max, value);
  }

  /**
   * JSlider picks the start value as the midpoint (min + max) / 2, so (0, 10) starts at 5 and (0,
   * 9) at 4 through integer division.
   */
  public JSlider$Tag$fd407141(int min, int max) {
    super(min, max);
  }

  /**
   * Replaces the whole map, dropping every earlier mapping; passing null sends all calls back to
   * JSlider.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.fnMap = map;
  }

  /**
   * Conjoining a map onto a persistent map adds each of its entries, and a key already present
   * takes the new function. For example, {"getValue" f} updated with {"getValue" g, "paint" h}
   * yields g and h. fnMap must already be non-null, because cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(map));
  }

  /**
   * Returns the current map reference; being persistent, it cannot be changed through this
   * reference, and a later update installs a new map instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * While a function is mapped, the listener reaches Container's list only if that function
   * registers it, because the superclass call is skipped.
   */
  public void addContainerListener(ContainerListener listener)  {
    Object fn = RT.get(this.fnMap, "addContainerListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * The result goes into the caller's Rectangle, and the mapped function's return value is
   * discarded, so a replacement must mutate rect itself.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");

    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.computeVisibleRect(rect);
  }

  /**
   * The key "getComponentAt" is shared with the Point overload further down; this one calls the
   * function with three arguments (this, Integer x, Integer y), the Point one with two.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");

    if (fn != null) {
      // The function's result is cast to Component; returning nil passes null to the caller, and
      // any other type fails with ClassCastException.
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }

  /**
   * Whatever this returns is what any caller of getBackground on this proxy sees, including
   * JSlider's own code that asks for the background.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");

    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }

  /**
   * The mapped function must return a java.lang.Boolean; nil would fail with NullPointerException
   * when booleanValue is called.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  /**
   * Forwards the font argument unchanged as the second argument to the function.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");

    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }

  /**
   * The key code is boxed with Integer.valueOf; the function must return Boolean to report whether
   * it handled the event.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyDown");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }

  /**
   * The cast needs a real MouseMotionListener[] array; a Clojure vector or list returned by the
   * function would throw ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");

    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * Shares "getInsets" with the no-argument overload; this one passes two arguments (this,
   * insets), the other passes only this.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.fnMap, "getInsets");

    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }
    return super.getInsets(insets);
  }

  /**
   * JSlider code that reads the model through getModel() is dispatched back here, so a mapped
   * function changes the model those reads see.
   */
  public BoundedRangeModel getModel()
  {
    Object fn = RT.get(this.fnMap, "getModel");

    if (fn != null) {
      return (BoundedRangeModel)((IFn)fn).invoke(this);
    }
    return super.getModel();
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities overload, which passes four arguments
   * where this passes three.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");

    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }

  /**
   * A mapped function receives every mouse event delivered here, and the JSlider handling of it
   * runs only if that function invokes it.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Shares "contains" with contains(int, int); the function gets two arguments here and three
   * there.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.fnMap, "contains");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }

  /**
   * The event object is handed over unchanged; no JSlider hierarchy handling happens on the mapped
   * path.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * The cast lets nil through as null, which callers treat as having no parent.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");

    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }

  /**
   * The "add" key serves six overloads. This one, add(Component, int) and add(String, Component)
   * all pass three arguments, so one function must tell them apart by type: an Integer second
   * argument or a String first argument marks the other two.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.fnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  /**
   * The function receives the candidate component and must answer with a Boolean.
   */
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue();
    }
    return super.isAncestorOf(comp);
  }

  /**
   * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so a function can compare it
   * by identity as well as by value.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "setVisible");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Any Number is accepted and narrowed by intValue: a Long 300 gives 300, and a Double 12.9 gives
   * 12 because the fraction is truncated.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * On the mapped path the function's result is the tooltip used, and nil becomes null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");

    if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }

  /**
   * The JSlider removal runs only on the unmapped path.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * The coordinates are boxed separately, so the function receives four arguments: this, the
   * event, x and y.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }

  /**
   * Five overloads share "list": arities 1, 2, 2, 3 and 3 counting this. This PrintStream form and
   * the PrintWriter form both pass two, so the stream type is what distinguishes them.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.fnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The flag is boxed the same way as the other boolean parameters here.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");

    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * As with the other listener getters, the function's result must already be a MouseListener[]
   * array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");

    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * Shares "show" with show(); a function bound to that key receives one extra Boolean argument on
   * this path.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "show");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  /**
   * A numeric result is narrowed with intValue, so a Clojure Long count is accepted.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * Mapped answers must be Boolean objects; primitives come back boxed from Clojure anyway.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * The Dimension returned by the function goes to the caller without a copy.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }

  /**
   * Bypassing the superclass here also bypasses whatever on-screen checks JSlider performs.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * Shares "checkImage" with the four-parameter overload; this passes three arguments, that one
   * five, and both results go through intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }

  /**
   * Five overloads share "repaint", with arities 1, 2, 2, 5 and 6 counting this. repaint(long) and
   * repaint(Rectangle) both pass two, so a function must test for a Long versus a Rectangle.
   */
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * The array type must match exactly for the cast to succeed.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");

    if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  /**
   * When mapped, JSlider's painting is skipped entirely, so the function draws the whole slider
   * with the Graphics it is given.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paint");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * Passes two arguments, like add(Component); the function tells them apart because a PopupMenu
   * is a MenuComponent, not a Component. This overload discards the function's result, while
   * add(Component) returns it.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * The orientation object is forwarded as is.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Removal follows the same rule as the other listener removers: the superclass list is changed
   * only on the unmapped path.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The function's result is cast to FocusTraversalPolicy; nil passes through as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");

    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * The value is boxed with Integer.valueOf. When a function is mapped, the model is not updated
   * unless that function does it, so getValue keeps returning the old value.
   */
  public void setValue(int value)
  {
    Object fn = RT.get(this.fnMap, "setValue");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(value));
    else
      super.setValue(value);
  }

  /**
   * The Dimension is forwarded without copying.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The listener reaches the component's list only on the unmapped path.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * The function must return a ChangeListener[] array for the cast to hold.
   */
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.fnMap, "getChangeListeners");

    if (fn != null) {
      return (ChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getChangeListeners();
  }

  /**
   * The function takes only this, since the method has no parameters.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * As with the other listener getters, the function's result must already be an array of the
   * exact type.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");

    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }

  /**
   * Skipping the superclass here means the size is not recorded by JComponent, so
   * isPreferredSizeSet only reflects it if that method is mapped too.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Nine overloads share "firePropertyChange", and each passes four arguments; only the box type
   * of the old and new values differs. Here they arrive as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Narrowed through floatValue, so a Clojure Double 0.5 comes back as 0.5f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * Numbers.num boxes the long values as Long, so a Clojure function sees them as its own integer
   * type.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A boxed Boolean is the only argument after this.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * Shares "getLocation" with getLocation(Point), which adds the caller's Point as a second
   * argument.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }

  /**
   * The short values arrive boxed as Short, so a function treating every firePropertyChange alike
   * must accept this box type too.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "setBounds" with the four-int form; the function gets two arguments here and five
   * there.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  /**
   * Shares "enable" with enable(); the boolean form passes the flag as a second argument.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enable");

    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload, which passes one more argument.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  /**
   * The function's array is handed back to the caller without a copy.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");

    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * When mapped, the Graphics the function supplies is what callers draw with.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.fnMap, "getGraphics");

    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }

  /**
   * If this is mapped, hashCode should be mapped consistently, so that objects this treats as
   * equal also hash alike in hash-based collections.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.fnMap, "equals");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    }
    return super.equals(obj);
  }

  /**
   * Any Number result is narrowed with intValue; JSlider itself uses 0 for horizontal and 1 for
   * vertical.
   */
  public int getOrientation()
  {
    Object fn = RT.get(this.fnMap, "getOrientation");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getOrientation();
  }

  /**
   * Like getComponentCount, the count goes through intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * The wheel event is handed over unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * The function's result is cast to String, and nil gives null.
   */
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");

    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }

  /**
   * Shares "prepareImage" with the two-parameter form; this one passes five arguments, that one
   * three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }

  /**
   * Key events routed here skip JSlider's key handling when a function is present.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setPaintLabels(boolean paint)
  {
    Object fn = RT.get(this.fnMap, "setPaintLabels");

    if (fn != null)
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintLabels(paint);
  }

  /**
   * Returns a raw Dictionary, so the function's map must be a java.util.Dictionary such as a
   * Hashtable; a Clojure map fails the cast.
   */
  public Dictionary getLabelTable()
  {
    Object fn = RT.get(this.fnMap, "getLabelTable");

    if (fn != null) {
      return (Dictionary)((IFn)fn).invoke(this);
    }
    return super.getLabelTable();
  }

  /**
   * Called with this alone, so a function mapped to "show" must accept both arity 1 and arity 2.
   */
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * The function receives only this.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The index is boxed; the JSlider branch applies its own bounds checks.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponent");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }

  /**
   * Passes three arguments, like list(PrintStream, int); only the type of out differs.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The locale is forwarded without change.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");

    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * The answer depends on the mapped function, not on JComponent's record of setMaximumSize.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * The function must return Boolean; nil would fail on unboxing.
   */
  public boolean getValueIsAdjusting()
  {
    Object fn = RT.get(this.fnMap, "getValueIsAdjusting");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getValueIsAdjusting();
  }

  /**
   * The cast admits null when the function returns nil.
   */
  public InputContext getInputContext()   {
    Object fn = RT.get(this.fnMap, "getInputContext");

    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }

  /**
   * The listener produced here, mapped or not, is returned to the caller unchanged.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.fnMap, "createChangeListener");

    if (fn != null) {
      return (ChangeListener)((IFn)fn).invoke(this);
    }
    return super.createChangeListener();
  }

  /**
   * Skipping the superclass on the mapped path also skips its teardown, so a replacement is
   * responsible for it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Removal reaches JSlider only on the unmapped path.
   */
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * The function's Boolean decides whether painting code treats the slider as opaque.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  /**
   * The new model reaches JSlider only if no function is mapped.
   */
  public void setModel(BoundedRangeModel model)
  {
    Object fn = RT.get(this.fnMap, "setModel");

    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * The function is invoked directly, so a PropertyVetoException it throws reaches the caller just
   * as the superclass one would.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.fnMap, "fireVetoableChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Both events are passed in order (existing, new), and the function's AWTEvent result replaces
   * the coalesced one.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");

    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * A Boolean result is required, as for the other boolean queries.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  /**
   * A mapped function overrides the value read from the model; Long and Double results are
   * narrowed, so 7.9 becomes 7.
   */
  public int getValue()
  {
    Object fn = RT.get(this.fnMap, "getValue");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getValue();
  }

  /**
   * The layout manager is forwarded unchanged.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.fnMap, "setLayout");

    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");

    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }

  /**
   * The handler reaches JComponent only on the unmapped path.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");

    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * The function's Boolean answers for layout validity.
   */
  public boolean isValid()  {
    Object fn = RT.get(this.fnMap, "isValid");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  /**
   * Each coordinate is boxed separately, giving five arguments: this, x, y, width, height.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Passes five arguments: this, the stroke, the event, the boxed condition and a canonical
   * Boolean for pressed. The Boolean it returns tells the caller whether the binding consumed the
   * key.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); the function gets one argument here and two
   * there.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");

    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }

  /**
   * Answers whether the slider's direction is reversed; the function must return Boolean.
   */
  public boolean getInverted()
  {
    Object fn = RT.get(this.fnMap, "getInverted");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInverted();
  }

  /**
   * The cast admits null.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");

    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * The function's result must be a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");

    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");

    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * The function is invoked with this as its only argument.
   */
  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * Removal happens in JSlider only on the unmapped path.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * The function's Boolean overrides the stored visibility flag for callers.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * The function receives only this.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The function must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");

    if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  /**
   * Returned without copying.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }

  /**
   * Narrowed with intValue, the same way as getMaximum.
   */
  public int getMinimum()
  {
    Object fn = RT.get(this.fnMap, "getMinimum");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMinimum();
  }

  /**
   * Passes seven arguments: this, the image and five boxed ints, with infoflags ahead of the
   * geometry.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The only "add" overload with four arguments: the component, constraints and a boxed index.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  /**
   * The function's Locale replaces the inherited one for every caller.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");

    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }

  /**
   * The function must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean value)  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");

    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Shares "setLocation" with the (int, int) form; two arguments here, three there.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * This follows the same pattern as isMaximumSizeSet.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Passes the index as an Integer, so a shared "add" function recognizes this overload by an
   * Integer in the second position.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "add");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    }
    return super.add(comp, index);
  }

  /**
   * The function receives only this.
   */
  public void updateLabelUIs()
  {
    Object fn = RT.get(this.fnMap, "updateLabelUIs");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateLabelUIs();
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");

    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * Numbers.num boxes tm as a Long; that is how a shared "repaint" function tells this apart from
   * repaint(Rectangle).
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.fnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * Passes three arguments: this and the boxed x and y.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "contains");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }

  /**
   * A mapped function receives every event before type-specific dispatch, and the JSlider routing
   * to methods such as processMouseEvent runs only on the unmapped path.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Narrowed with intValue; a Long hash of 4294967297 becomes 1 because only the low 32 bits are
   * kept.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * The function must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");

    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }

  /**
   * The spacing is boxed as an Integer.
   */
  public void setMinorTickSpacing(int spacing)
  {
    Object fn = RT.get(this.fnMap, "setMinorTickSpacing");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(spacing));
    else
      super.setMinorTickSpacing(spacing);
  }

  /**
   * Narrowed with intValue, so a Long 100 yields 100.
   */
  public int getMaximum()
  {
    Object fn = RT.get(this.fnMap, "getMaximum");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMaximum();
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printChildren");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * The values arrive boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The function receives the Graphics as its second argument.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * The largest "repaint" arity: six arguments, a Long followed by four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * The extent is narrowed with intValue.
   */
  public int getExtent()
  {
    Object fn = RT.get(this.fnMap, "getExtent");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getExtent();
  }

  /**
   * Takes a raw Dictionary; the function receives it as is.
   */
  public void setLabelTable(Dictionary labels)
  {
    Object fn = RT.get(this.fnMap, "setLabelTable");

    if (fn != null)
      ((IFn)fn).invoke(this, labels);
    else
      super.setLabelTable(labels);
  }

  /**
   * The values arrive boxed as Float, not Double, so a function comparing them must not assume
   * Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes four arguments: this, the event and the boxed x and y.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");

    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }

  /**
   * The Rectangle is passed along so that a function can fill and return it.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "getBounds");

    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rect);
    }
    return super.getBounds(rect);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");

    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * The container event is handed over unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");

    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * The border reaches JComponent only on the unmapped path.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.fnMap, "setBorder");

    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The function receives only this.
   */
  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * The mouse event is forwarded, and the result is cast to Point, with nil giving null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * One argument, this, distinguishes this from getInsets(Insets) under the shared key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");

    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }

  /**
   * Passes five arguments in the order this, x, y, width, height.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "reshape");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Two arguments, this and the container, under the key shared with the no-argument form.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }

  /**
   * The extent is boxed as an Integer.
   */
  public void setExtent(int extent)
  {
    Object fn = RT.get(this.fnMap, "setExtent");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(extent));
    else
      super.setExtent(extent);
  }

  /**
   * Passes this, x and y, and expects a Boolean back.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }

  /**
   * This follows the same four-argument pattern as the other coordinate event methods.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }

  /**
   * Four arguments: this, the boxed width and height, and caps. An AWTException thrown by the
   * function propagates to the caller.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");

    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
    }
    return super.createVolatileImage(width, height, caps);
  }

  /**
   * Removal reaches Container only without a mapping.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * The component is forwarded unchanged.
   */
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");

    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.setNextFocusableComponent(comp);
  }

  /**
   * Three arguments: this and the boxed x and y.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Passes this, the event and the what object, and expects a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "action");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");

    if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }

  /**
   * The id is boxed as an Integer; the function must return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }

  /**
   * This follows the same pattern as keyDown.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyUp");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }

  /**
   * Focus events skip JSlider's handling while a function is mapped.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Shares "resize" with resize(int, int); two arguments here, three there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-parameter form: three arguments here, two
   * there, with a String in second place.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }

  /**
   * The stroke is forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke stroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");

    if (fn != null)
      ((IFn)fn).invoke(this, stroke);
    else
      super.unregisterKeyboardAction(stroke);
  }

  /**
   * Passes the String first, which lets a shared "add" function tell this apart from
   * add(Component, Object).
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.fnMap, "add");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, comp);
    }
    return super.add(name, comp);
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");

    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * Passes three arguments: this and the boxed x and y.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "move");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * The String returned here selects the UI delegate that JSlider looks up when the superclass
   * updateUI runs.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");

    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }

  /**
   * The function must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");

    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * The Event is handed over unchanged; nothing is returned.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Shares "setSize" with setSize(int, int); two arguments versus three.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * Narrowed with intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * A mapped function replaces JSlider's notification step, so registered ChangeListeners hear
   * nothing unless that function notifies them.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.fnMap, "fireStateChanged");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * One argument; getSize(Dimension) under the same key passes two.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }

  /**
   * The drop target is forwarded unchanged.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");

    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Five arguments under "paintImmediately"; the Rectangle overload passes two.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * The Class parameter is raw, and the function's result must be an EventListener array, or an
   * array of a subtype, to pass the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.fnMap, "getListeners");

    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }

  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");

    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * The name is forwarded as is, including null.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");

    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setIgnoreRepaint(boolean ignore)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");

    if (fn != null)
      ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignore);
  }

  /**
   * Layout managers that query the preferred size get the function's Dimension.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Converted with floatValue, the same way as getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * The function receives only this.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Shares "createImage" with createImage(int, int); two arguments here, three there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.fnMap, "createImage");

    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }

  /**
   * The stroke is passed in, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");

    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, stroke);
    }
    return super.getActionForKeyStroke(stroke);
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * Narrowed with intValue; a Double 80.6 yields 80.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * The values arrive boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. Java picks the overload
   * from the static type, so a SliderUI held in a ComponentUI variable arrives through the other
   * method.
   */
  public void setUI(SliderUI ui)
  {
    Object fn = RT.get(this.fnMap, "setUI");

    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The two-argument form of "paintImmediately".
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");

    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * This follows the same four-argument pattern as mouseExit.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }

  /**
   * The function receives only this.
   */
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The function must return a Boolean.
   */
  public boolean getPaintTicks()
  {
    Object fn = RT.get(this.fnMap, "getPaintTicks");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintTicks();
  }

  /**
   * Shares "getMousePosition" with the boolean overload, which passes the flag as a second
   * argument.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }

  /**
   * The result is cast to Insets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");

    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }

  /**
   * This is the one-argument call under the "enable" key.
   */
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * The cursor is forwarded unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");

    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Three arguments: this, the PrintStream and the boxed indent.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Shares "findComponentAt" with the (int, int) form; two arguments versus three.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The result must be a value of the nested Component.BaselineResizeBehavior enum, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");

    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  /**
   * When mapped, the slider UI is not asked to paint unless the function draws it itself.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }

  /**
   * The flag is boxed before the call.
   */
  public void setPaintTrack(boolean paint)
  {
    Object fn = RT.get(this.fnMap, "setPaintTrack");

    if (fn != null)
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintTrack(paint);
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");

    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * The String returned becomes part of whatever text the caller builds from it.
   */
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");

    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }

  /**
   * The flag is boxed before the call.
   */
  public void setInverted(boolean inverted)
  {
    Object fn = RT.get(this.fnMap, "setInverted");

    if (fn != null)
      ((IFn)fn).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInverted(inverted);
  }

  /**
   * Shares "registerKeyboardAction" with the overload that adds a command String; this passes four
   * arguments, that one five.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");

    if (fn != null)
      ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, stroke, condition);
  }

  /**
   * Like the other size setters, JComponent does not record the size on the mapped path.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
   * result, but the boolean form unboxes it, so a shared function should return a Boolean in both
   * cases.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * "remove" has three overloads that all pass two arguments: a Component here, an Integer and a
   * MenuComponent elsewhere.
   */
  public void remove(Component comp)  {
    Object fn = RT.get(this.fnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.remove(comp);
  }

  /**
   * The width and height are boxed; the result is cast to Image.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");

    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }

  /**
   * The function must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");

    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * The one-argument call under "getToolTipText"; the MouseEvent form passes two.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");

    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * Narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, stroke)).intValue();
    }
    return super.getConditionForKeyStroke(stroke);
  }

  /**
   * Without a mapping, the listener joins JSlider's change listeners.
   */
  public void addChangeListener(ChangeListener listener)   {
    Object fn = RT.get(this.fnMap, "addChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  /**
   * This follows the same pattern as mouseDown.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }

  /**
   * The function receives only this.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Both values are boxed to canonical Boolean instances.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Narrowed with intValue.
   */
  public int getMajorTickSpacing()
  {
    Object fn = RT.get(this.fnMap, "getMajorTickSpacing");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMajorTickSpacing();
  }

  /**
   * The one-argument call under the "list" key.
   */
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The id is boxed; the raw Set is forwarded as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * The function receives only this.
   */
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * JSlider constructors call this before any mapping exists, so the superclass branch always runs
   * during construction; later calls can be mapped.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.fnMap, "updateUI");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * The function's Boolean answers whether the event was handled.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getPaintLabels()
  {
    Object fn = RT.get(this.fnMap, "getPaintLabels");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintLabels();
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");

    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }

  /**
   * Three arguments: this and the boxed x and y.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printBorder");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Passes two arguments, like add(PopupMenu), but returns the function's result cast to
   * Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.fnMap, "add");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, comp);
    }
    return super.add(comp);
  }

  /**
   * The Object overload passes values without boxing, since they are already references.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The function receives only this.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * JSlider draws any child components only on the unmapped path.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  /**
   * The component is passed in, and the result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * The function's result is returned as an Object without a cast, so any value, including nil,
   * goes back to the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.fnMap, "clone");

    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }

  /**
   * The result is cast to String.
   */
  public String toString() {
    Object fn = RT.get(this.fnMap, "toString");

    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }

  /**
   * The function receives only this.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The flag is boxed, and the function must return a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload; one argument versus two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");

    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponent");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * The orientation is forwarded unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");

    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");

    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * Three arguments: this and the boxed width and height.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form; both expect a Boolean back.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  /**
   * The incoming Graphics is passed in, and the function's Graphics is returned in its place.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");

    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, g);
    }
    return super.getComponentGraphics(g);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  /**
   * The function receives only this.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The event is handed over unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Two arguments: this and the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");

    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  /**
   * The maximum is boxed as an Integer; the model's range changes only on the unmapped path.
   */
  public void setMaximum(int max)
  {
    Object fn = RT.get(this.fnMap, "setMaximum");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(max));
    else
      super.setMaximum(max);
  }

  /**
   * Passes the component and a boxed index.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * The event is forwarded, and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getPopupLocation(event);
  }

  /**
   * The font reaches JComponent only on the unmapped path.
   */
  public void setFont(Font font)  {
    Object fn = RT.get(this.fnMap, "setFont");

    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setSnapToTicks(boolean snap)  {
    Object fn = RT.get(this.fnMap, "setSnapToTicks");

    if (fn != null)
      ((IFn)fn).invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSnapToTicks(snap);
  }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");

    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }

  /**
   * Passes this, the event and the what object, and expects a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }

  /**
   * Five arguments, all Integers after this, which separates this overload from the six-argument
   * form that starts with a Long.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * The function receives only this.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Three arguments under the key shared with the one-listener form.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The event is handed over unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Narrowed with intValue, the same way as getX.
   */
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * The flag is boxed as the second argument.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }

  /**
   * Two arguments: this and the mouse event.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");

    if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipText(event);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * The function receives only this.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");

    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "update");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * The function must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");

    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * The function must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");

    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * This is the ComponentUI overload sharing "setUI"; the function still receives two arguments.
   */
  public void setUI(ComponentUI ui)  {
    Object fn = RT.get(this.fnMap, "setUI");

    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");

    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");

    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }

  /**
   * The Graphics is handed over unchanged.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "print");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setFocusCycleRoot(boolean root)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");

    if (fn != null)
      ((IFn)fn).invoke(this, root ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(root);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }

  /**
   * The Integer argument identifies this overload among the two-argument "remove" calls.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.fnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  /**
   * A Boolean result is required.
   */
  public boolean getSnapToTicks()
  {
    Object fn = RT.get(this.fnMap, "getSnapToTicks");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getSnapToTicks();
  }

  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * Two arguments: this and the Point.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.fnMap, "getComponentAt");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }

  /**
   * Component key events skip JSlider's handling while a function is mapped.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The border is drawn by the superclass only without a mapping.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * The result is cast to Point.
   */
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }

  /**
   * The orientation is boxed as an Integer.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(this.fnMap, "setOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));
    else
      super.setOrientation(orientation);
  }

  /**
   * The policy is forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");

    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");

    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * The color is forwarded unchanged.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Two arguments: this and a PrintWriter.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.fnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");

    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * The flag is boxed; the model's adjusting state changes only on the unmapped path.
   */
  public void setValueIsAdjusting(boolean adjusting)
  {
    Object fn = RT.get(this.fnMap, "setValueIsAdjusting");

    if (fn != null)
      ((IFn)fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setValueIsAdjusting(adjusting);
  }

  /**
   * The MenuComponent argument identifies this "remove" overload.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.fnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * The minimum is boxed as an Integer.
   */
  public void setMinimum(int min)
  {
    Object fn = RT.get(this.fnMap, "setMinimum");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(min));
    else
      super.setMinimum(min);
  }

  /**
   * This follows the same pattern as lostFocus.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");

    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * The function must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");

    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }

  /**
   * The function's Boolean reports whether the event was handled.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }

  /**
   * The values arrive boxed as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The Rectangle argument is what separates this from repaint(long) under the shared key.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * Two arguments: this and the caller's Point.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "getLocation");

    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Three arguments: this and the boxed width and height.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "resize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");

    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");

    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * Three arguments: this, the image and the observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getPaintTrack()
  {
    Object fn = RT.get(this.fnMap, "getPaintTrack");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getPaintTrack();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  /**
   * The flag is boxed before the call.
   */
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(enabled);
  }

  /**
   * The Container add overloads may route through this method, so with a mapping present,
   * components reach the slider only if the function adds them.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "addImpl");

    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  /**
   * Five arguments: this, the action, the command String, the stroke and the boxed condition.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");

    if (fn != null)
      ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, stroke, condition);
  }

  /**
   * The color is forwarded unchanged.
   */
  public void setBackground(Color color)   {
    Object fn = RT.get(this.fnMap, "setBackground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setDoubleBuffered(boolean buffered)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");

    if (fn != null)
      ((IFn)fn).invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(buffered);
  }

  /**
   * Shares "createStandardLabels" with the two-int form; the function must return a
   * java.util.Hashtable, since a Clojure map fails the cast.
   */
  public Hashtable createStandardLabels(int increment)
  {
    Object fn = RT.get(this.fnMap, "createStandardLabels");

    if (fn != null) {
      return (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment));
    }
    return super.createStandardLabels(increment);
  }

  /**
   * Two arguments: this and the listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Narrowed with intValue.
   */
  public int getMinorTickSpacing()
  {
    Object fn = RT.get(this.fnMap, "getMinorTickSpacing");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMinorTickSpacing();
  }

  /**
   * The id is boxed; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");

    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }

  /**
   * Three arguments: this and the boxed increment and start.
   */
  public Hashtable createStandardLabels(int increment, int start)
  {
    Object fn = RT.get(this.fnMap, "createStandardLabels");

    if (fn != null) {
      return (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
    }
    return super.createStandardLabels(increment, start);
  }

  /**
   * The popup is forwarded unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");

    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setPaintTicks(boolean paint)
  {
    Object fn = RT.get(this.fnMap, "setPaintTicks");

    if (fn != null)
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintTicks(paint);
  }

  /**
   * The text is forwarded as is, including null.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.fnMap, "setToolTipText");

    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * The function receives only this.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Mouse motion events skip JSlider's handling while a function is mapped.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  /**
   * The function receives only this.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The function must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");

    if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The function receives only this.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * This follows the same pattern as the other removers.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The flag is boxed as the second argument.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }

  /**
   * The event is handed over unchanged.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * A Boolean result is required.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  /**
   * A Boolean result is required.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  /**
   * The spacing is boxed as an Integer.
   */
  public void setMajorTickSpacing(int spacing)
  {
    Object fn = RT.get(this.fnMap, "setMajorTickSpacing");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(spacing));
    else
      super.setMajorTickSpacing(spacing);
  }

  /**
   * Two arguments: this and the caller's Dimension.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "getSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, size);
    }
    return super.getSize(size);
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");

    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }

  /**
   * The width and height are boxed, and the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }

  /**
   * The flag is boxed; the enabled state is stored only on the unmapped path.
   */
  public void setEnabled(boolean enabled)  {
    Object fn = RT.get(this.fnMap, "setEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * The flag is boxed before the call.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.fnMap, "setOpaque");

    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");

    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }

  /**
   * This follows the same pattern as mouseDown.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }

  /**
   * Five arguments: this, the image, the boxed width and height, and the observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");

    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }

  /**
   * The result is cast to SliderUI.
   */
  public SliderUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");

    if (fn != null) {
      return (SliderUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }

  /**
   * The verifier is forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");

    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * The result is cast to Font; painting code asking for the font gets the function's value.
   */
  public Font getFont() {
    Object fn = RT.get(this.fnMap, "getFont");

    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }

  /**
   * Two arguments: this and the listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * The Rectangle is handed over unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");

    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * A Boolean result is required.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");

    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");

    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * The function must return a Component[] array.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.fnMap, "getComponents");

    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }

  /**
   * The listener is registered only on the unmapped path.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * The function's result is returned uncast, so any value, nil included, goes back to the caller.
   */
  public Object tag_name() {
    Object fn = RT.get(this.fnMap, "tag_name");

    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Without a mapping there is no inherited body to run, so the call fails, with the method name
    // as the exception message.
    throw new UnsupportedOperationException("tag_name");
  }
}
