/*
 * Holds one extended interface name as a string, null until setInterface is called.
 */
package fentedor.custom.util.elements;

public class CExtend {
	private String _interface = null;

	public String getInterface() {
		return _interface;
	}

	public void setInterface(String _interface) {
		this._interface = _interface;
	}
	
}
