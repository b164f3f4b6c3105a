/*
 * Drives the preferences window built by the Clojure namespace lorlevan.preferences from JUnit,
 * reading and writing widget values through Seesaw's value and value! functions and checking what
 * lands in a preference node of the test's own. Each test builds a frame with open(), finds
 * widgets by name, type or button text through one depth-first search, then checks the shown
 * values, the stored keys or the runtime class names of the proxy widgets. After each test every
 * window is disposed and the node is removed, so no test sees another's saved settings or leftover
 * windows.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Test;

/** The program's jobs, through its namespace as -main joins it, on a preference node of the test's own. */
public class PreferencesTest {

    static {
        // Static blocks and static fields initialise in textual order, so the namespace is loaded
        // before the vars below are looked up and invoked.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorlevan.preferences"));
    }

    /**
     * Called with a Preferences node and returns the JFrame that open() shows.
     */
    private static final IFn PREFERENCES_FRAME = Clojure.var("lorlevan.preferences", "preferences-frame");
    private static final IFn VALUE = Clojure.var("seesaw.core", "value");
    private static final IFn VALUE_BANG = Clojure.var("seesaw.core", "value!");

    /**
     * Every test instance uses the same node name under the user root, which is why cleanUp must
     * remove it.
     */
    private final Preferences prefs = Preferences.userRoot().node("lorlevan-test");

    @After
    public void cleanUp() throws Exception {
        // Disposes every window the JVM still knows, including splashes and dialogs, so a later
        // scan of Window.getWindows does not meet them still showing.
        for (Window w : Window.getWindows())
            w.dispose();
        // Removes the node with all its keys and child nodes, such as "general".
        prefs.removeNode();
    }

    /**
     * Each call builds a fresh frame on the node, so a second call shows what Save wrote rather
     * than the first frame's unsaved state.
     */
    private JFrame open() {
        JFrame frame = (JFrame) PREFERENCES_FRAME.invoke(prefs);
        frame.setVisible(true);
        return frame;
    }

    /**
     * Class.cast passes null through, so this returns null when no component of the type is found.
     */
    private static <T> T find(Component root, Class<T> type) {
        return type.cast(find(root, type::isInstance));
    }

    /**
     * A component with no name never matches, because name.equals(null) is false.
     */
    private static Component find(Component root, String name) {
        return find(root, c -> name.equals(c.getName()));
    }

    /**
     * Pre-order depth-first search: the root is tested before its children, children follow
     * getComponents order, and the first match wins; null means nothing in the tree matched.
     */
    private static Component find(Component root, Predicate<Component> match) {
        if (match.test(root))
            return root;
        if (root instanceof Container)
            for (Component c : ((Container) root).getComponents()) {
                Component found = find(c, match);
                if (found != null)
                    return found;
            }
        return null;
    }

    /**
     * Needs a button with exactly this text; with none, the cast yields null and doClick throws
     * NullPointerException.
     */
    private static void click(Component root, String text) {
        ((AbstractButton) find(root, c -> c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))
                .doClick();
    }

    private static Object shown(JFrame frame, String name) {
        return VALUE.invoke(find(frame, name));
    }

    private static void edit(JFrame frame, String name, Object value) {
        VALUE_BANG.invoke(find(frame, name), value);
    }

    @Test
    public void mainOpensThePreferencesWindowAfterItsSplash() throws Exception {
        // Collects windows in the order their WINDOW_OPENED events arrive, so index 0 is the first
        // window opened.
        final List<Window> opened = new ArrayList<>();
        AWTEventListener recorder = e -> {
            if (e.getID() == WindowEvent.WINDOW_OPENED)
                opened.add(((WindowEvent) e).getWindow());
        };
        Toolkit.getDefaultToolkit().addAWTEventListener(recorder, AWTEvent.WINDOW_EVENT_MASK);
        try {
            preferences.main(new String[0]);
            // An empty task run with invokeAndWait returns only after events queued ahead of it
            // are dispatched, so the open events are recorded before the listener is removed.
            SwingUtilities.invokeAndWait(() -> { });
        } finally {
            // Removing the listener in finally keeps it from recording windows in later tests,
            // even if main throws.
            Toolkit.getDefaultToolkit().removeAWTEventListener(recorder);
        }
        assertEquals(2, opened.size());
        Window splash = opened.get(0);
        assertEquals("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141", splash.getClass().getName());
        assertEquals("Loading preferences…", find(splash, JLabel.class).getText());
        // By the time the frame has opened, the splash has been disposed.
        assertFalse(splash.isDisplayable());
        JFrame frame = (JFrame) opened.get(1);
        assertEquals("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141", frame.getClass().getName());
        assertEquals("Preferences", frame.getTitle());
        assertTrue(frame.isShowing());
    }

    @Test
    public void savedSettingsComeBackInANewWindow() {
        // LinkedHashMap keeps insertion order, so the edits are applied and later checked in a
        // fixed order.
        Map<String, Object> edits = new LinkedHashMap<>();
        edits.put("name", "Ada");
        edits.put("password", "secret");
        edits.put("remember-password", true);
        edits.put("dark", true);
        edits.put("language", "fr");
        edits.put("font", "Monospaced");
        edits.put("font-size", 20);
        edits.put("volume", 80);
        edits.put("offline", true);
        edits.put("notes", "Call Bob");
        edits.put("signature", "Ada L.");
        JFrame frame = open();
        for (Map.Entry<String, Object> e : edits.entrySet())
            edit(frame, e.getKey(), e.getValue());
        click(frame, "Save");
        // The first frame is disposed before reopening, so the values checked below can only come
        // from the node.
        frame.dispose();

        JFrame again = open();
        for (Map.Entry<String, Object> e : edits.entrySet())
            assertEquals(e.getKey(), e.getValue(), shown(again, e.getKey()));
        // "light" is not among the edits; with "dark" saved as true, the light widget reads false.
        assertEquals(false, shown(again, "light"));
    }

