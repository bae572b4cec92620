// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.model;

import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.error.ExceptionFormulaError;
import com.jalveria.mrw.pace.formula.error.TypeCastFormulaError;
import com.jalveria.mrw.pace.formula.lookup.PropertyFunction;
import com.jalveria.mrw.pace.formula.lookup.ValueLookup;
import com.jalveria.mrw.pace.formula.parser.FormulaNode;
import com.jalveria.mrw.pace.formula.parser.FormulaNodeParseException;
import com.jalveria.mrw.pace.formula.parser.FormulaParser;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

/** The built-in parts of the formula language (see FormulaParser). */
public final class BuiltInFormulas {
	private static final List<String> FUNCTIONS = Arrays.asList("if", "sum", "count", "min", "max", "isNull", "isEmpty",
			"coalesce", "round", "lookup", "function", "factory", "formula");

	private BuiltInFormulas() {
	}

	public static FormulaModel create(FormulaNode node, FormulaParser parser) throws FormulaNodeParseException {
		switch (node.getKind()) {
		case NUMBER:
			return new Literal(new BigDecimal(node.getText()), node.getText());
		case STRING:
			return new Literal(node.getText(), "\"" + node.getText() + "\"");
		case BOOLEAN:
			return new Literal(Boolean.valueOf(node.getText()), node.getText());
		case NULL:
			return new Literal(null, "null");
		case PATH:
			return new Path(node.getText());
		case OPERATOR:
			return withChildren(new Operator(node.getText()), node, parser);
		case FUNCTION:
			if (!FUNCTIONS.contains(node.getText()))
				throw new FormulaNodeParseException("unknown function " + node.getText());
			return withChildren(new Function(node.getText()), node, parser);
		default:
			throw new FormulaNodeParseException("unexpected node " + node);
		}
	}

	private static FormulaModel withChildren(FormulaModel model, FormulaNode node, FormulaParser parser) throws FormulaNodeParseException {
		for (FormulaNode child : node.getChilds())
			model.addChild(parser.parseFormula(child));
		return model;
	}

	/** A number, text, boolean, null or converted value. */
	public static class Literal extends FormulaModel {
		private final Object value;
		private final String text;

		public Literal(Object value, String text) {
			this.value = value;
			this.text = text;
		}

		public Object getValue() {
			return value;
		}

		@Override
		public Object evaluate(FormulaContext context) {
			return value;
		}

		@Override
		public String toText() {
			return text;
		}
	}

	/** A property path. */
	public static class Path extends FormulaModel {
		private final String path;

		public Path(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}

		@Override
		public Object evaluate(FormulaContext context) throws FormulaException {
			return context.readPath(path);
		}

		@Override
		public String toText() {
			return path;
		}
	}

	/** An operator on its children. */
	public static class Operator extends FormulaModel {
		private final String operator;

		public Operator(String operator) {
			this.operator = operator;
		}

		@Override
		public Object evaluate(FormulaContext context) throws FormulaException {
			Object left = getChildren().get(0).evaluate(context);
			switch (operator) {
			case "not":
				return !Boolean.TRUE.equals(left);
			case "neg":
				return left == null ? null : toNumber(left).negate();
			case "and":
				return Boolean.TRUE.equals(left) && Boolean.TRUE.equals(getChildren().get(1).evaluate(context));
			case "or":
				return Boolean.TRUE.equals(left) || Boolean.TRUE.equals(getChildren().get(1).evaluate(context));
			default:
				break;
			}
			Object right = getChildren().get(1).evaluate(context);
			switch (operator) {
			case "=":
				return same(left, right);
			case "!=":
				return !same(left, right);
			case "<":
				return left != null && right != null && compare(left, right) < 0;
			case "<=":
				return left != null && right != null && compare(left, right) <= 0;
			case ">":
				return left != null && right != null && compare(left, right) > 0;
			case ">=":
				return left != null && right != null && compare(left, right) >= 0;
			default:
				break;
			}
			if (left == null || right == null)
				return null;
			BigDecimal a = toNumber(left);
			BigDecimal b = toNumber(right);
			try {
				switch (operator) {
				case "+":
					return a.add(b, context.getMathContext());
				case "-":
					return a.subtract(b, context.getMathContext());
				case "*":
					return a.multiply(b, context.getMathContext());
				default:
					return a.divide(b, context.getMathContext());
				}
			} catch (ArithmeticException e) {
				throw new FormulaException(new ExceptionFormulaError(e));
			}
		}

		@Override
		public String toText() {
			if (getChildren().size() == 1)
				return ("neg".equals(operator) ? "-" : operator + " ") + getChildren().get(0).toText();
			return "(" + getChildren().get(0).toText() + " " + operator + " " + getChildren().get(1).toText() + ")";
		}
	}

	/** A built-in function on its children. */
	public static class Function extends FormulaModel {
		private final String name;

		public Function(String name) {
			this.name = name;
		}

