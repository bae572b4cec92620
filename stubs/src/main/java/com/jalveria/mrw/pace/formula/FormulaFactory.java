// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.lookup.ValueLookup;
import com.jalveria.mrw.pace.formula.model.FormulaModel;
import com.jalveria.mrw.pace.formula.parser.DefaultDataTypeConverterFactory;
import com.jalveria.mrw.pace.formula.parser.FormulaNode;
import com.jalveria.mrw.pace.formula.parser.FormulaNodeParseException;
import com.jalveria.mrw.pace.formula.parser.FormulaParser;
import com.jalveria.mrw.pace.formula.util.VariableResolver;
import com.jalveria.mrw.pace.formula.value.FormulaValueModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.jgoodies.binding.value.ValueModel;

/**
 * The formula engine: reads the formula files (format in FormulaParser), and gives the value model of
 * a named formula on a bean. Changes are computed at once, or when the blocker is released.
 */
public class FormulaFactory {
	private List<String> formulaResources = new ArrayList<String>();
	private String parserPackage = null;
	private DefaultDataTypeConverterFactory dataTypeConverterFactory = null;
	private MathContext mathContext = MathContext.DECIMAL64;
	private final VariableResolver variableResolver = new VariableResolver();
	private final VariableMapFactory variableMapFactory = new VariableMapFactory();
	private final NestedPropertyFactory nestedPropertyFactory = new NestedPropertyFactory();
	private final Blocker blocker = new Blocker();
	private Map<String, FormulaModel> formulas = null;
	private Map<String, ValueLookup> lookupTables = null;
	private final Set<FormulaValueModel> valueModels = new LinkedHashSet<FormulaValueModel>();
	private final Set<FormulaValueModel> pending = new LinkedHashSet<FormulaValueModel>();
	private int blockCount = 0;

	/** Classpath resources holding the formula texts. */
	public void setFormulaResources(List<String> formulaResources) {
		this.formulaResources = formulaResources;
	}

	/** Package scanned for the @NodeParser and @LookupParser plug-ins. */
	public void setParserPackage(String parserPackage) {
		this.parserPackage = parserPackage;
	}

	public void setDataTypeConverterFactory(DefaultDataTypeConverterFactory dataTypeConverterFactory) {
		this.dataTypeConverterFactory = dataTypeConverterFactory;
	}

	public MathContext getMathContext() {
		return mathContext;
	}

	public VariableResolver getVariableResolver() {
		return variableResolver;
	}

	public VariableMapFactory getVariableMapFactory() {
		return variableMapFactory;
	}

	public NestedPropertyFactory getNestedPropertyFactory() {
		return nestedPropertyFactory;
	}

	public Blocker getBlocker() {
		return blocker;
	}

	public ValueModel getValueModel(String formulaName, Object bean) {
		return getValueModel(formulaName, bean, variableMapFactory.getVariableMap());
	}

	public ValueModel getValueModel(String formulaName, Object bean, VariableMapFactory.VariableMap variables) {
		FormulaValueModel valueModel = newValueModel(formulaName, getFormula(formulaName), bean, variables);
		synchronized (this) {
			valueModels.add(valueModel);
		}
		recalculate(valueModel);
		return valueModel;
	}

	protected FormulaValueModel newValueModel(String formulaName, FormulaModel formula, Object bean, VariableMapFactory.VariableMap variables) {
		return new FormulaValueModel(this, formulaName, formula, bean, variables);
	}

	/** Whether value models are still in use (each object removal releases its own). */
	public synchronized boolean hasValueModels() {
		return !valueModels.isEmpty();
	}

	/** Releases the value models computed on the bean. */
	public void removeValueModelsFor(Object bean) {
		List<FormulaValueModel> models = new ArrayList<FormulaValueModel>();
		synchronized (this) {
			for (FormulaValueModel valueModel : valueModels)
				if (valueModel.getBean() == bean)
					models.add(valueModel);
		}
		for (FormulaValueModel valueModel : models)
			valueModel.release();
	}

