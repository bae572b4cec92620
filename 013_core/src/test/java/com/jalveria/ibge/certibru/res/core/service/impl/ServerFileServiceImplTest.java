/*
 * Tests the service that checks an uploaded certificate file and stores it. Each test builds a
 * complete CertibruFile with fill, then serverFile zips it to XML and wraps it with the
 * authentication of the user with login "certifier". Clearing the name must raise a validation
 * exception and store no certificate row. A complete file must get a number, a row queued for PDF
 * generation and a file on disk. The last test holds the formula engine from another thread and
 * checks that validateOnly resumes once the engine is released.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError.Type;
import com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.FreeFacadeCount;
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
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.ibge.certibru.res.core.service.ServerFileService;
import com.jalveria.ibge.certibru.res.core.service.ServerFileValidationException;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.AopTestUtils;
import org.springframework.transaction.annotation.Transactional;

/**
 * A certificate file as the desktop program sends it is validated, numbered and stored, or
 * refused with the reason (PostgreSQL, -Ddb.url=...). Each test runs in a transaction that is
 * rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class ServerFileServiceImplTest {

	@Inject
	private ServerFileService serverFileService;
	@Inject
	private UserDao userDao;
	@Inject
	private JdbcTemplate jdbcTemplate;
	/**
	 * Turns a CertibruFile into zipped XML and supplies the current application version stamped on
	 * both the file and the upload.
	 */
	@Inject
	@Named("certibruIO")
	private DefaultPaceObjectIO<CertibruFile> certibruIO;

	@Test
	public void aFileWithoutItsNameFailsValidationAndNothingIsStored() throws Exception {
		// The count is taken first so the final check compares against whatever rows already
		// exist.
		int certificates = jdbcTemplate.queryForObject("select count(*) from certibru_res.certificate_res", Integer.class);
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		fill(file);
		// Only the name is cleared after a full fill, so that one missing field is what makes
		// validation fail.
		file.setName(null);
		try {
			serverFileService.validateAndSave(serverFile(file));
			// Reached only if validateAndSave returns without throwing.
			fail();
		} catch (ServerFileValidationException e) {
			assertEquals(Type.HAS_VALIDATION_ERRORS, e.getError().getType());
		}
		assertEquals(certificates, (int) jdbcTemplate.queryForObject("select count(*) from certibru_res.certificate_res", Integer.class));
	}

	@Test
	public void aCompleteFileIsNumberedStoredAndQueuedForItsPdf() throws Exception {
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		fill(file);
		// Set one second back so that a file modification time rounded down to whole seconds still
		// passes the >= check at the end.
		long start = System.currentTimeMillis() - 1000;

		ServerFile saved = serverFileService.validateAndSave(serverFile(file));
		// The number must be 8 digits, 10 digits, "01" and one check digit, e.g.
		// 20260101-0000000042-01-7; the number itself is the failure message.
		assertTrue(saved.getNumber(), saved.getNumber().matches("\\d{8}-\\d{10}-01-\\d"));
		// The join with generate_pdf and the to_handle condition prove the certificate row exists
		// and is queued for its PDF in one query.
		assertEquals(saved.getNumber(), jdbcTemplate.queryForObject("select c.number from certibru_res.certificate_res c "
				+ "join certibru_res.generate_pdf g on g.certificate_res_id = c.certificate_res_id where c.certificate_res_id = ? and g.to_handle",
				String.class, saved.getCertibruDbFileId()));
		// filed under the certifier's file number (an earlier run over another database may have left one there)
		assertTrue(new File(CertibruFilenameUtils.getAbsoluteFullPath("REG-0001", saved.getNumber())).lastModified() >= start);
	}

	@Test
	public void aFileSentWhileTheFormulaEngineIsBusyIsValidatedOnceTheEngineIsIdle() throws Exception {
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		fill(file);
		ServerFile serverFile = serverFile(file);
		// Captured so the other thread can inspect this thread's stack.
		Thread caller = Thread.currentThread();
		// Unwraps the Spring proxies to the real service object, whose monitor is notified below;
		// the test thus assumes the waiting happens on that instance.
		Object service = AopTestUtils.getUltimateTargetObject(serverFileService);
		AtomicBoolean stuck = new AtomicBoolean();
		// getBlocker marks the engine busy and getUnBlocker releases it; the engine is held before
		// validateOnly starts, so the call has to wait.
		FormulaFactory.Blocker blocker = FactoryUtil.getFormulaFactory().getBlocker();
		// another job holds the engine while the file comes in and lets it go once the file waits for it
		blocker.getBlocker().run();
		Thread otherJob = new Thread(() -> {
			try {
				// Polls up to 1000 times at 10 ms, about 10 seconds, for the caller to wait inside
				// unmarshallAndCalculate; after that it releases the engine anyway.
				for (int i = 0; i < 1000 && !waitsForTheEngine(caller); i++)
					Thread.sleep(10);
				blocker.getUnBlocker().run();
				// Gives the caller two seconds to notice the release; if it is still waiting, the
				// flag is set and a notifyAll wakes it so the test ends instead of hanging.
				Thread.sleep(2000);
				if (waitsForTheEngine(caller)) {
					stuck.set(true);
					synchronized (service) {
						service.notifyAll();
					}
				}
			} catch (InterruptedException e) {
				// Restores the interrupt flag that catching InterruptedException cleared.
				Thread.currentThread().interrupt();
			}
		});
		otherJob.start();
		// A valid file makes validateOnly return an object equal to the one given.
		assertEquals(serverFile, serverFileService.validateOnly(serverFile));
		// Joined before reading the flag so the assertion sees the thread's final check.
		otherJob.join();
		assertFalse("still waiting after the engine became idle", stuck.get());
	}

	private static boolean waitsForTheEngine(Thread thread) {
		// Stack of the given thread at this moment; it may be empty, which the length check below
		// handles.
		StackTraceElement[] stack = thread.getStackTrace();
		// True only when the top frame is a method whose name starts with "wait" and some frame is
		// unmarshallAndCalculate, i.e. the thread is blocked inside that call.
		return stack.length > 1 && stack[0].getMethodName().startsWith("wait")
				&& Arrays.stream(stack).anyMatch(frame -> frame.getMethodName().equals("unmarshallAndCalculate"));
	}

	/** A house with one wall and a central heat pump, on address 1: what the validation formulas ask for. */
	public static void fill(CertibruFile file) {
		// The same undefined file type is passed to every factory below.
		FileType type = UndefinedFileType.instance();
		file.setName("House");
		file.setVisit(new Date());
		file.setImage(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB));
		file.setDestinationType(DestinationType.SINGLE_FAMILY_HOUSE);
		// values()[0] takes the first constant; the test does not depend on which one it is.
		file.setFreeFacadeCount(FreeFacadeCount.values()[0]);
		file.setCoOwnership(Boolean.FALSE);
		file.setAdpnId(1);
		// another certified part than an earlier run's, whose certificate would still hold the address
		String part = " " + System.nanoTime();
		file.getCertificatedPart().getLang(Language.FRENCH).setValue("Maison" + part);
		file.getCertificatedPart().getLang(Language.DUTCH).setValue("Huis" + part);
		file.setYearNotedSource(YearNotedSource.values()[0]);
		file.setYearNoted(1990);
		file.setAvailableCertificat(Boolean.FALSE);
		file.setBaseOrientation(Orientation.S);
		// Each sub-object is created through its factory and attached to the file before its
		// fields are set.
		Level level = FactoryUtil.getFactoryByType(LevelFactory.class).createObject(type);
		file.getSkin().addLevel(level);
		level.setDescription("Ground floor");
		level.getSurface().setExpression("100");
		file.getSkin().getBasicHeatedSpace().setExpression("250");
		Wall wall = FactoryUtil.getFactoryByType(WallFactory.class).createObject(type);
		file.getSkin().addWall(wall);
		wall.setDescription("Wall");
		// Looks up the opaque composition with id 1, which must exist for the factory.
		wall.setOpaqueComposition(FactoryUtil.getFactoryByType(OpaqueCompositionFactory.class).getById(1));
		WallPlane plane = FactoryUtil.getFactoryByType(WallPlaneFactory.class).createObject(type);
		file.getSkin().addWallPlane(plane);
		plane.setDescription("Front");
		plane.setLocalization(Localization.FRONT);
		plane.getGrossSurface().setExpression("50");
		WallInstance instance = FactoryUtil.getFactoryByType(WallInstanceFactory.class).createObject(type);
		plane.addOpaqueInstance(instance);
		instance.getDescription().getLang(Language.FRENCH).setValue("Mur");
		instance.getDescription().getLang(Language.DUTCH).setValue("Muur");
		instance.setOpaqueElement(wall);
		instance.getGrossSurface().setExpression("50");
		HeatInstallation installation = FactoryUtil.getFactoryByType(HeatInstallationFactory.class).createObject(type);
		file.getHeating().addInstallation(installation);
		installation.setHeatInstallationType(HeatInstallationType.CENTRAL);
		// The single installation heats 100 percent of the heated space.
		installation.setTotalHeatedSpacePercentage(new BigDecimal("100"));
		installation.getDescription().getLang(Language.FRENCH).setValue("Chauffage");
		installation.getDescription().getLang(Language.DUTCH).setValue("Verwarming");
		installation.setNumberOfPilotLights(BigDecimal.ZERO);
		HeatGenerator pump = FactoryUtil.getFactoryByType(HeatGeneratorFactory.class).createObject(type);
		installation.addGenerator(pump);
		pump.setDeviceType(HeatingDeviceType.HEAT_PUMP);
		pump.setFuel(Fuel.ELECTRICITY);
		pump.setBrand("Brand");
		pump.setDescription("Heat pump");
		pump.setFabricationYear(2010);
		pump.setNominalPower(new BigDecimal("24"));
		pump.setCertificatePeriodicInspection(Boolean.TRUE);
		Evidence evidence = (Evidence) FactoryUtil.getFactory(Evidence.class).createObject(type);
		file.addEvidence(evidence);
		evidence.setDate(new Date());
		evidence.setEvidenceType(EvidenceType.values()[0]);
		evidence.getDescription().getLang(Language.FRENCH).setValue("Acte");
		evidence.getDescription().getLang(Language.DUTCH).setValue("Akte");
		// every value given by hand is proved by the evidence
		for (Justificatable justificatable : new Justificatable[] { file, installation, pump }) {
			justificatable.getJustifications().forEach(justification -> justification.setEvidence(evidence));
		}
		file.getHotWater().setIsCollective(Boolean.FALSE);
		// Loops over the hot-water installations the new file already holds; with none, nothing is
		// set.
		for (HotWaterInstallation hotWater : file.getHotWater().getInstallations()) {
			hotWater.setBrand("Brand");
			hotWater.setDescription("Hot water");
		}
	}

	private ServerFile serverFile(CertibruFile file) {
		// The user with login "certifier" must exist; its id and file number form the
		// authentication sent with the file.
		User certifier = userDao.findByLogin("certifier");
		AuthenticationDto authentication = new AuthenticationDto();
		authentication.setId(certifier.getId());
		authentication.setFileNr(certifier.getFileNr());
		// The file and the upload get the same version from certibruIO, so both carry the current
		// application version.
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		ServerFile serverFile = new ServerFile();
		serverFile.setAuthentication(authentication);
		serverFile.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		// The zipped XML is the form the service reads the file from.
		serverFile.setZippedData(certibruIO.toZippedXml(file));
		return serverFile;
	}
}
