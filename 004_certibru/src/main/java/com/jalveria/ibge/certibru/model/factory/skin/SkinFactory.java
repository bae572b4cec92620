/*
 * Creates Skin objects, attaches formula-driven values and validators to each new one, and removes
 * a skin together with everything it owns. initInstanceBlocked runs the inherited setup first. It
 * then registers one conditional value applicator per computed property, each paired with its
 * matching "...Manually" flag, and adds four validators. removeObjectBlocked unlinks the skin from
 * its file and hands each roof, wall, floor, transparent element, plane and level to the child
 * factory injected through the matching setter. Those setters must therefore have been called
 * before removing a skin that still holds children of that kind.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

/**
 * Factory for {@link Skin}-instances.
 */
public class SkinFactory extends AbstractCertibruObjectFactory<Skin> {
    
    /** Database-object-factory for {@link Roof}-instances. */
    private RoofFactory roofFactory = null;
    
    /** Database-object-factory for {@link Wall}-instances. */
    private WallFactory wallFactory = null;
    
    /** Database-object-factory for {@link Floor}-instances. */
    private FloorFactory floorFactory = null;
    
    /** Database-object-factory for {@link TransparentElement}-instances. */
    private TransparentElementFactory transparentElementFactory = null;
    
    /** Database-object-factory for {@link RoofPlane}-instances. */
    private RoofPlaneFactory roofPlaneFactory = null;
    
    /** Database-object-factory for {@link WallPlane}-instances. */
    private WallPlaneFactory wallPlaneFactory = null;
    
    /** Database-object-factory for {@link FloorPlane}-instances. */
    private FloorPlaneFactory floorPlaneFactory = null;
    
