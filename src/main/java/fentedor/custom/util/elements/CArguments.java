/*
 * Holds an ordered list of CStmt items. It starts empty, and addCStmt appends items in call order.
 */
package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

public class CArguments {
    private List<CStmt> CStmt;

    public CArguments(){
        CStmt = new ArrayList<CStmt>();
    }

    public void addCStmt(CStmt temp){
        CStmt.add(temp);
    }

    /**
     * @return the CStmt
     */
    public List<CStmt> getCStmt() {
        // Returns the live list, so changes made by callers change this object.
        return CStmt;
    }

    /**
     * @param CStmt the CStmt to set
     */
    public void setCStmt(List<CStmt> CStmt) {
        // Later addCStmt calls append to the list passed here.
        this.CStmt = CStmt;
    }

}
