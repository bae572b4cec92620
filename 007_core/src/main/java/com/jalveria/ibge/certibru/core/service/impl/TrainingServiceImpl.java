/*
 * Keeps training data and user accounts in step: it matches a login against trainer and student
 * records, and for active students it gives each one a private copy of the training's buildings.
 * checkLogin looks up the user, trainers and students by the same string and keeps only students
 * whose training includes today. It then creates the account or adds missing registrations, clones
 * the training buildings each active student still lacks, and makes the user a manager of every
 * organisation tied to the trainer's trainings. cloneBuilding copies a building row and its
 * dependent rows, using maps from old ids to new ids, and copies the photo and plan files on disk.
 * deleteTraining removes trainer, organisation, building and student links before deleting the
 * training itself.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.pub.BuildingPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.CertificatePubDao;
import com.jalveria.ibge.certibru.core.dao.pub.ConsumptionDao;
import com.jalveria.ibge.certibru.core.dao.pub.DeliveryDao;
import com.jalveria.ibge.certibru.core.dao.pub.EnergyMeterDao;
import com.jalveria.ibge.certibru.core.dao.pub.EstablishmentPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationManagerDao;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingAdpnDao;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.PlanDao;
import com.jalveria.ibge.certibru.core.dao.pub.UnusedPeriodDao;
import com.jalveria.ibge.certibru.core.dao.pub.UnusedZoneDao;
import com.jalveria.ibge.certibru.core.dao.pub.ZoneDao;
import com.jalveria.ibge.certibru.core.dao.pub.ZoneMeterDao;
import com.jalveria.ibge.certibru.core.dao.training.StudentDao;
import com.jalveria.ibge.certibru.core.dao.training.StudentPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainerDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingOrganisationDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingTrainerDao;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuildingKey;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.Consumption;
import com.jalveria.ibge.certibru.core.model.pub.Delivery;
import com.jalveria.ibge.certibru.core.model.pub.EnergyMeter;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentPebBuildingKey;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuilding;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuildingKey;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManager;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManagerKey;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpn;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpnKey;
import com.jalveria.ibge.certibru.core.model.pub.Plan;
import com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod;
import com.jalveria.ibge.certibru.core.model.pub.UnusedZone;
import com.jalveria.ibge.certibru.core.model.pub.UnusedZoneKey;
import com.jalveria.ibge.certibru.core.model.pub.Zone;
import com.jalveria.ibge.certibru.core.model.pub.ZoneMeter;
import com.jalveria.ibge.certibru.core.model.pub.ZoneMeterKey;
import com.jalveria.ibge.certibru.core.model.training.Student;
import com.jalveria.ibge.certibru.core.model.training.StudentPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.StudentPebBuildingKey;
import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;
import com.jalveria.ibge.certibru.core.model.training.TrainingOrganisation;
import com.jalveria.ibge.certibru.core.model.training.TrainingPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.TrainingTrainer;
import com.jalveria.ibge.certibru.core.service.StudentService;
import com.jalveria.ibge.certibru.core.service.TrainerService;
import com.jalveria.ibge.certibru.core.service.TrainingService;
import com.jalveria.ibge.certibru.core.util.CertibruPubFilenameUtils;
import com.jalveria.ibge.certibru.core.util.RegistrationTypeUtil;
import com.jalveria.ibge.certibru.core.util.TrainingUtil;
import com.jalveria.ibge.user.core.dao.RegistrationTypeDao;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.lang.util.CollectionUtil;
import com.jalveria.lang.util.SplitResult;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name trainingService; every collaborator is field-injected, so the
 * class has no constructor dependencies.
 */
@Named("trainingService")
public class TrainingServiceImpl implements TrainingService {

	@Inject
	private TrainerDao trainerDao;

	@Inject
	private StudentDao studentDao;

	@Inject
	private StudentPebBuildingDao studentPebBuildingDao;

	@Inject
	private TrainingPebBuildingDao trainingPebBuildingDao;

	@Inject
	private PebBuildingDao pebBuildingDao;
	
	@Inject
	private UserService userService;

	@Inject
	private RegistrationTypeDao registrationTypeDao;

