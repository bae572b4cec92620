// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import com.jalveria.mrw.pace.formula.model.FormulaModel;

import java.io.IOException;
import java.io.Writer;

/** Parser of a formula function given by a plug-in class annotated with @NodeParser. */
public abstract class AbstractFormulaNodeParser<M extends FormulaModel> {
	public abstract M parse(FormulaNode node) throws FormulaNodeParseException;

	public abstract void write(Writer writer, M formula, int indent) throws IOException, FormulaNodeParseException;

	public NodeParser getNodeParser() {
		return getClass().getAnnotation(NodeParser.class);
	}
}
