/*
 * Builds annexes from an AnnexDefinition and turns the definition's plane list into roof, wall and
 * floor planes. createObject copies the definition's property codes into AnnexProperty entries
 * with the formula factory blocked, and releases the block in a finally clause. addChildren then
 * creates each plane through the injected plane and instance factories and fills in surface
 * expressions. Those surfaces are computed by evaluating the definition's exp4j expressions over
 * the annex's property values and the angles of its two opaque instances. The seven factory fields
 * are set only through setters and are used without null checks, so they must be set before
 * addChildren or removal runs.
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
	 * Fixed variable names that a surface expression may use besides the property codes.
	 * calculateSurface declares each one before building, because exp4j rejects an expression that
	 * names an undeclared variable.
	 */
	private static final String		VARIABLE_PI				= "pi";
	private static final String		VARIABLE_PART			= "part";
	private static final String		VARIABLE_ANGLE_1		= "angle1";
	private static final String		VARIABLE_ANGLE_2		= "angle2";

	/**
	 * Maps a field's expression scale to a formatter that prints at most that many fractional
	 * digits and drops trailing zeros. For example, scale 2 writes 3.14159 as "3.14" and 2.50 as
	 * "2.5". Only scales 0 to 3 have an entry, so any other scale gets null from the map.
	 */
	private static final Map<Integer, DecimalFormat>	DECIMAL_FORMATS	= new HashMap<Integer, DecimalFormat>();
	static {
		DECIMAL_FORMATS.put(Integer.valueOf(0), new DecimalFormat("0"));
		DECIMAL_FORMATS.put(Integer.valueOf(1), new DecimalFormat("0.#"));
		DECIMAL_FORMATS.put(Integer.valueOf(2), new DecimalFormat("0.##"));
		DECIMAL_FORMATS.put(Integer.valueOf(3), new DecimalFormat("0.###"));
	}

	/**
	 * Collaborators injected through the setters at the end of the class. Each stays null until
	 * its setter is called.
	 */
	private AnnexDefinitionFactory	annexDefinitionFactory	= null;
	private RoofPlaneFactory		roofPlaneFactory		= null;
	private RoofInstanceFactory		roofInstanceFactory		= null;
	private WallPlaneFactory		wallPlaneFactory		= null;
	private WallInstanceFactory		wallInstanceFactory		= null;
	private FloorPlaneFactory		floorPlaneFactory		= null;
	private FloorInstanceFactory	floorInstanceFactory	= null;
	
	@Override
	public Annex newInstance() {
		return new Annex();
	}
	
	@Override
	public Annex createObject() {
		// An annex needs its definition's id and properties, so the plain no-argument creation is
		// refused.
		throw new UnsupportedOperationException("createObject(annexDefinition) must be used");
	}

	public Annex createObject(AnnexDefinition annexDefinition) {
		try {
			// The blocker runs before any value is set. The unblocker sits in the finally clause,
			// so the block is released even when building throws.
			getFormulaFactory().getBlocker().getBlocker().run();
			Annex annex = newInstance();
			annex.setDefinitionId(annexDefinition.getId());
			
			// Every new annex starts as VARIANT_1 of the COMPLETE part. addChildren and
			// calculateSurface choose their expressions and property lists by these two values.
			annex.setFillInType(AnnexFillInType.VARIANT_1);
			annex.setPart(AnnexPart.COMPLETE);

			// The definition groups property codes per fill-in type, and one code can appear under
			// several types. The null check adds each code only once, keeping the description from
			// its first occurrence.
			for (List<Tuple<String,String>> values: annexDefinition.getProperties().values()) {
				for (Tuple<String,String> item: values) {
					if (annex.getAnnexProperty(item.getKey()) == null) {
						AnnexProperty annexProperty = new AnnexProperty(item.getKey());
						// A code listed among the definition's angles gets the angle unit label.
						// Every other code gets the metre unit label.
						annexProperty.setIsAngle(annexDefinition.getAngles().contains(item.getKey()));
						for (Language language: Language.values()) {
							// The description text is the same in every language; only the unit
							// label is looked up per language.
							annexProperty.getDescription().getLang(language).setValue(item.getValue());
							annexProperty.getUnit().getLang(language).setValue(
									FactoryResourceUtil.instance().getMessage(
											annexProperty.getIsAngle() ? "annexProperty.angle.unit.label" : "annexProperty.metre.unit.label", language));
						}
						annex.addAnnexProperty(annexProperty);
					}
				}
			}
			
			// Formula wiring happens inside the blocked section, after all properties have been
			// added.
			initInstanceBlocked(annex);
			return annex;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	@Override
	public void initInstanceBlocked(Annex annex) {
		super.initInstanceBlocked(annex);
		// The formula names embed the definition id, so definition 7 reads "annex.7.heatedSpace"
		// and "annex.7.heatedFloor". Each applicator is conditioned on the matching ...Manually
		// flag with the value true.
		getValueApplicatorFactory().createConditionalValueApplicator(
				annex, "heatedSpace.value", "heatedSpaceManually", true,
				getFormulaFactory().getValueModel("annex." + annex.getDefinitionId() + ".heatedSpace", annex));
		getValueApplicatorFactory().createConditionalValueApplicator(
				annex, "heatedFloor.value", "heatedFloorManually", true,
				getFormulaFactory().getValueModel("annex." + annex.getDefinitionId() + ".heatedFloor", annex));
		// Validators with no target for the error models of both descriptions and of both heated
		// values.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("annex.description.fr.error", annex));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("annex.description.nl.error", annex));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("annex.heatedSpace.error", annex));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("annex.heatedFloor.error", annex));

	}

	@Override
	public void addChildren(Annex annex) {
		// Both heated values switch to manual entry. Any existing value is written into its
		// expression at that field's scale; a null value leaves the expression null.
		annex.setHeatedSpaceManually(Boolean.TRUE);
		annex.getHeatedSpace().setExpression(
				annex.getHeatedSpace().getValue() != null ? DECIMAL_FORMATS.get(getExpressionMathContext(Annex.class, "heatedSpace").scale()).format(annex.getHeatedSpace().getValue()) : null);
		annex.setHeatedFloorManually(Boolean.TRUE);
		annex.getHeatedFloor().setExpression(
				annex.getHeatedFloor().getValue() != null ? DECIMAL_FORMATS.get(getExpressionMathContext(Annex.class, "heatedFloor").scale()).format(annex.getHeatedFloor().getValue()) : null);
		
		// Needs annexDefinitionFactory to be set and the definition id to resolve.
		AnnexDefinition annexDefinition = annexDefinitionFactory.getById(annex.getDefinitionId());
		for (AnnexPlaneDefinition planeDefinition: annexDefinition.getPlanes()) {
			// loss planes are always created, other planes only when a gross surface expression exists for the fill-in type and part
			if ((Boolean.TRUE.equals(planeDefinition.isLossPlane())) || (Boolean.FALSE.equals(planeDefinition.isLossPlane()) && planeDefinition.getGrossSurfaceExpression(annex.getFillInType(), annex.getPart()) != null)) {
				// A definition whose isLossPlane is null matches neither test, so no plane is
				// created for it.
				AbstractPlane<?> plane = createAnnexPlane(annex, planeDefinition);
				for (Language language: Language.values()) {
					// Called once per language, each time with that language's label for the plane
					// code.
					plane.setDescription(FactoryResourceUtil.instance().getMessage("annexPlane." + planeDefinition.getCode() + ".label", language));
				}
				if (Boolean.FALSE.equals(planeDefinition.isLossPlane())) {
					// For a non-loss plane, createAnnexPlane added exactly one opaque instance, so
					// get(0) is that instance. The surface is written to both the instance and the
					// plane, each at its own scale. A null result leaves both expressions
					// untouched.
					BigDecimal grossSurface = calculateSurface(plane, annexDefinition, planeDefinition, planeDefinition.getGrossSurfaceExpression(plane.getAnnex().getFillInType(), plane.getAnnex().getPart()));
					if (grossSurface != null) {
						plane.getOpaqueInstances().get(0).getGrossSurface().setExpression(DECIMAL_FORMATS.get(getExpressionMathContext(AbstractOpaqueInstance.class, "grossSurface").scale()).format(grossSurface));
						plane.getGrossSurface().setExpression(DECIMAL_FORMATS.get(getExpressionMathContext(AbstractPlane.class, "grossSurface").scale()).format(grossSurface));
					}
				} else {
					// Loss planes take their surfaces from the annex's opaque instances: instance
					// 1 always, and instance 2 only when the definition uses it. setLossSurface
					// skips a null surface.
					BigDecimal lossSurface1 = calculateSurface(
							plane, annexDefinition, planeDefinition, planeDefinition.getLossSurface1Expression(plane.getAnnex().getFillInType()));
					setLossSurface(plane, planeDefinition, plane.getAnnex().getOpaqueInstance1(), lossSurface1);
					if (Boolean.TRUE.equals(annexDefinition.getUseOpaqueInstance2())) {
						BigDecimal lossSurface2 = calculateSurface(
								plane, annexDefinition, planeDefinition, planeDefinition.getLossSurface2Expression(plane.getAnnex().getFillInType()));
						setLossSurface(plane, planeDefinition, plane.getAnnex().getOpaqueInstance2(), lossSurface2);
						// The plane's gross surface is the sum of both loss surfaces, for example
						// 4.2 and 3.1 give 7.3. It is set only when both are known.
						if (lossSurface1 != null && lossSurface2 != null) {
							plane.getGrossSurface().setExpression(DECIMAL_FORMATS.get(getExpressionMathContext(AbstractPlane.class, "grossSurface").scale()).format(
									BigDecimalUtil.add(FactoryUtil.getFormulaFactory().getMathContext(), lossSurface1, lossSurface2)));
						}
					} else {
						if (lossSurface1 != null) {
							plane.getGrossSurface().setExpression(DECIMAL_FORMATS.get(getExpressionMathContext(AbstractPlane.class, "grossSurface").scale()).format(lossSurface1));
						}
					}
				}
			}
	
		}
		
		// The opaque instances are cleared only after every plane is done. calculateSurface reads
		// their angles and setLossSurface looks up their loss instances, so clearing them earlier
		// would drop angle1/angle2 and the loss surfaces.
		annex.setOpaqueInstance1(null);
		annex.setOpaqueInstance2(null);
	}

	/**
	 * Creates the plane through the factory for its element type and attaches it to the annex. A
	 * loss plane is flagged as a loss plane (not manually) and based on the annex's parent plane,
	 * and gets no instance. Any other plane gets exactly one instance, labelled in every language.
	 */
	private AbstractPlane<?> createAnnexPlane(Annex annex, AnnexPlaneDefinition planeDefinition) {
		switch (planeDefinition.getOpaqueElementType()) {
		case ROOF: {
			RoofPlane roofPlane = roofPlaneFactory.createObject();
			roofPlane.setRoofType(planeDefinition.getRoofType());
			roofPlane.setLocalization(planeDefinition.getLocalization());
			annex.addRoofPlane(roofPlane);
			if (planeDefinition.isLossPlane()) {
				roofPlane.setIsLossPlaneManually(Boolean.FALSE);
				roofPlane.setIsLossPlane(Boolean.TRUE);
				roofPlane.setBasePlane(annex.getParentPlane());
			} else {
				RoofInstance roofInstance = roofInstanceFactory.createObject();
				for (Language language: Language.values()) {
					roofInstance.getDescription().getLang(language).setValue(FactoryResourceUtil.instance().getMessage("annexPlane.roofInstance.label", language));
				}
				roofPlane.addOpaqueInstance(roofInstance);
				// The roof angle is copied from the annex property named by the definition. That
				// property must exist and hold an Angle.
				if (planeDefinition.getAngleProperty() != null) {
					roofInstance.setAngle((Angle)annex.getAnnexProperty(planeDefinition.getAngleProperty()).getValue());
				}
			}
			return roofPlane;
		}
		case WALL: {
			WallPlane wallPlane = wallPlaneFactory.createObject();
			annex.addWallPlane(wallPlane);
			wallPlane.setLocalization(planeDefinition.getLocalization());
			if (planeDefinition.isLossPlane()) {
				wallPlane.setIsLossPlaneManually(Boolean.FALSE);
				wallPlane.setIsLossPlane(Boolean.TRUE);
				wallPlane.setBasePlane(annex.getParentPlane());
			} else {
				WallInstance wallInstance = wallInstanceFactory.createObject();
				for (Language language: Language.values()) {
					wallInstance.getDescription().getLang(language).setValue(FactoryResourceUtil.instance().getMessage("annexPlane.wallInstance.label", language));
				}
				wallPlane.addOpaqueInstance(wallInstance);
				if (planeDefinition.getAngleProperty() != null) {
					// A LEFT wall subtracts the property angle from the wall plane's orientation
					// and a RIGHT wall adds it. For example, a plane at 180 with an angle of 30
					// gives 150 on the left and 210 on the right. The orientation is set only when
					// the annex part supports that localization.
					if (Localization.LEFT.equals(wallPlane.getLocalization())) {
						if (annex.getPart().getSupportedLocalizations().contains(wallPlane.getLocalization())) {
							wallInstance.setOrientationManually(Boolean.TRUE);
							wallInstance.setOrientation(Orientation.getByDegrees(wallPlane.getOrientation().getDegrees().subtract(((Angle)annex.getAnnexProperty(planeDefinition.getAngleProperty()).getValue()).getDegrees())));
						}
					} else if (Localization.RIGHT.equals(wallPlane.getLocalization())) {
						if (annex.getPart().getSupportedLocalizations().contains(wallPlane.getLocalization())) {
							wallInstance.setOrientationManually(Boolean.TRUE);
							wallInstance.setOrientation(Orientation.getByDegrees(wallPlane.getOrientation().getDegrees().add(((Angle)annex.getAnnexProperty(planeDefinition.getAngleProperty()).getValue()).getDegrees())));
						}
					} else {
						// An angle property on a wall that is neither LEFT nor RIGHT is rejected.
						throw new IllegalArgumentException("angleProperty not supported for wallPlane of localization = " + wallPlane.getLocalization());
					}
				}
			}
			return wallPlane;
		}
		case FLOOR: {
			// Floors take no localization and no angle, unlike roofs and walls.
			FloorPlane floorPlane = floorPlaneFactory.createObject();
			annex.addFloorPlane(floorPlane);
			if (planeDefinition.isLossPlane()) {
				floorPlane.setIsLossPlaneManually(Boolean.FALSE);
				floorPlane.setIsLossPlane(Boolean.TRUE);
				floorPlane.setBasePlane(annex.getParentPlane());
			} else {
				FloorInstance floorInstance = floorInstanceFactory.createObject();
				for (Language language: Language.values()) {
					floorInstance.getDescription().getLang(language).setValue(FactoryResourceUtil.instance().getMessage("annexPlane.floorInstance.label", language));
				}
				floorPlane.addOpaqueInstance(floorInstance);
			}
			return floorPlane;
		}
		default:
			throw new IllegalArgumentException(planeDefinition.getOpaqueElementType() + " not supported");
		}
	}

	/**
	 * Declares pi, part (only when the definition's isPartSuppported is TRUE), and angle1/angle2
	 * (only when that opaque instance exists and has an angle). It also declares every annex
	 * property code, then assigns the values it has. Only the properties of the current fill-in
	 * type are given values.
	 */
	private BigDecimal calculateSurface(AbstractPlane<?> plane, AnnexDefinition annexDefinition, AnnexPlaneDefinition planeDefinition, String surfaceExpression) {
		ExpressionBuilder builder = new ExpressionBuilder(surfaceExpression);
		builder.variable(VARIABLE_PI);
		if (Boolean.TRUE.equals(annexDefinition.getIsPartSuppported())) {
			builder.variable(VARIABLE_PART);
		}
		if (plane.getAnnex().getOpaqueInstance1() != null && plane.getAnnex().getOpaqueInstance1().getAngle() != null) {
			builder.variable(VARIABLE_ANGLE_1);
		}
		if (plane.getAnnex().getOpaqueInstance2() != null && plane.getAnnex().getOpaqueInstance2().getAngle() != null) {
			builder.variable(VARIABLE_ANGLE_2);
		}
		for (AnnexProperty annexProperty: plane.getAnnex().getAnnexProperties()) {
			builder.variable(annexProperty.getCode());
		}
		Expression expression = builder.build();
		expression.setVariable(VARIABLE_PI, Math.PI);
		if (Boolean.TRUE.equals(annexDefinition.getIsPartSuppported())) {
			expression.setVariable(VARIABLE_PART, plane.getAnnex().getPart().getPart().doubleValue());
		}
		if (plane.getAnnex().getOpaqueInstance1() != null && plane.getAnnex().getOpaqueInstance1().getAngle() != null) {
			expression.setVariable(VARIABLE_ANGLE_1, plane.getAnnex().getOpaqueInstance1().getAngle().getDegrees().doubleValue());
		}
		if (plane.getAnnex().getOpaqueInstance2() != null && plane.getAnnex().getOpaqueInstance2().getAngle() != null) {
			expression.setVariable(VARIABLE_ANGLE_2, plane.getAnnex().getOpaqueInstance2().getAngle().getDegrees().doubleValue());
		}
		
		// the surface stays unknown as long as one property of the fill-in type has no value
		boolean complete = true;
		for (Tuple<String,String> code: annexDefinition.getProperties().get(plane.getAnnex().getFillInType())) {
			// The lookup expects each code to exist, since createObject added one property per
			// code of the same definition.
			AnnexProperty annexProperty = plane.getAnnex().getAnnexProperty(code.getKey());
			if (annexProperty.getValue() != null) {
				if (annexProperty.getValue() instanceof BigDecimal) {
					// BigDecimal values pass as doubles and Angle values pass as their degrees.
					// Any other value type throws.
					expression.setVariable(annexProperty.getCode(), ((BigDecimal)annexProperty.getValue()).doubleValue());
				} else if (annexProperty.getValue() instanceof Angle) {
					expression.setVariable(annexProperty.getCode(), ((Angle)annexProperty.getValue()).getDegrees().doubleValue());
				} else {
					throw new IllegalArgumentException("value of type " + annexProperty.getValue().getClass().getSimpleName() + " not supported");
				}
			} else {
				complete = false;
				break;
			}
		}
		
		// A complete set is evaluated and converted through BigDecimal.valueOf. For example,
		// "length * height" with 5 and 2.5 gives 12.5; an incomplete set gives null.
		return complete ? BigDecimal.valueOf(expression.evaluate()) : null;
	}

	/**
	 * Writes the surface into the loss instance that the plane keeps for the given opaque
	 * instance. The plane and instance are cast by element type. A null surface does nothing.
	 */
	private void setLossSurface(AbstractPlane<?> plane, AnnexPlaneDefinition planeDefinition, AbstractOpaqueInstance<?> opaqueInstance, BigDecimal lossSurface) {
		if (lossSurface != null) {
			OpaqueLossInstance<?> opaqueLossInstance = null;
			switch (planeDefinition.getOpaqueElementType()) {
			case ROOF: 
				opaqueLossInstance = ((RoofPlane)plane).getOpaqueLossInstance((RoofInstance)opaqueInstance);
				break;
			case WALL: 
				opaqueLossInstance = ((WallPlane)plane).getOpaqueLossInstance((WallInstance)opaqueInstance);
				break;
			case FLOOR: 
				opaqueLossInstance = ((FloorPlane)plane).getOpaqueLossInstance((FloorInstance)opaqueInstance);			
				break;
			default:
				throw new IllegalArgumentException(planeDefinition.getOpaqueElementType() + " not supported");
			}
			opaqueLossInstance.getSurface().setExpression(DECIMAL_FORMATS.get(getExpressionMathContext(OpaqueLossInstance.class, "surface").scale()).format(lossSurface));
		}
	}

	@Override
	public void removeObjectBlocked(Annex annex) {
		super.removeObjectBlocked(annex);
		// Detaches the annex from its parent plane and clears both opaque instances before its
		// planes are removed.
		if (annex.getParentPlane() != null) {
			annex.getParentPlane().removeAnnex(annex);
		}
		annex.setOpaqueInstance1(null);
		annex.setOpaqueInstance2(null);
		// Each list is walked from the last index down, so the remaining indexes stay valid if
		// each removal takes the plane out of the list.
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

	public void setAnnexDefinitionFactory(AnnexDefinitionFactory annexDefinitionFactory) {
		this.annexDefinitionFactory = annexDefinitionFactory;
	}

	public void setRoofPlaneFactory(RoofPlaneFactory roofPlaneFactory) {
		this.roofPlaneFactory = roofPlaneFactory;
	}

	public void setWallPlaneFactory(WallPlaneFactory wallPlaneFactory) {
		this.wallPlaneFactory = wallPlaneFactory;
	}

	public void setFloorPlaneFactory(FloorPlaneFactory floorPlaneFactory) {
		this.floorPlaneFactory = floorPlaneFactory;
	}

	public void setRoofInstanceFactory(RoofInstanceFactory roofInstanceFactory) {
		this.roofInstanceFactory = roofInstanceFactory;
	}

	public void setWallInstanceFactory(WallInstanceFactory wallInstanceFactory) {
		this.wallInstanceFactory = wallInstanceFactory;
	}

	public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
		this.floorInstanceFactory = floorInstanceFactory;
	}

}