	@Inject
	private TrainingDao trainingDao;

	@Inject
	private OrganisationDao organisationDao;

	@Inject
	private OrganisationManagerDao organisationManagerDao;

	@Inject
	private StudentService studentService;

	@Inject
	private TrainingTrainerDao trainingTrainerDao;

	@Inject
	private TrainingOrganisationDao trainingOrganisationDao;

	@Inject
	private TrainerService trainerService;
	
	@Inject
	private OrganisationBuildingDao organisationBuildingDao;
	
	@Inject
	private EstablishmentPebBuildingDao establishmentPebBuildingDao;
	
	@Inject
	private PebBuildingAdpnDao pebBuildingAdpnDao;
	
	@Inject
	private BuildingPebBuildingDao buildingPebBuildingDao;
	
	@Inject
	private ZoneDao zoneDao;
	
	@Inject
	private EnergyMeterDao energyMeterDao;
	
	@Inject
	private ZoneMeterDao zoneMeterDao;
	
	@Inject
	private UnusedPeriodDao unusedPeriodDao;
	
	@Inject
	private UnusedZoneDao unusedZoneDao;

	@Inject
	private PlanDao planDao;

	@Inject
	private CertificatePubDao certificatePubDao;

	@Inject
	private ConsumptionDao consumptionDao;

	@Inject
	private DeliveryDao deliveryDao;
	
	@Inject
	private UserDao userDao;


	@Override
	@Transactional
	public void checkLogin(String login) {
		// The login doubles as the email used to find trainer and student records, so one login
		// can match several trainers and several students at once.
		User user = userService.findByLogin(login, false);
		boolean noUser = null == user;

		List<Trainer> trainers = trainerDao.findByEmail(login);
		List<Student> students = studentDao.findByEmail(login);
		// Only students whose training covers today are kept; students of past or future trainings
		// get no account, no registrations and no building clones.
		SplitResult<Student> splitStudents = CollectionUtil.split(students, this::isStudentActive);
		List<Student> activeStudents = splitStudents.getMatching();

		// The user can stay null only when there are no trainers and no active students, because
		// createUserIfNeeded returns a saved user otherwise. updatePebBuildings returns early on
		// an empty student list and updateOrganisationManagers checks for null, so a null user is
		// never dereferenced.
		if (noUser) {
			user = createUserIfNeeded(login, trainers, activeStudents);
		} else {
			updateRegistrations(user, trainers, activeStudents);
		}

        // Runs after the account is created or updated because each cloned building takes this
        // user's id as its certifier.
        updatePebBuildings(user, activeStudents);

        updateOrganisationManagers(user, trainers);
	}

	@Override
	public List<Training> findAll() {
		// Sorts newest first by comparing start dates in reverse order, so every training needs a
		// non-null start date for this comparator.
		return trainingDao.findAll().stream().sorted((c1, c2) -> c2.getStartDate().compareTo(c1.getStartDate())).collect(Collectors.toList());
	}

	@Override
	public List<Training> findAllForTrainer(Trainer trainer) {
		return trainingDao.findForTrainer(trainer);
	}

	@Override
	@Transactional
	public Training saveTraining(Training training) {
		// saveAndFlush pushes the changes to the database immediately within the transaction
		// instead of waiting for commit.
		return trainingDao.saveAndFlush(training);
	}

	@Override
	@Transactional
	public void deleteTraining(Training training) {
		// remove all trainers from the training
		List<TrainingTrainer> trainingTrainers = trainingTrainerDao.findByIdTrainingId(training.getId());
		if (!trainingTrainers.isEmpty()) {
			// Each trainer goes through trainerService one at a time rather than a bulk delete, so
			// any per-trainer cleanup that service performs is applied.
			trainingTrainers.forEach(trainingTrainer -> trainerService.removeTrainerFromTraining(trainingTrainer.getTrainer(), training));
		}
		
		// delete all organisation links
		List<Organisation> organisations = organisationDao.findForTraining(training);
		if (!organisations.isEmpty()) {
			// Reuses removeOrganisationFromTraining so each organisation's link is deleted and the
			// trainers' manager rights are re-evaluated for it.
			organisations.forEach(organisation -> removeOrganisationFromTraining(organisation.getId(), training));
		}

		// delete all building links
		trainingPebBuildingDao.deleteByIdTrainingId(training.getId());

		// delete all students
		List<Student> students = studentDao.findByTrainingIdOrderByLastnameAscFirstnameAsc(training.getId());
		if (!students.isEmpty()) {
			// Students are removed through studentService one by one; the training row itself is
			// deleted only after all of these links are gone.
			students.forEach(student -> studentService.removeStudent(student));
		}

		trainingDao.delete(training);
	}

