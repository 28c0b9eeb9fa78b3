/*
 * Drives MainWindow through the public methods behind its buttons, adding projects through
 * ProjectWindow by filling its text fields found by component name. It checks the row labels,
 * checkboxes, progress, logs and opened windows that result. An @After disposes every frame, so no
 * window carries over between tests. The conversion tests copy the Hello applet into a temporary
 * project, set projectPath to a folder holding javaml-2.0-RC5, and check the page and bean written
 * to the destination and which files the cleanup removes.
 */
package fentedor.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The window's jobs as the program joins them: start, New Project, Remove Project, View Log and
 * Start Conversion.
 */
public class MainWindowTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void closeWindows() {
		// Frame.getFrames() lists every frame the application created, including windows opened by
		// the code under test such as LogWindow.
		for (Frame f : Frame.getFrames())
			f.dispose();
	}

	/**
	 * Depth-first search, in child order, for the first component whose name equals name; it
	 * returns null when none matches. It only works on components given a name with setName, as
	 * LogWindow does for jTextArea1.
	 */
	private static Component find(Container c, String name) {
		for (Component child : c.getComponents()) {
			if (name.equals(child.getName()))
				return child;
			if (child instanceof Container) {
				Component found = find((Container) child, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Fills ProjectWindow's fields in the order name, source, destination, then confirms as the
	 * button would.
	 */
	private static void addProject(MainWindow mw, String name, String source, String destination) {
		ProjectWindow pw = new ProjectWindow(mw);
		((JTextComponent) find(pw, "jTextField1")).setText(name);
		((JTextComponent) find(pw, "jTextField2")).setText(source);
		((JTextComponent) find(pw, "jTextField3")).setText(destination);
		pw.buttonConfirmProjectClickedAction();
	}

	@Test
	public void startShowsMainWindowWithEmptyRows() throws Exception {
		// The window is looked for repeatedly rather than once: up to 100 tries, 100 ms apart,
		// about ten seconds, before the assert fails.
		ApplicationManager.main(new String[0]);
		MainWindow mw = null;
		for (int i = 0; i < 100 && mw == null; i++) {
			for (Frame f : Frame.getFrames())
				if (f instanceof MainWindow && f.isShowing())
					mw = (MainWindow) f;
			Thread.sleep(100);
		}
		assertNotNull("no main window shown", mw);
		// Five project rows exist from the start, all hidden until a project fills one.
		assertEquals(5, mw.getProjectNames().size());
		for (JLabel name : mw.getProjectNames())
			assertFalse(name.isVisible());
	}

	@Test
	public void newProjectFillsFirstRowOnlyWithDestination() {
		MainWindow mw = new MainWindow();
		// An empty destination is expected to be refused: the count stays 0 and row 0 stays
		// hidden.
		addProject(mw, "demo", "/src/demo", "");
		assertEquals(0, mw.getTotalProjectNumber());
		assertFalse(mw.getProjectNames().get(0).isVisible());

		// The same name and source with a destination are accepted and fill row 0.
		addProject(mw, "demo", "/src/demo", "/out/demo");
		assertEquals(1, mw.getTotalProjectNumber());
		assertTrue(mw.getProjectNames().get(0).isVisible());
		assertEquals("demo", mw.getProjectNames().get(0).getText());
		assertEquals("/src/demo", mw.getSourceFolders().get(0).getText());
		assertEquals("/out/demo", mw.getDestinationFolders().get(0).getText());
	}

	/** Adds projects one, two and three, then removes the given rows. */
	private static MainWindow removeFromThree(int... rows) throws Exception {
		// All the given rows are checked before the single remove call, so several rows go in one
		// pass.
		MainWindow mw = new MainWindow();
		addProject(mw, "one", "/s1", "/d1");
		addProject(mw, "two", "/s2", "/d2");
		addProject(mw, "three", "/s3", "/d3");
		for (int row : rows)
			mw.getCheckboxes().get(row).setSelected(true);
		mw.buttonRemoveProjectClickedAction();
		return mw;
	}

	@Test
	public void removeProjectMovesLaterRowsUp() throws Exception {
		MainWindow mw = removeFromThree(1);

		// Removing row 1 of three leaves two: row 0 keeps one, row 1 now shows three with its
		// folders and log, and row 2 is hidden.
		assertEquals(2, mw.getTotalProjectNumber());
		assertEquals("one", mw.getProjectNames().get(0).getText());
		assertEquals("three", mw.getProjectNames().get(1).getText());
		assertEquals("/s3", mw.getSourceFolders().get(1).getText());
		assertEquals("/d3", mw.getDestinationFolders().get(1).getText());
		// Each project's log starts as "Logs for project: " plus its name.
		assertEquals("Logs for project: three", mw.getLogs().get(1));
		assertTrue(mw.getProjectNames().get(1).isVisible());
		assertFalse(mw.getProjectNames().get(2).isVisible());
	}

	@Test
	public void removeProjectKeepsProgressAndLogsWithTheirRows() throws Exception {
		MainWindow mw = removeFromThree(0, 1);

		// After rows 0 and 1 are removed, progress is expected to hold a single entry, one for the
		// remaining project.
		assertEquals(Arrays.asList(3), mw.getProgress());
		// The logs list is not shortened: three's log moves to slot 0 and slot 1 becomes the empty
		// string.
		assertEquals(Arrays.asList("Logs for project: three", ""), mw.getLogs().subList(0, 2));
	}

	@Test
	public void viewLogOpensLogOfCheckedRow() throws Exception {
		MainWindow mw = new MainWindow();
		addProject(mw, "one", "/s1", "/d1");
		addProject(mw, "two", "/s2", "/d2");
		// Only row 1 is checked, so the log window must show project two's log.
		mw.getCheckboxes().get(1).setSelected(true);
		mw.buttonViewLogClickedAction();

		LogWindow lw = null;
		// The test holds no reference to the LogWindow, so it searches all frames for a visible
		// one.
		for (Frame f : Frame.getFrames())
			if (f instanceof LogWindow && f.isVisible())
				lw = (LogWindow) f;
		assertNotNull("no log window", lw);
		assertEquals("Logs for project: two", ((JTextComponent) find(lw, "jTextArea1")).getText());
	}

	/** Converts a project whose src/ holds Hello.java, with the JavaML tool in toolFolder. */
	private MainWindow convertHello(File sources, File destination, String toolFolder) throws Exception {
		// sources must lie directly inside the project folder, which is taken as its parent.
		File project = sources.getParentFile();
		Path hello = Paths.get(getClass().getResource("/applets/Hello.java").toURI());
		Files.copy(hello, sources.toPath().resolve("Hello.java"));
		// config.txt names the source folder on its first line and leaves the second line empty.
		Files.write(project.toPath().resolve("config.txt"), (sources.getPath() + "\n\n").getBytes());

		MainWindow mw = new MainWindow();
		// Both callers pass the folder that contains javaml-2.0-RC5, and the trailing separator is
		// added here.
		mw.projectPath = toolFolder + File.separator;
		addProject(mw, "hello", project.getPath(), destination.getPath());
		// Only checked rows are converted, and row 0 is the only project.
		mw.getCheckboxes().get(0).setSelected(true);
		mw.buttonStartConversionClickedAction();
		return mw;
	}

	@Test
	public void startConversionWritesBeanAndPage() throws Exception {
		File sources = tmp.newFolder("project", "src");
		File destination = tmp.newFolder("out");
		// A non-Java file and a .class file that the tool did not write are placed in the source
		// folder, and the test expects them to survive the cleanup.
		File notes = new File(sources, "notes.xml");
		File compiled = new File(sources, "Util.class");
		assertTrue(notes.createNewFile() && compiled.createNewFile());
		MainWindow mw = convertHello(sources, destination, new File("stubs").getAbsolutePath());

		String page = new String(Files.readAllBytes(destination.toPath().resolve("Hello.xhtml")));
		// Exact strings, spaces included: Hello's text field, button and label are expected as
		// inputText, commandButton and outputText bound to hello.<field>.
		assertTrue(page, page.contains("<h:inputText  value=\"#{hello.nameField.text}\" id=\"nameField\" />"));
		assertTrue(page, page.contains("<h:commandButton  value=\"#{hello.okButton.text}\""));
		assertTrue(page, page.contains("<h:outputText value=\"#{hello.greeting.text}\""));
		String bean = new String(Files.readAllBytes(destination.toPath().resolve("Hello.java")));
		assertTrue(bean, bean.contains("@ManagedBean"));
		assertTrue(bean, bean.contains("public Hello()"));
		// The listener is expected renamed to actionPerformed2 and to take a JSF ActionEvent.
		assertTrue(bean, bean.contains("public void actionPerformed2 (javax.faces.event.ActionEvent e)"));
		// The tool's Hello.java.xml must be gone, while notes.xml and Util.class remain.
		assertFalse(new File(sources, "Hello.java.xml").exists());
		assertTrue(notes.exists() && compiled.exists());
		// A finished conversion is expected to leave the row's progress bar at 100.
		assertEquals(100, mw.getProgressBar().get(0).getValue());
		assertTrue(mw.getLogs().get(0), mw.getLogs().get(0).endsWith(
				"\tJavaML output files (.java.xml, .class, .java.unparse) were deleted. \n"));
	}

	@Test(timeout = 60000)
	public void startConversionGoesOnWhenTheToolPrintsMuch() throws Exception {
		File tool = tmp.newFolder("tool", "javaml-2.0-RC5");
		File jikes = new File(tool, "jikes.exe");
		// The wrapper prints a million zero bytes, then runs stubs/javaml-2.0-RC5/jikes.exe with
		// the same arguments. The 60-second timeout fails the test if the conversion blocks on
		// that output. It needs a POSIX shell and head.
		Files.write(jikes.toPath(), ("#!/bin/sh\nhead -c 1000000 /dev/zero\nexec "
				+ new File("stubs/javaml-2.0-RC5/jikes.exe").getAbsolutePath() + " \"$@\"\n").getBytes());
		assertTrue(jikes.setExecutable(true));
		File destination = tmp.newFolder("out");
		// The sources go in tmp/project/src, and tool.getParent() is the folder holding
		// javaml-2.0-RC5.
		convertHello(tmp.newFolder("project", "src"), destination, tool.getParent());
		assertTrue(new File(destination, "Hello.xhtml").exists());
	}
}
