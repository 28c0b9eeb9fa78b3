/*
 * Mutable record of one interface declaration: modifiers; lists of extended interfaces, nested
 * classes, methods and fields; and identity, position and token strings. The four lists start
 * empty so the add methods can append straight away, while modifiers and every string start null.
 * Members are grouped by kind in separate lists, so the source interleaving of fields and methods
 * is not recorded.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CInterface {
	public CModifiers getCModifiers() {
		return CModifiers;
	}
	public void setCModifiers(CModifiers modifiers) {
		CModifiers = modifiers;
	}
	public List<CClass> getCClass() {
		return CClass;
	}
	/**
	 * Setting a list replaces the one that the matching add method appends to; setting null makes
	 * that add method throw NullPointerException.
	 */
	public void setCClass(List<CClass> cClass) {
		CClass = cClass;
	}
	public List<CExtend> getCExtend() {
		return CExtend;
	}
	public void setCExtend(List<CExtend> cExtend) {
		CExtend = cExtend;
	}
	public List<CField> getCField() {
		return CField;
	}
	public void setCField(List<CField> cField) {
		CField = cField;
	}
	public List<CMethod> getCMethod() {
		return CMethod;
	}
	public void setCMethod(List<CMethod> cMethod) {
		CMethod = cMethod;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLine() {
		return line;
	}
	public void setLine(String line) {
		this.line = line;
	}
	public String getCol() {
		return col;
	}
	public void setCol(String col) {
		this.col = col;
	}
	public String getEndline() {
		return endline;
	}
	public void setEndline(String endline) {
		this.endline = endline;
	}
	public String getEndcol() {
		return endcol;
	}
	public void setEndcol(String endcol) {
		this.endcol = endcol;
	}
	public String getCommentToken() {
		return commentToken;
	}
	public void setCommentToken(String commentToken) {
		this.commentToken = commentToken;
	}
	public String getStartToken() {
		return startToken;
	}
	public void setStartToken(String startToken) {
		this.startToken = startToken;
	}
	public String getEndToken() {
		return endToken;
	}
	public void setEndToken(String endToken) {
		this.endToken = endToken;
	}
	public String getIdkind() {
		return idkind;
	}
	public void setIdkind(String idkind) {
		this.idkind = idkind;
	}

	private CModifiers CModifiers = null;
	
	/**
	 * Each list keeps the order of its add calls and accepts duplicates.
	 */
	private List<CExtend> CExtend = new ArrayList<CExtend>();
	
	private List<CClass> CClass = new ArrayList<CClass>();
	
	private List<CMethod> CMethod = new ArrayList<CMethod>();
	
	private List<CField> CField = new ArrayList<CField>();
	
	private String name = null;
	
	private String id = null;
	
	private String line = null;
	
	private String col = null;
	
	private String endline = null;
	
	private String endcol = null;
	
	private String commentToken =null;
	
	private String startToken =null;
	
	private String endToken = null;
	
	private String idkind = null;
	/**
	 * Appends a nested class with no check that its name is unique within the interface.
	 */
	public void addCClass(CClass cc){
		this.CClass.add(cc);
	}
	public void addCExtend(CExtend cc){
		this.CExtend.add(cc);
	}
	public void addCField(CField cc){
		this.CField.add(cc);
	}
	/**
	 * Appends a method in call order, with no check for duplicate signatures.
	 */
	public void addCMethod(CMethod cc){
		this.CMethod.add(cc);
	}
}
