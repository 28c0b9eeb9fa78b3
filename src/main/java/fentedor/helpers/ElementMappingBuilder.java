/*
 * Builds a table from lowercase, hyphenated element names to the fully qualified names of the
 * element classes in fentedor.custom.util.elements; every imported class has a key, and one extra
 * key, doc-comment, holds no class. The table is an ordinary HashMap that stays empty until
 * createElementMappings runs, so lookups before that call find nothing. Callers read it through
 * getElementHashes and may swap in their own map with setElementHashes before filling it.
 */
package fentedor.helpers;

import fentedor.custom.util.elements.CAnonymousClass;
import fentedor.custom.util.elements.CArguments;
import fentedor.custom.util.elements.CArrayInitializer;
import fentedor.custom.util.elements.CArrayRef;
import fentedor.custom.util.elements.CAssignmentExpr;
import fentedor.custom.util.elements.CBase;
import fentedor.custom.util.elements.CBinaryExpr;
import fentedor.custom.util.elements.CBlock;
import fentedor.custom.util.elements.CBreak;
import fentedor.custom.util.elements.CCase;
import fentedor.custom.util.elements.CCastExpr;
import fentedor.custom.util.elements.CCatch;
import fentedor.custom.util.elements.CClass;
import fentedor.custom.util.elements.CCodeFragment;
import fentedor.custom.util.elements.CCodeline;
import fentedor.custom.util.elements.CComment;
import fentedor.custom.util.elements.CConditionalExpr;
import fentedor.custom.util.elements.CConstructor;
import fentedor.custom.util.elements.CContinue;
import fentedor.custom.util.elements.CDefaultCase;
import fentedor.custom.util.elements.CDimExpr;
import fentedor.custom.util.elements.CDoLoop;
import fentedor.custom.util.elements.CException;
import fentedor.custom.util.elements.CExtend;
import fentedor.custom.util.elements.CFalseCase;
import fentedor.custom.util.elements.CField;
import fentedor.custom.util.elements.CFieldAccess;
import fentedor.custom.util.elements.CFieldRef;
import fentedor.custom.util.elements.CFieldSet;
import fentedor.custom.util.elements.CFinally;
import fentedor.custom.util.elements.CFormalArgument;
import fentedor.custom.util.elements.CFormalArguments;
import fentedor.custom.util.elements.CFormalRef;
import fentedor.custom.util.elements.CFormalSet;
import fentedor.custom.util.elements.CIf;
import fentedor.custom.util.elements.CImplement;
import fentedor.custom.util.elements.CImport;
import fentedor.custom.util.elements.CInstanceInitializer;
import fentedor.custom.util.elements.CInstanceofTest;
import fentedor.custom.util.elements.CInterface;
import fentedor.custom.util.elements.CJavaClassFile;
import fentedor.custom.util.elements.CJavaSourceCode;
import fentedor.custom.util.elements.CJavaSourceProgram;
import fentedor.custom.util.elements.CLabel;
import fentedor.custom.util.elements.CLiteralBoolean;
import fentedor.custom.util.elements.CLiteralChar;
import fentedor.custom.util.elements.CLiteralNull;
import fentedor.custom.util.elements.CLiteralNumber;
import fentedor.custom.util.elements.CLiteralString;
import fentedor.custom.util.elements.CLocalVariable;
import fentedor.custom.util.elements.CLocalVariableDecl;
import fentedor.custom.util.elements.CLoop;
import fentedor.custom.util.elements.CLoopInit;
import fentedor.custom.util.elements.CLoopUpdate;
import fentedor.custom.util.elements.CLvalue;
import fentedor.custom.util.elements.CMethod;
import fentedor.custom.util.elements.CModifier;
import fentedor.custom.util.elements.CModifiers;
import fentedor.custom.util.elements.CNew;
import fentedor.custom.util.elements.CNewArray;
import fentedor.custom.util.elements.COffset;
import fentedor.custom.util.elements.CPackageDecl;
import fentedor.custom.util.elements.CParen;
import fentedor.custom.util.elements.CResult;
import fentedor.custom.util.elements.CReturn;
import fentedor.custom.util.elements.CSend;
import fentedor.custom.util.elements.CSeperator;
import fentedor.custom.util.elements.CSp;
import fentedor.custom.util.elements.CStaticInitializer;
import fentedor.custom.util.elements.CSuper;
import fentedor.custom.util.elements.CSuperCall;
import fentedor.custom.util.elements.CSuperClass;
import fentedor.custom.util.elements.CSwitch;
import fentedor.custom.util.elements.CSwitchBlock;
import fentedor.custom.util.elements.CSynchronized;
import fentedor.custom.util.elements.CTarget;
import fentedor.custom.util.elements.CTest;
import fentedor.custom.util.elements.CThis;
import fentedor.custom.util.elements.CThisCall;
import fentedor.custom.util.elements.CThrow;
import fentedor.custom.util.elements.CThrows;
import fentedor.custom.util.elements.CToken;
import fentedor.custom.util.elements.CTrueCase;
import fentedor.custom.util.elements.CTry;
import fentedor.custom.util.elements.CType;
import fentedor.custom.util.elements.CTypeDependence;
import fentedor.custom.util.elements.CTypeDependences;
import fentedor.custom.util.elements.CTypeRef;
import fentedor.custom.util.elements.CUnaryExpr;
import fentedor.custom.util.elements.CVarInitializer;
import fentedor.custom.util.elements.CVarRef;
import fentedor.custom.util.elements.CVarSet;

