package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * Class declaration node. Besides its members, it can hold nested classes and interfaces, so the
 * tree nests through addCClass.
 */
public class CClass {
    private CModifiers CModifiers;
    private CSuperClass CSuperClass;
    private List<CImplement> CImplement;
    private List<CClass> CClass;
    private List<CInterface> CInterface;
    private List<CConstructor> CConstructor;
    private List<CMethod> CMethod;
    private List<CField> CField;
    private List<CStaticInitializer> CStaticInitializer;
    private List<CInstanceInitializer> CInstanceInitializer;
    private String name;
    private String id;
    private String line;
    private String col;
    private String endline;
    private String endcol;
    private String commentToken;
    private String startToken;
    private String endToken;
    private String idkind;

    /**
     * Scalars start as null, meaning "not set", and every member list starts empty, so the add
     * methods never need a null check.
     */
    public CClass(){
        CModifiers = null;
        CSuperClass = null;
        name = null;
        id = null;
        line = null;
        col = null;
        endline = null;
        endcol = null;
        commentToken = null;
        startToken = null;
        endToken = null;
        idkind = null;
        CImplement = new ArrayList<CImplement>();
        CClass = new ArrayList<CClass>();
        CInterface = new ArrayList<CInterface>();
        CConstructor = new ArrayList<CConstructor>();
        CMethod = new ArrayList<CMethod>();
        CField = new ArrayList<CField>();
        CStaticInitializer = new ArrayList<CStaticInitializer>();
        CInstanceInitializer = new ArrayList<CInstanceInitializer>();
    }


    
    /**
     * @return the CClass
     */
    public List<CClass> getCClass() {
        return CClass;
    }

    /**
     * @param CClass the CClass to set
     */
    public void setCClass(List<CClass> CClass) {
        // Stores the caller's list by reference; passing null makes addCClass throw.
        this.CClass = CClass;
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
     * @return the CInterface
     */
    public List<CInterface> getCInterface() {
        return CInterface;
    }

    /**
     * @param CInterface the CInterface to set
     */
    public void setCInterface(List<CInterface> CInterface) {
        this.CInterface = CInterface;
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
     * @return the CModifiers
     */
    public CModifiers getCModifiers() {
        return CModifiers;
    }

    /**
     * @param CModifiers the CModifiers to set
     */
    public void setCModifiers(CModifiers CModifiers) {
        this.CModifiers = CModifiers;
    }

    /**
     * @return the CStaticInitializer
     */
    public List<CStaticInitializer> getCStaticInitializer() {
        return CStaticInitializer;
    }

    /**
     * @param CStaticInitializer the CStaticInitializer to set
     */
    public void setCStaticInitializer(List<CStaticInitializer> CStaticInitializer) {
        this.CStaticInitializer = CStaticInitializer;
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
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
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
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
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
     * Appends in call order with no duplicate check; the list order is the member order kept in
     * the tree.
     */
    public void addCImplement(CImplement temp){
        CImplement.add(temp);
    }

    public void addCClass(CClass temp){
        CClass.add(temp);
    }

    public void addCInterface(CInterface temp){
        CInterface.add(temp);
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

    public void addCStaticInitializer(CStaticInitializer temp){
        CStaticInitializer.add(temp);
    }

    public void addCInstanceInitializer(CInstanceInitializer temp){
        CInstanceInitializer.add(temp);
    }

}
