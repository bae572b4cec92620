// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import com.jalveria.mrw.pace.formula.lookup.ValueLookup;

import java.io.IOException;
import java.io.Writer;

/** Parser of a lookup-table definition given by a plug-in class annotated with @LookupParser. */
public abstract class AbstractLookupNodeParser<L extends ValueLookup> {
	public abstract L parse(FormulaNode node) throws FormulaNodeParseException;

	public abstract void write(Writer writer, L lookupTable, int indent) throws IOException, FormulaNodeParseException;

	public LookupParser getLookupParser() {
		return getClass().getAnnotation(LookupParser.class);
	}
}
