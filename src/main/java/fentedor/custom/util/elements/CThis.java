/*
 * A CStmt subtype that adds no fields or methods of its own.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CThis extends CStmt{
	
}