    /** Database-object-factory for {@link Level}-instances. */
    private LevelFactory levelFactory = null;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Skin newInstance() {
        // Returns a bare Skin; no formulas or validators are attached here, only later in
        // initInstanceBlocked.
        return new Skin();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void initInstanceBlocked(Skin skin) {
        // The inherited initialisation runs before the skin-specific applicators and validators
        // below are added.
        super.initInstanceBlocked(skin);
        
        // Roof, wall, floor and transparent-element net surfaces all reuse the single formula
        // skin.netSurfaceConstructionElement. The variable map binds manuallyFlag to the element
        // kind's own flag and constructionElementList to its list property, so here the formula
        // runs over the roofs list with netSurfaceRoofManually as its flag.
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceRoof",
                "netSurfaceRoofManually", true, getFormulaFactory().getValueModel(
                "skin.netSurfaceConstructionElement", skin, getFormulaFactory()
                .getVariableMapFactory().getVariableMap("manuallyFlag",
                "netSurfaceRoofManually", "constructionElementList", "roofs")));
        // Same shared formula, bound to the walls list and netSurfaceWallManually; the target
        // property, flag name and list name must stay matched, or walls would be summed from
        // another kind's list.
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceWall",
                "netSurfaceWallManually", true, getFormulaFactory().getValueModel(
                "skin.netSurfaceConstructionElement", skin, getFormulaFactory()
                .getVariableMapFactory().getVariableMap("manuallyFlag",
                "netSurfaceWallManually", "constructionElementList", "walls")));
        // Same shared formula, bound to the floors list and netSurfaceFloorManually.
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceFloor",
                "netSurfaceFloorManually", true, getFormulaFactory().getValueModel(
                "skin.netSurfaceConstructionElement", skin, getFormulaFactory()
                .getVariableMapFactory().getVariableMap("manuallyFlag",
                "netSurfaceFloorManually", "constructionElementList", "floors")));
        // Same shared formula, bound to the transparentElements list and
        // netSurfaceTransparentElementManually.
        getValueApplicatorFactory().createConditionalValueApplicator(skin,
                "netSurfaceTransparentElement", "netSurfaceTransparentElementManually", true,
                getFormulaFactory().getValueModel("skin.netSurfaceConstructionElement", skin,
                getFormulaFactory().getVariableMapFactory().getVariableMap("manuallyFlag",
                "netSurfaceTransparentElementManually", "constructionElementList",
                "transparentElements")));
        
        // From here on, each applicator has its own formula named skin.<property>, evaluated
        // against the skin alone with no variable map; rename the property, its Manually flag and
        // the formula key together.
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "secondaryHeatedSpace",
                "secondaryHeatedSpaceManually", true, getFormulaFactory().getValueModel(
                "skin.secondaryHeatedSpace", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "totalHeatedSpace",
                "totalHeatedSpaceManually", true, getFormulaFactory().getValueModel(
                "skin.totalHeatedSpace", skin));
        
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "basicHeatedFloor",
                "basicHeatedFloorManually", true, getFormulaFactory().getValueModel(
                "skin.basicHeatedFloor", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "secondaryHeatedFloor",
                "secondaryHeatedFloorManually", true, getFormulaFactory().getValueModel(
                "skin.secondaryHeatedFloor", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "totalHeatedFloor",
                "totalHeatedFloorManually", true, getFormulaFactory().getValueModel(
                "skin.totalHeatedFloor", skin));
        
        // at follows the same pattern, and its formula result is also checked by the skin.at.error
        // validator registered below.
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "at", "atManually",
                true, getFormulaFactory().getValueModel("skin.at", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorCompactness",
                "factorCompactnessManually", true, getFormulaFactory().getValueModel(
                "skin.factorCompactness", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "deltaUvalue",
                "deltaUvalueManually", true, getFormulaFactory().getValueModel(
                "skin.deltaUvalue", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "ht", "htManually",
                true, getFormulaFactory().getValueModel("skin.ht", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "hv", "hvManually",
                true, getFormulaFactory().getValueModel("skin.hv", skin));
        
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorShadowHeat",
                "factorShadowHeatManually", true, getFormulaFactory().getValueModel(
                "skin.factorShadowHeat", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorShadowCool",
                "factorShadowCoolManually", true, getFormulaFactory().getValueModel(
                "skin.factorShadowCool", skin));
        getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorA",
                "factorAManually", true, getFormulaFactory().getValueModel("skin.factorA", skin));
        
        // Validators come from the separate validation formula factory. The cast requires each of
        // these keys to yield a ValidationValueModel, otherwise initialisation fails with a
        // ClassCastException. The first argument is null for every validator in this method.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.comment.error", skin));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.basicHeatedSpace.error", skin));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.levels.error", skin));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.at.error", skin));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObjectBlocked(Skin skin) {
        // Base removal runs first, before the file link is cleared and the children are removed.
        super.removeObjectBlocked(skin);
        
        // A skin need not belong to a file; when it does, the file's back reference is cleared so
        // it no longer points at the removed skin.
        if (skin.getFile() != null) {
            skin.getFile().setSkin(null);
        }
        
        // Child lists are walked from the last index down because the child factories call back
        // into the skin (WallFactory calls removeWall, TransparentElementFactory calls
        // removeTransparentElement). If that shrinks the list, the indices not yet visited stay
        // valid: with three roofs, i takes 2, 1, 0. An empty list skips the loop, so roofFactory
        // is only dereferenced when roofs exist.
        for (int i = skin.getRoofs().size() - 1; i >= 0; i--) {
            roofFactory.removeObjectBlocked(skin.getRoofs().get(i));
        }
        
        // Same backward walk for walls; wallFactory must be set whenever the skin still has walls.
        for (int i = skin.getWalls().size() - 1; i >= 0; i--) {
            wallFactory.removeObjectBlocked(skin.getWalls().get(i));
        }
        
        for (int i = skin.getFloors().size() - 1; i >= 0; i--) {
            floorFactory.removeObjectBlocked(skin.getFloors().get(i));
        }
        
        // Each transparent element also unlinks its openings during its own removal.
        for (int i = skin.getTransparentElements().size() - 1; i >= 0; i--) {
            transparentElementFactory.removeObjectBlocked(skin.getTransparentElements().get(i));
        }
        
        // Planes are removed after the elements; a plane factory can in turn remove its own
        // instances, as WallPlaneFactory does with its opaque instances.
        for (int i = skin.getRoofPlanes().size() - 1; i >= 0; i--) {
            roofPlaneFactory.removeObjectBlocked(skin.getRoofPlanes().get(i));
        }
        
        for (int i = skin.getWallPlanes().size() - 1; i >= 0; i--) {
            wallPlaneFactory.removeObjectBlocked(skin.getWallPlanes().get(i));
        }
        
        for (int i = skin.getFloorPlanes().size() - 1; i >= 0; i--) {
            floorPlaneFactory.removeObjectBlocked(skin.getFloorPlanes().get(i));
        }
        
        // Levels go last; levelFactory must have been set whenever the skin still has levels.
        for (int i = skin.getLevels().size() - 1; i >= 0; i--) {
            levelFactory.removeObjectBlocked(skin.getLevels().get(i));
        }
    }
    
    /**
     * Sets the database-object-factory for {@link Roof}-instances.
     * 
     * @param roofFactory
     *            Database-object-factory for {@link Roof}-instances.
     */
    public void setRoofFactory(RoofFactory roofFactory) {
        // Child factories are injected after construction and stay null until set;
        // removeObjectBlocked would then throw a NullPointerException at the first child of that
        // kind.
        this.roofFactory = roofFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link Wall}-instances.
     * 
     * @param wallFactory
     *            Database-object-factory for {@link Wall}-instances.
     */
    public void setWallFactory(WallFactory wallFactory) {
        this.wallFactory = wallFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link Floor}-instances.
     * 
     * @param floorFactory
     *            Database-object-factory for {@link Floor}-instances.
     */
    public void setFloorFactory(FloorFactory floorFactory) {
        this.floorFactory = floorFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link TransparentElement}-instances.
     * 
     * @param transparentElementFactory
     *            Database-object-factory for {@link TransparentElement}-
     *            instances.
     */
    public void setTransparentElementFactory(
            TransparentElementFactory transparentElementFactory) {
        this.transparentElementFactory = transparentElementFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link RoofPlane}-instances.
     * 
     * @param roofPlaneFactory
     *            Database-object-factory for {@link RoofPlane}-instances.
     */
    public void setRoofPlaneFactory(RoofPlaneFactory roofPlaneFactory) {
        this.roofPlaneFactory = roofPlaneFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link WallPlane}-instances.
     * 
     * @param wallPlaneFactory
     *            Database-object-factory for {@link WallPlane}-instances.
     */
    public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
        this.wallPlaneFactory = wallPlaneFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link FloorPlane}-instances.
     * 
     * @param floorPlaneFactory
     *            Database-object-factory for {@link FloorPlane}-instances.
     */
    public void setFloorPlaneFactory(FloorPlaneFactory floorPlaneFactory) {
        this.floorPlaneFactory = floorPlaneFactory;
    }
    
    /**
     * Sets the database-object-factory for {@link Level}-instances.
     * 
     * @param levelFactory
     *            Database-object-factory for {@link Level}-instances.
     */
    public void setLevelFactory(LevelFactory levelFactory) {
        this.levelFactory = levelFactory;
    }
    
}
