package fentedor.custom.util.elements;

import fentedor.custom.util.groups.CStmt;

import java.util.ArrayList;
import java.util.List;

/**
 * Block statement node: an optional list of labels, the statements in order, and source position
 * values kept as strings.
 */
public class CBlock extends CStmt {
    private List<CLabel> CLabel;
    private List<CStmt> CStmt;
    private String line;
    private String col;
    private String endline;
    private String endcol;
    private String commentToken;
    private String startToken;
    private String endToken;
    private String idkind;

    /**
     * Both lists start empty, not null; all position and token fields are null until set.
     */
    public CBlock(){
        CLabel = new ArrayList<CLabel>();
        CStmt = new ArrayList<CStmt>();
        line = null;
        col = null;
        endline = null;
        endcol = null;
        commentToken = null;
        startToken = null;
        endToken = null;
        idkind = null;
    }

    /**
     * @return the CLabel
     */
    public List<CLabel> getCLabel() {
        return CLabel;
    }

    /**
     * @param CLabel the CLabel to set
     */
    public void setCLabel(List<CLabel> CLabel) {
        // Stores the given list by reference; passing null makes addCLabel throw.
        this.CLabel = CLabel;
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
        // Stores the given list by reference; passing null makes addCStmt throw.
        this.CStmt = CStmt;
    }

    /**
     * Labels are appended in call order, and duplicates are not rejected.
     */
    public void addCLabel(CLabel temp){
        CLabel.add(temp);
    }

    /**
     * Statements are appended in call order, and that order is the order they appear in the block.
     */
    public void addCStmt(CStmt temp){
        CStmt.add(temp);
    }

     /**
     * @return the col
     */
    public String getCol() {
        return col;
    }

    /**
     * @param col the col to set
     */
    public void setCol(String col) {
        this.col = col;
    }

    /**
     * @return the commentToken
     */
    public String getCommentToken() {
        return commentToken;
    }

    /**
     * @param commentToken the commentToken to set
     */
    public void setCommentToken(String commentToken) {
        this.commentToken = commentToken;
    }

    /**
     * @return the endToken
     */
    public String getEndToken() {
        return endToken;
    }

    /**
     * @param endToken the endToken to set
     */
    public void setEndToken(String endToken) {
        this.endToken = endToken;
    }

    /**
     * @return the endcol
     */
    public String getEndcol() {
        return endcol;
    }

    /**
     * @param endcol the endcol to set
     */
    public void setEndcol(String endcol) {
        this.endcol = endcol;
    }

    /**
     * @return the endline
     */
    public String getEndline() {
        return endline;
    }

    /**
     * @param endline the endline to set
     */
    public void setEndline(String endline) {
        this.endline = endline;
    }

    /**
     * @return the idkind
     */
    public String getIdkind() {
        return idkind;
    }

    /**
     * @param idkind the idkind to set
     */
    public void setIdkind(String idkind) {
        this.idkind = idkind;
    }

    /**
     * @return the line
     */
    public String getLine() {
        return line;
    }

    /**
     * @param line the line to set
     */
    public void setLine(String line) {
        this.line = line;
    }

    /**
     * @return the startToken
     */
    public String getStartToken() {
        return startToken;
    }

    /**
     * @param startToken the startToken to set
     */
    public void setStartToken(String startToken) {
        this.startToken = startToken;
    }

}