	@Override
	@Transactional
	public void removeOrganisationFromTraining(Integer organisationId, Training training) {
		// The link is deleted first; the rest only decides whether trainers of this training
		// should lose their manager role on the organisation.
		trainingOrganisationDao.deleteByIdOrganisationIdAndIdTrainingId(organisationId, training.getId());

		// Delete organizationManager if needed
		//  - the training contains trainers
		List<TrainingTrainer> trainingTrainers = trainingTrainerDao.findByIdTrainingId(training.getId());
		// With no trainers on the training, no manager rows can depend on it, so nothing more is
		// done.
		if (trainingTrainers.isEmpty()) {
			return;
		}

		// for each trainer check if they need to be removed as manager from a certain organisation
		for (TrainingTrainer trainingTrainer : trainingTrainers) {
			Trainer trainer = trainingTrainer.getTrainer();
			
			// Gathers every training of this trainer. Removing the current one relies on Training
			// equality, so the check sees only the trainer's other trainings.
			List<TrainingTrainer> trainingTrainersForTrainer = trainingTrainerDao.findByIdTrainerId(trainer.getId());
			Set<Training> trainingsForTrainer = new HashSet<>();
			trainingTrainersForTrainer.forEach(tt -> trainingsForTrainer.add(tt.getTraining()));
			trainingsForTrainer.remove(training); // don't consider the current training
			
			// get the set of organisationIds that are linked to the trainings (if any)
			Set<Integer> organisationIdsLinkedToTheOtherTrainings = trainingsForTrainer.isEmpty() ? new HashSet<>() : organisationDao.findForTrainings(trainingsForTrainer).stream().map(Organisation::getId).collect(Collectors.toSet());
			if (!organisationIdsLinkedToTheOtherTrainings.contains(organisationId)) {
				// Remove trainer as manager from organisation
				User user = userDao.findByLogin(trainer.getEmail());
				// The manager row is found through the User whose login equals the trainer's
				// email, the same pairing checkLogin uses.
				organisationManagerDao.deleteByIdManagerAndIdOrganisationIdIn(user, Collections.singletonList(organisationId));
			}
		}
	}


	/**
	 * Makes cloning repeatable across logins: a student gets a copy of each training building only
	 * once, recognised by the parent id stored on StudentPebBuilding. Buildings added to the
	 * training later are cloned at the next login.
	 */
	private void updatePebBuildings(User user, List<Student> activeStudents) {
        if (activeStudents.isEmpty()) {
            return;
        }

        /*
        for each student:
            get the parent PebBuilding Ids of the StudentPebBuildings
            get all the TrainingPebBuildings
            for each PebBuilding in the TrainingPebBuildings add a clone of it, or skip
                this PebBuilding if the same Student already has a clone of this PebBuilding
         */

        activeStudents.forEach(student -> {
            List<StudentPebBuilding> studentPebBuildings = studentPebBuildingDao.findStudentPebBuildingById_StudentId(student.getId());
            List<TrainingPebBuilding> trainingPebBuildings = trainingPebBuildingDao.findTrainingPebBuildingById_TrainingId(student.getTraining().getId());

            // With no existing clones every training building is copied; the else branch gives the
            // same result through a filter.
            if (studentPebBuildings.isEmpty()) {
                for (TrainingPebBuilding trainingPebBuilding : trainingPebBuildings) {
                    cloneBuilding(trainingPebBuilding.getPebBuilding(), user.getId(), student);
                }
            } else {
                // Example: the training has buildings 10, 11 and 12 and the student already has a
                // clone whose parent is 10, so only 11 and 12 are cloned now.
                Set<Integer> studentBuildingParentIds = studentPebBuildings.stream().map(StudentPebBuilding::getParentPebBuildingId).collect(Collectors.toSet());
                for (TrainingPebBuilding trainingPebBuilding : trainingPebBuildings) {
                    Integer parentBuildingId = trainingPebBuilding.getPebBuilding().getId();
                    if (!studentBuildingParentIds.contains(parentBuildingId)) {
                        cloneBuilding(trainingPebBuilding.getPebBuilding(), user.getId(), student);
                    }
                }
            }
        });
    }

