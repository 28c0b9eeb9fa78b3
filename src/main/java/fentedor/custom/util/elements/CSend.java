/*
 * CStmt node for a message send: an optional target, an argument holder, the message text, and
 * idref and idkind strings. Every field starts null and the constructor sets nothing, so a send
 * without a target reads back with a null CTarget rather than a placeholder.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CSend extends CStmt {
	private CTarget			CTarget			= null;
	private CArguments		CArguments		= null;
	private String			message			= null;
	private String			idref			= null;
	private String			idkind			= null;
	public CSend() {
	}
	
	public CArguments getCArguments() {
		return CArguments;
	}
	
	public void setCArguments(CArguments _args) {
		this.CArguments = _args;
	}
	
	public CTarget getCTarget() {
		return CTarget;
	}
	
	public void setCTarget(CTarget _target) {
		this.CTarget = _target;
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
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String _message) {
		this.message = _message;
	}
}
