// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.parser;

import com.jalveria.mrw.pace.formula.lookup.RangeValueLookup;
import com.jalveria.mrw.pace.formula.lookup.ValueLookup;
import com.jalveria.mrw.pace.formula.model.BuiltInFormulas;
import com.jalveria.mrw.pace.formula.model.FormulaModel;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Parses and writes formula texts.
 *
 * <h3>Formula files</h3>
 * Classpath text files (UTF-8, named in the FormulaFactory's formulaResources), one definition per line:
 * <pre>
 * # comment
 * name = expression
 *     continued expression (a line that starts with blanks continues the line above)
 * </pre>
 * A definition whose expression is a lookup-table function (see below) defines a lookup table;
 * every other one a formula. The names are those that the factories ask for, e.g. certibruFile.valeurEp,
 * certibruFile.name.error (a validation formula: its value TRUE reports the error).
 *
 * <h3>Expressions</h3>
 * Evaluated on a bean (the object the factory asks the value model for):
 * <ul>
 * <li>numbers 12, 0.5 (BigDecimal), "text", true, false, null;</li>
 * <li>typed literals Type:VALUE or Type:[text], converted by the DataTypeConverterFactory:
 * HeatingDeviceType:HEAT_PUMP (an enum), Quotient:[], ExpressionFunction:[p0*p1];</li>
 * <li>property paths skin.netSurfaceWall, monthlyResults.JANUARY.qvalueNeedHeat (a map entry by key name),
 * this (the bean); description.fr (a part that is no property: the bean's keyed getter, getLang("fr")); ${name}
 * takes a value of the variable map: monthlyResults.${month}.qvalueSun. A path
 * through a list gives the list of the values of its elements (skin.walls.netSurface). A null link gives null;</li>
 * <li>operators, loosest first: or; and; not; = != &lt; &lt;= &gt; &gt;=; + -; * /; unary -; parentheses.
 * Arithmetic with a null operand gives null; comparing null gives false (= and != compare null too);</li>
 * <li>functions name(arg, ...):
 * if(condition, then, else); sum(list[, itemExpression]); count(list[, itemCondition]);
 * min(...), max(...) of numbers or of one list; isNull(x); isEmpty(x) (null, "" or an empty list);
 * coalesce(x, y, ...); round(x, decimals); lookup(table, path1, path2, ...) (the table's lookup with those
 * paths); function(Type:[text], path0, path1, ...) (a PropertyFunction over those paths);
 * factory(method, arg, ...) (a public method of the bean's factory, e.g. factory(getCurrentYear));
 * formula(name) (another formula on the same bean). An itemExpression is evaluated on each list element;</li>
 * <li>the functions of the plug-in classes annotated with @NodeParser, written
 * name(arg1, arg2, ...) (style BETWEEN_PARENTHESIS_COMMA_SEPARATED), e.g. addOrientationDegrees(orientation, 90).</li>
 * </ul>
 * <h3>Lookup tables</h3>
 * name = xxxLookup(name) for the plug-ins annotated with @LookupParser (factorSunshineLookup,
 * ventilationSystemLookup), or the built-in rangeLookup(name, ResultType, bound1, result1, ..., lastResult):
 * the result of the first bound that the value is at most, else the last result.
 */
public class FormulaParser {
	/** How the arguments of a plug-in function are written. */
	public enum FormulaStyle {
		BETWEEN_PARENTHESIS_COMMA_SEPARATED
	}

	private static final FormulaParser INSTANCE = new FormulaParser();
	private static final List<String> OPERATORS = Arrays.asList("<=", ">=", "!=", "=", "<", ">", "+", "-", "*", "/", "(", ")", ",");

	private final Map<String, AbstractFormulaNodeParser<?>> nodeParsers = new HashMap<String, AbstractFormulaNodeParser<?>>();
	private final Map<String, AbstractLookupNodeParser<?>> lookupParsers = new HashMap<String, AbstractLookupNodeParser<?>>();
	private final Map<Class<?>, AbstractFormulaNodeParser<?>> nodeParsersByModel = new HashMap<Class<?>, AbstractFormulaNodeParser<?>>();
	private DefaultDataTypeConverterFactory dataTypeConverterFactory = new DefaultDataTypeConverterFactory(null);

	public static FormulaParser instance() {
		return INSTANCE;
	}

	public synchronized void setDataTypeConverterFactory(DefaultDataTypeConverterFactory dataTypeConverterFactory) {
		this.dataTypeConverterFactory = dataTypeConverterFactory;
	}

	/** Registers the @NodeParser and @LookupParser classes found under the package. */
	public synchronized void registerParsers(String basePackage) {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(NodeParser.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(LookupParser.class));
		for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
			try {
				Class<?> clazz = Class.forName(definition.getBeanClassName());
				Object parser = clazz.newInstance();
				if (clazz.isAnnotationPresent(NodeParser.class))
					nodeParsers.put(clazz.getAnnotation(NodeParser.class).formula(), (AbstractFormulaNodeParser<?>) parser);
				if (clazz.isAnnotationPresent(LookupParser.class))
					lookupParsers.put(clazz.getAnnotation(LookupParser.class).formula(), (AbstractLookupNodeParser<?>) parser);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create parser " + definition.getBeanClassName(), e);
			}
		}
	}

	/** Whether the node defines a lookup table. */
	public boolean isLookup(FormulaNode node) {
		return node.getKind() == FormulaNode.Kind.FUNCTION
				&& (lookupParsers.containsKey(node.getText()) || "rangeLookup".equals(node.getText()));
	}

	public ValueLookup parseLookup(FormulaNode node) throws FormulaNodeParseException {
		if ("rangeLookup".equals(node.getText())) {
			List<FormulaNode> args = node.getChilds();
			if (args.size() < 3 || args.size() % 2 != 1)
				throw new FormulaNodeParseException("rangeLookup(name, ResultType, bound1, result1, ..., lastResult) expected: " + node);
			DataTypeConverter<?> converter = dataTypeConverterFactory.getDataTypeConverter(args.get(1).getText());
			List<BigDecimal> bounds = new ArrayList<BigDecimal>();
			List<Object> results = new ArrayList<Object>();
			try {
				for (int i = 2; i < args.size(); i++) {
					if (i % 2 == 0 && i < args.size() - 1)
						bounds.add(new BigDecimal(literalText(args.get(i))));
					else
						results.add(converter.fromString(literalText(args.get(i))));
				}
			} catch (DataTypeConverterException | NumberFormatException e) {
				throw new FormulaNodeParseException("bad rangeLookup " + node, e);
			}
			return new RangeValueLookup(args.get(0).getText(), bounds, results);
		}
		return lookupParsers.get(node.getText()).parse(node);
	}

	private static String literalText(FormulaNode node) {
		if (node.getKind() == FormulaNode.Kind.OPERATOR && "neg".equals(node.getText()))
			return "-" + node.getChilds().get(0).getText();
		return node.getText();
	}

	/** The formula model of a node: built-in nodes and functions, or a @NodeParser plug-in's model. */
	public FormulaModel parseFormula(FormulaNode node) throws FormulaNodeParseException {
		if (node.getKind() == FormulaNode.Kind.FUNCTION && nodeParsers.containsKey(node.getText())) {
			AbstractFormulaNodeParser<?> parser = nodeParsers.get(node.getText());
			FormulaModel model = parser.parse(node);
			nodeParsersByModel.put(model.getClass(), parser);
			return model;
		}
		if (node.getKind() == FormulaNode.Kind.TYPED) {
			try {
				return new BuiltInFormulas.Literal(dataTypeConverterFactory.getDataTypeConverter(node.getText()).fromString(node.getValue()),
						node.getText() + ":" + node.getValue());
			} catch (DataTypeConverterException | IllegalArgumentException e) {
				throw new FormulaNodeParseException("bad literal " + node.getText() + ":" + node.getValue(), e);
			}
		}
		return BuiltInFormulas.create(node, this);
	}

	/** Parses a formula text into its node tree. */
	public FormulaNode parseText(String text) throws FormulaNodeParseException {
		Tokens tokens = new Tokens(text);
		FormulaNode node = tokens.or();
		if (tokens.peek() != null)
			throw new FormulaNodeParseException("unexpected '" + tokens.peek() + "' in " + text);
		return node;
	}

	/** Writes a plug-in function: the indent, name(child1, child2, ...). */
	@SuppressWarnings({ "rawtypes" })
	public void write(Writer writer, NodeParser nodeParser, List children, int indent) throws IOException, FormulaNodeParseException {
		writer.append(asText(indent)).append(nodeParser.formula()).append("(");
		for (int i = 0; i < children.size(); i++) {
			if (i > 0)
				writer.append(", ");
			writer.append(toText((FormulaModel) children.get(i)));
		}
		writer.append(")");
	}

	/** The formula text of a model. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String toText(FormulaModel model) throws IOException, FormulaNodeParseException {
		AbstractFormulaNodeParser parser = nodeParsersByModel.get(model.getClass());
		if (parser == null)
			return model.toText();
		StringWriter writer = new StringWriter();
		parser.write(writer, model, 0);
		return writer.toString().trim();
	}

	/** Blanks for an indent. */
	public String asText(int indent) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < indent; i++)
			text.append(' ');
		return text.toString();
	}

	/** Tokenizer and recursive-descent parser of the expression grammar. */
	private static final class Tokens {
		private final String text;
		private final List<String> tokens = new ArrayList<String>();
		private int position = 0;

		Tokens(String text) throws FormulaNodeParseException {
			this.text = text;
			int i = 0;
			while (i < text.length()) {
				char c = text.charAt(i);
				if (Character.isWhitespace(c)) {
					i++;
				} else if (c == '"') {
					int end = text.indexOf('"', i + 1);
					if (end < 0)
						throw new FormulaNodeParseException("unclosed string in " + text);
					tokens.add(text.substring(i, end + 1));
					i = end + 1;
				} else if (Character.isDigit(c)) {
					int start = i;
					while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.'))
						i++;
					tokens.add(text.substring(start, i));
				} else if (Character.isLetter(c) || c == '_' || c == '$') {
					int start = i;
					while (i < text.length() && isPathChar(text.charAt(i)))
						i++;
					if (i < text.length() && text.charAt(i) == ':') {
						// typed literal Type:value or Type:[text]
						int valueStart = ++i;
						if (i < text.length() && text.charAt(i) == '[') {
							int end = text.indexOf(']', i);
							if (end < 0)
								throw new FormulaNodeParseException("unclosed [ in " + text);
							i = end + 1;
						} else {
							while (i < text.length() && (isPathChar(text.charAt(i)) || text.charAt(i) == '-'))
								i++;
						}
						tokens.add(text.substring(start, i));
						if (valueStart == i)
							throw new FormulaNodeParseException("typed literal without value in " + text);
					} else {
						tokens.add(text.substring(start, i));
					}
				} else {
					String operator = null;
					for (String candidate : OPERATORS)
						if (text.startsWith(candidate, i)) {
							operator = candidate;
							break;
						}
					if (operator == null)
						throw new FormulaNodeParseException("unexpected '" + c + "' in " + text);
					tokens.add(operator);
					i += operator.length();
				}
			}
		}

		private static boolean isPathChar(char c) {
			return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '$' || c == '{' || c == '}';
		}

		String peek() {
			return position < tokens.size() ? tokens.get(position) : null;
		}

		String next() throws FormulaNodeParseException {
			if (position >= tokens.size())
				throw new FormulaNodeParseException("unexpected end of " + text);
			return tokens.get(position++);
		}

		void expect(String token) throws FormulaNodeParseException {
			String next = next();
			if (!token.equals(next))
				throw new FormulaNodeParseException("'" + token + "' expected instead of '" + next + "' in " + text);
		}

		private static FormulaNode operator(String operator, FormulaNode... operands) {
			FormulaNode node = new FormulaNode(FormulaNode.Kind.OPERATOR, operator, null);
			node.getChilds().addAll(Arrays.asList(operands));
			return node;
		}

		FormulaNode or() throws FormulaNodeParseException {
			FormulaNode node = and();
			while ("or".equals(peek())) {
				next();
				node = operator("or", node, and());
			}
			return node;
		}

		FormulaNode and() throws FormulaNodeParseException {
			FormulaNode node = not();
			while ("and".equals(peek())) {
				next();
				node = operator("and", node, not());
			}
			return node;
		}

		FormulaNode not() throws FormulaNodeParseException {
			if ("not".equals(peek())) {
				next();
				return operator("not", not());
			}
			return comparison();
		}

		FormulaNode comparison() throws FormulaNodeParseException {
			FormulaNode node = additive();
			String token = peek();
			if (token != null && Arrays.asList("=", "!=", "<", "<=", ">", ">=").contains(token)) {
				next();
				node = operator(token, node, additive());
			}
			return node;
		}

		FormulaNode additive() throws FormulaNodeParseException {
			FormulaNode node = multiplicative();
			while ("+".equals(peek()) || "-".equals(peek()))
				node = operator(next(), node, multiplicative());
			return node;
		}

		FormulaNode multiplicative() throws FormulaNodeParseException {
			FormulaNode node = unary();
			while ("*".equals(peek()) || "/".equals(peek()))
				node = operator(next(), node, unary());
			return node;
		}

		FormulaNode unary() throws FormulaNodeParseException {
			if ("-".equals(peek())) {
				next();
				return operator("neg", unary());
			}
			return primary();
		}

		FormulaNode primary() throws FormulaNodeParseException {
			String token = next();
			if ("(".equals(token)) {
				FormulaNode node = or();
				expect(")");
				return node;
			}
			char first = token.charAt(0);
			if (first == '"')
				return new FormulaNode(FormulaNode.Kind.STRING, token.substring(1, token.length() - 1), null);
			if (Character.isDigit(first))
				return new FormulaNode(FormulaNode.Kind.NUMBER, token, null);
			if ("true".equals(token) || "false".equals(token))
				return new FormulaNode(FormulaNode.Kind.BOOLEAN, token, null);
			if ("null".equals(token))
				return new FormulaNode(FormulaNode.Kind.NULL, token, null);
			if (!(Character.isLetter(first) || first == '_' || first == '$'))
				throw new FormulaNodeParseException("unexpected '" + token + "' in " + text);
			int colon = token.indexOf(':');
			if (colon > 0)
				return new FormulaNode(FormulaNode.Kind.TYPED, token.substring(0, colon), token.substring(colon + 1));
			if ("(".equals(peek())) {
				next();
				FormulaNode function = new FormulaNode(FormulaNode.Kind.FUNCTION, token, null);
				if (!")".equals(peek())) {
					function.getChilds().add(or());
					while (",".equals(peek())) {
						next();
						function.getChilds().add(or());
					}
				}
				expect(")");
				return function;
			}
			return new FormulaNode(FormulaNode.Kind.PATH, token, null);
		}
	}
}
