/*
 * Starts the program through main, waits for a visible frame, then checks the matrix form by
 * searching its components by name. launch runs once before the tests and stores the frame in a
 * static field that both tests read. One test checks the label and button texts; the other enters
 * a column count, clicks submit on the event thread and captures standard output.
 */
package hamming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the program as main does and works its matrix form. */
public class HammingAppTest {

    private static Frame frame;

    @BeforeClass
    public static void launch() throws Exception {
        HammingApp.main(new String[0]);
        // Polls up to 200 times, 50 ms apart, so about ten seconds, before the assertion fails.
        for (int i = 0; i < 200 && frame == null; i++) {
            Thread.sleep(50);
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing()) {
                    frame = f;
                }
            }
        }
        assertNotNull("no frame shown", frame);
    }

    /**
     * Depth-first search that returns null when no name matches; type.cast throws if the named
     * component has another type.
     */
    private static <T extends Component> T find(Container c, String name, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName())) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, name, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startShowsLabelledMatrixForm() {
        assertEquals(HammingApp.getApplication().getMainFrame(), frame);
        assertNotNull(find(frame, "inputColsNbr", JTextField.class));
        assertEquals("Ime na matricata:", find(frame, "imeMatrica", JLabel.class).getText());
        assertEquals("Broj na koloni:", find(frame, "colsNbr", JLabel.class).getText());
        assertEquals("Broj na redici:", find(frame, "rowsNbr", JLabel.class).getText());
        assertEquals("Vnesi", find(frame, "submitVnesiMatrica", AbstractButton.class).getText());
    }

    @Test
    public void submitClickPrintsColumns() throws Exception {
        final AbstractButton submit = find(frame, "submitVnesiMatrica", AbstractButton.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // invokeAndWait runs the text change and click on the event thread and returns only
            // after both are handled, so the output is complete when it is read.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    find(frame, "inputColsNbr", JTextField.class).setText("7");
                    // Only a click event at (5,5) is sent, with no press or release.
                    submit.dispatchEvent(new MouseEvent(submit, MouseEvent.MOUSE_CLICKED,
                            System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
                }
            });
        } finally {
            // Restored in finally so that later output goes to the real console even if the click
            // throws.
            System.setOut(stdout);
        }
        assertEquals("7" + System.lineSeparator(), out.toString());
    }
}
