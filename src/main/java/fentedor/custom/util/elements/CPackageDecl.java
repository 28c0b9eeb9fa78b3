package fentedor.custom.util.elements;

/**
 * Package declaration of a parsed file; the package name is kept as one string.
 */
public class CPackageDecl {
	/**
	 * Kept whole as written, for example "demo"; null until set.
	 */
	private String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
