/*
 * Creates wall planes and gives each one a formula-driven orientation paired with
 * orientationManually, plus a localization validator. On removal, the plane is detached from its
 * skin and its annex. Each of its opaque instances is then removed through the injected
 * WallInstanceFactory, which must be set before removing a plane that still has instances.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

/**
 * Factory for {@link WallPlane}-instances.
 */
public class WallPlaneFactory extends AbstractPlaneFactory<WallPlane> {
    
    /** Database-object-factory for {@link WallInstance}-instances. */
    private WallInstanceFactory wallInstanceFactory = null;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public WallPlane newInstance() {
        return new WallPlane();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void initInstanceBlocked(WallPlane wallPlane) {
        super.initInstanceBlocked(wallPlane);
        
        // orientation comes from the wallPlane.orientation formula paired with
        // orientationManually, in the same pattern as the skin-level applicators.
        getValueApplicatorFactory().createConditionalValueApplicator(wallPlane, "orientation",
                "orientationManually", true, getFormulaFactory().getValueModel(
                "wallPlane.orientation", wallPlane));
        
        // The cast requires wallPlane.localization.error to yield a ValidationValueModel.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("wallPlane.localization.error",
                wallPlane));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObjectBlocked(WallPlane wallPlane) {
        super.removeObjectBlocked(wallPlane);
        
        // A plane may belong to a skin, to an annex, or to both; each owner that is not null drops
        // the plane.
        if (wallPlane.getSkin() != null) {
            wallPlane.getSkin().removeWallPlane(wallPlane);
        }
        if (wallPlane.getAnnex() != null) {
            wallPlane.getAnnex().removeWallPlane(wallPlane);
        }
        
        // Instances are removed from the last index down, so the remaining indices stay valid if
        // removal shrinks the list. wallInstanceFactory is dereferenced only when instances exist.
        for (int i = wallPlane.getOpaqueInstances().size() - 1; i >= 0; i--) {
            wallInstanceFactory.removeObjectBlocked(wallPlane.getOpaqueInstances().get(i));
        }
    }
    
    /**
     * Sets the database-object-factory for {@link WallInstance}-instances.
     * 
     * @param wallInstanceFactory
     *            Database-object-factory for {@link WallInstance}-instances.
     */
    public void setWallInstanceFactory(WallInstanceFactory wallInstanceFactory) {
        this.wallInstanceFactory = wallInstanceFactory;
    }
    
}
