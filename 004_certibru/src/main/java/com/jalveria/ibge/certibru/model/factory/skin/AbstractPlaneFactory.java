/*
 * Sets up planes so that additional and rest surfaces come from formula value models unless their
 * "Manually" flags are set, and adds validators for description and surfaces. propertyChange
 * watches isLossPlane and roofType: leaving loss-plane status clears the base plane, and a ROOF
 * plane whose roof type is anything but INCLINED loses all its annexes. removeObjectBlocked clears
 * loss-plane status, delegates removal, deletes annexes through annexFactory and detaches the
 * planes based on it. setAnnexFactory must be called before roof changes or removals reach this
 * factory.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

import java.beans.PropertyChangeEvent;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract factory for the {@link com.jalveria.ibge.certibru.model.skin.AbstractPlane}
 * class
 * 
 * 
 */
public abstract class AbstractPlaneFactory<T extends AbstractPlane<?>>
	extends AbstractCertibruObjectFactory<T> {

    /**
     * Only these two direct plane properties reach propertyChange.
     */
    private static final List<String> OBSERVE_PROPERTIES = Arrays.asList(
	    "isLossPlane", "roofType");

    /**
     * The annex factory to be used when deleting the annexes
     */
    private AnnexFactory annexFactory = null;

    /**
     * Init. the value applicators and validators of the given plane
     * 
     * @param plane
     */
    @Override
    public void initInstanceBlocked(final T plane) {
	super.initInstanceBlocked(plane);

	getValueApplicatorFactory().createConditionalValueApplicator(plane,
		"additionalSurface", "additionalSurfaceManually", true,
		getFormulaFactory().getValueModel(
			"abstractPlane.additionalSurface", plane));

	getValueApplicatorFactory().createConditionalValueApplicator(plane,
		"restSurface", "restSurfaceManually", true,
		getFormulaFactory().getValueModel("abstractPlane.restSurface",
			plane));

	// errors
	getValidationFormulaFactory().getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractPlane.description.error", plane));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractPlane.grossSurface.error.1", plane));
	getValidationFormulaFactory()
		.getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractPlane.grossSurface.error.2", plane));
	getValidationFormulaFactory().getValidatorFactory()
		.createValidator(
			null,
			(ValidationValueModel) getValidationFormulaFactory().getValueModel(
				"abstractPlane.restSurface.error", plane));
    }

    /**
     * Get the properties that should be observed for value changes
     * 
     * @return
     */
    @Override
    public final List<String> getObserveProperties() {
	return OBSERVE_PROPERTIES;
    }

    /**
     * Property change
     * 
     * @param evt
     */
    @Override
    public void propertyChange(final PropertyChangeEvent evt) {
	if (evt.getSource() instanceof AbstractPlane) {
	    AbstractPlane<?> abstractPlane = (AbstractPlane<?>) evt.getSource();

	    if ("isLossPlane".equals(evt.getPropertyName())) {
		// Only an explicit FALSE clears the base plane; a null new value leaves it as it is.
		if (Boolean.FALSE.equals(evt.getNewValue())) {
		    // dereference, no longer a loss plane
		    abstractPlane.setBasePlane(null);
		}
	    } else if ("roofType".equals(evt.getPropertyName())) {
		// A null roof type also counts as not INCLINED. For example, a ROOF plane with one annex
		// whose roof type becomes null loses that annex.
		if (OpaqueElementType.ROOF.equals(abstractPlane
			.getOpaqueElementType())
			&& !RoofType.INCLINED.equals(evt.getNewValue())
			&& abstractPlane.getAnnexes().size() > 0) {
		    // The finally clause unblocks even if an annex removal throws.
		    try {
			getFormulaFactory().getBlocker().getBlocker().run();

			// no annex is allowed !!
			for (int i = abstractPlane.getAnnexes().size() - 1; i >= 0; i--) {
			    annexFactory.removeObjectBlocked(abstractPlane
				    .getAnnexes().get(i));
			}
		    } finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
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
     * Remove a plane, together with its annexes, and dereference its loss
     * planes
     * 
     * @param plane
     */
    @Override
    public void removeObjectBlocked(final T plane) {
	// The flag is cleared before the superclass removal, so the plane is no longer a loss plane
	// when it is removed.
	plane.setIsLossPlane(Boolean.FALSE);

	super.removeObjectBlocked(plane);

	// The loop runs back to front, so the indices stay valid if each removal shrinks the annex
	// list.
	for (int i = plane.getAnnexes().size() - 1; i >= 0; i--) {
	    annexFactory.removeObjectBlocked(plane.getAnnexes().get(i));
	}

	// dereference all the loss planes
	for (int i = plane.getLossPlanes().size() - 1; i >= 0; i--) {
	    ((AbstractPlane<?>) plane.getLossPlanes().get(i)).setBasePlane(null);
	}
    }

    /**
     * @param annexFactory
     *            the annexFactory to set
     */
    public void setAnnexFactory(final AnnexFactory annexFactory) {
	// Until this is set, any annex removal in propertyChange or removeObjectBlocked has no factory
	// to call.
	this.annexFactory = annexFactory;
    }
}
