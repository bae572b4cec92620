/*
 * Creates Justification objects and stores, per justified class and property, the condition
 * deciding whether the justification is used, the properties that condition reads, and the allowed
 * evidence types. Owner factories register a condition and then call
 * initInstanceBlocked(Justificatable, property). That call listens to "justificatable.<property>"
 * nested properties on the justification, so any change recomputes isUsed through propertyChange.
 * Allowed evidence is filtered by type through the inner AllowedEvidenceFactory, which also backs
 * a NotAllowedValueEraser on the evidence property tied to "evidence.evidenceType". Removal
 * detaches listeners, clears the evidence and unlinks the justification from its owner.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.aspects.observable.Silent;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.factory.skin.OpaqueInstanceUtil;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.PropertyNameUtil;
import com.jalveria.util.condition.BeanCondition;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JustificationFactory extends AbstractCertibruObjectFactory<Justification>{
	

	/**
	 * The outer key is the justified object's getClass(), so each concrete class needs its own
	 * entry; the inner key is the property name. The lookups in init, isUsed calculation, removal
	 * and getAllowedEvidenceTypes have no null check, so a condition must be registered before any
	 * of them.
	 */
	private Map<Class<?>,Map<String,JustificationCondition>> 	justificationConditions 		= new HashMap<Class<?>,Map<String,JustificationCondition>>();
	private AllowedEvidenceFactory 														allowedEvidenceFactory	= new AllowedEvidenceFactory();
	
	public JustificationFactory() {
		super();
		addNotAllowedValueEraser(new NotAllowedValueEraser<Justification,Evidence>(Justification.class,"evidence",allowedEvidenceFactory),"evidence.evidenceType");
	}
	
	public boolean containsJustificationCondition(Class<?> clazz,String property) {
		if(!justificationConditions.containsKey(clazz))
			return false;

		return justificationConditions.get(clazz).containsKey(property);		
	}
	
	public void addJustificationCondition(Class<?> clazz,String property,BeanCondition condition, List<String> conditionProperties,List<EvidenceType> evidenceTypes) {	
		if(!justificationConditions.containsKey(clazz))
			justificationConditions.put(clazz,new HashMap<String,JustificationCondition>());
		justificationConditions.get(clazz).put(property,new JustificationCondition(condition,conditionProperties,evidenceTypes));
	}
	
	@Override
  public Justification newInstance() {
	  return new Justification();
  }
	
	@Override
  public Justification createObject(FileType fileType) {
	  // Refused because a justification needs its property and mandatory flag, which only the
	  // three-argument overload supplies.
	  throw new UnsupportedOperationException("createObject(fileType,property,isManditory) must be used");
  }

	public Justification createObject(FileType fileType,String property, Boolean isManditory) {
		try {
			// The unblocker in finally runs even if construction throws. Property and flag are set
			// before addChildren and init because init reads isManditory to decide on the
			// validator.
			getFormulaFactory().getBlocker().getBlocker().run();
			Justification object = newInstance();
			object.setProperty(property);
			object.setIsManditory(isManditory);
			
			storeObjectFileType(object, fileType);

			addChildren(object);
			initInstanceBlocked(object);
			return object;
		}
		finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}
	
	@Override
	public void initInstanceBlocked(Justification justification) {
		// Init is skipped entirely, with no listeners or validator, when the owner is an Opening
		// whose opaque instance OpaqueInstanceUtil reports as leaking.
		if(justification.getJustificatable()!=null && justification.getJustificatable() instanceof Opening && OpaqueInstanceUtil.isLeaking(((Opening)justification.getJustificatable()).getOpaqueInstance()))
			return;
		
		super.initInstanceBlocked(justification);
	
		// only mandatory justifications need to be validated.
		if(Boolean.TRUE.equals(justification.getIsManditory()))
			getValidationFormulaFactory().getValidatorFactory().createValidator(null 	,getValidationFormulaFactory().getValueModel("justification.evidence.error"							,justification));
	}
	
	public void initInstanceBlocked(Justificatable justificatable,String propertyName) {		
		// Listeners are added to nested properties of the justification rather than the owner, so
		// propertyChange receives the justification as the event source.
		JustificationCondition justificationCondition = justificationConditions.get(justificatable.getClass()).get(propertyName);
		for(String conditionPropertyName:justificationCondition.getConditionProperties())
			getFormulaFactory().getNestedPropertyFactory().getNestedProperty(justificatable.getJustification(propertyName)									,PropertyNameUtil.join("justificatable",conditionPropertyName)).addPropertyChangeListener(this);

		// Evaluated once here so isUsed is correct before any change event arrives.
		calculateJustificionIsUsed(justificatable.getJustification(propertyName));
	}
	
	
	private void calculateJustificionIsUsed(Justification justification) {
		JustificationCondition justificationCondition = justificationConditions.get(justification.getJustificatable().getClass()).get(justification.getProperty());
		justification.setIsUsed(justificationCondition.getCondition().isValid(justification.getJustificatable()));
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Assumes the event source is a NestedProperty belonging to a Justification, which holds
		// for the listeners added in initInstanceBlocked(Justificatable, String).
		calculateJustificionIsUsed((Justification)((NestedProperty)evt.getSource()).getSource());
	}

	@Override
  public final void removeObjectBlocked(Justification justification) {
		super.removeObjectBlocked(justification);
		// The condition is found through the owner, so unlinking from the owner has to stay last.
		JustificationCondition justificationCondition = justificationConditions.get(justification.getJustificatable().getClass()).get(justification.getProperty()); 
		for(String conditionPropertyName:justificationCondition.getConditionProperties()) {
			NestedProperty nestedProperty = getFormulaFactory().getNestedPropertyFactory().findNestedProperty(justification,PropertyNameUtil.join("justificatable",conditionPropertyName));
			if(nestedProperty!=null)
				nestedProperty.removePropertyChangeListener(this);
		}
		
		justification.setEvidence(null);
		
		if(justification.getJustificatable()!=null)
			justification.getJustificatable().removeJustification(justification);
	}
	
	
	/**
	 * Iterates from the end because each removal calls removeJustification on the owner and
	 * shrinks this list, which keeps the remaining indices valid.
	 */
	public void removeObjectBlocked(Justificatable justificatable) {
		for(int i=justificatable.getJustifications().size()-1;i>=0;i--) {
			Justification justification = justificatable.getJustifications().get(i);
			removeObjectBlocked(justificatable.getJustification(justification.getProperty()));
		}
	}
	
	 public List<Evidence> getAllowedEvidenceValues(Justification justification, CertibruFile file) {
	 	// Keeps the file's evidences whose type is allowed for this justification, in file order.
	 	return allowedEvidenceFactory.getAllowedValues(justification,file.getEvidences());
   }

	 public List<EvidenceType> getAllowedEvidenceTypesValues(Justification justification) {
  	return allowedEvidenceFactory.getAllowedEvidenceTypes(justification);
   }

	/**
	 * Immutable holder: both lists are stored as unmodifiable views.
	 */
	static public final class JustificationCondition {
		@Silent
		private BeanCondition				condition;
		@Silent
		private List<String> 				conditionProperties;
		@Silent
		private List<EvidenceType> 	evidenceTypes;
	
		public JustificationCondition(BeanCondition condition, List<String> conditionProperties,List<EvidenceType> evidenceTypes) {
			super();
			this.condition = condition;
			this.conditionProperties = Collections.<String>unmodifiableList(conditionProperties);
			this.evidenceTypes = Collections.<EvidenceType>unmodifiableList(evidenceTypes);
		}

		public BeanCondition getCondition() {
			return condition;
		}

		public List<String> getConditionProperties() {
			return conditionProperties;
		}
		
		public List<EvidenceType> getEvidenceTypes() {
    	return evidenceTypes;
    }
	}
	
	/**
	 * A non-static inner class, so it reads the outer condition map directly.
	 */
	private final class AllowedEvidenceFactory implements NotAllowedValueEraser.AllowedValueFactory<Justification,Evidence> {
		@Override
    public List<Evidence> getAllowedValues(NotAllowedValueEraser.PropertyInfo<Justification> propertyInfo) {
			Justification justification = propertyInfo.getSource();
			if(justification.getEvidence()!=null)
				return getAllowedValues(justification,Collections.singletonList(justification.getEvidence()));
			else
				return Collections.<Evidence>emptyList();
    }

		/**
		 * Returns an empty list when the owner or property is missing. For example, with allowed
		 * types [A] and evidences of types A, B, A, the first and third are kept.
		 */
		public List<Evidence> getAllowedValues(Justification justification,List<Evidence> evidences) {
			List<Evidence> result 										= new ArrayList<Evidence>();
			if(justification.getJustificatable()!=null && justification.getProperty()!=null) {
				List<EvidenceType> evidenceTypes=getAllowedEvidenceTypes(justification);
				
				for(Evidence evidence:evidences) {
					if(evidenceTypes.contains(evidence.getEvidenceType()))
						result.add(evidence);
				}
			}			
			
			return result;
    }
		
		/**
		 * Once owner and property are set, the registered condition must exist, since the map
		 * lookup is not null-checked.
		 */
		public List<EvidenceType> getAllowedEvidenceTypes(Justification justification) {
			if(justification.getJustificatable()!=null && justification.getProperty()!=null)
				return justificationConditions.get(justification.getJustificatable().getClass()).get(justification.getProperty()).getEvidenceTypes();
			return Collections.<EvidenceType>emptyList();
		}
	}
}
