package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Case node holding one statement.
 */
public class CCase {
    private CStmt CStmt;

    public CCase(){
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