import java.util.HashMap;
import java.util.Map;

public class ElementMappingBuilder {
    /**
     * Values are Class.getName() strings such as fentedor.custom.util.elements.CVarRef; only the
     * doc-comment key holds null.
     */
    private Map<String,String> elementHashes = new HashMap<>();

    /**
     * Returns the field itself, so changes made through it show up here and in later
     * createElementMappings calls.
     */
    public Map<String,String> getElementHashes() {
        return elementHashes;
    }

    /**
     * createElementMappings puts into whatever map is set here, adding to or overwriting its
     * entries rather than replacing the map; passing null makes that call throw
     * NullPointerException.
     */
    public void setElementHashes(Map<String,String> elementHashes) {
        this.elementHashes = elementHashes;
    }
    
    /**
     * Each put overwrites any value already under its key, so calling this twice leaves the same
     * table. Lookups are exact and case-sensitive: get("var-ref") gives
     * fentedor.custom.util.elements.CVarRef, while get("Var-Ref") gives null.
     */
    public void createElementMappings(){
        // Multi-word keys join lowercase words with hyphens, so anonymous-class maps to
        // CAnonymousClass.
        elementHashes.put("anonymous-class", CAnonymousClass.class.getName());        
        elementHashes.put("arguments", CArguments.class.getName());          
        elementHashes.put("array-initializer", CArrayInitializer.class.getName());        
        elementHashes.put("array-ref", CArrayRef.class.getName());          
        elementHashes.put("assignment-expr", CAssignmentExpr.class.getName());        
        elementHashes.put("base", CBase.class.getName());          
        elementHashes.put("binary-expr", CBinaryExpr.class.getName());        
        elementHashes.put("block", CBlock.class.getName());          
        elementHashes.put("break", CBreak.class.getName());          
        // case, default-case and the later false-case and true-case are four separate keys, each
        // with its own class.
        elementHashes.put("case", CCase.class.getName());          
        elementHashes.put("cast-expr", CCastExpr.class.getName());        
        elementHashes.put("catch", CCatch.class.getName());          
        elementHashes.put("class", CClass.class.getName());          
        // modifiers and modifier differ only by the trailing s, and map to two different classes,
        // CModifiers and CModifier.
        elementHashes.put("modifiers", CModifiers.class.getName());        
        elementHashes.put("modifier", CModifier.class.getName());          
        elementHashes.put("code-fragment", CCodeFragment.class.getName());        
        elementHashes.put("conditional-expr", CConditionalExpr.class.getName());        
        elementHashes.put("constructor", CConstructor.class.getName());          
        elementHashes.put("continue", CContinue.class.getName());          
        elementHashes.put("default-case", CDefaultCase.class.getName());                 
        elementHashes.put("dim-expr", CDimExpr.class.getName());        
        elementHashes.put("do-loop", CDoLoop.class.getName());        
        elementHashes.put("extend", CExtend.class.getName());          
        elementHashes.put("false-case", CFalseCase.class.getName());        
        elementHashes.put("field", CField.class.getName());          
        // field, field-access, field-set and the later field-ref are four distinct keys with four
        // classes.
        elementHashes.put("field-access", CFieldAccess.class.getName());     
        elementHashes.put("field-set", CFieldSet.class.getName());         
        elementHashes.put("finally", CFinally.class.getName());        
        // formal-argument and formal-arguments differ only by the trailing s, so a lookup must use
        // the exact spelling.
        elementHashes.put("formal-argument", CFormalArgument.class.getName());        
        elementHashes.put("formal-arguments", CFormalArguments.class.getName());        
        elementHashes.put("if", CIf.class.getName());          
        elementHashes.put("implement", CImplement.class.getName());        
        elementHashes.put("import", CImport.class.getName());          
        // loop-init sits here while loop and loop-update come later; the order of the puts has no
        // effect on a HashMap.
        elementHashes.put("loop-init", CLoopInit.class.getName());        
        elementHashes.put("instance-initializer", CInstanceInitializer.class.getName());        
        elementHashes.put("instanceof-test", CInstanceofTest.class.getName());        
        elementHashes.put("interface", CInterface.class.getName());          
        // java-class-file, java-source-program and the later java-source-code are three distinct
        // keys, each with its own class.
        elementHashes.put("java-class-file", CJavaClassFile.class.getName());        
        elementHashes.put("java-source-program", CJavaSourceProgram.class.getName());        
        elementHashes.put("label", CLabel.class.getName());          
        // The literal-* keys each carry one kind after the hyphen: boolean, char, null, number and
        // string.
        elementHashes.put("literal-boolean", CLiteralBoolean.class.getName());        
        elementHashes.put("literal-char", CLiteralChar.class.getName());        
        elementHashes.put("literal-null", CLiteralNull.class.getName());        
        elementHashes.put("literal-number", CLiteralNumber.class.getName());        
        elementHashes.put("literal-string", CLiteralString.class.getName());        
        // local-variable-decl and local-variable are distinct keys with distinct classes.
        elementHashes.put("local-variable-decl", CLocalVariableDecl.class.getName());        
        elementHashes.put("local-variable", CLocalVariable.class.getName());        
        elementHashes.put("var-initializer", CVarInitializer.class.getName());
        elementHashes.put("loop", CLoop.class.getName());
        elementHashes.put("lvalue", CLvalue.class.getName());          
        elementHashes.put("method", CMethod.class.getName());          
        elementHashes.put("new", CNew.class.getName());          
        // new and new-array are separate keys; new-array maps to CNewArray, not to CNew.
        elementHashes.put("new-array", CNewArray.class.getName());        
        elementHashes.put("offset", COffset.class.getName());        
        elementHashes.put("package-decl", CPackageDecl.class.getName());        
        elementHashes.put("paren", CParen.class.getName());          
        elementHashes.put("result", CResult.class.getName());          
        elementHashes.put("return", CReturn.class.getName());          
        elementHashes.put("send", CSend.class.getName());          
        elementHashes.put("static-initializer", CStaticInitializer.class.getName());        
        // super, super-call and superclass are three keys; superclass has no hyphen, so
        // super-class finds nothing.
        elementHashes.put("super", CSuper.class.getName());          
        elementHashes.put("super-call", CSuperCall.class.getName());        
        elementHashes.put("superclass", CSuperClass.class.getName());        
        elementHashes.put("switch", CSwitch.class.getName());          
        elementHashes.put("switch-block", CSwitchBlock.class.getName());        
        elementHashes.put("synchronized", CSynchronized.class.getName());        
        elementHashes.put("target", CTarget.class.getName());          
        elementHashes.put("test", CTest.class.getName());          
        // this and this-call map to CThis and CThisCall respectively.
        elementHashes.put("this", CThis.class.getName());          
        elementHashes.put("this-call", CThisCall.class.getName());        
        elementHashes.put("throw", CThrow.class.getName());          
        elementHashes.put("throws", CThrows.class.getName());          
        // exception has a key of its own, separate from throws, and maps to CException.
        elementHashes.put("exception", CException.class.getName());        
        elementHashes.put("true-case", CTrueCase.class.getName());        
        elementHashes.put("try", CTry.class.getName());          
        elementHashes.put("type", CType.class.getName());          
        elementHashes.put("unary-expr", CUnaryExpr.class.getName());        
        
        // These puts go into the same map as those above; loop-update pairs in spelling with
        // loop-init.
        elementHashes.put("loop-update", CLoopUpdate.class.getName());        
        elementHashes.put("field-ref", CFieldRef.class.getName());        
        // var-ref and var-set, like formal-ref and formal-set below, are split by the -ref and
        // -set suffix, each with its own class.
        elementHashes.put("var-ref", CVarRef.class.getName());        
        elementHashes.put("var-set", CVarSet.class.getName());        
        elementHashes.put("formal-set", CFormalSet.class.getName());        
        elementHashes.put("formal-ref", CFormalRef.class.getName());        
        // doc-comment is stored with a null value, so get returns null just as for an unknown key;
        // only containsKey tells the two apart.
        elementHashes.put("doc-comment", null);        
        // type-dependences and type-dependence, plural and singular, map to different classes.
        elementHashes.put("type-dependences", CTypeDependences.class.getName());        
        elementHashes.put("type-dependence", CTypeDependence.class.getName());        
        elementHashes.put("type-ref", CTypeRef.class.getName());        
        elementHashes.put("java-source-code", CJavaSourceCode.class.getName());        
        // codeline is a single word, so code-line finds nothing.
        elementHashes.put("codeline", CCodeline.class.getName());        
        // The key is spelled separator while the class is CSeperator; lookups must use the key's
        // spelling.
        elementHashes.put("separator", CSeperator.class.getName());        
        elementHashes.put("token", CToken.class.getName());        
        // comment maps to CComment, while doc-comment above has no class.
        elementHashes.put("comment", CComment.class.getName());        
        elementHashes.put("sp", CSp.class.getName());                
    }
}
