/*
 * A small frame that collects a project name, a source folder and a destination folder, and on
 * Confirm writes them into the next free project slot of the MainWindow passed to the constructor.
 * The three buttons are bound to the @Action methods through the application framework's action
 * map, looked up by method name. The two Choose buttons each open a fresh directory-only chooser
 * and copy the chosen path into a text field; picking the source folder also fills in the name
 * field. Confirm uses MainWindow's project count as an index into its parallel label, checkbox,
 * progress-bar and log lists, fills that slot, raises the count and then disposes this frame.
 */
package fentedor.UI;

import java.awt.Dimension;
import java.io.File;
import java.util.ArrayList;

import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.layout.GroupLayout;

public class ProjectWindow extends JFrame {
    /**
     * Owner whose slot lists and project count are read and changed on Confirm.
     */
    private MainWindow mainWindow;
    /**
     * Replaced with a new chooser on every Choose click, so no folder or setting carries over
     * between dialogs.
     */
    private JFileChooser chooser;

    public ProjectWindow(MainWindow mw) {
        this.mainWindow = mw;
        initComponents();
        // This runs after initComponents, so it overrides the EXIT_ON_CLOSE set there; closing
        // this frame disposes only the frame instead of exiting the JVM.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();
        jLabel3 = new JLabel();
        jTextField3 = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();

        // Superseded by the constructor's setDefaultCloseOperation call, which runs after this
        // method returns.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Because the frame cannot be resized, its size comes from pack() at the end, which is
        // held to at least 550 by 200.
        setMinimumSize(new Dimension(550, 200));
        setResizable(false);

        jLabel1.setText("Project Name:");
        jLabel1.setName("jLabel1"); // NOI18N

        jTextField1.setName("jTextField1"); // NOI18N

        jLabel2.setText("Project Source Folder:");
        jLabel2.setName("jLabel2"); // NOI18N

        jTextField2.setName("jTextField2"); // NOI18N

        jLabel3.setText("Output Destination Folder:");
        jLabel3.setName("jLabel3"); // NOI18N

        jTextField3.setName("jTextField3"); // NOI18N

        // The keys must match the @Action method names in this class; renaming one of those
        // methods without changing its key leaves the button with no action.
        ActionMap actionMap = Application.getInstance().getContext().getActionMap(ProjectWindow.class, this);
        jButton1.setAction(actionMap.get("buttonSourceFolderSelectClickedAction")); // NOI18N
        // setText comes after setAction because setAction replaces the button's text with the
        // action's own.
        jButton1.setText("Choose...");
        jButton1.setName("jButton1"); // NOI18N

        jButton2.setAction(actionMap.get("buttonDestinationFolderSelectClickedAction")); // NOI18N
        jButton2.setText("Choose...");
        jButton2.setName("jButton2"); // NOI18N

        jButton3.setAction(actionMap.get("buttonConfirmProjectClickedAction")); // NOI18N
        jButton3.setText("Confirm");
        jButton3.setName("jButton3"); // NOI18N

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Labels stretch across the width, while the text fields keep a fixed preferred width with
        // an 18-pixel gap before their buttons. The non-resizable trailing group gives Confirm and
        // the destination Choose button the same width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jLabel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 533, Short.MAX_VALUE)
                    .add(jLabel2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 533, Short.MAX_VALUE)
                    .add(jLabel3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 533, Short.MAX_VALUE)
                    .add(jTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 426, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(layout.createSequentialGroup()
                        .add(jTextField2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 425, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18)
                        .add(jButton1))
                    .add(layout.createSequentialGroup()
                        .add(jTextField3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 425, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jButton3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jButton2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Rows stack from top to bottom; the baseline groups line each text field up with its
        // Choose button, and the gap that can grow up to Short.MAX_VALUE pushes Confirm to the
        // bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel2)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jTextField2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel3)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jTextField3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton2))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jButton3)
                .addContainerGap())
        );

        pack();
    }

    @Action
    public void buttonSourceFolderSelectClickedAction() {
        // The dialog starts in the process's working directory.
        chooser = new JFileChooser();
        chooser.setCurrentDirectory(new File("."));
        chooser.setDialogTitle("Select Source Folder");
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // With DIRECTORIES_ONLY and no all-files filter, only folders can be chosen.
        chooser.setAcceptAllFileFilterUsed(false);

        // The project name defaults to the last path segment of the chosen folder
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            // Runs only when the user approves; on cancel both fields keep their previous text.
            jTextField2.setText(chooser.getSelectedFile().toString());
            // Takes the text after the last file separator, so for "/work/demo" the name becomes
            // "demo". With no separator, lastIndexOf gives -1 and the whole path is used as the
            // name.
            jTextField1.setText(chooser.getSelectedFile().toString().substring(chooser.getSelectedFile().toString().lastIndexOf(File.separator) + 1, chooser.getSelectedFile().toString().length()));
        }

    }

