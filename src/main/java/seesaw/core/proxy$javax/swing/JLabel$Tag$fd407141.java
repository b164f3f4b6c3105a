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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public JLabel$Tag$fd407141(String s, int i) {
		super(s, i);
	}

	public JLabel$Tag$fd407141(String s, Icon icon, int i) {
		super(s, icon, i);
	}

	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JLabel$Tag$fd407141() {
		super();
	}

	public JLabel$Tag$fd407141(String s) {
		super(s);
	}

	public JLabel$Tag$fd407141(Icon icon, int i) {
		super(icon, i);
	}

	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	@Override
	public void addContainerListener(ContainerListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addContainerListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addContainerListener(o0);
		}
	}

	@Override
	public void computeVisibleRect(Rectangle o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"computeVisibleRect");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.computeVisibleRect(o0);
		}
	}

	@Override
	public Component getComponentAt(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, i0, i1);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getComponentAt(i0, i1);
	}

	@Override
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Color) super.getBackground();
	}

	@Override
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isLightweight();
	}

	@Override
	public FontMetrics getFontMetrics(Font o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getFontMetrics(o0);
	}

	@Override
	public boolean keyDown(Event o0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.keyDown(o0, i1);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (MouseMotionListener[]) super.getMouseMotionListeners();
	}

	@Override
	public Insets getInsets(Insets o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Insets) super.getInsets(o0);
	}

	@Override
	public VolatileImage createVolatileImage(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, i0, i1);
		}
		// if no direct function defined for field name, just call super's implementation
		return (VolatileImage) super.createVolatileImage(i0, i1);
	}

	@Override
	public void processMouseEvent(MouseEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processMouseEvent(o0);
		}
	}

	@Override
	public boolean contains(Point o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.contains(o0);
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processHierarchyEvent(o0);
		}
	}

	@Override
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Container) super.getParent();
	}

	@Override
	public void add(Component o0, Object o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if (f != null) {
			f.invoke(this, o0, o1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.add(o0, o1);
		}
	}

	@Override
	public boolean isAncestorOf(Component o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isAncestorOf(o0);
	}

	@Override
	public void setVisible(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVisible");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setVisible(b0);
		}
	}

	@Override
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getHeight();
	}

	@Override
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap,"createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (JToolTip) super.createToolTip();
	}

	@Override
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerticalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getVerticalTextPosition();
	}

	@Override
	public void removeFocusListener(FocusListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeFocusListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeFocusListener(o0);
		}
	}

	@Override
	public boolean mouseDown(Event o0, int i1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.mouseDown(o0, i1, i2);
	}

	@Override
	public void list(PrintStream o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.list(o0);
		}
	}

	@Override
	public void enableInputMethods(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"enableInputMethods");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.enableInputMethods(b0);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (MouseListener[]) super.getMouseListeners();
	}

	@Override
	public void show(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.show(b0);
		}
	}

	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getComponentCount();
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isDoubleBuffered();
	}

	@Override
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.getMinimumSize();
	}

	@Override
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getLocationOnScreen();
	}

	@Override
	public int checkImage(Image o0, ImageObserver o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, o0, o1)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.checkImage(o0, o1);
	}

	@Override
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.repaint();
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (VetoableChangeListener[]) super.getVetoableChangeListeners();
	}

	@Override
	public void paint(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paint");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paint(o0);
		}
	}

	@Override
	public void add(PopupMenu o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.add(o0);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"applyComponentOrientation");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.applyComponentOrientation(o0);
		}
	}

	@Override
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getHorizontalAlignment();
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeMouseWheelListener(o0);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (FocusTraversalPolicy) super.getFocusTraversalPolicy();
	}

	@Override
	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisplayedMnemonic");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getDisplayedMnemonic();
	}

	@Override
	public void setMaximumSize(Dimension o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMaximumSize");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setMaximumSize(o0);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseMotionListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addMouseMotionListener(o0);
		}
	}

	@Override
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.transferFocusBackward();
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (ComponentListener[]) super.getComponentListeners();
	}

	@Override
	public void setPreferredSize(Dimension o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setPreferredSize");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setPreferredSize(o0);
		}
	}

	@Override
	public void firePropertyChange(String o0, byte o1, byte o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Byte.valueOf(o1), Byte.valueOf(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getAlignmentY();
	}

	@Override
	public void firePropertyChange(String o0, long o1, long o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Numbers.num(o1), Numbers.num(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setFocusTraversalKeysEnabled(b0);
		}
	}

	@Override
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getLocation();
	}

	@Override
	public void firePropertyChange(String o0, short o1, short o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Short.valueOf(o1), Short.valueOf(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public void setBounds(Rectangle o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setBounds(o0);
		}
	}

	@Override
	public void enable(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.enable(b0);
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFocusCycleRoot();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (HierarchyListener[]) super.getHierarchyListeners();
	}

	@Override
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Graphics) super.getGraphics();
	}

	@Override
	public boolean equals(Object o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.equals(o0);
	}

	@Override
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap,"countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.countComponents();
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processMouseWheelEvent(o0);
		}
	}

	@Override
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getName");
		if (f != null) {
			return (String) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.getName();
	}

	@Override
	public boolean prepareImage(Image o0, int i1, int i2, ImageObserver o3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2, o3)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.prepareImage(o0, i1, i2, o3);
	}

	@Override
	public void processKeyEvent(KeyEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processKeyEvent(o0);
		}
	}

	@Override
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.show();
		}
	}

	@Override
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocus");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.transferFocus();
		}
	}

	@Override
	public Component getComponent(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponent");
		if (f != null) {
			return (Component) f.invoke(this, i0);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getComponent(i0);
	}

	@Override
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisabledIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Icon) super.getDisabledIcon();
	}

	@Override
	public void list(PrintWriter o0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this, o0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.list(o0, i1);
		}
	}

	@Override
	public void setLocale(Locale o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocale");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setLocale(o0);
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isMaximumSizeSet();
	}

	@Override
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (InputContext) super.getInputContext();
	}

	@Override
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeNotify");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeNotify();
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeInputMethodListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeInputMethodListener(o0);
		}
	}

	@Override
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isOpaque();
	}

	@Override
	public void fireVetoableChange(String o0, Object o1, Object o2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap,"fireVetoableChange");
		if (f != null) {
			f.invoke(this, o0, o1, o2);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.fireVetoableChange(o0, o1, o2);
		}
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent o0, AWTEvent o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, o0, o1);
		}
		// if no direct function defined for field name, just call super's implementation
		return (AWTEvent) super.coalesceEvents(o0, o1);
	}

	@Override
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFocusable();
	}

	@Override
	public void setLayout(LayoutManager o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLayout");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setLayout(o0);
		}
	}

	@Override
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Color) super.getForeground();
	}

	@Override
	public void setTransferHandler(TransferHandler o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setTransferHandler");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setTransferHandler(o0);
		}
	}

	@Override
	public void setDisplayedMnemonicIndex(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDisplayedMnemonicIndex(i0);
		}
	}

	@Override
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isValid();
	}

	@Override
	public void setBounds(int i0, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if (f != null) {
			f.invoke(this, i0, i1, i2, i3);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setBounds(i0, i1, i2, i3);
		}
	}

	@Override
	public boolean processKeyBinding(KeyStroke o0, KeyEvent o1, int i2, boolean b3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyBinding");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, o1, i2, (b3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.processKeyBinding(o0, o1, i2, b3);
	}

	@Override
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Rectangle) super.getBounds();
	}

	@Override
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (DropTarget) super.getDropTarget();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (GraphicsConfiguration) super.getGraphicsConfiguration();
	}

	@Override
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Container) super.getTopLevelAncestor();
	}

	@Override
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"disable");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.disable();
		}
	}

	@Override
	public void removeKeyListener(KeyListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeKeyListener(o0);
		}
	}

	@Override
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isVisible();
	}

	@Override
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (KeyStroke[]) super.getRegisteredKeyStrokes();
	}

	@Override
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.getMaximumSize();
	}

	@Override
	public boolean imageUpdate(Image o0, int i1, int i2, int i3, int i4, int i5) {
		IFn f = (IFn) RT.get(__clojureFnMap,"imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2, i3, i4, i5)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.imageUpdate(o0, i1, i2, i3, i4, i5);
	}

	@Override
	public void add(Component o0, Object o1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if (f != null) {
			f.invoke(this, o0, o1, i2);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.add(o0, o1, i2);
		}
	}

	@Override
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Locale) super.getLocale();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isOptimizedDrawingEnabled();
	}

	@Override
	public void setInheritsPopupMenu(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setInheritsPopupMenu(b0);
		}
	}

	@Override
	public void setLocation(Point o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setLocation(o0);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isMinimumSizeSet();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFocusTraversalPolicySet();
	}

	@Override
	public Component add(Component o0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component) f.invoke(this, o0, i1);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.add(o0, i1);
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (InputVerifier) super.getInputVerifier();
	}

	@Override
	public void repaint(long j0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(j0));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.repaint(j0);
		}
	}

	@Override
	public void setVerticalAlignment(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerticalAlignment");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setVerticalAlignment(i0);
		}
	}

	@Override
	public boolean contains(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, i0, i1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.contains(i0, i1);
	}

	@Override
	public void processEvent(AWTEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processEvent(o0);
		}
	}

	@Override
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.hashCode();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (FocusListener[]) super.getFocusListeners();
	}

	@Override
	public void setDisplayedMnemonic(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDisplayedMnemonic(i0);
		}
	}

	@Override
	public void printChildren(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printChildren");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.printChildren(o0);
		}
	}

	@Override
	public void firePropertyChange(String o0, double o1, double o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Double.valueOf(o1), Double.valueOf(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public void paintComponents(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponents");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintComponents(o0);
		}
	}

	@Override
	public void repaint(long j0, int i1, int i2, int i3, int i4) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(j0), i1, i2, i3, i4);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.repaint(j0, i1, i2, i3, i4);
		}
	}

	@Override
	public void firePropertyChange(String o0, float o1, float o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Float.valueOf(o1), Float.valueOf(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public boolean mouseMove(Event o0, int i1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.mouseMove(o0, i1, i2);
	}

	@Override
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap,"bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Rectangle) super.bounds();
	}

	@Override
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
		if (f != null) {
			return (String) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.getText();
	}

	@Override
	public Rectangle getBounds(Rectangle o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Rectangle) super.getBounds(o0);
	}

	@Override
	public void setFocusable(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusable");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setFocusable(b0);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processContainerEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processContainerEvent(o0);
		}
	}

	@Override
	public void setAutoscrolls(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setAutoscrolls(b0);
		}
	}

	@Override
	public void setBorder(Border o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBorder");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setBorder(o0);
		}
	}

	@Override
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap,"validate");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.validate();
		}
	}

	@Override
	public int checkVerticalKey(int i0, String s1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkVerticalKey");
		if (f != null) {
			return ((Number) f.invoke(this, i0, s1)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.checkVerticalKey(i0, s1);
	}

	@Override
	public Point getToolTipLocation(MouseEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getToolTipLocation(o0);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeVetoableChangeListener(o0);
		}
	}

	@Override
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Insets) super.getInsets();
	}

	@Override
	public void reshape(int i0, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"reshape");
		if (f != null) {
			f.invoke(this, i0, i1, i2, i3);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.reshape(i0, i1, i2, i3);
		}
	}

	@Override
	public boolean isFocusCycleRoot(Container o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFocusCycleRoot(o0);
	}

	@Override
	public boolean inside(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, i0, i1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.inside(i0, i1);
	}

	@Override
	public boolean mouseExit(Event o0, int i1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.mouseExit(o0, i1, i2);
	}

	@Override
	public VolatileImage createVolatileImage(int i0, int i1, ImageCapabilities o2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, i0, i1, o2);
		}
		// if no direct function defined for field name, just call super's implementation
		return (VolatileImage) super.createVolatileImage(i0, i1, o2);
	}

	@Override
	public void removeContainerListener(ContainerListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeContainerListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeContainerListener(o0);
		}
	}

	@Override
	public void setNextFocusableComponent(Component o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setNextFocusableComponent(o0);
		}
	}

	@Override
	public void setLocation(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if (f != null) {
			f.invoke(this, i0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setLocation(i0, i1);
		}
	}

	@Override
	public boolean action(Event o0, Object o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"action");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, o1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.action(o0, o1);
	}

	@Override
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (ComponentPeer) super.getPeer();
	}

	@Override
	public boolean areFocusTraversalKeysSet(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, i0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.areFocusTraversalKeysSet(i0);
	}

	@Override
	public boolean keyUp(Event o0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.keyUp(o0, i1);
	}

	@Override
	public void processFocusEvent(FocusEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processFocusEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processFocusEvent(o0);
		}
	}

	@Override
	public void resize(Dimension o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.resize(o0);
		}
	}

	@Override
	public void addPropertyChangeListener(String o0, PropertyChangeListener o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, o0, o1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addPropertyChangeListener(o0, o1);
		}
	}

	@Override
	public Component locate(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"locate");
		if (f != null) {
			return (Component) f.invoke(this, i0, i1);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.locate(i0, i1);
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.unregisterKeyboardAction(o0);
		}
	}

	@Override
	public Component add(String o0, Component o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component) f.invoke(this, o0, o1);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.add(o0, o1);
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (TransferHandler) super.getTransferHandler();
	}

	@Override
	public void move(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"move");
		if (f != null) {
			f.invoke(this, i0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.move(i0, i1);
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeHierarchyListener(o0);
		}
	}

	@Override
	public void addFocusListener(FocusListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addFocusListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addFocusListener(o0);
		}
	}

	@Override
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.getUIClassID();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (HierarchyBoundsListener[]) super.getHierarchyBoundsListeners();
	}

	@Override
	public void deliverEvent(Event o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"deliverEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.deliverEvent(o0);
		}
	}

	@Override
	public void setSize(Dimension o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setSize(o0);
		}
	}

	@Override
	public int checkHorizontalKey(int i0, String s1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkHorizontalKey");
		if (f != null) {
			return ((Number) f.invoke(this, i0, s1)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.checkHorizontalKey(i0, s1);
	}

	@Override
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getX();
	}

	@Override
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.getSize();
	}

	@Override
	public void setDropTarget(DropTarget o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDropTarget");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDropTarget(o0);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addMouseWheelListener(o0);
		}
	}

	@Override
	public void paintImmediately(int i0, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if (f != null) {
			f.invoke(this, i0, i1, i2, i3);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintImmediately(i0, i1, i2, i3);
		}
	}

	@Override
	public EventListener[] getListeners(Class o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (EventListener[]) super.getListeners(o0);
	}

	@Override
	public void setAlignmentX(float f0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(f0));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setAlignmentX(f0);
		}
	}

	@Override
	public void setName(String o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setName");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setName(o0);
		}
	}

	@Override
	public void setIgnoreRepaint(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setIgnoreRepaint(b0);
		}
	}

	@Override
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.getPreferredSize();
	}

	@Override
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getAlignmentX();
	}

	@Override
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap,"invalidate");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.invalidate();
		}
	}

	@Override
	public Image createImage(ImageProducer o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		if (f != null) {
			return (Image) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Image) super.createImage(o0);
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (ActionListener) super.getActionForKeyStroke(o0);
	}

	@Override
	public void printAll(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printAll");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.printAll(o0);
		}
	}

	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getWidth();
	}

	@Override
	public void firePropertyChange(String o0, char o1, char o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Character.valueOf(o1), Character.valueOf(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getIconTextGap");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getIconTextGap();
	}

	@Override
	public void setDisplayedMnemonic(char c0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if (f != null) {
			f.invoke(this, Character.valueOf(c0));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDisplayedMnemonic(c0);
		}
	}

	@Override
	public void paintImmediately(Rectangle o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintImmediately(o0);
		}
	}

	@Override
	public boolean mouseEnter(Event o0, int i1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.mouseEnter(o0, i1, i2);
	}

	@Override
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap,"layout");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.layout();
		}
	}

	@Override
	public void setIconTextGap(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setIconTextGap");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setIconTextGap(i0);
		}
	}

	@Override
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getMousePosition();
	}

	@Override
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap,"insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Insets) super.insets();
	}

	@Override
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.enable();
		}
	}

	@Override
	public void setCursor(Cursor o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setCursor");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setCursor(o0);
		}
	}

	@Override
	public void list(PrintStream o0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this, o0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.list(o0, i1);
		}
	}

	@Override
	public Component findComponentAt(Point o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.findComponentAt(o0);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (BaselineResizeBehavior) super.getBaselineResizeBehavior();
	}

	@Override
	public void paintComponent(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintComponent(o0);
		}
	}

	@Override
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap,"size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.size();
	}

	@Override
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (JRootPane) super.getRootPane();
	}

	@Override
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap,"paramString");
		if (f != null) {
			return (String) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.paramString();
	}

	@Override
	public void registerKeyboardAction(ActionListener o0, KeyStroke o1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null) {
			f.invoke(this, o0, o1, i2);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.registerKeyboardAction(o0, o1, i2);
		}
	}

	@Override
	public void setMinimumSize(Dimension o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setMinimumSize(o0);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void remove(Component o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.remove(o0);
		}
	}

	@Override
	public Image createImage(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		if (f != null) {
			return (Image) f.invoke(this, i0, i1);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Image) super.createImage(i0, i1);
	}

	@Override
	public void setLabelFor(Component o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setLabelFor");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setLabelFor(o0);
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (MouseWheelListener[]) super.getMouseWheelListeners();
	}

	@Override
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.getToolTipText();
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, o0)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getConditionForKeyStroke(o0);
	}

	@Override
	public boolean mouseDrag(Event o0, int i1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.mouseDrag(o0, i1, i2);
	}

	@Override
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap,"resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void firePropertyChange(String o0, boolean o1, boolean o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, (o1 ? Boolean.TRUE : Boolean.FALSE), (o2 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.list();
		}
	}

	@Override
	public void setFocusTraversalKeys(int i0, Set o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, i0, o1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setFocusTraversalKeys(i0, o1);
		}
	}

	@Override
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap,"hide");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.hide();
		}
	}

	@Override
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap,"updateUI");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.updateUI();
		}
	}

	@Override
	public void printComponents(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponents");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.printComponents(o0);
		}
	}

	@Override
	public void addComponentListener(ComponentListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addComponentListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addComponentListener(o0);
		}
	}

	@Override
	public boolean handleEvent(Event o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.handleEvent(o0);
	}

	@Override
	public void setText(String o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setText");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setText(o0);
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addHierarchyListener(o0);
		}
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Rectangle) super.getVisibleRect();
	}

	@Override
	public Component findComponentAt(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, i0, i1);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.findComponentAt(i0, i1);
	}

	@Override
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isValidateRoot();
	}

	@Override
	public void printBorder(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printBorder");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.printBorder(o0);
		}
	}

	@Override
	public void addAncestorListener(AncestorListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addAncestorListener(o0);
		}
	}

	@Override
	public Component add(Component o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.add(o0);
	}

	@Override
	public void firePropertyChange(String o0, Object o1, Object o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, o1, o2);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"grabFocus");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.grabFocus();
		}
	}

	@Override
	public void paintChildren(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintChildren");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintChildren(o0);
		}
	}

	@Override
	public int getComponentZOrder(Component o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, o0)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getComponentZOrder(o0);
	}

	@Override
	public void removeComponentListener(ComponentListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeComponentListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeComponentListener(o0);
		}
	}

	@Override
	public void setHorizontalAlignment(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setHorizontalAlignment(i0);
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap,"clone");
		if (f != null) {
			return f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.clone();
	}

	@Override
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap,"toString");
		if (f != null) {
			return (String) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.toString();
	}

	@Override
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap,"addNotify");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addNotify();
		}
	}

	@Override
	public boolean requestFocus(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.requestFocus(b0);
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isPreferredSizeSet();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (PropertyChangeListener[]) super.getPropertyChangeListeners();
	}

	@Override
	public LabelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getUI");
		if (f != null) {
			return (LabelUI) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (LabelUI) super.getUI();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isRequestFocusEnabled();
	}

	@Override
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getIcon");
		if (f != null) {
			return (Icon) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Icon) super.getIcon();
	}

	@Override
	public void printComponent(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.printComponent(o0);
		}
	}

	@Override
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getHorizontalTextPosition();
	}

	@Override
	public void setComponentOrientation(ComponentOrientation o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setComponentOrientation(o0);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setVerifyInputWhenFocusTarget(b0);
		}
	}

	@Override
	public void paintAll(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintAll");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintAll(o0);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (InputMethodRequests) super.getInputMethodRequests();
	}

	@Override
	public void setSize(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if (f != null) {
			f.invoke(this, i0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setSize(i0, i1);
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addInputMethodListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addInputMethodListener(o0);
		}
	}

	@Override
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.requestFocusInWindow();
	}

	@Override
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isBackgroundSet();
	}

	@Override
	public Graphics getComponentGraphics(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Graphics) super.getComponentGraphics(o0);
	}

	@Override
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isDisplayable();
	}

	@Override
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processHierarchyBoundsEvent(o0);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (PropertyChangeListener[]) super.getPropertyChangeListeners(o0);
	}

	@Override
	public void setComponentZOrder(Component o0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
		if (f != null) {
			f.invoke(this, o0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setComponentZOrder(o0, i1);
		}
	}

	@Override
	public Point getPopupLocation(MouseEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getPopupLocation(o0);
	}

	@Override
	public void setFont(Font o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFont");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setFont(o0);
		}
	}

	@Override
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Cursor) super.getCursor();
	}

	@Override
	public boolean lostFocus(Event o0, Object o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, o1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.lostFocus(o0, o1);
	}

	@Override
	public void repaint(int i0, int i1, int i2, int i3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this, i0, i1, i2, i3);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.repaint(i0, i1, i2, i3);
		}
	}

	@Override
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap,"revalidate");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.revalidate();
		}
	}

	@Override
	public void removePropertyChangeListener(String o0, PropertyChangeListener o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, o0, o1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removePropertyChangeListener(o0, o1);
		}
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processInputMethodEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processInputMethodEvent(o0);
		}
	}

	@Override
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getY();
	}

	@Override
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isManagingFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isManagingFocus();
	}

	@Override
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isForegroundSet();
	}

	@Override
	public Point getMousePosition(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getMousePosition(b0);
	}

	@Override
	public String getToolTipText(MouseEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (String) super.getToolTipText(o0);
	}

	@Override
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFocusOwner();
	}

	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap,"doLayout");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.doLayout();
		}
	}

	@Override
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (LayoutManager) super.getLayout();
	}

	@Override
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isPaintingTile();
	}

	@Override
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isShowing();
	}

	@Override
	public void update(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"update");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.update(o0);
		}
	}

	@Override
	public Component getLabelFor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLabelFor");
		if (f != null) {
			return (Component) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Component) super.getLabelFor();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (KeyListener[]) super.getKeyListeners();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (InputMethodListener[]) super.getInputMethodListeners();
	}

	@Override
	public void setUI(ComponentUI o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setUI(o0);
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (JPopupMenu) super.getComponentPopupMenu();
	}

	@Override
	public void setDisabledIcon(Icon o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledIcon");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDisabledIcon(o0);
		}
	}

	@Override
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Toolkit) super.getToolkit();
	}

	@Override
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerticalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getVerticalAlignment();
	}

	@Override
	public void print(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.print(o0);
		}
	}

	@Override
	public void removeMouseListener(MouseListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeMouseListener(o0);
		}
	}

	@Override
	public void setIcon(Icon o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setIcon");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setIcon(o0);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDebugGraphicsOptions(i0);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getInheritsPopupMenu();
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addVetoableChangeListener(o0);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setFocusCycleRoot(b0);
		}
	}

	@Override
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.minimumSize();
	}

	@Override
	public void remove(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.remove(i0);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAutoscrolls");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getAutoscrolls();
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getDebugGraphicsOptions();
	}

	@Override
	public Component getComponentAt(Point o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getComponentAt(o0);
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getDisplayedMnemonicIndex();
	}

	@Override
	public void setUI(LabelUI o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setUI(o0);
		}
	}

	@Override
	public void processComponentKeyEvent(KeyEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processComponentKeyEvent(o0);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addHierarchyBoundsListener(o0);
		}
	}

	@Override
	public void paintBorder(Graphics o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"paintBorder");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.paintBorder(o0);
		}
	}

	@Override
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap,"location");
		if (f != null) {
			return (Point) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.location();
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setFocusTraversalPolicy(o0);
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Component) super.getNextFocusableComponent();
	}

	@Override
	public void setForeground(Color o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setForeground");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setForeground(o0);
		}
	}

	@Override
	public void list(PrintWriter o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.list(o0);
		}
	}

	@Override
	public void setAlignmentY(float f0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(f0));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setAlignmentY(f0);
		}
	}

	@Override
	public void remove(MenuComponent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.remove(o0);
		}
	}

	@Override
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFontSet();
	}

	@Override
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isEnabled();
	}

	@Override
	public boolean gotFocus(Event o0, Object o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, o1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.gotFocus(o0, o1);
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (ComponentOrientation) super.getComponentOrientation();
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (ContainerListener[]) super.getContainerListeners();
	}

	@Override
	public boolean postEvent(Event o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.postEvent(o0);
	}

	@Override
	public void firePropertyChange(String o0, int o1, int o2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this, o0, Integer.valueOf(o1), Integer.valueOf(o2));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.firePropertyChange(o0, o1, o2);
		}
	}

	@Override
	public void repaint(Rectangle o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.repaint(o0);
		}
	}

	@Override
	public Point getLocation(Point o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		if (f != null) {
			return (Point) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Point) super.getLocation(o0);
	}

	@Override
	public void addMouseListener(MouseListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addMouseListener(o0);
		}
	}

	@Override
	public void resize(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if (f != null) {
			f.invoke(this, i0, i1);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.resize(i0, i1);
		}
	}

	@Override
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isCursorSet();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Container) super.getFocusCycleRootAncestor();
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (AccessibleContext) super.getAccessibleContext();
	}

	@Override
	public boolean prepareImage(Image o0, ImageObserver o1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, o1)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.prepareImage(o0, o1);
	}

	@Override
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isFocusTraversable();
	}

	@Override
	public void setRequestFocusEnabled(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setRequestFocusEnabled(b0);
		}
	}

	@Override
	public void addImpl(Component o0, Object o1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addImpl");
		if (f != null) {
			f.invoke(this, o0, o1, i2);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addImpl(o0, o1, i2);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener o0, String o1, KeyStroke o2, int i3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null) {
			f.invoke(this, o0, o1, o2, i3);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.registerKeyboardAction(o0, o1, o2, i3);
		}
	}

	@Override
	public void setBackground(Color o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setBackground");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setBackground(o0);
		}
	}

	@Override
	public void setVerticalTextPosition(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerticalTextPosition");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setVerticalTextPosition(i0);
		}
	}

	@Override
	public void setDoubleBuffered(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setDoubleBuffered");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setDoubleBuffered(b0);
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addPropertyChangeListener(o0);
		}
	}

	@Override
	public void setHorizontalTextPosition(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this, i0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setHorizontalTextPosition(i0);
		}
	}

	@Override
	public Set getFocusTraversalKeys(int i0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, i0);
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getFocusTraversalKeys(i0);
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setComponentPopupMenu(o0);
		}
	}

	@Override
	public void setToolTipText(String o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setToolTipText");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setToolTipText(o0);
		}
	}

	@Override
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"nextFocus");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processMouseMotionEvent(o0);
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingOrigin");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.isPaintingOrigin();
	}

	@Override
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAll");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeAll();
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (AncestorListener[]) super.getAncestorListeners();
	}

	@Override
	public void removeAncestorListener(AncestorListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeAncestorListener(o0);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeHierarchyBoundsListener(o0);
		}
	}

	@Override
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap,"validateTree");
		if (f != null) {
			f.invoke(this);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.validateTree();
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removeMouseMotionListener(o0);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.requestFocusInWindow(b0);
	}

	@Override
	public void processComponentEvent(ComponentEvent o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.processComponentEvent(o0);
		}
	}

	@Override
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.hasFocus();
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.requestDefaultFocus();
	}

	@Override
	public Dimension getSize(Dimension o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, o0);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.getSize(o0);
	}

	@Override
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (ColorModel) super.getColorModel();
	}

	@Override
	public int getBaseline(int i0, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, i0, i1)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getBaseline(i0, i1);
	}

	@Override
	public void setEnabled(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setEnabled");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setEnabled(b0);
		}
	}

	@Override
	public void setOpaque(boolean b0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setOpaque");
		if (f != null) {
			f.invoke(this, (b0 ? Boolean.TRUE : Boolean.FALSE));
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setOpaque(b0);
		}
	}

	@Override
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Border) super.getBorder();
	}

	@Override
	public boolean mouseUp(Event o0, int i1, int i2) {
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, o0, i1, i2)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.mouseUp(o0, i1, i2);
	}

	@Override
	public int checkImage(Image o0, int i1, int i2, ImageObserver o3) {
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, o0, i1, i2, o3)).intValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.checkImage(o0, i1, i2, o3);
	}

	@Override
	public void setInputVerifier(InputVerifier o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.setInputVerifier(o0);
		}
	}

	@Override
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Font) super.getFont();
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.removePropertyChangeListener(o0);
		}
	}

	@Override
	public void scrollRectToVisible(Rectangle o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"scrollRectToVisible");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.scrollRectToVisible(o0);
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
		// if no direct function defined for field name, just call super's implementation
		return super.getIgnoreRepaint();
	}

	@Override
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap,"preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Dimension) super.preferredSize();
	}

	@Override
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		}
		// if no direct function defined for field name, just call super's implementation
		return (Component[]) super.getComponents();
	}

	@Override
	public void addKeyListener(KeyListener o0) {
		IFn f = (IFn) RT.get(__clojureFnMap,"addKeyListener");
		if (f != null) {
			f.invoke(this, o0);
		// if no direct function defined for field name, just call super's implementation
		} else {
			super.addKeyListener(o0);
		}
	}

	@Override
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap,"tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
