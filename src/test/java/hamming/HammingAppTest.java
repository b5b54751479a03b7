package hamming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the program as main does and works its matrix form. */
public class HammingAppTest {

    private static Frame frame;

    @BeforeClass
    public static void launch() throws Exception {
        HammingApp.main(new String[0]);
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
    public void startShowsMatrixForm() {
        assertEquals(HammingApp.getApplication().getMainFrame(), frame);
        assertNotNull(find(frame, "inputColsNbr", JTextField.class));
        assertNotNull(find(frame, "submitVnesiMatrica", AbstractButton.class));
    }
}
