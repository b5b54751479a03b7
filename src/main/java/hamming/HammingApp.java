/*
 * Starts the Swing Application Framework program: main calls launch, whose startup shows a
 * HammingView; getApplication returns the running singleton for other classes.
 */
package hamming;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class HammingApp extends SingleFrameApplication {

    @Override
    protected void startup() {
        show(new HammingView(this));
    }

   
    @Override
    protected void configureWindow(Window root) {
    }
   
    public static HammingApp getApplication() {
        return Application.getInstance(HammingApp.class);
    }

    public static void main(String[] args) {
        launch(HammingApp.class, args);
    }
}
