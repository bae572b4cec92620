/*
 * Tests trainings on PostgreSQL. A helper builds a training that runs from yesterday to tomorrow,
 * with a trainer, a school building and a student, then logs them in through checkLogin, which
 * gives them training users and gives the student a copy of the building. The tests check the
 * users' registrations, how the copy links to the school, the student and the trainer, what
 * deleting the training removes, and the login numbering. The helper sets the school and student
 * fields that the tests read afterwards, and the class transaction rolls everything back.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.training.StudentPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainerDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingPebBuildingDao;
import com.jalveria.ibge.certibru.core.enums.TrainingUserTypeEnum;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.certibru.core.model.training.Student;
import com.jalveria.ibge.certibru.core.model.training.StudentPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;
import com.jalveria.ibge.certibru.core.model.training.TrainingPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.TrainingPebBuildingKey;
import com.jalveria.ibge.certibru.core.service.LoginNumberService;
import com.jalveria.ibge.certibru.core.service.StudentService;
import com.jalveria.ibge.certibru.core.service.TrainerService;
import com.jalveria.ibge.certibru.core.service.TrainingService;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Trainings: a public-building training with its trainer, building and student; at their first log-in
 * the trainer and the student get training users, and the student a copy of the training's building, on
 * PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class TrainingServiceImplTest {

	@Inject
	private TrainingService trainingService;
	@Inject
	private TrainerService trainerService;
	@Inject
	private StudentService studentService;
	@Inject
	private LoginNumberService loginNumberService;
	@Inject
	private TrainerDao trainerDao;
	@Inject
	private PebBuildingDao pebBuildingDao;
	@Inject
	private TrainingPebBuildingDao trainingPebBuildingDao;
	@Inject
	private StudentPebBuildingDao studentPebBuildingDao;
	@Inject
	private UserDao userDao;
	@PersistenceContext
	private EntityManager em;

	/**
	 * Set by the helper on each call, then read by the tests to find the student's copies and
	 * compare parent ids.
	 */
	private PebBuilding school;
	private Student student;

	@Test
	public void atTheirLogInTheTrainerAndTheStudentGetTrainingUsersAndTheStudentACopyOfTheBuilding() {
		// The trainer logs in before the student, so the copy gets the trainer user as its
		// coordinator.
		Training training = trainingWithTrainerBuildingAndStudentLoggedIn(true);

		User trainerUser = userDao.findByLogin("trainer@training.localhost");
		// registrations gives sorted "type state" strings: the trainer gets types 27 and 28 and
		// the student gets type 8, all in state Training.
		assertEquals("[27 Training, 28 Training]", registrations(trainerUser));
		User studentUser = userDao.findByLogin("student@training.localhost");
		assertEquals("[8 Training]", registrations(studentUser));
		List<StudentPebBuilding> copies = studentPebBuildingDao.findStudentPebBuildingById_StudentId(student.getId());
		assertEquals(1, copies.size());
		// The copy is a separate building that points back to the school through its parent id.
		assertEquals(school.getId(), copies.get(0).getParentPebBuildingId());
		PebBuilding copy = pebBuildingDao.findOne(copies.get(0).getId().getPebBuildingId());
		// The copy's Dutch name joins the school's Dutch name and the student's names: "School" +
		// " - " + "Ann Peeters".
		assertEquals("School - Ann Peeters", copy.getNameNl());
		// The certifier of the copy is the student user and its coordinator is the trainer user.
		assertEquals(studentUser.getId(), copy.getCertifierId());
		assertEquals(trainerUser.getId(), copy.getCoordinatorId());
		assertTrue(trainerService.isUserTrainerOfPebBuilding(trainerUser, copy.getId()));
		assertEquals(1, studentService.findForTraining(training).size());
	}

	@Test
	public void aStudentLoggingInBeforeTheTrainerGetsACopyWithoutCoordinator() {
		// Only the student logs in, so no trainer user exists yet and the copy's coordinator stays
		// null.
		trainingWithTrainerBuildingAndStudentLoggedIn(false);

		List<StudentPebBuilding> copies = studentPebBuildingDao.findStudentPebBuildingById_StudentId(student.getId());
		assertEquals(1, copies.size());
		assertNull(pebBuildingDao.findOne(copies.get(0).getId().getPebBuildingId()).getCoordinatorId());
	}

	@Test
	public void deletingTheTrainingRemovesTheStudentsCopiesAndTheTrainingRegistrations() {
		Training training = trainingWithTrainerBuildingAndStudentLoggedIn(true);
		Integer copy = studentPebBuildingDao.findStudentPebBuildingById_StudentId(student.getId()).get(0).getId().getPebBuildingId();

		// The training is reloaded through em.find because the helper cleared the persistence
		// context, which left the returned object detached.
		trainingService.deleteTraining(em.find(Training.class, training.getId()));
		em.flush();
		em.clear();

		// The copy goes with the training, while the school itself stays and both users lose all
		// their registrations.
		assertNull(pebBuildingDao.findOne(copy));
		assertNotNull(pebBuildingDao.findOne(school.getId()));
		assertEquals("[]", registrations(userDao.findByLogin("student@training.localhost")));
		assertEquals("[]", registrations(userDao.findByLogin("trainer@training.localhost")));
		assertTrue(trainingService.findAll().stream().noneMatch(t -> t.getId().equals(training.getId())));
	}

	@Test
	public void trainingLoginsAreNumberedPerKindOfUser() {
		// A login is a letter and five digits, and consecutive student logins differ by one, for
		// example S00041 then S00042.
		String student = loginNumberService.createNextLogin(TrainingUserTypeEnum.STUDENT);
		assertTrue(student.matches("S\\d{5}"));
		assertEquals(String.format("S%05d", Integer.parseInt(student.substring(1)) + 1), loginNumberService.createNextLogin(TrainingUserTypeEnum.STUDENT));
		assertTrue(loginNumberService.createNextLogin(TrainingUserTypeEnum.EXAMINEE).matches("E\\d{5}"));
		String trainer = loginNumberService.createNextLogin(TrainingUserTypeEnum.TRAINER);
		// createNextLogin without an argument continues the trainer sequence with prefix P, so
		// after P00007 it returns P00008.
		assertEquals(String.format("P%05d", Integer.parseInt(trainer.substring(1)) + 1), loginNumberService.createNextLogin());
	}

	private Training trainingWithTrainerBuildingAndStudentLoggedIn(boolean trainerFirst) {
		// Starting yesterday and ending tomorrow puts today inside the training when the log-ins
		// below happen.
		Training training = trainingService.saveTraining(new Training().withDescription("PEB public buildings")
				.withStartDate(LocalDate.now().minusDays(1)).withEndDate(LocalDate.now().plusDays(1)));
		Trainer trainer = trainerDao.save(new Trainer().withEmail("trainer@training.localhost").withFirstname("Tom").withLastname("Janssens"));
		trainerService.addTrainerToTraining(trainer, training);
		school = pebBuildingDao.save(new PebBuilding().withNameFr("Ecole").withNameNl("School").withStatus(1));
		trainingPebBuildingDao.save(new TrainingPebBuilding().withId(new TrainingPebBuildingKey().withTrainingId(training.getId()).withPebBuildingId(school.getId())));
		student = new Student().withEmail("student@training.localhost").withFirstname("Ann").withLastname("Peeters").withTrainingId(training.getId());
		studentService.addStudent(student);
		// Flush and clear so that checkLogin works on rows loaded from the database and not on
		// entities cached by this setup.
		em.flush();
		em.clear();

		// trainerFirst decides whether the trainer user exists when the student's copy is made,
		// which sets the copy's coordinator or leaves it empty.
		if (trainerFirst) {
			trainingService.checkLogin("trainer@training.localhost");
		}
		trainingService.checkLogin("student@training.localhost");
		// a second log-in makes no second copy
		trainingService.checkLogin("student@training.localhost");
		em.flush();
		em.clear();
		return training;
	}

	/**
	 * Sorting the strings makes the result independent of the order in which the registrations are
	 * returned.
	 */
	private String registrations(User user) {
		return user.getRegistrations().stream().map(r -> r.getRegistrationType().getId() + " " + r.getState()).sorted()
				.collect(Collectors.toList()).toString();
	}
}
