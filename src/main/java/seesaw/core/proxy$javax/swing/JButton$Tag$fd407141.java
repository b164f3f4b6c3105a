/*
 * Builds a Swing button whose behaviour can be swapped out method by method at run time, using
 * Clojure functions held in one persistent map keyed by method name. Each override reads the
 * volatile map field once and looks up its own name. If it finds a fn, it calls it with the button
 * and the boxed arguments and then unboxes or casts the result; otherwise it runs the JButton
 * code. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and
 * read back by __getClojureFnMappings, and until it is installed every lookup finds nothing.
 * Overloads share one key, so a single fn must accept every argument count and type its name is
 * called with. JButton's own code calls these methods virtually, so a mapping changes internal
 * calls as well as outside ones.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * JButton proxy: each overridden method looks up a Clojure fn under its own name in the fn map
 * and calls it with this as first argument; without a mapping it falls back to JButton.
 */
public class JButton$Tag$fd407141
    extends JButton
    implements IProxy, Tag
{

	/**
	 * No-argument form. JButton sends it through its text-and-icon constructor with both values
	 * null, and that constructor calls setModel and init before this body runs. The map field is
	 * still null at that point, so those calls take JButton's code whatever is mapped later.
	 */
	public JButton$Tag$fd407141()
	{
	}

	/**
	 * JButton's Action constructor also calls setAction on the new button. That dispatch happens
	 * before any map can be installed, so a setAction mapping added later never sees this first
	 * Action.
	 */
	public JButton$Tag$fd407141(Action action)
	{
		super(action);
	}

	/**
	 * Icon-only form: the text is null, so JButton's init sets the icon and skips setText.
	 */
	public JButton$Tag$fd407141(Icon icon)
	{
		super(icon);
	}

	/**
	 * Text-only form: the icon is null, so JButton's init sets the text and skips setIcon.
	 */
	public JButton$Tag$fd407141(String text)
	{
		super(text);
	}

	/**
	 * The other constructors end up here. setModel, init and the updateUI call inside init all run
	 * through this class's overrides while the map field is null, so each of them takes the
	 * JButton path.
	 */
	public JButton$Tag$fd407141(String text, Icon icon)
	{
		super(text, icon);
	}

	// Has no JButton fallback, so it only works once mapped.
	public Object tag_name() {
		// RT.get yields null both for a missing key and while the map field is still null, so this
		// method always throws until a map containing tag_name is installed.
		IFn invoker = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (invoker != null)
			return invoker.invoke(this);
		else {
			// The message is the key that was looked up, so a stack trace names the absent
			// mapping.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	/**
	 * Replaces the map as a whole and drops every earlier entry. Any method whose name is missing
	 * from m goes back to JButton, and passing null sends all methods back and makes tag_name
	 * throw. Because the field is volatile, calls on other threads use the new map at their next
	 * lookup.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
    }

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing one persistent map onto another adds each of its entries, so names in m replace
		// the current fns and all other names keep theirs. For example, a map holding paint and
		// getText, updated with one holding getText and setText, ends with the old paint and the
		// new getText and setText. The field must already hold a map: while it is null the cast
		// passes and the cons call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself. Persistent maps are immutable, so holding the result cannot change
	 * dispatch; a changed map only takes effect once it is passed to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addActionListener(ActionListener actionlistener)
	{
		// JButton's setAction may register the Action through this method, so a mapped fn
		// intercepts that registration too. A fn that does not store the listener leaves it out of
		// what JButton's fireActionPerformed notifies.
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (invoker != null)
			invoker.invoke(this, actionlistener);
		else
			super.addActionListener(actionlistener);
	}

	/**
	 * The fn owns registration here. JButton's fireStateChanged only notifies listeners stored by
	 * JButton's own add path.
	 */
	public void addChangeListener(ChangeListener changelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (invoker != null)
			invoker.invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}

	/**
	 * Container's add overloads all call addImpl, so mapping this key intercepts every child
	 * insertion even when no add key is mapped. The index arrives as an Integer, and Container
	 * treats -1 as append.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (invoker != null)
			invoker.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Item listeners registered through a mapped fn reach fireItemStateChanged only if the fn
	 * stores them where JButton keeps its listeners.
	 */
	public void addItemListener(ItemListener itemlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (invoker != null)
			invoker.invoke(this, itemlistener);
		else
			super.addItemListener(itemlistener);
	}

	/**
	 * Swing calls this when the button is placed in a displayable parent. A fn that calls
	 * addNotify on the button looks up this same key again and recurses until StackOverflowError;
	 * the same holds for every mapped method here that calls its own name.
	 */
	public void addNotify()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares the addPropertyChangeListener key with the named-property overload. This one calls
	 * the fn with two arguments, the button and the listener, so the fn has to tell the cases
	 * apart by argument count.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (invoker != null)
			invoker.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Three-argument call: button, property name, listener. The name is passed on unchanged, null
	 * included.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (invoker != null)
			invoker.invoke(this, propertyName, propertychangelistener);
		else
			super.addPropertyChangeListener(propertyName, propertychangelistener);
	}

	/**
	 * Shares the doClick key with doClick(int), so the two forms are mapped or unmapped together;
	 * here the fn receives only the button. JButton's doClick() delegates to doClick(int), which
	 * dispatches through this class again.
	 */
	public void doClick()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "doClick");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.doClick();
	}

	/**
	 * JButton's model handler calls this when selection changes. A mapped fn decides whether
	 * registered ItemListeners hear about it at all.
	 */
	public void fireItemStateChanged(ItemEvent itemevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (invoker != null)
			invoker.invoke(this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}

	/**
	 * Reached from JButton's model change handler. A mapped fn that does nothing silences every
	 * change notification for presses, arming and rollover.
	 */
	public void fireStateChanged()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The fn's result is cast, so an object of another class throws ClassCastException, and nil
	 * passes through as null.
	 */
	public AccessibleContext getAccessibleContext()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return invoker == null ? super.getAccessibleContext() : (AccessibleContext)invoker.invoke(this);
	}

	/**
	 * A null result means no listener is bound to the keystroke, the same meaning JButton's own
	 * answer has.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return invoker == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)invoker.invoke(this, keystroke);
	}

	/**
	 * JButton's setAction calls this to build the listener it attaches to the Action. The fn's
	 * listener therefore controls how the Action's later property changes reach the button.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return invoker == null ? super.createActionPropertyChangeListener(action) : (PropertyChangeListener)invoker.invoke(this, action);
	}

	public AncestorListener[] getAncestorListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		// Array results are cast directly, so the fn must return a real AncestorListener array; a
		// Clojure vector or seq fails with ClassCastException.
		return invoker == null ? super.getAncestorListeners() : (AncestorListener[])invoker.invoke(this);
	}

	public boolean getAutoscrolls()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		// Boolean results are cast and then unboxed. The fn must return a Boolean: another class
		// throws ClassCastException, and nil throws NullPointerException when booleanValue runs.
		// This rule covers every boolean method here.
		return invoker == null ? super.getAutoscrolls() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public int getBaseline(int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// Width and height are boxed as Integers. The int result narrows through Number.intValue,
		// so Long and Double returns also work: a Double 12.7 becomes 12, and a Long 4294967297
		// wraps to 1.
		return invoker == null ? super.getBaseline(width, height) : ((Number)invoker.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
	}

	public boolean getHideActionText()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		// JButton reads this flag when deciding whether an Action's name becomes the button text.
		return invoker == null ? super.getHideActionText() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Icon getDisabledIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		// When no disabled icon was set, JButton derives one from getIcon(), and that call
		// dispatches through this class, so a mapped getIcon feeds the derived image.
		return invoker == null ? super.getDisabledIcon() : (Icon)invoker.invoke(this);
	}

	public Icon getDisabledSelectedIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		// The selected variant follows the same fallback idea as getDisabledIcon, built from other
		// icon getters that also dispatch here.
		return invoker == null ? super.getDisabledSelectedIcon() : (Icon)invoker.invoke(this);
	}

	public Icon getIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getIcon");
		// Mapping this leaves the icon stored by setIcon untouched; only readers that go through
		// getIcon see the fn's result.
		return invoker == null ? super.getIcon() : (Icon)invoker.invoke(this);
	}

	/**
	 * JButton's setModel calls this, together with createChangeListener and createActionListener,
	 * to build the handlers it attaches to a new model. Construction calls setModel before any map
	 * exists, so a mapped fn affects only later setModel calls.
	 */
	public ItemListener createItemListener()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return invoker == null ? super.createItemListener() : (ItemListener)invoker.invoke(this);
	}

	public ItemListener[] getItemListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return invoker == null ? super.getItemListeners() : (ItemListener[])invoker.invoke(this);
	}

	public Object[] getSelectedObjects()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		// JButton answers null when the button is unselected; otherwise it answers a one-element
		// array. The fn must return an Object array or nil.
		return invoker == null ? super.getSelectedObjects() : (Object[])invoker.invoke(this);
	}

	public Action getAction()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getAction");
		// Returns whatever Action the fn chooses. The Action that setAction stored stays in place
		// for JButton's own code.
		return invoker == null ? super.getAction() : (Action)invoker.invoke(this);
	}

	public ActionListener createActionListener()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createActionListener");
		// Used by setModel to build the listener that turns model actions into fireActionPerformed
		// calls.
		return invoker == null ? super.createActionListener() : (ActionListener)invoker.invoke(this);
	}

	public ActionListener[] getActionListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		// Same array rule as the other listener getters: a Clojure collection fails the cast.
		return invoker == null ? super.getActionListeners() : (ActionListener[])invoker.invoke(this);
	}

	public Border getBorder()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getBorder");
		// JComponent's paintBorder reads the border through this method, so a mapped fn changes
		// what border is drawn.
		return invoker == null ? super.getBorder() : (Border)invoker.invoke(this);
	}

	public Color getBackground()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getBackground");
		// Painting code that asks for the colour gets the fn's Color; the stored background set by
		// setBackground is unchanged.
		return invoker == null ? super.getBackground() : (Color)invoker.invoke(this);
	}

	public Component add(Component component)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "add");
		// All six add overloads share this key, so the fn receives two to four arguments:
		// add(comp) arrives as (button, comp), add(comp, 3) as (button, comp, 3) and add(comp,
		// constraints, 3) as four values.
		return invoker == null ? super.add(component) : (Component)invoker.invoke(this, component);
	}

	public Component add(Component component, int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "add");
		// The index is boxed as an Integer, which makes this call look exactly like add(Component,
		// Object) with an Integer constraint; a fn on the shared key cannot tell the two apart.
		return invoker == null ? super.add(component, index) : (Component)invoker.invoke(this, component, Integer.valueOf(index));
	}

	public Component add(String name, Component component)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "add");
		// The name comes before the component, unlike in the other two-argument forms, so the fn
		// must check whether its first argument is a String.
		return invoker == null ? super.add(name, component) : (Component)invoker.invoke(this, name, component);
	}

	public Component getComponentAt(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// Container's Point form calls this int form, and this form calls locate; all three
		// dispatch through this class, and the two getComponentAt overloads share a key.
		return invoker == null ? super.getComponentAt(x, y) : (Component)invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	public Component getComponentAt(Point point)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// Unpacked by Container into the int form, which reads the same key again once this one is
		// unmapped.
		return invoker == null ? super.getComponentAt(point) : (Component)invoker.invoke(this, point);
	}

	public Component[] getComponents()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponents");
		// A button usually has no children, so JButton's answer is normally an empty array.
		return invoker == null ? super.getComponents() : (Component[])invoker.invoke(this);
	}

	public ComponentListener[] getComponentListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		// The fn must return a ComponentListener array.
		return invoker == null ? super.getComponentListeners() : (ComponentListener[])invoker.invoke(this);
	}

	public ContainerListener[] getContainerListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		// The fn must return a ContainerListener array.
		return invoker == null ? super.getContainerListeners() : (ContainerListener[])invoker.invoke(this);
	}

	public Cursor getCursor()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getCursor");
		// Swing reads the cursor through this getter when the pointer enters, so the fn's Cursor
		// is the one shown.
		return invoker == null ? super.getCursor() : (Cursor)invoker.invoke(this);
	}

	public Dimension getPreferredSize()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// Layout managers read the size through this method, so the fn's Dimension drives layout.
		// Without a mapping, JButton answers with a size set by setPreferredSize, then with the UI
		// delegate's, then with Container's.
		return invoker == null ? super.getPreferredSize() : (Dimension)invoker.invoke(this);
	}

	public DropTarget getDropTarget()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		// A null result means the button accepts no drops.
		return invoker == null ? super.getDropTarget() : (DropTarget)invoker.invoke(this);
	}

	public Font getFont()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFont");
		// Layout and painting code that reads the font through this getter uses the fn's Font.
		return invoker == null ? super.getFont() : (Font)invoker.invoke(this);
	}

	public FontMetrics getFontMetrics(Font font)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		// The Font argument passes through unchanged.
		return invoker == null ? super.getFontMetrics(font) : (FontMetrics)invoker.invoke(this, font);
	}

	public FocusListener[] getFocusListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		// The fn must return a FocusListener array.
		return invoker == null ? super.getFocusListeners() : (FocusListener[])invoker.invoke(this);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		// The fn must return a HierarchyListener array.
		return invoker == null ? super.getHierarchyListeners() : (HierarchyListener[])invoker.invoke(this);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// The fn must return a HierarchyBoundsListener array.
		return invoker == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])invoker.invoke(this);
	}

	public ChangeListener[] getChangeListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		// The fn must return a ChangeListener array.
		return invoker == null ? super.getChangeListeners() : (ChangeListener[])invoker.invoke(this);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		// The fn must return an InputMethodListener array.
		return invoker == null ? super.getInputMethodListeners() : (InputMethodListener[])invoker.invoke(this);
	}

	public InputContext getInputContext()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInputContext");
		// A null result means no input context is available for the button.
		return invoker == null ? super.getInputContext() : (InputContext)invoker.invoke(this);
	}

	public boolean isRequestFocusEnabled()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		// Swing consults this flag when a mouse press asks for focus.
		return invoker == null ? super.isRequestFocusEnabled() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public InputVerifier getInputVerifier()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		// A null verifier means focus may always leave the button.
		return invoker == null ? super.getInputVerifier() : (InputVerifier)invoker.invoke(this);
	}

	public KeyListener[] getKeyListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		// The fn must return a KeyListener array.
		return invoker == null ? super.getKeyListeners() : (KeyListener[])invoker.invoke(this);
	}

	public LayoutManager getLayout()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getLayout");
		// A button normally holds a layout manager from Container; the fn may return null.
		return invoker == null ? super.getLayout() : (LayoutManager)invoker.invoke(this);
	}

	public Locale getLocale()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getLocale");
		// The fn's Locale affects only callers that ask through this getter.
		return invoker == null ? super.getLocale() : (Locale)invoker.invoke(this);
	}

	public Point getLocation()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getLocation");
		// Component's getLocation calls location(), which has its own key, so mapping location
		// alone also changes this result; getLocation(Point) shares this key.
		return invoker == null ? super.getLocation() : (Point)invoker.invoke(this);
	}

	public Point getLocationOnScreen()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		// The fn's Point is used as is; JButton's own answer requires the button to be showing.
		return invoker == null ? super.getLocationOnScreen() : (Point)invoker.invoke(this);
	}

	public Point getPopupLocation(MouseEvent mouseevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		// A null result lets Swing place a popup menu at the mouse position.
		return invoker == null ? super.getPopupLocation(mouseevent) : (Point)invoker.invoke(this, mouseevent);
	}

	public Point getMousePosition(boolean allowChildren)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// The flag is boxed as Boolean.TRUE or Boolean.FALSE; the no-argument getMousePosition
		// shares this key with one argument fewer.
		return invoker == null ? super.getMousePosition(allowChildren) : (Point)invoker.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
	}

	public MouseListener[] getMouseListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		// The fn must return a MouseListener array.
		return invoker == null ? super.getMouseListeners() : (MouseListener[])invoker.invoke(this);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		// The fn must return a MouseMotionListener array.
		return invoker == null ? super.getMouseMotionListeners() : (MouseMotionListener[])invoker.invoke(this);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		// The fn must return a MouseWheelListener array.
		return invoker == null ? super.getMouseWheelListeners() : (MouseWheelListener[])invoker.invoke(this);
	}

	public Insets getInsets(Insets insets)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInsets");
		// Shares the getInsets key with getInsets(). The Insets passed in is the object JButton
		// refills and returns, and a fn may return a different one.
		return invoker == null ? super.getInsets(insets) : (Insets)invoker.invoke(this, insets);
	}

	public Rectangle getBounds()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getBounds");
		// Shares the getBounds key with the Rectangle form, which the fn receives with one more
		// argument.
		return invoker == null ? super.getBounds() : (Rectangle)invoker.invoke(this);
	}

	public Rectangle getBounds(Rectangle rectangle)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getBounds");
		// JButton fills the given Rectangle and returns it. A fn may return another object, and
		// callers then read that one instead of their own.
		return invoker == null ? super.getBounds(rectangle) : (Rectangle)invoker.invoke(this, rectangle);
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares a key with the named-property overload below, one argument fewer.
		return invoker == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])invoker.invoke(this);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The property name arrives as the second argument.
		return invoker == null ? super.getPropertyChangeListeners(propertyName) : (PropertyChangeListener[])invoker.invoke(this, propertyName);
	}

	public String getActionCommand()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		// When the model holds no command, JButton falls back to the text; the model and the text
		// are both read through getModel and getText, which dispatch here.
		return invoker == null ? super.getActionCommand() : (String)invoker.invoke(this);
	}

	public String getToolTipText()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// JComponent's MouseEvent overload returns this no-argument form, and both share the key,
		// so a fn for one must accept both arities.
		return invoker == null ? super.getToolTipText() : (String)invoker.invoke(this);
	}

	public String getToolTipText(MouseEvent mouseevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// The event arrives as the second argument. Unmapped, JComponent asks the no-argument
		// form, which reads this key again.
		return invoker == null ? super.getToolTipText(mouseevent) : (String)invoker.invoke(this, mouseevent);
	}

	public String getName()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getName");
		// The fn's name is seen only by callers using this getter; the name stored by setName is
		// kept.
		return invoker == null ? super.getName() : (String)invoker.invoke(this);
	}

	public String getText()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getText");
		// JButton's getLabel returns getText, so mapping this also changes getLabel.
		return invoker == null ? super.getText() : (String)invoker.invoke(this);
	}

	public String getUIClassID()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		// JButton's updateUI asks UIManager for a delegate, and UIManager picks it by this ID. A
		// fn returning another ID changes which delegate the next updateUI installs.
		return invoker == null ? super.getUIClassID() : (String)invoker.invoke(this);
	}

	public String paramString()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paramString");
		// Component's toString builds its text from paramString, so mapping this changes toString
		// output even when toString is unmapped.
		return invoker == null ? super.paramString() : (String)invoker.invoke(this);
	}

	public boolean requestFocus(boolean temporary)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// Shares the requestFocus key with the void no-argument form; the fn's Boolean result
		// tells the caller whether the request is likely to succeed.
		return invoker == null ? super.requestFocus(temporary) : ((Boolean)invoker.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	public boolean areFocusTraversalKeysSet(int id)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id is one of KeyboardFocusManager's traversal constants, boxed as an Integer.
		return invoker == null ? super.areFocusTraversalKeysSet(id) : ((Boolean)invoker.invoke(this, Integer.valueOf(id))).booleanValue();
	}

	public boolean contains(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "contains");
		// The Point overload calls this int form, and both read one key. A mapped fn here defines
		// the button's hit area for mouse dispatch.
		return invoker == null ? super.contains(x, y) : ((Boolean)invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public boolean contains(Point point)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "contains");
		// Unpacked by Component into the int form when this key is unmapped.
		return invoker == null ? super.contains(point) : ((Boolean)invoker.invoke(this, point)).booleanValue();
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// All five ints are boxed. The Boolean answer tells the image producer whether further
		// updates are wanted.
		return invoker == null ? super.imageUpdate(image, infoflags, x, y, width, height) : ((Boolean)invoker.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
	}

	public boolean isFocusCycleRoot(Container container)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares the isFocusCycleRoot key with the no-argument form.
		return invoker == null ? super.isFocusCycleRoot(container) : ((Boolean)invoker.invoke(this, container)).booleanValue();
	}

	public boolean isFocusTraversalPolicySet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return invoker == null ? super.isFocusTraversalPolicySet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isLightweight()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isLightweight");
		// A JButton is lightweight, so the JButton path answers true.
		return invoker == null ? super.isLightweight() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isBackgroundSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		// Answers whether setBackground stored a colour, not what getBackground returns.
		return invoker == null ? super.isBackgroundSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isMinimumSizeSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Reports whether setMinimumSize stored a size; a mapped getMinimumSize does not change
		// this answer.
		return invoker == null ? super.isMinimumSizeSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isEnabled()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isEnabled");
		// Painting and the button's input handling read enablement through this method.
		return invoker == null ? super.isEnabled() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isFontSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFontSet");
		// Reports whether setFont stored a font, independent of what getFont returns.
		return invoker == null ? super.isFontSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isForegroundSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		// Reports whether setForeground stored a colour.
		return invoker == null ? super.isForegroundSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isShowing()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isShowing");
		// Checks the whole ancestor chain in JButton; a fn may answer without it.
		return invoker == null ? super.isShowing() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isValid()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isValid");
		// Container.validate uses this flag to decide whether layout work is needed.
		return invoker == null ? super.isValid() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isVisible()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isVisible");
		// Reports the visibility flag, not whether the button is actually on screen.
		return invoker == null ? super.isVisible() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Eight firePropertyChange overloads share this key, and each passes three values after
		// the button, so the fn can tell them apart only by the boxed classes: Byte here, and
		// Character, Short, Integer, the Numbers.num result, Float, Double, Boolean or the objects
		// as given in the others.
		if (invoker != null)
			invoker.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addKeyListener(KeyListener keylistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		// Key listeners registered by a mapped fn are notified only if the fn stores them where
		// processKeyEvent finds them.
		if (invoker != null)
			invoker.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public void paintComponent(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintComponent");
		// JComponent's paint calls paintComponent, paintBorder and paintChildren in turn, each
		// through this class. Mapping only paintComponent therefore replaces the button face while
		// the border and children still draw through JButton.
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void processMouseEvent(MouseEvent mouseevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		// Component's version is what delivers the event to mouse listeners, including the one the
		// UI delegate uses for pressing. A fn that never forwards the event leaves the button
		// unclickable by mouse.
		if (invoker != null)
			invoker.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		// Drag and move events reach MouseMotionListeners only through the JButton path.
		if (invoker != null)
			invoker.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		// An unforwarded wheel event is not passed on to MouseWheelListeners.
		if (invoker != null)
			invoker.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public void processKeyEvent(KeyEvent keyevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		// JComponent's version runs processComponentKeyEvent and the key-binding lookup that ends
		// in processKeyBinding; a mapped fn bypasses both unless it calls them.
		if (invoker != null)
			invoker.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public void removeActionListener(ActionListener actionlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		// The fn has to remove the listener from wherever its add counterpart stored it.
		if (invoker != null)
			invoker.invoke(this, actionlistener);
		else
			super.removeActionListener(actionlistener);
	}

	public void removeChangeListener(ChangeListener changelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		// The fn has to remove the listener from wherever its add counterpart stored it.
		if (invoker != null)
			invoker.invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}

	public void removeItemListener(ItemListener itemlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		// The fn has to remove the listener from wherever its add counterpart stored it.
		if (invoker != null)
			invoker.invoke(this, itemlistener);
		else
			super.removeItemListener(itemlistener);
	}

	public void removeNotify()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeNotify");
		// Swing calls this when the button leaves a displayable hierarchy; JComponent also drops
		// per-hierarchy state here.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.removeNotify();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Shares a key with the named-property overload below.
		if (invoker != null)
			invoker.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Three arguments: button, property name, listener.
		if (invoker != null)
			invoker.invoke(this, propertyName, propertychangelistener);
		else
			super.removePropertyChangeListener(propertyName, propertychangelistener);
	}

	public void resetKeyboardActions()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		// Clears every keyboard binding registered on the button when unmapped.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setAction(Action action)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setAction");
		// JButton's setAction copies the Action's properties with configurePropertiesFromAction,
		// may add the Action through addActionListener, and builds a listener with
		// createActionPropertyChangeListener, all dispatched here. A mapped setAction skips all
		// three unless it calls them.
		if (invoker != null)
			invoker.invoke(this, action);
		else
			super.setAction(action);
	}

	public void setActionCommand(String actionCommand)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		// The command is stored on the model, which getActionCommand reads back.
		if (invoker != null)
			invoker.invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		// The primitive flag is boxed as the shared Boolean.TRUE or Boolean.FALSE instance; every
		// boolean argument here is boxed the same way.
		if (invoker != null)
			invoker.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void setHideActionText(boolean hideActionText)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		// Also affects whether an Action's name is shown as the text.
		if (invoker != null)
			invoker.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	public void setBorder(Border border)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setBorder");
		// Whatever border is stored here is what an unmapped getBorder and paintBorder use.
		if (invoker != null)
			invoker.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		// The stored menu is what an unmapped getComponentPopupMenu returns.
		if (invoker != null)
			invoker.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public void setBounds(int x, int y, int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setBounds");
		// Component routes this call through reshape, which has its own key, so a mapped reshape
		// also sees every unmapped setBounds; the Rectangle form shares this key with one
		// argument.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void setBounds(Rectangle rectangle)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setBounds");
		// Component unpacks the Rectangle into the four-int call, which reads this same key again.
		if (invoker != null)
			invoker.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		// Sets only this button's orientation; applyComponentOrientation is the one that also
		// walks children.
		if (invoker != null)
			invoker.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public void setContentAreaFilled(boolean filled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		// When false, the UI delegate leaves the content area unpainted.
		if (invoker != null)
			invoker.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
	}

	public void setCursor(Cursor cursor)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setCursor");
		// A null cursor makes the button inherit its parent's.
		if (invoker != null)
			invoker.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setDisabledIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		// A null icon lets getDisabledIcon derive one again.
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public void setDisabledSelectedIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		// A null icon lets the derived fallback apply again.
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public void setDropTarget(DropTarget droptarget)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		// The DropTarget passes through unchanged, null included.
		if (invoker != null)
			invoker.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public void setEnabled(boolean enabled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// Component's setEnabled calls enable(boolean), which calls enable() or disable(); each
		// has its own key here, so mapping any of them changes what an unmapped setEnabled does.
		if (invoker != null)
			invoker.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setFocusable(boolean focusable)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFocusable");
		// Unfocusable buttons are skipped by focus traversal and by requestFocus.
		if (invoker != null)
			invoker.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The Set is passed raw to the fn; JButton checks the id and the keystrokes.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setFont(Font font)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFont");
		// Stored fonts are read back by an unmapped getFont.
		if (invoker != null)
			invoker.invoke(this, font);
		else
			super.setFont(font);
	}

	public void setForeground(Color color)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setForeground");
		// Stored colours are read back by an unmapped getForeground.
		if (invoker != null)
			invoker.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setHorizontalAlignment(int alignment)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		// JButton validates the value with checkHorizontalKey, which also dispatches here, so a
		// mapped check changes which constants are accepted.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public void setHorizontalTextPosition(int textPosition)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		// Checked through checkHorizontalKey in the same way as the alignment.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void setIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setIcon");
		// JButton fires an icon property change and may repaint; a fn replacing this skips both.
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void setIconTextGap(int iconTextGap)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		// The gap is boxed as an Integer. The UI delegate reads it through getIconTextGap.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public void setInheritsPopupMenu(boolean inherits)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// When true, a button without its own popup menu uses its parent's.
		if (invoker != null)
			invoker.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	public void setInputVerifier(InputVerifier inputverifier)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		// The verifier is consulted when focus tries to leave the button.
		if (invoker != null)
			invoker.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public void setLocale(Locale locale)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setLocale");
		// A null locale makes the button inherit its parent's.
		if (invoker != null)
			invoker.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setLocation(Point point)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setLocation");
		// Component unpacks the Point into setLocation(int, int), which then calls move; both
		// names dispatch here, and the two setLocation overloads share a key.
		if (invoker != null)
			invoker.invoke(this, point);
		else
			super.setLocation(point);
	}

	public void setLocation(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setLocation");
		// Two Integers after the button, so this form differs from the Point form by argument
		// count.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setMargin(Insets insets)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setMargin");
		// A null margin lets the UI delegate supply its default.
		if (invoker != null)
			invoker.invoke(this, insets);
		else
			super.setMargin(insets);
	}

	public void setMaximumSize(Dimension dimension)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		// Stored sizes are returned by an unmapped getMaximumSize and flagged by isMaximumSizeSet.
		if (invoker != null)
			invoker.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void setMinimumSize(Dimension dimension)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		// Stored sizes are returned by an unmapped getMinimumSize and flagged by isMinimumSizeSet.
		if (invoker != null)
			invoker.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setMnemonic(char mnemonic)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		// Both setMnemonic overloads pass one argument, so the fn tells them apart by class: a
		// Character here, an Integer from the int form. JButton's char form turns lowercase
		// letters into key codes and calls the int form, so 'f' (102) becomes 70.
		if (invoker != null)
			invoker.invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void setMnemonic(int mnemonic)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		// The key code arrives as an Integer; getMnemonic reads the stored value back.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void setModel(ButtonModel buttonmodel)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setModel");
		// Swapping models rebuilds the listeners through createChangeListener,
		// createActionListener and createItemListener. A mapped setModel that skips JButton's path
		// leaves the new model without them.
		if (invoker != null)
			invoker.invoke(this, buttonmodel);
		else
			super.setModel(buttonmodel);
	}

	public void setMultiClickThreshhold(long threshhold)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		// The long is boxed through Numbers.num. JButton rejects a negative threshold with
		// IllegalArgumentException.
		if (invoker != null)
			invoker.invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public void setName(String name)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setName");
		// The stored name is what an unmapped getName returns.
		if (invoker != null)
			invoker.invoke(this, name);
		else
			super.setName(name);
	}

	public void setPreferredSize(Dimension dimension)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		// A non-null size makes an unmapped getPreferredSize return it directly.
		if (invoker != null)
			invoker.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		// When false, a mouse press does not request focus.
		if (invoker != null)
			invoker.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setRolloverEnabled(boolean rolloverEnabled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		// Rollover icons are shown only while this is enabled.
		if (invoker != null)
			invoker.invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(rolloverEnabled);
	}

	public void setRolloverIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		// JButton also enables rollover when an icon is set here.
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public void setRolloverSelectedIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		// JButton also enables rollover when an icon is set here.
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	public void setSelected(boolean selected)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setSelected");
		// JButton forwards the flag to its model, which fires state and item changes through the
		// handlers built by setModel.
		if (invoker != null)
			invoker.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	public void setSelectedIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		// The stored icon is what an unmapped getSelectedIcon returns.
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public void setText(String text)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setText");
		// JButton also fires a text property change through firePropertyChange and updates the
		// displayed mnemonic index; a fn replacing setText bypasses both.
		if (invoker != null)
			invoker.invoke(this, text);
		else
			super.setText(text);
	}

	public void setToolTipText(String text)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		// JComponent registers or unregisters the button with ToolTipManager depending on whether
		// the text is null, so a fn skipping that path means no tooltip appears.
		if (invoker != null)
			invoker.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setUI(ComponentUI componentui)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setUI");
		// Shares the setUI key with the ButtonUI overload, and both pass one argument, so the fn
		// must check the class. Callers whose argument is statically a ButtonUI reach the other
		// overload.
		if (invoker != null)
			invoker.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void setUI(ButtonUI buttonui)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setUI");
		// JButton's updateUI calls this overload with the delegate it got from UIManager.
		if (invoker != null)
			invoker.invoke(this, buttonui);
		else
			super.setUI(buttonui);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		// When true, the current focus owner's InputVerifier runs before this button takes focus.
		if (invoker != null)
			invoker.invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	public void setVerticalAlignment(int alignment)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		// Validated through checkVerticalKey, which dispatches here as well.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	public void setVerticalTextPosition(int textPosition)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		// Validated through checkVerticalKey in the same way.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void setVisible(boolean visible)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setVisible");
		// Component's setVisible calls show(boolean), which calls show() or hide(); all three have
		// keys here.
		if (invoker != null)
			invoker.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void paint(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paint");
		// The fn is handed the Graphics that Swing painting passes in. Unmapped, JComponent paints
		// through paintComponent, paintBorder and paintChildren.
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void paintImmediately(int x, int y, int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// The two paintImmediately overloads share a key; this one passes four Integers.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public void paintImmediately(Rectangle rectangle)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// JComponent unpacks the Rectangle into the four-int form, which reads this key again.
		if (invoker != null)
			invoker.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		// The fn has to remove the listener from wherever its add counterpart stored it.
		if (invoker != null)
			invoker.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		// The fn has to remove the listener from wherever its add counterpart stored it.
		if (invoker != null)
			invoker.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public void repaint()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "repaint");
		// All five repaint overloads share this key. Component's repaint() calls the five-argument
		// form with time 0 and the full bounds, which then dispatches here again.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.repaint();
	}

	public void repaint(long time)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "repaint");
		// The delay is boxed through Numbers.num, so this one-argument call differs from
		// repaint(Rectangle) only by class.
		if (invoker != null)
			invoker.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public void repaint(int x, int y, int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "repaint");
		// Four Integers after the button; the time argument is absent in this form.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void repaint(long time, int x, int y, int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "repaint");
		// The fullest form: a Numbers.num time followed by four Integers. JComponent queues the
		// region with the RepaintManager.
		if (invoker != null)
			invoker.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public void repaint(Rectangle rectangle)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "repaint");
		// JComponent passes the Rectangle's fields to the five-argument form.
		if (invoker != null)
			invoker.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void reshape(int x, int y, int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "reshape");
		// Component's setBounds, move and resize all end here, so a mapped reshape sees every
		// unmapped bounds change.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void resize(int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "resize");
		// Shares the resize key with the Dimension form; two Integers follow the button.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void resize(Dimension dimension)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "resize");
		// The Dimension is passed as given, so the fn separates this case from the int form by
		// argument count.
		if (invoker != null)
			invoker.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void revalidate()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "revalidate");
		// Marks the button invalid and queues a layout pass on the nearest validate root.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.revalidate();
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		// JComponent asks the parent to scroll; a button on its own does nothing with it.
		if (invoker != null)
			invoker.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void setBackground(Color color)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setBackground");
		// The stored colour is what an unmapped getBackground returns.
		if (invoker != null)
			invoker.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void setDoubleBuffered(boolean doubleBuffered)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		// Swing consults this flag through isDoubleBuffered when painting.
		if (invoker != null)
			invoker.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void invalidate()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "invalidate");
		// Marks layout as stale so the next validate relays it.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.invalidate();
	}

	public void show()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "show");
		// Shares the show key with show(boolean); here the fn receives only the button.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.show();
	}

	public void setAlignmentY(float alignment)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		// The float is boxed as a Float. JButton's init calls this during construction, before any
		// map exists.
		if (invoker != null)
			invoker.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public void setAlignmentX(float alignment)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// Also called by init during construction, so a mapping affects only later calls.
		if (invoker != null)
			invoker.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	public void show(boolean visible)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "show");
		// Component's version calls show() or hide(), both of which dispatch through this class.
		if (invoker != null)
			invoker.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void updateUI()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "updateUI");
		// JButton's updateUI asks UIManager for the delegate matching getUIClassID and installs it
		// with setUI, both through this class.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.updateUI();
	}

	public void validate()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "validate");
		// Container.validate runs validateTree, which calls doLayout; each step dispatches here.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.validate();
	}

	public void doLayout()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "doLayout");
		// Container's doLayout calls the deprecated layout(), which has its own key.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.doLayout();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		// Listeners stored by JButton's add path receive hierarchy bounds events.
		if (invoker != null)
			invoker.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		// Listeners stored by JButton's add path receive hierarchy events.
		if (invoker != null)
			invoker.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	public void deliverEvent(Event event)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		// Old-style event entry; Component's version posts the Event through postEvent.
		if (invoker != null)
			invoker.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void disable()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "disable");
		// Component's setEnabled(false) reaches this through enable(boolean).
		if (invoker != null)
			invoker.invoke(this);
		else
			super.disable();
	}

	public void doClick(int pressTime)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "doClick");
		// The press time is boxed as an Integer. Unmapped, JButton arms and presses the model,
		// paints immediately, sleeps that many milliseconds and releases, which fires the action.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	public void enable()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "enable");
		// Component's setEnabled(true) reaches this through enable(boolean).
		if (invoker != null)
			invoker.invoke(this);
		else
			super.enable();
	}

	public void enable(boolean enabled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "enable");
		// Component's version calls enable() or disable(), which dispatch separately.
		if (invoker != null)
			invoker.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void enableInputMethods(boolean enabled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		// When false, input method events are not delivered to the button.
		if (invoker != null)
			invoker.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enabled);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Characters arrive as Character objects; see the byte overload for how the shared key
		// splits the eight forms.
		if (invoker != null)
			invoker.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Shorts arrive as Short objects under the shared firePropertyChange key.
		if (invoker != null)
			invoker.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// An int pair arrives as two Integers, so firePropertyChange("x", 1, 2) reaches the fn
		// exactly like the Object overload called with two Integer values.
		if (invoker != null)
			invoker.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both longs are boxed through Numbers.num.
		if (invoker != null)
			invoker.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Floats arrive as Float objects.
		if (invoker != null)
			invoker.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Doubles arrive as Double objects.
		if (invoker != null)
			invoker.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Unmapped, no event fires when both values are non-null and equal, so
		// firePropertyChange("text", "a", "a") notifies nobody.
		if (invoker != null)
			invoker.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Booleans arrive as Boolean.TRUE or Boolean.FALSE.
		if (invoker != null)
			invoker.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void grabFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "grabFocus");
		// Requests focus without the checks that requestFocusInWindow applies.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.grabFocus();
	}

	public void list()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "list");
		// Five list overloads share this key with zero, one or two arguments. Component's
		// no-argument and one-argument forms call the two-argument form with indent 0, which
		// dispatches here again.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.list();
	}

	public void list(PrintStream printstream, int indent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "list");
		// The indent is boxed as an Integer and separates this form from list(PrintStream) by
		// argument count.
		if (invoker != null)
			invoker.invoke(this, printstream, Integer.valueOf(indent));
		else
			super.list(printstream, indent);
	}

	public void list(PrintStream printstream)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "list");
		// PrintStream and PrintWriter forms with the same count differ only by the argument's
		// class.
		if (invoker != null)
			invoker.invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void list(PrintWriter printwriter, int indent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "list");
		// The writer counterpart of the two-argument PrintStream form.
		if (invoker != null)
			invoker.invoke(this, printwriter, Integer.valueOf(indent));
		else
			super.list(printwriter, indent);
	}

	public void list(PrintWriter printwriter)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "list");
		// Component turns this into the two-argument writer call with indent 0.
		if (invoker != null)
			invoker.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public void nextFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "nextFocus");
		// Deprecated focus move; Component forwards it to transferFocus.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.nextFocus();
	}

	public void move(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "move");
		// Component's move calls setBounds with the current size, so it also reaches reshape.
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void layout()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "layout");
		// Container's version runs the layout manager, and doLayout reaches it when unmapped.
		if (invoker != null)
			invoker.invoke(this);
		else
			super.layout();
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		// Container's version sets the orientation on the button and all its children.
		if (invoker != null)
			invoker.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public void addAncestorListener(AncestorListener ancestorlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		// Ancestor listeners stored by JButton's add path hear about moves and visibility of
		// ancestors.
		if (invoker != null)
			invoker.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public void addComponentListener(ComponentListener componentlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		// Listeners stored by JButton's add path receive component events.
		if (invoker != null)
			invoker.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public void addContainerListener(ContainerListener containerlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		// Listeners stored by JButton's add path receive container events.
		if (invoker != null)
			invoker.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	public void addFocusListener(FocusListener focuslistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		// Listeners stored by JButton's add path receive focus events through processFocusEvent.
		if (invoker != null)
			invoker.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		// Listeners stored by JButton's add path receive input method events.
		if (invoker != null)
			invoker.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public void addMouseListener(MouseListener mouselistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		// Listeners stored by JButton's add path receive events from processMouseEvent.
		if (invoker != null)
			invoker.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		// Listeners stored by JButton's add path receive events from processMouseMotionEvent.
		if (invoker != null)
			invoker.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		// Listeners stored by JButton's add path receive wheel events.
		if (invoker != null)
			invoker.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	public void computeVisibleRect(Rectangle rectangle)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		// Results go into the passed Rectangle. Void methods here discard the fn's return value,
		// so a mapped fn must mutate the argument.
		if (invoker != null)
			invoker.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public boolean keyDown(Event event, int key)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "keyDown");
		// Old-style key handler; the key code is boxed as an Integer.
		return invoker == null ? super.keyDown(event, key) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(key))).booleanValue();
	}

	public VolatileImage createVolatileImage(int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// Shares the createVolatileImage key with the three-argument form.
		return invoker == null ? super.createVolatileImage(width, height) : (VolatileImage)invoker.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	public void setBorderPainted(boolean borderPainted)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		// Read back by isBorderPainted when the UI delegate draws.
		if (invoker != null)
			invoker.invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		// Component's processEvent routes hierarchy events here; only the JButton path reaches
		// HierarchyListeners.
		if (invoker != null)
			invoker.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public Container getParent()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getParent");
		// A fn may return another container, but the parent link set when the button was added
		// stays as it was.
		return invoker == null ? super.getParent() : (Container)invoker.invoke(this);
	}

	public void add(Component component, Object constraints)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "add");
		if (invoker != null)
			invoker.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public boolean isAncestorOf(Component component)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		// Container's answer walks the parent chain of the argument.
		return invoker == null ? super.isAncestorOf(component) : ((Boolean)invoker.invoke(this, component)).booleanValue();
	}

	public int getHeight()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getHeight");
		// The int rule applies: the fn's Number is narrowed with intValue.
		return invoker == null ? super.getHeight() : ((Number)invoker.invoke(this)).intValue();
	}

	public JToolTip createToolTip()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createToolTip");
		// Swing's tooltip code asks for the tooltip component through this method.
		return invoker == null ? super.createToolTip() : (JToolTip)invoker.invoke(this);
	}

	public int getVerticalTextPosition()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		// The returned int is one of the SwingConstants positions.
		return invoker == null ? super.getVerticalTextPosition() : ((Number)invoker.invoke(this)).intValue();
	}

	public void removeFocusListener(FocusListener focuslistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		// The fn has to remove the listener from wherever its add counterpart stored it.
		if (invoker != null)
			invoker.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	public boolean mouseDown(Event event, int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "mouseDown");
		// Coordinates are boxed as Integers; the Boolean result marks the old-style event as
		// handled.
		return invoker == null ? super.mouseDown(event, x, y) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public int getComponentCount()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		// The int rule applies; normally zero for a button.
		return invoker == null ? super.getComponentCount() : ((Number)invoker.invoke(this)).intValue();
	}

	public boolean isDoubleBuffered()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		// Read by Swing painting to decide whether to paint through an offscreen buffer.
		return invoker == null ? super.isDoubleBuffered() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Dimension getMinimumSize()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		// Without a mapping, JButton answers with a size set by setMinimumSize, then with the UI
		// delegate's.
		return invoker == null ? super.getMinimumSize() : (Dimension)invoker.invoke(this);
	}

	public int checkImage(Image image, ImageObserver observer)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "checkImage");
		// Shares the checkImage key with the four-argument form. The int result is a set of
		// ImageObserver status flags.
		return invoker == null ? super.checkImage(image, observer) : ((Number)invoker.invoke(this, image, observer)).intValue();
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// The fn must return a VetoableChangeListener array.
		return invoker == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])invoker.invoke(this);
	}

	public void add(PopupMenu popupmenu)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "add");
		if (invoker != null)
			invoker.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public boolean isDefaultCapable()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
		// Only default-capable buttons can become a root pane's default button.
		return invoker == null ? super.isDefaultCapable() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public int getHorizontalAlignment()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		// The returned int is one of the SwingConstants alignments.
		return invoker == null ? super.getHorizontalAlignment() : ((Number)invoker.invoke(this)).intValue();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// A null policy means the button defines no traversal policy of its own.
		return invoker == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)invoker.invoke(this);
	}

	public long getMultiClickThreshhold()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		// The long result narrows through Number.longValue, so an Integer or Long works, and a
		// Double 2.9 gives 2.
		return invoker == null ? super.getMultiClickThreshhold() : ((Number)invoker.invoke(this)).longValue();
	}

	public void transferFocusBackward()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.transferFocusBackward();
	}

	public float getAlignmentY()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// The float result uses Number.floatValue, so a Long 1 becomes 1.0f.
		return invoker == null ? super.getAlignmentY() : ((Number)invoker.invoke(this)).floatValue();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (invoker != null)
			invoker.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public boolean isFocusCycleRoot()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares the isFocusCycleRoot key with the Container form.
		return invoker == null ? super.isFocusCycleRoot() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Graphics getGraphics()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getGraphics");
		// A fn may return null, as JButton does when the button is not displayable.
		return invoker == null ? super.getGraphics() : (Graphics)invoker.invoke(this);
	}

	public boolean equals(Object other)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "equals");
		// A mapped equals without a matching hashCode breaks lookups of the button in hash-based
		// collections.
		return invoker == null ? super.equals(other) : ((Boolean)invoker.invoke(this, other)).booleanValue();
	}

	public int countComponents()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "countComponents");
		// Deprecated count; the int rule applies to the fn's result.
		return invoker == null ? super.countComponents() : ((Number)invoker.invoke(this)).intValue();
	}

	public Icon getSelectedIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		// The stored selected icon or the fn's choice; null means none.
		return invoker == null ? super.getSelectedIcon() : (Icon)invoker.invoke(this);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Shares the prepareImage key with the two-argument form; width and height are boxed.
		return invoker == null ? super.prepareImage(image, width, height, observer) : ((Boolean)invoker.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
	}

	public void transferFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.transferFocus();
	}

	public Component getComponent(int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponent");
		// With no children, the JButton path throws ArrayIndexOutOfBoundsException for any index.
		return invoker == null ? super.getComponent(index) : (Component)invoker.invoke(this, Integer.valueOf(index));
	}

	public boolean isMaximumSizeSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		// Reports whether setMaximumSize stored a size.
		return invoker == null ? super.isMaximumSizeSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public ChangeListener createChangeListener()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		// Used by setModel to build the listener that turns model changes into fireStateChanged.
		return invoker == null ? super.createChangeListener() : (ChangeListener)invoker.invoke(this);
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (invoker != null)
			invoker.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	public String getLabel()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getLabel");
		// JButton's getLabel returns getText(), which dispatches here.
		return invoker == null ? super.getLabel() : (String)invoker.invoke(this);
	}

	public boolean isOpaque()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isOpaque");
		// Swing skips painting beneath opaque components, so a wrong true can leave stale pixels.
		return invoker == null ? super.isOpaque() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (invoker != null)
			invoker.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		// A null result means the two events are not merged.
		return invoker == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent)invoker.invoke(this, existingEvent, newEvent);
	}

	public boolean isFocusable()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusable");
		// Focus traversal reads this flag, which setFocusable stores.
		return invoker == null ? super.isFocusable() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void setLayout(LayoutManager layoutmanager)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (invoker != null)
			invoker.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public Color getForeground()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getForeground");
		// Painting code that asks through this getter uses the fn's Color.
		return invoker == null ? super.getForeground() : (Color)invoker.invoke(this);
	}

	public void setTransferHandler(TransferHandler transferhandler)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (invoker != null)
			invoker.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public void setDisplayedMnemonicIndex(int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean pressed)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// Four arguments follow the button: the keystroke, the event, the condition as an Integer
		// and pressed as a Boolean; true means the binding consumed the event.
		return invoker == null ? super.processKeyBinding(keystroke, keyevent, condition, pressed) : ((Boolean)invoker.invoke(this, keystroke, keyevent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	public void init(String text, Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "init");
		if (invoker != null)
			invoker.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// A null configuration is possible while the button is not displayable.
		return invoker == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)invoker.invoke(this);
	}

	public Container getTopLevelAncestor()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		// Returns the window or applet that holds the button, or null when there is none.
		return invoker == null ? super.getTopLevelAncestor() : (Container)invoker.invoke(this);
	}

	public void removeKeyListener(KeyListener keylistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (invoker != null)
			invoker.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	public void transferFocusDownCycle()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// Collects keystrokes from all the button's input maps.
		return invoker == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])invoker.invoke(this);
	}

	public void configurePropertiesFromAction(Action action)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (invoker != null)
			invoker.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public Dimension getMaximumSize()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		// Without a mapping, JButton answers with a size set by setMaximumSize, then with the UI
		// delegate's.
		return invoker == null ? super.getMaximumSize() : (Dimension)invoker.invoke(this);
	}

	public void add(Component component, Object constraints, int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "add");
		if (invoker != null)
			invoker.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		// Swing painting reads this when deciding whether children can overlap.
		return invoker == null ? super.isOptimizedDrawingEnabled() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void setFocusPainted(boolean focusPainted)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (invoker != null)
			invoker.invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(focusPainted);
	}

	public void setDefaultCapable(boolean defaultCapable)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
		if (invoker != null)
			invoker.invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(defaultCapable);
	}

	public void processEvent(AWTEvent awtevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (invoker != null)
			invoker.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public int hashCode()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "hashCode");
		// Must stay consistent with a mapped equals; the int rule narrows the fn's Number.
		return invoker == null ? super.hashCode() : ((Number)invoker.invoke(this)).intValue();
	}

	public void printChildren(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public ButtonUI getUI()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getUI");
		// The fn must return a ButtonUI or nil.
		return invoker == null ? super.getUI() : (ButtonUI)invoker.invoke(this);
	}

	public void paintComponents(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public boolean mouseMove(Event event, int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "mouseMove");
		// Old-style motion handler; coordinates are boxed as Integers.
		return invoker == null ? super.mouseMove(event, x, y) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public Rectangle bounds()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "bounds");
		// Deprecated bounds getter, keyed separately from getBounds.
		return invoker == null ? super.bounds() : (Rectangle)invoker.invoke(this);
	}

	public void processContainerEvent(ContainerEvent containerevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (invoker != null)
			invoker.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public boolean isBorderPainted()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		// Read by the UI delegate when deciding whether to draw the border.
		return invoker == null ? super.isBorderPainted() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public int checkVerticalKey(int key, String exception)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		// The key is boxed. The String is the message JButton uses for IllegalArgumentException
		// when the key is not an accepted vertical constant, and the returned int is the value
		// stored.
		return invoker == null ? super.checkVerticalKey(key, exception) : ((Number)invoker.invoke(this, Integer.valueOf(key), exception)).intValue();
	}

	public Point getToolTipLocation(MouseEvent mouseevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		// A null result lets the tooltip manager choose the position.
		return invoker == null ? super.getToolTipLocation(mouseevent) : (Point)invoker.invoke(this, mouseevent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (invoker != null)
			invoker.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public Insets getInsets()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInsets");
		// Shares the getInsets key with the Insets-reusing form, which the fn receives with one
		// more argument.
		return invoker == null ? super.getInsets() : (Insets)invoker.invoke(this);
	}

	public boolean isSelected()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isSelected");
		// Unmapped, the answer comes from the button's model.
		return invoker == null ? super.isSelected() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean inside(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "inside");
		// Component's contains ends here; the coordinates are boxed as Integers.
		return invoker == null ? super.inside(x, y) : ((Boolean)invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "mouseExit");
		// Old-style exit handler with boxed coordinates.
		return invoker == null ? super.mouseExit(event, x, y) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// The three-argument form of the shared key; the capabilities object is passed as given.
		return invoker == null ? super.createVolatileImage(width, height, capabilities) : (VolatileImage)invoker.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
	}

	public void removeContainerListener(ContainerListener containerlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (invoker != null)
			invoker.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public void setNextFocusableComponent(Component component)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (invoker != null)
			invoker.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public boolean action(Event event, Object what)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "action");
		// Old-style action handler; the Boolean result marks the event as handled.
		return invoker == null ? super.action(event, what) : ((Boolean)invoker.invoke(this, event, what)).booleanValue();
	}

	public ComponentPeer getPeer()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getPeer");
		// Deprecated peer accessor; a lightweight button has no peer of its own.
		return invoker == null ? super.getPeer() : (ComponentPeer)invoker.invoke(this);
	}

	public void setPressedIcon(Icon icon)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (invoker != null)
			invoker.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	public Insets getMargin()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMargin");
		// A null result lets the UI delegate use its default insets.
		return invoker == null ? super.getMargin() : (Insets)invoker.invoke(this);
	}

	public boolean keyUp(Event event, int key)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "keyUp");
		// Old-style key release handler.
		return invoker == null ? super.keyUp(event, key) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(key))).booleanValue();
	}

	public void setLabel(String label)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (invoker != null)
			invoker.invoke(this, label);
		else
			super.setLabel(label);
	}

	public void processFocusEvent(FocusEvent focusevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (invoker != null)
			invoker.invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public Component locate(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "locate");
		// Container's getComponentAt calls this deprecated form, which has its own key.
		return invoker == null ? super.locate(x, y) : (Component)invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	public void unregisterKeyboardAction(KeyStroke keystroke)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (invoker != null)
			invoker.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public TransferHandler getTransferHandler()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		// A null handler means no data transfer for this button.
		return invoker == null ? super.getTransferHandler() : (TransferHandler)invoker.invoke(this);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (invoker != null)
			invoker.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public int getMnemonic()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		// The int rule applies; zero means no mnemonic.
		return invoker == null ? super.getMnemonic() : ((Number)invoker.invoke(this)).intValue();
	}

	public void setSize(Dimension dimension)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setSize");
		if (invoker != null)
			invoker.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public int checkHorizontalKey(int key, String exception)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		// The horizontal counterpart of checkVerticalKey; setHorizontalAlignment and
		// setHorizontalTextPosition call it.
		return invoker == null ? super.checkHorizontalKey(key, exception) : ((Number)invoker.invoke(this, Integer.valueOf(key), exception)).intValue();
	}

	public int getX()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getX");
		// The int rule narrows the fn's Number.
		return invoker == null ? super.getX() : ((Number)invoker.invoke(this)).intValue();
	}

	public Dimension getSize()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getSize");
		// Component's getSize calls size(), keyed separately, and getSize(Dimension) shares this
		// key.
		return invoker == null ? super.getSize() : (Dimension)invoker.invoke(this);
	}

	public EventListener[] getListeners(Class listenerType)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getListeners");
		// The Class is passed raw; the fn must return an EventListener array.
		return invoker == null ? super.getListeners(listenerType) : (EventListener[])invoker.invoke(this, listenerType);
	}

	public ButtonModel getModel()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getModel");
		// JButton's getActionCommand reads the model through this method.
		return invoker == null ? super.getModel() : (ButtonModel)invoker.invoke(this);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (invoker != null)
			invoker.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public float getAlignmentX()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// The float rule applies: the fn's Number goes through floatValue.
		return invoker == null ? super.getAlignmentX() : ((Number)invoker.invoke(this)).floatValue();
	}

	public Image createImage(ImageProducer producer)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createImage");
		// Shares the createImage key with the two-int form.
		return invoker == null ? super.createImage(producer) : (Image)invoker.invoke(this, producer);
	}

	public void printAll(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "printAll");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public int getWidth()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getWidth");
		// The int rule narrows the fn's Number.
		return invoker == null ? super.getWidth() : ((Number)invoker.invoke(this)).intValue();
	}

	public int getIconTextGap()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		// The int rule narrows the fn's Number.
		return invoker == null ? super.getIconTextGap() : ((Number)invoker.invoke(this)).intValue();
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		// Old-style enter handler with boxed coordinates.
		return invoker == null ? super.mouseEnter(event, x, y) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public Point getMousePosition()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// Shares the getMousePosition key with the boolean form, one argument fewer.
		return invoker == null ? super.getMousePosition() : (Point)invoker.invoke(this);
	}

	public Insets insets()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "insets");
		// Deprecated form read separately from getInsets.
		return invoker == null ? super.insets() : (Insets)invoker.invoke(this);
	}

	public Component findComponentAt(Point point)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Shares the findComponentAt key with the int form.
		return invoker == null ? super.findComponentAt(point) : (Component)invoker.invoke(this, point);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// Read during focus transfer to decide whether the current owner's verifier runs.
		return invoker == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The fn must return a Component.BaselineResizeBehavior constant.
		return invoker == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)invoker.invoke(this);
	}

	public Dimension size()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "size");
		// Component's getSize calls this deprecated form.
		return invoker == null ? super.size() : (Dimension)invoker.invoke(this);
	}

	public JRootPane getRootPane()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getRootPane");
		// A null result means the button is not inside a root pane.
		return invoker == null ? super.getRootPane() : (JRootPane)invoker.invoke(this);
	}

	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int condition)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (invoker != null)
			invoker.invoke(this, actionlistener, keystroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(actionlistener, keystroke, condition);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Stored by setFocusTraversalKeysEnabled.
		return invoker == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void requestFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.requestFocus();
	}

	public void remove(Component component)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "remove");
		if (invoker != null)
			invoker.invoke(this, component);
		else
			super.remove(component);
	}

	public Image createImage(int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "createImage");
		// Two Integers after the button separate this from createImage(ImageProducer).
		return invoker == null ? super.createImage(width, height) : (Image)invoker.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	public int getConditionForKeyStroke(KeyStroke keystroke)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// Returns the input map condition a keystroke is registered under.
		return invoker == null ? super.getConditionForKeyStroke(keystroke) : ((Number)invoker.invoke(this, keystroke)).intValue();
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		// Old-style drag handler with boxed coordinates.
		return invoker == null ? super.mouseDrag(event, x, y) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public void fireActionPerformed(ActionEvent actionevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (invoker != null)
			invoker.invoke(this, actionevent);
		else
			super.fireActionPerformed(actionevent);
	}

	public void hide()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "hide");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.hide();
	}

	public void printComponents(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public boolean handleEvent(Event event)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// Old-style dispatcher that sends events to the mouse, key and focus handlers.
		return invoker == null ? super.handleEvent(event) : ((Boolean)invoker.invoke(this, event)).booleanValue();
	}

	public Rectangle getVisibleRect()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		// Unmapped, computeVisibleRect is called, which dispatches here too.
		return invoker == null ? super.getVisibleRect() : (Rectangle)invoker.invoke(this);
	}

	public Component findComponentAt(int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Returns the deepest child at the point, or the button itself.
		return invoker == null ? super.findComponentAt(x, y) : (Component)invoker.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	public boolean isValidateRoot()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		// Validate roots stop revalidate from climbing further up the tree.
		return invoker == null ? super.isValidateRoot() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void printBorder(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public Icon getPressedIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		// The stored pressed icon or null.
		return invoker == null ? super.getPressedIcon() : (Icon)invoker.invoke(this);
	}

	public void paintChildren(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public int getComponentZOrder(Component component)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		// Returns -1 for a component that is not a child.
		return invoker == null ? super.getComponentZOrder(component) : ((Number)invoker.invoke(this, component)).intValue();
	}

	public void removeComponentListener(ComponentListener componentlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (invoker != null)
			invoker.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public Object clone() throws CloneNotSupportedException
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "clone");
		// The only method whose fn result comes back without a cast, so any object, nil included,
		// is returned as is.
		return invoker == null ? super.clone() : invoker.invoke(this);
	}

	public String toString()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "toString");
		// Unmapped, Component builds the text from the class name and paramString, which
		// dispatches here.
		return invoker == null ? super.toString() : (String)invoker.invoke(this);
	}

	public boolean isPreferredSizeSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Reports whether setPreferredSize stored a size.
		return invoker == null ? super.isPreferredSizeSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isRolloverEnabled()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		// Read by the UI delegate to decide whether rollover icons apply.
		return invoker == null ? super.isRolloverEnabled() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void printComponent(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public int getHorizontalTextPosition()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		// The returned int is one of the SwingConstants positions.
		return invoker == null ? super.getHorizontalTextPosition() : ((Number)invoker.invoke(this)).intValue();
	}

	public void paintAll(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		// A null result means the button does not support on-the-spot text input.
		return invoker == null ? super.getInputMethodRequests() : (InputMethodRequests)invoker.invoke(this);
	}

	public void setSize(int width, int height)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setSize");
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public boolean requestFocusInWindow()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares the requestFocusInWindow key with the boolean form.
		return invoker == null ? super.requestFocusInWindow() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Graphics getComponentGraphics(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		// JComponent uses this to wrap the Graphics for debug drawing before painting.
		return invoker == null ? super.getComponentGraphics(graphics) : (Graphics)invoker.invoke(this, graphics);
	}

	public boolean isDisplayable()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		// True once the button is in a displayable hierarchy.
		return invoker == null ? super.isDisplayable() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void transferFocusUpCycle()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (invoker != null)
			invoker.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public void setComponentZOrder(Component component, int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (invoker != null)
			invoker.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	public boolean isFocusPainted()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		// Read by the UI delegate when deciding whether to paint the focus indicator.
		return invoker == null ? super.isFocusPainted() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isDefaultButton()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
		// True when the button is its root pane's default button.
		return invoker == null ? super.isDefaultButton() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean lostFocus(Event event, Object what)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "lostFocus");
		// Old-style focus-lost handler.
		return invoker == null ? super.lostFocus(event, what) : ((Boolean)invoker.invoke(this, event, what)).booleanValue();
	}

	public void actionPropertyChanged(Action action, String propertyName)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (invoker != null)
			invoker.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (invoker != null)
			invoker.invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	public int getY()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getY");
		// The int rule narrows the fn's Number.
		return invoker == null ? super.getY() : ((Number)invoker.invoke(this)).intValue();
	}

	public boolean isManagingFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		// Deprecated focus-management flag, false for a JButton.
		return invoker == null ? super.isManagingFocus() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isFocusOwner()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		// True when the button currently holds focus.
		return invoker == null ? super.isFocusOwner() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean isPaintingTile()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		// True while Swing paints the button in pieces.
		return invoker == null ? super.isPaintingTile() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void update(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "update");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public Icon getRolloverIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		// The stored rollover icon or null.
		return invoker == null ? super.getRolloverIcon() : (Icon)invoker.invoke(this);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		// Unmapped, the parent's menu is returned when getInheritsPopupMenu is true and the button
		// has none of its own.
		return invoker == null ? super.getComponentPopupMenu() : (JPopupMenu)invoker.invoke(this);
	}

	public Toolkit getToolkit()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getToolkit");
		// Returns the toolkit of the hierarchy the button belongs to.
		return invoker == null ? super.getToolkit() : (Toolkit)invoker.invoke(this);
	}

	public int getVerticalAlignment()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		// The returned int is one of the SwingConstants alignments.
		return invoker == null ? super.getVerticalAlignment() : ((Number)invoker.invoke(this)).intValue();
	}

	public void print(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "print");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void removeMouseListener(MouseListener mouselistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (invoker != null)
			invoker.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void setDebugGraphicsOptions(int debugOptions)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public boolean getInheritsPopupMenu()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		// Stored by setInheritsPopupMenu.
		return invoker == null ? super.getInheritsPopupMenu() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (invoker != null)
			invoker.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (invoker != null)
			invoker.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public Dimension minimumSize()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "minimumSize");
		// Container's getMinimumSize falls back to this deprecated form.
		return invoker == null ? super.minimumSize() : (Dimension)invoker.invoke(this);
	}

	public void remove(int index)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "remove");
		if (invoker != null)
			invoker.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public int getDebugGraphicsOptions()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// The int rule narrows the fn's Number.
		return invoker == null ? super.getDebugGraphicsOptions() : ((Number)invoker.invoke(this)).intValue();
	}

	public int getDisplayedMnemonicIndex()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		// -1 means no character is underlined.
		return invoker == null ? super.getDisplayedMnemonicIndex() : ((Number)invoker.invoke(this)).intValue();
	}

	public void processComponentKeyEvent(KeyEvent keyevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (invoker != null)
			invoker.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public void paintBorder(Graphics graphics)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (invoker != null)
			invoker.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public Point location()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "location");
		// Component's getLocation calls this deprecated form.
		return invoker == null ? super.location() : (Point)invoker.invoke(this);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (invoker != null)
			invoker.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public Component getNextFocusableComponent()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		// Deprecated focus hint, or null when none was set.
		return invoker == null ? super.getNextFocusableComponent() : (Component)invoker.invoke(this);
	}

	public boolean isContentAreaFilled()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		// Read by the UI delegate when deciding whether to fill the background.
		return invoker == null ? super.isContentAreaFilled() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void remove(MenuComponent menucomponent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "remove");
		if (invoker != null)
			invoker.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	public boolean gotFocus(Event event, Object what)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "gotFocus");
		// Old-style focus-gained handler.
		return invoker == null ? super.gotFocus(event, what) : ((Boolean)invoker.invoke(this, event, what)).booleanValue();
	}

	public ComponentOrientation getComponentOrientation()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		// Read by layout and painting to decide on left-to-right or right-to-left order.
		return invoker == null ? super.getComponentOrientation() : (ComponentOrientation)invoker.invoke(this);
	}

	public boolean postEvent(Event event)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "postEvent");
		// Old-style event posting; the Boolean marks the event as handled.
		return invoker == null ? super.postEvent(event) : ((Boolean)invoker.invoke(this, event)).booleanValue();
	}

	public Point getLocation(Point point)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getLocation");
		// Shares the getLocation key with the no-argument form and fills the given Point.
		return invoker == null ? super.getLocation(point) : (Point)invoker.invoke(this, point);
	}

	public boolean isCursorSet()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		// Reports whether setCursor stored a cursor.
		return invoker == null ? super.isCursorSet() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Container getFocusCycleRootAncestor()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		// Returns the focus cycle root above the button.
		return invoker == null ? super.getFocusCycleRootAncestor() : (Container)invoker.invoke(this);
	}

	public boolean prepareImage(Image image, ImageObserver observer)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Shares the prepareImage key with the four-argument form.
		return invoker == null ? super.prepareImage(image, observer) : ((Boolean)invoker.invoke(this, image, observer)).booleanValue();
	}

	public boolean isFocusTraversable()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		// Deprecated form of isFocusable.
		return invoker == null ? super.isFocusTraversable() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void registerKeyboardAction(ActionListener actionlistener, String command, KeyStroke keystroke, int condition)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (invoker != null)
			invoker.invoke(this, actionlistener, command, keystroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(actionlistener, command, keystroke, condition);
	}

	public Set getFocusTraversalKeys(int id)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The fn must return a Set or nil; the id is boxed.
		return invoker == null ? super.getFocusTraversalKeys(id) : (Set)invoker.invoke(this, Integer.valueOf(id));
	}

	public boolean isPaintingOrigin()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		// True makes Swing repaint from this component when a child repaints.
		return invoker == null ? super.isPaintingOrigin() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public void removeAll()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.removeAll();
	}

	public void removeAncestorListener(AncestorListener ancestorlistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (invoker != null)
			invoker.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (invoker != null)
			invoker.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void validateTree()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (invoker != null)
			invoker.invoke(this);
		else
			super.validateTree();
	}

	public boolean requestFocusInWindow(boolean temporary)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares the requestFocusInWindow key with the no-argument form; the flag is boxed.
		return invoker == null ? super.requestFocusInWindow(temporary) : ((Boolean)invoker.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	public void processComponentEvent(ComponentEvent componentevent)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (invoker != null)
			invoker.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public boolean hasFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "hasFocus");
		// Deprecated name for isFocusOwner.
		return invoker == null ? super.hasFocus() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public boolean requestDefaultFocus()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		// Deprecated focus request aimed at the traversal policy's default component.
		return invoker == null ? super.requestDefaultFocus() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Dimension getSize(Dimension dimension)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getSize");
		// Shares the getSize key with the no-argument form and fills the given Dimension.
		return invoker == null ? super.getSize(dimension) : (Dimension)invoker.invoke(this, dimension);
	}

	public ColorModel getColorModel()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getColorModel");
		// Returns the colour model of the button's toolkit.
		return invoker == null ? super.getColorModel() : (ColorModel)invoker.invoke(this);
	}

	public void setOpaque(boolean opaque)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (invoker != null)
			invoker.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "mouseUp");
		// Old-style release handler with boxed coordinates.
		return invoker == null ? super.mouseUp(event, x, y) : ((Boolean)invoker.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public Icon getRolloverSelectedIcon()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		// The stored rollover-selected icon or null.
		return invoker == null ? super.getRolloverSelectedIcon() : (Icon)invoker.invoke(this);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "checkImage");
		// Shares the checkImage key with the two-argument form; width and height are boxed.
		return invoker == null ? super.checkImage(image, width, height, observer) : ((Number)invoker.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
	}

	public boolean getIgnoreRepaint()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Reports the setIgnoreRepaint flag.
		return invoker == null ? super.getIgnoreRepaint() : ((Boolean)invoker.invoke(this)).booleanValue();
	}

	public Dimension preferredSize()
	{
		IFn invoker = (IFn) RT.get(__clojureFnMap, "preferredSize");
		// Container's getPreferredSize falls back to this deprecated form.
		return invoker == null ? super.preferredSize() : (Dimension)invoker.invoke(this);
	}

	/**
	 * Read once per call by every dispatching method. Volatile, so a map installed on one thread
	 * is seen by calls on another. It has no initializer, so nothing writes it after the JButton
	 * constructor runs, and it stays null until __initClojureFnMappings sets it.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