    private void cloneBuilding(PebBuilding parentPebBuilding, Integer userId, Student student) {
	    Integer parentBuildingId = parentPebBuilding.getId();
        // The student's training must have at least one trainer; the first one returned becomes
        // the coordinator source.
        List<TrainingTrainer> trainingTrainers = trainingTrainerDao.findByIdTrainingId(student.getTrainingId());
        String trainerEmail = trainingTrainers.get(0).getTrainer().getEmail(); // TODO: what if more than 1 trainer? Which one to use?
        // The trainer may have no user account yet, in which case the cloned building gets a null
        // coordinator id.
        User trainer = userService.findByLogin(trainerEmail, false);
        
		// Clone the PebBuilding
		PebBuilding tmpClonedPebBuilding = TrainingUtil.clonePebBuilding(parentPebBuilding);
		// The student's name is appended to both language names. A parent named X for a student F
		// L gives X - F L.
		String newBuildingNameNl = String.format("%s - %s %s", tmpClonedPebBuilding.getNameNl(), student.getFirstname(), student.getLastname());
		String newBuildingNameFr = String.format("%s - %s %s", tmpClonedPebBuilding.getNameFr(), student.getFirstname(), student.getLastname());

        // Saved once without a certificate id to obtain the new building id that all the child
        // rows below need; the certificate link is filled in and saved again at the end.
        PebBuilding clonedBuilding = pebBuildingDao.save(tmpClonedPebBuilding
                .withCertifierId(userId)
                .withNameNl(newBuildingNameNl)
				.withNameFr(newBuildingNameFr)
				.withCoordinatorId(trainer == null ? null : trainer.getId())
				.withCertificatePubId(null)); // will be updated when cloning the certificate
        
		// Create a link to this new cloned building in the StudentPebBuilding table
		studentPebBuildingDao.save(new StudentPebBuilding()
				.withId(new StudentPebBuildingKey()
					.withPebBuildingId(clonedBuilding.getId())
					.withStudentId(student.getId()))
                .withParentPebBuildingId(parentBuildingId));

		// Get a set of organisationIds from both the organisationBuildings and trainingOrganisations
		Set<Integer> parentBuilding_OrganisationIds = organisationBuildingDao.findAllByIdPebBuildingId(parentBuildingId).stream().map(OrganisationBuilding::getOrganisation).map(Organisation::getId).collect(Collectors.toSet());
		Set<Integer> training_OrganisationIds = trainingOrganisationDao.findByIdTrainingId(student.getTrainingId()).stream().map(TrainingOrganisation::getOrganisation).map(Organisation::getId).collect(Collectors.toSet());
		
		// get the organisationIds that are linked to the parentBuilding AND that are part of the training
		Set<Integer> organisationIdsToLinkWithTheClonedBuilding = parentBuilding_OrganisationIds.stream().filter(training_OrganisationIds::contains).collect(Collectors.toSet());

		// Clone OrganisationBuilding : Link the cloned building to the organisations linked to the parentPebBuilding and the training
		organisationIdsToLinkWithTheClonedBuilding.forEach(organisationId -> {
			// The parent row is re-read to copy its other fields; only the key is replaced,
			// pointing at the clone.
			OrganisationBuilding organisationBuilding = organisationBuildingDao.findByIdOrganisationIdAndIdPebBuildingId(organisationId, parentBuildingId);
			organisationBuildingDao.save(TrainingUtil.cloneOrganisationBuilding(organisationBuilding)
					.withId(new OrganisationBuildingKey()
							.withOrganisationId(organisationId)
							.withPebBuildingId(clonedBuilding.getId()))
					);
		});

		// Clone EstablishmentPebBuildings
		List<EstablishmentPebBuilding> parentEstablishmentPebBuildings = establishmentPebBuildingDao.findAllByIdPebBuildingId(parentBuildingId);
		// Establishment links carry only their key, so a new key with the clone's id is enough.
		parentEstablishmentPebBuildings.forEach(establishmentPebBuilding -> {
			establishmentPebBuildingDao.save(new EstablishmentPebBuilding()
					.withId(new EstablishmentPebBuildingKey()
							.withPebBuildingId(clonedBuilding.getId())
							.withEstablishmentId(establishmentPebBuilding.getId().getEstablishmentId())));
		});

		// Clone PebBuildingAdpns : copy the address fields
		Set<PebBuildingAdpnDto> parentPebBuildingAdpnDtos = pebBuildingAdpnDao.findAll(parentBuildingId);
		// Address links copy the adpn id and the certificate-address flag under the clone's id.
		parentPebBuildingAdpnDtos.forEach(pebBuildingAdpnDto -> {
			pebBuildingAdpnDao.save(new PebBuildingAdpn()
				.withId(new PebBuildingAdpnKey()
					.withPebBuildingId(clonedBuilding.getId())
					.withAdpnId(pebBuildingAdpnDto.getId().getAdpnId()))
					.withCertificateAddress(pebBuildingAdpnDto.isCertificateAddress()));
		});
		
		// Clone BuildingPebBuildings
		//	- replace the pebBuildingId
		List<BuildingPebBuilding> parentBuildingPebBuildings = buildingPebBuildingDao.findByIdPebBuildingId(parentBuildingId);
		parentBuildingPebBuildings.forEach(buildingPebBuilding -> {
			// Each row is cloned with its other fields and re-keyed to the same building id and
			// the clone's building id.
			buildingPebBuildingDao.save(TrainingUtil.cloneBuildingPebBuilding(buildingPebBuilding)
				.withId(new BuildingPebBuildingKey()
					.withBuildingId(buildingPebBuilding.getId().getBuildingId())
					.withPebBuildingId(clonedBuilding.getId())));
		});
		
		// Clone Zones
		//	- replace the pebBuildingId AND keep track of old and new zoneIds
		List<Zone> parentZones = zoneDao.findByPebBuildingId(parentBuildingId);
		// Maps old zone ids to new ones; zone meters and unused zones below look their new ids up
		// here, so zones must be cloned before them.
		Map<Integer, Integer> clonedZoneIds = new HashMap<>();
		parentZones.forEach(zone -> {
			Zone clonedZone = zoneDao.save(TrainingUtil.cloneZone(zone).withPebBuildingId(clonedBuilding.getId()));
			clonedZoneIds.put(zone.getId(), clonedZone.getId());
		});
		
		// Clone EnergyMeters
		//	- replace the pebBuildingId AND keep track of old and new meterIds
		List<EnergyMeter> parentEnergyMeters = energyMeterDao.findByPebBuildingId(parentBuildingId);
		// Maps old meter ids to new ones, used by zone meters, consumptions and deliveries below,
		// so meters must be cloned first.
		Map<Integer, Integer> clonedMeterIds = new HashMap<>();
		parentEnergyMeters.forEach(energyMeter -> {
			EnergyMeter clonedMeter = energyMeterDao.save(TrainingUtil.cloneEnergyMeter(energyMeter).withPebBuildingId(clonedBuilding.getId()));
			clonedMeterIds.put(energyMeter.getId(), clonedMeter.getId());
		});
		
		// Clone ZoneMeters
		//	- replace the zoneId and meterId
		List<ZoneMeter> parentZoneMeters = zoneMeterDao.findByIdZoneIdInAndIdMeterIdIn(clonedZoneIds.keySet(), clonedMeterIds.keySet());
		parentZoneMeters.forEach(zoneMeter -> {
			zoneMeterDao.save(new ZoneMeter()
				.withId(new ZoneMeterKey()
					.withMeterId(clonedMeterIds.get(zoneMeter.getEnergyMeter().getId()))
					.withZoneId(clonedZoneIds.get(zoneMeter.getZone().getId()))));
		});
		
		// Clone the Consumptions of every meter
		List<Consumption> parentMeterConsumptions = consumptionDao.findByEnergyMeterIdIn(clonedMeterIds.keySet());
		parentMeterConsumptions.forEach(consumption -> {
			consumptionDao.save(TrainingUtil.cloneConsumption(consumption)
					.withEnergyMeterId(clonedMeterIds.get(consumption.getEnergyMeterId())));
		});
		
		// Clone the Deliveries of every meter
		List<Delivery> parentMeterDeliveries = deliveryDao.findByEnergyMeterIdIn(clonedMeterIds.keySet());
		parentMeterDeliveries.forEach(delivery -> {
			deliveryDao.save(TrainingUtil.cloneDelivery(delivery)
					.withEnergyMeterId(clonedMeterIds.get(delivery.getEnergyMeterId())));
		});
		
		// Clone UnusedPeriods
		//	- replace the pebBuildingId AND keep track of old and new unusedPeriodIds
		List<UnusedPeriod> parentUnusedPeriods = unusedPeriodDao.findByPebBuildingId(parentBuildingId);
		// Maps old unused period ids to new ones so that unused zones can be rekeyed afterwards.
		Map<Integer, Integer> clonedUnusedPeriodIds = new HashMap<>();
		parentUnusedPeriods.forEach(unusedPeriod -> {
			UnusedPeriod clonedUnusedPeriod = unusedPeriodDao.save(TrainingUtil.cloneUnusedPeriod(unusedPeriod).withPebBuildingId(clonedBuilding.getId()));
			clonedUnusedPeriodIds.put(unusedPeriod.getId(), clonedUnusedPeriod.getId());
		});
		
		// Clone UnusedZones
		//	- replace the unusedPeriodId AND zoneId
		List<UnusedZone> parentUnusedZones = unusedZoneDao.findByIdZoneIdInAndIdUnusedPeriodIdIn(clonedZoneIds.keySet(), clonedUnusedPeriodIds.keySet());
		parentUnusedZones.forEach(unusedZone -> {
			unusedZoneDao.save(TrainingUtil.cloneUnusedZone(unusedZone)
				.withId(new UnusedZoneKey()
					.withZoneId(clonedZoneIds.get(unusedZone.getZone().getId()))
					.withUnusedPeriodId(clonedUnusedPeriodIds.get(unusedZone.getUnusedPeriod().getId()))));
		});

		// Clone the pictureFile if it exists
		File parentBuildingPictureFile = getBuildingPictureFile(parentBuildingId);
		if (parentBuildingPictureFile != null) {
			File clonedBuildingFolder = new File(CertibruPubFilenameUtils.getPubBuildingFolder(clonedBuilding.getId()));
			try {
				// if the folder for the clonedBuilding does not exist, create it!
				if (!clonedBuildingFolder.exists()) {
					FileUtils.forceMkdir(clonedBuildingFolder);
				}

				// The copy keeps the parent photo's file name inside the clone's folder.
				File clonedBuildingPictureFile = new File(CertibruPubFilenameUtils.getPubBuildingFolder(clonedBuilding.getId()) + File.separatorChar + parentBuildingPictureFile.getName());
				FileUtils.copyFile(parentBuildingPictureFile, clonedBuildingPictureFile);
			} catch (IOException ioException) {
				// The checked exception becomes a RuntimeException, which by Spring's default
				// rolls back the transaction of checkLogin. Files already written on disk are not
				// removed by that rollback.
				throw new RuntimeException(ioException);
			}
		}
		
		// Clone the plans
		List<Plan> parentPlans = planDao.findAllByPebBuildingId(parentBuildingId);
		parentPlans.forEach(plan -> {
			try {
				// Plans live under a files subfolder of the building folder; each one is read from
				// the parent and written under the same name for the clone. forceMkdir creates
				// missing parents and does nothing when the folder exists.
				byte[] parentPlanContent = FileUtils.readFileToByteArray(new File(CertibruPubFilenameUtils.getPubBuildingFolder(parentBuildingId) + File.separatorChar + "files" + File.separatorChar + plan.getName()));
				File newClonedBuildingFolder = new File(CertibruPubFilenameUtils.getPubBuildingFolder(clonedBuilding.getId()) + File.separatorChar + "files");
				FileUtils.forceMkdir(newClonedBuildingFolder);
				FileUtils.writeByteArrayToFile(new File(newClonedBuildingFolder.getPath() + File.separatorChar + plan.getName()), parentPlanContent);
			} catch (IOException ioException) {
				throw new RuntimeException(ioException);
			}
			
			// The plan row is saved only after its file was copied, so a failed copy throws before
			// the row is written.
			planDao.save(TrainingUtil.clonePlan(plan).withPebBuildingId(clonedBuilding.getId()));
		});

		// Clone the certificates
		Map<Integer, Integer> clonedCertificateIds = new HashMap<>();
		// Every certificate of the parent is copied with the student user as certifier, and the
		// old-to-new id map records each pair.
		List<CertificatePub> parentCertificates = certificatePubDao.findAllByPebBuildingOrderByYearDescIdDesc(parentPebBuilding);
		parentCertificates.forEach(certificate -> {
			CertificatePub clonedCertificate = certificatePubDao.save(TrainingUtil.cloneCertificate(certificate)
					.withPebBuildingId(clonedBuilding.getId())
					.withCertifierId(userId));
			clonedCertificateIds.put(certificate.getId(), clonedCertificate.getId());
		});

		// Link the clone of the parent's current certificate with the clonedBuilding
		clonedBuilding.withCertificatePubId(clonedCertificateIds.get(parentPebBuilding.getCertificatePubId()));

		// Second save that stores the certificate link on the already persisted clone.
		pebBuildingDao.save(clonedBuilding);
	}

