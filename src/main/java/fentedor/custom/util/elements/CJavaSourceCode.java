/*
 * Groups a named, identified piece of source as two independent ordered lists, code lines and
 * separators, each filled by its add method or replaced by its setter.
 */
package fentedor.custom.util.elements;

import java.util.ArrayList;
import java.util.List;

public class CJavaSourceCode {
	/**
	 * Both lists start empty and keep insertion order, and nothing links a separator to a
	 * particular code line.
	 */
	private List<CCodeline> CCodeline = new ArrayList<>();
	private List<CSeperator> CSeperator = new ArrayList<>();

	private String name = null;
	private String id = null;

	public CJavaSourceCode() {
	}

	public List<CCodeline> getCCodeline() {
		return CCodeline;
	}

	public void setCCodeline(List<CCodeline> cCodeline) {
		CCodeline = cCodeline;
	}

	public List<CSeperator> getCSeperator() {
		return CSeperator;
	}

	public void setCSeperator(List<CSeperator> cSeperator) {
		CSeperator = cSeperator;
	}

	public void addCSeperator(CSeperator cc) {
		CSeperator.add(cc);
	}

	public void addCCodeline(CCodeline cc) {
		CCodeline.add(cc);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
