package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary expression node.
 */
public class CBinaryExpr extends CStmt {
    private String op;
    private List<CStmt> CStmt;

    public CBinaryExpr(){
        op = null;
        // Initial capacity 2 fits the two operands, but the list neither enforces nor checks that
        // count.
        CStmt = new ArrayList<CStmt>(2);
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

    /**
     * @return the CStmt
     */
    public List<CStmt> getCStmt() {
        return CStmt;
    }

    /**
     * @param CStmt the CStmt to set
     */
    public void setCStmt(List<CStmt> CStmt) {
        this.CStmt = CStmt;
    }

    /**
     * @param e the CStmt to add
     */
    public void addCStmt(CStmt e) {
        // Operands are kept in the order they are added, so the left operand must be added first.
        this.CStmt.add(e);
    }

}
