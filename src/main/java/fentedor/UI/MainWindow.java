/*
 * Runs a Swing window that manages up to five conversion rows and converts the applets in the rows
 * the user selects. Each row shows a project name, source folder, destination folder, progress bar
 * and checkbox. The row components are kept in five lists indexed by row, next to a log list and a
 * progress list that the actions read and write by the same index. Buttons reach the @Action
 * methods through the application framework's action map, which finds them by name. A conversion
 * runs extraction, JavaML, startParse on each applet and then deleteJavaMLFiles, moving the row's
 * bar to 10, 40 and 100, while removal hides rows, clears their state and moves the remaining rows
 * up.
 */
package fentedor.UI;

import fentedor.AppletExtractor.ExtractionHandler;
import fentedor.JavaML.JavaMLHandler;
import fentedor.custom.util.elements.CMethod;
import fentedor.helpers.Traverser;

import java.awt.Dimension;
import java.awt.Font;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.WindowConstants;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class MainWindow extends JFrame {
	// Arraylists to hold project objects. Max 5 at the moment
	private ArrayList<Integer> progress;
	/**
	 * One log text per row, index 0 to 4; each stage of a conversion appends to the entry of the
	 * row being converted.
	 */
	private ArrayList<String> logs;
	/**
	 * Project name labels by row; their visibility is what the remove and shift logic reads to
	 * decide whether a row is occupied.
	 */
	private ArrayList<JLabel> projectNames;
	/**
	 * Source folder labels by row; a selected row's text is handed to the extraction step as the
	 * folder to scan.
	 */
	private ArrayList<JLabel> sourceFolders;
	/**
	 * Destination folder labels by row; a selected row's text plus a file separator is the output
	 * folder passed to startParse.
	 */
	private ArrayList<JLabel> destinationFolders;
	/**
	 * Progress bars by row, set to 10, 40 and 100 as a conversion advances and reset to 0 when a
	 * row is removed.
	 */
	private ArrayList<JProgressBar> progressBar;
	/**
	 * Selection checkboxes by row; Start Conversion, View Log and Remove Project act only on rows
	 * whose box is selected.
	 */
	private ArrayList<JCheckBox> checkboxes;
	/**
	 * Applet source paths from the latest extraction; overwritten for each selected row in turn,
	 * so after a run it holds the last row's paths.
	 */
	private ArrayList<String> appletSourcePaths;
	/**
	 * Count of occupied rows, lowered by one per removed row and read as the bound of the clean-up
	 * pass on removal.
	 */
	private int totalProjectNumber;
	/**
	 * Working directory plus the platform's file separator. The JavaML tool directory is resolved
	 * against it.
	 */
	public String projectPath = System.getProperty("user.dir") + File.separator;

	/**
	 * initComponents must run first, because it creates the labels, bars and checkboxes that the
	 * rest of the constructor hides and collects; before it they are null. Every row starts
	 * hidden, and each list is filled in row order 1 to 5, so index 0 is the top row.
	 */
	public MainWindow() {
		initComponents();
		logs = new ArrayList<String>();
		progress = new ArrayList<Integer>();
		projectNames = new ArrayList<JLabel>();
		sourceFolders = new ArrayList<JLabel>();
		destinationFolders = new ArrayList<JLabel>();
		progressBar = new ArrayList<JProgressBar>();
		checkboxes = new ArrayList<JCheckBox>();
		totalProjectNumber = 0;

		// Five empty logs, one per row, so logs.get and logs.set work for row indexes 0 to 4
		// before any conversion has run.
		String initial = "";
		logs.add(initial);
		logs.add(initial);
		logs.add(initial);
		logs.add(initial);
		logs.add(initial);

		textfielddf1.setVisible(false);
		destinationFolders.add(textfielddf1);
		textfielddf2.setVisible(false);
		destinationFolders.add(textfielddf2);
		textfielddf3.setVisible(false);
		destinationFolders.add(textfielddf3);
		textfielddf4.setVisible(false);
		destinationFolders.add(textfielddf4);
		textfielddf5.setVisible(false);
		destinationFolders.add(textfielddf5);

		textfieldsf1.setVisible(false);
		sourceFolders.add(textfieldsf1);
		textfieldsf2.setVisible(false);
		sourceFolders.add(textfieldsf2);
		textfieldsf3.setVisible(false);
		sourceFolders.add(textfieldsf3);
		textfieldsf4.setVisible(false);
		sourceFolders.add(textfieldsf4);
		textfieldsf5.setVisible(false);
		sourceFolders.add(textfieldsf5);

		textfieldpn1.setVisible(false);
		projectNames.add(textfieldpn1);
		textfieldpn2.setVisible(false);
		projectNames.add(textfieldpn2);
		textfieldpn3.setVisible(false);
		projectNames.add(textfieldpn3);
		textfieldpn4.setVisible(false);
		projectNames.add(textfieldpn4);
		textfieldpn5.setVisible(false);
		projectNames.add(textfieldpn5);

		jProgressBar1.setVisible(false);
		progressBar.add(jProgressBar1);
		jProgressBar2.setVisible(false);
		progressBar.add(jProgressBar2);
		jProgressBar3.setVisible(false);
		progressBar.add(jProgressBar3);
		jProgressBar4.setVisible(false);
		progressBar.add(jProgressBar4);
		jProgressBar5.setVisible(false);
		progressBar.add(jProgressBar5);

		jCheckBox1.setVisible(false);
		checkboxes.add(jCheckBox1);
		jCheckBox2.setVisible(false);
		checkboxes.add(jCheckBox2);
		jCheckBox3.setVisible(false);
		checkboxes.add(jCheckBox3);
		jCheckBox4.setVisible(false);
		checkboxes.add(jCheckBox4);
		jCheckBox5.setVisible(false);
		checkboxes.add(jCheckBox5);
	}

	/**
	 * Returns the live list rather than a copy, so changes made by the caller show up in this
	 * window's state.
	 */
	public ArrayList<String> getLogs() {
		return logs;
	}

	/**
	 * A replacement list must hold at least five entries, since the button actions read and write
	 * row indexes 0 to 4.
	 */
	public void setLogs(ArrayList<String> logs) {
		this.logs = logs;
	}

	/**
	 * The actions read and write this list by row index, and removal drops one entry per removed
	 * row.
	 */
	public ArrayList<Integer> getProgress() {
		return progress;
	}

	public void setProgress(ArrayList<Integer> progress) {
		this.progress = progress;
	}

	public int getTotalProjectNumber() {
		return totalProjectNumber;
	}

	/**
	 * Only stores the count; no row is shown or hidden here.
	 */
	public void setTotalProjectNumber(int totalProjectNumber) {
		this.totalProjectNumber = totalProjectNumber;
	}

	/**
	 * Live list of the row checkboxes, in the same row order as the other row lists.
	 */
	public ArrayList<JCheckBox> getCheckboxes() {
		return checkboxes;
	}

	/**
	 * A replacement must keep the same row order as the other lists, since every action pairs
	 * entries by index.
	 */
	public void setCheckboxes(ArrayList<JCheckBox> checkboxes) {
		this.checkboxes = checkboxes;
	}

	public ArrayList<JLabel> getDestinationFolders() {
		return destinationFolders;
	}

	public void setDestinationFolders(ArrayList<JLabel> destinationFolders) {
		this.destinationFolders = destinationFolders;
	}

	public ArrayList<JProgressBar> getProgressBar() {
		return progressBar;
	}

	public void setProgressBar(ArrayList<JProgressBar> progressBar) {
		this.progressBar = progressBar;
	}

	public ArrayList<JLabel> getProjectNames() {
		return projectNames;
	}

	public void setProjectNames(ArrayList<JLabel> projectNames) {
		this.projectNames = projectNames;
	}

	public ArrayList<JLabel> getSourceFolders() {
		return sourceFolders;
	}

	public void setSourceFolders(ArrayList<JLabel> sourceFolders) {
		this.sourceFolders = sourceFolders;
	}

	/**
	 * Builds every component, binds the four buttons to their actions and lays out the grid;
	 * pack() at the end sizes the frame from the layout's preferred sizes.
	 */
	private void initComponents() {

		jLabel1 = new JLabel();
		jLabel2 = new JLabel();
		jLabel3 = new JLabel();
		jLabel4 = new JLabel();
		jLabel5 = new JLabel();
		jSeparator1 = new JSeparator();
		textfieldsf1 = new JLabel();
		textfielddf1 = new JLabel();
		textfieldpn1 = new JLabel();
		textfieldpn2 = new JLabel();
		textfieldsf2 = new JLabel();
		textfielddf2 = new JLabel();
		textfieldpn3 = new JLabel();
		textfieldsf3 = new JLabel();
		textfielddf3 = new JLabel();
		textfieldpn4 = new JLabel();
		textfieldsf4 = new JLabel();
		textfielddf4 = new JLabel();
		jProgressBar1 = new JProgressBar();
		jProgressBar2 = new JProgressBar();
		jProgressBar3 = new JProgressBar();
		jProgressBar4 = new JProgressBar();
		textfieldpn5 = new JLabel();
		textfieldsf5 = new JLabel();
		textfielddf5 = new JLabel();
		jProgressBar5 = new JProgressBar();
		jCheckBox1 = new JCheckBox();
		jCheckBox2 = new JCheckBox();
		jCheckBox3 = new JCheckBox();
		jCheckBox4 = new JCheckBox();
		jCheckBox5 = new JCheckBox();
		jButton3 = new JButton();
		jButton1 = new JButton();
		jButton2 = new JButton();
		jButton4 = new JButton();

		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		// The frame is at least 675 by 300 pixels and cannot be resized by the user.
		setMinimumSize(new Dimension(675, 300));
		setResizable(false);

		// Style 1 is Font.BOLD, so the column headings are bold 11-point Tahoma.
		jLabel1.setFont(new Font("Tahoma", 1, 11));
		jLabel1.setText("Project Name");
		jLabel1.setName("jLabel1");

		jLabel2.setFont(new Font("Tahoma", 1, 11));
		jLabel2.setText("Source Folder");
		jLabel2.setName("jLabel2");

		jLabel3.setFont(new Font("Tahoma", 1, 11));
		jLabel3.setText("Destination Folder");
		jLabel3.setName("jLabel3");

		jLabel4.setFont(new Font("Tahoma", 1, 11));
		jLabel4.setText("Progress");
		jLabel4.setName("jLabel4");

		jLabel5.setFont(new Font("Tahoma", 1, 11));
		jLabel5.setText("Select");
		jLabel5.setName("jLabel5");

		jSeparator1.setName("jSeparator1");

		textfieldsf1.setText("Source Folder");
		textfieldsf1.setName("textfieldsf1");

		textfielddf1.setText("Destination Folder");
		textfielddf1.setName("textfielddf1");

		textfieldpn1.setText("Project Name");
		textfieldpn1.setName("textfieldpn1");

		textfieldpn2.setText("Project Name");
		textfieldpn2.setName("textfieldpn2");

		textfieldsf2.setText("Source Folder");
		textfieldsf2.setName("textfieldsf2");

		textfielddf2.setText("Destination Folder");
		textfielddf2.setName("textfielddf2");

		textfieldpn3.setText("Project Name");
		textfieldpn3.setName("textfieldpn3");

		textfieldsf3.setText("Source Folder");
		textfieldsf3.setName("textfieldsf3");

		textfielddf3.setText("Destination Folder");
		textfielddf3.setName("textfielddf3");

		textfieldpn4.setText("Project Name");
		textfieldpn4.setName("textfieldpn4");

		textfieldsf4.setText("Source Folder");
		textfieldsf4.setName("textfieldsf4");

		textfielddf4.setText("Destination Folder");
		textfielddf4.setName("textfielddf4");

		jProgressBar1.setName("jProgressBar1");

		jProgressBar2.setName("jProgressBar2");

		jProgressBar3.setName("jProgressBar3");

		jProgressBar4.setName("jProgressBar4");

		textfieldpn5.setText("Project Name");
		textfieldpn5.setName("textfieldpn5");

		textfieldsf5.setText("Source Folder");
		textfieldsf5.setName("textfieldsf5");

		textfielddf5.setText("Destination Folder");
		textfielddf5.setName("textfielddf5");

		jProgressBar5.setName("jProgressBar5");

		jCheckBox1.setName("jCheckBox1");

		jCheckBox2.setName("jCheckBox2");

		jCheckBox3.setName("jCheckBox3");

		jCheckBox4.setName("jCheckBox4");

		jCheckBox5.setName("jCheckBox5");

		// The framework builds this map from the @Action methods of MainWindow and looks them up
		// by method name, so each string below must match its method's name exactly; renaming a
		// method without changing its string leaves the button with no action.
		ActionMap actionMap = org.jdesktop.application.Application.getInstance().getContext().getActionMap(
				MainWindow.class, this);
		jButton3.setAction(actionMap.get("buttonStartConversionClickedAction"));
		// Calling setText after setAction replaces the caption that the action supplied.
		jButton3.setText("Start Conversion");
		jButton3.setName("jButton3");

		jButton1.setAction(actionMap.get("buttonNewProjectClickedAction"));
		jButton1.setText("New Project");
		jButton1.setName("jButton1");

		jButton2.setAction(actionMap.get("buttonRemoveProjectClickedAction"));
		jButton2.setText("Remove Project");
		jButton2.setName("jButton2");

		jButton4.setAction(actionMap.get("buttonViewLogClickedAction"));
		jButton4.setText("View Log");
		jButton4.setName("jButton4");

		// Columns have fixed widths, 145 for names, 189 for source folders, 175 for destinations
		// and 108 for bars (117 for the Progress heading), so each row lines up under its heading;
		// rows four and five share one group and their checkboxes share another.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(
				layout.createSequentialGroup().addContainerGap().add(
						layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jSeparator1,
								GroupLayout.DEFAULT_SIZE, 723, Short.MAX_VALUE).add(
								layout.createSequentialGroup().add(jLabel1, GroupLayout.PREFERRED_SIZE, 145,
										GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(jLabel2,
										GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE).addPreferredGap(
										LayoutStyle.UNRELATED).add(jLabel3, GroupLayout.PREFERRED_SIZE, 175,
										GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(jLabel4,
										GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE).addPreferredGap(
										LayoutStyle.UNRELATED).add(jLabel5)).add(
								layout.createSequentialGroup().add(textfieldpn1, GroupLayout.PREFERRED_SIZE, 145,
										GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(
										textfieldsf1, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.UNRELATED).add(textfielddf1,
												GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED).add(jProgressBar1,
												GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE).add(30,
												30, 30).add(jCheckBox1)).add(
								layout.createSequentialGroup().add(textfieldpn2, GroupLayout.PREFERRED_SIZE, 145,
										GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(
										textfieldsf2, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.UNRELATED).add(textfielddf2,
												GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED).add(jProgressBar2,
												GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE).add(30,
												30, 30).add(jCheckBox2)).add(
								layout.createSequentialGroup().add(textfieldpn3, GroupLayout.PREFERRED_SIZE, 145,
										GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(
										textfieldsf3, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.UNRELATED).add(textfielddf3,
												GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.RELATED).add(jProgressBar3,
												GroupLayout.PREFERRED_SIZE, 108, GroupLayout.PREFERRED_SIZE).add(29,
												29, 29).add(jCheckBox3)).add(
								layout.createSequentialGroup().add(
										layout.createParallelGroup(GroupLayout.LEADING).add(
												layout.createSequentialGroup().add(textfieldpn4,
														GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.UNRELATED).add(textfieldsf4,
																GroupLayout.PREFERRED_SIZE, 189,
																GroupLayout.PREFERRED_SIZE).addPreferredGap(
																LayoutStyle.UNRELATED).add(textfielddf4,
																GroupLayout.PREFERRED_SIZE, 175,
																GroupLayout.PREFERRED_SIZE).addPreferredGap(
																LayoutStyle.RELATED).add(jProgressBar4,
																GroupLayout.PREFERRED_SIZE, 108,
																GroupLayout.PREFERRED_SIZE)).add(
												layout.createSequentialGroup().add(textfieldpn5,
														GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.UNRELATED).add(textfieldsf5,
																GroupLayout.PREFERRED_SIZE, 189,
																GroupLayout.PREFERRED_SIZE).addPreferredGap(
																LayoutStyle.UNRELATED).add(textfielddf5,
																GroupLayout.PREFERRED_SIZE, 175,
																GroupLayout.PREFERRED_SIZE).addPreferredGap(
																LayoutStyle.RELATED).add(jProgressBar5,
																GroupLayout.PREFERRED_SIZE, 108,
																GroupLayout.PREFERRED_SIZE))).add(30, 30, 30).add(
										layout.createParallelGroup(GroupLayout.LEADING).add(jCheckBox5).add(jCheckBox4)))
								.add(GroupLayout.TRAILING, jButton3).add(layout.createSequentialGroup().add(jButton1)
										.add(18, 18, 18).add(jButton2)).add(GroupLayout.TRAILING, jButton4))
						.addContainerGap()));
		// Top to bottom: the New and Remove buttons, the headings, the separator, the five rows
		// with 15-pixel checkboxes, a stretchable gap, then Start Conversion and View Log.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(
				layout.createSequentialGroup().addContainerGap().add(
						layout.createParallelGroup(GroupLayout.BASELINE).add(jButton1).add(jButton2)).addPreferredGap(
						LayoutStyle.RELATED).add(
						layout.createParallelGroup(GroupLayout.BASELINE).add(jLabel1).add(jLabel2).add(jLabel3)
								.add(jLabel4).add(jLabel5)).addPreferredGap(LayoutStyle.RELATED).add(
						jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(
						layout.createParallelGroup(GroupLayout.LEADING).add(
								layout.createParallelGroup(GroupLayout.BASELINE).add(textfieldpn1).add(textfieldsf1)
										.add(textfielddf1)).add(jProgressBar1, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jCheckBox1,
								GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)).addPreferredGap(
						LayoutStyle.UNRELATED).add(
						layout.createParallelGroup(GroupLayout.LEADING).add(jProgressBar2, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(
								layout.createParallelGroup(GroupLayout.BASELINE).add(textfieldpn2).add(textfieldsf2)
										.add(textfielddf2)).add(jCheckBox2, GroupLayout.PREFERRED_SIZE, 15,
								GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.UNRELATED).add(
						layout.createParallelGroup(GroupLayout.LEADING).add(
								layout.createParallelGroup(GroupLayout.TRAILING).add(
										layout.createParallelGroup(GroupLayout.BASELINE).add(textfieldpn3).add(
												textfieldsf3).add(textfielddf3)).add(jProgressBar3,
										GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)).add(jCheckBox3, GroupLayout.PREFERRED_SIZE, 15,
								GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.UNRELATED).add(
						layout.createParallelGroup(GroupLayout.LEADING).add(
								layout.createParallelGroup(GroupLayout.TRAILING).add(
										layout.createParallelGroup(GroupLayout.BASELINE).add(textfieldpn4).add(
												textfieldsf4).add(textfielddf4)).add(jProgressBar4,
										GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)).add(jCheckBox4, GroupLayout.PREFERRED_SIZE, 15,
								GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.UNRELATED).add(
						layout.createParallelGroup(GroupLayout.LEADING).add(
								layout.createParallelGroup(GroupLayout.TRAILING).add(
										layout.createParallelGroup(GroupLayout.BASELINE).add(textfieldpn5).add(
												textfieldsf5).add(textfielddf5)).add(jProgressBar5,
										GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)).add(jCheckBox5, GroupLayout.PREFERRED_SIZE, 15,
								GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED, 6, Short.MAX_VALUE)
						.add(jButton3).addPreferredGap(LayoutStyle.RELATED).add(jButton4).addContainerGap()));
		pack();
	}

	/**
	 * Opens a new ProjectWindow that is given this window.
	 */
	@Action
	@SuppressWarnings("static-access")
	public void buttonNewProjectClickedAction() {
		new ProjectWindow(this).setVisible(true);
	}

	/**
	 * Works in two passes, then compacts. The first pass hides and unselects each selected row,
	 * the second clears the bar, progress entry and log of each hidden row among those that were
	 * occupied, and shiftProjectComponents then moves later rows up. Example: rows 0 to 2 occupied
	 * and row 1 selected, so row 1 is hidden, totalProjectNumber falls from 3 to 2, row 1's
	 * progress entry is removed, and row 2 is copied into row 1.
	 */
	@Action
	public void buttonRemoveProjectClickedAction() throws Exception {
		int i;
		// Read before the loop lowers totalProjectNumber, so the clean-up pass still covers every
		// row that was occupied.
		int occupied = totalProjectNumber;
		for (i = 0; i < 5; i++) {
			if (checkboxes.get(i).isSelected()) {
				projectNames.get(i).setVisible(false);
				sourceFolders.get(i).setVisible(false);
				destinationFolders.get(i).setVisible(false);
				progressBar.get(i).setVisible(false);
				checkboxes.get(i).setVisible(false);
				// Unselecting matters because the other actions test only isSelected, not
				// visibility.
				checkboxes.get(i).setSelected(false);
				totalProjectNumber--;
			}
		}
		// Clears the leftover state of the removed rows before compaction moves other projects into
		// those slots. The progress list holds one entry per occupied row, so the removed rows'
		// entries are dropped from the last one back, which keeps it in step with the moved rows.
		for (i = occupied - 1; i >= 0; i--) {
			if (!projectNames.get(i).isVisible()) {
				progressBar.get(i).setValue(0);
				progress.remove(i);
				logs.set(i, "");
			}
		}

		shiftProjectComponents();
	}

	// Moves the remaining visible projects up so that they fill the freed rows
	private void shiftProjectComponents() {
		// Two indexes walk the rows: f marks the first free slot and l scans ahead. Whenever f is
		// hidden and l is shown, row l is copied into row f and hidden. Example with rows [hidden,
		// hidden, shown, shown, hidden]: row 2 moves to 0 and row 3 moves to 1, leaving two shown
		// rows on top followed by three hidden ones.
		int l = 0;
		int f = 0;
		while (l < 5) {
			if (projectNames.get(f).isVisible() && projectNames.get(l).isVisible()) {
				f++;
				l++;
			} else if (!projectNames.get(f).isVisible() && !projectNames.get(l).isVisible()) {
				l++;
			} else if (projectNames.get(f).isVisible() && !projectNames.get(l).isVisible()) {
				f++;
				l++;
			} else // !projectNames.get(f).isVisible() &&
			// projectNames.get(l).isVisible()
			{
				// Copies text, bar value, selection and log; the progress list is left alone here,
				// since removal has already dropped the entries of the removed rows.
				projectNames.get(f).setText(projectNames.get(l).getText());
				sourceFolders.get(f).setText(sourceFolders.get(l).getText());
				destinationFolders.get(f).setText(destinationFolders.get(l).getText());
				progressBar.get(f).setValue(progressBar.get(l).getValue());
				checkboxes.get(f).setSelected(checkboxes.get(l).isSelected());
				logs.set(f, logs.get(l));

				projectNames.get(f).setVisible(true);
				sourceFolders.get(f).setVisible(true);
				destinationFolders.get(f).setVisible(true);
				progressBar.get(f).setVisible(true);
				checkboxes.get(f).setVisible(true);

				// Hides the source row so that later steps treat it as a free slot.
				projectNames.get(l).setVisible(false);
				sourceFolders.get(l).setVisible(false);
				destinationFolders.get(l).setVisible(false);
				progressBar.get(l).setVisible(false);
				checkboxes.get(l).setVisible(false);
				checkboxes.get(l).setSelected(false);
				l++;
				f++;
			}
		}
	}

	/**
	 * Opens one LogWindow per selected row, passing the row index, so selecting three rows opens
	 * three windows.
	 */
	@Action
	@SuppressWarnings("static-access")
	public void buttonViewLogClickedAction() throws InterruptedException {
		for (int i = 0; i < 5; i++) {
			if (checkboxes.get(i).isSelected()) {
				new LogWindow(this, i).setVisible(true);
			}
		}
	}

	/**
	 * Processes the selected rows one after another within the action call. The extraction and
	 * JavaML calls are not wrapped in a try, so an exception from them ends the loop and skips any
	 * later selected rows; startParse catches its own failures per applet. progress.set needs an
	 * existing entry at each selected row's index.
	 */
	@Action
	@SuppressWarnings("static-access")
	public void buttonStartConversionClickedAction() throws SAXException, IOException {

		for (int i = 0; i < 5; i++) {
			if (checkboxes.get(i).isSelected()) {
				String sourceFolder = sourceFolders.get(i).getText();
				// Extraction takes config.txt and the row's source folder; its list of applet
				// source paths drives every later stage for this row.
				ExtractionHandler eh = new ExtractionHandler("config.txt", sourceFolder);
				eh.parseAndExtractApplet(eh.getSourceFilesPath());
				appletSourcePaths = eh.getAppletSourcePaths();

				// Each extracted path is logged on its own tab-indented line.
				logs.set(i, logs.get(i).concat("\n\nApplet source codes were extracted: \n"));
				for (int k = 0; k < appletSourcePaths.size(); k++) {
					logs.set(i, logs.get(i).concat("\t" + appletSourcePaths.get(k) + "\n"));
				}

				progress.set(i, 10); // %10 complete
				progressBar.get(i).setValue(10);

				// JavaML runs from the javaml-2.0-RC5 directory under the working directory, on
				// all of this row's applet paths at once.
				String jikespath = projectPath + "javaml-2.0-RC5";
				JavaMLHandler jm = new JavaMLHandler(appletSourcePaths, sourceFolder, jikespath, this);
				jm.runJavaML();
				logs.set(i, logs.get(i).concat("\nJava-ML part was executed, .xml files were created.\n"));
				progress.set(i, 40); // %40 complete
				progressBar.get(i).setValue(40);

				int size = appletSourcePaths.size();
				for (int j = 0; j < size; j++) {
					// startParse reads path + ".xml" for each applet, so the JavaML stage above
					// must have written those files first.
					startParse(i, appletSourcePaths.get(j), destinationFolders.get(i).getText() + File.separator, projectPath);
				}

				// Runs once per applet; each call deletes only that applet's JavaML output files.
				for (int j = 0; j < size; j++) {
					deleteJavaMLFiles(appletSourcePaths.get(j));
				}
				logs.set(
						i,
						logs.get(i).concat(
								"\tJavaML output files (.java.xml, .class, .java.unparse) were deleted. \n"));
				progress.set(i, 100); // %100 complete
				progressBar.get(i).setValue(100);
			}
		}
	}

	/**
	 * Translates one applet: parses its JavaML XML, then walks the code from the applet's init()
	 * method and writes the output under the given folder. Any exception, or an applet without
	 * init(), is printed and ends the row's log for this applet with "Translation failed".
	 */
	public void startParse(int projectNo, String path, String output, String ourProjectPath) {

		try {
			logs.set(projectNo, logs.get(projectNo).concat("\n" + path + " applet file: \n"));
			String xmlFile = path + ".xml";

			// Turning off the two external-entity features stops the SAX parser from loading
			// external entities referenced in the XML.
			XMLReader xr = XMLReaderFactory.createXMLReader();
			xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The handler gets both content and error callbacks; after parsing, its container,
			// classId and topObject feed the Traverser.
			GeneralManager handler = new GeneralManager(output);

			// Dont forget to register the handler!
			xr.setContentHandler(handler);
			xr.setErrorHandler(handler);

			// Parse the JavaML output of this applet
			xr.parse(xmlFile);

			logs.set(projectNo, logs.get(projectNo).concat("\tIt was taken into memory.\n"));
			// The applet's init() method is where the traversal starts
			Object initMethod = handler.container.getReferenceTable().get(handler.classId + "init()V");

			// The lookup key is classId followed by init()V, the JVM name-and-descriptor form of a
			// no-argument method that returns void.
			Traverser t = new Traverser(path, handler.container, (CMethod) initMethod, handler.topObject, output,
					ourProjectPath);
			// A false result is turned into an exception so that the catch below records the
			// failure in the row's log.
			if (!t.traverse())
				throw new IllegalStateException("no init() method");
			logs.set(projectNo, logs.get(projectNo).concat("\t" + t.logs));
			logs.set(projectNo, logs.get(projectNo).concat("\tTranslation is completed! \n"));
		} catch (Exception ex) {
			// A failure stays within this applet: the trace is printed, the log gets the exception
			// text, and the caller goes on with the next applet.
			ex.printStackTrace();
			logs.set(projectNo, logs.get(projectNo).concat("\tTranslation failed: " + ex + "\n"));
		}
	}

	/**
	 * Deletes the JavaML output files of the applet at the given path, Foo.java.xml,
	 * Foo.java.unparse, Foo.class and Foo$*.class, from the directory that holds it. The path must
	 * contain a file separator; otherwise lastIndexOf gives -1 and substring throws.
	 */
	private void deleteJavaMLFiles(String path) {
		// Example: for /p/src/Foo.java, dirPath is /p/src, appletFile is Foo.java and className is
		// Foo, the text before the first dot.
		String dirPath = path.substring(0, path.lastIndexOf(File.separator));
		String appletFile = path.substring(path.lastIndexOf(File.separator) + 1);
		String className = appletFile.substring(0, appletFile.indexOf('.'));
		File f = new File(dirPath);
		// A missing or read-only directory throws, and since the caller does not catch it, the
		// conversion action stops there.
		if (!f.exists())
			throw new IllegalArgumentException("Delete: no such directory: " + dirPath);
		if (!f.canWrite())
			throw new IllegalArgumentException("Delete: write protected: " + dirPath);
		// If it is a directory, delete this applet's JavaML output files in it
		if (f.isDirectory()) {
			String[] files = f.list();
			for (int i = 0; i < files.length; i++) {
				String fileName = dirPath + File.separator + files[i];
				// The extension is the text after the last dot. A name without a dot yields the
				// whole name, which is never "class".
				String extension = files[i].substring(files[i].lastIndexOf(".") + 1, files[i].length());
				// && binds tighter than ||, so the .class test covers only the first alternative.
				// With className Foo this matches Foo.class and Foo$1.class, and on their own
				// Foo.java.unparse and Foo.java.xml, but not FooBar.class.
				if (extension.equals("class") && (files[i].equals(className + ".class") || files[i].startsWith(className + "$"))
						|| files[i].equals(appletFile + ".unparse") || files[i].equals(appletFile + ".xml")) {
					// A failed delete is caught here and ignored, so the loop goes on to the
					// remaining files.
					try {
						File file = new File(fileName);
						boolean success = file.delete();
						if (!success) {
							// Deletion failed
							throw new IllegalArgumentException("Delete: deletion failed");
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}

	/**
	 * Components created in initComponents; the row components are also held by index in the row
	 * lists.
	 */
	private javax.swing.JButton jButton1;
	private javax.swing.JButton jButton2;
	private javax.swing.JButton jButton3;
	private javax.swing.JButton jButton4;
	private javax.swing.JCheckBox jCheckBox1;
	private javax.swing.JCheckBox jCheckBox2;
	private javax.swing.JCheckBox jCheckBox3;
	private javax.swing.JCheckBox jCheckBox4;
	private javax.swing.JCheckBox jCheckBox5;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel4;
	private javax.swing.JLabel jLabel5;
	private javax.swing.JProgressBar jProgressBar1;
	private javax.swing.JProgressBar jProgressBar2;
	private javax.swing.JProgressBar jProgressBar3;
	private javax.swing.JProgressBar jProgressBar4;
	private javax.swing.JProgressBar jProgressBar5;
	private javax.swing.JSeparator jSeparator1;
	private javax.swing.JLabel textfielddf1;
	private javax.swing.JLabel textfielddf2;
	private javax.swing.JLabel textfielddf3;
	private javax.swing.JLabel textfielddf4;
	private javax.swing.JLabel textfielddf5;
	private javax.swing.JLabel textfieldpn1;
	private javax.swing.JLabel textfieldpn2;
	private javax.swing.JLabel textfieldpn3;
	private javax.swing.JLabel textfieldpn4;
	private javax.swing.JLabel textfieldpn5;
	private javax.swing.JLabel textfieldsf1;
	private javax.swing.JLabel textfieldsf2;
	private javax.swing.JLabel textfieldsf3;
	private javax.swing.JLabel textfieldsf4;
	private javax.swing.JLabel textfieldsf5;

}
