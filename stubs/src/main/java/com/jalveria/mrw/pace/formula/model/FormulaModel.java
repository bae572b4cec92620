// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.model;

import com.jalveria.mrw.pace.formula.FormulaException;

import java.util.ArrayList;
import java.util.List;

/** A parsed formula (or part of one) that can be evaluated on a bean. */
public abstract class FormulaModel {
	private final List<FormulaModel> children = new ArrayList<FormulaModel>();

	public void addChild(FormulaModel child) {
		children.add(child);
	}

	public List<FormulaModel> getChildren() {
		return children;
	}

	public abstract Object evaluate(FormulaContext context) throws FormulaException;

	/** The formula text (plug-in models are written by their node parser). */
	public String toText() {
		return getClass().getSimpleName();
	}
}
