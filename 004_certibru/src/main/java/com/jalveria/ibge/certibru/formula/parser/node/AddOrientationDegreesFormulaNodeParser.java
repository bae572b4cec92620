/*
 * Parses and writes the addOrientationDegrees formula, which the annotation registers in the
 * between-parenthesis, comma-separated style. Parsing builds a model and passes each child node
 * back to the shared FormulaParser, so every argument can be any formula. Writing hands the
 * children back to that parser.
 */
package com.jalveria.ibge.certibru.formula.parser.node;

import com.jalveria.ibge.certibru.formula.AddOrientationDegreesFormulaModel;
import com.jalveria.mrw.pace.formula.parser.AbstractFormulaNodeParser;
import com.jalveria.mrw.pace.formula.parser.FormulaNode;
import com.jalveria.mrw.pace.formula.parser.FormulaNodeParseException;
import com.jalveria.mrw.pace.formula.parser.FormulaParser;
import com.jalveria.mrw.pace.formula.parser.NodeParser;

import java.io.IOException;
import java.io.Writer;

@NodeParser(formula = "addOrientationDegrees", style = FormulaParser.FormulaStyle.BETWEEN_PARENTHESIS_COMMA_SEPARATED)
public class AddOrientationDegreesFormulaNodeParser extends AbstractFormulaNodeParser<AddOrientationDegreesFormulaModel> {

	@Override
	public AddOrientationDegreesFormulaModel parse(FormulaNode node) throws FormulaNodeParseException {
		AddOrientationDegreesFormulaModel formula = new AddOrientationDegreesFormulaModel();
		for (FormulaNode childNode : node.getChilds()) {
			// Children are added in node order, so argument positions in the model match the
			// source text.
			formula.addChild(FormulaParser.instance().parseFormula(childNode));
		}
		return formula;
	}

	@Override
	public void write(Writer writer, AddOrientationDegreesFormulaModel formula, int indent)
			throws IOException, FormulaNodeParseException {
		FormulaParser.instance().write(writer, getNodeParser(), formula.getChildren(), indent);
	}
}
