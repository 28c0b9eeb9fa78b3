/*
 * Parses the resource /javaml/Sample.java.xml with a SAX reader into GeneralManager before each
 * test, then checks the model built from it. The checks cover the class left as topObject and its
 * id, the init() statements found through the container's reference table, enum constants made
 * from attributes, and char literals. One test parses an inline document to check that an element
 * the handler does not read leaves its parent open.
 */
package fentedor.UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fentedor.custom.util.elements.CAssignmentExpr;
import fentedor.custom.util.elements.CClass;
import fentedor.custom.util.elements.CLiteralChar;
import fentedor.custom.util.elements.CLiteralNumber;
import fentedor.custom.util.elements.CLocalVariableDecl;
import fentedor.custom.util.elements.CMethod;
import fentedor.custom.util.elements.CNew;
import fentedor.custom.util.elements.CNewArray;
import fentedor.custom.util.elements.CSend;
import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CModifierType;
import fentedor.enumerations.CNMToken;

import java.io.StringReader;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Reading a hand-made JavaML file into the model, as MainWindow.startParse does.
 */
public class GeneralManagerTest {
	private GeneralManager handler;
	private List<CStmt> initStatements;

	@Before
	public void parse() throws Exception {
		XMLReader xr = XMLReaderFactory.createXMLReader();
		handler = new GeneralManager("");
		xr.setContentHandler(handler);
		xr.parse(getClass().getResource("/javaml/Sample.java.xml").toString());
		// Methods are keyed by class id plus name plus a JVM-style descriptor, so init() returning
		// void is found as "Ldemo/Sample;init()V".
		CMethod init = (CMethod) handler.container.getReferenceTable().get(handler.classId + "init()V");
		initStatements = init.getCBlock().getCStmt();
	}

	@Test
	public void classIsTopObjectAfterPackageAndImports() {
		assertTrue(handler.topObject instanceof CClass);
		assertEquals("Sample", ((CClass) handler.topObject).getName());
		assertEquals("Ldemo/Sample;", handler.classId);
	}

	@Test
	public void thisInFieldSetSetsIdrefAndKeepsTheStack() {
		// Statement 0 of init() is this.okButton = new JButton("OK"). The this inside the
		// field-set is expected to give idref classId + "okButton" while the assignment still gets
		// the CNew as its value.
		CAssignmentExpr assignment = (CAssignmentExpr) initStatements.get(0);
		assertEquals("Ldemo/Sample;okButton", assignment.getCLvalue().getCFieldSet().getIdref());
		assertTrue(assignment.getCStmt() instanceof CNew);
		// Seven statements: the assignment, setMnemonic, the String[] declaration and the four add
		// calls. If a this stayed on the handler's stack, the count and the CSend at index 1 would
		// not match.
		assertEquals(7, initStatements.size());
		assertEquals("setMnemonic", ((CSend) initStatements.get(1)).getMessage());
	}

	@Test
	public void modifierAndTokenAttributesBecomeEnumConstants() {
		CClass c = (CClass) handler.topObject;
		assertEquals(CModifierType.PUBLIC, c.getCModifiers().getCModifier().get(0).getName());
		// Index 2 is String[] items = new String[3]; its single dim-expr holds the literal 3,
		// expected with kind INTEGER and value "3".
		CNewArray array = (CNewArray) ((CLocalVariableDecl) initStatements.get(2)).getCLocalVariable().get(0)
				.getCVarInitializer().getCStmt();
		CLiteralNumber three = (CLiteralNumber) array.getCDimExpr().get(0).getCStmt();
		assertEquals(CNMToken.INTEGER, three.getKind());
		assertEquals("3", three.getValue());
	}

	@Test
	public void elementThatIsNotReadKeepsItsParentOpen() throws Exception {
		XMLReader xr = XMLReaderFactory.createXMLReader();
		GeneralManager gm = new GeneralManager("");
		xr.setContentHandler(gm);
		// A doc-comment element sits between class and field, yet the field must still land in the
		// class's field list.
		xr.parse(new InputSource(new StringReader("<class name=\"A\" id=\"LA;\"><doc-comment>/** A */</doc-comment>"
				+ "<field name=\"x\" id=\"LA;x\"><type name=\"int\"/></field></class>")));
		assertEquals("x", ((CClass) gm.topObject).getCField().get(0).getName());
	}

	@Test
	public void literalCharIsRead() {
		CSend send = (CSend) initStatements.get(1);
		// setMnemonic('O') has one argument, and the char literal's value is kept as the
		// one-letter string "O".
		assertEquals("O", ((CLiteralChar) send.getCArguments().getCStmt().get(0)).getValue());
	}
}