	/**
	 * Looks only at the top level of the building folder for names matching photo.*. It returns
	 * null when the folder is missing or holds no match, the single file when there is one, and
	 * throws IllegalStateException listing the files when there are two or more.
	 */
	private File getBuildingPictureFile(Integer pebBuildingId) {
		File folder = new File(CertibruPubFilenameUtils.getPubBuildingFolder(pebBuildingId));
		if (folder.exists()) {
			Collection<File> listFiles = FileUtils.listFiles(folder, new WildcardFileFilter("photo.*"), null /* do not recurse */);
			ArrayList<File> files = new ArrayList<>(listFiles);
			if (files.size() > 0) {
				if (files.size() == 1) {
					return files.get(0);
				} else {
					throw new IllegalStateException(files.size() + " pictures found in " + folder + " " + files + "");
				}
			}
		}
		return null;
	}


	/**
	 * Adds only the registration types the user lacks and saves only when something was added.
	 * Example: required types A and B with the user holding A adds B and saves once; holding both
	 * saves nothing.
	 */
	private void updateRegistrations(User user, List<Trainer> trainers, List<Student> activeStudents) {
		Set<RegistrationTypeEnum> requiredRegistrationTypes = getRequiredRegistrationTypes(trainers, activeStudents);
		List<RegistrationTypeEnum> userRegistrationTypes = getUserRegistrationTypes(user);
		List<RegistrationTypeEnum> missingRegistrationTypes = requiredRegistrationTypes.stream().filter(required -> !userRegistrationTypes.contains(required))
				.collect(Collectors.toList());

		if (!missingRegistrationTypes.isEmpty()) {
			for (RegistrationTypeEnum missing : missingRegistrationTypes) {
				user.addRegistration(createRegistration(user.getLogin(), missing));
			}
			userService.save(user);
		}

	}

