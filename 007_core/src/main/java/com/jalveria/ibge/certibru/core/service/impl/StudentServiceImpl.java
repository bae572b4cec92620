/*
 * Implements the student operations, chiefly removing a student together with the data cloned for
 * that student's buildings, and then disabling the user login when no student or trainer row with
 * the same email is left. removeStudent drives the whole cascade in one transaction. It starts
 * from the student-building links, deletes mapping rows, zones, meters, periods and plans, then
 * dossiers and their histories, then messages, certificates, buildings and finally building
 * folders on disk. The three private helpers share one path: dossier or message ids lead to
 * history ids, and history ids lead to attachment files, which are removed from disk before their
 * rows are deleted. addStudent only saves, and findForTraining reads students by training id.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.MessageCopyDao;
import com.jalveria.ibge.certibru.core.dao.MessageExtDao;
import com.jalveria.ibge.certibru.core.dao.pub.BuildingPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.CertificatePubDao;
import com.jalveria.ibge.certibru.core.dao.pub.CommentDao;
import com.jalveria.ibge.certibru.core.dao.pub.ComplaintDao;
import com.jalveria.ibge.certibru.core.dao.pub.ConsumptionDao;
import com.jalveria.ibge.certibru.core.dao.pub.ControlFilePubDao;
import com.jalveria.ibge.certibru.core.dao.pub.CorrectionDao;
import com.jalveria.ibge.certibru.core.dao.pub.DeliveryDao;
import com.jalveria.ibge.certibru.core.dao.pub.DerogationRequestDao;
import com.jalveria.ibge.certibru.core.dao.pub.EnergyMeterDao;
import com.jalveria.ibge.certibru.core.dao.pub.EstablishmentPebBuildingDao;
import com.jalveria.ibge.certibru.core.dao.pub.MessagePubDao;
import com.jalveria.ibge.certibru.core.dao.pub.OrganisationBuildingDao;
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
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.Complaint;
import com.jalveria.ibge.certibru.core.model.pub.ControlFilePub;
import com.jalveria.ibge.certibru.core.model.pub.Correction;
import com.jalveria.ibge.certibru.core.model.pub.DerogationRequest;
import com.jalveria.ibge.certibru.core.model.pub.EnergyMeter;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod;
import com.jalveria.ibge.certibru.core.model.pub.Zone;
import com.jalveria.ibge.certibru.core.model.training.Student;
import com.jalveria.ibge.certibru.core.model.training.StudentPebBuilding;
import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;
import com.jalveria.ibge.certibru.core.service.StudentService;
import com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils;
import com.jalveria.ibge.certibru.core.util.CertibruPubFilenameUtils;
import com.jalveria.ibge.certibru.core.util.RegistrationTypeUtil;
import com.jalveria.ibge.certibru.core.util.TrainingUtil;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.springframework.transaction.annotation.Transactional;

/**
 * Bean registered as studentService; its only fields are injected DAOs, so every piece of data it
 * handles is read or written through them.
 */
@Named("studentService")
public class StudentServiceImpl implements StudentService {

    @Inject
    private StudentDao studentDao;
    @Inject
    private TrainerDao trainerDao;
    /**
     * Links between a student and the buildings cloned for that student; the removal cascade
     * starts from these rows.
     */
    @Inject
    private StudentPebBuildingDao studentPebBuildingDao;
    @Inject
    private PebBuildingDao pebBuildingDao;
    @Inject
    private UserDao userDao;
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
    private CommentDao commentDao;
    @Inject
    private ConsumptionDao consumptionDao;
    @Inject
    private DeliveryDao deliveryDao;
    @Inject
    private DerogationRequestDao derogationRequestDao;
    /**
     * Dossier rows are deleted by the ids of derogation requests, corrections, complaints and
     * control requests, so those ids are used as dossier ids.
     */
    @Inject
    private DossierDao dossierDao;
    @Inject
    private HistoryDao historyDao;
    @Inject
    private AttachmentDao attachmentDao;
    @Inject
    private CorrectionDao correctionDao;
    @Inject
    private ComplaintDao complaintDao;
    @Inject
    private ControlFilePubDao controlFilePubDao;
    @Inject
    private MessageExtDao messageExtDao;
    @Inject
    private MessagePubDao messagePubDao;
    @Inject
    private MessageCopyDao messageCopyDao;

