/*
 * Keeps an ordered list of CException entries that starts empty. addCException appends entries in
 * call order, and setCException replaces the list itself.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CThrows{
	private List<CException> CException = new ArrayList<CException>();

	public List<CException> getCException() {
		return CException;
	}

	public void setCException(List<CException> cException) {
		CException = cException;
	}
	
	public void addCException(CException c){
		this.CException.add(c);
	}

}