		@Override
		public Object evaluate(FormulaContext context) throws FormulaException {
			List<FormulaModel> args = getChildren();
			switch (name) {
			case "if":
				return Boolean.TRUE.equals(args.get(0).evaluate(context)) ? args.get(1).evaluate(context) : args.get(2).evaluate(context);
			case "isNull":
				return args.get(0).evaluate(context) == null;
			case "isEmpty": {
				Object value = args.get(0).evaluate(context);
				return value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty();
			}
			case "coalesce":
				for (FormulaModel arg : args) {
					Object value = arg.evaluate(context);
					if (value != null)
						return value;
				}
				return null;
			case "round": {
				Object value = args.get(0).evaluate(context);
				return value == null ? null : toNumber(value).setScale(toNumber(args.get(1).evaluate(context)).intValue(), RoundingMode.HALF_UP);
			}
			case "sum": {
				BigDecimal sum = BigDecimal.ZERO;
				for (Object value : items(context))
					if (value != null)
						sum = sum.add(toNumber(value), context.getMathContext());
				return sum;
			}
			case "count": {
				int count = 0;
				for (Object value : items(context))
					if (args.size() == 1 ? value != null : Boolean.TRUE.equals(value))
						count++;
				return BigDecimal.valueOf(count);
			}
			case "min":
			case "max": {
				List<Object> values = new ArrayList<Object>();
				if (args.size() == 1)
					values.addAll(asList(args.get(0).evaluate(context)));
				else
					for (FormulaModel arg : args)
						values.add(arg.evaluate(context));
				BigDecimal result = null;
				for (Object value : values)
					if (value != null && (result == null || ("min".equals(name) ? toNumber(value).compareTo(result) < 0 : toNumber(value).compareTo(result) > 0)))
						result = toNumber(value);
				return result;
			}
			case "lookup": {
				ValueLookup table = context.getFormulaFactory().getLookupTable(pathText(args.get(0)));
				List<String> paths = new ArrayList<String>();
				for (FormulaModel arg : args.subList(1, args.size())) {
					String path = pathText(arg);
					if (!"defaultGroup".equals(path))
						arg.evaluate(context);
					paths.add(path);
				}
				return table.lookup(context.getBean(), paths, Collections.<String>emptyList(), context.getVariables(), context.getVariableResolver());
			}
			case "function": {
				Object function = args.get(0).evaluate(context);
				if (!(function instanceof PropertyFunction))
					throw new FormulaException(new TypeCastFormulaError(this, function, PropertyFunction.class));
				List<String> paths = new ArrayList<String>();
				for (FormulaModel arg : args.subList(1, args.size())) {
					arg.evaluate(context);
					paths.add(pathText(arg));
				}
				return ((PropertyFunction) function).calc(context.getBean(), paths, context.getVariables(), context.getVariableResolver(),
						context.getMathContext());
			}
			case "factory":
				return callFactory(context, args);
			default:
				return context.getFormulaFactory().getFormula(pathText(args.get(0))).evaluate(context);
			}
		}

		/** The elements of the first argument, or with an item expression, its value on each element. */
		private List<Object> items(FormulaContext context) throws FormulaException {
			List<Object> list = asList(getChildren().get(0).evaluate(context));
			if (getChildren().size() == 1)
				return list;
			List<Object> values = new ArrayList<Object>();
			for (Object element : list)
				values.add(getChildren().get(1).evaluate(context.withBean(element)));
			return values;
		}

		private Object callFactory(FormulaContext context, List<FormulaModel> args) throws FormulaException {
			Object factory = FactoryUtil.getFactory(context.getBean().getClass());
			String methodName = pathText(args.get(0));
			Object[] values = new Object[args.size() - 1];
			for (int i = 1; i < args.size(); i++)
				values[i - 1] = args.get(i).evaluate(context);
			try {
				for (Method method : factory.getClass().getMethods())
					if (method.getName().equals(methodName) && method.getParameterCount() == values.length)
						return method.invoke(factory, values);
			} catch (ReflectiveOperationException | IllegalArgumentException e) {
				throw new FormulaException(new ExceptionFormulaError(e));
			}
			throw new FormulaException(new ExceptionFormulaError(new NoSuchMethodException(factory.getClass().getName() + "." + methodName)));
		}

		private static String pathText(FormulaModel model) throws FormulaException {
			if (model instanceof Path)
				return ((Path) model).getPath();
			if (model instanceof Literal && ((Literal) model).getValue() instanceof String)
				return (String) ((Literal) model).getValue();
			throw new FormulaException(new TypeCastFormulaError(model.toText(), model, Path.class));
		}

		@Override
		public String toText() {
			StringBuilder text = new StringBuilder(name).append('(');
			for (int i = 0; i < getChildren().size(); i++)
				text.append(i > 0 ? ", " : "").append(getChildren().get(i).toText());
			return text.append(')').toString();
		}
	}

	@SuppressWarnings("unchecked")
	private static List<Object> asList(Object value) {
		if (value == null)
			return Collections.emptyList();
		if (value instanceof Collection)
			return new ArrayList<Object>((Collection<Object>) value);
		return Collections.singletonList(value);
	}

	public static BigDecimal toNumber(Object value) throws FormulaException {
		if (value instanceof BigDecimal)
			return (BigDecimal) value;
		if (value instanceof Number)
			return new BigDecimal(value.toString());
		throw new FormulaException(new TypeCastFormulaError("formula", value, BigDecimal.class));
	}

	private static boolean same(Object left, Object right) throws FormulaException {
		if (left instanceof Number && right instanceof Number)
			return toNumber(left).compareTo(toNumber(right)) == 0;
		if (left instanceof Enum && right instanceof String)
			return ((Enum<?>) left).name().equals(right);
		if (right instanceof Enum && left instanceof String)
			return ((Enum<?>) right).name().equals(left);
		return ObjectUtils.equals(left, right);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object left, Object right) throws FormulaException {
		if (left instanceof Number && right instanceof Number)
			return toNumber(left).compareTo(toNumber(right));
		if (left instanceof Comparable && left.getClass().isInstance(right))
			return ((Comparable) left).compareTo(right);
		throw new FormulaException(new TypeCastFormulaError("formula", right, left.getClass()));
	}
}
