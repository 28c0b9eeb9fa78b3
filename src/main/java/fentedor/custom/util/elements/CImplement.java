/*
 * Holds one implemented interface as a name string plus idkind and idref strings, all null until
 * set; the interface accessors drop the field's underscore.
 */
package fentedor.custom.util.elements;

public class CImplement {
	private String _interface = null;
	
	private String idkind = null;
	
	private String idref = null;

	public String getInterface() {
		return _interface;
	}

	public void setInterface(String _interface) {
		this._interface = _interface;
	}

	public String getIdkind() {
		return idkind;
	}

	public void setIdkind(String idkind) {
		this.idkind = idkind;
	}

	public String getIdref() {
		return idref;
	}

	public void setIdref(String idref) {
		this.idref = idref;
	}
}
