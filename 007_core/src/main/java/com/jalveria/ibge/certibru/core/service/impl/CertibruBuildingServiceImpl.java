/*
 * Creates buildings on behalf of a requesting user, links them to addresses, keeps their evidence
 * files on disk with an Attachment row each, and carries out accept or reject decisions on them.
 * saveBuilding stores a Building marked for validation and links each address. It can create a
 * BUILDING_ADDED message sent by the system user, then writes the request's evidences and ties
 * them to that message. Evidence paths are the injected root folder plus the building id and
 * filename, checked to stay inside that folder. acceptBuilding and rejectBuilding both go through
 * handleBuilding, which acts only on buildings still marked for validation and then sends messages
 * to the requester.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils.deleteFileQuietly;
import static com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils.getUniqueFilename;
import static com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils.toRelative;
import static com.jalveria.lang.util.NullUtil.getOrElse;
import static com.jalveria.util.ZipUtil.unzipByteArray;
import static com.jalveria.util.ZipUtil.zipByteArray;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static org.apache.commons.io.FileUtils.forceMkdir;
import static org.apache.commons.io.FileUtils.readFileToByteArray;
import static org.apache.commons.io.FileUtils.writeByteArrayToFile;

import com.jalveria.ibge.address.core.dao.BuildingDao;
import com.jalveria.ibge.address.core.dao.NonUrbisBuildingAdpnDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.BuildingApi;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.address.core.model.NonUrbisBuildingAdpn;
import com.jalveria.ibge.address.core.model.NonUrbisBuildingAdpnKey;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.pub.BuildingPebBuildingDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.service.CertibruBuildingService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.MessageProviderUtil;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.lang.util.CollectionUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

@Named("certibruBuildingService")
public class CertibruBuildingServiceImpl implements CertibruBuildingService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CertibruBuildingServiceImpl.class);

    @Inject
    private AttachmentDao attachmentDao;

    @Inject
    private BuildingDao buildingDao;

    @Inject
    private MessageService messageService;

    @Inject
    private UserService userService;

    @Inject
    private UserRoleService userRoleService;

    @Inject
    private NonUrbisBuildingAdpnDao nonUrbisBuildingAdpnDao;

    @Inject
    private BuildingPebBuildingDao buildingPebBuildingDao;

    /**
     * Root of the evidence store on disk; each building gets a subfolder named by its id, so
     * building 42 under root /ev uses /ev/42 on a Unix separator.
     */
    @Inject
    @Named("buildingEvidenceRootFolder")
    private String buildingEvidenceRootFolder;

    @Override
    @Transactional
    public BuildingApi saveBuilding(BuildingApi building, List<AddressDto> adpns) {
        // A null building yields null and nothing is stored.
        if (null != building) {
            // The requester is loaded from the id in the authentication payload; that user becomes
            // creator and message receiver, and their language drives the message text and address
            // formatting.
            User requestUser = userService.findByIdFetchRegulations(building.getAuthentication().getId());
            Language language = Language.getByCode(userService.getLanguage(requestUser));
            // An unknown application code becomes null, which leaves the building's application
            // null and is passed as null to getNewMessage.
            ApplicationEnum application = ApplicationEnum.getFor(building.getApplication()).orElse(null);
            // New buildings start today, end at AddressService.DUMMY_ENDLIFESPANVERSION and are
            // marked toValidate, the flag handleBuilding later requires.
            Building nonUrbisBuilding = new Building()
                    .withBeginlifespanversion(LocalDate.now())
                    .withEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION)
                    .withComment(building.getComment())
                    .withToValidate(TRUE)
                    .withLocationX(building.getLocationX())
                    .withLocationY(building.getLocationY())
                    .withCreatedBy(requestUser)
                    .withApplication(null != application ? application.getApplication() : null);
            // Saving first produces the id that is copied to the DTO; the address links and
            // evidence folder below both read building.getId().
            nonUrbisBuilding = buildingDao.save(nonUrbisBuilding);
            // The returned DTO has its authentication payload cleared and carries the user id
            // instead.
            building.withId(nonUrbisBuilding.getId())
                    .withComment(nonUrbisBuilding.getComment())
                    .withToValidate(nonUrbisBuilding.isToValidate())
                    .withLocationX(nonUrbisBuilding.getLocationX())
                    .withLocationY(nonUrbisBuilding.getLocationY())
                    .withUserId(requestUser.getId())
                    .withAuthentication(null);
            // Each address gets one link row keyed by the pair of address id and building id.
            adpns.forEach(adpn -> {
                NonUrbisBuildingAdpn ubu = nonUrbisBuildingAdpnDao.save(new NonUrbisBuildingAdpn()
                        .withId(new NonUrbisBuildingAdpnKey()
                                .withAdpnId(adpn.getId())
                                .withBuildingId(building.getId())
                        )
                );
            });

            MessageExt message;
            // With no message for the application, message stays null and the evidences below are
            // stored without a message id.
            MessageExt newMessage = MessageProviderUtil.getNewMessage(application);
            if (null != newMessage) {
                // The message goes from the system user to the requester, and its variables carry
                // the requester's trimmed names, the coordinates and the address lines built by
                // constructAdpnsInfo.
                message = messageService.initAndCreateMessage(
                        () -> newMessage,
                        MessageTypeEnum.BUILDING_ADDED,
                        userRoleService.getSystemUser(),
                        requestUser,
                        language,
                        new MessageVariables()
                                .withBuildingLastname(StringUtils.trimToEmpty(requestUser.getLastname()))
                                .withBuildingFirstname(StringUtils.trimToEmpty(requestUser.getFirstname()))
                                .withBuildingLocationX(building.getLocationX())
                                .withBuildingLocationY(building.getLocationY())
                                .withBuildingAddresses(constructAdpnsInfo(language, adpns))
                );
            } else {
                message = null;
            }
            // Evidences in the save request are passed as zipped, so saveEvidence unzips their
            // zippedData before writing.
            if (null != building.getEvidences() && building.getEvidences().size() > 0) {
                for (EvidenceDto e : building.getEvidences()) {
                    saveEvidence(building, e, message, true);
                }
            }
            return building;
        }
        return null;
    }

    /**
     * One line per address: public way name, adpn value, postal code and municipality, each line
     * ending in <br /> and joined with no separator; missing parts become empty, e.g. "Main St,
     * 12, 1000, Town<br />".
     */
    private String constructAdpnsInfo(Language language, List<AddressDto> adpns) {
        return adpns.stream().map(a -> String.format("%s, %s, %s, %s<br />",
                getOrElse(a, AddressDto::getPublicWay, (pw) -> pw.getName(language), ""),
                getOrElse(a, AddressDto::getAdpn, AdpnDto::getAdpn, ""),
                getOrElse(a, AddressDto::getPublicWay, PublicWayDto::getPostalZip, ""),
                getOrElse(a, AddressDto::getPublicWay, (pw) -> pw.getMunicipality(language), "")
        )).collect(Collectors.joining(""));
    }

    /*
     * EVIDENCES
     */
    @Override
    public String getAbsoluteEvidenceFolder(BuildingApi building) {
        return getAbsoluteEvidenceFolderForBuildingId(building.getId());
    }

    private String getAbsoluteEvidenceFolderForBuildingId(Integer buildingId) {
        return buildingEvidenceRootFolder + File.separatorChar + buildingId;
    }

    @Override
    public String getRelativeEvidenceFolder(BuildingApi building) {
        // This relative form is what saveEvidence stores in Attachment.path and copies to
        // EvidenceDto.path.
        return toRelative(getAbsoluteEvidenceFolder(building)).toString();
    }

    @Override
    public String getAbsoluteEvidenceFullPath(BuildingApi buildingApi, EvidenceDto e) {
        return getAbsoluteEvidenceFullPathForBuildingId(buildingApi.getId(), e);
    }

    @Override
    public String getAbsoluteEvidenceFullPathForBuildingId(Integer buildingId, EvidenceDto e) {
        String folder = getAbsoluteEvidenceFolderForBuildingId(buildingId);
        String fullPath = folder + File.separatorChar + e.getFilename();
        Path base = Paths.get(folder).toAbsolutePath().normalize();
        Path target = Paths.get(fullPath).toAbsolutePath().normalize();
        if (!target.startsWith(base) || target.equals(base)) {
            throw new IllegalArgumentException("Invalid evidence filename: " + e.getFilename());
        }
        return fullPath;
    }

    @Override
    public void loadEvidences(BuildingApi building, boolean withZippedData) {
        // The flags are opposites: with zipped data requested only zippedData is filled, otherwise
        // only raw data.
        building.setEvidences(getEvidencesForBuildingId(building.getId(), !withZippedData, withZippedData));
    }

    @Override
    public void addEvidence(BuildingApi buildingApi, EvidenceDto e, boolean zipped) {
        // getUniqueFilename is given the filenames already on the DTO, so getEvidences must be
        // loaded and non-null; the list is extended only after the file is saved.
        makeEvidenceFilenameUnique(buildingApi, e);
        saveEvidence(buildingApi, e, null, zipped);
        buildingApi.getEvidences().add(e);
    }

    void makeEvidenceFilenameUnique(BuildingApi buildingApi, EvidenceDto e) {
        e.setFilename(getUniqueFilename(
                CollectionUtil.transformToList(buildingApi.getEvidences(), EvidenceDto::getFilename), e.getFilename()));
    }

    @Override
    public void removeEvidence(BuildingApi buildingApi, EvidenceDto evidence) {
        Attachment a = attachmentDao.findOne(evidence.getId());
        // An evidence tied to a message keeps its row and file and is only detached from the
        // building, so the message still finds it; otherwise both row and file are deleted.
        if (a.getMessageId() == null) {
            attachmentDao.delete(evidence.getId());
            // The path is rebuilt from the DTO's building id and the evidence filename, so both
            // must still match what was stored.
            deleteFileQuietly(new File(getAbsoluteEvidenceFullPathForBuildingId(buildingApi.getId(), evidence)));
        } else {
            a.setBuildingId(null);
            attachmentDao.save(a);
        }
        // List.remove matches by equals; an evidence not in the list leaves it unchanged.
        buildingApi.getEvidences().remove(evidence);
    }

    private void saveEvidence(BuildingApi buildingApi, EvidenceDto e, MessageExt message, boolean e_zipped) {
        try {
            File targetFolder = new File(getAbsoluteEvidenceFolder(buildingApi));
            // The folder is created before any row is saved, so a failure here throws with nothing
            // stored; IOException is rethrown unchecked, which Spring's default rule rolls back in
            // a surrounding @Transactional such as saveBuilding.
            forceMkdir(targetFolder);
            Attachment a = attachmentDao.save(new Attachment()
                    .withBuildingId(buildingApi.getId())
                    .withMessageId(null != message ? message.getId() : null)
                    .withPath(getRelativeEvidenceFolder(buildingApi))
                    .withFileName(e.getFilename()));
            // The generated id and relative path are copied back to the DTO before the file path
            // is computed.
            e.setId(a.getId());
            e.setPath(a.getPath());
            // The path check runs after the row is saved; an invalid filename throws
            // IllegalArgumentException from here.
            String absoluteEvidenceFile = getAbsoluteEvidenceFullPath(buildingApi, e);
            writeByteArrayToFile(
                    new File(absoluteEvidenceFile),
                    e_zipped ? unzipByteArray(e.getZippedData()) : e.getData());
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("evidence.zippedData unzipped and saved to " + absoluteEvidenceFile);
            }
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @Transactional
    public void endBuildingLifespan(Building building) {
        // Ending the lifespan yesterday means the version no longer covers the current day.
        LocalDate endLifespanVersion = LocalDate.now().minus(1, ChronoUnit.DAYS);
        // Both the caller's object and a freshly loaded entity get the date, so the caller sees it
        // and the stored row keeps it.
        building.setEndlifespanversion(endLifespanVersion);
        Building b = buildingDao.findBuildingWithUsersById(building.getId());
        b.setEndlifespanversion(endLifespanVersion);
        buildingDao.save(b);
    }

    @Override
    @Transactional
    public void resetBuildingLifespan(Building building) {
        // Restores the same end value saveBuilding gives new buildings.
        building.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
        Building b = buildingDao.findBuildingWithUsersById(building.getId());
        b.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
        buildingDao.save(b);
    }

    @Override
    public List<EvidenceDto> getEvidencesForBuildingId(int buildingId, boolean unzip, boolean zip) {
        return attachmentDao
                .findAllByBuildingId(buildingId)
                .stream()
                .map(a -> {
                    EvidenceDto e = new EvidenceDto();
                    e.setId(a.getId());
                    e.setPath(a.getPath());
                    e.setFilename(a.getFileName());
                    // Files are read only when content is asked for; otherwise id, path and name
                    // come from the Attachment row alone.
                    if (unzip || zip) {
                        File f = new File(getAbsoluteEvidenceFullPathForBuildingId(buildingId, e));
                        try {
                            if (unzip) {
                                e.setData(readFileToByteArray(f));
                            }
                            if (zip) {
                                // When both flags are set the file is read a second time for the
                                // zipped form.
                                e.setZippedData(zipByteArray(readFileToByteArray(f)));
                            }
                        } catch (IOException ex) {
                            throw new RuntimeException(ex);
                        }
                    }

                    return e;
                })
                .sorted((e1, e2) -> e1.getId().compareTo(e2.getId()))
                .collect(Collectors.toList());
    }

    @Override
    @Transactional
    public Building acceptBuilding(Building building, User requestUser, User userRequestUser, String subject, String message, Locale locale) {
        // After validation the building is reloaded by id, so the caller gets the stored state
        // rather than the object passed in.
        handleBuilding(buildingDao.getOne(building.getId()),
                b -> setBuildingValidated(b, userRequestUser),
                requestUser, userRequestUser, subject, message, locale);
        return buildingDao.findBuildingWithUsersById(building.getId());
    }

    @Override
    @Transactional
    public void rejectBuilding(Building building, User user, User userRequestUser, String subject, String message, Locale locale) {
        // Rejection passes deleteBuilding as the action, so a building no longer marked for
        // validation is neither deleted nor messaged.
        handleBuilding(buildingDao.findOne(building.getId()), this::deleteBuilding, user, userRequestUser, subject, message, locale);
    }

    /**
     * Clearing toValidate makes any later accept or reject of this building return early in
     * handleBuilding.
     */
    void setBuildingValidated(Building building, User userRequestUser) {
        building.setToValidate(FALSE);
        building.setValidatedBy(userRequestUser);
        building.setValidationDate(LocalDate.now());
        buildingDao.save(building);
    }

    void deleteBuilding(Building building) {
        // Evidences are removed first, then the stored procedure runs, then the entity is deleted;
        // each removal uses a new DTO whose empty list only serves removeEvidence's final remove
        // call.
        for (EvidenceDto e : getEvidencesForBuildingId(building.getId(), false, false)) {
            removeEvidence(new BuildingApi(building).withEvidences(new ArrayList<>()), e);
        }
        buildingDao.callStoredProcedureDetachBuilding(building.getId());
        buildingDao.delete(building);
    }

    /*
     * Helper methods
     */
    void handleBuilding(Building building,
                        Consumer<Building> buildingFunction,
                        User requestUser, User userRequestUser, String subject, String message, Locale locale) {
        // A null or FALSE flag returns with no action and no message, so a second decision on the
        // same building does nothing.
        if (!TRUE.equals(building.isToValidate())) {
            return;
        }
        Integer buildingId = building.getId();
        ApplicationEnum application = ApplicationEnum.getFor(building.getApplication()).orElse(null);
        // Fetched before the action runs, so the list reflects the building before deleteBuilding
        // or setBuildingValidated changes it.
        List<BuildingPebBuilding> bpbs = buildingPebBuildingDao.findByIdBuildingId(buildingId);
        buildingFunction.accept(building);
        // Buildings without a known application get no message at all.
        if (null != application) {

            List<MessageExt> messages = new ArrayList<>();
            switch (application) {
                case PUB:
                    // For PUB with linked PEB buildings, one MessagePub per link is built and
                    // break skips default; with no links the case falls through to default, so two
                    // links give two messages and none gives one, or zero if getNewMessage returns
                    // null.
                    if (!bpbs.isEmpty()) {
                        for (BuildingPebBuilding bpb : bpbs) {
                            messages.add(new MessagePub()
                                    .withPebBuildingId(bpb.getId().getPebBuildingId())
                            );
                        }
                        break;
                    }
                default:
                    MessageExt m =
                            MessageProviderUtil.getNewMessage(application);
                    if (null != m) {
                        messages.add(m);
                    }
                    break;
            }
            // Every message goes from userRequestUser to requestUser in the BUILDING context,
            // carrying the given subject and text.
            for (MessageExt m : messages) {
                messageService.create(m
                        .withMessage(message)
                        .withReceiverUser(requestUser)
                        .withSender(userRequestUser)
                        .withContext(new MessageContext().withId(MessageContextEnum.BUILDING.getId()))
                        .withSubject(subject));
            }
        }
    }
}
