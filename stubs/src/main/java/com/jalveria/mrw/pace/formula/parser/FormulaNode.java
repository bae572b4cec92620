// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import java.util.ArrayList;
import java.util.List;

/** A node of a parsed formula text: a literal, a typed literal, a property path, an operator or a function call. */
public class FormulaNode {
	public enum Kind {
		NUMBER, STRING, BOOLEAN, NULL, TYPED, PATH, OPERATOR, FUNCTION
	}

	private final Kind kind;
	private final String text;
	private final String value;
	private final List<FormulaNode> childs = new ArrayList<FormulaNode>();

	public FormulaNode(Kind kind, String text, String value) {
		this.kind = kind;
		this.text = text;
		this.value = value;
	}

	public Kind getKind() {
		return kind;
	}

	/** The literal, the path, the operator, the function name or the type name of a typed literal. */
	public String getText() {
		return text;
	}

	/** The value text of a typed literal. */
	public String getValue() {
		return value;
	}

	public List<FormulaNode> getChilds() {
		return childs;
	}

	@Override
	public String toString() {
		return kind + ":" + text + (value != null ? ":" + value : "") + (childs.isEmpty() ? "" : childs.toString());
	}
}
