/*
 * A CStmt subtype that declares no fields or methods of its own.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CSuper extends CStmt{
	
}
