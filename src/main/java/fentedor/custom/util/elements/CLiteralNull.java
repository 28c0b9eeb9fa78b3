/*
 * CStmt node for the null literal; it carries no data of its own.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * <CLiteralNull>
 * </CLiteralNull>
 */
public class CLiteralNull extends CStmt {
	
	public CLiteralNull() {
	}
}
