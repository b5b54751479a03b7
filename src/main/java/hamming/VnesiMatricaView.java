/*
 * Builds a form for entering a name and the column and row counts. Every widget goes into the
 * public panel VnesiMatricaPanela, not into this JPanel itself, so callers display the panel
 * returned by getVnesiMatricaPanela. The constructor creates the widgets and fills their text and
 * the panel's border colors from the resource map of HammingView. It then attaches a click handler
 * to the submit button and lays everything out with GroupLayout. Clicking submit prints the column
 * field's current text to standard output.
 */
package hamming;

import java.awt.event.MouseEvent;

import javax.swing.JPanel;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class VnesiMatricaView extends JPanel {
    /**
     * This panel is built at declaration, so it exists before the constructor sets its border and
     * layout. The constructor binds its GroupLayout to this exact instance.
     */
    public javax.swing.JPanel VnesiMatricaPanela = new javax.swing.JPanel();
   
    public javax.swing.JLabel colsNbr;
    public javax.swing.JLabel imeMatrica = new javax.swing.JLabel();
    public javax.swing.JLabel rowsNbr;
    public javax.swing.JLabel resultLabel;
    
    public javax.swing.JTextField inputColsNbr;
    public javax.swing.JTextField inputMatricaName = new javax.swing.JTextField();
    public javax.swing.JTextField inputRowsNbr;
    
    public javax.swing.JSeparator jSeparator1;
    public javax.swing.JSeparator jSeparator3;
    
    public javax.swing.JButton submitVnesiMatrica;

    public VnesiMatricaView() {
        colsNbr = new javax.swing.JLabel();
        rowsNbr = new javax.swing.JLabel();
        resultLabel = new javax.swing.JLabel();
        inputColsNbr = new javax.swing.JTextField();
        inputRowsNbr = new javax.swing.JTextField();
        jSeparator1 = new javax.swing.JSeparator();
        jSeparator3 = new javax.swing.JSeparator();
        submitVnesiMatrica = new javax.swing.JButton();

        // Keys such as imeMatrica.text are looked up in the resources tied to HammingView, not to
        // this class, so the strings and both border colors must be defined there. The map is
        // taken from the context of the HammingApp application instance.
        ResourceMap resourceMap = Application.getInstance(HammingApp.class).getContext().getResourceMap(HammingView.class);
        VnesiMatricaPanela.setBorder(javax.swing.BorderFactory.createEtchedBorder(resourceMap.getColor("VnesiMatricaPanela.border.highlightColor"), resourceMap.getColor("VnesiMatricaPanela.border.shadowColor")));
        VnesiMatricaPanela.setName("VnesiMatricaPanela");
        imeMatrica.setText(resourceMap.getString("imeMatrica.text"));
        imeMatrica.setName("imeMatrica");
        inputMatricaName.setText(resourceMap.getString("inputMatricaName.text"));
        inputMatricaName.setName("inputMatricaName");

        colsNbr.setText(resourceMap.getString("colsNbr.text"));
        colsNbr.setName("colsNbr");

        rowsNbr.setText(resourceMap.getString("rowsNbr.text"));
        rowsNbr.setName("rowsNbr");

        inputColsNbr.setText(resourceMap.getString("inputColsNbr.text"));
        inputColsNbr.setName("inputColsNbr");

        inputRowsNbr.setText(resourceMap.getString("inputRowsNbr.text"));
        inputRowsNbr.setName("inputRowsNbr");

        jSeparator1.setName("jSeparator1");

        jSeparator3.setName("jSeparator3");

        submitVnesiMatrica.setText(resourceMap.getString("submitVnesiMatrica.text"));
        submitVnesiMatrica.setName("submitVnesiMatrica");
        // A MouseAdapter is used here rather than an ActionListener, so only a mouse click on the
        // button reaches the handler; keyboard activation of the button does not.
        submitVnesiMatrica.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                submitVnesiMatricaMouseClicked(evt);
            }
        });

        // The layout manager belongs to VnesiMatricaPanela, not to this, so these groups place
        // components in that panel only. GroupLayout requires each component it places to appear
        // in both the horizontal and the vertical group.
        javax.swing.GroupLayout VnesiMatricaPanelaLayout = new javax.swing.GroupLayout(VnesiMatricaPanela);
        VnesiMatricaPanela.setLayout(VnesiMatricaPanelaLayout);
        // The name label and a 206-pixel field share the top row, and the row and column labels
        // share one column. After a 19-pixel gap, the two input fields sit in a non-resizable
        // parallel group, which stays at its 42-pixel preferred width. Because both fields may
        // grow, each is stretched to those 42 pixels. Both separators prefer 346 pixels and
        // stretch with the panel. The submit button sits 140 pixels from the left edge.
        VnesiMatricaPanelaLayout.setHorizontalGroup(
            VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(VnesiMatricaPanelaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, VnesiMatricaPanelaLayout.createSequentialGroup()
                        .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(VnesiMatricaPanelaLayout.createSequentialGroup()
                                .addComponent(imeMatrica)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(inputMatricaName, javax.swing.GroupLayout.PREFERRED_SIZE, 206, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(rowsNbr, javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, VnesiMatricaPanelaLayout.createSequentialGroup()
                                .addComponent(colsNbr)
                                .addGap(19, 19, 19)
                                .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(inputRowsNbr, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                                    .addComponent(inputColsNbr, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 42, Short.MAX_VALUE))
                                .addGap(164, 164, 164)))
                        .addGap(20, 20, 20))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, VnesiMatricaPanelaLayout.createSequentialGroup()
                        .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jSeparator3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 346, Short.MAX_VALUE)
                            .addComponent(jSeparator1, javax.swing.GroupLayout.DEFAULT_SIZE, 346, Short.MAX_VALUE))
                        .addContainerGap())))
            .addGroup(VnesiMatricaPanelaLayout.createSequentialGroup()
                .addGap(140, 140, 140)
                .addComponent(submitVnesiMatrica)
                .addContainerGap(165, Short.MAX_VALUE))
        );
        // From top to bottom the rows are the name row, a 10-pixel separator, a 1-pixel gap and
        // then the column row. The rows row follows, then the second separator, the button, and a
        // bottom gap that prefers 20 pixels. The name and column rows align on the text baseline,
        // while the rows row aligns on its top edge.
        VnesiMatricaPanelaLayout.setVerticalGroup(
            VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(VnesiMatricaPanelaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(imeMatrica)
                    .addComponent(inputMatricaName, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator1, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(colsNbr)
                    .addComponent(inputColsNbr, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(VnesiMatricaPanelaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(rowsNbr)
                    .addComponent(inputRowsNbr, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jSeparator3, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(submitVnesiMatrica)
                .addContainerGap(20, Short.MAX_VALUE))
        );
    }

    /**
     * Only the column field is read, and its raw text is printed as typed, even when it is empty
     * or not a number. The name and row fields are not used here.
     */
    public void submitVnesiMatricaMouseClicked(MouseEvent evt) {
        System.out.println(inputColsNbr.getText());
    }
   
    public JPanel getVnesiMatricaPanela() {
        return VnesiMatricaPanela;
    }

    /**
     * Replacing the panel does not move the widgets or the GroupLayout, which stay attached to the
     * previous panel, so the new panel starts out empty.
     */
    public void setVnesiMatricaPanela(JPanel VnesiMatricaPanela) {
        this.VnesiMatricaPanela = VnesiMatricaPanela;
    }

}
