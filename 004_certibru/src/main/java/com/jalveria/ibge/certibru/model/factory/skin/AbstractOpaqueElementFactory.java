/*
 * Sets up every opaque element the factory manages. initInstanceBlocked attaches formula-driven
 * value applicators and validators, and the property-used conditions decide which insulation
 * fields apply. The justification conditions state when each property calls for justification and
 * which evidence types count. propertyChange reacts to five observed properties to keep the
 * insulation and renovation values consistent. removeObjectBlocked detaches an element's instances
 * when the element is removed.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AlwaysCondition;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class AbstractOpaqueElementFactory<T extends AbstractOpaqueElement> extends AbstractCertibruObjectFactory<T> {

	/**
	 * The five property names whose changes propertyChange handles itself; getObserveProperties
	 * returns this one shared, fixed-size list on every call.
	 */
	private static final List<String> OBSERVE_PROPERTIES = Arrays.asList("renovationYearManually", "hasInsulation1", "rvalueInsulation1Manually", "hasInsulation2", "rvalueInsulation2Manually");
	
	@Override
	public void initInstanceBlocked(T opaqueElement) {
		super.initInstanceBlocked(opaqueElement);

		// Each applicator ties a target property to its boolean "Manually" property and to the
		// formula value model of the same name under the abstractOpaqueElement prefix; seven
		// properties are wired this way.
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "renovationYear", "renovationYearManually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.renovationYear",
																														opaqueElement));

		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueInsulation1", "rvalueInsulation1Manually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.rvalueInsulation1",
																														opaqueElement));

		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueInsulation2", "rvalueInsulation2Manually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.rvalueInsulation2",
																														opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueCavity", "rvalueCavityManually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.rvalueCavity",
				opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueBase", "rvalueBaseManually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.rvalueBase",
				opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalue", "rvalueManually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.rvalue",
				opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "netSurface", "netSurfaceManually", true, getFormulaFactory().getValueModel("abstractOpaqueElement.netSurface",
				opaqueElement));
		
		// Three validators are registered with a null first argument, each backed by a validation
		// value model. The cast to ValidationValueModel fails at run time if the formula factory
		// returns another kind of model.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueElement.description.error", opaqueElement));
		
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueElement.renovationYear.error.1", opaqueElement));
		
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueElement.renovationYear.error.2", opaqueElement));
	}
	
	/**
	 * Builds a chain of conditions. insulation1ThicknessManually and rvalueInsulation1Manually
	 * apply only when hasInsulation1 is TRUE, and each later field needs the field before it to be
	 * both in use and set.
	 */
	@Override
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
		super.initPropertyUsedConditions(propertyUsedConditions);
		
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation1ThicknessManually", new EqualsCondition("hasInsulation1", TriStateBoolean.TRUE));
		// Pairing PropertyUsedCondition with EqualsCondition stops a stale flag from enabling
		// fields. If hasInsulation1 becomes FALSE while insulation1ThicknessManually still holds
		// TRUE, that flag is no longer in use, so insulation1Thickness, typeInsulation1 and
		// hasInsulation2 all drop out too.
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation1Thickness", new AndCondition(new PropertyUsedCondition(this, "insulation1ThicknessManually"),
				new EqualsCondition("insulation1ThicknessManually", Boolean.TRUE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "typeInsulation1", new AndCondition(new PropertyUsedCondition(this, "insulation1ThicknessManually"),
				new EqualsCondition("insulation1ThicknessManually", Boolean.TRUE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "rvalueInsulation1Manually", new EqualsCondition("hasInsulation1", TriStateBoolean.TRUE));
		
		// The second insulation layer is offered only once the first layer's thickness is entered
		// manually. Every insulation2 field then depends on hasInsulation2 being in use and TRUE.
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasInsulation2", new AndCondition(new PropertyUsedCondition(this, "insulation1ThicknessManually"),
				new EqualsCondition("insulation1ThicknessManually", Boolean.TRUE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation2ThicknessManually", new AndCondition(new PropertyUsedCondition(this, "hasInsulation2"),
				new EqualsCondition("hasInsulation2", TriStateBoolean.TRUE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation2Thickness", new AndCondition(new PropertyUsedCondition(this, "insulation2ThicknessManually"),
				new EqualsCondition("insulation2ThicknessManually", Boolean.TRUE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "typeInsulation2", new AndCondition(new PropertyUsedCondition(this, "insulation2ThicknessManually"),
				new EqualsCondition("insulation2ThicknessManually", Boolean.TRUE)));
		addPropertyUsedStateIndependant(propertyUsedConditions, "rvalueInsulation2Manually", new AndCondition(new PropertyUsedCondition(this, "hasInsulation2"),
				new EqualsCondition("hasInsulation2", TriStateBoolean.TRUE)));
	}
	
	/**
	 * Each entry maps a property to a triple: the condition under which justification applies, a
	 * Boolean flag, and the accepted evidence types, here always all EvidenceType values. The
	 * method is final, so subclasses cannot replace these entries by overriding it.
	 */
	@Override
	public final void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
		super.initJustificationConditions(justificationConditions);
		
		justificationConditions.put("opaqueComposition", Triple.createTuple(AlwaysCondition.ALWAYS, Boolean.FALSE, EvidenceType.values()));
		// The Boolean is TRUE only for the three values entered behind a "Manually" flag:
		// renovationYear, rvalueInsulation1 and rvalueInsulation2.
		justificationConditions.put("renovationYear", Triple.createTuple(new TrueCondition("renovationYearManually"), Boolean.TRUE, EvidenceType.values()));
		justificationConditions.put("hasCavity", Triple.createTuple(new EqualsCondition("hasCavity", TriStateBoolean.TRUE), Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("hasInsulation1", Triple.createTuple(new EqualsCondition("hasInsulation1", TriStateBoolean.TRUE), Boolean.FALSE, EvidenceType.values()));
		// Reusing the property-used conditions means a thickness or type needs justification
		// exactly when that field is in use.
		justificationConditions.put("insulation1Thickness", Triple.createTuple(new PropertyUsedCondition(this, "insulation1Thickness"), Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("typeInsulation1", Triple.createTuple(new PropertyUsedCondition(this, "typeInsulation1"), Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("rvalueInsulation1", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "rvalueInsulation1Manually"),
				new TrueCondition("rvalueInsulation1Manually")), Boolean.TRUE, EvidenceType.values()));
		
		justificationConditions.put("hasInsulation2", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "hasInsulation2"),
				new EqualsCondition("hasInsulation2", TriStateBoolean.TRUE)), Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("insulation2Thickness", Triple.createTuple(new PropertyUsedCondition(this, "insulation2Thickness"), Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("typeInsulation2", Triple.createTuple(new PropertyUsedCondition(this, "typeInsulation2"), Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("rvalueInsulation2", Triple.createTuple(new AndCondition(new PropertyUsedCondition(this, "rvalueInsulation2Manually"),
				new TrueCondition("rvalueInsulation2Manually")), Boolean.TRUE, EvidenceType.values()));
	}
	
	@Override
	public final List<String> getObserveProperties() {
		return OBSERVE_PROPERTIES;
	}
	
	/**
	 * Each branch handles one observed property of an opaque element. Any other property, or any
	 * other event source, is passed to the superclass.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() instanceof AbstractOpaqueElement) {
			AbstractOpaqueElement opaqueElement = (AbstractOpaqueElement) evt.getSource();
			if ("renovationYearManually".equals(evt.getPropertyName())) {
				// Only a FALSE-to-TRUE switch clears the year, so the manual field starts empty. A
				// change from null to TRUE does nothing here, because Boolean.FALSE.equals(null)
				// is false.
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRenovationYear(null);
				}
			} else if ("hasInsulation1".equals(evt.getPropertyName())) {
				// Any new value other than TRUE, including null, turns off manual entry of
				// rvalueInsulation1. This matches its property-used condition, which needs
				// hasInsulation1 to be TRUE.
				if (!TriStateBoolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueInsulation1Manually(Boolean.FALSE);
				}
			} else if ("rvalueInsulation1Manually".equals(evt.getPropertyName())) {
				// A FALSE-to-TRUE switch clears rvalueInsulation1 when hasInsulation1 is TRUE;
				// otherwise the switch is undone by setting the flag back to FALSE. A
				// TRUE-to-FALSE change, such as that reset, changes nothing here.
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					if (TriStateBoolean.TRUE.equals(opaqueElement.getHasInsulation1())) {
						opaqueElement.setRvalueInsulation1(null);
					} else {
						opaqueElement.setRvalueInsulation1Manually(Boolean.FALSE);
					}
				}
			} else if ("hasInsulation2".equals(evt.getPropertyName())) {
				// Same rule as for hasInsulation1, applied to the second layer.
				if (!TriStateBoolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueInsulation2Manually(Boolean.FALSE);
				}
			} else if ("rvalueInsulation2Manually".equals(evt.getPropertyName())) {
				// Mirrors the rvalueInsulation1Manually branch for the second layer.
				if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					if (TriStateBoolean.TRUE.equals(opaqueElement.getHasInsulation2())) {
						opaqueElement.setRvalueInsulation2(null);
					} else {
						opaqueElement.setRvalueInsulation2Manually(Boolean.FALSE);
					}
				}
			} else {
				super.propertyChange(evt);
			}
		} else {
			super.propertyChange(evt);
		}
	}
	
	/**
	 * Runs the inherited removal first, then sets the element of each instance the element lists
	 * to null, so no instance keeps a reference to the removed element.
	 */
	@Override
	public void removeObjectBlocked(T opaqueElement) {
		super.removeObjectBlocked(opaqueElement);
		
		// iterate backwards since detaching removes the instance from the list
		for (int i = opaqueElement.getOpaqueInstances().size() - 1; i >= 0; i--) {
			((AbstractOpaqueInstance) opaqueElement.getOpaqueInstances().get(i)).setOpaqueElement(null);
		}
	}
}
