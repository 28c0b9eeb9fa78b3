/*
 * Keeps elements by id in a HashMap; adding an existing id replaces the earlier element, and
 * getReferenceTable returns that same map object.
 */
package fentedor.helpers;

import java.util.HashMap;
import java.util.Map;

public class ElementIDContainer {
    private Map<String, Object> referenceTable = new HashMap<String, Object>();

    public Map<String, Object> getReferenceTable() {
        return referenceTable;
    }

    public void setReferenceTable(Map<String, Object> referenceTable) {
        this.referenceTable = referenceTable;
    }
    
    public void addObject(String id, Object element){
        referenceTable.put(id, element);
    }
}
