/*
 * Checks which sources ExtractionHandler reports as applets after reading a project's config.txt,
 * written here with the source folder on its first line and a jar name on the second. Only files
 * whose class extends JApplet or java.applet.Applet are expected, whether at the top of the source
 * folder or nested. A project without config.txt is expected to give an empty list. Each test
 * builds its folders in a JUnit temporary folder.
 */
package fentedor.AppletExtractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Finding the applet sources of a project folder through its config.txt.
 */
public class ExtractionHandlerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Creates any missing parent folders, then writes the text in the platform's default charset.
	 */
	private File write(File dir, String name, String text) throws Exception {
		dir.mkdirs();
		File f = new File(dir, name);
		Files.write(f.toPath(), text.getBytes());
		return f;
	}

	@Test
	public void findsAppletsInSubfoldersOnly() throws Exception {
		File project = tmp.newFolder("project");
		File src = new File(project, "src");
		write(project, "config.txt", src.getPath() + "\nlib.jar\n");
		// Top sits directly in the source folder and Game two levels down; both are expected, so
		// depth does not decide.
		File top = write(src, "Top.java", "import javax.swing.*;\npublic class Top extends JApplet {\n}\n");
		File game = write(new File(src, "a/b"), "Game.java", "public class Game extends java.applet.Applet {}\n");
		write(new File(src, "a"), "Tool.java", "public class Tool extends Object {}\n");
		// Other.java holds a JApplet subclass whose name differs from the file's, and the test
		// expects this file to be left out.
		write(new File(src, "a"), "Other.java", "public class Helper extends JApplet {}\nclass Other {}\n");

		ExtractionHandler eh = new ExtractionHandler("config.txt", project.getPath());
		eh.parseAndExtractApplet(eh.getSourceFilesPath());
		// The compare is between sets, so neither the order nor a repeated path in
		// getAppletSourcePaths() changes the outcome.
		assertEquals(new HashSet<>(Arrays.asList(top.getPath(), game.getPath())),
				new HashSet<>(eh.getAppletSourcePaths()));
	}

	@Test
	public void folderWithoutConfigYieldsNoApplets() throws Exception {
		File project = tmp.newFolder("project");
		// Top.java is a JApplet here too, so the empty result can only come from the absent
		// config.txt.
		write(project, "Top.java", "public class Top extends JApplet {}\n");
		ExtractionHandler eh = new ExtractionHandler("config.txt", project.getPath());
		eh.parseAndExtractApplet(eh.getSourceFilesPath());
		assertTrue(eh.getAppletSourcePaths().isEmpty());
	}
}
