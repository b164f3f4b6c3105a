/*
 * Runs once for each of 29 proxy bases: 26 Swing classes that also take the Tag interface in
 * seesaw.core, an untagged JTextPane, and two cell renderers in seesaw.cells. Each case evaluates
 * a Clojure proxy form inside the base's namespace, checks the class name and that the class did
 * not come from Clojure's DynamicClassLoader, then checks dispatch through the proxy's fn map. A
 * mapped getName answers from the map, an unmapped contains falls back to Component, update-proxy
 * adds a contains entry while keeping getName, and init-proxy with an empty map leaves tag_name
 * with no implementation.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import seesaw.selector.Tag;

/** Each first-commit proxy class, made by Clojure's own proxy as Seesaw makes it. */
@RunWith(Parameterized.class)
public class ProxyDispatchTest {

    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    private static final IFn INIT_PROXY = Clojure.var("clojure.core", "init-proxy");
    private static final IFn UPDATE_PROXY = Clojure.var("clojure.core", "update-proxy");

    /**
     * "{1}" names each case after its base class.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> proxies() {
        List<Object[]> all = new ArrayList<>();
        for (String base : ("JButton JCheckBox JComboBox JDialog JEditorPane JFrame JLabel JList JMenuBar JPanel"
                + " JPasswordField JPopupMenu JProgressBar JRadioButton JScrollPane JSeparator JSlider JSpinner"
                + " JSplitPane JTabbedPane JTable JTextArea JTextField JToggleButton JToolBar JWindow").split(" "))
            all.add(new Object[] {"seesaw.core", "javax.swing." + base, true});
        all.add(new Object[] {"seesaw.core", "javax.swing.JTextPane", false});
        all.add(new Object[] {"seesaw.cells", "javax.swing.DefaultListCellRenderer", false});
        all.add(new Object[] {"seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer", false});
        return all;
    }

    @Parameter(0) public String namespace;
    @Parameter(1) public String base;
    @Parameter(2) public boolean tagged;

    @Test
    public void dispatchesThroughItsFnMap() {
        // For the tagged JButton case this evaluates "(in-ns 'seesaw.core) (clojure.core/proxy
        // [javax.swing.JButton seesaw.selector.Tag] [] (tag_name [] "Tag") (getName []
        // "mapped"))"; load-string returns the value of the last form, which is the proxy.
        Object widget = LOAD_STRING.invoke("(in-ns '" + namespace + ") (clojure.core/proxy [" + base
                + (tagged ? " seesaw.selector.Tag] [] (tag_name [] \"Tag\")" : "] []") + " (getName [] \"mapped\"))");
        // The namespace switch is why the class name starts with the namespace.
        assertEquals(namespace + ".proxy$" + base + (tagged ? "$Tag$fd407141" : "$ff19274a"), widget.getClass().getName());
        // Clojure's DynamicClassLoader defines classes generated at runtime, so a class from any
        // other loader was not generated by this evaluation.
        assertFalse(widget.getClass().getClassLoader() instanceof DynamicClassLoader);

        Component component = (Component) widget;
        assertEquals("mapped", component.getName());
        component.setSize(10, 10);
        // contains has no entry in the fn map, so Component's own check answers, and (70, 80) lies
        // outside the 10 by 10 bounds.
        assertFalse(component.contains(70, 80));

        final List<Object> calls = new ArrayList<>();
        // A proxy fn receives the proxy itself first, then the call's arguments, which the list
        // below records.
        UPDATE_PROXY.invoke(widget, RT.map("contains", new AFn() {
            public Object invoke(Object self, Object x, Object y) {
                calls.addAll(Arrays.asList(self, x, y));
                return true;
            }
        }));
        assertTrue(component.contains(70, 80));
        assertEquals(Arrays.asList(widget, 70, 80), calls);
        // update-proxy merges into the existing map, so the getName entry survives.
        assertEquals("mapped", component.getName());

        if (tagged) {
            assertEquals("Tag", ((Tag) widget).tag_name());
            // An empty map replaces every entry, so tag_name, which has no superclass body, throws
            // UnsupportedOperationException.
            INIT_PROXY.invoke(widget, RT.map());
            try {
                ((Tag) widget).tag_name();
                fail("an unmapped tag_name answers");
            } catch (UnsupportedOperationException expected) {
            }
        }
    }
}
