/*
 * Manages the links between trainers and trainings, and decides whether a user acts as a trainer.
 * Removing a trainer from a training deletes the link, deletes the trainer once no link remains,
 * and revokes the user's management of organisations tied only to that training. Deleting a
 * trainer whose email no student shares strips that user's trainer registrations in the "Training"
 * state, its hashes and its received messages. Trainers and users are matched by trainer email
 * against user login, in both directions.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.MessageExtDao;
import com.jalveria.ibge.certibru.core.dao.pub.MessagePubDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationManagerDao;
import com.jalveria.ibge.certibru.core.dao.training.StudentDao;
import com.jalveria.ibge.certibru.core.dao.training.StudentPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainerDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingOrganisationDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.training.TrainingTrainerDao;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.certibru.core.model.training.Student;
import com.jalveria.ibge.certibru.core.model.training.StudentPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;
import com.jalveria.ibge.certibru.core.model.training.TrainingOrganisation;
import com.jalveria.ibge.certibru.core.model.training.TrainingPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.TrainingTrainer;
import com.jalveria.ibge.certibru.core.model.training.TrainingTrainerKey;
import com.jalveria.ibge.certibru.core.service.TrainerService;
import com.jalveria.ibge.certibru.core.util.RegistrationTypeUtil;
import com.jalveria.ibge.certibru.core.util.TrainingUtil;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a bean named "trainerService"; all collaborators are field-injected DAOs.
 */
@Named("trainerService")
public class TrainerServiceImpl implements TrainerService {

    @Inject
    private TrainingTrainerDao trainingTrainerDao;

    @Inject
    private StudentDao studentDao;

    @Inject
    private TrainerDao trainerDao;

    @Inject
    private UserDao userDao;

    @Inject
    private OrganisationDao organisationDao;

    @Inject
    private OrganisationManagerDao organisationManagerDao;

    @Inject
    private TrainingOrganisationDao trainingOrganisationDao;

    @Inject
    private MessageExtDao messageExtDao;

    @Inject
    private MessagePubDao messagePubDao;

    @Inject
    private TrainingDao trainingDao;

    @Inject
    private TrainingPebBuildingDao trainingPebBuildingDao;

    @Inject
    private StudentPebBuildingDao studentPebBuildingDao;

    @Override
    @Transactional
    public void removeTrainerFromTraining(Trainer trainer, Training training) {
        // The link is deleted first, so the lookup below returns only the trainer's remaining
        // trainings; an empty list means this was the last one.
        trainingTrainerDao.deleteByIdTrainerIdAndIdTrainingId(trainer.getId(), training.getId());

        List<TrainingTrainer> trainingTrainers = trainingTrainerDao.findByIdTrainerId(trainer.getId());

        // remove trainer if no other training
        if (trainingTrainers.isEmpty()) {
            removeTrainer(trainer);
        }

        // With no trainings left, every organisation of this training is revoked. Otherwise only
        // the organisations not also linked to a remaining training are revoked: for example, this
        // training has organisations {1,2} and the others have {2,3}, so only 1 is removed.
        Set<Integer> organisationIdsToRemove;
        if (trainingTrainers.isEmpty()) {
            organisationIdsToRemove = organisationDao.findForTraining(training).stream().map(Organisation::getId)
                    .collect(Collectors.toSet());
        } else {
            Set<Integer> organisationIdsLinkedToTheTraining = organisationDao.findForTraining(training).stream()
                    .map(Organisation::getId).collect(Collectors.toSet());

            Set<Training> otherTrainingsOfTrainer = trainingTrainers.stream().map(TrainingTrainer::getTraining)
                    .collect(Collectors.toSet());

            Set<Integer> organisationIdsLinkedToOtherTrainings = new HashSet<>();
            otherTrainingsOfTrainer.forEach(t -> organisationIdsLinkedToOtherTrainings.addAll(trainingOrganisationDao
                    .findByIdTrainingId(t.getId())
                    .stream().map(TrainingOrganisation::getOrganisation).map(Organisation::getId).collect(Collectors.toSet())));

            organisationIdsToRemove = new HashSet<>(organisationIdsLinkedToTheTraining);
            organisationIdsToRemove.removeAll(organisationIdsLinkedToOtherTrainings);
        }

        if (!organisationIdsToRemove.isEmpty()) {
            // The user is found by the trainer's email as login, after removeTrainer may already
            // have saved it with its hashes cleared.
            User user = userDao.findByLogin(trainer.getEmail());
            organisationManagerDao.deleteByIdManagerAndIdOrganisationIdIn(user, organisationIdsToRemove);
        }
    }

