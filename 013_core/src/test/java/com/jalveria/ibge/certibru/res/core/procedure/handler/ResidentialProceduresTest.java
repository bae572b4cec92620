/*
 * Drives the residential procedures end to end through DossierService, against a database loaded
 * with the workflow data: revocation requests, complaint verification, control dossiers and
 * control certificates. Each test creates a dossier through its service and runs workflow actions
 * by id through run, which loads the action and turns it into an ActionDto for the agent.
 * assertState then checks the reached state and the ordered action ids in the history, and some
 * checks read tables directly with JdbcTemplate. Certificates are inserted by SQL with random
 * numbers, and new files are built from a filled CertibruFile zipped to XML.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.PlainteType;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.impl.OutsideServersStandIn;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.RevocationRequestActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.RevocationRequestAnalysisReportActionDto;
import com.jalveria.ibge.certibru.res.core.service.ControlCertificateService;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierService;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.certibru.res.core.service.ServerFileService;
import com.jalveria.ibge.certibru.res.core.service.impl.ServerFileServiceImplTest;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * The four residential procedures, each started and moved on by one of its actions through
 * DossierService, on the workflow of 030_certibru_workflow_data.sql (PostgreSQL, -Ddb.url=...).
 * Each test runs in a transaction that is rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = OutsideServersStandIn.class)
@Transactional
public class ResidentialProceduresTest {

	@Inject
	private DossierService dossierService;
	@Inject
	private ResidentialFileService residentialFileService;
	@Inject
	private ControlDossierService controlDossierService;
	@Inject
	private ControlDossierCertificateService controlDossierCertificateService;
	@Inject
	private ControlCertificateService controlCertificateService;
	@Inject
	private ServerFileService serverFileService;
	@Inject
	private ActionDao actionDao;
	@Inject
	private UserDao userDao;
	/**
	 * Used both to insert certificate rows and to read columns that no service shown here returns.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;
	/**
	 * The test's persistence context, flushed and cleared so a dossier can be reloaded from the
	 * database.
	 */
	@PersistenceContext
	private EntityManager em;
	/**
	 * Gives the current application version and writes a file as zipped XML.
	 */
	@Inject
	@Named("certibruIO")
	private DefaultPaceObjectIO<CertibruFile> certibruIO;

	private User certifier;
	private User agent;

	/**
	 * Runs before each test. The database must hold a user with login "certifier" and a user with
	 * id 0, who acts as the agent running every action.
	 */
	@Before
	public void users() {
		certifier = userDao.findByLogin("certifier");
		agent = userDao.findOne(0);
	}

	/**
	 * An update request starts in state 102 through action 100. Action 101 accepts it as an
	 * update, sets treatAs, moves it to 104 and sends a message to the certifier. Action 106,
	 * carrying a new file, moves it to 105.
	 */
	@Test
	public void revocationRequestIsSubmittedThenAcceptedAsAnUpdate() {
		RevocationRequest saved = submitRevocationRequest(ReasonEnum.MISE_A_JOUR);
		assertState(saved, 102, 100);

		// The dossier is read again after the action, so the checks see the stored state rather
		// than the object passed in.
		run(saved, 101);
		RevocationRequest after = residentialFileService.getRevocationRequest(saved.getId());
		assertState(after, 104, 100, 101);
		assertEquals(TreatAsEnum.MISE_A_JOUR, after.getTreatAs());
		assertEquals("Revocation request accepted as an update", after.getLastHistory().getMessage().getSubject());
		assertEquals(certifier.getId(), after.getLastHistory().getMessage().getReceiverUser().getId());

		// the certifier sends a file with another orientation: the one sent with the request is kept in the archive
		RevocationRequestActionDto answer = (RevocationRequestActionDto) action(after, 106);
		answer.setNewFile(newFile(Orientation.N));
		dossierService.executeAction(after, answer);
		assertState(after, 105, 100, 101, 106);
		// After one replacement, exactly one earlier file is archived.
		assertEquals(1, dossierService.getArchivedNewFiles(after).size());
	}

	/**
	 * A correction goes through actions 102, 128, 113, 114 and 119 to reach state 112. The
	 * database must then show the old certificate invalid with reason CORRECTION, the new one
	 * valid, and no impact set.
	 */
	@Test
	public void correctionWithNoImpactChosenIssuesTheNewCertificateAndInvalidatesTheOld() {
		RevocationRequest dossier = submitRevocationRequest(ReasonEnum.CORRECTION);
		run(dossier, 102);
		// Action 128 is built through action() rather than run, so its errors text can be set
		// before it executes.
		RevocationRequestAnalysisReportActionDto report = (RevocationRequestAnalysisReportActionDto) action(dossier, 128);
		report.setErrors("wall surface too small");
		dossierService.executeAction(dossier, report);
		run(dossier, 113);
		run(dossier, 114);

		// the agent issues the new certificate without choosing an impact
		run(dossier, 119);
		RevocationRequest after = residentialFileService.getRevocationRequest(dossier.getId());
		assertState(after, 112, 100, 102, 128, 113, 114, 119);
		assertNull(after.getImpactBe());
		// Ordered by id, so the old certificate, inserted earlier, comes first: [false, true]
		// means the old one is invalid and the new one valid.
		assertEquals(Arrays.asList(false, true), jdbcTemplate.queryForList("select valid from certibru_res.certificate_res "
				+ "where certificate_res_id in (?, ?) order by certificate_res_id", Boolean.class, dossier.getCertificate().getId(), after.getNewCertificate().getId()));
		assertEquals(ReasonNotValidEnum.CORRECTION.getId(), jdbcTemplate.queryForObject("select reason_not_valid from certibru_res.certificate_res "
				+ "where certificate_res_id = ?", Integer.class, dossier.getCertificate().getId()));
	}

	/**
	 * A verification complaint starts in state 202 through action 261 and moves to 203 with action
	 * 271. Action 292 must then throw ExecuteActionException and leave the state and history as
	 * they were.
	 */
	@Test
	public void verificationChecksTheCertificateAndRefusesAnActionOfComplaintsOnly() {
		Plainte plainte = new Plainte();
		plainte.setCertificate(certificate());
		plainte.setPlainteType(new PlainteType().withId(PlainteTypeEnum.RES_CQI_VERIFICATION.getId()));
		CreateResDossierActionDto start = new CreateResDossierActionDto(agent);
		start.setLanguage(Language.FR);
		start.setReceipt(LocalDate.now());
		start.setDescription("wall surface too small");
		Plainte saved = residentialFileService.createPlainte(plainte, start);
		assertState(saved, 202, 261);

		run(saved, 271);
		assertState(residentialFileService.getPlainte(saved.getId()), 203, 261, 271);
		try {
			// this way of closing without further action is for complaints only
			run(saved, 292);
			fail();
		} catch (ExecuteActionException e) {
			// Checked on the same in-memory dossier, so the refused action must not have added a
			// history entry to it.
			assertState(saved, 203, 261, 271);
		}
	}

	/**
	 * Starting gives state 302 through action 300. After a flush and clear, action 301 on the
	 * reloaded dossier moves it to 303 with a control report, and each of its certificates gets a
	 * control certificate in state 402.
	 */
	@Test
	public void controlDossierIsFinalisedIntoOneControlCertificatePerCertificate() {
		ControlDossier started = startControlDossier();
		assertState(started, 302, 300);
		// finalised later, by another request
		em.flush();
		em.clear();
		ControlDossier dossier = controlDossierService.getControlDossier(started.getId());

		run(dossier, 301);
		ControlDossier after = controlDossierService.getControlDossier(dossier.getId());
		assertState(after, 303, 300, 301);
		assertTrue(after.isControlReport());
		// Joins each control certificate through its link row and its file to the file's history,
		// giving one state id per control certificate of this dossier.
		List<Integer> controlCertificateStates = jdbcTemplate.queryForList("select h.state_id from certibru_res.control_certificate_res c "
				+ "join certibru_res.certificates_to_check_res t on t.certificates_to_check_res_id = c.certificates_to_check_res_id "
				+ "join certibru.file f on f.file_id = c.file_id join certibru.history h on h.history_id = f.history_id where t.con_file_id = ?",
				Integer.class, dossier.getId());
		// startControlDossier added NUM_OF_CERTIFICATES certificates, so one control certificate
		// per certificate is expected.
		assertEquals(ControlDossier.NUM_OF_CERTIFICATES, controlCertificateStates.size());
		assertTrue(controlCertificateStates.stream().allMatch(state -> state == 402));
	}

	/**
	 * A control certificate made from a started dossier starts in state 402 through action 400,
	 * and action 401 closes it into state 406.
	 */
	@Test
	public void controlCertificateInOrderIsClosed() {
		ControlDossier dossier = startControlDossier();
		// Only the first of the created control certificates is driven through the workflow.
		ControlCertificate controlCertificate = controlCertificateService.createControlCertificates(dossier, new CreateResDossierActionDto(agent)).get(0);
		assertState(controlCertificate, 402, 400);

		run(controlCertificate, 401);
		assertState(controlCertificateService.getControlCertificate(controlCertificate.getId()), 406, 400, 401);
	}

	/** A revocation request of a new certificate, submitted by the certifier with a complete file. */
	private RevocationRequest submitRevocationRequest(ReasonEnum reason) {
		// Submitted by the certifier rather than the agent, with a new file in orientation S; the
		// reason is the only part that varies between tests.
		RevocationRequest request = new RevocationRequest();
		request.setCertificate(certificate());
		request.setReason(reason);
		CreateResDossierActionDto submit = new CreateResDossierActionDto(certifier);
		submit.setLanguage(Language.FR);
		submit.setNewFile(newFile(Orientation.S));
		return residentialFileService.createRevocationRequest(request, submit);
	}

	private ControlDossier startControlDossier() {
		CreateResDossierActionDto start = new CreateResDossierActionDto(agent);
		start.setLanguage(Language.FR);
		// Links the dossier to the test certifier by id.
		start.setCertifierUserId(certifier.getId());
		ControlDossier dossier = controlDossierService.createControlDossier(new ControlDossier(), start);
		// Adds NUM_OF_CERTIFICATES fresh certificates, each inserted by SQL and then loaded in
		// French through the residential file service.
		for (int i = 0; i < ControlDossier.NUM_OF_CERTIFICATES; i++) {
			controlDossierCertificateService.addControlDossierCertificate(dossier, residentialFileService.find(certificate().getId(), Language.FR));
		}
		return dossier;
	}

	/**
	 * Executes the action on the dossier as the agent, with French and the test certifier set by
	 * action().
	 */
	private void run(AbstractDossier dossier, int actionId) {
		dossierService.executeAction(dossier, action(dossier, actionId));
	}

	/**
	 * Loads the action with its export entity graph and turns it into the DTO for the agent. The
	 * cast means any action that is not a ResActionDto throws ClassCastException.
	 */
	private ActionDto action(AbstractDossier dossier, int actionId) {
		ActionDto action = dossierService.toActionDto(dossier, agent, actionDao.find(actionId, Action.ENTITY_GRAPH_FOR_EXPORT));
		action.setLanguage(Language.FR);
		((ResActionDto) action).setResCertifier(certifier);
		return action;
	}

	/** The dossier is in the state, reached by these actions in this order. */
	private static void assertState(AbstractDossier dossier, int stateId, Integer... actionIds) {
		// Compares the last history entry's state id, boxed to an Integer for assertEquals.
		assertEquals(Integer.valueOf(stateId), dossier.getLastHistory().getState().getId());
		// History entries are sorted by id and then mapped to their action ids: a dossier created
		// by action 100 and then run with 101 must give [100, 101].
		assertEquals(Arrays.asList(actionIds), dossier.getHistory().stream().sorted(Comparator.comparing(History::getId))
				.map(h -> h.getAction().getId()).collect(Collectors.toList()));
	}

	/** A valid certificate of the test certifier on address 1, with a number of its own. */
	private CertibruDbFile certificate() {
		// A random base below 1,000,000,000 gives each call a number of its own, so repeated tests
		// and runs do not reuse one.
		String number = serverFileService.generateNumber(new Random().nextInt(1_000_000_000), 1);
		// Inserts a valid certificate row: it expires 3650 days after today, has adpn_id 1,
		// belongs to the certifier and has fixed floor, space and energy figures. The new id comes
		// back through PostgreSQL's RETURNING clause.
		Integer id = jdbcTemplate.queryForObject("insert into certibru_res.certificate_res (applicationversion, created, destination, expired, filename, "
				+ "number, pdf, total_heated_floor, total_heated_space, co2_m2_year, value_ep, valid, visited, adpn_id, user_id) "
				+ "values (?, current_date, 0, current_date + 3650, ?, ?, true, 100, 250, 20, 150, true, current_date, 1, ?) returning certificate_res_id",
				Integer.class, certibruIO.getCurrentApplicationVersion(), number + ".certibru", number, certifier.getId());
		// An object with only id, number and user set, pointing at the inserted row.
		return new CertibruDbFile().withId(id).withNumber(number).withUser(certifier);
	}

	/** A complete certificate file as the desktop program sends it. */
	private ServerFile newFile(Orientation orientation) {
		// Created through the pace factory with an undefined file type, then filled by
		// ServerFileServiceImplTest.fill.
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		ServerFileServiceImplTest.fill(file);
		file.setBaseOrientation(orientation);
		// Both the file and the ServerFile wrapper carry the current application version.
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		ServerFile serverFile = new ServerFile();
		serverFile.setFileName("new.certibru");
		serverFile.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		// The file travels as the zipped XML written by certibruIO.
		serverFile.setZippedData(certibruIO.toZippedXml(file));
		return serverFile;
	}
}
