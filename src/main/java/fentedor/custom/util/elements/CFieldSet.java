package fentedor.custom.util.elements;

/**
 * Target of a field assignment. A "this" inside it sets idref to the class id plus the name.
 */
public class CFieldSet {
	/**
	 * Both fields start null and stay so until their setters run.
	 */
	private String name = null;
	private String idref = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdref() {
		return idref;
	}

	public void setIdref(String idref) {
		this.idref = idref;
	}
}
