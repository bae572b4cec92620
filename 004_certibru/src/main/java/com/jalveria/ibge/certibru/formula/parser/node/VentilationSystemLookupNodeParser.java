/*
 * Turns a ventilationSystemLookup(name) node into a VentilationSystemLookup holding that name, and
 * writes the lookup back in the same shape. Only the first child's text is read when parsing, so
 * extra arguments are ignored.
 */
package com.jalveria.ibge.certibru.formula.parser.node;

import com.jalveria.ibge.certibru.formula.lookup.VentilationSystemLookup;
import com.jalveria.mrw.pace.formula.parser.AbstractLookupNodeParser;
import com.jalveria.mrw.pace.formula.parser.FormulaNode;
import com.jalveria.mrw.pace.formula.parser.FormulaNodeParseException;
import com.jalveria.mrw.pace.formula.parser.FormulaParser;
import com.jalveria.mrw.pace.formula.parser.LookupParser;

import java.io.IOException;
import java.io.Writer;

@LookupParser(formula = "ventilationSystemLookup")
public class VentilationSystemLookupNodeParser extends AbstractLookupNodeParser<VentilationSystemLookup> {

	@Override
	public VentilationSystemLookup parse(FormulaNode node) throws FormulaNodeParseException {
		return new VentilationSystemLookup(node.getChilds().get(0).getText().intern());
	}

	@Override
	public void write(Writer writer, VentilationSystemLookup lookupTable, int indent)
			throws IOException, FormulaNodeParseException {
		// The indent is widened by two before text is produced, then the formula name from the
		// annotation and the bean name in parentheses follow.
		writer.append(FormulaParser.instance().asText(indent + 2));
		writer.append(getLookupParser().formula());
		writer.append("(");
		writer.append(lookupTable.getBeanName());
		writer.append(")");
	}
}
