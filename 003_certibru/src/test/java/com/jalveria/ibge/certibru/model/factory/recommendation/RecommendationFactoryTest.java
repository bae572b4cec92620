/*
 * Builds a house heated by an old gas boiler, asks RecommendationFactory for its PEB techniques
 * and for renovation techniques applied round after round, and checks the results, the files
 * written and that the starting file is left unchanged. The factory and certibruIO are fetched
 * once, from a context holding the factory and IO definitions. getTechniquesResult writes one
 * recommendation file per round next to the file's file name, named with "-recommandation" and a
 * two-digit round number. The tests read these files back or count them in the temporary folder.
 * houseWithBoiler builds the shared starting model, and only the boiler's fabrication year changes
 * between callers.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique.RenovationGoal;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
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
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.TriStateBoolean;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * The renovation recommendations of a house heated by an old gas boiler, as the result tab asks for them.
 */
public class RecommendationFactoryTest {
	private static final FileType FILE_TYPE = UndefinedFileType.instance();
	private static GenericXmlApplicationContext context;
	/**
	 * Looked up through FactoryUtil after the context has started; the lookup would not work
	 * before that.
	 */
	private static RecommendationFactory recommendationFactory;
	private static DefaultPaceObjectIO<CertibruFile> certibruIO;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void startContext() {
		context = new GenericXmlApplicationContext("classpath:com/jalveria/ibge/certibru/model/factory/factory-context.xml",
				"classpath:com/jalveria/ibge/certibru/io/io-context.xml");
		recommendationFactory = FactoryUtil.getFactoryByType(RecommendationFactory.class);
		certibruIO = (DefaultPaceObjectIO<CertibruFile>) context.getBean("certibruIO");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	// a technique that stays applicable once applied would make the rounds endless
	@Test(timeout = 60000)
	public void oldBoilerGetsThePebTechniqueAndALowerConsumption() throws IOException {
		CertibruFile file = houseWithBoiler(1985);
		HeatInstallation installation = file.getHeating().getInstallations().get(0);
		// The key set is compared in order, so the map is expected to iterate PEB1, PEB2, PEB3.
		assertEquals(Arrays.asList(PebTechnique.PEB1, PebTechnique.PEB2, PebTechnique.PEB3),
				Arrays.asList(recommendationFactory.getPebTechniques(file).keySet().toArray()));
		// PEB3 maps to the installations it concerns; here that is the single installation.
		assertEquals(Collections.singletonList(installation), recommendationFactory.getPebTechniques(file).get(PebTechnique.PEB3));
		// as the result tab lists it: a single installation goes unnumbered
		assertEquals("Have the heating installation  diagnosed", PebTechniqueUtils.getPebTechniqueDescription(
				PebTechniqueUtils.getVersion(file.getApplicationVersion()), PebTechnique.PEB3, file,
				recommendationFactory.getPebTechniques(file).get(PebTechnique.PEB3), Collections.singletonMap(installation, "1"), Language.FRENCH));

		file.setName("house");
		// Recommendation files are written beside this path: house.xml leads to
		// house-recommandation01.xml in the temporary folder.
		file.setFileName(new File(folder.getRoot(), "house.xml").getPath());
		BigDecimal valeurEp = file.getValeurEp();
		TechniquesResult result = recommendationFactory.getTechniquesResult(file, true);
		TechniquesResult.Technique technique = result.getTechniques().get(0);
		assertEquals(RenovationGoal.HEATING, technique.getTechnique().getGoal());
		assertEquals(Collections.singletonList(installation), technique.getRenovatables());
		assertTrue(technique.getTechniqueResult().compareTo(valeurEp) < 0);
		// the file is left as it was, its recommendation written beside it and calculated again when read
		assertEquals(valeurEp, file.getValeurEp());
		assertEquals("house", file.getName());
		// The first round's file is read back, and its Ep value must equal that round's technique
		// result.
		CertibruFile recommendation = certibruIO.readFile(new File(folder.getRoot(), "house-recommandation01.xml"), false);
		assertEquals(0, technique.getTechniqueResult().compareTo(recommendation.getValeurEp()));

		StringWriter text = new StringWriter();
		result.out(text);
		// The output is passed as the assertion message so it is shown on failure. It must open
		// with "01. " followed by the technique's French label.
		assertTrue(text.toString(), text.toString().startsWith("01. "
				+ FactoryResourceUtil.instance().getMessage("RenovationTechnique." + technique.getTechnique() + ".label", Language.FRENCH)));
		// The renovated installation is listed by its description in brackets.
		assertTrue(text.toString(), text.toString().contains("[Chaudière (-"));
	}

	@Test(timeout = 60000)
	public void techniquesAddUpRoundAfterRoundAndAreAllUndone() {
		CertibruFile file = houseWithBoiler(1985);
		// Opaque instances are cast because the skin's list holds a broader type than
		// WallInstance.
		WallInstance wall = (WallInstance) file.getSkin().getOpaqueInstances().get(0);
		((Wall) wall.getOpaqueElement()).setHasInsulation1(TriStateBoolean.FALSE);
		wall.setEnvironmentManually(Boolean.TRUE);
		wall.setEnvironment(Environment.OPEN_AIR);
		HeatInstallation installation = file.getHeating().getInstallations().get(0);
		installation.setNonInsulationPipeLengthManually(Boolean.TRUE);
		installation.setNonInsulationPipeLength(NonInsulationPipeLength.NONE);
		BigDecimal uvalue = wall.getUvalueFinal();
		BigDecimal valeurEp = file.getValeurEp();
		file.setFileName(new File(folder.getRoot(), "house.xml").getPath());

		TechniquesResult result = recommendationFactory.getTechniquesResult(file, true);
		assertEquals(RenovationTechnique.SKIN7A, result.getTechniques().get(0).getTechnique());
		// the second round starts where the first ended
		assertEquals(result.getTechniques().get(0).getTechniqueResult(), result.getTechniques().get(1).getPreviousResult());
		assertTrue(result.getTechniques().get(1).getTechniqueResult().compareTo(result.getTechniques().get(0).getTechniqueResult()) < 0);
		// one file a round
		assertEquals(result.getTechniques().size(), folder.getRoot().list().length);
		assertTrue(new File(folder.getRoot(), "house-recommandation02.xml").exists());
		// Ep, the wall's U value and the thermostat flag must all be back to their values from
		// before the rounds.
		assertEquals(valeurEp, file.getValeurEp());
		assertEquals(uvalue, wall.getUvalueFinal());
		assertEquals(Boolean.FALSE, installation.getHasRoomThermostat());
	}

	@Test
	public void pebTechniquesEndWithTheirEvidence() {
		// a boiler of this year needs no diagnosis
		assertFalse(recommendationFactory.getPebTechniques(houseWithBoiler(Calendar.getInstance().get(Calendar.YEAR))).containsKey(PebTechnique.PEB3));

		CertibruFile file = houseWithBoiler(1985);
		HeatInstallation installation = file.getHeating().getInstallations().get(0);
		// With the receipt, the periodic inspection certificate and the diagnostic report all
		// present, no PEB technique remains, though the file still has PEB boilers.
		installation.setCertificateReceipt(Boolean.TRUE);
		installation.getGenerators().get(0).setCertificatePeriodicInspection(Boolean.TRUE);
		installation.setDiagnosticReport(Boolean.TRUE);
		assertTrue(recommendationFactory.getPebTechniques(file).isEmpty());
		assertTrue(recommendationFactory.hasPebBoilers(file));
		assertFalse(recommendationFactory.hasPebBoilersWithoutPebTechniqueEvidence(file));
	}

	/** A house of 100 m² with one wall, heated by a central gas boiler of 150 kW with radiators, manual valves and no thermostat. */
	private static CertibruFile houseWithBoiler(int fabricationYear) {
		// The application version is set so the PEB technique descriptions can choose their
		// version from it.
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(FILE_TYPE);
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		file.setBaseOrientation(Orientation.S);
		Level level = FactoryUtil.getFactoryByType(LevelFactory.class).createObject(FILE_TYPE);
		file.getSkin().addLevel(level);
		level.getSurface().setExpression("100");
		file.getSkin().getBasicHeatedSpace().setExpression("250");
		Wall wall = FactoryUtil.getFactoryByType(WallFactory.class).createObject(FILE_TYPE);
		file.getSkin().addWall(wall);
		wall.setOpaqueComposition(FactoryUtil.getFactoryByType(OpaqueCompositionFactory.class).getById(1));
		WallPlane plane = FactoryUtil.getFactoryByType(WallPlaneFactory.class).createObject(FILE_TYPE);
		file.getSkin().addWallPlane(plane);
		plane.setLocalization(Localization.FRONT);
		WallInstance instance = FactoryUtil.getFactoryByType(WallInstanceFactory.class).createObject(FILE_TYPE);
		plane.addOpaqueInstance(instance);
		instance.setOpaqueElement(wall);
		instance.getGrossSurface().setExpression("50");

		HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(FILE_TYPE);
		file.getHeating().addInstallation(installation);
		// Both language entries get the same description, so output in either language shows
		// "Chaudière".
		installation.getDescription().getLang(Language.FRENCH).setValue("Chaudière");
		installation.getDescription().getLang(Language.DUTCH).setValue("Chaudière");
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
		installation.setHasProduction(Boolean.TRUE);
		installation.setEmissionMode(EmissionMode.RADIATORS_CONVECTORS);
		installation.setHasRoomThermostat(Boolean.FALSE);
		installation.setRadiatorValveType(RadiatorValveType.MANUAL);
		HeatGenerator boiler = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class).createObject(FILE_TYPE);
		installation.addGenerator(boiler);
		boiler.setDeviceType(HeatingDeviceType.BOILER);
		boiler.setFuel(Fuel.GAS);
		boiler.setBoilerType(BoilerType.ATMOSPHERIC);
		boiler.setFabricationYear(fabricationYear);
		// The power is marked manual so the given 150 kW is kept.
		boiler.setNominalPowerManually(Boolean.TRUE);
		boiler.setNominalPower(new BigDecimal("150"));
		return file;
	}
}
