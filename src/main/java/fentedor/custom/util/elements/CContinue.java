/*
 * Continue-statement node carrying an optional target label name, null when none was set.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

public class CContinue extends CStmt{
	private String targetname = null;

	public String getTargetname() {
		return targetname;
	}

	public void setTargetname(String targetname) {
		this.targetname = targetname;
	}
	
}
