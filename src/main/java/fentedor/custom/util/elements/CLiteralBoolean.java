/*
 * CStmt node for a boolean literal whose only data is a CNMToken value, null until setValue is
 * called.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;
import fentedor.enumerations.CNMToken;

public class CLiteralBoolean extends CStmt {
	private CNMToken	value	= null;

    public CLiteralBoolean() {
    }
    
	public CNMToken getValue() {
        return value;
    }
    
	public void setValue(CNMToken _value) {
        this.value = _value;
    }
}
