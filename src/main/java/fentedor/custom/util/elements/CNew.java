/*
 * CStmt node for object creation: the type to build, its arguments, an optional anonymous class
 * body, and idref and idkind strings. The constructor nulls the three child fields explicitly,
 * matching their initializers, so all five fields read back null until set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CNew extends CStmt {
	private CType        CType            = null;
	private CArguments   CArguments       = null;
	private CAnonymousClass CAnonymousClass = null;

	/**
	 * Kept as raw strings, and this class does not resolve idref to any other node.
	 */
	private String idref = null;
	private String idkind = null;

	public CNew() {
		this.CType            = null;
		this.CArguments       = null;
		this.CAnonymousClass = null;
	}
	
	public CAnonymousClass getCAnonymousClass() {
		return CAnonymousClass;
	}
	
	public void setCAnonymousClass(CAnonymousClass cAnonymousClass) {
		CAnonymousClass = cAnonymousClass;
	}
	
	public CArguments getCArguments() {
		return CArguments;
	}
	
	public void setCArguments(CArguments cArguments) {
		CArguments = cArguments;
	}
	
	public CType getCType() {
		return CType;
	}
	
	public void setCType(CType cType) {
		CType = cType;
	}
	
	public String getIdkind() {
		return idkind;
	}
	
	public void setIdkind(String _idkind) {
		this.idkind = _idkind;
	}
	
	public String getIdref() {
		return idref;
	}
	
	public void setIdref(String _idref) {
		this.idref = _idref;
	}
}
