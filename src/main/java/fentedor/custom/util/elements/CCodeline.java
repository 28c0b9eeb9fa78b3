package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * One source line: its tokens, comments and spacing entries, plus a line number and a reference
 * id.
 */
public class CCodeline {
    private List<CToken> CToken;
    private List<CComment> CComment;
    /**
     * Tokens, comments and spacing entries are kept in separate lists, so their order relative to
     * each other is not recorded here.
     */
    private List<CSp> CSp;
    private String no;
    private String refid;

    public CCodeline(){
        CToken = new ArrayList<CToken>();
        CComment = new ArrayList<CComment>();
        CSp = new ArrayList<CSp>();
        // The line number and refid are strings and stay null until set.
        no = null;
        refid = null;
    }

    /**
     * @return the CComment
     */
    public List<CComment> getCComment() {
        return CComment;
    }

    /**
     * @param CComment the CComment to set
     */
    public void setCComment(List<CComment> CComment) {
        this.CComment = CComment;
    }

    /**
     * @return the CSp
     */
    public List<CSp> getCSp() {
        return CSp;
    }

    /**
     * @param CSp the CSp to set
     */
    public void setCSp(List<CSp> CSp) {
        this.CSp = CSp;
    }

    /**
     * @return the CToken
     */
    public List<CToken> getCToken() {
        return CToken;
    }

    /**
     * @param CToken the CToken to set
     */
    public void setCToken(List<CToken> CToken) {
        this.CToken = CToken;
    }

    /**
     * @return the no
     */
    public String getNo() {
        return no;
    }

    /**
     * @param no the no to set
     */
    public void setNo(String no) {
        this.no = no;
    }

    /**
     * @return the refid
     */
    public String getRefid() {
        return refid;
    }

    /**
     * @param refid the refid to set
     */
    public void setRefid(String refid) {
        this.refid = refid;
    }

    /**
     * Appends in call order; nothing is checked or deduplicated.
     */
    public void addCToken(CToken temp){
        CToken.add(temp);
    }

    public void addCComment(CComment temp){
        CComment.add(temp);
    }

    public void addCSp(CSp temp){
        CSp.add(temp);
    }


}
