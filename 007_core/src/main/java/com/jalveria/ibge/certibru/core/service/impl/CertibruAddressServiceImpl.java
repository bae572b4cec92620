/*
 * Registers user-submitted addresses, each a public way plus an ADPN, as pending records, lets a
 * validator accept or reject them, and manages the evidence files attached to each ADPN. Lookups
 * by way names, municipal zip and user decide whether a way or ADPN already exists. Saving creates
 * only what is missing and marks it to validate. When the application has a message template,
 * saving also records an ADDRESS_ADDED message, and the saved evidence attachments point to it.
 * Each piece of evidence is both an Attachment row and a file under
 * adpnEvidenceRootFolder/municipalZipId/adpnId, and every full path is checked to stay inside that
 * folder. Accepting or rejecting writes an optional message and then emails the receiving user,
 * limited to the roles of the address's application.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dao.MunicipalZipDao;
import com.jalveria.ibge.address.core.dao.PublicWayDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.model.AddressPoint;
import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.address.core.model.MunicipalZip;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingAdpnDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.MessageMail;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.service.CertibruAddressService;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.CertibruFilenameUtils;
import com.jalveria.ibge.certibru.core.util.MessageProviderUtil;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.ToepassingService;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.lang.util.CollectionUtil;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.ZipUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.mail.MessagingException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

@Named("certibruAddressService")
public class CertibruAddressServiceImpl implements CertibruAddressService {

  private static final Logger LOGGER = LoggerFactory.getLogger(CertibruAddressServiceImpl.class);

  /**
   * Front-office page used to build the home link in the notification mail sent by notifyUser.
   */
  private static final String PAGES_MESSAGES = "/pages/messages.xhtml";

  @Inject
  private MunicipalZipDao municipalZipDao;

  @Inject
  private PublicWayDao publicWayDao;

  @Inject
  private AddressPoliceNumberDao addressPoliceNumberDao;

  @Inject
  private PebBuildingAdpnDao pebBuildingAdpnDao;

  @Inject
  private AttachmentDao attachmentDao;

  @Inject
  private MessageService messageService;

  @Inject
  private UserRoleService userRoleService;

  @Inject
  private UserService userService;

  /**
   * Root folder under which every evidence file is stored; getAbsoluteEvidenceFolder appends the
   * municipal zip id and the ADPN id to it.
   */
  @Inject
  @Named("adpnEvidenceRootFolder")
  private String adpnEvidenceRootFolder;

  @Inject
  private ToepassingService toepassingService;

  @Inject
  private CertibruMailService certibruMailService;

  /**
   * Looks for an ADPN with the same public way, number and user, and returns it with its building
   * and way details, or null when there is none.
   */
  @Override
  @Transactional
  public AddressDto isAdpnAlreadyRegistered(AdpnDto adpn) {
    PublicWay publicWay = publicWayDao.findOne(adpn.getPublicWayId());
    // An unknown way id is an input error, not a "not registered" answer, so it throws instead of
    // returning null.
    if (publicWay == null) {
      throw new IllegalArgumentException("adpn.publicWayId not found");
    }
    List<AdpnDto> adpns = addressPoliceNumberDao.findAllByPublicWayIdAndAdpnAndUserId(publicWay.getId(), adpn.getAdpn(), adpn.getAuthentication().getId());
    // Null tells the caller the ADPN is free to register; only the first match is used when there
    // are several.
    if (adpns.isEmpty()){
      return null;
    }
    AddressDto addressDto = new AddressDto();
    AdpnDto adpnDto = adpns.get(0);
    addressDto.setAdpn(adpns.get(0));
    AddressPoliceNumber address = addressPoliceNumberDao.getOne(adpnDto.getId());
    if (address == null) {
      throw new IllegalArgumentException("adpn not found");
    }
    AddressPoint addressPoint = address.getAddressPoint();
    if (addressPoint == null) {
      throw new IllegalArgumentException("adpn.addressPoint not found");
    }
    Building building = addressPoint.getBuilding();
    // An address point without a building is allowed, and the building id and geometry then stay
    // unset.
    if (building != null){
      addressDto.setBuildingId(building.getId());
      addressDto.setBuildingGeometry(building.getGeometry());
    }
    // The way details come from the stored entity, so both the Dutch and French names come from
    // the database, unlike isAddressAlreadyRegistered, which copies them from the request.
    PublicWayDto publicWayDto = new PublicWayDto();
    publicWayDto.setMunicipalityNl(publicWay.getMunicipalZip().getMunicipality().getNameNl());
    publicWayDto.setMunicipalityFr(publicWay.getMunicipalZip().getMunicipality().getNameFr());
    publicWayDto.setNameNl(publicWay.getNameNl());
    publicWayDto.setNameFr(publicWay.getNameFr());
    publicWayDto.setPostalZip(publicWay.getMunicipalZip().getPostalZip().getNationalCode());
    addressDto.setPublicWay(publicWayDto);
    return addressDto;
  }

  /**
   * Registers an ADPN on an existing public way for the authenticated user, unless the same number
   * is already registered there by that user, in which case the existing one is returned.
   */
  @Override
  @Transactional
  public AdpnDto saveAdpn(AdpnDto adpnDto) {
    PublicWay publicWay = publicWayDao.findOne(adpnDto.getPublicWayId());
    if (publicWay == null) {
      throw new IllegalArgumentException("adpn.publicWayId not found");
    }
    List<AdpnDto> existingAdpnDtos = addressPoliceNumberDao.findAllByPublicWayIdAndAdpnAndUserId(publicWay.getId(), adpnDto.getAdpn(), adpnDto.getAuthentication().getId());
    if (existingAdpnDtos.size() == 0) {
      // User and language drive both the ownership of the new ADPN and the language of the
      // confirmation message.
      User user = userService.findByIdFetchRegulations(adpnDto.getAuthentication().getId());
      Language language = Language.getByCode(userService.getLanguage(user));
      // An unknown application code becomes null, and then no application is stored and no message
      // is created.
      ApplicationEnum application = ApplicationEnum.getFor(adpnDto.getApplication())
        .orElse(null);
      AddressPoliceNumber savedAdpn = new AddressPoliceNumber();
      savedAdpn.setPublicWay(publicWay);
      savedAdpn.setAdpn(adpnDto.getAdpn());
      savedAdpn.setUser(user);
      // Unlike the other text fields, the apartment number, certificated part and cadastral number
      // are stored exactly as sent; only the bin is trimmed, and a blank bin becomes null.
      savedAdpn.setCertibruApartmentnr(adpnDto.getApartmentnr());
      savedAdpn.setBasicActReferenceUnknown(adpnDto.getBasicActReferenceUnknown());
      savedAdpn.setCertibruAdpnBin(StringUtils.trimToNull(adpnDto.getAdpnBin()));
      savedAdpn.setCertificatedPart(adpnDto.getCertificatedPart());
      savedAdpn.setCadastralnr(adpnDto.getCadastralnr());
      savedAdpn.setYearNotedSource(adpnDto.getYearNotedSource());
      savedAdpn.setConceptionYear(adpnDto.getConceptionYear());
      // A new ADPN is pending until acceptAddress clears the flag, and its lifespan starts today
      // with the shared placeholder end date.
      savedAdpn.setToValidate(Boolean.TRUE);
      savedAdpn.setBeginlifespanversion(LocalDate.now());
      savedAdpn.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
      savedAdpn.setComment(adpnDto.getComment());
      savedAdpn.setApplication(application != null ? application.getApplication() : null);
      savedAdpn = addressPoliceNumberDao.customSave(savedAdpn);

      // This DTO carries only the municipal zip id and the saved ADPN id, which are the two values
      // getAbsoluteEvidenceFolder needs, plus what the caller gets back.
      AddressDto addressDtoForEvidence = new AddressDto();
      addressDtoForEvidence.setPublicWay(new PublicWayDto());
      addressDtoForEvidence.getPublicWay().setMunicipalZipId(publicWay.getMunicipalZip().getId());
      addressDtoForEvidence.setAdpn(new AdpnDto());
      addressDtoForEvidence.getAdpn().setId(savedAdpn.getId());
      addressDtoForEvidence.getAdpn().setAdpn(savedAdpn.getAdpn());
      addressDtoForEvidence.getAdpn().setComment(savedAdpn.getComment());
      addressDtoForEvidence.getAdpn().setToValidate(Boolean.TRUE);

      // A null template means the application has no message for this event, so no message is
      // created and the evidence attachments get no message id.
      MessageExt blankMessageExt = MessageProviderUtil.getNewMessage(application);
      MessageExt message = null;
      if (null != blankMessageExt) {
        message = messageService.initAndCreateMessage(() -> blankMessageExt,
          MessageTypeEnum.ADDRESS_ADDED,
          userRoleService.getSystemUser(),
          user,
          language,
          new MessageVariables()
            .withAddressCivility(userService.getGender(user))
            .withAddressLastname(StringUtils.trimToEmpty(user.getLastname()))
            .withAddressFirstname(StringUtils.trimToEmpty(user.getFirstname()))
            .withAddressPublicWayFr(StringUtils.trimToEmpty(publicWay.getNameFr()))
            .withAddressPublicWayNl(StringUtils.trimToEmpty(publicWay.getNameNl()))
            .withAddressAdpn(StringUtils.trimToEmpty(adpnDto.getAdpn()))
            .withAddressPostalZip(StringUtils.trimToEmpty(publicWay.getMunicipalZip().getPostalZip().getNationalCode()))
            .withAddressMunicipality(StringUtils.trimToEmpty(publicWay.getMunicipalZip().getMunicipality().getName(language)))
            .withAddressApartmentnr(StringUtils.trimToEmpty(adpnDto.getApartmentnr()))
            .withAddressCertificatedPart(StringUtils.trimToEmpty(adpnDto.getCertificatedPart()))
            .withAddressCertificatedBin(StringUtils.trimToEmpty(adpnDto.getAdpnBin()))
            .withAddressCadastralnr(StringUtils.trimToEmpty(adpnDto.getCadastralnr()))
        );
      }

      // Evidences are saved only after the ADPN exists, because the folder and Attachment row need
      // its id; they must carry zipped content, since the last argument is true.
      if (adpnDto.getEvidences() != null && adpnDto.getEvidences().size() > 0) {
        for (EvidenceDto evidence : adpnDto.getEvidences()) {
          saveEvidence(addressDtoForEvidence, evidence, message, true);
        }
      }

      return addressDtoForEvidence.getAdpn();
    } else {
      // ADPN already registered: the evidences of the request are ignored here
      return existingAdpnDtos.get(0);
    }
  }

  /**
   * Looks for a public way with the same French and Dutch names in the given municipal zip for the
   * user, and returns the first match or null.
   */
  @Override
  @Transactional
  public PublicWayDto isAddressAlreadyRegistered(AddressDto address) {
    // A missing public way DTO, a missing zip id and an unknown zip id all end in the same
    // exception.
    MunicipalZip municipalZip = (address.getPublicWay() != null && address.getPublicWay().getMunicipalZipId() != null
      ? municipalZipDao.findOne(address.getPublicWay().getMunicipalZipId())
      : null);
    if (municipalZip == null) {
      throw new IllegalArgumentException("address.publicWay.municipalZipId not found");
    }
    List<PublicWayDto> publicWayDtos = publicWayDao.finalAllByNamesAndMunicipalZipAndUserId(address.getPublicWay().getNameFr(), address.getPublicWay().getNameNl(), municipalZip.getId(), address.getAuthentication().getId());
    if (publicWayDtos.isEmpty()){
      return null;
    }
    PublicWayDto publicWayDto = publicWayDtos.get(0);
    // The municipality names and postal zip are copied from the request, not read from the
    // database.
    publicWayDto.setMunicipalityNl(address.getPublicWay().getMunicipalityNl());
    publicWayDto.setMunicipalityFr(address.getPublicWay().getMunicipalityFr());
    publicWayDto.setPostalZip(address.getPublicWay().getPostalZip());
    return publicWayDto;
  }

  /**
   * Registers a full address, creating the public way and the ADPN when they are missing, and
   * returns the resulting address DTO.
   */
  @Override
  @Transactional
  public AddressDto saveAddress(AddressDto address) {
    MunicipalZip municipalZip = (address.getPublicWay() != null && address.getPublicWay().getMunicipalZipId() != null
      ? municipalZipDao.findOne(address.getPublicWay().getMunicipalZipId())
      : null);
    if (municipalZip == null) {
      throw new IllegalArgumentException("address.publicWay.municipalZipId not found");
    }
    List<PublicWayDto> publicWayDto = publicWayDao.finalAllByNamesAndMunicipalZipAndUserId(address.getPublicWay().getNameFr(), address.getPublicWay().getNameNl(), municipalZip.getId(), address.getAuthentication().getId());
    PublicWay pw = new PublicWay();
    AdpnDto adpnDto = null;
    // When no way matches, a new pending way owned by the user is stored; when one matches, a new
    // instance carrying its id stands in for it and the existing ADPN lookup is done.
    if (publicWayDto.size() == 0) {
      pw.setNameFr(address.getPublicWay().getNameFr());
      pw.setNameNl(address.getPublicWay().getNameNl());
      pw.setMunicipalZip(municipalZip);
      // the address (incl. the public way) was added by the user himself
      pw.setUser(new User(address.getAuthentication().getId()));
      pw.setWayType("SS");
      pw.setToValidate(Boolean.TRUE);
      pw.setBeginlifespanversion(LocalDate.now());
      pw.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
      pw = publicWayDao.customSave(pw);
    } else {
      pw.setId(publicWayDto.get(0).getId());
      pw.setNameFr(publicWayDto.get(0).getNameFr());
      pw.setNameNl(publicWayDto.get(0).getNameNl());
      pw.setMunicipalZip(municipalZip);
      pw.setToValidate(publicWayDto.get(0).getToValidate());

      List<AdpnDto> adpns = addressPoliceNumberDao.findAllByPublicWayIdAndAdpnAndUserId(publicWayDto.get(0).getId(), address.getAdpn().getAdpn(), address.getAuthentication().getId());
      // When the ADPN is already registered too, nothing is saved below and the existing ADPN is
      // returned with the way details.
      if (adpns.size() > 0) {
        adpnDto = adpns.get(0);
      }
    }

    AddressDto addressDto = new AddressDto();
    addressDto.setPublicWay(new PublicWayDto());
    addressDto.getPublicWay().setId(pw.getId());
    addressDto.getPublicWay().setNameFr(pw.getNameFr());
    addressDto.getPublicWay().setNameNl(pw.getNameNl());
    addressDto.getPublicWay().setMunicipalZipId(municipalZip.getId());
    addressDto.getPublicWay().setPostalZip(address.getPublicWay().getPostalZip());
    addressDto.getPublicWay().setMunicipalityFr(address.getPublicWay().getMunicipalityFr());
    addressDto.getPublicWay().setMunicipalityNl(address.getPublicWay().getMunicipalityNl());
    addressDto.getPublicWay().setToValidate(pw.isToValidate());
    addressDto.setAdpn(adpnDto);

    // The ADPN is saved only when the lookup found none, which also covers every newly created
    // way.
    if (addressDto.getAdpn() == null) {
      User user = userService.findByIdFetchRegulations(address.getAuthentication().getId());
      Language language = Language.getByCode(userService.getLanguage(user));
      ApplicationEnum application = ApplicationEnum.getFor(address.getAdpn().getApplication())
        .orElse(null);
      AddressPoliceNumber savedAdp = new AddressPoliceNumber();
      savedAdp.setPublicWay(pw);
      savedAdp.setAdpn(address.getAdpn().getAdpn());
      savedAdp.setUser(user);
      // All optional text fields are trimmed here, so blank values are stored as null.
      savedAdp.setCertibruApartmentnr(StringUtils.trimToNull(address.getAdpn().getApartmentnr()));
      savedAdp.setBasicActReferenceUnknown(address.getAdpn().getBasicActReferenceUnknown());
      savedAdp.setCertibruAdpnBin(StringUtils.trimToNull(address.getAdpn().getAdpnBin()));
      savedAdp.setCertificatedPart(StringUtils.trimToNull(address.getAdpn().getCertificatedPart()));
      savedAdp.setCadastralnr(StringUtils.trimToNull(address.getAdpn().getCadastralnr()));
      savedAdp.setYearNotedSource(address.getAdpn().getYearNotedSource());
      savedAdp.setConceptionYear(address.getAdpn().getConceptionYear());
      savedAdp.setToValidate(Boolean.TRUE);
      savedAdp.setBeginlifespanversion(LocalDate.now());
      savedAdp.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
      savedAdp.setComment(address.getAdpn().getComment());
      savedAdp.setApplication(application != null ? application.getApplication() : null);
      savedAdp = addressPoliceNumberDao.customSave(savedAdp);

      // The returned ADPN holds only the id, number, comment and pending flag, which is enough for
      // the evidence folder and for acceptAddress.
      addressDto.setAdpn(new AdpnDto(savedAdp.getId(), savedAdp.getAdpn()));
      addressDto.getAdpn().setComment(savedAdp.getComment());
      addressDto.getAdpn().setToValidate(Boolean.TRUE);

      // Message variables come from the saved ADPN and the way DTO, so the municipality name is
      // the request's name in the user's language.
      MessageExt blankMessageExt = MessageProviderUtil.getNewMessage(application);
      MessageExt message = null;
      if (null != blankMessageExt) {
        message = messageService.initAndCreateMessage(() -> blankMessageExt,
          MessageTypeEnum.ADDRESS_ADDED,
          userRoleService.getSystemUser(),
          user,
          language,
          new MessageVariables()
            .withAddressCivility(userService.getGender(user))
            .withAddressLastname(StringUtils.trimToEmpty(user.getLastname()))
            .withAddressFirstname(StringUtils.trimToEmpty(user.getFirstname()))
            .withAddressPublicWayFr(StringUtils.trimToEmpty(addressDto.getPublicWay().getNameFr()))
            .withAddressPublicWayNl(StringUtils.trimToEmpty(addressDto.getPublicWay().getNameNl()))
            .withAddressAdpn(StringUtils.trimToEmpty(savedAdp.getAdpn()))
            .withAddressPostalZip(StringUtils.trimToEmpty(addressDto.getPublicWay().getPostalZip()))
            .withAddressMunicipality(StringUtils.trimToEmpty(addressDto.getPublicWay().getMunicipality(language)))
            .withAddressApartmentnr(StringUtils.trimToEmpty(savedAdp.getApartmentnr()))
            .withAddressCertificatedPart(StringUtils.trimToEmpty(savedAdp.getCertificatedPart()))
            .withAddressCertificatedBin(StringUtils.trimToEmpty(savedAdp.getCertibruAdpnBin()))
            .withAddressCadastralnr(StringUtils.trimToEmpty(savedAdp.getCadastralnr()))
        );
      }

      // Every evidence is written with zipped content and linked to the created message, if there
      // is one.
      if (address.getAdpn().getEvidences() != null && address.getAdpn().getEvidences().size() > 0) {
        for (EvidenceDto evidence : address.getAdpn().getEvidences()) {
          saveEvidence(addressDto, evidence, message, true);
        }
      }
    }
    return addressDto;
  }

  /**
   * Builds root, then municipal zip id, then ADPN id, using the platform separator; for example
   * zip id 12 and ADPN id 34 give root/12/34. Both ids must be set.
   */
  @Override
  public String getAbsoluteEvidenceFolder(AddressDto address) {
    return adpnEvidenceRootFolder + File.separatorChar
      + address.getPublicWay().getMunicipalZipId() + File.separatorChar
      + address.getAdpn().getId();
  }

  /**
   * The relative form is what is stored in Attachment.path.
   */
  @Override
  public String getRelativeEvidenceFolder(AddressDto address) {
    return CertibruFilenameUtils
      .toRelative(getAbsoluteEvidenceFolder(address)).toString();
  }

  /**
   * Resolves the evidence file and rejects any filename that leaves the folder after
   * normalisation.
   */
  @Override
  public String getAbsoluteEvidenceFullPath(AddressDto address, EvidenceDto evidence) {
    String folder = getAbsoluteEvidenceFolder(address);
    String fullPath = folder + File.separatorChar
      + evidence.getFilename();
    Path folderPath = Paths.get(folder).toAbsolutePath().normalize();
    Path filePath = Paths.get(fullPath).toAbsolutePath().normalize();
    // For example "../x.pdf" normalises outside the folder and "." resolves to the folder itself,
    // so both throw, while "report.pdf" gives folder/report.pdf.
    if (!filePath.startsWith(folderPath) || filePath.equals(folderPath)) {
      throw new IllegalArgumentException("evidence.filename is not valid");
    }
    return fullPath;
  }

  /**
   * Exactly one kind of content is loaded: raw bytes when zipped is false, zipped bytes when it is
   * true.
   */
  @Override
  public void loadEvidences(AddressDto addressDto, boolean zipped) {
    addressDto.getAdpn().setEvidences(getEvidences(addressDto, !zipped, zipped));
  }

  /**
   * The filename is made unique before saving, so the file and row use the final name. The
   * evidence gets no message id. The ADPN's evidence list must already be set, because the new
   * entry is appended to it.
   */
  @Override
  public void addEvidence(AddressDto addressDto, EvidenceDto evidenceDto, boolean zipped) {
    makeEvidenceFilenameUnique(addressDto, evidenceDto);
    saveEvidence(addressDto, evidenceDto, null, zipped);
    addressDto.getAdpn().getEvidences().add(evidenceDto);
  }

  /**
   * Uniqueness is checked only against the filenames currently held in the DTO's evidence list, so
   * that list should be loaded first.
   */
  private void makeEvidenceFilenameUnique(AddressDto addressDto, EvidenceDto evidenceDto) {
    evidenceDto.setFilename(
      CertibruFilenameUtils.getUniqueFilename(
        CollectionUtil.transformToList(addressDto.getAdpn().getEvidences(), EvidenceDto::getFilename),
        evidenceDto.getFilename()));
  }

  @Override
  public void removeEvidence(AddressDto addressDto, EvidenceDto evidenceDto) {
    // An attachment also used by a message keeps its row and file and only loses its ADPN link;
    // otherwise the row is deleted and the file removed quietly.
    Attachment attachment = attachmentDao.findOne(evidenceDto.getId());
    if (attachment.getMessageId() == null) {
      attachmentDao.delete(evidenceDto.getId());
      CertibruFilenameUtils.deleteFileQuietly(new File(getAbsoluteEvidenceFullPath(addressDto, evidenceDto)));
    } else {
      // the evidence is also attached to a message,
      // it's only disconnected from the address
      attachment.setAdpnId(null);
      attachmentDao.save(attachment);
    }
    // The DTO list is updated in both cases, so callers that iterate it must use a copy, as
    // rejectAddress does.
    addressDto.getAdpn().getEvidences().remove(evidenceDto);
  }

  /**
   * Validates whichever parts of the address are still pending, copying the validator's edits,
   * then records the optional message and mails the receiver.
   */
  @Override
  @Transactional
  public AddressDto acceptAddress(AddressDto address, User receiverUser, User senderUser, String subject, String message, Language language) {
    // Only a pending way is updated; its names may have been edited by the validator before
    // acceptance.
    if (Boolean.TRUE.equals(address.getPublicWay().getToValidate())) {
      PublicWay publicWay = publicWayDao.getOne(address.getPublicWay().getId());
      publicWay.setNameFr(address.getPublicWay().getNameFr());
      publicWay.setNameNl(address.getPublicWay().getNameNl());
      publicWay.setToValidate(Boolean.FALSE);
      publicWayDao.customSave(publicWay);
      address.getPublicWay().setToValidate(Boolean.FALSE);
    }
    // Number and cadastral number are taken from the DTO, and the validator and today's date are
    // recorded on the ADPN.
    if (Boolean.TRUE.equals(address.getAdpn().getToValidate())) {
      AddressPoliceNumber adpn = addressPoliceNumberDao.getOne(address.getAdpn().getId());
      adpn.setAdpn(address.getAdpn().getAdpn());
      adpn.setCadastralnr(address.getAdpn().getCadastralnr());
      adpn.setToValidate(Boolean.FALSE);
      adpn.setValidatedBy(senderUser);
      adpn.setValidationDate(LocalDate.now());
      addressPoliceNumberDao.customSave(adpn);
      address.getAdpn().setToValidate(Boolean.FALSE);
    }
    // The message type follows the ADPN's application; null means no message is created, but the
    // mail below is still sent.
    MessageExt originalMessage = MessageProviderUtil.getNewMessage(ApplicationEnum.getFor(address.getAdpn().getApplication())
      .orElse(null));
    if (null != originalMessage) {
      // Public messages get the first PEB building id linked to this ADPN.
      if (originalMessage instanceof MessagePub) {
        Integer pebBuildingId = NullUtil.getFirst(pebBuildingAdpnDao.findPebBuildingIdsForAdpnId(address.getAdpn().getId()));
        ((MessagePub) originalMessage).setPebBuildingId(pebBuildingId);
      }
      messageService.create(
        originalMessage
          .withMessage(message)
          .withReceiverUser(receiverUser)
          .withSender(senderUser)
          .withContext(new MessageContext().withId(MessageContextEnum.ADDRESS.getId()))
          .withSubject(subject));
    }
    notifyUser(address, receiverUser, language);
    return address;
  }

  /**
   * Discards the pending parts of an address together with their evidence, then records the
   * optional message and mails the receiver.
   */
  @Override
  @Transactional
  public void rejectAddress(AddressDto address, User receiverUser, User senderUser, String subject, String message, Language language) {
    if (Boolean.TRUE.equals(address.getAdpn().getToValidate())) {
      // Iterates a copy because removeEvidence removes each entry from this same list.
      for (EvidenceDto evidenceDto : new ArrayList<>(address.getAdpn().getEvidences())) {
        removeEvidence(address, evidenceDto);
      }
      // The stored procedure runs before the delete so the ADPN is detached first.
      addressPoliceNumberDao.callStoredProcedureDetachAdpn(address.getAdpn().getId());
      addressPoliceNumberDao.delete(address.getAdpn().getId());
    }
    // The ADPN is deleted first, so its own row no longer counts here; the way is deleted only
    // when hasAdpns returns FALSE, and a null result keeps it.
    if (Boolean.TRUE.equals(address.getPublicWay().getToValidate())
      && Boolean.FALSE.equals(publicWayDao.hasAdpns(address.getPublicWay().getId()))) {
      publicWayDao.delete(address.getPublicWay().getId());
    }
    // This lookup runs after the ADPN was deleted, so a public message may end up with no building
    // id.
    MessageExt originalMessage = MessageProviderUtil.getNewMessage(ApplicationEnum.getFor(address.getAdpn().getApplication())
      .orElse(null));
    if (null != originalMessage) {
      if (originalMessage instanceof MessagePub) {
        Integer pebBuildingId = NullUtil.getFirst(pebBuildingAdpnDao.findPebBuildingIdsForAdpnId(address.getAdpn().getId()));
        ((MessagePub) originalMessage).setPebBuildingId(pebBuildingId);
      }
      messageService.create(
        originalMessage
          .withMessage(message)
          .withReceiverUser(receiverUser)
          .withSender(senderUser)
          .withContext(new MessageContext().withId(MessageContextEnum.ADDRESS.getId()))
          .withSubject(subject));
    }
    notifyUser(address, receiverUser, language);
  }

  /**
   * Sends a mail telling the user an action was done on their address, with a link to the messages
   * page of the address's application.
   */
  private void notifyUser(AddressDto address, User user, Language language) {
    // An unknown or missing application falls back to KOEPEL, which reaches the default branch and
    // allows every role.
    ApplicationEnum application = ApplicationEnum.getFor(address.getAdpn().getApplication())
      .orElse(ApplicationEnum.KOEPEL);
    MessageMail mail = messageService.initMessage(() -> new MessageMail(),
      MessageTypeEnum.NOTIFY_RECEIVER_USER_ACTION_WAS_EXECUTED,
      language,
      new MessageVariables()
        .withReceiverUserCivility(userService.getGender(user))
        .withReceiverUserFirstname(user.getFirstname())
        .withReceiverUserLastname(user.getLastname())
        .withPageHome(toepassingService.getFrontOfficePage(application, PAGES_MESSAGES)));
    // Restricts the mail to the roles of the application, so for example an ATT address goes only
    // to boiler, heating and cooling roles.
    UserRole[] userRoles;
    switch (application) {
      case RES:
        userRoles = new UserRole[]{
          UserRole.RES_CERTIFIER_READ_WRITE,
          UserRole.RES_CERTIFIER_READ_ONLY,
        };
        break;
      case PUB:
        userRoles = new UserRole[]{
          UserRole.PUB_FO_USER,
          UserRole.PUB_CERTIFIER_READ_ONLY,
          UserRole.PUB_CERTIFIER_READ_WRITE
        };
        break;
      case ATT:
        userRoles = new UserRole[]{
          UserRole.BOILER_TECHNICIAN_L_READ_ONLY,
          UserRole.BOILER_TECHNICIAN_L_READ_WRITE,
          UserRole.BOILER_TECHNICIAN_G1_READ_ONLY,
          UserRole.BOILER_TECHNICIAN_G1_READ_WRITE,
          UserRole.BOILER_TECHNICIAN_G2_READ_ONLY,
          UserRole.BOILER_TECHNICIAN_G2_READ_WRITE,
          UserRole.HEATING_ENGINEER_PEB1_READ_ONLY,
          UserRole.HEATING_ENGINEER_PEB1_READ_WRITE,
          UserRole.HEATING_ENGINEER_PEB2_READ_ONLY,
          UserRole.HEATING_ENGINEER_PEB2_READ_WRITE,
          UserRole.COOLING_ENGINEER_PEB_READ_ONLY,
          UserRole.COOLING_ENGINEER_PEB_READ_WRITE
        };
        break;
      case PLAGE:
        userRoles = new UserRole[]{
          UserRole.PLAGE_001,
          UserRole.PLAGE_002
        };
        break;
      default:
        userRoles = UserRole.values();
    }
    // A mail failure is logged and swallowed, so it does not undo the accept or reject that has
    // already been done.
    try {
      certibruMailService.sendMail(user, mail.getSubject(), mail.getMessage(), language.getLocale(), userRoles);
    } catch (MessagingException e) {
      LOGGER.error("Exception during notifyUser", e);
    }
  }

  /**
   * Writes one evidence file and its Attachment row for the ADPN in the address, optionally
   * linking the row to a message.
   */
  private void saveEvidence(AddressDto address, EvidenceDto evidence, MessageExt message, boolean zipped) {
    try {
      File folder = new File(getAbsoluteEvidenceFolder(address));
      // The folder is created before anything else so the write below cannot fail on a missing
      // directory.
      FileUtils.forceMkdir(folder);
      // The row is saved first because its id and path are copied back onto the evidence DTO.
      Attachment attachment = attachmentDao.save(
        new Attachment()
          .withAdpnId(address.getAdpn().getId())
          .withMessageId(message != null ? message.getId() : null)
          .withPath(getRelativeEvidenceFolder(address))
          .withFileName(evidence.getFilename())
      );
      evidence.setId(attachment.getId());
      evidence.setPath(attachment.getPath());
      // The full path is checked against the folder before writing, so a bad filename throws
      // before any file is created.
      String absoluteEvidenceFullPath = getAbsoluteEvidenceFullPath(address, evidence);
      FileUtils.writeByteArrayToFile(
        new File(absoluteEvidenceFullPath),
        zipped ? ZipUtil.unzipByteArray(evidence.getZippedData()) : evidence.getData()
      );
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("evidence.zippedData unzipped and saved to " + absoluteEvidenceFullPath);
      }
    } catch (IOException e) {
      // Wrapping in an unchecked exception lets a @Transactional caller roll back under Spring's
      // default rule.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends the ADPN's lifespan and, when the user has no other ADPN left on a way without an inspire
   * id, ends that way too.
   */
  @Transactional
  @Override
  public AddressDto endAddressLifespan(AddressDto address) {
    // The end date is the day before the call, so the version no longer counts as current today.
    LocalDate endlifespanversion = LocalDate.now().minus(1, ChronoUnit.DAYS);
    AddressPoliceNumber apn = addressPoliceNumberDao.getOne(address.getAdpn().getId());
    apn.setEndlifespanversion(endlifespanversion);
    addressPoliceNumberDao.save(apn);
    address.getAdpn().setEndlifespanversion(endlifespanversion);
    if (address.getPublicWay().getInspireId() == null) {
      // The ADPN query runs after the end date is saved, so an empty result means no ADPN remains
      // for this way and user.
      if (addressPoliceNumberDao.findAllDto(address.getPublicWay().getId(), address.getAdpn().getUserId()).size() == 0) {
        PublicWay publicWay = publicWayDao.getOne(address.getPublicWay().getId());
        publicWay.setEndlifespanversion(endlifespanversion);
        publicWayDao.save(publicWay);
      }
    }
    return address;
  }

  /**
   * Restores the placeholder end date on the ADPN and, when the way has no inspire id, on the way
   * as well.
   */
  @Transactional
  @Override
  public AddressDto resetAddressLifespan(AddressDto address) {
    AddressPoliceNumber apn = addressPoliceNumberDao.getOne(address.getAdpn().getId());
    apn.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
    addressPoliceNumberDao.save(apn);
    if (address.getPublicWay().getInspireId() == null) {
      PublicWay publicWay = publicWayDao.getOne(address.getPublicWay().getId());
      publicWay.setEndlifespanversion(AddressService.DUMMY_ENDLIFESPANVERSION);
      publicWayDao.save(publicWay);
    }
    // The DTO gets null rather than the placeholder that is stored on the entity.
    address.getAdpn().setEndlifespanversion(null);
    return address;
  }

  /**
   * Builds one DTO per attachment of the ADPN, reading the file only when some content is asked
   * for.
   */
  @Override
  public List<EvidenceDto> getEvidences(AddressDto addressDto, boolean loadPlainContent, boolean loadZippedContent) {
    return attachmentDao.findAllByAdpnId(addressDto.getAdpn().getId())
      .stream()
      .map(p -> {
        EvidenceDto evidenceDto = new EvidenceDto();
        evidenceDto.setId(p.getId());
        evidenceDto.setPath(p.getPath());
        evidenceDto.setFilename(p.getFileName());
        if (loadPlainContent || loadZippedContent) {
          // The path comes from the address's folder and the stored filename, not from the
          // attachment's stored path.
          File fullPath = new File(getAbsoluteEvidenceFullPath(addressDto, evidenceDto));
          try {
            if (loadPlainContent) {
              evidenceDto.setData(FileUtils.readFileToByteArray(fullPath));
            }
            if (loadZippedContent) {
              // When both flags are set, the file is read twice, once for each form.
              evidenceDto.setZippedData(ZipUtil.zipByteArray(FileUtils.readFileToByteArray(fullPath)));
            }
          } catch (IOException e) {
            throw new RuntimeException(e);
          }
        }
        return evidenceDto;
      })
      .sorted((p1, p2) -> p1.getId().compareTo(p2.getId()))
      .collect(Collectors.toList());
  }

}
