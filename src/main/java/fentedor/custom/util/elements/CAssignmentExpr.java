package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Assignment node: the target, the assigned expression and the operator text.
 */
public class CAssignmentExpr extends CStmt {
    private CLvalue CLvalue;
    private CStmt CStmt;
    private String op;
 
    public CAssignmentExpr(){
        CLvalue = null;
        CStmt = null;
        // The operator is kept as a string, so compound forms need no separate type.
        op = null;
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
     * @return the CLvalue
     */
    public CLvalue getCLvalue() {
        return CLvalue;
    }

    /**
     * @param CLvalue the CLvalue to set
     */
    public void setCLvalue(CLvalue CLvalue) {
        this.CLvalue = CLvalue;
    }

    /**
     * @return the op
     */
    public String getOp() {
        return op;
    }

    /**
     * @param op the op to set
     */
    public void setOp(String op) {
        this.op = op;
    }



}