    /**
     * Runs in one transaction, so a RuntimeException raised anywhere below, including from folder
     * or file deletion, rolls back the database work, while files already deleted on disk stay
     * deleted. Rows that refer to other rows are deleted first: student links before buildings,
     * zone-meter links before zones and meters, histories before dossiers, and certificate
     * dependants before certificates.
     */
    @Override
    @Transactional
    public void removeStudent(Student student) {
        
        // The email is read before the student is deleted, because it is needed afterwards to look
        // for other students or trainers with the same address.
        Integer studentId = student.getId();
        String studentEmail = student.getEmail();
        
        /**
         * Cleanup cloned data
         */
        List<StudentPebBuilding> studentPebBuildings = studentPebBuildingDao.findStudentPebBuildingById_StudentId(studentId);
        // A student without cloned buildings skips the whole block and goes straight to the
        // student deletion and login cleanup. Building ids are gathered into a Set, so a building
        // linked twice is handled once. Zone, meter and unused-period ids are read before their
        // rows are deleted, because the link rows, consumptions and deliveries are removed by
        // those ids.
        if (! studentPebBuildings.isEmpty()) {// Yes we have cloned data
            /**
             * Cloned Buildings
             */
            Set<Integer> clonedBuildingIdsToRemove = studentPebBuildings.stream().map(StudentPebBuilding::getPebBuilding).map(PebBuilding::getId).collect(Collectors.toSet());
            
            /**
             * Mappings student - peb buildings
             */
            studentPebBuildingDao.deleteByIdStudentId(studentId);
            
            /**
             * Mappings organization - cloned buildings
             */
            organisationBuildingDao.deleteByIdPebBuildingIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Mappings establishment - cloned buildings
             */
            establishmentPebBuildingDao.deleteByIdPebBuildingIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Mappings cloned buildings - adpns
             */
            pebBuildingAdpnDao.deleteByIdPebBuildingIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Mappings buildings - cloned buildings
             */
            buildingPebBuildingDao.deleteByIdPebBuildingIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Getting cloned zones
             */
            Set<Integer> zoneIds = zoneDao.findByPebBuildingIdIn(clonedBuildingIdsToRemove).stream().map(Zone::getId).collect(Collectors.toSet());

            /**
             * Cloned meters
             */
            Set<Integer> meterIds = energyMeterDao.findByPebBuildingIdIn(clonedBuildingIdsToRemove).stream().map(EnergyMeter::getId).collect(Collectors.toSet());

            /**
             * Mappings cloned zones - cloned meters
             */
            zoneMeterDao.deleteByIdZoneIdInAndIdMeterIdIn(zoneIds, meterIds);

            /**
             * Cloned unused periods
             */
            Set<Integer> unusedPeriodIds = unusedPeriodDao.findByPebBuildingIdIn(clonedBuildingIdsToRemove).stream().map(UnusedPeriod::getId).collect(Collectors.toSet());

            /**
             * Mappings cloned zones - cloned unused periods
             */
            unusedZoneDao.deleteByIdZoneIdInAndIdUnusedPeriodIdIn(zoneIds, unusedPeriodIds);

            /**
             * Cloned zones
             */
            zoneDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);

            /**
             * Cloned consumptions of meters
             */
            consumptionDao.deleteByEnergyMeterIdIn(meterIds);

            /**
             * Cloned deliveries of meters
             */
            deliveryDao.deleteByEnergyMeterIdIn(meterIds);

            /**
             * Cloned meters
             */
            energyMeterDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);

