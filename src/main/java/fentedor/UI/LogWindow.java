/*
 * Shows the log that the main window holds for one project row in a read-only text area, titled
 * with that row's project name. The text is copied once, when the window is built. Closing the
 * window disposes only this frame.
 */
package fentedor.UI;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.jdesktop.layout.GroupLayout;

/**
 * Read-only view of one project's log, taken from the main window's log list for the given row.
 */
public class LogWindow extends JFrame {
    private MainWindow mainWindow;
    private int row;

    /**
     * row indexes both getProjectNames() and getLogs(), and initComponents reads both through the
     * fields set here, so it must run after them; a row past either list's end makes construction
     * throw.
     */
    public LogWindow(MainWindow mw, int row) {
        this.mainWindow = mw;
        this.row = row;
        initComponents();
        // Closing this window disposes it without ending the application.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();

        setMinimumSize(new Dimension(550, 300));
        setTitle(mainWindow.getProjectNames().get(row).getText());

        jTextArea1.setEditable(false);
        jTextArea1.setText(mainWindow.getLogs().get(row));
        // The component names let MainWindowTest's find helper reach the text area by name.
        jTextArea1.setName("jTextArea1"); // NOI18N
        jScrollPane1.setViewportView(jTextArea1);
        jScrollPane1.setName("jScrollPane1"); // NOI18N

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Each axis puts the scroll pane between two container gaps. A preferred size of 530 wide
        // and 280 high and a maximum of Short.MAX_VALUE let it grow with the window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 530, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)
                .addContainerGap())
        );

        // pack() sizes the frame from the layout's preferred sizes, but the window never goes
        // below the 550 by 300 minimum set earlier.
        pack();
    }

    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
}
