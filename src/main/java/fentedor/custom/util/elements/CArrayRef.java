package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

/**
 * Array access node: the base expression and the index (offset) are kept as separate children, and
 * both are null until set.
 */
public class CArrayRef extends CStmt {
    private CBase CBase;
    private COffset COffset;

    public CArrayRef(){
        CBase = null;
        COffset = null;
    }

    /**
     * @return the CBase
     */
    public CBase getCBase() {
        return CBase;
    }

    /**
     * @param CBase the CBase to set
     */
    public void setCBase(CBase CBase) {
        this.CBase = CBase;
    }

    /**
     * @return the COffset
     */
    public COffset getCOffset() {
        return COffset;
    }

    /**
     * @param COffset the COffset to set
     */
    public void setCOffset(COffset COffset) {
        this.COffset = COffset;
    }




}
