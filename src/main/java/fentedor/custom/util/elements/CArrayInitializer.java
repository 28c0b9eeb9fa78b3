package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

/**
 * Node for an array initializer. Its elements are either plain statements or nested initializers,
 * which allows multi-dimensional forms such as {{1,2},{3}}.
 */
public class CArrayInitializer {
    private List<CArrayInitializer> CArrayInitializer;
    private List<CStmt> CStmt;
    private String length;


    /**
     * Both lists start empty; length stays null until it is set and is not checked against the
     * list sizes.
     */
    public CArrayInitializer(){
        CArrayInitializer = new ArrayList<CArrayInitializer>();
        CStmt = new ArrayList<CStmt>();
        length = null;
    }

    /**
     * @return the length
     */
    public String getLength() {
        return length;
    }

    /**
     * @return the CArrayInitializer
     */
    public List<CArrayInitializer> getCArrayInitializer() {
        return CArrayInitializer;
    }

    /**
     * @param length the length to set
     */
    public void setLength(String length) {
        this.length = length;
    }

    /**
     * @param CArrayInitializer the CArrayInitializer to set
     */
    public void setCArrayInitializer(List<CArrayInitializer> CArrayInitializer) {
        // Stores the caller's list by reference; passing null makes addCArrayInitializer throw.
        this.CArrayInitializer = CArrayInitializer;
    }

    /**
     * @param e the CArrayInitializer to add
     */
    public void addCArrayInitializer(CArrayInitializer e) {
        this.CArrayInitializer.add(e);
    }

    /**
     * @return the CStmt
     */
    public List<CStmt> getCStmt() {
        return CStmt;
    }

    /**
     * @param e the CStmt to add
     */
    public void addCStmt(CStmt e) {
        this.CStmt.add(e);
    }

    /**
     * @param CStmt the CStmt to set
     */
    public void setCStmt(List<CStmt> CStmt) {
        this.CStmt = CStmt;
    }




}
