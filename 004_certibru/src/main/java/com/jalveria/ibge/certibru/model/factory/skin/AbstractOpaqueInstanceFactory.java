/*
 * Sets up opaque instances so that surfaces, orientation, ownership, R-values, U-values and ht
 * come from formula value models unless their "Manually" flag is set, and registers their
 * validators. The constructor adds erasers for ownership and orientation, whose allowed sets are
 * derived from the plane's skin file, element type, roof type and orientation. propertyChange
 * keeps the manual flags consistent with the GROUND environment, seeds a default ownership when
 * ownership goes manual, and removes openings when a roof plane's roof type becomes null or
 * ATTIC_FLOOR. Both collaborator factories start null and must be injected through the setters
 * before events or removals reach this factory.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.NotCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Abstract factory for the
 * {@link com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance} class
 * 
 * 
 */
public abstract class AbstractOpaqueInstanceFactory<T extends AbstractOpaqueInstance<S>, S extends AbstractOpaqueElement>
	extends AbstractCertibruObjectFactory<T> {

    /**
     * Changes to these properties reach propertyChange; the nested path "plane.roofType" is
     * handled in its NestedProperty branch, the others in its direct-instance branch.
     */
    private static final List<String> OBSERVE_PROPERTIES = Arrays
	    .asList("uvalueFinalManually", "environment", "rvalueManually",
		    "plane.roofType", "ownershipManually");

    /**
     * Shared with the ownership eraser built in the constructor; it only gets its
     * ConstructionOwnershipFactory through setConstructionOwnershipFactory, so that setter must
     * run before the eraser asks for allowed values.
     */
    private AllowedConstructionOwnershipFactory<T> allowedConstructionOwnershipFactory = new AllowedConstructionOwnershipFactory<T>();

    /**
     * Used both by the orientation eraser and directly by the two public
     * getAllowedOrientationValues overloads.
     */
    private AllowedOrientationFactory<T> allowedOrientationFactory = new AllowedOrientationFactory<T>();

    /**
     * Null until setOpeningFactory; both propertyChange and removeObjectBlocked remove openings
     * through it.
     */
    private OpeningFactory openingFactory = null;

    /**
     * Null until setConstructionOwnershipFactory; supplies the starting ownership when
     * ownershipManually switches from false to true.
     */
    private ConstructionOwnershipFactory constructionOwnershipFactory = null;

    /**
     * Constructor
     * 
     * @param clazz
     */
    public AbstractOpaqueInstanceFactory(final Class<T> clazz) {
	// The allowed ownerships come from allowedConstructionOwnershipFactory; the trailing strings
	// name the dependent property paths, from the plane down to its skin file's destination type
	// and co-ownership, including those reached through an annex's parent plane.
	addNotAllowedValueEraser(
		new NotAllowedValueEraser(clazz,
			"ownership", allowedConstructionOwnershipFactory),
		"plane", "plane.opaqueElementType", "plane.roofType",
		"plane.skin", "plane.skin.file", "plane.skin.file.destinationType",
		"plane.skin.file.coOwnership", "plane.annex",
		"plane.annex.parentPlane", "plane.annex.parentPlane.skin",
		"plane.annex.parentPlane.skin.file.destinationType",
		"plane.annex.parentPlane.skin.file.coOwnership");

	// Orientation depends only on the plane and its orientation, which are the two inputs
	// AllowedOrientationFactory reads.
	addNotAllowedValueEraser(
		new NotAllowedValueEraser(clazz, "orientation",
			allowedOrientationFactory), "plane", "plane.orientation");
    }

    /**
     * Get the properties that should be observed for value changes
     * 
     * @return
     */
    @Override
    public final List<String> getObserveProperties() {
	// The same static list is returned for every instance of every subclass.
	return OBSERVE_PROPERTIES;
    }

    /**
     * Init. the value applicators and validators of the given instance
     * 
     * @param opaqueInstance
     */
    @Override
    public void initInstanceBlocked(final T opaqueInstance) {
	super.initInstanceBlocked(opaqueInstance);

	// Each conditional applicator binds a property to its companion "Manually" flag and to the
	// formula value model of the same name under "abstractOpaqueInstance".
	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance, "netSurface", "netSurfaceManually", true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.netSurface", opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance, "orientation", "orientationManually", true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.orientation", opaqueInstance));

	// ownershipManually has no flag of its own: a simple applicator sets it from its formula, and
	// the ownership applicator below is conditioned on it.
	getValueApplicatorFactory().createSimpleValueApplicator(
		opaqueInstance,
		"ownershipManually",
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.ownershipManually",
			opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance,
		"ownership",
		"ownershipManually",
		true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.ownership", opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance,
		"rvalueIn",
		"rvalueInManually",
		true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.rvalueIn", opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance, "rvalue", "rvalueManually", true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.rvalue", opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance,
		"rvalueOut",
		"rvalueOutManually",
		true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.rvalueOut", opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance, "uvalue", "uvalueManually", true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.uvalue", opaqueInstance));

	getValueApplicatorFactory()
		.createConditionalValueApplicator(
			opaqueInstance,
			"uvalueXenvironmentWeightFactor",
			"uvalueXenvironmentWeightFactorManually",
			true,
			getFormulaFactory()
				.getValueModel(
					"abstractOpaqueInstance.uvalueXenvironmentWeightFactor",
					opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance,
		"uvalueFinal",
		"uvalueFinalManually",
		true,
		getFormulaFactory().getValueModel(
			"abstractOpaqueInstance.uvalueFinal", opaqueInstance));

	getValueApplicatorFactory().createConditionalValueApplicator(
		opaqueInstance, "ht", "htManually", true,
		getFormulaFactory().getValueModel("abstractOpaqueInstance.ht",
			opaqueInstance));

	// errors
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.description.fr.error",
				opaqueInstance));
	// Each validator wraps a value model looked up by an ".error" key; the cast throws
	// ClassCastException if a key resolves to another model type.
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.description.nl.error",
				opaqueInstance));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.opaqueElement.error",
				opaqueInstance));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.grossSurface.error",
				opaqueInstance));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.netSurface.error",
				opaqueInstance));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.ownership.error",
				opaqueInstance));
	// uvalueFinal has two independent error rules, ".error.1" and ".error.2", each registered as
	// its own validator.
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.uvalueFinal.error.1",
				opaqueInstance));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractOpaqueInstance.uvalueFinal.error.2",
				opaqueInstance));
    }

    /**
     * Init. the property used conditions
     * 
     * @param propertyUsedConditions
     */
    @Override
    protected void initPropertyUsedConditions(
	    final Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
	super.initPropertyUsedConditions(propertyUsedConditions);

	// rvalueManually counts as used only for a GROUND environment and uvalueFinalManually only for
	// any other one, so at most one of the two flags is in use; propertyChange resets the other
	// flag to match.
	addPropertyUsedStateIndependant(propertyUsedConditions,
		"rvalueManually", new EqualsCondition("environment",
			Environment.GROUND));

	addPropertyUsedStateIndependant(propertyUsedConditions,
		"uvalueFinalManually", new NotCondition(new EqualsCondition(
			"environment", Environment.GROUND)));
    }

    /**
     * Init. the justification conditions
     * 
     * @param justificationConditions
     */
    @Override
    public void initJustificationConditions(
	    final Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
	super.initJustificationConditions(justificationConditions);

	// A manual ownership needs justification with any evidence type accepted; uvalueFinal passes
	// true as the middle value where ownership passes false.
	justificationConditions.put("ownership", Triple.createTuple(
		(BeanCondition) new TrueCondition("ownershipManually"),
		false, EvidenceType.values()));

	justificationConditions.put("uvalueFinal", Triple.createTuple(
		(BeanCondition) new TrueCondition("uvalueFinalManually"), true,
		EvidenceType.values()));
    }

    /**
     * Property change
     * 
     * @param evt
     */
    @Override
    public void propertyChange(final PropertyChangeEvent evt) {
	// Events are split by source: direct instance events, nested-property events, and anything
	// else, which goes to the superclass.
	if (evt.getSource() instanceof AbstractOpaqueInstance) {
	    AbstractOpaqueInstance<?> opaqueInstance = (AbstractOpaqueInstance<?>) evt
		    .getSource();

	    if ("uvalueFinalManually".equals(evt.getPropertyName())) {
		// Only a false-to-true switch acts; a null old value does nothing, since
		// Boolean.FALSE.equals(null) is false, and any true-to-false change, including the reset
		// below, is ignored.
		if (Boolean.FALSE.equals(evt.getOldValue())
			&& Boolean.TRUE.equals(evt.getNewValue())) {
		    // Outside GROUND, switching to manual clears uvalueFinal so the user starts from an
		    // empty value.
		    if (Environment.GROUND.equals(opaqueInstance
			    .getEnvironment())) {
			// for ground, uvalueFinal can't be set manually
			opaqueInstance.setUvalueFinalManually(false);
		    } else {
			// edit -> set null
			opaqueInstance.setUvalueFinal(null);
		    }
		}
	    } else if ("environment".equals(evt.getPropertyName())) {

		// Any non-GROUND value, including null, clears rvalueManually, matching the property-used
		// conditions.
		if (Environment.GROUND.equals(evt.getNewValue())) {
		    // for ground, setting uvalueFinalManually to false!!
		    opaqueInstance.setUvalueFinalManually(false);
		} else {
		    // for other than ground, setting rvalueManually to false!!
		    opaqueInstance.setRvalueManually(false);
		}
	    } else if ("rvalueManually".equals(evt.getPropertyName())) {
		// This mirrors the uvalueFinal branch: for GROUND, rvalue is cleared for manual entry;
		// otherwise the flag is reverted.
		if (Boolean.FALSE.equals(evt.getOldValue())
			&& Boolean.TRUE.equals(evt.getNewValue())) {
		    if (Environment.GROUND.equals(opaqueInstance
			    .getEnvironment())) {
			opaqueInstance.setRvalue(null);
		    } else {
			// for other than ground, setting rvalueManually False!!
			opaqueInstance.setRvalueManually(false);
		    }
		}
	    } else if ("ownershipManually".equals(evt.getPropertyName())) {
		// This requires the plane, its skin and the file all to be non-null, because the chain
		// below dereferences them without checks.
		if (Boolean.FALSE.equals(evt.getOldValue())
			&& Boolean.TRUE.equals(evt.getNewValue())) {
		    // switching to manual -> start from the default ownership
		    opaqueInstance.setOwnership(constructionOwnershipFactory
			    .getOpaqueInstanceDefaultValue(
				    "ownership",
				    opaqueInstance.getPlane().getPlaneSkin()
					    .getFile().getDestinationType(),
				    opaqueInstance.getPlane().getPlaneSkin()
					    .getFile().getCoOwnership(),
				    opaqueInstance.getPlane()
					    .getOpaqueElementType(),
				    opaqueInstance.getPlane().getRoofType()));
		}
	    } else {
		// Other direct properties, including environment-independent ones from the superclass, are
		// left to the superclass.
		super.propertyChange(evt);
	    }

	} else if (evt.getSource() instanceof NestedProperty) {
	    NestedProperty nestedProperty = (NestedProperty) evt.getSource();
	    // The nested property's source is cast to an opaque instance, because "plane.roofType" is
	    // only observed by this factory.
	    AbstractOpaqueInstance<?> opaqueInstance = (AbstractOpaqueInstance<?>) nestedProperty
		    .getSource();

	    if ("plane.roofType".equals(nestedProperty.getPropertyName())) {
		// Openings go when there is no plane, or when a ROOF plane gets a null or ATTIC_FLOOR roof
		// type while openings exist. For example, a roof set to ATTIC_FLOOR with two openings
		// loses both, while INCLINED keeps them; with no plane, an empty list simply skips the
		// loop.
		if (opaqueInstance.getPlane() == null
			|| (OpaqueElementType.ROOF.equals(opaqueInstance
				.getPlane().getOpaqueElementType())
				&& (evt.getNewValue() == null || RoofType.ATTIC_FLOOR
					.equals(evt.getNewValue())) && opaqueInstance
				.getOpenings().size() > 0)) {
		    try {
			// Removals run between block and unblock; the finally clause ensures unblocking even
			// if a removal throws.
			getFormulaFactory().getBlocker().getBlocker().run();

			// The loop walks from the last index down, so the remaining indices stay valid if each
			// removal shrinks the openings list.
			for (int i = opaqueInstance.getOpenings().size() - 1; i >= 0; i--) {
			    openingFactory.removeObjectBlocked((Opening) opaqueInstance
				    .getOpenings().get(i));
			}
		    } finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		    }
		}
	    } else {
		// unknown propertyChangeEvent/Nested Property type, let the
		// superclass handle it
		super.propertyChange(evt);
	    }
	} else {
	    // unknown propertyChangeEvent source type, let the superclass
	    // handle it
	    super.propertyChange(evt);
	}
    }

    /**
     * Remove an opaque instance from its plane, together with its openings
     * 
     * @param opaqueInstance
     */
    @Override
    public void removeObjectBlocked(final T opaqueInstance) {
	// The superclass removal runs first, then the instance is detached from its plane if it has
	// one, then its openings are removed.
	super.removeObjectBlocked(opaqueInstance);

	if (opaqueInstance.getPlane() != null) {
	    opaqueInstance.getPlane().removeOpaqueInstance(opaqueInstance);
	}

	// Openings are removed through openingFactory, so each one gets that factory's own removal
	// handling; the loop runs back to front for the same reason as in propertyChange.
	for (int i = opaqueInstance.getOpenings().size() - 1; i >= 0; i--) {
	    openingFactory.removeObjectBlocked((Opening) opaqueInstance.getOpenings()
		    .get(i));
	}
    }

    /**
     * Get the allowed orientations for the given object
     * 
     * @param opaqueInstance
     * @return
     */
    public List<Orientation> getAllowedOrientationValues(final T opaqueInstance) {
	// Returns an empty list when the instance has no plane or the plane has no orientation.
	return allowedOrientationFactory.getAllowedValues(opaqueInstance);
    }

    /**
     * Get the allowed orientations for the given orientation
     * 
     * @param orientation
     * @return
     */
    public List<Orientation> getAllowedOrientationValues(
	    final Orientation orientation) {
	// Returns the five orientations centred on the given one.
	return allowedOrientationFactory.getAllowedValues(orientation);
    }

    /**
     * @param openingFactory
     *            the openingFactory to set
     */
    public void setOpeningFactory(final OpeningFactory openingFactory) {
	this.openingFactory = openingFactory;
    }

    /**
     * @param constructionOwnershipFactory
     *            the constructionOwnershipFactory to set
     */
    public void setConstructionOwnershipFactory(
	    final ConstructionOwnershipFactory constructionOwnershipFactory) {
	this.constructionOwnershipFactory = constructionOwnershipFactory;
	// The same factory also goes to the nested allowed-value factory, so the ownership eraser and
	// the manual-ownership default share one source.
	allowedConstructionOwnershipFactory
		.setConstructionOwnershipFactory(constructionOwnershipFactory);
    }

    /**
     * AllowedValueFactory for the construction ownership
     * 
     * @param <T>
     */
    private static final class AllowedConstructionOwnershipFactory<T extends AbstractOpaqueInstance<?>>
	    implements
	    NotAllowedValueEraser.AllowedValueFactory<T, ConstructionOwnership> {

	/**
	 * Null until the outer factory's setter passes it in.
	 */
	private ConstructionOwnershipFactory constructionOwnershipFactory = null;

	/**
	 * Get the allowed values
	 * 
	 * @param propertyInfo
	 * @return
	 */
	public List<ConstructionOwnership> getAllowedValues(
		final NotAllowedValueEraser.PropertyInfo<T> propertyInfo) {
	    // This is an unchecked cast of the property source to the instance type.
	    T opaqueInstance = (T) propertyInfo.getSource();

	    // Each input stays null when its level is missing. For example, a plane without a skin
	    // gives null destination type and co-ownership but a real element type and roof type, and
	    // all four are passed on as they are.
	    DestinationType destinationType = null;
	    Boolean coOwnership = null;
	    OpaqueElementType opaqueElementType = null;
	    RoofType roofType = null;

	    if (opaqueInstance.getPlane() != null) {
		if (opaqueInstance.getPlane().getPlaneSkin() != null
			&& opaqueInstance.getPlane().getPlaneSkin().getFile() != null) {
		    destinationType = opaqueInstance.getPlane().getPlaneSkin()
			    .getFile().getDestinationType();
		    coOwnership = opaqueInstance.getPlane().getPlaneSkin()
			    .getFile().getCoOwnership();
		}
		opaqueElementType = opaqueInstance.getPlane()
			.getOpaqueElementType();
		roofType = opaqueInstance.getPlane().getRoofType();
	    }

	    // The allowed list is returned exactly as the construction ownership factory computes it.
	    return constructionOwnershipFactory.getOpaqueInstanceValues(
		    "ownership", destinationType, coOwnership, opaqueElementType,
		    roofType);
	}

	/**
	 * @param constructionOwnershipFactory
	 *            the constructionOwnershipFactory to set
	 */
	public void setConstructionOwnershipFactory(
		final ConstructionOwnershipFactory constructionOwnershipFactory) {
	    this.constructionOwnershipFactory = constructionOwnershipFactory;
	}
    }

    /**
     * AllowedValueFactory to limit the possible orientations to the plane
     * orientation and its 45 and 90 degree neighbours
     * 
     * 
     */
    private static final class AllowedOrientationFactory<T extends AbstractOpaqueInstance<?>>
	    implements NotAllowedValueEraser.AllowedValueFactory<T, Orientation> {

	/**
	 * Get the allowed values
	 * 
	 * @param propertyInfo
	 * @return
	 */
	public List<Orientation> getAllowedValues(
		final NotAllowedValueEraser.PropertyInfo<T> propertyInfo) {
	    // This unwraps the property info and delegates to the instance overload.
	    return getAllowedValues((T) propertyInfo.getSource());

	}

	private List<Orientation> getAllowedValues(final T opaqueInstance) {
	    // Without a plane orientation there is no centre to build neighbours around, so the result
	    // is empty.
	    if (opaqueInstance.getPlane() != null
		    && opaqueInstance.getPlane().getOrientation() != null) {
		return getAllowedValues(opaqueInstance.getPlane()
			.getOrientation());
	    }

	    return Collections.emptyList();
	}

	private List<Orientation> getAllowedValues(
		final Orientation orientation) {
	    // The capacity of 5 matches the fixed output order: +90, +45, the orientation itself, -45
	    // and -90 degrees. For example, 180 gives the orientations for 270, 225, 180, 135 and 90.
	    List<Orientation> result = new ArrayList<Orientation>(5);
	    result.add(Orientation.getByDegrees(orientation.getDegrees().add(
		    Orientation.DEGREES_90)));
	    result.add(Orientation.getByDegrees(orientation.getDegrees().add(
		    Orientation.DEGREES_45)));
	    result.add(orientation);
	    result.add(Orientation.getByDegrees(orientation.getDegrees().add(
		    Orientation.DEGREES_MINUS_45)));
	    result.add(Orientation.getByDegrees(orientation.getDegrees().add(
		    Orientation.DEGREES_MINUS_90)));
	    return result;
	}
    }
}
