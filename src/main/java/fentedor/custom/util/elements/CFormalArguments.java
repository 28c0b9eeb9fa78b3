/*
 * Ordered list of formal argument records that starts empty. addCFormalArgument appends, and
 * setCFormalArgument swaps in a caller's list, which later appends then modify.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CFormalArguments {
	private List<CFormalArgument> CFormalArgument = new ArrayList<CFormalArgument>();

	public List<CFormalArgument> getCFormalArgument() {
		return CFormalArgument;
	}

	public void setCFormalArgument(List<CFormalArgument> cFormalArgument) {
		CFormalArgument = cFormalArgument;
	}

	public void addCFormalArgument(CFormalArgument fa) {
		this.CFormalArgument.add(fa);
	}
	
}