	/**
	 * Trainer types are added when any trainer exists and student types when any active student
	 * exists; the Set drops types common to both.
	 */
	private Set<RegistrationTypeEnum> getRequiredRegistrationTypes(List<Trainer> trainers, List<Student> activeStudents) {
		Set<RegistrationTypeEnum> result = new HashSet<>();
		if (!trainers.isEmpty()) {
			result.addAll(TrainingUtil.getTrainerRegistrationTypes());
		}
		if (!activeStudents.isEmpty()) {
			result.addAll(TrainingUtil.getStudentRegistrationTypes());
		}

		return result;
	}

	private List<RegistrationTypeEnum> getUserRegistrationTypes(User user) {
		// Converts each stored registration to its enum so it can be compared with the required
		// types.
		return CollectionUtil.transformToList(user.getRegistrations(), registration -> RegistrationTypeUtil.getRegistrationType(registration.getRegistrationType()));
	}

	/**
	 * Returns null when the login has neither a trainer nor an active student record, so people
	 * with only past or future trainings get no account.
	 */
	private User createUserIfNeeded(String login, List<Trainer> trainers, List<Student> activeStudents) {
		if (trainers.isEmpty() && activeStudents.isEmpty()) {
			return null;
		}
		// Both names come from the first trainer, or from the first active student if there is no
		// trainer; get() cannot fail because the check above ensures one list is non-empty.
		String firstName = Stream.concat(trainers.stream(), activeStudents.stream()).map(c -> c.getFirstname()).findFirst().get();
		String lastName = Stream.concat(trainers.stream(), activeStudents.stream()).map(c -> c.getLastname()).findFirst().get();
		User user = new User().withLogin(login).withFirstname(firstName).withLastname(lastName).withRegistrations(new ArrayList<>());

		Set<RegistrationTypeEnum> requiredRegistrationTypes = getRequiredRegistrationTypes(trainers, activeStudents);
		for (RegistrationTypeEnum required : requiredRegistrationTypes) {
			user.addRegistration(createRegistration(login, required));
		}

		// The user is saved with all required registrations at once, and the saved instance is
		// returned to checkLogin.
		return userService.save(user);
	}