    @Override
    @Transactional
    public void addTrainerToTraining(Trainer trainer, Training training) {
        // Builds the composite key from the two ids; only the key is set on the new link.
        trainingTrainerDao.save(new TrainingTrainer().withId(new TrainingTrainerKey()
                .withTrainerId(trainer.getId()).withTrainingId(training.getId())));
    }

    @Override
    public boolean isUserTrainer(User user) {
        // True when at least one trainer record has the user's login as its email.
        List<Trainer> trainers = trainerDao.findByEmail(user.getLogin());

        return !trainers.isEmpty();
    }

    /**
     * Matches the building id only against student buildings whose parent is a building of one of
     * the user's trainings, not against the training buildings themselves. For example, trainer T
     * has training 5, training 5 has building 10, and student building 42 has parent 10: id 42
     * gives true, id 10 gives false unless it is itself such a child.
     */
    @Override
    public boolean isUserTrainerOfPebBuilding(User user, Integer pebBuildingId) {

        List<Trainer> trainers = trainerDao.findByEmail(user.getLogin());
        if (trainers.isEmpty()) {
            return false;
        }

        // Sets drop duplicates when several trainer records share a training or building.
        Set<Integer> trainingIds = new HashSet<>();
        trainers.forEach(trainer -> {
            List<Training> trainings = trainingDao.findForTrainer(trainer);
            if (!trainings.isEmpty()) {
                trainings.forEach(training -> {
                    trainingIds.add(training.getId());
                });
            }
        });

        if (trainingIds.isEmpty()) {
            return false;
        }

        Set<Integer> parentBuildingIds = new HashSet<>();
        trainingIds.forEach(trainingId -> {
            List<TrainingPebBuilding> trainingPebBuildings = trainingPebBuildingDao.findByIdTrainingId(trainingId);

            if (!trainingPebBuildings.isEmpty()) {
                trainingPebBuildings.forEach(trainingPebBuilding -> {
                    parentBuildingIds.add(trainingPebBuilding.getId().getPebBuildingId());
                });
            }
        });

        // Returning here keeps the parent-id IN query below from running with an empty set.
        if (parentBuildingIds.isEmpty()) {
            return false;
        }

        List<StudentPebBuilding> studentPebBuildings =
                studentPebBuildingDao.findByParentPebBuildingIdIn(parentBuildingIds);

        Set<Integer> clonedBuildingIds =
                studentPebBuildings.stream().map(studentPebBuilding -> studentPebBuilding.getId()
                        .getPebBuildingId()).collect(Collectors.toSet());

        if (clonedBuildingIds.isEmpty()) {
            return false;
        }

        return clonedBuildingIds.contains(pebBuildingId);
    }

    private void removeTrainer(Trainer trainer) {
        // The email is read before the delete so that the student and user lookups can still use
        // it.
        String trainerEmail = trainer.getEmail();
        trainerDao.delete(trainer);

        // clean up trainer user if not student
        List<Student> students = studentDao.findByEmail(trainerEmail);
        if (students.isEmpty()) {
            User user = userDao.findByLogin(trainerEmail);
            // A trainer with no user account has nothing further to clean up.
            if (user == null) {
                return;
            }

            // Removals are collected first and applied after the loop, so the registration
            // collection is not changed while it is being iterated.
            List<Registration> registrationsToRemove = new ArrayList<>();
            if ((user.getRegistrations() != null) && (!user.getRegistrations().isEmpty())) {
                // A registration is dropped only if its type maps to a trainer type and its state
                // is exactly "Training"; trainer registrations in any other state stay on the
                // user.
                List<RegistrationTypeEnum> trainerRegistrationTypes = TrainingUtil.getTrainerRegistrationTypes();
                user.getRegistrations().forEach(registration -> {
                    if (trainerRegistrationTypes.contains(RegistrationTypeUtil
                            .getRegistrationType(registration.getRegistrationType())) && "Training".equals(registration.getState())) {
                        registrationsToRemove.add(registration);
                    }
                });
            }
            if (!registrationsToRemove.isEmpty()) {
                registrationsToRemove.forEach(user::removeRegistration);
            }

            // The user record is kept but saved without its confirmation and password hashes.
            userDao.save(user.withConfirmhash(null).withPasswdhash(null));

            // Messages received by the user are deleted from both message stores.
            messagePubDao.deleteByReceiverUser(user);
            messageExtDao.deleteByReceiverUser(user);
        }
    }

}
