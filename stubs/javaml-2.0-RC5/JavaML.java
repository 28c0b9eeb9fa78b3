/*
 * Stand-in for the JavaML tool (a Jikes build that writes JavaML), which no registry serves; run
 * by jikes.exe beside it. For each .java argument it parses and attributes the file with the JDK's
 * compiler API and writes ARG + ".xml" holding only the elements and attributes that the
 * program's model (fentedor.custom.util.elements) can take. Other statements and expressions are
 * left out.
 */
import com.sun.source.tree.*;
import com.sun.source.util.JavacTask;
import com.sun.source.util.SourcePositions;
import com.sun.source.util.TreePath;
import com.sun.source.util.Trees;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class JavaML {
	private final Trees trees;
	private final Elements elements;
	private final Types types;
	private final XMLStreamWriter out;
	private final CompilationUnitTree unit;
	// ids of the locals and formal arguments written so far, for their var-ref and formal-ref
	private final Map<Element, String> localIds = new HashMap<>();
	private String memberId = "";

	public static void main(String[] args) throws Exception {
		List<String> classPath = new ArrayList<>();
		List<File> sources = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-classpath") && i + 1 < args.length) {
				for (String entry : args[++i].split(";")) {
					if (!entry.isEmpty() && new File(entry).exists())
						classPath.add(entry);
				}
			} else if (args[i].endsWith(".java")) {
				sources.add(new File(args[i]));
			}
		}
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		StandardJavaFileManager files = compiler.getStandardFileManager(null, null, null);
		List<String> options = new ArrayList<>(List.of("-proc:none", "-nowarn", "-Xlint:none"));
		if (!classPath.isEmpty())
			options.addAll(List.of("-classpath", String.join(File.pathSeparator, classPath)));
		for (File source : sources) {
			JavacTask task = (JavacTask) compiler.getTask(null, files, d -> { }, options, null,
					files.getJavaFileObjects(source));
			Iterable<? extends CompilationUnitTree> units = task.parse();
			task.analyze();
			try (OutputStream os = new FileOutputStream(source.getPath() + ".xml")) {
				XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(os, "UTF-8");
				xml.writeStartDocument("UTF-8", "1.0");
				xml.writeStartElement("java-source-program");
				for (CompilationUnitTree cu : units) {
					new JavaML(task, xml, cu).unit(source.getPath());
				}
				xml.writeEndElement();
				xml.writeEndDocument();
				xml.close();
			}
		}
	}

	private JavaML(JavacTask task, XMLStreamWriter out, CompilationUnitTree unit) {
		this.trees = Trees.instance(task);
		this.elements = task.getElements();
		this.types = task.getTypes();
		this.out = out;
		this.unit = unit;
	}

	private void start(String name, String... attributes) throws XMLStreamException {
		out.writeStartElement(name);
		for (int i = 0; i + 1 < attributes.length; i += 2) {
			if (attributes[i + 1] != null)
				out.writeAttribute(attributes[i], attributes[i + 1]);
		}
	}

	private void end() throws XMLStreamException {
		out.writeEndElement();
	}

	private void empty(String name, String... attributes) throws XMLStreamException {
		start(name, attributes);
		end();
	}

	private void unit(String fileName) throws XMLStreamException {
		TreePath path = new TreePath(unit);
		start("java-class-file", "name", fileName);
		if (unit.getPackageName() != null)
			empty("package-decl", "name", unit.getPackageName().toString());
		for (ImportTree imp : unit.getImports())
			empty("import", "module", imp.getQualifiedIdentifier().toString());
		for (Tree decl : unit.getTypeDecls()) {
			if (decl.getKind() == Tree.Kind.CLASS) {
				TreePath classPath = new TreePath(path, decl);
				ClassTree ct = (ClassTree) decl;
				start("class", "name", ct.getSimpleName().toString(), "id", classId(trees.getElement(classPath)));
				modifiers(ct.getModifiers());
				if (ct.getExtendsClause() != null)
					empty("superclass", "name", typeName(ct.getExtendsClause()));
				for (Tree t : ct.getImplementsClause())
					empty("implement", "interface", typeName(t));
				members(classPath, false);
				end();
			}
		}
		end();
	}

	/** Fields, constructors and methods of a class body, in source order. */
	private void members(TreePath classPath, boolean anonymous) throws XMLStreamException {
		ClassTree ct = (ClassTree) classPath.getLeaf();
		String id = classId(trees.getElement(classPath));
		String outerId = memberId;
		for (Tree member : ct.getMembers()) {
			TreePath path = new TreePath(classPath, member);
			Element e = trees.getElement(path);
			if (member.getKind() == Tree.Kind.VARIABLE) {
				VariableTree vt = (VariableTree) member;
				memberId = id + vt.getName();
				start("field", "name", vt.getName().toString(), "id", memberId);
				modifiers(vt.getModifiers());
				type(vt.getType());
				initializer(path, vt.getInitializer());
				end();
			} else if (member.getKind() == Tree.Kind.METHOD && e != null
					&& elements.getOrigin(e) == Elements.Origin.EXPLICIT) {
				MethodTree mt = (MethodTree) member;
				boolean constructor = e.getKind() == ElementKind.CONSTRUCTOR;
				if (constructor && anonymous)
					continue;
				String name = constructor ? ct.getSimpleName().toString() : mt.getName().toString();
				memberId = id + name + descriptor((ExecutableElement) e);
				start(constructor ? "constructor" : "method", "name", name, "id", memberId);
				modifiers(mt.getModifiers());
				if (!constructor)
					type(mt.getReturnType());
				start("formal-arguments");
				for (VariableTree p : mt.getParameters()) {
					TreePath pp = new TreePath(path, p);
					start("formal-argument", "name", p.getName().toString(), "id", localId(pp));
					type(p.getType());
					end();
				}
				end();
				if (mt.getBody() != null)
					block(path, mt.getBody(), constructor);
				end();
			}
		}
		memberId = outerId;
	}

	private void modifiers(ModifiersTree mods) throws XMLStreamException {
		start("modifiers");
		for (Modifier m : mods.getFlags())
			empty("modifier", "name", m.toString());
		end();
	}

	/** A type as written, without type arguments, its array dimensions counted apart. */
	private void type(Tree t) throws XMLStreamException {
		int dims = 0;
		while (t instanceof ArrayTypeTree) {
			t = ((ArrayTypeTree) t).getType();
			dims++;
		}
		boolean primitive = t instanceof PrimitiveTypeTree;
		empty("type", "name", typeName(t), "primitive", primitive ? "true" : null,
				"dimensions", dims > 0 ? String.valueOf(dims) : null);
	}

	private String typeName(Tree t) {
		while (t instanceof ParameterizedTypeTree)
			t = ((ParameterizedTypeTree) t).getType();
		if (t instanceof AnnotatedTypeTree)
			return typeName(((AnnotatedTypeTree) t).getUnderlyingType());
		if (t instanceof PrimitiveTypeTree)
			return ((PrimitiveTypeTree) t).getPrimitiveTypeKind().toString().toLowerCase();
		return t.toString();
	}

	private void initializer(TreePath parent, ExpressionTree init) throws XMLStreamException {
		if (init == null)
			return;
		start("var-initializer");
		expr(parent, init);
		end();
	}

	private void block(TreePath parent, BlockTree b, boolean constructor) throws XMLStreamException {
		TreePath path = new TreePath(parent, b);
		List<? extends StatementTree> stmts = b.getStatements();
		int first = 0;
		if (constructor && !stmts.isEmpty() && stmts.get(0) instanceof ExpressionStatementTree) {
			ExpressionTree call = ((ExpressionStatementTree) stmts.get(0)).getExpression();
			if (call instanceof MethodInvocationTree
					&& ((MethodInvocationTree) call).getMethodSelect() instanceof IdentifierTree) {
				String name = ((IdentifierTree) ((MethodInvocationTree) call).getMethodSelect()).getName().toString();
				SourcePositions positions = trees.getSourcePositions();
				if (name.equals("super") || name.equals("this")) {
					first = 1;
					// a super() that the compiler put in starts where the body does; it was not written
					if (positions.getStartPosition(unit, stmts.get(0)) != positions.getStartPosition(unit, b)) {
						start(name + "-call");
						arguments(new TreePath(new TreePath(path, stmts.get(0)), call),
								((MethodInvocationTree) call).getArguments());
						end();
					}
				}
			}
		}
		start("block");
		for (int i = first; i < stmts.size(); i++)
			stmt(path, stmts.get(i));
		end();
	}

	private void stmt(TreePath parent, StatementTree s) throws XMLStreamException {
		TreePath path = new TreePath(parent, s);
		switch (s.getKind()) {
		case BLOCK:
			block(parent, (BlockTree) s, false);
			break;
		case VARIABLE:
			VariableTree vt = (VariableTree) s;
			start("local-variable-decl");
			type(vt.getType());
			start("local-variable", "name", vt.getName().toString(), "id", localId(path));
			initializer(path, vt.getInitializer());
			end();
			end();
			break;
		case EXPRESSION_STATEMENT:
			expr(path, ((ExpressionStatementTree) s).getExpression());
			break;
		case IF:
			IfTree it = (IfTree) s;
			start("if");
			test(path, it.getCondition());
			start("true-case");
			stmt(path, it.getThenStatement());
			end();
			if (it.getElseStatement() != null) {
				start("false-case");
				stmt(path, it.getElseStatement());
				end();
			}
			end();
			break;
		case FOR_LOOP:
			ForLoopTree ft = (ForLoopTree) s;
			start("loop", "kind", "for");
			for (StatementTree init : ft.getInitializer()) {
				start("loop-init");
				stmt(path, init);
				end();
			}
			if (ft.getCondition() != null)
				test(path, ft.getCondition());
			for (ExpressionStatementTree update : ft.getUpdate()) {
				start("loop-update");
				stmt(path, update);
				end();
			}
			stmt(path, ft.getStatement());
			end();
			break;
		case WHILE_LOOP:
			WhileLoopTree wt = (WhileLoopTree) s;
			start("loop", "kind", "while");
			test(path, wt.getCondition());
			stmt(path, wt.getStatement());
			end();
			break;
		case RETURN:
			start("return");
			if (((ReturnTree) s).getExpression() != null)
				expr(path, ((ReturnTree) s).getExpression());
			end();
			break;
		default:
			break;
		}
	}

	private void test(TreePath parent, ExpressionTree condition) throws XMLStreamException {
		if (condition instanceof ParenthesizedTree) {
			parent = new TreePath(parent, condition);
			condition = ((ParenthesizedTree) condition).getExpression();
		}
		start("test");
		expr(parent, condition);
		end();
	}

	private void arguments(TreePath parent, List<? extends ExpressionTree> args) throws XMLStreamException {
		start("arguments");
		for (ExpressionTree a : args)
			expr(parent, a);
		end();
	}

	private void expr(TreePath parent, ExpressionTree t) throws XMLStreamException {
		TreePath path = new TreePath(parent, t);
		Element e = trees.getElement(path);
		switch (t.getKind()) {
		case PARENTHESIZED:
			start("paren");
			expr(path, ((ParenthesizedTree) t).getExpression());
			end();
			break;
		case ASSIGNMENT:
			assignment(path, "=", ((AssignmentTree) t).getVariable(), ((AssignmentTree) t).getExpression());
			break;
		case IDENTIFIER:
			String name = ((IdentifierTree) t).getName().toString();
			if (name.equals("this") || name.equals("super"))
				empty(name);
			else
				empty(refKind(e) + "-ref", "name", name, "idref", refId(e, name));
			break;
		case MEMBER_SELECT:
			MemberSelectTree ms = (MemberSelectTree) t;
			String field = ms.getIdentifier().toString();
			start("field-access", "name", field, "idref", refId(e, field));
			base(path, ms.getExpression());
			end();
			break;
		case METHOD_INVOCATION:
			MethodInvocationTree mi = (MethodInvocationTree) t;
			ExpressionTree select = mi.getMethodSelect();
			if (select instanceof MemberSelectTree) {
				start("send", "message", ((MemberSelectTree) select).getIdentifier().toString());
				start("target");
				base(new TreePath(path, select), ((MemberSelectTree) select).getExpression());
				end();
			} else {
				start("send", "message", select.toString());
			}
			arguments(path, mi.getArguments());
			end();
			break;
		case NEW_CLASS:
			NewClassTree nc = (NewClassTree) t;
			start("new");
			type(nc.getIdentifier());
			arguments(path, nc.getArguments());
			if (nc.getClassBody() != null) {
				start("anonymous-class");
				members(new TreePath(path, nc.getClassBody()), true);
				end();
			}
			end();
			break;
		case NEW_ARRAY:
			newArray(path, (NewArrayTree) t);
			break;
		case ARRAY_ACCESS:
			ArrayAccessTree aa = (ArrayAccessTree) t;
			start("array-ref");
			start("base");
			expr(path, aa.getExpression());
			end();
			start("offset");
			expr(path, aa.getIndex());
			end();
			end();
			break;
		case TYPE_CAST:
			start("cast-expr");
			type(((TypeCastTree) t).getType());
			expr(path, ((TypeCastTree) t).getExpression());
			end();
			break;
		case INSTANCE_OF:
			start("instanceof-test");
			expr(path, ((InstanceOfTree) t).getExpression());
			type(((InstanceOfTree) t).getType());
			end();
			break;
		case CONDITIONAL_EXPRESSION:
			ConditionalExpressionTree ce = (ConditionalExpressionTree) t;
			start("conditional-expr");
			expr(path, ce.getCondition());
			expr(path, ce.getTrueExpression());
			expr(path, ce.getFalseExpression());
			end();
			break;
		default:
			if (t instanceof CompoundAssignmentTree) {
				CompoundAssignmentTree ca = (CompoundAssignmentTree) t;
				assignment(path, operator(t.getKind()) + "=", ca.getVariable(), ca.getExpression());
			} else if (t instanceof BinaryTree) {
				start("binary-expr", "op", operator(t.getKind()));
				expr(path, ((BinaryTree) t).getLeftOperand());
				expr(path, ((BinaryTree) t).getRightOperand());
				end();
			} else if (t instanceof UnaryTree) {
				boolean post = t.getKind() == Tree.Kind.POSTFIX_INCREMENT
						|| t.getKind() == Tree.Kind.POSTFIX_DECREMENT;
				start("unary-expr", "op", operator(t.getKind()), "post", post ? "true" : null);
				expr(path, ((UnaryTree) t).getExpression());
				end();
			} else if (t instanceof LiteralTree) {
				literal((LiteralTree) t);
			}
			break;
		}
	}

	/** The base of a field access or the target of a call: a type for a static member. */
	private void base(TreePath parent, ExpressionTree base) throws XMLStreamException {
		Element e = trees.getElement(new TreePath(parent, base));
		if (e != null && (e.getKind().isClass() || e.getKind().isInterface()))
			empty("type", "name", base.toString());
		else
			expr(parent, base);
	}

	private void assignment(TreePath path, String op, ExpressionTree target, ExpressionTree value)
			throws XMLStreamException {
		start("assignment-expr", "op", op);
		start("lvalue");
		TreePath targetPath = new TreePath(path, target);
		Element e = trees.getElement(targetPath);
		if (target instanceof IdentifierTree && e != null) {
			String name = e.getSimpleName().toString();
			empty(refKind(e) + "-set", "name", name, "idref", refId(e, name));
		} else if (target instanceof MemberSelectTree
				&& ((MemberSelectTree) target).getExpression().toString().equals("this")) {
			start("field-set", "name", ((MemberSelectTree) target).getIdentifier().toString());
			empty("this");
			end();
		} else {
			expr(path, target);
		}
		end();
		expr(path, value);
		end();
	}

	private void newArray(TreePath path, NewArrayTree na) throws XMLStreamException {
		// a bare { ... } initializer has no type and stands alone
		if (na.getType() != null) {
			int dims = 0;
			for (TypeMirror tm = trees.getTypeMirror(path); tm instanceof ArrayType; tm = ((ArrayType) tm).getComponentType())
				dims++;
			Tree base = na.getType();
			while (base instanceof ArrayTypeTree)
				base = ((ArrayTypeTree) base).getType();
			start("new-array", "dimensions", String.valueOf(dims));
			type(base);
			for (ExpressionTree dim : na.getDimensions()) {
				start("dim-expr");
				expr(path, dim);
				end();
			}
		}
		if (na.getInitializers() != null) {
			start("array-initializer");
			for (ExpressionTree init : na.getInitializers())
				expr(path, init);
			end();
		}
		if (na.getType() != null)
			end();
	}

	private void literal(LiteralTree lt) throws XMLStreamException {
		Object value = lt.getValue();
		switch (lt.getKind()) {
		case STRING_LITERAL:
			empty("literal-string", "value", (String) value);
			break;
		case CHAR_LITERAL:
			empty("literal-char", "value", String.valueOf(value));
			break;
		case BOOLEAN_LITERAL:
			empty("literal-boolean", "value", String.valueOf(value));
			break;
		case NULL_LITERAL:
			empty("literal-null");
			break;
		case INT_LITERAL:
			empty("literal-number", "kind", "integer", "value", String.valueOf(value));
			break;
		default:
			// LONG_LITERAL, FLOAT_LITERAL and DOUBLE_LITERAL name the kinds long, float and double
			String kind = lt.getKind().toString();
			empty("literal-number", "kind", kind.substring(0, kind.indexOf('_')).toLowerCase(),
					"value", String.valueOf(value));
			break;
		}
	}

	private static String operator(Tree.Kind kind) {
		switch (kind) {
		case MULTIPLY: case MULTIPLY_ASSIGNMENT: return "*";
		case DIVIDE: case DIVIDE_ASSIGNMENT: return "/";
		case REMAINDER: case REMAINDER_ASSIGNMENT: return "%";
		case PLUS: case PLUS_ASSIGNMENT: case UNARY_PLUS: return "+";
		case MINUS: case MINUS_ASSIGNMENT: case UNARY_MINUS: return "-";
		case LEFT_SHIFT: case LEFT_SHIFT_ASSIGNMENT: return "<<";
		case RIGHT_SHIFT: case RIGHT_SHIFT_ASSIGNMENT: return ">>";
		case UNSIGNED_RIGHT_SHIFT: case UNSIGNED_RIGHT_SHIFT_ASSIGNMENT: return ">>>";
		case LESS_THAN: return "<";
		case GREATER_THAN: return ">";
		case LESS_THAN_EQUAL: return "<=";
		case GREATER_THAN_EQUAL: return ">=";
		case EQUAL_TO: return "==";
		case NOT_EQUAL_TO: return "!=";
		case AND: case AND_ASSIGNMENT: return "&";
		case XOR: case XOR_ASSIGNMENT: return "^";
		case OR: case OR_ASSIGNMENT: return "|";
		case CONDITIONAL_AND: return "&&";
		case CONDITIONAL_OR: return "||";
		case POSTFIX_INCREMENT: case PREFIX_INCREMENT: return "++";
		case POSTFIX_DECREMENT: case PREFIX_DECREMENT: return "--";
		case BITWISE_COMPLEMENT: return "~";
		case LOGICAL_COMPLEMENT: return "!";
		default: return kind.toString();
		}
	}

	/** "field", "formal" or "var": the prefix of the element that refers to or sets e. */
	private static String refKind(Element e) {
		if (e != null && (e.getKind() == ElementKind.FIELD || e.getKind() == ElementKind.ENUM_CONSTANT))
			return "field";
		if (e != null && e.getKind() == ElementKind.PARAMETER)
			return "formal";
		return "var";
	}

	private String refId(Element e, String name) {
		if (e == null)
			return null;
		if (e.getKind() == ElementKind.FIELD || e.getKind() == ElementKind.ENUM_CONSTANT) {
			Element owner = e.getEnclosingElement();
			return owner instanceof TypeElement ? classId(owner) + name : null;
		}
		return localIds.get(e);
	}

	/** Locals and formal arguments take the id of their method or constructor plus their name. */
	private String localId(TreePath path) {
		String id = memberId + ((VariableTree) path.getLeaf()).getName();
		Element e = trees.getElement(path);
		if (e != null)
			localIds.put(e, id);
		return id;
	}

	/** "L" + binary name with '/' + ";", as in LHello; */
	private String classId(Element type) {
		if (!(type instanceof TypeElement))
			return "";
		return "L" + elements.getBinaryName((TypeElement) type).toString().replace('.', '/') + ";";
	}

	private String descriptor(ExecutableElement method) {
		StringBuilder sb = new StringBuilder("(");
		for (var p : method.getParameters())
			sb.append(descriptor(p.asType()));
		return sb.append(')').append(descriptor(method.getReturnType())).toString();
	}

	private String descriptor(TypeMirror tm) {
		tm = types.erasure(tm);
		switch (tm.getKind()) {
		case BOOLEAN: return "Z";
		case BYTE: return "B";
		case CHAR: return "C";
		case SHORT: return "S";
		case INT: return "I";
		case LONG: return "J";
		case FLOAT: return "F";
		case DOUBLE: return "D";
		case VOID: return "V";
		case ARRAY: return "[" + descriptor(((ArrayType) tm).getComponentType());
		case DECLARED: return classId(((DeclaredType) tm).asElement());
		default: return "L" + tm + ";";
		}
	}
}
