/*
 * Builds annex objects from an annex definition and derives the annex's roof, wall and floor
 * planes together with their surfaces. createObject copies the definition's property codes into
 * localized AnnexProperty entries while the formula blocker is held, then initInstanceBlocked
 * wires conditional value applicators and validators. addChildren reloads the definition by id and
 * reads the fill-in type, part and property values already on the annex. It then creates a plane
 * for each qualifying plane definition through the injected plane and instance factories, and
 * evaluates the definition's surface expressions with exp4j to fill in gross or loss surface
 * expressions. Removal detaches the annex from its parent plane and removes its planes. The
 * collaborator factories stay null until their setters are called.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.base.AnnexPlaneDefinition;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.AnnexFillInType;
import com.jalveria.ibge.certibru.model.enums.AnnexPart;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.base.AnnexDefinitionFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.AnnexProperty;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.OpaqueLossInstance;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

public class AnnexFactory extends AbstractCertibruObjectFactory<Annex> {

	/**
	 * Variable names that calculateSurface declares and binds, so a definition's surface
	 * expression may use them next to the annex property codes.
	 */
	private static final String VARIABLE_PI = "pi";
	private static final String VARIABLE_PART = "part";
	private static final String VARIABLE_ANGLE_1 = "angle1";
	private static final String VARIABLE_ANGLE_2 = "angle2";

	/**
	 * Keyed by the scale of an expression math context, each format writes a number with at most
	 * that many decimals and no trailing zeros: with scale 2, a value of 3.100 becomes "3.1". Only
	 * scales 0 to 3 have an entry.
	 */
	private static final Map<Integer, DecimalFormat> DECIMAL_FORMATS = new HashMap<>();
	static {
		DECIMAL_FORMATS.put(0, new DecimalFormat("0"));
		DECIMAL_FORMATS.put(1, new DecimalFormat("0.#"));
		DECIMAL_FORMATS.put(2, new DecimalFormat("0.##"));
		DECIMAL_FORMATS.put(3, new DecimalFormat("0.###"));
	}

	/**
	 * addChildren uses this factory to look the annex definition up again by id, so it must be set
	 * before addChildren runs.
	 */
	private AnnexDefinitionFactory	annexDefinitionFactory	= null;
	private RoofPlaneFactory		roofPlaneFactory		= null;
	private RoofInstanceFactory		roofInstanceFactory		= null;
	private WallPlaneFactory		wallPlaneFactory		= null;
	private WallInstanceFactory		wallInstanceFactory		= null;
	private FloorPlaneFactory		floorPlaneFactory		= null;
	private FloorInstanceFactory	floorInstanceFactory	= null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Annex newInstance() {
		return new Annex();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Annex createObject(FileType fileType) {
		// An annex cannot be built without its definition's property codes, so this form always
		// throws and callers must pass the definition.
		throw new UnsupportedOperationException("createObject(fileType, annexDefinition) must be used");
	}

	/**
	 * Instantiates a new instance.
	 *
	 * @param fileType
	 *            the file type
	 * @param annexDefinition
	 *            annex definition
	 *
	 * @return the new instance
	 */
	public Annex createObject(FileType fileType, AnnexDefinition annexDefinition) {
		try {
			// The blocker runs before anything is built, and the matching unblocker runs in the
			// finally block even when construction throws, so each call leaves the pair balanced.
			getFormulaFactory().getBlocker().getBlocker().run();
			// create annex
			Annex annex = newInstance();
			annex.setDefinitionId(annexDefinition.getId());
			// New annexes start as VARIANT_1 and COMPLETE. addChildren later uses these two values
			// to pick which surface expressions and property group apply.
			annex.setFillInType(AnnexFillInType.VARIANT_1);
			annex.setPart(AnnexPart.COMPLETE);

			// createAnnexPlane reads this file type back, so every plane and instance created for
			// the annex gets the same file type.
			storeObjectFileType(annex, fileType);

			// add annex properties
			for (List<Tuple<String, String>> values : annexDefinition.getProperties().values()) {
				for (Tuple<String, String> item : values) {
					// add only not existing codes
					if (annex.getAnnexProperty(item.getKey()) == null) {
						AnnexProperty annexProperty = new AnnexProperty(item.getKey());
						// Whether the code is among the definition's angles decides which unit
						// label key is used for every language.
						annexProperty.setIsAngle(annexDefinition.getAngles().contains(item.getKey()));
						for (Language language : Language.values()) {
							annexProperty.getDescription().getLang(language).setValue(item.getValue());
							annexProperty.getUnit().getLang(language).setValue(
								FactoryResourceUtil.instance().getMessage(
									(annexProperty.getIsAngle() ? "annexProperty.angle.unit.label" : "annexProperty.metre.unit.label"),
									language));
						}
						annex.addAnnexProperty(annexProperty);
					}
				}
			}

			// Called directly rather than through a non-blocked variant because the blocker is
			// already held here.
			initInstanceBlocked(annex);
			return annex;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initInstanceBlocked(Annex annex) {
		// Each applicator ties an annex value to a formula value model whose key includes the
		// definition id (id 7 gives "annex.7.heatedSpace"), with the named manual flag passed
		// alongside it.
		super.initInstanceBlocked(annex);
		// add conditional value applicators
		getValueApplicatorFactory().createConditionalValueApplicator(
			annex,
			"heatedSpace.value", "heatedSpaceManually",
			true,
			getFormulaFactory().getValueModel("annex." + annex.getDefinitionId() + ".heatedSpace", annex));
		getValueApplicatorFactory().createConditionalValueApplicator(
			annex,
			"heatedFloor.value", "heatedFloorManually",
			true,
			getFormulaFactory().getValueModel("annex." + annex.getDefinitionId() + ".heatedFloor", annex));

		// Registers validators on four error value models: the French and Dutch description errors
		// and the two heated-value errors.
		getValidationFormulaFactory().getValidatorFactory().createValidator(
			null,
			getValidationFormulaFactory().getValueModel("annex.description.fr.error", annex));
		getValidationFormulaFactory().getValidatorFactory().createValidator(
			null,
			getValidationFormulaFactory().getValueModel("annex.description.nl.error", annex));
		getValidationFormulaFactory().getValidatorFactory().createValidator(
			null,
			getValidationFormulaFactory().getValueModel("annex.heatedSpace.error", annex));
		getValidationFormulaFactory().getValidatorFactory().createValidator(
			null,
			getValidationFormulaFactory().getValueModel("annex.heatedFloor.error", annex));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addChildren(Annex annex) {

		// Both heated values are switched to manual, and their current value is copied into the
		// expression string, formatted to the expression scale. A null value leaves a null
		// expression.
		annex.setHeatedSpaceManually(true);
		annex.getHeatedSpace().setExpression(
			annex.getHeatedSpace().getValue() != null
				? DECIMAL_FORMATS.get(getExpressionMathContext(Annex.class, "heatedSpace").scale()).format(
					annex.getHeatedSpace().getValue())
				: null);
		annex.setHeatedFloorManually(true);
		annex.getHeatedFloor().setExpression(
			annex.getHeatedFloor().getValue() != null
				? DECIMAL_FORMATS.get(getExpressionMathContext(Annex.class, "heatedFloor").scale()).format(
					annex.getHeatedFloor().getValue())
				: null);

		final AnnexDefinition annexDefinition = annexDefinitionFactory.getById(annex.getDefinitionId());
		for (AnnexPlaneDefinition planeDefinition : annexDefinition.getPlanes()) {
			// Loss planes are always created. Non-loss planes are created only when the definition
			// has a gross-surface expression for the annex's current fill-in type and part. A
			// definition whose isLossPlane is null creates nothing.
			if (Boolean.TRUE.equals(planeDefinition.isLossPlane())
				|| (Boolean.FALSE.equals(planeDefinition.isLossPlane())
					&& planeDefinition.getGrossSurfaceExpression(
						annex.getFillInType(),
						annex.getPart()) != null)) {

				// create plane and set its description
				AbstractPlane<?> plane = createAnnexPlane(annex, planeDefinition);
				for (Language language : Language.values()) {
					plane.setDescription(
						FactoryResourceUtil.instance().getMessage("annexPlane." + planeDefinition.getCode() + ".label", language));
				}

				if (Boolean.FALSE.equals(planeDefinition.isLossPlane())) {
					// A non-loss plane has exactly one opaque instance, the one createAnnexPlane
					// added at index 0. The evaluated gross surface goes to both that instance and
					// the plane, each formatted with its own scale.
					BigDecimal grossSurface = calculateSurface(
						plane,
						annexDefinition, planeDefinition,
						planeDefinition.getGrossSurfaceExpression(plane.getAnnex().getFillInType(), plane.getAnnex().getPart()));
					// A null result means some property of the current fill-in type has no value
					// yet, so both expressions keep whatever they held.
					if (grossSurface != null) {
						((AbstractOpaqueInstance) plane.getOpaqueInstances().get(0)).getGrossSurface().setExpression(
							DECIMAL_FORMATS.get(getExpressionMathContext(AbstractOpaqueInstance.class, "grossSurface").scale())
								.format(
									grossSurface));
						plane.getGrossSurface().setExpression(
							DECIMAL_FORMATS.get(getExpressionMathContext(AbstractPlane.class, "grossSurface").scale()).format(
								grossSurface));
					}
				} else {
					// Loss surfaces are computed against the annex's first opaque instance, and
					// against the second only when the definition enables it.
					BigDecimal lossSurface1 = calculateSurface(
						plane,
						annexDefinition, planeDefinition,
						planeDefinition.getLossSurface1Expression(plane.getAnnex().getFillInType()));
					setLossSurface(plane, planeDefinition, plane.getAnnex().getOpaqueInstance1(), lossSurface1);
					if (Boolean.TRUE.equals(annexDefinition.getUseOpaqueInstance2())) {
						BigDecimal lossSurface2 = calculateSurface(
							plane,
							annexDefinition, planeDefinition,
							planeDefinition.getLossSurface2Expression(plane.getAnnex().getFillInType()));
						setLossSurface(plane, planeDefinition, plane.getAnnex().getOpaqueInstance2(), lossSurface2);
						// The plane's gross surface is the sum of both loss surfaces only when
						// both evaluated: 4.5 and 3.25 give 7.75. If either is null, the plane's
						// gross surface is left untouched.
						if (lossSurface1 != null && lossSurface2 != null) {
							plane.getGrossSurface().setExpression(
								DECIMAL_FORMATS.get(getExpressionMathContext(AbstractPlane.class, "grossSurface").scale()).format(
									BigDecimalUtil.add(
										FactoryUtil.getFormulaFactory().getMathContext(),
										lossSurface1, lossSurface2)));
						}
					} else {
						// With a single opaque instance, the plane's gross surface equals the one
						// loss surface.
						if (lossSurface1 != null) {
							plane.getGrossSurface().setExpression(
								DECIMAL_FORMATS.get(getExpressionMathContext(AbstractPlane.class, "grossSurface").scale()).format(
									lossSurface1));
						}
					}
				}
			}
		}

		// clear opaque instances
		annex.setOpaqueInstance1(null);
		// The opaque instances are cleared only after the loop, because calculateSurface and
		// setLossSurface read them for every plane.
		annex.setOpaqueInstance2(null);
	}

	/**
	 * Creates a plane of the definition's element type with the annex's file type and attaches it
	 * to the annex. A loss plane uses the annex's parent plane as its base plane and gets no
	 * instance. Any other plane gets one new opaque instance.
	 */
	private AbstractPlane<?> createAnnexPlane(Annex annex, AnnexPlaneDefinition planeDefinition) {
		final FileType fileType = getObjectFileType(annex);
		switch (planeDefinition.getOpaqueElementType()) {
			case ROOF:
				RoofPlane roofPlane = (RoofPlane) roofPlaneFactory.createObject(fileType);
				roofPlane.setRoofType(planeDefinition.getRoofType());
				roofPlane.setLocalization(planeDefinition.getLocalization());
				annex.addRoofPlane(roofPlane);

				if (planeDefinition.isLossPlane()) {
					roofPlane.setIsLossPlaneManually(false);
					roofPlane.setIsLossPlane(true);
					// The parent plane is cast to the same plane type, so a roof loss plane needs
					// a roof parent plane.
					roofPlane.setBasePlane((RoofPlane) annex.getParentPlane());
				} else {
					RoofInstance roofInstance = (RoofInstance) roofInstanceFactory.createObject(fileType);
					roofPlane.addOpaqueInstance(roofInstance);
					if (planeDefinition.getAngleProperty() != null) {
						// The named annex property must hold an Angle value here, otherwise the
						// cast throws.
						roofInstance.setAngle((Angle) annex.getAnnexProperty(planeDefinition.getAngleProperty()).getValue());
					}
				}
				return roofPlane;

			case WALL:
				WallPlane wallPlane = (WallPlane) wallPlaneFactory.createObject(fileType);
				annex.addWallPlane(wallPlane);
				wallPlane.setLocalization(planeDefinition.getLocalization());
				if (planeDefinition.isLossPlane()) {
					wallPlane.setIsLossPlaneManually(false);
					wallPlane.setIsLossPlane(true);
					wallPlane.setBasePlane((WallPlane) annex.getParentPlane());
				} else {
					WallInstance wallInstance = (WallInstance) wallInstanceFactory.createObject(fileType);
					wallPlane.addOpaqueInstance(wallInstance);

					if (planeDefinition.getAngleProperty() != null) {
						// For walls, the angle turns the instance orientation away from the
						// plane's: a plane facing 180 degrees with a 45-degree angle passes 135 to
						// Orientation.getByDegrees for LEFT and 225 for RIGHT. This happens only
						// when the annex part supports that localization, and the orientation is
						// marked manual even when the plane has no orientation to derive from.
						if (Localization.LEFT.equals(wallPlane.getLocalization())) {
							if (annex.getPart().getSupportedLocalizations().contains(wallPlane.getLocalization())) {
								wallInstance.setOrientationManually(true);
								if (wallPlane.getOrientation() != null) {
									wallInstance.setOrientation(
										Orientation.getByDegrees(wallPlane.getOrientation().getDegrees()
											.subtract(
												((Angle) annex.getAnnexProperty(planeDefinition.getAngleProperty()).getValue()).getDegrees())));
								}
							}
						} else if (Localization.RIGHT.equals(wallPlane.getLocalization())) {
							if (annex.getPart().getSupportedLocalizations().contains(wallPlane.getLocalization())) {
								wallInstance.setOrientationManually(true);
								if (wallPlane.getOrientation() != null) {
									wallInstance.setOrientation(
										Orientation.getByDegrees(wallPlane.getOrientation().getDegrees()
											.add(
												((Angle) annex.getAnnexProperty(planeDefinition.getAngleProperty()).getValue()).getDegrees())));
								}
							}
						} else {
							// Only LEFT and RIGHT walls can carry an angle property. Any other
							// localization throws.
							throw new IllegalArgumentException(
								"angleProperty not supported for wallPlane of localization = " + wallPlane.getLocalization());
						}
					}
				}
				return wallPlane;

			case FLOOR:
				FloorPlane floorPlane = (FloorPlane) floorPlaneFactory.createObject(fileType);
				annex.addFloorPlane(floorPlane);
				if (planeDefinition.isLossPlane()) {
					floorPlane.setIsLossPlaneManually(false);
					floorPlane.setIsLossPlane(true);
					floorPlane.setBasePlane((FloorPlane) annex.getParentPlane());
				} else {
					FloorInstance floorInstance = (FloorInstance) floorInstanceFactory.createObject(fileType);
					floorPlane.addOpaqueInstance(floorInstance);
				}
				return floorPlane;

			default:
				throw new IllegalArgumentException(planeDefinition.getOpaqueElementType() + " not supported");
		}
	}

	/**
	 * Builds the expression with exp4j, which rejects names at build time that were not declared,
	 * so every variable is declared before build and bound after it. pi is always available; part,
	 * angle1 and angle2 are available only when their source exists, and so is every annex
	 * property code. Returns null as soon as one property of the annex's current fill-in type has
	 * no value.
	 */
	private BigDecimal calculateSurface(
		AbstractPlane<?> plane,
		AnnexDefinition annexDefinition, AnnexPlaneDefinition planeDefinition,
		String surfaceExpression) {
		ExpressionBuilder builder = new ExpressionBuilder(surfaceExpression);
		builder.variable(VARIABLE_PI);
		if (Boolean.TRUE.equals(annexDefinition.getIsPartSuppported())) {
			builder.variable(VARIABLE_PART);
		}
		// angle1 and angle2 are declared only when the matching opaque instance and its angle are
		// present, so an expression that uses them cannot be built otherwise.
		if (plane.getAnnex().getOpaqueInstance1() != null && plane.getAnnex().getOpaqueInstance1().getAngle() != null) {
			builder.variable(VARIABLE_ANGLE_1);
		}
		if (plane.getAnnex().getOpaqueInstance2() != null && plane.getAnnex().getOpaqueInstance2().getAngle() != null) {
			builder.variable(VARIABLE_ANGLE_2);
		}
		for (AnnexProperty annexProperty : plane.getAnnex().getAnnexProperties()) {
			builder.variable(annexProperty.getCode());
		}
		Expression expression = builder.build();
		expression.setVariable(VARIABLE_PI, Math.PI);
		if (Boolean.TRUE.equals(annexDefinition.getIsPartSuppported())) {
			// The part's numeric value is passed as a double.
			expression.setVariable(VARIABLE_PART, plane.getAnnex().getPart().getPart().doubleValue());
		}
		if (plane.getAnnex().getOpaqueInstance1() != null && plane.getAnnex().getOpaqueInstance1().getAngle() != null) {
			expression.setVariable(VARIABLE_ANGLE_1, plane.getAnnex().getOpaqueInstance1().getAngle().getDegrees().doubleValue());
		}
		if (plane.getAnnex().getOpaqueInstance2() != null && plane.getAnnex().getOpaqueInstance2().getAngle() != null) {
			expression.setVariable(VARIABLE_ANGLE_2, plane.getAnnex().getOpaqueInstance2().getAngle().getDegrees().doubleValue());
		}
		boolean complete = true;
		for (Tuple<String, String> code : annexDefinition.getProperties().get(plane.getAnnex().getFillInType())) {
			AnnexProperty annexProperty = plane.getAnnex().getAnnexProperty(code.getKey());
			// BigDecimal values are passed as doubles and Angle values as their degrees. Any other
			// value type throws.
			if (annexProperty.getValue() != null) {
				if (annexProperty.getValue() instanceof BigDecimal) {
					expression.setVariable(annexProperty.getCode(), ((BigDecimal) annexProperty.getValue()).doubleValue());
				} else if (annexProperty.getValue() instanceof Angle) {
					expression.setVariable(annexProperty.getCode(), ((Angle) annexProperty.getValue()).getDegrees().doubleValue());
				} else {
					throw new IllegalArgumentException(
						"value of type " + annexProperty.getValue().getClass().getSimpleName() + " not supported");
				}
			} else {
				// The first missing value stops the loop, and the null result tells callers to
				// skip setting the expression.
				complete = false;
				break;
			}
		}
		// The double result is converted through BigDecimal.valueOf, so 12.5 becomes the
		// BigDecimal 12.5.
		return complete ? BigDecimal.valueOf(expression.evaluate()) : null;
	}

	/**
	 * Does nothing for a null surface. Otherwise it casts the plane and instance to the element
	 * type, finds the plane's loss instance paired with the given opaque instance, and writes the
	 * surface as that loss instance's expression.
	 */
	private void setLossSurface(AbstractPlane<?> plane, AnnexPlaneDefinition planeDefinition, AbstractOpaqueInstance<?> opaqueInstance,
		BigDecimal lossSurface) {
		if (lossSurface != null) {
			OpaqueLossInstance<?> opaqueLossInstance;
			switch (planeDefinition.getOpaqueElementType()) {
				case ROOF:
					opaqueLossInstance = ((RoofPlane) plane).getOpaqueLossInstance((RoofInstance) opaqueInstance);
					break;
				case WALL:
					opaqueLossInstance = ((WallPlane) plane).getOpaqueLossInstance((WallInstance) opaqueInstance);
					break;
				case FLOOR:
					opaqueLossInstance = ((FloorPlane) plane).getOpaqueLossInstance((FloorInstance) opaqueInstance);
					break;
				default:
					throw new IllegalArgumentException(planeDefinition.getOpaqueElementType() + " not supported");
			}
			opaqueLossInstance.getSurface().setExpression(
				DECIMAL_FORMATS.get(getExpressionMathContext(OpaqueLossInstance.class, "surface").scale()).format(lossSurface));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeObjectBlocked(Annex annex) {
		super.removeObjectBlocked(annex);
		// Unlinks the annex from its parent plane and drops its opaque instances before its own
		// planes are removed.
		if (annex.getParentPlane() != null) {
			annex.getParentPlane().removeAnnex(annex);
		}
		annex.setOpaqueInstance1(null);
		annex.setOpaqueInstance2(null);
		// Iterating from the end keeps the remaining indexes valid if a removal takes the plane
		// out of the annex's list.
		for (int i = annex.getRoofPlanes().size() - 1; i >= 0; i--) {
			roofPlaneFactory.removeObject(annex.getRoofPlanes().get(i));
		}
		for (int i = annex.getWallPlanes().size() - 1; i >= 0; i--) {
			wallPlaneFactory.removeObjectBlocked(annex.getWallPlanes().get(i));
		}
		for (int i = annex.getFloorPlanes().size() - 1; i >= 0; i--) {
			floorPlaneFactory.removeObjectBlocked(annex.getFloorPlanes().get(i));
		}
	}

	/**
	 * Setter for annexDefinition factory.
	 *
	 * @param annexDefinitionFactory
	 *            the annexDefinitionFactory to set
	 */
	public void setAnnexDefinitionFactory(AnnexDefinitionFactory annexDefinitionFactory) {
		this.annexDefinitionFactory = annexDefinitionFactory;
	}

	/**
	 * Setter for roofPlane factory.
	 *
	 * @param roofPlaneFactory
	 *            the roofPlaneFactory to set
	 */
	public void setRoofPlaneFactory(RoofPlaneFactory roofPlaneFactory) {
		this.roofPlaneFactory = roofPlaneFactory;
	}

	/**
	 * Setter for wallPlane factory.
	 *
	 * @param wallPlaneFactory
	 *            the wallPlaneFactory to set
	 */
	public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
		this.wallPlaneFactory = wallPlaneFactory;
	}

	/**
	 * Setter for floorPlane factory.
	 *
	 * @param floorPlaneFactory
	 *            the floorPlaneFactory to set
	 */
	public void setFloorPlaneFactory(FloorPlaneFactory floorPlaneFactory) {
		this.floorPlaneFactory = floorPlaneFactory;
	}

	/**
	 * Setter for roofInstance factory.
	 *
	 * @param roofInstanceFactory
	 *            the roofInstanceFactory to set
	 */
	public void setRoofInstanceFactory(RoofInstanceFactory roofInstanceFactory) {
		this.roofInstanceFactory = roofInstanceFactory;
	}

	/**
	 * Setter for wallInstance factory.
	 *
	 * @param wallInstanceFactory
	 *            the wallInstanceFactory to set
	 */
	public void setWallInstanceFactory(WallInstanceFactory wallInstanceFactory) {
		this.wallInstanceFactory = wallInstanceFactory;
	}

	/**
	 * Setter for floorInstance factory.
	 *
	 * @param floorInstanceFactory
	 *            the floorInstanceFactory to set
	 */
	public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
		this.floorInstanceFactory = floorInstanceFactory;
	}
}