    @Action
    public void buttonDestinationFolderSelectClickedAction() {
        chooser = new JFileChooser();
        chooser.setCurrentDirectory(new File("."));
        chooser.setDialogTitle("Select Destination Folder");
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setAcceptAllFileFilterUsed(false);

        // Only on approval is the destination field overwritten; cancel leaves it unchanged.
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            jTextField3.setText(chooser.getSelectedFile().toString());
        }
    }

    @Action
    public void buttonConfirmProjectClickedAction() {
        int totalProjectNumber;
        ArrayList<JCheckBox> checkboxes;
        ArrayList<JProgressBar> progressBars;
        ArrayList<JLabel> projectNames, sourceFolders, destinationFolders;
        // The current count doubles as the zero-based index of the next free slot; with two
        // projects already added, slot 2 is filled.
        totalProjectNumber = this.mainWindow.getTotalProjectNumber();

        // Source and destination must be non-blank after trimming, while the name may be empty. If
        // either is blank, nothing happens and the frame stays open.
        if (jTextField2.getText().trim().compareTo("") != 0 && jTextField3.getText().trim().compareTo("") != 0) {
            // Slots run from 0 to 4, so a sixth project only prints a message and the frame stays
            // open.
            if (totalProjectNumber >= 5) {
                System.out.println("No more slot is available");
            } else {
                checkboxes = this.mainWindow.getCheckboxes();
                progressBars = this.mainWindow.getProgressBar();
                projectNames = this.mainWindow.getProjectNames();
                sourceFolders = this.mainWindow.getSourceFolders();
                destinationFolders = this.mainWindow.getDestinationFolders();
                // The field texts are stored exactly as typed, untrimmed.
                projectNames.get(totalProjectNumber).setText(jTextField1.getText());
                projectNames.get(totalProjectNumber).setVisible(true);
                sourceFolders.get(totalProjectNumber).setText(jTextField2.getText());
                sourceFolders.get(totalProjectNumber).setVisible(true);
                destinationFolders.get(totalProjectNumber).setText(jTextField3.getText());
                destinationFolders.get(totalProjectNumber).setVisible(true);
                checkboxes.get(totalProjectNumber).setVisible(true);
                progressBars.get(totalProjectNumber).setVisible(true);
                // The count is raised before the progress and log updates, so the slot just filled
                // is totalProjectNumber - 1 from here on.
                totalProjectNumber++;
                // MainWindow must see the new count before any later Confirm, or the next project
                // would overwrite this slot.
                this.mainWindow.setTotalProjectNumber(totalProjectNumber);
                this.mainWindow.getProgressBar().get(totalProjectNumber - 1).setValue(0);
                // Appends the new count, for example 1 after the first project is added.
                this.mainWindow.getProgress().add(totalProjectNumber);
                // Uses set, not add, so this replaces the log entry already at the filled slot's
                // index.
                this.mainWindow.getLogs().set(totalProjectNumber - 1, "Logs for project: "+jTextField1.getText());
                // The frame is disposed only on this success path.
                this.dispose();
            }
        }       
    }

    /**
     * Text field 1 holds the project name, 2 the source folder and 3 the destination folder.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
}
