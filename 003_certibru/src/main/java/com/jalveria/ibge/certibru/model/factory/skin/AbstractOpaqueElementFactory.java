/*
 * Configures opaque building elements such as walls and roofs, and keeps their insulation data
 * consistent. When an instance is set up, each computed property is tied to its "...Manually" flag
 * and to a formula looked up by name, and error formulas are registered as validators. Condition
 * maps state when each property is used and when it needs supporting evidence; several of these
 * conditions refer to each other through PropertyUsedCondition. At run time, propertyChange
 * handles the renovation year and up to two insulation layers, resetting the fields that depend on
 * each one. Removing an element clears the link from each instance that points back to it.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.base.TypeInsulationFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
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
	 * Fixed list of property names, shared by every factory of this type and handed out unchanged
	 * by getObserveProperties.
	 */
	private static final List<String> OBSERVE_PROPERTIES = Arrays.asList(new String[] {
			"renovationYearManually",
			"hasInsulation1",			
			"insulation1ThicknessManually",
			"typeInsulation1",
			"rvalueOrLambdaInsulation1Known",
			"rvalueInsulation1Manually",
			"lambdaInsulation1Manually",
			"hasInsulation2",			
			"insulation2ThicknessManually",
			"typeInsulation2",
			"rvalueOrLambdaInsulation2Known",
			"rvalueInsulation2Manually",
			"lambdaInsulation2Manually"});
	
	@Override
	public void initInstanceBlocked(T opaqueElement) {
		
		super.initInstanceBlocked(opaqueElement);
		
		// Each applicator joins three things: a target property, the boolean flag that switches it
		// between a computed value and a typed one, and the formula value model named
		// "abstractOpaqueElement." followed by the property name.
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "renovationYear", "renovationYearManually", true,
				getFormulaFactory().<Integer>getValueModel("abstractOpaqueElement.renovationYear", opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueInsulation1", "rvalueInsulation1Manually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.rvalueInsulation1", opaqueElement));
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "lambdaInsulation1", "lambdaInsulation1Manually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.lambdaInsulation1", opaqueElement));
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueInsulation2", "rvalueInsulation2Manually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.rvalueInsulation2", opaqueElement));
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "lambdaInsulation2", "lambdaInsulation2Manually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.lambdaInsulation2", opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueCavity", "rvalueCavityManually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.rvalueCavity", opaqueElement));
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalueBase", "rvalueBaseManually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.rvalueBase", opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "rvalue", "rvalueManually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.rvalue", opaqueElement));
		
		getValueApplicatorFactory().createConditionalValueApplicator(opaqueElement, "netSurface", "netSurfaceManually", true,
				getFormulaFactory().<Double>getValueModel("abstractOpaqueElement.netSurface", opaqueElement));
		
		// Each validator is built from an error formula for this element, found by its "...error"
		// key and passed with a null first argument; the error and ".1"/".2" keys must match
		// formulas that the validation formula factory knows.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.description.error", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.renovationYear.error.1", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.renovationYear.error.2", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.rvalue.error", opaqueElement));
		
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.typeInsulation1.error", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.insulation1ThicknessManually.error", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.insulation1Thickness.error", opaqueElement));

		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.typeInsulation2.error", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.insulation2ThicknessManually.error", opaqueElement));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("abstractOpaqueElement.insulation2Thickness.error", opaqueElement));
	}
	
	@Override
	protected void initPropertyUsedConditions(Map<String, Map<Long,BeanCondition>> propertyUsedConditions) {
		
		super.initPropertyUsedConditions(propertyUsedConditions);
		
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation1ThicknessManually", new EqualsCondition("hasInsulation1", TriStateBoolean.TRUE));
		// Pairing PropertyUsedCondition with the value test means a leftover true flag does not
		// count once its parent property is unused.
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation1Thickness", new AndCondition(
				new PropertyUsedCondition(this, "insulation1ThicknessManually"),
				new EqualsCondition("insulation1ThicknessManually", true)
				));
		addPropertyUsedStateIndependant(propertyUsedConditions, "typeInsulation1", new PropertyUsedCondition(this, "insulation1Thickness"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "rvalueOrLambdaInsulation1Known", new PropertyUsedCondition(this, "insulation1Thickness"));
		// This flag depends only on hasInsulation1 being TRUE, not on the thickness chain.
		addPropertyUsedStateIndependant(propertyUsedConditions, "rvalueInsulation1Manually", new EqualsCondition("hasInsulation1", TriStateBoolean.TRUE));
		
		
		// A second layer is offered only when the first layer's thickness is entered by hand; if
		// hasInsulation1 is not TRUE, the whole layer 2 chain counts as unused.
		addPropertyUsedStateIndependant(propertyUsedConditions, "hasInsulation2", new AndCondition(
				new PropertyUsedCondition(this, "insulation1ThicknessManually"),
				new EqualsCondition("insulation1ThicknessManually", true)
				));
		
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation2ThicknessManually", new AndCondition(
				new PropertyUsedCondition(this, "hasInsulation2"),
				new EqualsCondition("hasInsulation2", TriStateBoolean.TRUE)
				));
		addPropertyUsedStateIndependant(propertyUsedConditions, "insulation2Thickness", new AndCondition(
				new PropertyUsedCondition(this, "insulation2ThicknessManually"),
				new EqualsCondition("insulation2ThicknessManually", true)
				));
		addPropertyUsedStateIndependant(propertyUsedConditions, "typeInsulation2", new PropertyUsedCondition(this, "insulation2Thickness"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "rvalueOrLambdaInsulation2Known", new PropertyUsedCondition(this, "insulation2Thickness"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "rvalueInsulation2Manually", new AndCondition(
				new PropertyUsedCondition(this, "hasInsulation2"),
				new EqualsCondition("hasInsulation2", TriStateBoolean.TRUE)
				));
	}
	
	@Override
	public final void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
		super.initJustificationConditions(justificationConditions);
		// opaqueComposition always needs justification and accepts every evidence type.
		justificationConditions.put("opaqueComposition", Triple.createTuple(AlwaysCondition.ALWAYS, false, EvidenceType.values()));
		// renovationYear needs justification only when it is typed by hand, and it accepts a
		// limited set of six evidence types.
		justificationConditions.put("renovationYear", Triple.createTuple(new TrueCondition("renovationYearManually"), true, new EvidenceType[] {EvidenceType.SPECS_DESCRIPTION, EvidenceType.INVOICES, EvidenceType.PHOTOGRAPHIC_REPORTS, EvidenceType.CONSTRUCTION_REPORTS, EvidenceType.DECLARATION_PEB, EvidenceType.DOSSIER_PREMIUM}));
		justificationConditions.put("hasCavity", Triple.createTuple(new EqualsCondition("hasCavity",TriStateBoolean.TRUE), false, EvidenceType.values()));
		justificationConditions.put("hasInsulation1", Triple.createTuple(new EqualsCondition("hasInsulation1",TriStateBoolean.TRUE), false, EvidenceType.values()));
		justificationConditions.put("insulation1Thickness", Triple.createTuple(new PropertyUsedCondition(this,"insulation1Thickness"), false, EvidenceType.values()));
		justificationConditions.put("typeInsulation1", Triple.createTuple(new PropertyUsedCondition(this,"typeInsulation1"), false, EvidenceType.values()));
		// The PropertyUsedCondition part stops a stale true flag from asking for evidence while
		// the field is not in use.
		justificationConditions.put("lambdaInsulation1", Triple.createTuple(new AndCondition(
				new PropertyUsedCondition(this,"lambdaInsulation1Manually"),
				new TrueCondition("lambdaInsulation1Manually")
				), true, EvidenceType.values()));
		justificationConditions.put("rvalueInsulation1", Triple.createTuple(new AndCondition(
				new PropertyUsedCondition(this,"rvalueInsulation1Manually"),
				new TrueCondition("rvalueInsulation1Manually")
				), true, EvidenceType.values()));
		justificationConditions.put("hasInsulation2", Triple.createTuple(new AndCondition(
				new PropertyUsedCondition(this,"hasInsulation2"),
				new EqualsCondition("hasInsulation2", TriStateBoolean.TRUE)
				), false, EvidenceType.values()));
		justificationConditions.put("insulation2Thickness", Triple.createTuple(new PropertyUsedCondition(this,"insulation2Thickness"), false, EvidenceType.values()));
		justificationConditions.put("typeInsulation2", Triple.createTuple(new PropertyUsedCondition(this,"typeInsulation2"), false, EvidenceType.values()));
		justificationConditions.put("lambdaInsulation2", Triple.createTuple(new AndCondition(
				new PropertyUsedCondition(this,"lambdaInsulation2Manually"),
				new TrueCondition("lambdaInsulation2Manually")
				), true, EvidenceType.values()));
		justificationConditions.put("rvalueInsulation2", Triple.createTuple(new AndCondition(
				new PropertyUsedCondition(this,"rvalueInsulation2Manually"),
				new TrueCondition("rvalueInsulation2Manually")
				), true, EvidenceType.values()));
	}
	
	@Override
	public final List<String> getObserveProperties() {
		return OBSERVE_PROPERTIES;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		
		if(evt.getSource() instanceof AbstractOpaqueElement) {
			AbstractOpaqueElement opaqueElement = (AbstractOpaqueElement) evt.getSource();
			
			// Only a change from false to true clears the year, leaving an empty field for typing;
			// a change from null to true does not clear it, because Boolean.FALSE.equals(null) is
			// false.
			if("renovationYearManually".equals(evt.getPropertyName())) {
				if(Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRenovationYear(null);
				}
			}
			
			else if("hasInsulation1".equals(evt.getPropertyName())) {
				// Any value other than TRUE, including UNKNOWN and null, resets layer 1's type and
				// R-value/lambda flags. It also puts hasInsulation2 back to UNKNOWN, because layer
				// 2 relies on layer 1.
				if(!TriStateBoolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueOrLambdaInsulation1Known(false);
					opaqueElement.setRvalueInsulation1Manually(false);
					opaqueElement.setTypeInsulation1(null);
					
					opaqueElement.setHasInsulation2(TriStateBoolean.UNKNOWN);
					opaqueElement.setRvalueOrLambdaInsulation2Known(false);
					opaqueElement.setRvalueInsulation2Manually(false);
				}
			}
			else if("insulation1ThicknessManually".equals(evt.getPropertyName())) {
				// A change from null or false to true resets the known flag and all layer 2 state.
				// A change to anything other than true clears the chosen type, which is no longer
				// used.
				if(!Boolean.TRUE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueOrLambdaInsulation1Known(false);
					opaqueElement.setHasInsulation2(TriStateBoolean.UNKNOWN);
					opaqueElement.setRvalueOrLambdaInsulation2Known(false);
					opaqueElement.setRvalueInsulation2Manually(false);
				}
				else if(!Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setTypeInsulation1(null);
				}
			}
			
			else if("typeInsulation1".equals(evt.getPropertyName())) {
				// Choosing an "other" insulation type forces the known flag on. Its handler below
				// then switches the R-value to manual entry.
				if(FactoryUtil.getFactoryByType(TypeInsulationFactory.class).isOther(opaqueElement.getTypeInsulation1())){
					opaqueElement.setRvalueOrLambdaInsulation1Known(true);
				}
			}
			else if("rvalueOrLambdaInsulation1Known".equals(evt.getPropertyName())) {
				// When the flag becomes true, manual R-value entry is the default and lambda entry
				// is off. When it becomes anything other than true, both manual flags are cleared.
				if(!Boolean.TRUE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueInsulation1Manually(true);
					opaqueElement.setLambdaInsulation1Manually(false);
				}
				else if(!Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueInsulation1Manually(false);
					opaqueElement.setLambdaInsulation1Manually(false);
				}
			}
			else if("rvalueInsulation1Manually".equals(evt.getPropertyName())) {
				// A change from false to true with the layer present clears the R-value so it can
				// be typed. Without the layer, the flag is put back to false. That nested change
				// does not turn lambda on, because the true-to-false branch also requires
				// hasInsulation1 TRUE.
				if(Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					if(TriStateBoolean.TRUE.equals(opaqueElement.getHasInsulation1())) {
						opaqueElement.setRvalueInsulation1(null);
					}
					else {
						opaqueElement.setRvalueInsulation1Manually(false);
					}
					opaqueElement.setLambdaInsulation1Manually(false);
				}
				else if(Boolean.TRUE.equals(evt.getOldValue()) && Boolean.FALSE.equals(evt.getNewValue())) {
					if(TriStateBoolean.TRUE.equals(opaqueElement.getHasInsulation1()) && Boolean.TRUE.equals(opaqueElement.getRvalueOrLambdaInsulation1Known())) {
						opaqueElement.setLambdaInsulation1Manually(true);
					}
				}
			}
			else if("lambdaInsulation1Manually".equals(evt.getPropertyName())) {
				// A change from false to true clears the lambda value so it can be typed.
				if(Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setLambdaInsulation1(null);
				}
			}
			
			
			else if("hasInsulation2".equals(evt.getPropertyName())) {
				// Mirrors layer 1, but has no further layer to reset.
				if(!TriStateBoolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueOrLambdaInsulation2Known(false);
					opaqueElement.setRvalueInsulation2Manually(false);
					opaqueElement.setTypeInsulation2(null);
				}
			}
			else if("insulation2ThicknessManually".equals(evt.getPropertyName())) {
				// Unlike layer 1, turning manual thickness on resets only this layer's known flag.
				if(!Boolean.TRUE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueOrLambdaInsulation2Known(false);
				}
				else if(!Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setTypeInsulation2(null);
				}
			}
			else if("typeInsulation2".equals(evt.getPropertyName())) {
				// Same "other" type rule as layer 1, applied to layer 2.
				if(FactoryUtil.getFactoryByType(TypeInsulationFactory.class).isOther(opaqueElement.getTypeInsulation2())){
					opaqueElement.setRvalueOrLambdaInsulation2Known(true);
				}
			}
			else if("rvalueOrLambdaInsulation2Known".equals(evt.getPropertyName())) {
				// Same default switching as layer 1: R-value manual when the value is known, both
				// flags off otherwise.
				if(!Boolean.TRUE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueInsulation2Manually(true);
					opaqueElement.setLambdaInsulation2Manually(false);
				}
				else if(!Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setRvalueInsulation2Manually(false);
					opaqueElement.setLambdaInsulation2Manually(false);
				}
			}
			else if("rvalueInsulation2Manually".equals(evt.getPropertyName())) {
				// Same clear-or-revert rule as layer 1, checked against hasInsulation2.
				if(Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					if(TriStateBoolean.TRUE.equals(opaqueElement.getHasInsulation2())) {
						opaqueElement.setRvalueInsulation2(null);
					}
					else {
						opaqueElement.setRvalueInsulation2Manually(false);
					}
					opaqueElement.setLambdaInsulation2Manually(false);
				}
				else if(Boolean.TRUE.equals(evt.getOldValue()) && Boolean.FALSE.equals(evt.getNewValue())) {
					if(TriStateBoolean.TRUE.equals(opaqueElement.getHasInsulation2()) && Boolean.TRUE.equals(opaqueElement.getRvalueOrLambdaInsulation2Known())) {
						opaqueElement.setLambdaInsulation2Manually(true);
					}
				}
			}
			else if("lambdaInsulation2Manually".equals(evt.getPropertyName())) {
				// A change from false to true clears the lambda value so it can be typed.
				if(Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
					opaqueElement.setLambdaInsulation2(null);
				}
			}
			
			else {
				// Names that are not handled above go to the base factory.
				super.propertyChange(evt);
			}
		}
		else {
			super.propertyChange(evt);
		}
	}
	
	@Override
	public void removeObjectBlocked(T opaqueElement) {
		
		super.removeObjectBlocked(opaqueElement);
		
		for(int i = opaqueElement.getOpaqueInstances().size() - 1; i >= 0 ; i--) {
			opaqueElement.getOpaqueInstances().get(i).setOpaqueElement(null);
		}
	}
}