	private Registration createRegistration(String email, RegistrationTypeEnum registrationType) {
		// Each registration uses the login as email, the state Training, French as language and
		// the current time as update timestamp.
		return new Registration().withRegistrationType(registrationTypeDao.findOne(registrationType.getId())).withUpdateTimestamp(LocalDateTime.now()).withEmail(email).withState("Training")
				.withLanguage(Language.FR.getCode());
	}

	private boolean isStudentActive(Student student) {
		return isTrainingActive(student.getTraining());
	}

	private boolean isTrainingActive(Training training) {
		LocalDate now = LocalDate.now();
		// Both ends are inclusive, so a training that starts and ends on the same day is active on
		// exactly that day. The date comes from the system default time zone.
		return !now.isBefore(training.getStartDate()) && !now.isAfter(training.getEndDate());
	}
	
	private void updateOrganisationManagers(User user, List<Trainer> trainers) {
		// Without a user there is no manager to link, and without trainers there are no
		// organisations to look up.
		if(user == null || trainers.isEmpty()) return;
		
		Set<Integer> organisationIdsBelongingToThisTrainer = new HashSet<>();
		for (Trainer trainer : trainers) {
			List<Training> trainings = trainingDao.findForTrainer(trainer);
			if (trainings.isEmpty()) {
				continue;
			}
			// Collects organisation ids from the trainings of every trainer record sharing this
			// login; the set removes organisations reached through several trainings.
			organisationDao.findForTrainings(trainings).forEach(organisation -> organisationIdsBelongingToThisTrainer.add(organisation.getId()));
		}
		
		// check if the organisations linked to this trainer contain organisationManagers that are the current user. If they are not, link them!
		for (Integer organisationId : organisationIdsBelongingToThisTrainer) {
			boolean makeUserManager = true;
			// Adds a manager row only where the user is not yet a manager, comparing user ids.
			// Existing managers stay untouched, and nothing is removed here.
			List<OrganisationManager> organisationManagers = organisationManagerDao.findByOrganisationId(organisationId);
			for (OrganisationManager organisationManager : organisationManagers) {
				if (organisationManager.getId().getManager().getId().equals(user.getId())) {
					makeUserManager = false;
					break;
				}
			}
			
			if (makeUserManager) {
				organisationManagerDao.save(new OrganisationManager()
					.withId(new OrganisationManagerKey()
						.withOrganisationId(organisationId)
						.withManager(user)));
			}
		}
	}
}