	public synchronized void unregister(FormulaValueModel valueModel) {
		valueModels.remove(valueModel);
		pending.remove(valueModel);
	}

	/** Computes the value model now, or when the blocker is released. */
	public void recalculate(FormulaValueModel valueModel) {
		synchronized (this) {
			if (blockCount > 0) {
				pending.add(valueModel);
				return;
			}
		}
		valueModel.recalculate();
	}

	public FormulaModel getFormula(String formulaName) {
		FormulaModel formula = getFormulas().get(formulaName);
		if (formula == null)
			throw new IllegalArgumentException("no formula named " + formulaName);
		return formula;
	}

	public ValueLookup getLookupTable(String name) {
		getFormulas();
		ValueLookup lookupTable = lookupTables.get(name);
		if (lookupTable == null)
			throw new IllegalArgumentException("no lookup table named " + name);
		return lookupTable;
	}

	public synchronized boolean isIdle() {
		return blockCount == 0 && pending.isEmpty();
	}

	/** Drops the blocks and the pending computations (after an error). */
	public synchronized void forceToBeIdle() {
		blockCount = 0;
		pending.clear();
	}

	protected synchronized Map<String, FormulaModel> getFormulas() {
		if (formulas == null) {
			FormulaParser parser = FormulaParser.instance();
			if (dataTypeConverterFactory != null)
				parser.setDataTypeConverterFactory(dataTypeConverterFactory);
			if (parserPackage != null)
				parser.registerParsers(parserPackage);
			Map<String, FormulaModel> parsed = new HashMap<String, FormulaModel>();
			lookupTables = new HashMap<String, ValueLookup>();
			for (String resource : formulaResources)
				for (Map.Entry<String, String> definition : readDefinitions(resource).entrySet()) {
					try {
						FormulaNode node = parser.parseText(definition.getValue());
						if (parser.isLookup(node)) {
							ValueLookup lookupTable = parser.parseLookup(node);
							lookupTable.setFunctionMathContext(mathContext);
							lookupTables.put(definition.getKey(), lookupTable);
						} else {
							parsed.put(definition.getKey(), parser.parseFormula(node));
						}
					} catch (FormulaNodeParseException e) {
						throw new IllegalStateException(resource + ": " + definition.getKey() + ": " + e.getMessage(), e);
					}
				}
			formulas = parsed;
		}
		return formulas;
	}

	/** name = expression lines; # comments; a line starting with blanks continues the one above. */
	private static Map<String, String> readDefinitions(String resource) {
		Map<String, String> definitions = new LinkedHashMap<String, String>();
		InputStream stream = FormulaFactory.class.getClassLoader().getResourceAsStream(resource);
		if (stream == null)
			throw new IllegalStateException("formula resource " + resource + " not found");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
			String name = null;
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty() || line.trim().startsWith("#"))
					continue;
				if (Character.isWhitespace(line.charAt(0)) && name != null) {
					definitions.put(name, definitions.get(name) + " " + line.trim());
					continue;
				}
				int equals = line.indexOf('=');
				if (equals < 0)
					throw new IllegalStateException(resource + ": 'name = expression' expected: " + line);
				name = line.substring(0, equals).trim();
				definitions.put(name, line.substring(equals + 1).trim());
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + resource, e);
		}
		return definitions;
	}

	/** Holds back computations while objects are built or removed. */
	public class Blocker {
		public Runnable getBlocker() {
			return () -> {
				synchronized (FormulaFactory.this) {
					blockCount++;
				}
			};
		}

		/** Releases one block; the last one computes what changed meanwhile. */
		public Runnable getUnBlocker() {
			return () -> {
				synchronized (FormulaFactory.this) {
					if (blockCount > 0)
						blockCount--;
					if (blockCount > 0)
						return;
				}
				while (true) {
					FormulaValueModel next;
					synchronized (FormulaFactory.this) {
						if (blockCount > 0 || pending.isEmpty())
							return;
						next = pending.iterator().next();
						pending.remove(next);
					}
					next.recalculate();
				}
			};
		}
	}
}
