package fentedor.custom.util.elements;

/**
 * Statement label held in a block's label list; only its name is kept.
 */
public class CLabel {
	/**
	 * Null until setName runs.
	 */
	private String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
