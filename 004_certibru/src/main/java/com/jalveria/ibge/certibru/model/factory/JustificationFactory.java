/*
 * Creates Justification objects and keeps, for each justificatable class and property, the
 * condition that decides whether a justification is used, the properties it reads and the evidence
 * types allowed. Each justification listens on the nested paths under "justificatable" and
 * recomputes isUsed on every change. A NotAllowedValueEraser checks a justification's evidence
 * against the allowed types whenever evidence.evidenceType is involved. addJustificationCondition
 * must run for a class and property before any lookup for it, or the inner get returns null.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.aspects.observable.Silent;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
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

public class JustificationFactory extends AbstractCertibruObjectFactory<Justification> {

	/**
	 * The outer key is the concrete justificatable class and the inner key the property name;
	 * plain HashMaps with no synchronization.
	 */
	private Map<Class<?>, Map<String, JustificationCondition>> justificationConditions = new HashMap<Class<?>, Map<String, JustificationCondition>>();

	/**
	 * A single instance is shared by the eraser and the two getAllowed methods.
	 */
	private AllowedEvidenceFactory allowedEvidenceFactory = new AllowedEvidenceFactory();

	public JustificationFactory() {
		addNotAllowedValueEraser(new NotAllowedValueEraser(Justification.class, "evidence",
				allowedEvidenceFactory), new String[] { "evidence.evidenceType" });
	}

	public boolean containsJustificationCondition(Class<?> clazz, String property) {
		if (!justificationConditions.containsKey(clazz)) {
			return false;
		} else {
			return justificationConditions.get(clazz).containsKey(property);
		}
	}

	/**
	 * Creates the inner map on first use and replaces any earlier entry for the same class and
	 * property.
	 */
	public void addJustificationCondition(Class<?> clazz, String property, BeanCondition condition,
			List<String> conditionProperties, List<EvidenceType> evidenceTypes) {
		if (!justificationConditions.containsKey(clazz)) {
			justificationConditions.put(clazz, new HashMap<String, JustificationCondition>());
		}

		justificationConditions.get(clazz).put(property,
				new JustificationCondition(condition, conditionProperties, evidenceTypes));
	}

	@Override
	public Justification newInstance() {
		return new Justification();
	}

	/**
	 * Refused because every justification needs a property and a mandatory flag.
	 */
	@Override
	public Justification createObject() {
		throw new UnsupportedOperationException("createObject(isManditory) must be used");
	}

	/**
	 * Blocks formula evaluation while building and unblocks in finally, even if initialisation
	 * throws. The property and flag are set before initInstanceBlocked because it reads the flag.
	 */
	public Justification createObject(String property, Boolean isManditory) {
		try {
			getFormulaFactory().getBlocker().getBlocker().run();

			Justification instance = newInstance();

			instance.setProperty(property);
			instance.setIsManditory(isManditory);

			addChildren(instance);

			initInstanceBlocked(instance);

			return instance;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	public void initInstanceBlocked(Justification justification) {
		super.initInstanceBlocked(justification);

		// Boolean.TRUE.equals treats a null flag as not mandatory, so no evidence validator is
		// created.
		if (Boolean.TRUE.equals(justification.getIsManditory())) {
			getValidationFormulaFactory().getValidatorFactory().createValidator(null,
					(ValidationValueModel) getValidationFormulaFactory().getValueModel("justification.evidence.error",
							justification));
		}
	}

	/**
	 * Requires a registered condition and a justification for this property already added to the
	 * justificatable. It listens on each condition property through the owner path, then computes
	 * the initial isUsed.
	 */
	public void initInstanceBlocked(Justificatable justificatable, String property) {
		JustificationCondition justificationCondition = justificationConditions.get(justificatable.getClass()).get(
				property);

		for (String conditionProperty : justificationCondition.getConditionProperties()) {
			getFormulaFactory()
					.getNestedPropertyFactory()
					.getNestedProperty(justificatable.getJustification(property),
							PropertyNameUtil.join(new String[] { "justificatable", conditionProperty }))
					.addPropertyChangeListener(this);
		}

		calculateJustificionIsUsed(justificatable.getJustification(property));
	}

	/**
	 * isUsed is the condition evaluated against the owning justificatable, so it follows the
	 * owner's current values.
	 */
	private void calculateJustificionIsUsed(Justification justification) {
		JustificationCondition justificationCondition = justificationConditions.get(
				justification.getJustificatable().getClass()).get(justification.getProperty());

		justification.setIsUsed(justificationCondition.getCondition().isValid(justification.getJustificatable()));
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		// The event source is the nested property registered in initInstanceBlocked, and that
		// property's source is the justification.
		calculateJustificionIsUsed((Justification) ((NestedProperty) event.getSource()).getSource());
	}

	@Override
	public final void removeObjectBlocked(Justification instance) {
		super.removeObjectBlocked(instance);

		JustificationCondition justificationCondition = justificationConditions.get(
				instance.getJustificatable().getClass()).get(instance.getProperty());

		for (String conditionProperty : justificationCondition.getConditionProperties()) {
			NestedProperty nestedProperty = getFormulaFactory()
					.getNestedPropertyFactory()
					.findNestedProperty(instance,
							PropertyNameUtil.join(new String[] { "justificatable", conditionProperty }));

			if (nestedProperty != null) {
				nestedProperty.removePropertyChangeListener(this);
			}
		}

		// The evidence is cleared before the justification is detached from its owner.
		instance.setEvidence(null);

		if (instance.getJustificatable() != null) {
			instance.getJustificatable().removeJustification(instance);
		}
	}

	public void removeObjectBlocked(Justificatable justificatable) {
		// Each removal detaches the justification from this owner; going from the end keeps the
		// remaining indices valid.
		for (int i = justificatable.getJustifications().size() - 1; i >= 0; i--) {
			Justification justification = (Justification) justificatable.getJustifications().get(i);

			removeObjectBlocked(justificatable.getJustification(justification.getProperty()));
		}
	}

	public List<Evidence> getAllowedEvidenceValues(Justification justification, CertibruFile file) {
		// Returns the file's evidences whose type is allowed for this justification.
		return allowedEvidenceFactory.getAllowedValues(justification, file.getEvidences());
	}

	public List<EvidenceType> getAllowedEvidenceTypesValues(Justification justification) {
		return allowedEvidenceFactory.getAllowedEvidenceTypes(justification);
	}

	/**
	 * Holds one registered condition; both lists are wrapped as unmodifiable views.
	 */
	public static final class JustificationCondition {

		@Silent
		private BeanCondition condition;

		@Silent
		private List<String> conditionProperties;

		@Silent
		private List<EvidenceType> evidenceTypes;

		public JustificationCondition(BeanCondition condition, List<String> conditionProperties,
				List<EvidenceType> evidenceTypes) {
			this.condition = condition;
			this.conditionProperties = Collections.unmodifiableList(conditionProperties);
			this.evidenceTypes = Collections.unmodifiableList(evidenceTypes);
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
	 * Non-static, so it can read the outer justificationConditions map.
	 */
	private final class AllowedEvidenceFactory implements
			NotAllowedValueEraser.AllowedValueFactory<Justification, Evidence> {

		@Override
		public List<Evidence> getAllowedValues(NotAllowedValueEraser.PropertyInfo<Justification> propertyInfo) {
			// For the eraser, the only candidate is the current evidence. It stays allowed if its
			// type is permitted; the list is empty when none is set or its type is not allowed.
			Justification justification = (Justification) propertyInfo.getSource();

			if (justification.getEvidence() != null) {
				return getAllowedValues(justification, Collections.singletonList(justification.getEvidence()));
			} else {
				return Collections.emptyList();
			}
		}

		public List<Evidence> getAllowedValues(Justification justification, List<Evidence> evidences) {
			List<Evidence> result = new ArrayList<Evidence>();

			// An unattached justification, or one without a property, allows nothing and yields an
			// empty list.
			if (justification.getJustificatable() != null && justification.getProperty() != null) {
				List<EvidenceType> evidenceTypes = getAllowedEvidenceTypes(justification);

				for (Evidence evidence : evidences) {
					if (evidenceTypes.contains(evidence.getEvidenceType())) {
						result.add(evidence);
					}
				}
			}

			return result;
		}

		public List<EvidenceType> getAllowedEvidenceTypes(Justification justification) {
			// Without an owner or a property there is no condition to look up, so no type is
			// allowed.
			if (justification.getJustificatable() != null && justification.getProperty() != null) {
				return justificationConditions.get(justification.getJustificatable().getClass())
						.get(justification.getProperty()).getEvidenceTypes();
			} else {
				return Collections.emptyList();
			}
		}
	}
}
