package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree node for an anonymous class: an optional superclass, lists of implemented types,
 * constructors, methods, fields and instance initializers, plus modifier flags and source position
 * values kept as strings.
 */
public class CAnonymousClass {
    private CSuperClass CSuperClass;
    private List<CImplement> CImplement;
    private List<CConstructor> CConstructor;
    private List<CMethod> CMethod;
    private List<CField> CField;
    private List<CInstanceInitializer> CInstanceInitializer;
    private String _abstract;
    private String _final;
    private String _synchronized;
    private String line;
    private String col;
    private String endline;
    private String endcol;
    private String commentToken;
    private String startToken;
    private String endToken;
    private String idkind;

    /**
     * Every scalar starts as null, which means "not set". Each list starts empty and not null, so
     * the add methods can be used right away.
     */
    public CAnonymousClass(){
        CSuperClass = null;
        // The modifier flags are strings, not booleans; null means the value was never set.
        _abstract = null;
        _final = null;
        _synchronized = null;
        // The position and token values are kept as plain strings and are never parsed or checked
        // here.
        line = null;
        col = null;
        endline = null;
        endcol = null;
        commentToken = null;
        startToken = null;
        endToken = null;
        idkind = null;
        CImplement = new ArrayList<CImplement>();
        CConstructor = new ArrayList<CConstructor>();
        CMethod = new ArrayList<CMethod>();
        CField = new ArrayList<CField>();
        CInstanceInitializer = new ArrayList<CInstanceInitializer>();
    }

    /**
     * @return the CConstructor
     */
    public List<CConstructor> getCConstructor() {
        return CConstructor;
    }

    /**
     * @param CConstructor the CConstructor to set
     */
    public void setCConstructor(List<CConstructor> CConstructor) {
        // Stores the given list itself, so later changes to it by the caller show up here. Passing
        // null makes addCConstructor throw.
        this.CConstructor = CConstructor;
    }

    /**
     * @return the CField
     */
    public List<CField> getCField() {
        return CField;
    }

    /**
     * @param CField the CField to set
     */
    public void setCField(List<CField> CField) {
        this.CField = CField;
    }

    /**
     * @return the CImplement
     */
    public List<CImplement> getCImplement() {
        return CImplement;
    }

    /**
     * @param CImplement the CImplement to set
     */
    public void setCImplement(List<CImplement> CImplement) {
        this.CImplement = CImplement;
    }

    /**
     * @return the CInstanceInitializer
     */
    public List<CInstanceInitializer> getCInstanceInitializer() {
        return CInstanceInitializer;
    }

    /**
     * @param CInstanceInitializer the CInstanceInitializer to set
     */
    public void setCInstanceInitializer(List<CInstanceInitializer> CInstanceInitializer) {
        this.CInstanceInitializer = CInstanceInitializer;
    }

    /**
     * @return the CMethod
     */
    public List<CMethod> getCMethod() {
        return CMethod;
    }

    /**
     * @param CMethod the CMethod to set
     */
    public void setCMethod(List<CMethod> CMethod) {
        this.CMethod = CMethod;
    }

    /**
     * @return the CSuperClass
     */
    public CSuperClass getCSuperClass() {
        return CSuperClass;
    }

    /**
     * @param CSuperClass the CSuperClass to set
     */
    public void setCSuperClass(CSuperClass CSuperClass) {
        this.CSuperClass = CSuperClass;
    }


    /**
     * @return the _abstract
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * @param _abstract the _abstract to set
     */
    public void setAbstract(String _abstract) {
        this._abstract = _abstract;
    }

    /**
     * @return the _final
     */
    public String getFinal() {
        return _final;
    }

    /**
     * @param _final the _final to set
     */
    public void setFinal(String _final) {
        this._final = _final;
    }

    /**
     * @return the _synchronized
     */
    public String getSynchronized() {
        return _synchronized;
    }

    /**
     * @param _synchronized the _synchronized to set
     */
    public void setSynchronized(String _synchronized) {
        this._synchronized = _synchronized;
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
     * Appends in call order; duplicates and nulls are kept.
     */
    public void addCImplement(CImplement temp){
        CImplement.add(temp);
    }

    public void addCConstructor(CConstructor temp){
        CConstructor.add(temp);
    }

    public void addCMethod(CMethod temp){
        CMethod.add(temp);
    }

    public void addCField(CField temp){
        CField.add(temp);
    }

    public void addCInstanceInitializer(CInstanceInitializer temp){
        CInstanceInitializer.add(temp);
    }


}
