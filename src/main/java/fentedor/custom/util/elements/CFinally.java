/*
 * Wraps the block of a finally clause, null until setCBlock stores one.
 */
package fentedor.custom.util.elements;

public class CFinally {
	public CBlock getCBlock() {
		return CBlock;
	}
	public void setCBlock(CBlock block) {
		CBlock = block;
	}
	private CBlock CBlock = null;
	
}
