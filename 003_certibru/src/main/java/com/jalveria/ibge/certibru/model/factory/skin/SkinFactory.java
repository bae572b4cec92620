/*
 * Creates, sets up and removes Skin objects. newInstance returns a bare Skin. initInstanceBlocked
 * first runs the inherited setup, then attaches conditional value applicators that tie each
 * derived skin property to a named formula and a companion "Manually" property, and registers
 * validators built from error formulas. removeObjectBlocked clears the owning file's link to the
 * skin and then removes every child, one collection at a time, through eight child factories.
 * Those factories must be injected with the setters before any removal runs.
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
 * This Factory class creates Skin instances.
 * 
 */
public class SkinFactory extends AbstractCertibruObjectFactory<Skin> {

	/**
	 * The child factories start as null and are used only by removeObjectBlocked. If a skin has
	 * children in a collection whose factory was never set, that loop throws a
	 * NullPointerException.
	 */
	private RoofFactory roofFactory = null;
	private WallFactory wallFactory = null;
	private FloorFactory floorFactory = null;
	private TransparentElementFactory transparentElementFactory = null;
	private RoofPlaneFactory roofPlaneFactory = null;
	private WallPlaneFactory wallPlaneFactory = null;
	private FloorPlaneFactory floorPlaneFactory = null;
	private LevelFactory levelFactory = null;

	/**
	 * Constructs a new Factory class for Skin instances.
	 */
	public SkinFactory() {
		super();
	}

	/** {@inheritDoc} */
	@Override
	public Skin newInstance() {
		// Only constructs the object. Applicators and validators are attached separately by
		// initInstanceBlocked.
		final Skin skin = new Skin();
		return skin;
	}