            /**
             * Cloned unused periods
             */
            unusedPeriodDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);

            /**
             * Cloned plans
             */
            planDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Derogation Requests
             */
            List<DerogationRequest> derogationRequests = derogationRequestDao.findAllByPebBuildingIdIn(clonedBuildingIdsToRemove);            
            // When there are no derogation requests, the dossier block is skipped. Otherwise
            // attachment files are cleaned while their histories still exist, the dossiers' last
            // history is reset so the histories can be deleted, and the dossier rows go last,
            // after the request rows.
            if (! derogationRequests.isEmpty()) {// We have dossiers
                // The request ids serve directly as dossier ids for the history, attachment and
                // dossier calls.
                Set<Integer> dossierIds = derogationRequests.stream().map(DerogationRequest::getId).collect(Collectors.toSet());
                /**
                 * Attachments
                 */
                cleanUpAttachmentsByDossierIds(dossierIds);
                
                /**
                 * Reset last history on dossiers
                 */
                dossierDao.resetLastHistory(dossierIds);
                
                /**
                 * Histories
                 */
                historyDao.deleteByDossierIdIn(dossierIds);
                
                /**
                 * Derogation Requests
                 */
                derogationRequestDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);
                
                /**
                 * Dossiers
                 */
                dossierDao.deleteByIdIn(dossierIds);
            }            

            /**
             * Remove certificate references from cloned building
             */
            pebBuildingDao.findAllByIdIn(clonedBuildingIdsToRemove).forEach(building -> {
                // Only buildings that still hold a certificate id are changed and saved, so that
                // the certificates collected next can be deleted while no building refers to them.
                if (building.getCertificatePubId() != null) {
                    building.withCertificatePubId(null);
                    // Each building is saved on its own inside the loop.
                    pebBuildingDao.save(building);
                }
            });
            
            /**
             * Certificates
             */
            Set<Integer> clonedCertificateIdsToRemove = certificatePubDao.findByPebBuildingIdIn(clonedBuildingIdsToRemove).stream().map(CertificatePub::getId).collect(Collectors.toSet());
            
            /**
             * Certificate dependencies
             */
            
            /**
             * Comments
             */
            commentDao.deleteByCertificateIdIn(clonedCertificateIdsToRemove);
            
            /**
             * Corrections at Certificate level
             */
            List<Correction> corrections = correctionDao.findAllByCertificatePubIdIn(clonedCertificateIdsToRemove);            
            // Corrections are found by the certificate ids collected just above, after the
            // certificate comments are deleted. They go through the same dossier sequence as
            // derogation requests: attachments, last-history reset, histories, corrections, then
            // dossiers.
            if (! corrections.isEmpty()) {// We have dossiers
                // As with derogation requests, the correction ids are used as dossier ids.
                Set<Integer> dossierIds = corrections.stream().map(Correction::getId).collect(Collectors.toSet());
                /**
                 * Attachments
                 */
                cleanUpAttachmentsByDossierIds(dossierIds);
                
                /**
                 * Reset last history on dossiers
                 */
                dossierDao.resetLastHistory(dossierIds);
                
                /**
                 * Histories
                 */
                historyDao.deleteByDossierIdIn(dossierIds);
                
                /**
                 * Corrections
                 */
                correctionDao.deleteByCertificatePubIdIn(clonedCertificateIdsToRemove);
                
                /**
                 * Dossiers
                 */
                dossierDao.deleteByIdIn(dossierIds);
            }
            
            /**
             * Complaints
             */
            List<Complaint> complaints = complaintDao.findAllByCertificatePubIdIn(clonedCertificateIdsToRemove);            
            // Complaints on the cloned certificates follow the same dossier sequence; an empty
            // list skips every call in the block.
            if (! complaints.isEmpty()) {// We have dossiers
                // The complaint ids are used as dossier ids.
                Set<Integer> dossierIds = complaints.stream().map(Complaint::getId).collect(Collectors.toSet());
                /**
                 * Attachments
                 */
                cleanUpAttachmentsByDossierIds(dossierIds);
                
                /**
                 * Reset last history on dossiers
                 */
                dossierDao.resetLastHistory(dossierIds);
                
                /**
                 * Histories
                 */
                historyDao.deleteByDossierIdIn(dossierIds);
                
                /**
                 * Complaints
                 */
                complaintDao.deleteByCertificatePubIdIn(clonedCertificateIdsToRemove);
                
                /**
                 * Dossiers
                 */
                dossierDao.deleteByIdIn(dossierIds);
            }
            
            /**
             * Control requests at Certificate level
             */
            List<ControlFilePub> controlFilePubs = controlFilePubDao.findAllByCertificatePubIdIn(clonedCertificateIdsToRemove);            
            // Control requests on the cloned certificates are handled in the same order, and their
            // rows are deleted before the dossiers that share their ids.
            if (! controlFilePubs.isEmpty()) {// We have dossiers
                // The control request ids are used as dossier ids.
                Set<Integer> dossierIds = controlFilePubs.stream().map(ControlFilePub::getId).collect(Collectors.toSet());
                /**
                 * Attachments
                 */
                cleanUpAttachmentsByDossierIds(dossierIds);
                
                /**
                 * Reset last history on dossiers
                 */
                dossierDao.resetLastHistory(dossierIds);
                
                /**
                 * Histories
                 */
                historyDao.deleteByDossierIdIn(dossierIds);
                
                /**
                 * Control requests
                 */
                controlFilePubDao.deleteByCertificatePubIdIn(clonedCertificateIdsToRemove);
                
                /**
                 * Dossiers
                 */
                dossierDao.deleteByIdIn(dossierIds);
            }
            
            /**
             * Building messages
             */
            List<MessagePub> messagePubs = messagePubDao.findAllByPebBuildingIdIn(clonedBuildingIdsToRemove);
            // Messages on the cloned buildings lose their copies first. Their attachment files are
            // then cleaned while the histories still exist, and the histories are deleted before
            // the messages themselves.
            if (! messagePubs.isEmpty()) {
                // The message ids drive the copy, attachment and history deletions, while the
                // messages themselves are deleted by building id.
                Set<Integer> messageIds = messagePubs.stream().map(MessagePub::getId).collect(Collectors.toSet());
                /**
                 * Message copies
                 */
                messageCopyDao.deleteByMessageIdIn(messageIds);

                /**
                 * Attachments
                 */
                cleanUpAttachmentsByMessageIds(messageIds);
                
                /**
                 * Histories
                 */
                historyDao.deleteByMessageIdIn(messageIds);

                /**
                 * Messages
                 */
                messagePubDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);
            }

            /**
             * Certificate messages
             */
            messagePubs = messagePubDao.findAllByCertificateIdIn(clonedCertificateIdsToRemove);
            // The list variable is reused for messages tied to the cloned certificates. These
            // messages get the same copy, attachment and history cleanup, but they are then
            // deleted one entity at a time rather than by a bulk query.
            if (! messagePubs.isEmpty()) {
                // The ids are collected again from this second list, separately from the building
                // messages.
                Set<Integer> messageIds = messagePubs.stream().map(MessagePub::getId).collect(Collectors.toSet());
                /**
                 * Message copies
                 */
                messageCopyDao.deleteByMessageIdIn(messageIds);

                /**
                 * Attachments
                 */
                cleanUpAttachmentsByMessageIds(messageIds);
                
                /**
                 * Histories
                 */
                historyDao.deleteByMessageIdIn(messageIds);

                /**
                 * Messages
                 */
                messagePubs.forEach(messagePubDao::delete);
            }
            
            /**
             * Certificates
             */
            certificatePubDao.deleteByPebBuildingIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Building
             */
            pebBuildingDao.deleteByIdIn(clonedBuildingIdsToRemove);
            
            /**
             * Folder
             */
            clonedBuildingIdsToRemove.forEach(
                    clonedBuildingId -> {
                        // Folders are removed only after all database deletions. A building with
                        // no folder is skipped. An IOException is rethrown unchecked, which stops
                        // the loop for the remaining buildings and rolls back the transaction.
                        try {
                            // The folder path comes from the building id; FileUtils.forceDelete
                            // removes a directory together with its contents.
                            File clonedBuildingFolder = new File(CertibruPubFilenameUtils.getPubBuildingFolder(clonedBuildingId));
                            if (clonedBuildingFolder.exists()) {
                                FileUtils.forceDelete(clonedBuildingFolder);
                            }
                        } catch (IOException ioException) {
                            throw new RuntimeException(ioException);
                        }
                    }
            );
            
        } // No cloned data

        /**
         * Remove student
         */
        studentDao.delete(student);
        
        /**
         * Cleanup user table if the student is not registered for another training
         */
        List<Student> students = studentDao.findByEmail(studentEmail);
        // The student row is already deleted, so any student row still found has the same email in
        // another training, and a trainer row with that email also keeps the account.
        List<Trainer> trainers = trainerDao.findByEmail(studentEmail);
        
        // Example: a student enrolled in two trainings and removed from one still has one student
        // row, so nothing below runs for that person.
        if (students.isEmpty() && trainers.isEmpty()) {
            // Disable login
            User user = userDao.findByLogin(studentEmail);
            // The email is passed as the login. When no user has it, there is nothing to disable
            // and the method ends here.
            if (user == null) {
                return;
            }

            // Registrations are gathered first and removed afterwards, so the user's collection is
            // not modified while forEach walks through it.
            List<Registration> registrationsToRemove = new ArrayList<>();
            if (user.getRegistrations() != null && !user.getRegistrations().isEmpty()) {
                // A registration is dropped only when its type, resolved through
                // RegistrationTypeUtil, is one of the student types from TrainingUtil and its
                // state is exactly the literal Training; every other registration of the user
                // stays.
                List<RegistrationTypeEnum> studentRegistrationTypes = TrainingUtil.getStudentRegistrationTypes();
                user.getRegistrations().forEach(registration -> {
                    if (studentRegistrationTypes.contains(RegistrationTypeUtil.getRegistrationType(registration.getRegistrationType()))
                            && "Training".equals(registration.getState())) {
                        registrationsToRemove.add(registration);
                    }
                });
            }
            if (!registrationsToRemove.isEmpty()) {
                registrationsToRemove.forEach(user::removeRegistration);
            }
            // Both the confirm hash and the password hash are cleared while the user row itself is
            // kept, which is how the login is disabled.
            userDao.save(user.withConfirmhash(null).withPasswdhash(null));
            
            // Messages received by student
            messagePubDao.deleteByReceiverUser(user);
            // Messages addressed to this user are deleted from both message tables only on this
            // path, after the user has been saved.
            messageExtDao.deleteByReceiverUser(user);
        }
    }

    /**
     * Persists the student exactly as given, in its own transaction; no duplicate check is made
     * before saving.
     */
    @Override
    @Transactional
    public void addStudent(Student student) {
        studentDao.save(student);
    }

    @Override
    public List<Student> findForTraining(Training training) {
        // A null training yields an immutable empty list without any query. Otherwise the students
        // of that training id are returned, sorted by last name and then first name.
        return training == null ? Collections.emptyList() : studentDao.findByTrainingIdOrderByLastnameAscFirstnameAsc(training.getId());
    }

    /**
     * Must run before the histories of these dossiers are deleted, since it reads them to reach
     * the attachments. When the dossiers have no history, it returns without deleting anything.
     */
    private void cleanUpAttachmentsByDossierIds(Collection<Integer> dossierIds) {
        
        /**
         * Getting histories
         */
        Set<History> histories = historyDao.findAllByDossierIdIn(dossierIds);
        
        if (histories.isEmpty()) {
            return;
        }
        
        // History ids are collected into a Set, so each one is passed to the attachment lookup
        // only once.
        Set<Integer> historyIds = histories.stream().map(History::getId).collect(Collectors.toSet());
        
        cleanUpAttachments(historyIds);
    }
    
    /**
     * Message counterpart of the dossier helper; removeStudent calls it after deleting the message
     * copies but before the histories by message id are removed.
     */
    private void cleanUpAttachmentsByMessageIds(Collection<Integer> messageIds) {
        
        /**
         * Getting histories
         */
        Set<History> histories = historyDao.findAllByMessageIdIn(messageIds);
        
        if (histories.isEmpty()) {
            return;
        }
        
        // Only the history ids are passed on, because attachments are looked up by history.
        Set<Integer> historyIds = histories.stream().map(History::getId).collect(Collectors.toSet());
        
        cleanUpAttachments(historyIds);
    }
    
    /**
     * Deletes the files on disk first and then the attachment rows of the given histories; when no
     * attachments are found, it returns at once.
     */
    private void cleanUpAttachments(Collection<Integer> historyIds) {
        /**
         * Getting attachments
         */
        List<Attachment> attachments = attachmentDao.findAllByHistoryIdIn(historyIds);
        
        if (attachments.isEmpty()) {
            return;
        }
        
        /**
         * Delete files in folder
         */
        try {
            // A SecurityException thrown inside the loop stops the remaining file deletions before
            // any attachment row is removed.
            attachments.forEach(
                    attachment -> {
                        // Each file is located under the attachment's stored path, made absolute
                        // by CertibruFilenameUtils, plus its file name.
                        File attachmentFile = new File(CertibruFilenameUtils.toAbsolute(attachment.getPath()).toFile(), attachment.getFileName());
                        // Missing paths and directories are skipped, so a row whose file is
                        // already gone does not stop the cleanup.
                        if (attachmentFile.exists() && attachmentFile.isFile()) {
                            attachmentFile.delete();
                        }
                    }
            );
        } catch (SecurityException securityException) {
            // Rethrown unchecked, so the transaction of removeStudent rolls back, while files
            // deleted before the failure stay deleted.
            throw new RuntimeException(securityException);
        }
        
        /**
         * Delete attachment references
         */
        attachmentDao.deleteByHistoryIdIn(historyIds);
    }
   
}
