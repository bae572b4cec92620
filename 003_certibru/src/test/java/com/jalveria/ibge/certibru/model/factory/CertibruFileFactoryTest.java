/*
 * Makes new certificate files through the same factory path the program uses, then checks the
 * defaults, the derived energy results, the evaluation label and the validator's error keys as
 * fields are filled in. A test Spring context, started once for the class, supplies the factories
 * that FactoryUtil looks up. The tests build the model step by step: a level and a heated volume,
 * then a wall reached through a wall plane and a wall instance, then a heat installation with its
 * generators. Results are read back from the getters after each edit, with no separate
 * recalculation step. Validation is checked by whether an error key appears in the list that
 * getValidationErrors returns.
 */
package com.jalveria.ibge.certibru.model.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.EvaluationLabel;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.base.OpaqueCompositionFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatGeneratorFactory;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallInstanceFactory;
import com.jalveria.ibge.certibru.model.factory.skin.WallPlaneFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.math.BigDecimal;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * A new certificate file as the program makes it (FactoryUtil, as FileNew does), its calculation and validation.
 */
public class CertibruFileFactoryTest {
	/**
	 * Every factory call in this class is given this same undefined file type.
	 */
	private static final FileType FILE_TYPE = UndefinedFileType.instance();
	private static GenericXmlApplicationContext context;

