/*
 * Base factory for model objects that carry justifications. A subclass fills a lazily built map
 * from property name to a triple of condition, mandatory flag and allowed evidence types. When
 * children are added, each entry becomes a Justification child. During init, each condition is
 * registered once per class with the injected JustificationFactory, which then wires its
 * listeners. Observed nested properties get this factory as a listener during init and lose it on
 * removal. The justification factory must be set before any of these steps run on an object whose
 * map is non-empty.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.ListCondition;
import com.jalveria.util.condition.SingleBeanCondition;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractCertibruObjectFactory<T extends AbstractPaceObject>
		extends AbstractObjectFactory<T>
		implements PropertyChangeListener {
	private JustificationFactory 															justificationFactory 			= null;
	/**
	 * Keyed by the justified property name; value1 is the condition, value2 the mandatory flag
	 * passed to createObject, and value3 the allowed evidence types. A LinkedHashMap keeps the
	 * subclass's insertion order, so justifications are added in that order.
	 */
	private Map<String,Triple<BeanCondition,Boolean,EvidenceType[]>>	justificationConditions 	= null;  
	
	/**
	 * The default observes nothing, so no listener is attached; a subclass that returns properties
	 * here also receives their changes in propertyChange.
	 */
	public List<String> getObserveProperties() {
		return Collections.<String>emptyList();
	}

	@Override
  public void initInstanceBlocked(T object) {
		super.initInstanceBlocked(object);
		
		for(String observeProperty:getObserveProperties())
			getFormulaFactory().getNestedPropertyFactory().getNestedProperty(object,observeProperty).addPropertyChangeListener(this);

		for(Map.Entry<String,Triple<BeanCondition,Boolean,EvidenceType[]>> entry:getJustificationConditions().entrySet()) {
			// A condition is stored once per concrete class and property, so its condition
			// properties are collected only at the first init of that class; later instances reuse
			// the entry.
			if(!justificationFactory.containsJustificationCondition(object.getClass(),entry.getKey()))
				justificationFactory.addJustificationCondition(object.getClass(),entry.getKey(),entry.getValue().getValue1(),getBeanConditionProperties(entry.getValue().getValue1(),new ArrayList<String>()),Arrays.asList(entry.getValue().getValue3()));
			// This call comes after the registration because JustificationFactory looks the
			// condition up by class and property. It also needs the justification that addChildren
			// created for this key.
			justificationFactory.initInstanceBlocked((Justificatable)object,entry.getKey());
		}
	}
	
	@Override
	public void addChildren(T object) {
		super.addChildren(object);
		
		FileType fileType = getObjectFileType(object);
		/***
		 * add a justification for each justification condition
		 */
		for(Map.Entry<String,Triple<BeanCondition,Boolean,EvidenceType[]>> entry:getJustificationConditions().entrySet()) {
			// The cast assumes that any factory with justification conditions builds
			// Justificatable objects.
			Justification justification = justificationFactory.createObject(fileType,entry.getKey(),entry.getValue().getValue2());
			((Justificatable)object).addJustification(justification);
		}
	}
	
	
	/**
	 * Collects, depth first and without duplicates, the property names a condition tree reads.
	 * List conditions recurse into their children, single bean conditions add their property name,
	 * and property-used conditions recurse into the condition returned by
	 * getPropertyUsedCondition. Other kinds add nothing. For example, a list of single conditions
	 * on a, b and a yields [a, b]. The passed list is filled and returned.
	 */
	private List<String> getBeanConditionProperties(BeanCondition condition, List<String> properties) {		
		if(condition instanceof ListCondition) {
			ListCondition listCondition = (ListCondition)condition;
			
			for(int i=0;i<listCondition.getChildren().size();i++) 
				getBeanConditionProperties((BeanCondition)listCondition.getChildren().get(i),properties);
		}
		else if(condition instanceof SingleBeanCondition) {
			SingleBeanCondition<?> singleBeanCondition = (SingleBeanCondition<?>)condition;
			
			if(!properties.contains(singleBeanCondition.getPropertyName()))
				properties.add(singleBeanCondition.getPropertyName());
		}
		else if(condition instanceof PropertyUsedCondition){
			PropertyUsedCondition<?> propertyUsedCondition = (PropertyUsedCondition<?>)condition;
			
			getBeanConditionProperties(getPropertyUsedCondition(propertyUsedCondition.getProperty()),properties);
		}
	
		
		return properties;
	}
	
	/**
	 * Built on the first call and then reused, so the subclass hook runs once per factory
	 * instance.
	 */
	private Map<String,Triple<BeanCondition,Boolean,EvidenceType[]>> getJustificationConditions() {
		if(justificationConditions==null) {
			justificationConditions = new LinkedHashMap<String,Triple<BeanCondition,Boolean,EvidenceType[]>>();
			initJustificationConditions(justificationConditions);
		}

		return justificationConditions;
	}

	/**
	 * Empty by default, so a factory that does not override this creates no justifications.
	 */
	protected void initJustificationConditions(Map<String,Triple<BeanCondition,Boolean,EvidenceType[]>> justificationConditions) {
		
	}
	
	
	@Override
  public void propertyChange(PropertyChangeEvent evt) {
		
	}
	
	@Override
  public void removeObjectBlocked(T object) {
		super.removeObjectBlocked(object);
		
		// A listener is only detached where the nested property still resolves.
		for(String observeProperty:getObserveProperties()) {
			NestedProperty nestedProperty = getFormulaFactory().getNestedPropertyFactory().getNestedProperty(object,observeProperty);
			if(nestedProperty!=null)
				nestedProperty.removePropertyChangeListener(this);
		}
		if(object instanceof Justificatable)
			justificationFactory.removeObjectBlocked((Justificatable)object);
	}
	
	/**
	 * Reads the annotation from the field declared on clazz, walking up superclasses when the
	 * field is not declared there. It returns null for a field found without the annotation, and
	 * throws a RuntimeException wrapping NoSuchFieldException once the chain ends without the
	 * field.
	 */
	public ExpressionMathContext getExpressionMathContext(Class<?> clazz,String property){
		try {
			ExpressionMathContext annotation = clazz.getDeclaredField(property).getAnnotation(ExpressionMathContext.class);
			return annotation;
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		}
		catch(java.lang.NoSuchFieldException e) {
			// try to find field in super class
			if(clazz.getSuperclass()!=null)
				return getExpressionMathContext(clazz.getSuperclass(),property);

			throw new RuntimeException(e);
		}
	}
	
	public void setJustificationFactory(JustificationFactory justificationFactory) {
    this.justificationFactory = justificationFactory;
  }
}
