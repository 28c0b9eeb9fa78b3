/*
 * Holds one Java file as a mutable node: an optional package declaration, ordered lists of
 * imports, classes and interfaces, and name and version strings. Children are appended through the
 * add methods or replaced as whole lists through the setters. They are kept in the order given,
 * and duplicates are allowed.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CJavaClassFile {
	private CPackageDecl CPackageDecl = null;

	private List<CClass> CClass = new ArrayList<>();
	private List<CImport> CImport = new ArrayList<>();
	private List<CInterface> CInterface = new ArrayList<>();
	
	private String name = null;
	private String version = null;

	public CJavaClassFile() {
	}

	public List<CClass> getCClass() {
		return CClass;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later addCClass calls change that list.
	 * Passing null makes addCClass throw NullPointerException.
	 */
	public void setCClass(List<CClass> cClass) {
		CClass = cClass;
	}


	public List<CImport> getCImport() {
		return CImport;
	}


	public void setCImport(List<CImport> cImport) {
		CImport = cImport;
	}


	public List<CInterface> getCInterface() {
		return CInterface;
	}


	public void setCInterface(List<CInterface> cInterface) {
		CInterface = cInterface;
	}


	public CPackageDecl getCPackageDecl() {
		return CPackageDecl;
	}


	public void setCPackageDecl(CPackageDecl cPackageDecl) {
		CPackageDecl = cPackageDecl;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getVersion() {
		return version;
	}


	public void setVersion(String version) {
		this.version = version;
	}

	public void addCClass(CClass cc) {
		CClass.add(cc);
	}

	public void addCImport(CImport cc) {
		CImport.add(cc);
	}

	public void addCInterface(CInterface cc) {
		CInterface.add(cc);
	}
}
