package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Wrapper holding the base expression of an array reference.
 */
public class CBase {
    private CStmt CStmt;

    public CBase(){
        CStmt = null;
    }

    /**
     * @return the CStmt
     */
    public CStmt getCStmt() {
        return CStmt;
    }

    /**
     * @param CStmt the CStmt to set
     */
    public void setCStmt(CStmt CStmt) {
        this.CStmt = CStmt;
    }

}
