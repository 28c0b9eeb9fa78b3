/*
 * Collects CTypeDependence entries in an ordered list that starts empty. getCTypeDependence
 * returns that live list, and setCTypeDependence swaps it for another.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CTypeDependences {
	private List<CTypeDependence> CTypeDependence = new ArrayList<CTypeDependence>();

	public List<CTypeDependence> getCTypeDependence() {
		return CTypeDependence;
	}

	public void setCTypeDependence(List<CTypeDependence> cTypeDependence) {
		CTypeDependence = cTypeDependence;
	}
	
	public void addCTypeDependence(CTypeDependence c){
		this.CTypeDependence.add(c);
	}
}
