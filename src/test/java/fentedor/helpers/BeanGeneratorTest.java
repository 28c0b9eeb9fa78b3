/*
 * Runs BeanGenerator on a copy of an applet resource in a temporary folder and reads back the bean
 * written to an out folder under the same file name. One test feeds Bean.java, which already has
 * okButton accessors. It expects them not to be doubled, a getter added for label, the class
 * marked @ManagedBean, and getSource() comparisons turned into component id checks. The other
 * expects an IllegalStateException for an applet with no init().
 */
package fentedor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rewriting an applet's source into a managed bean.
 */
public class BeanGeneratorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * variables maps field names to their Swing type names. The out path is given with a trailing
	 * separator, and the bean is read back under the applet's own file name.
	 */
	private String generate(String resource, Map<String, String> variables) throws Exception {
		Path applet = Paths.get(getClass().getResource(resource).toURI());
		Path source = Files.copy(applet, tmp.newFolder("src").toPath().resolve(applet.getFileName()));
		File out = tmp.newFolder("out");
		new BeanGenerator(source.toString(), out.getPath() + File.separator, null, variables).generate();
		return new String(Files.readAllBytes(out.toPath().resolve(applet.getFileName())));
	}

	@Test
	public void writesMissingAccessorsAndRewritesGetSource() throws Exception {
		Map<String, String> variables = new HashMap<>();
		variables.put("okButton", "JButton");
		variables.put("label", "JLabel");
		String bean = generate("/applets/Bean.java", variables);
		// split with limit -1 keeps trailing empty pieces, so pieces minus one counts the matches.
		// For example, one getter gives two pieces and a count of 1, which shows the existing
		// getter was not written again.
		assertEquals(bean, 1, bean.split("public JButton getokButton\\(\\)", -1).length - 1);
		assertEquals(bean, 1, bean.split("public void setokButton\\(", -1).length - 1);
		assertTrue(bean, bean.contains("public JLabel getlabel(){"));
		assertTrue(bean, bean.contains("@ManagedBean\npublic class Bean"));
		assertTrue(bean, bean.contains("public Bean()"));
		assertTrue(bean, bean.contains("public void actionPerformed2 (javax.faces.event.ActionEvent ev) {\n"
				+ "\t\tif (ev.getComponent().getId().equals(\"okButton\")) {"));
	}

	@Test(expected = IllegalStateException.class)
	public void sourceWithoutInitIsRefused() throws Exception {
		generate("/applets/NoInit.java", new HashMap<String, String>());
	}
}