	@BeforeClass
	public static void startContext() {
		// Only the test factory context is loaded; no IO or compare context is needed here.
		context = new GenericXmlApplicationContext("classpath:com/jalveria/ibge/certibru/model/factory/factory-test-context.xml");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	private static CertibruFile newFile() {
		return (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(FILE_TYPE);
	}

	@Test
	public void newFileHasItsDefaults() {
		CertibruFile file = newFile();
		assertNotNull(file.getSkin());
		assertNotNull(file.getHeating());
		assertNotNull(file.getHotWater());
		assertNotNull(file.getVentilation());
		assertNotNull(file.getApartmentnr());
		assertNotNull(file.getLanguage());
		// The monthly results list is expected to hold twelve entries as soon as the file is
		// created.
		assertEquals(12, file.getMonthlyResultsAsList().size());
		assertEquals(Boolean.TRUE, file.getVentilation().getNumberOfSupplyRoomsManually());
		// nothing heated yet: no result and no label
		assertEquals(0, BigDecimal.ZERO.compareTo(file.getQvalueTotPrim()));
		assertNull(file.getValeurEp());
		assertNull(file.getValeurEpLabel());
		// A new file has no name, so the validator reports the name error key.
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.name.error"));
	}

	/** A level of 100 m², 250 m³ heated, and a front wall of the given gross surface. */
	private static WallInstance addWall(CertibruFile file, String grossSurface) {
		Level level = FactoryUtil.getFactoryByType(LevelFactory.class).createObject(FILE_TYPE);
		file.getSkin().addLevel(level);
		// Surface and volume are set as expressions (strings), here a 100 m² level and 250 m³ of
		// heated space.
		level.getSurface().setExpression("100");
		file.getSkin().getBasicHeatedSpace().setExpression("250");
		Wall wall = FactoryUtil.getFactoryByType(WallFactory.class).createObject(FILE_TYPE);
		file.getSkin().addWall(wall);
		// The opaque composition is taken from the factory's catalogue by id 1.
		wall.setOpaqueComposition(FactoryUtil.getFactoryByType(OpaqueCompositionFactory.class).getById(1));
		WallPlane plane = FactoryUtil.getFactoryByType(WallPlaneFactory.class).createObject(FILE_TYPE);
		file.getSkin().addWallPlane(plane);
		// The plane is placed at the front, and the instance's orientation is then expected to
		// follow the file's base orientation.
		plane.setLocalization(Localization.FRONT);
		WallInstance instance = FactoryUtil.getFactoryByType(WallInstanceFactory.class).createObject(FILE_TYPE);
		// The instance is added to the plane before it is linked to the wall and given its gross
		// surface.
		plane.addOpaqueInstance(instance);
		instance.setOpaqueElement(wall);
		instance.getGrossSurface().setExpression(grossSurface);
		return instance;
	}

	@Test
	public void wallSurfaceChangesTheTotalsAndTheLabel() {
		CertibruFile file = newFile();
		file.setBaseOrientation(Orientation.S);
		WallInstance instance = addWall(file, "50");
		HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(FILE_TYPE);
		file.getHeating().addInstallation(installation);
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
		HeatGenerator boiler = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class).createObject(FILE_TYPE);
		installation.addGenerator(boiler);
		boiler.setDeviceType(HeatingDeviceType.BOILER);
		boiler.setFuel(Fuel.GAS);
		// The boiler's performance at 30 percent load is 0.9.
		boiler.setLoad30PercentPerformance(new BigDecimal("0.9"));

		assertEquals(Orientation.S, instance.getOrientation());
		// With nothing cut out of the wall, its net surface equals the gross surface of 50 m².
		assertEquals(0, new BigDecimal("50").compareTo(file.getSkin().getNetSurfaceWall()));
		BigDecimal transmission = file.getQvalueTransmissionHeat();
		BigDecimal valeurEp = file.getValeurEp();
		// The transmission loss and Ep value at 50 m² are kept so the next step can check that
		// both rise.
		assertEquals(EvaluationLabel.C, file.getValeurEpLabel());

		// Raising the gross surface from 50 to 80 increases At, transmission and Ep, and moves the
		// label from C to D.
		instance.getGrossSurface().setExpression("80");
		assertEquals(0, new BigDecimal("80").compareTo(file.getSkin().getAt()));
		assertTrue(file.getQvalueTransmissionHeat().compareTo(transmission) > 0);
		assertTrue(file.getValeurEp().compareTo(valeurEp) > 0);
		assertEquals(EvaluationLabel.D, file.getValeurEpLabel());

		// set by hand, the label no longer follows the calculation
		file.setValeurEpLabelManually(Boolean.TRUE);
		instance.getGrossSurface().setExpression("50");
		assertEquals(EvaluationLabel.D, file.getValeurEpLabel());
		file.setValeurEpLabelManually(Boolean.FALSE);
		assertEquals(EvaluationLabel.C, file.getValeurEpLabel());
	}

	@Test
	public void localInstallationCountsItsSingleGenerator() {
		CertibruFile file = newFile();
		addWall(file, "80");
		HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(FILE_TYPE);
		file.getHeating().addInstallation(installation);
		// A local installation uses its single getGenerator(), not the generators list; this is
		// why no generator is added here.
		installation.setHeatInstallationType(HeatInstallationType.LOCAL);
		installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
		installation.getGenerator().setDeviceType(HeatingDeviceType.STOVE);
		installation.getGenerator().setFuel(Fuel.HEATING_OIL);

		// The stove's system performance without a room thermostat is 0.72, compared as BigDecimal
		// so scale does not matter.
		assertEquals(0, new BigDecimal("0.72").compareTo(installation.getGeneratorGroup().getSystemPerformance()));
		// Because the performance is below 1, the installation's primary energy is expected to be
		// above the file's net heat need.
		assertTrue(installation.getQvalueHeatPrim().compareTo(file.getQvalueNeedHeat()) > 0);
		// compareTo greater than zero means the label comes after A in the enum's order.
		assertTrue(file.getValeurEpLabel().compareTo(EvaluationLabel.A) > 0);
		assertFalse(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("heatInstallation.generators.error"));

		// a better system performance (room thermostat: 0.76) needs less primary energy
		BigDecimal valeurEp = file.getValeurEp();
		installation.setHasRoomThermostat(Boolean.TRUE);
		assertTrue(file.getValeurEp().compareTo(valeurEp) < 0);

		// a central installation with production counts its generators list, empty here
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		// Switched to central with production, the installation reads its generators list, which
		// is empty. Its primary energy drops to zero and the generators error appears.
		assertEquals(0, BigDecimal.ZERO.compareTo(installation.getQvalueHeatPrim()));
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("heatInstallation.generators.error"));
		// without production it counts its single generator again
		installation.setHasProduction(Boolean.FALSE);
		assertFalse(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("heatInstallation.generators.error"));
		assertTrue(installation.getQvalueHeatPrim().compareTo(BigDecimal.ZERO) > 0);
	}

