// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula;

import com.jalveria.mrw.pace.formula.lookup.ValueLookup;
import com.jalveria.mrw.pace.formula.model.FormulaModel;
import com.jalveria.mrw.pace.formula.value.FormulaValueModel;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

import java.math.MathContext;
import java.util.Map;

/**
 * The validation formulas (the same formula files; value TRUE reports the error), with the
 * validators. It shares the definitions and the blocker of its formula factory.
 */
public class ValidationFormulaFactory extends FormulaFactory {
	private FormulaFactory formulaFactory;
	private final ValidatorFactory validatorFactory = new ValidatorFactory();

	public void setFormulaFactory(FormulaFactory formulaFactory) {
		this.formulaFactory = formulaFactory;
	}

	public ValidatorFactory getValidatorFactory() {
		return validatorFactory;
	}

	@Override
	public ValidationValueModel getValueModel(String formulaName, Object bean) {
		return (ValidationValueModel) super.getValueModel(formulaName, bean);
	}

	@Override
	public ValidationValueModel getValueModel(String formulaName, Object bean, VariableMapFactory.VariableMap variables) {
		return (ValidationValueModel) super.getValueModel(formulaName, bean, variables);
	}

	@Override
	protected FormulaValueModel newValueModel(String formulaName, FormulaModel formula, Object bean, VariableMapFactory.VariableMap variables) {
		return new ValidationValueModel(this, formulaName, formula, bean, variables);
	}

	@Override
	public void recalculate(FormulaValueModel valueModel) {
		formulaFactory.recalculate(valueModel);
	}

	@Override
	public synchronized void unregister(FormulaValueModel valueModel) {
		super.unregister(valueModel);
		formulaFactory.unregister(valueModel);
	}

	@Override
	public Blocker getBlocker() {
		return formulaFactory.getBlocker();
	}

	@Override
	public MathContext getMathContext() {
		return formulaFactory.getMathContext();
	}

	@Override
	public ValueLookup getLookupTable(String name) {
		return formulaFactory.getLookupTable(name);
	}

	@Override
	protected Map<String, FormulaModel> getFormulas() {
		return formulaFactory.getFormulas();
	}

	@Override
	public NestedPropertyFactory getNestedPropertyFactory() {
		return formulaFactory.getNestedPropertyFactory();
	}
}
