/*
 * Exercises the certibruIO bean of a dedicated Spring context. The context is opened once before
 * the class, shared by all tests and closed after them, and each test writes into a fresh
 * temporary folder. Files go through write, read and write again, and the two texts are compared
 * to show that reading loses nothing. The tests also check that shared evidences and
 * justifications come back as the same instances. Others read with and without the formulas,
 * migrate a bundled older file, and check that cut or incomplete files fail with IOException.
 */
package com.jalveria.ibge.certibru.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.VentilationEquipmentType;
import com.jalveria.ibge.certibru.model.enums.VentilationRoomType;
import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.ibge.certibru.model.factory.ventilation.VentilationFactory;
import com.jalveria.ibge.certibru.model.factory.ventilation.VentilationRoomFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The certificate files through the certibruIO bean: written and read back, read for use (joined to
 * the formulas), an older file migrated, damaged files.
 */
public class CertibruIOTest {

	/**
	 * Static because startContext builds the context once and every test reuses it. certibruIO is
	 * cast from an untyped getBean.
	 */
	private static ClassPathXmlApplicationContext context;
	private static DefaultPaceObjectIO<CertibruFile> certibruIO;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void startContext() {
		context = new ClassPathXmlApplicationContext("com/jalveria/ibge/certibru/io/io-test-context.xml");
		certibruIO = (DefaultPaceObjectIO<CertibruFile>) context.getBean("certibruIO");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void writtenFileReadsBackEqual() throws IOException {
		CertibruFile file = new CertibruFile();
		file.setName("house");
		// Set to the current version, as a freshly written file would have; the migration test
		// shows that an older version leads to conversion.
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		file.setYearNoted(1975);
		file.getStreet().put(Language.FRENCH, "Rue Haute");
		// A 2 by 3 image, so reading back a height of 3 shows that the image survived the round
		// trip.
		file.setImage(new BufferedImage(2, 3, BufferedImage.TYPE_INT_ARGB));
		Heating heating = new Heating();
		heating.addInstallation(new HeatInstallation());
		file.setHeating(heating);
		Evidence evidence = new Evidence();
		file.addEvidence(evidence);
		// The justification points at the file and its yearNoted property. It is tied to the
		// evidence only after it has been added to the file, and reading must rebuild both links.
		Justification justification = new Justification();
		justification.setJustificatable(file);
		justification.setProperty("yearNoted");
		file.addJustification(justification);
		justification.setEvidence(evidence);

		File written = folder.newFile("house.xml");
		certibruIO.writeFile(written, file);
		// true reads without joining the formulas, as fileReadForUseIsJoinedToTheFormulas shows.
		CertibruFile read = certibruIO.readFile(written, true);
		File rewritten = folder.newFile("house-again.xml");
		certibruIO.writeFile(rewritten, read);
		// Writing what was read gives the same text, so reading neither loses nor reorders
		// anything.
		assertEquals(text(written), text(rewritten));
		assertEquals("Rue Haute", read.getStreet().getLang(Language.FRENCH).getValue());
		assertEquals(3, read.getImage().getHeight(null));
		// assertSame rather than assertEquals: reading must resolve the references to the one file
		// and the one evidence object, not to copies.
		assertSame(read, read.getJustifications().get(0).getJustificatable());
		assertSame(read.getEvidences().get(0), read.getJustifications().get(0).getEvidence());

		// the zipped form that the back office receives, kept as a compressed file
		File compressed = folder.newFile("house.cbr");
		// toZippedXml gives the zipped form. Written as a compressed file, its version must still
		// be readable, and a full read of it must give the same text again.
		certibruIO.writeZippedXmlToCompressedFile(compressed, certibruIO.toZippedXml(read));
		assertEquals(certibruIO.getCurrentApplicationVersion(), certibruIO.getApplicationVersionFromFile(compressed));
		certibruIO.writeFile(rewritten, certibruIO.readFile(compressed, true));
		assertEquals(text(written), text(rewritten));
	}

	@Test
	public void evidenceOfTwoGeneratorsReadsBackOnBoth() throws IOException {
		CertibruFile file = new CertibruFile();
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		file.setHeating(new Heating());
		HeatInstallation installation = new HeatInstallation();
		file.getHeating().addInstallation(installation);
		Evidence evidence = new Evidence();
		file.addEvidence(evidence);
		// Two generators share one evidence, each with its own nominalPower justification, so the
		// evidence ends up holding two justifications.
		for (int i = 0; i < 2; i++) {
			HeatGenerator boiler = new HeatGenerator();
			installation.addGenerator(boiler);
			Justification justification = new Justification();
			justification.setProperty("nominalPower");
			boiler.addJustification(justification);
			justification.setEvidence(evidence);
		}
		File written = folder.newFile("boilers.xml");
		certibruIO.writeFile(written, file);

		// the second boiler is first written inside the evidence, as the justificatable of its justification
		CertibruFile read = certibruIO.readFile(written, true);
		List<HeatGenerator> boilers = read.getHeating().getInstallations().get(0).getGenerators();
		for (int i = 0; i < 2; i++) {
			// Justification i of the evidence is the very object found on generator i.
			assertSame(read.getEvidences().get(0).getJustifications().get(i), boilers.get(i).getJustification("nominalPower"));
		}
	}

	@Test
	public void fileReadForUseIsJoinedToTheFormulas() throws IOException {
		CertibruFile file = new CertibruFile();
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		Ventilation ventilation = FactoryUtil.getFactoryByType(VentilationFactory.class).createObject(UndefinedFileType.instance());
		ventilation.addSupplyRoom(room(VentilationType.AIR_SUPPLY));
		ventilation.addEvacuationRoom(room(VentilationType.AIR_EVACUATION));
		file.setVentilation(ventilation);
		File written = folder.newFile("ventilated.xml");
		certibruIO.writeFile(written, file);

		// false reads for use, so the system is derived from the rooms. With both rooms mechanical
		// it gives SYSTEM_D, and making the supply room natural turns it into SYSTEM_C.
		Ventilation read = certibruIO.readFile(written, false).getVentilation();
		assertEquals(VentilationSystem.SYSTEM_D, read.getVentilationSystem());
		read.getSupplyRooms().get(0).setVentilationEquipmentType(VentilationEquipmentType.NATURAL);
		assertEquals(VentilationSystem.SYSTEM_C, read.getVentilationSystem());
		// read only: the data without the formulas
		read = certibruIO.readFile(written, true).getVentilation();
		read.getSupplyRooms().get(0).setVentilationEquipmentType(VentilationEquipmentType.NATURAL);
		// Without the formulas, the same change leaves SYSTEM_D in place.
		assertEquals(VentilationSystem.SYSTEM_D, read.getVentilationSystem());
	}

	/**
	 * Builds a bedroom with mechanical ventilation equipment for the given air direction, made
	 * through its factory.
	 */
	private static VentilationRoom room(VentilationType type) {
		VentilationRoom room = FactoryUtil.getFactoryByType(VentilationRoomFactory.class).createObject(UndefinedFileType.instance(), type);
		room.setVentilationRoomType(VentilationRoomType.BEDROOM);
		room.setHasVentilationEquipment(Boolean.TRUE);
		room.setVentilationEquipmentType(VentilationEquipmentType.MECHANICAL);
		return room;
	}

	@Test
	public void olderFileIsMigrated() throws IOException {
		File old = oldFile();
		// The version is read from the file without a full read.
		assertEquals("0.9.0#2", certibruIO.getApplicationVersionFromFile(old));
		CertibruFile file = certibruIO.readFile(old, true);
		assertEquals(certibruIO.getCurrentApplicationVersion(), file.getApplicationVersion());
		// getMigration marks a file that was converted while it was read.
		assertEquals(Boolean.TRUE, file.getMigration());

		// the file's own fields, its address and its justifications
		assertEquals(Integer.valueOf(1975), file.getYearNoted());
		assertEquals("Rue Haute", file.getStreet().getLang(Language.DUTCH).getValue());
		assertEquals("Rue Haute 12", file.getCertificatedPart().getLang(Language.FRENCH).getValue());
		assertEquals("4", file.getBin());
		assertEquals("B", file.getApartmentnr().getWing());
		// The old justifications are carried over; the list checks both which properties they name
		// and their order.
		assertEquals(Arrays.asList("basicActReference", "cadastralnr", "constructionType", "yearNoted", "debitAirLeakageRate",
				"debitAirChangeRate", "onceElectricHeated"), properties(file.getJustifications()));

		// evidence
		Evidence evidence = file.getEvidences().get(0);
		assertEquals(EvidenceType.CONSTRUCTION_REPORTS, evidence.getEvidenceType());
		assertEquals("facture chaudière", evidence.getDescription().getLang(Language.FRENCH).getValue());
		// The old description existed in French only, so the Dutch value stays null.
		assertNull(evidence.getDescription().getLang(Language.DUTCH).getValue());

		// envelope
		assertEquals("old comment", file.getSkin().getComment().getLang(Language.FRENCH).getValue());
		assertEquals(Arrays.asList("opaqueComposition", "hasCavity", "renovationYear", "hasInsulation1", "insulation1Thickness",
				"typeInsulation1", "lambdaInsulation1", "rvalueInsulation1", "hasInsulation2", "insulation2Thickness", "typeInsulation2",
				"lambdaInsulation2", "rvalueInsulation2"), properties(file.getSkin().getWalls().get(0).getJustifications()));
		TransparentElement window = file.getSkin().getTransparentElements().get(0);
		assertEquals(Integer.valueOf(4), window.getGlazing().getId());
		assertEquals(Arrays.asList("glazing", "glazingUvalue", "glazingGvalue", "panel", "frame", "door", "uvalueFinal", "glazingYear",
				"frameYear", "doorYear", "fabricationYear"), properties(window.getJustifications()));

		// heating
		HeatInstallation heatInstallation = file.getHeating().getInstallations().get(0);
		assertEquals(Arrays.asList("certificateReceipt", "diagnosticReport", "numberOfApartments"), properties(heatInstallation.getJustifications()));
		// The old diagnostic report survives as a true value on the installation.
		assertEquals(Boolean.TRUE, heatInstallation.getDiagnosticReport());
		// no brand split for a file older than 1.0.5: the generator takes the installation's description
		assertEquals("Chauffage central", heatInstallation.getGenerator().getDescription());

		// hot water
		HotWaterInstallation hotWater = file.getHotWater().getInstallations().get(0);
		assertEquals(HotWaterDeviceType.INSTANT, hotWater.getDeviceType());
		assertEquals(Fuel.GAS, hotWater.getFuel());
		assertEquals("Chauffe-eau", hotWater.getDescription());
		assertEquals(Arrays.asList("load30PercentPerformance", "load30PercentTemperature", "certificateReceipt", "certificatePeriodicInspection",
				"hasPlateHeatExchangerInsulation", "hasStorageInsulation", "circulationLoopType"), properties(hotWater.getJustifications()));
	}

	@Test
	public void olderFileWithShortApartmentAndOnlyABoxIsMigrated() throws IOException {
		File old = oldFile();
		// Edits the old text in memory: the apartment becomes 25 instead of 205, and the certified
		// part keeps only its box.
		Files.write(old.toPath(), text(old).replace("<apartment>205</apartment>", "<apartment>25</apartment>")
				.replace("Rue Haute 12 bte 4", "- bte 4").getBytes(StandardCharsets.UTF_8));
		CertibruFile file = certibruIO.readFile(old, true);
		// With 25 in place of 205, the wing is still B and the apartment is 5.
		assertEquals("B", file.getApartmentnr().getWing());
		assertEquals("5", file.getApartmentnr().getApartment());
		assertEquals("4", file.getBin());
		// The box goes to bin, and the certified part that held only the box becomes null.
		assertNull(file.getCertificatedPart().getLang(Language.FRENCH).getValue());
	}

	@Test
	public void damagedFilesEndInIOException() throws IOException {
		File damaged = folder.newFile("damaged.xml");
		// cut in the middle
		String text = text(oldFile());
		// Half the text, so the XML breaks off in the middle of the document.
		Files.write(damaged.toPath(), text.substring(0, text.length() / 2).getBytes(StandardCharsets.UTF_8));
		assertIOException(damaged);
		// complete XML, but an older file without the envelope that its migration needs
		Files.write(damaged.toPath(), text.replaceAll("(?s)<skin>.*</skin>", "").getBytes(StandardCharsets.UTF_8));
		assertIOException(damaged);
	}

	/**
	 * Passes only when readFile throws IOException. Any other exception escapes and fails the
	 * test, and a normal return fails through fail.
	 */
	private void assertIOException(File file) {
		try {
			certibruIO.readFile(file, true);
			fail("read a damaged file");
		} catch (IOException e) {
			// the error that the callers handle
		}
	}

	private File oldFile() throws IOException {
		File result = new File(folder.getRoot(), "old.xml");
		// Copies the older file out of the classpath; REPLACE_EXISTING lets a test call this more
		// than once.
		Files.copy(getClass().getResourceAsStream("certibru-0.9.0.xml"), result.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return result;
	}

	private static List<String> properties(List<Justification> justifications) {
		// The property names in list order, so lists of justifications can be compared by order.
		return justifications.stream().map(Justification::getProperty).collect(Collectors.toList());
	}

	private static String text(File file) throws IOException {
		// Reads the whole file as UTF-8, the charset the tests also write with.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
