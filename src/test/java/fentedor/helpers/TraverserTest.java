/*
 * Parses /javaml/Sample.java.xml into GeneralManager, with Sample.java copied to a temporary
 * source folder. Each test then runs Traverser on a method looked up by id in the container's
 * reference table and inspects the Sample.xhtml it writes to the output folder. Only button, text
 * area and checkbox fields are expected to become tags.
 */
package fentedor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fentedor.UI.GeneralManager;
import fentedor.custom.util.elements.CMethod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Walking an applet's init(): which fields become tags of the page.
 */
public class TraverserTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private GeneralManager handler;
	private String source;
	private String output;

	@Before
	public void parse() throws Exception {
		Path applet = Paths.get(getClass().getResource("/applets/Sample.java").toURI());
		source = Files.copy(applet, tmp.newFolder("src").toPath().resolve("Sample.java")).toString();
		output = tmp.newFolder("out").getPath() + File.separator;
		XMLReader xr = XMLReaderFactory.createXMLReader();
		handler = new GeneralManager(output);
		xr.setContentHandler(handler);
		xr.parse(getClass().getResource("/javaml/Sample.java.xml").toString());
	}

	private Traverser traverser(String method) {
		// The key is the class id plus the method name and descriptor, for example
		// "Ldemo/Sample;init()V".
		Object found = handler.container.getReferenceTable().get(handler.classId + method);
		return new Traverser(source, handler.container, (CMethod) found, handler.topObject, output, "");
	}

	private static int count(String text, String part) {
		// The part is quoted so it matches literally, and limit -1 keeps trailing empty pieces.
		// For example, "a id=\"x\" id=\"y\"" split on " id=\"" gives 3 pieces, so the count is 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void noInitMethodMeansNoTraversal() throws Exception {
		// Sample declares no start(), so this lookup finds no method, and traverse() is expected
		// to return false without writing a page.
		assertFalse(traverser("start()V").traverse());
		assertFalse(new File(output + "Sample.xhtml").exists());
	}

	@Test
	public void onlyTheFiveComponentTypesGiveOneTagEach() throws Exception {
		assertTrue(traverser("init()V").traverse());
		String page = new String(Files.readAllBytes(Paths.get(output + "Sample.xhtml")));
		// The two spaces after the tag name are part of the expected output.
		assertEquals(page, 1, count(page, "<h:commandButton  value=\"#{sample.okButton.text}\""));
		assertEquals(page, 1, count(page, "<h:inputTextarea  value=\"#{sample.area.text}\""));
		assertEquals(page, 1, count(page, "<h:selectBooleanCheckbox value=\"#{sample.check.selected}\""));
		// Three ids in all: button, text area and checkbox. The JPanel added in init() and the
		// String[] local give no tag.
		assertEquals(page, 3, count(page, " id=\""));
		assertFalse(page, page.contains("panel"));
	}
}
