package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Cast node: the target type and the operand, both null until set.
 */
public class CCastExpr extends CStmt {
    private CType CType;
    private CStmt CStmt;

    public CCastExpr(){
        CType = null;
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

    /**
     * @return the CType
     */
    public CType getCType() {
        return CType;
    }

    /**
     * @param CType the CType to set
     */
    public void setCType(CType CType) {
        this.CType = CType;
    }

}