	/** {@inheritDoc} */
	@Override
	public void initInstanceBlocked(final Skin skin) {
		// Runs the inherited setup before anything skin-specific is added. The four net-surface
		// applicators share one formula, "skin.netSurfaceConstructionElement", and are told apart
		// by a variable map built from alternating key/value entries. For roofs the map holds
		// manuallyFlag -> "netSurfaceRoofManually" and constructionElementList -> "roofs". Walls,
		// floors and transparent elements differ only in those two values. Every other applicator
		// uses the formula "skin." plus the property name, with "Manually" appended for the
		// companion property and the flag true. Each validator passes null as its first argument
		// and casts the looked-up "...error" value model to ValidationValueModel, so that key must
		// resolve to that type or the cast fails.
		super.initInstanceBlocked(skin);
		// init netSurfaceRoof
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceRoof",
				"netSurfaceRoofManually", true, getFormulaFactory().getValueModel(
						"skin.netSurfaceConstructionElement", skin,
						getFormulaFactory().getVariableMapFactory().getVariableMap(new Object[] { "manuallyFlag",
								"netSurfaceRoofManually", "constructionElementList",
								"roofs" })));
		// init netSurfaceWall
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceWall",
				"netSurfaceWallManually", true, getFormulaFactory().getValueModel("skin.netSurfaceConstructionElement",
				skin, getFormulaFactory().getVariableMapFactory().getVariableMap(new Object[] { "manuallyFlag",
						"netSurfaceWallManually", "constructionElementList",
						"walls" })));
		// init netSurfaceFloor
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceFloor",
				"netSurfaceFloorManually", true, getFormulaFactory().getValueModel(
						"skin.netSurfaceConstructionElement", skin,
						getFormulaFactory().getVariableMapFactory().getVariableMap(new Object[] { "manuallyFlag",
								"netSurfaceFloorManually", "constructionElementList",
								"floors" })));
		// init netSurfaceTransparentElement
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "netSurfaceTransparentElement",
				"netSurfaceTransparentElementManually", true, getFormulaFactory().getValueModel(
						"skin.netSurfaceConstructionElement", skin,
						getFormulaFactory().getVariableMapFactory().getVariableMap(new Object[] { "manuallyFlag",
								"netSurfaceTransparentElementManually", "constructionElementList",
								"transparentElements" })));
		// init secondaryHeatedSpace
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "secondaryHeatedSpace",
				"secondaryHeatedSpaceManually", true,
				getFormulaFactory().getValueModel("skin.secondaryHeatedSpace", skin));
		// init totalHeatedSpace
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "totalHeatedSpace",
				"totalHeatedSpaceManually", true, getFormulaFactory().getValueModel("skin.totalHeatedSpace", skin));
		// init basicHeatedFloor
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "basicHeatedFloor",
				"basicHeatedFloorManually", true, getFormulaFactory().getValueModel("skin.basicHeatedFloor", skin));
		// init secondaryHeatedFloor
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "secondaryHeatedFloor",
				"secondaryHeatedFloorManually", true, getFormulaFactory().getValueModel("skin.secondaryHeatedFloor", skin));
		// init totalHeatedFloor
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "totalHeatedFloor",
				"totalHeatedFloorManually", true, getFormulaFactory().getValueModel("skin.totalHeatedFloor", skin));
		// init at
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "at", "atManually",
				true, getFormulaFactory().getValueModel("skin.at", skin));
		// init factorCompactness
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorCompactness",
				"factorCompactnessManually", true, getFormulaFactory().getValueModel("skin.factorCompactness", skin));
		// init deltaUvalue
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "deltaUvalue", "deltaUvalueManually",
				true, getFormulaFactory().getValueModel("skin.deltaUvalue", skin));
		// init ht
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "ht", "htManually",
				true, getFormulaFactory().getValueModel("skin.ht", skin));
		// init hv
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "hv", "hvManually",
				true, getFormulaFactory().getValueModel("skin.hv", skin));
		// init factorShadowHeat
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorShadowHeat",
				"factorShadowHeatManually", true, getFormulaFactory().getValueModel("skin.factorShadowHeat", skin));
		// init factorShadowCool
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorShadowCool",
				"factorShadowCoolManually", true, getFormulaFactory().getValueModel("skin.factorShadowCool", skin));
		// init factorA
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "factorA", "factorAManually",
				true, getFormulaFactory().getValueModel("skin.factorA", skin));
		// init numberOfLevels
		getValueApplicatorFactory().createConditionalValueApplicator(skin, "numberOfLevels",
				"numberOfLevelsManually", true, getFormulaFactory().getValueModel("skin.numberOfLevels", skin));

		// init comment fr
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.comment.fr.error", skin));
		// init comment nl
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.comment.nl.error", skin));
		// init basicHeatedSpace
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.basicHeatedSpace.error", skin));
		// init Levels
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.levels.error", skin));
		// init At
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.at.error", skin));
		// init Total heated space and total heated floor
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("skin.totalHeatedSpace.divide.totalHeatedFloor.error",
				skin));
	}

	/** {@inheritDoc} */
	@Override
	public void removeObjectBlocked(final Skin skin) {
		// The inherited removal runs first, then the parent link is cleared, then the children are
		// removed.
		super.removeObjectBlocked(skin);
		// handle parent for skin
		if (skin.getFile() != null) {
			// Clears the file's back-reference so it no longer points at this skin. The null check
			// lets a skin without a file be removed.
			skin.getFile().setSkin(null);
		}
		// handle children for skin
		// 1. remove all the Roof instances for skin
		int counter = skin.getRoofs().size() - 1;
		// Indices run from the last one down to zero. If the child factory's removal takes the
		// element out of this same list, the indices still to visit keep their positions. With
		// three roofs this removes index 2, then 1, then 0. An empty list starts the counter at
		// -1, so the loop body never runs. The same pattern repeats for each collection below.
		while (counter >= 0) {
			// Removing each child through its own factory lets that factory carry out the child's
			// cleanup, not just drop it from the list.
			this.roofFactory.removeObjectBlocked(skin.getRoofs().get(counter));
			counter--;
		}

		// 2. remove all the Wall instances for skin
		counter = skin.getWalls().size() - 1;
		while (counter >= 0) {
			// Walls are removed after roofs, through wallFactory, which must already be set.
			this.wallFactory.removeObjectBlocked(skin.getWalls().get(counter));
			counter--;
		}

		// 3. remove all the Floor instances for skin
		counter = skin.getFloors().size() - 1;
		while (counter >= 0) {
			// Floors are removed through floorFactory in the same last-to-first order.
			this.floorFactory.removeObjectBlocked(skin.getFloors().get(counter));
			counter--;
		}

		// 4. remove all the TransparentElement instances for skin
		counter = skin.getTransparentElements().size() - 1;
		while (counter >= 0) {
			// Transparent elements are removed through transparentElementFactory, the last of the
			// construction-element collections.
			this.transparentElementFactory.removeObjectBlocked(skin.getTransparentElements().get(counter));
			counter--;
		}

		// 5. remove all the RoofPlane instances for skin
		counter = skin.getRoofPlanes().size() - 1;
		while (counter >= 0) {
			// Planes are removed after all construction elements, starting with roof planes
			// through roofPlaneFactory.
			this.roofPlaneFactory.removeObjectBlocked(skin.getRoofPlanes().get(counter));
			counter--;
		}

		// 6. remove all the WallPlane instances for skin
		counter = skin.getWallPlanes().size() - 1;
		while (counter >= 0) {
			// Wall planes are removed through wallPlaneFactory.
			this.wallPlaneFactory.removeObjectBlocked(skin.getWallPlanes().get(counter));
			counter--;
		}

		// 7. remove all the FloorPlane instances for skin
		counter = skin.getFloorPlanes().size() - 1;
		while (counter >= 0) {
			// Floor planes are removed through floorPlaneFactory.
			this.floorPlaneFactory.removeObjectBlocked(skin.getFloorPlanes().get(counter));
			counter--;
		}

		// 8. remove all the Level instances for skin
		counter = skin.getLevels().size() - 1;
		while (counter >= 0) {
			// Levels are removed last of all the children, through levelFactory.
			this.levelFactory.removeObjectBlocked(skin.getLevels().get(counter));
			counter--;
		}
	}

	/**
	 * @param roofFactory
	 *            the roofFactory to set
	 */
	public void setRoofFactory(final RoofFactory roofFactory) {
		// Supplies the factory used to remove roofs in removeObjectBlocked. Setting null again
		// leaves roof removal without a target.
		this.roofFactory = roofFactory;
	}

	/**
	 * @param wallFactory
	 *            the wallFactory to set
	 */
	public void setWallFactory(final WallFactory wallFactory) {
		// Supplies the factory that removeObjectBlocked uses for each wall.
		this.wallFactory = wallFactory;
	}

	/**
	 * @param floorFactory
	 *            the floorFactory to set
	 */
	public void setFloorFactory(final FloorFactory floorFactory) {
		// Supplies the factory that removeObjectBlocked uses for each floor.
		this.floorFactory = floorFactory;
	}

	/**
	 * @param transparentElementFactory
	 *            the transparentElementFactory to set
	 */
	public void setTransparentElementFactory(final TransparentElementFactory transparentElementFactory) {
		// Supplies the factory that removeObjectBlocked uses for each transparent element.
		this.transparentElementFactory = transparentElementFactory;
	}

	/**
	 * @param roofPlaneFactory
	 *            the roofPlaneFactory to set
	 */
	public void setRoofPlaneFactory(final RoofPlaneFactory roofPlaneFactory) {
		// Supplies the factory that removeObjectBlocked uses for each roof plane.
		this.roofPlaneFactory = roofPlaneFactory;
	}

	/**
	 * @param wallPlaneFactory
	 *            the wallPlaneFactory to set
	 */
	public void setWallPlaneFactory(final WallPlaneFactory wallPlaneFactory) {
		// Supplies the factory that removeObjectBlocked uses for each wall plane.
		this.wallPlaneFactory = wallPlaneFactory;
	}

	/**
	 * @param floorPlaneFactory
	 *            the floorPlaneFactory to set
	 */
	public void setFloorPlaneFactory(final FloorPlaneFactory floorPlaneFactory) {
		// Supplies the factory that removeObjectBlocked uses for each floor plane.
		this.floorPlaneFactory = floorPlaneFactory;
	}

	/**
	 * @param levelFactory
	 *            the levelFactory to set
	 */
	public void setLevelFactory(final LevelFactory levelFactory) {
		// Supplies the factory used for levels, which removeObjectBlocked removes after every
		// other child collection.
		this.levelFactory = levelFactory;
	}

}
