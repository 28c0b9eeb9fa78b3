/*
 * Holds one imported module name as a string, null until set.
 */
package fentedor.custom.util.elements;

public class CImport {
	private String module = null;

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}
	
}