	/** A central installation with production, one known boiler, and the hot water it produces. */
	@Test
	public void centralInstallationWithAKnownBoilerReachesNoErrors() {
		CertibruFile file = newFile();
		HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(FILE_TYPE);
		file.getHeating().addInstallation(installation);
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
		// The installation's description is a map keyed by language, filled here for French and
		// Dutch.
		installation.getDescription().put(Language.FRENCH, "Chaudiere");
		installation.getDescription().put(Language.DUTCH, "Ketel");
		HeatGenerator boiler = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class).createObject(FILE_TYPE);
		installation.addGenerator(boiler);
		boiler.setDeviceType(HeatingDeviceType.BOILER);
		boiler.setFuel(Fuel.HEATING_OIL);
		boiler.setBoilerType(BoilerType.CONDENSING);
		// a new boiler's brand is asked for until given
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("heatGenerator.central.brand.error"));
		boiler.setBrand("Brand");
		boiler.setModel("Model");
		// Each manual flag is set before its value, so the year 1985 and the power of 150 are the
		// values the file holds.
		boiler.setFabricationYearManually(Boolean.TRUE);
		boiler.setFabricationYear(1985);
		boiler.setNominalPowerManually(Boolean.TRUE);
		boiler.setNominalPower(new BigDecimal("150"));
		boiler.setCertificatePeriodicInspection(Boolean.FALSE);
		installation.setCertificateReceipt(Boolean.FALSE);
		installation.setDiagnosticReport(Boolean.FALSE);
		// Hot water is made non-collective, and its first installation is tied to this heating
		// installation. A new file is expected to have at least one hot-water installation
		// already, since get(0) is called on it.
		file.getHotWater().setIsCollective(Boolean.FALSE);
		file.getHotWater().getInstallations().get(0).setIsHeatingIndependant(Boolean.FALSE);
		file.getHotWater().getInstallations().get(0).setHeatInstallation(installation);

		// the installation's single generator is not in use; a description is used only for an unknown brand
		assertEquals("[]", FactoryUtil.getValidatorFactory().getValidationErrors(file).stream()
				.filter(error -> error.startsWith("heat") || error.startsWith("hotWater")).collect(Collectors.toList()).toString());
	}

	/** The File tab shows an apartment in co-ownership its level and basic act reference, not its wing and number. */
	@Test
	public void apartmentInCoOwnershipIsAskedOnlyItsLevelAndBasicActReference() {
		CertibruFile file = newFile();
		// DestinationType is written with its full name because it is not imported.
		file.setDestinationType(com.jalveria.ibge.certibru.model.enums.DestinationType.APARTMENT);
		file.setCoOwnership(Boolean.TRUE);
		file.setBasicActReferenceUnknown(Boolean.FALSE);
		file.setBasicActReference("Acte 12");
		file.getApartmentnr().setLevel("+01");
		// With co-ownership and a known basic act reference, no apartment-number or basic-act
		// error is expected.
		assertEquals("[]", FactoryUtil.getValidatorFactory().getValidationErrors(file).stream()
				.filter(error -> error.startsWith("certibruFile.apartmentnr") || error.startsWith("certibruFile.basicAct"))
				.collect(Collectors.toList()).toString());
		file.setCoOwnership(Boolean.FALSE);
		// Without co-ownership, the apartment number is expected to report its second error key.
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.apartmentnr.error.2"));
	}

	@Test
	public void emptyRequiredFieldIsReportedUntilFilled() {
		CertibruFile file = newFile();
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.name.error"));
		file.setName("Rue de la Loi 16");
		assertFalse(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.name.error"));

		// a field required only in some cases: the free facades of a single-family house
		file.setDestinationType(com.jalveria.ibge.certibru.model.enums.DestinationType.APARTMENT);
		// The free-facade count is not required for an apartment; switching to a single-family
		// house makes its error appear.
		assertFalse(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.freeFacadeCount.error"));
		file.setDestinationType(com.jalveria.ibge.certibru.model.enums.DestinationType.SINGLE_FAMILY_HOUSE);
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.freeFacadeCount.error"));

		// After the factory removes the file, the destination type error is expected to be absent.
		FactoryUtil.getFactory(CertibruFile.class).removeObject(file);
		assertFalse(FactoryUtil.getValidatorFactory().getValidationErrors(file).contains("certibruFile.destinationType.error"));
	}
}
