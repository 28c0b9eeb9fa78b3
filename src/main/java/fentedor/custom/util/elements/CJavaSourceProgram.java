/*
 * Top-level container tying a list of class files to one optional source-code node and one
 * optional type-dependency node. Only the class-file list starts non-null; the other two stay null
 * until their setters run, so readers must check for null.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CJavaSourceProgram {
	private List<CJavaClassFile> CJavaClassFile;
	private CJavaSourceCode CJavaSourceCode = null;
	private CTypeDependences CTypeDependences = null;
	
	public CJavaSourceProgram() {
        CJavaClassFile = new ArrayList<CJavaClassFile>();
        CJavaSourceCode = null;
        CTypeDependences = null;
    }
    
	public List<CJavaClassFile> getCJavaClassFile() {
        return CJavaClassFile;
    }
    
	/**
	 * Keeps the given list by reference, and addCJavaClassFile appends into that same list.
	 */
	public void setCJavaClassFile(List<CJavaClassFile> list) {
        this.CJavaClassFile = list;
    }
    
	public CJavaSourceCode getCJavaSourceCode() {
        return CJavaSourceCode;
    }
    
	public void setCJavaSourceCode(CJavaSourceCode value) {
        this.CJavaSourceCode = value;
    }
    
	public CTypeDependences getCTypeDependences() {
        return CTypeDependences;
    }
    
	public void setCTypeDependences(CTypeDependences value) {
        this.CTypeDependences = value;
    }

	public void addCJavaClassFile(CJavaClassFile cc) {
		CJavaClassFile.add(cc);
	}
}
