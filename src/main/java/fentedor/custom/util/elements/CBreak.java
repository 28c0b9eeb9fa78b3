package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Break statement node; the target name stays null unless the break names a label.
 */
public class CBreak extends CStmt {
    private String targetname;
 
    public CBreak(){
        targetname = null;
    }

    /**
     * @return the targetname
     */
    public String getTargetname() {
        return targetname;
    }

    /**
     * @param targetname the targetname to set
     */
    public void setTargetname(String targetname) {
        this.targetname = targetname;
    }


}
