package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Test;

/** The program's jobs, through its namespace as -main joins it, on a preference node of the test's own. */
public class PreferencesTest {

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorlevan.preferences"));
    }

    private static final IFn PREFERENCES_FRAME = Clojure.var("lorlevan.preferences", "preferences-frame");
    private static final IFn VALUE = Clojure.var("seesaw.core", "value");
    private static final IFn VALUE_BANG = Clojure.var("seesaw.core", "value!");

    private final Preferences prefs = Preferences.userRoot().node("lorlevan-test");

    @After
    public void cleanUp() throws Exception {
        for (Window w : Window.getWindows())
            w.dispose();
        prefs.removeNode();
    }

    private JFrame open() {
        JFrame frame = (JFrame) PREFERENCES_FRAME.invoke(prefs);
        frame.setVisible(true);
        return frame;
    }

    private static Component find(Component root, String name) {
        if (name.equals(root.getName()))
            return root;
        if (root instanceof Container)
            for (Component c : ((Container) root).getComponents()) {
                Component found = find(c, name);
                if (found != null)
                    return found;
            }
        return null;
    }

    private static void click(Component root, String text) {
        if (root instanceof AbstractButton && text.equals(((AbstractButton) root).getText()))
            ((AbstractButton) root).doClick();
        else if (root instanceof Container)
            for (Component c : ((Container) root).getComponents())
                click(c, text);
    }

    private static Object shown(JFrame frame, String name) {
        return VALUE.invoke(find(frame, name));
    }

    private static void edit(JFrame frame, String name, Object value) {
        VALUE_BANG.invoke(find(frame, name), value);
    }

    @Test
    public void mainOpensThePreferencesWindow() {
        preferences.main(new String[0]);
        JFrame frame = null;
        for (Window w : Window.getWindows())
            if (w.isShowing() && w instanceof JFrame && "Preferences".equals(((JFrame) w).getTitle()))
                frame = (JFrame) w;
        assertEquals("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141", frame.getClass().getName());
    }

    @Test
    public void savedSettingsComeBackInANewWindow() {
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
        JFrame frame = open();
        for (Map.Entry<String, Object> e : edits.entrySet())
            edit(frame, e.getKey(), e.getValue());
        click(frame, "Save");
        frame.dispose();

        JFrame again = open();
        for (Map.Entry<String, Object> e : edits.entrySet())
            assertEquals(e.getKey(), e.getValue(), shown(again, e.getKey()));
        assertEquals(false, shown(again, "light"));
    }

    @Test
    public void revertDropsAnUnsavedEdit() {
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
        assertEquals(false, shown(frame, "remember-password"));
        edit(frame, "password", "secret");
        click(frame, "Save");
        assertNull(general.get("password", null));

        edit(frame, "remember-password", true);
        click(frame, "Save");
        assertEquals("secret", general.get("password", null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void languagesAreDrawnByName() {
        Locale.setDefault(Locale.ENGLISH);
        JList<Object> list = (JList<Object>) find(open(), "language");
        ListCellRenderer<Object> renderer = list.getCellRenderer();
        assertEquals("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", renderer.getClass().getName());
        assertEquals("German", ((JLabel) renderer.getListCellRendererComponent(list, "de", 1, false, false)).getText());
    }

    @Test
    public void quitClosesTheWindow() {
        JFrame frame = open();
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.getJMenuBar().getMenu(0).getItem(2).doClick();
        assertFalse(frame.isDisplayable());
    }
}