    @Test
    public void revertDropsAnUnsavedEdit() {
        // Seeding the node before open() makes the frame load "Ada" as the saved value that Revert
        // returns to.
        prefs.node("general").put("name", "Ada");
        JFrame frame = open();
        assertEquals("Ada", shown(frame, "name"));
        edit(frame, "name", "Bob");
        click(frame, "Revert");
        assertEquals("Ada", shown(frame, "name"));
    }

    @Test
    public void passwordIsKeptOnlyWhileRemembered() {
        Preferences general = prefs.node("general");
        general.put("password", "old");
        JFrame frame = open();
        // No "remember-password" key is stored, so the box starts false even though a password is
        // stored.
        assertEquals(false, shown(frame, "remember-password"));
        edit(frame, "password", "secret");
        click(frame, "Save");
        // Saving with the box false removes the stored "old" password rather than writing
        // "secret".
        assertNull(general.get("password", null));

        edit(frame, "remember-password", true);
        click(frame, "Save");
        assertEquals("secret", general.get("password", null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void languagesAreDrawnByName() {
        // Sets the JVM-wide default locale so the code "de" is drawn with its English display
        // name.
        Locale.setDefault(Locale.ENGLISH);
        JList<Object> list = (JList<Object>) find(open(), "language");
        ListCellRenderer<Object> renderer = list.getCellRenderer();
        assertEquals("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", renderer.getClass().getName());
        // The renderer is asked directly for row 1 holding the value "de"; the label it returns
        // carries the text.
        assertEquals("German", ((JLabel) renderer.getListCellRendererComponent(list, "de", 1, false, false)).getText());
    }

    @Test
    public void storedTabShowsWhatSaveWrote() {
        JFrame frame = open();
        JTree tree = (JTree) find(frame, "nodes");
        assertEquals("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a",
                tree.getCellRenderer().getClass().getName());
        List<String> drawn = new ArrayList<>();
        // Each visible row's label is read from the renderer, giving the text the tree draws for
        // its node.
        for (int row = 0; row < tree.getRowCount(); row++)
            drawn.add(((JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree,
                    tree.getPathForRow(row).getLastPathComponent(), false, true, false, row, false)).getText());
        // Row 0 is the root of the shown tree, drawn with the test node's name.
        assertEquals("lorlevan-test", drawn.get(0));
        // Selecting the "general" row picks the node whose entries the table below lists.
        tree.setSelectionRow(drawn.indexOf("general"));

        edit(frame, "name", "Ada");
        click(frame, "Save");
        JTable table = (JTable) find(frame, "entries");
        Map<Object, Object> rows = new LinkedHashMap<>();
        for (int row = 0; row < table.getRowCount(); row++)
            rows.put(table.getValueAt(row, 0), table.getValueAt(row, 1));
        assertEquals("Ada", rows.get("name"));
        assertEquals("Value", table.getColumnName(1));
    }

    @Test
    public void aboutNamesThePreferenceNode() {
        // Item 0 of the second menu opens the dialog searched for below.
        open().getJMenuBar().getMenu(1).getItem(0).doClick();
        JDialog about = null;
        // The last showing JDialog in the window list is kept.
        for (Window w : Window.getWindows())
            if (w.isShowing() && w instanceof JDialog)
                about = (JDialog) w;
        assertEquals("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141", about.getClass().getName());
        JEditorPane text = find(about, JEditorPane.class);
        assertFalse(text.isEditable());
        assertTrue(text.getText().contains(prefs.absolutePath()));
    }

    @Test
    public void generalPanelPopsUpSaveAndRevert() {
        JFrame frame = open();
        Component general = find(frame, JTabbedPane.class).getComponentAt(0);
        // A right-button press at (5, 5) with popupTrigger set asks the panel to show its popup
        // menu.
        general.dispatchEvent(new MouseEvent(general, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON3_DOWN_MASK,
                5, 5, 1, true, MouseEvent.BUTTON3));
        // The visible popup is the first element of the menu selection path.
        JPopupMenu popup = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
        assertEquals("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141", popup.getClass().getName());
        assertTrue(popup.isVisible());
        edit(frame, "name", "Ada");
        ((AbstractButton) popup.getComponent(0)).doClick();
        assertEquals("Ada", prefs.node("general").get("name", null));
    }

    @Test
    public void signatureWrapsToTheViewportWidth() {
        JTextPane signature = (JTextPane) find(open(), "signature");
        assertEquals("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", signature.getClass().getName());
        // The signature pane tracks the viewport width; the plain styled-text pane below, laid out
        // in a 300 by 100 scroll pane, does not.
        assertTrue(signature.getScrollableTracksViewportWidth());
        JTextPane unwrapped = (JTextPane) Clojure.var("seesaw.core", "styled-text").invoke();
        JScrollPane pane = new JScrollPane(unwrapped);
        pane.setSize(300, 100);
        pane.doLayout();
        assertFalse(unwrapped.getScrollableTracksViewportWidth());
    }

    @Test
    public void quitClosesTheWindow() {
        JFrame frame = open();
        // DISPOSE_ON_CLOSE makes a close request from the quit item dispose the frame, which the
        // isDisplayable check then observes.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.getJMenuBar().getMenu(0).getItem(2).doClick();
        assertFalse(frame.isDisplayable());
    }
}
