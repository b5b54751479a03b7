package hamming;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The program's main view; its frame shows the matrix form of VnesiMatricaView.
 */
public class HammingView extends FrameView {

    public HammingView(SingleFrameApplication app) {
        super(app);
        // Only the panel is kept; the VnesiMatricaView object itself is not stored.
        setComponent(new VnesiMatricaView().getVnesiMatricaPanela());
    }
}
