/*
 * Serves residential certificate files by passing lookups to the certificate DAO and merging in
 * rows from the new-construction certificate DAO for the address and search-result lists, which
 * are then deduplicated or sorted. Revocation requests and complaints (Plainte) are created by
 * setting the matching DossierType on the dossier and handing it to DossierService.
 * initCreateRevocationRequestAction prepares the initial action and message body that precede such
 * a creation. Dossier-to-certificate lookups switch on the dossier type enum and return null for
 * types they do not handle.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dao.DossierTypeDao;
import com.jalveria.ibge.certibru.core.dao.register.CertificateNewDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.CertificateRemarkDao;
import com.jalveria.ibge.certibru.core.dao.res.PlainteDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.register.CertificateNew;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.MessageResService;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.service.ResDossierService;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.Tuple;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named(value = "residentialFileService")
public class ResidentialFileServiceImpl implements ResidentialFileService {

    @Inject
    private CertibruDbFileDao certibruDbFileDao;
    @Inject
    private DossierTypeDao dossierTypeDao;
    @Inject
    private CertificateRemarkDao certificateRemarkDao;
    @Inject
    private PlainteDao plainteDao;
    @Inject
    private DossierService dossierService;
    @Inject
    private ResDossierService resDossierService;
    @Inject
    private MessageResService messageResService;
    @Inject
    private CertificateNewDao certificateNewDao;

    @Override
    public ListResult<ResidentialFileDto> findAll(ResidentialFileFilter filter, String sortBy, SortOrder sortOrder,
            Integer maxResults) {
        // Asks the DAO for one row more than maxResults (50 requested gives 51 fetched) and passes
        // the unchanged limit to ListResult next to the rows; a null limit reaches the DAO as
        // null.
        return new ListResult<>(certibruDbFileDao.findAll(filter, sortBy, sortOrder,
                maxResults != null ? maxResults + 1 : null), maxResults);
    }

    @Override
    public List<AddressDto> findAllAddresses(Integer adpnId, Boolean valid) {
        // Certificate-file addresses come first in the merged list, so when the map below merges
        // two addresses with the same apartment key, the certificate-file one is kept over the
        // new-construction one.
        List<AddressDto> result = certibruDbFileDao.findAllAddresses(adpnId, valid);
        result.addAll(certificateNewDao.findAllAddresses(adpnId, valid));
        // keep a single address per apartment number
        Map<String, AddressDto> floorMap = result.stream().collect(Collectors.toMap(
                addressDto -> addressDto.getAdpn().getApartmentnr() == null ? "-" : addressDto.getAdpn().getApartmentnr(),
                addressDto -> addressDto, (a, b) -> a)
        );
        // A missing apartment number sorts as an empty string, so that address comes first; with
        // apartments none, "1A" and "2B" the ids set next become 0, 1 and 2, overwriting each
        // address's own id.
        List<AddressDto> finalResult = floorMap.values().stream().sorted(Comparator.nullsFirst(Comparator.comparing(o -> (o.getAdpn().getApartmentnr() == null ? "" : o.getAdpn().getApartmentnr()))))
                .collect(Collectors.toList());
        // the position in the sorted list becomes the id
        finalResult.forEach(p -> p.getAdpn().setId(finalResult.indexOf(p)));
        return finalResult;
    }

    @Override
    public ResidentialFileDto find(Integer id, User user, Language language) {
        // The user is passed through to the DAO, whereas the overload below always passes null for
        // it.
        return certibruDbFileDao.find(id, user, language);
    }

    @Override
    public ResidentialFileDto find(Integer id, Language language) {
        return certibruDbFileDao.find(id, null, language);
    }

    @Override
    public String findNumberById(Integer id, User user) {
        // Dereferences the user to get its id, so a null user fails here before the DAO is
        // reached.
        return certibruDbFileDao.findNumberById(id, user.getId());
    }

    @Override
    public List<Dossier> getDossiers(Integer residentialFileId) {
        return certibruDbFileDao.findDossiers(residentialFileId);
    }

    @Override
    public Integer getDossierId(Integer residentialFileId, DossierTypeEnum dossierType) {
        // Only internal-control complaints are resolved, through the complaint DAO; any other
        // dossier type throws IllegalArgumentException.
        switch (dossierType) {
            case RES_CONTROL_INTERN:
                return plainteDao.getPlainteIdByCertificateId(residentialFileId);
            default:
                throw new IllegalArgumentException(dossierType + " not supported");
        }
    }

    @Override
    public CreateResDossierActionDto initCreateRevocationRequestAction(ResidentialFileDto residentialFileDto, User user,
            Supplier<Language> languageSupplier, Supplier<MessageVariables> messageVariablesSupplier) {
        // The suppliers are called only when the initial action has a message type; otherwise they
        // are never called and the message body stays unset.
        CreateResDossierActionDto result = new CreateResDossierActionDto(user);
        result.setMessageContext(MessageContextEnum.RES_CERTIFICATE);
        // The handler for the revocation-request type receives a throwaway RevocationRequest whose
        // certificate carries only the id, number and user id copied from the DTO, enough for it
        // to pick the initial action.
        Action action = dossierService.getDossierTypeHandler(new DossierType()
                .withId(DossierTypeEnum.RES_REVOCATION_REQUEST.getId())).
                getInitialAction(new RevocationRequest().withCertificate(
                new CertibruDbFile().withId(residentialFileDto.getId()).withNumber(residentialFileDto.getNumber()).withUser(
                new User().withId(residentialFileDto.getUserId()))), null);
        result.setAction(action);
        if (action.getMessageType() != null) {
            result.setMessageBody(messageResService.initMessage(action.getMessageType(), languageSupplier.get(),
                    messageVariablesSupplier.get()).getMessage());
        }
        return result;
    }

    @Override
    @Transactional
    public RevocationRequest createRevocationRequest(RevocationRequest dossier,
            CreateResDossierActionDto createResDossierActionDto) {
        // Runs in one transaction: the type is loaded by its enum id, and the certificate the
        // caller attached is replaced by a fresh copy loaded with its user. The caller's
        // certificate must therefore be non-null and carry an id.
        DossierType dossierType = dossierTypeDao.findOne(DossierTypeEnum.RES_REVOCATION_REQUEST.getId());
        dossier.setType(dossierType);
        dossier.setCertificate(certibruDbFileDao.findWithUserById(dossier.getCertificate().getId()));
        return dossierService.createNewDossier(dossier, createResDossierActionDto);
    }

    @Override
    public RevocationRequest getRevocationRequest(Integer dossierId) {
        return resDossierService.findRevocationRequest(dossierId);
    }

    @Override
    public List<CertificateRemark> getRevocationRequestRemarks(Integer dossierId) {
        // Remarks come back ordered by ascending ordinal, whatever order the DAO returns them in.
        return certificateRemarkDao.findAllByRevocationRequestId(dossierId).stream()
                .sorted(Comparator.comparingInt(CertificateRemark::getOrdinal)).collect(Collectors.toList());
    }

    @Override
    public Plainte createPlainte(Plainte dossier, CreateResDossierActionDto createResDossierActionDto) {
        // Unlike a revocation request, the complaint keeps whatever certificate the caller
        // attached; only its type is set before it is handed to the dossier service.
        DossierType dossierType = dossierTypeDao.findOne(DossierTypeEnum.RES_CONTROL_INTERN.getId());
        dossier.setType(dossierType);
        return dossierService.createNewDossier(dossier, createResDossierActionDto);
    }

    @Override
    public Plainte getPlainte(Integer dossierId) {
        return resDossierService.findPlainte(dossierId);
    }

    @Override
    public List<CertificateRemark> getPlainteRemarks(Integer dossierId) {
        return certificateRemarkDao.findAllByPlainteId(dossierId).stream()
                .sorted(Comparator.comparingInt(CertificateRemark::getOrdinal)).collect(Collectors.toList());
    }

    @Override
    public Tuple<Integer, String> findByDossierIdAndType(Integer dossierId, Integer dossierTypeId, Integer userId) {
        // An unknown type id gives an empty Optional, and a known type outside the three cases
        // falls through the switch; both return null.
        Optional<DossierTypeEnum> dossierType = DossierTypeEnum.getFor(dossierTypeId);
        if (dossierType.isPresent()) {
            switch (dossierType.get()) {
                case RES_CONTROL_INTERN:
                    return certibruDbFileDao.findByPlainteId(dossierId, userId);
                case RES_REVOCATION_REQUEST:
                    return certibruDbFileDao.findByRevocationRequestId(dossierId, userId);
                case RES_CONTROL_CERTIFICATE:
                    return certibruDbFileDao.findByControlCertificateId(dossierId, userId);
            }
        }
        return null;
    }

    @Override
    public ResidentialFileDto findByDossierIdAndType(Integer dossierId, Integer dossierTypeId, Language language) {
        Optional<DossierTypeEnum> dossierType = DossierTypeEnum.getFor(dossierTypeId);
        // Stays null when the type is unknown or unhandled or the DAO finds no certificate, and
        // then null is returned without a second lookup.
        Integer certificateId = null;
        if (dossierType.isPresent()) {
            switch (dossierType.get()) {
                case RES_CONTROL_INTERN:
                    certificateId = certibruDbFileDao.findByPlainteId(dossierId);
                    break;
                case RES_REVOCATION_REQUEST:
                    certificateId = certibruDbFileDao.findByRevocationRequestId(dossierId);
                    break;
                case RES_CONTROL_CERTIFICATE:
                    certificateId = certibruDbFileDao.findByControlCertificateId(dossierId);
                    break;
            }
        }
        // Loads the full DTO through the user-less find overload, so no user is applied.
        return null == certificateId ? null : find(certificateId, language);
    }

    @Override
    @Transactional
    public void invalidateExpired() {
        certibruDbFileDao.invalidateExpired();
    }

    @Override
    @Transactional
    public void updateReceiptComplainantAndPlainte(Plainte dossier) {
        plainteDao.updateReceiptComplainantAndPlainte(dossier);
    }

    @Override
    @Transactional
    public Boolean findValidStateByNumber(String number, boolean newConstruction) {
        if (newConstruction) {
            CertificateNew certificateNew = certificateNewDao.findOne(number);
            // For a new-construction certificate: null if the number is unknown, true if it has no
            // expiry date or today is strictly before that date, and false on or after the expiry
            // day itself.
            return certificateNew == null ? null : certificateNew.getExpired() == null || LocalDate.now().isBefore(certificateNew.getExpired());

        }
        // Ordinary certificates leave the validity decision to the DAO.
        return certibruDbFileDao.findValidStateByNumber(number);
    }

    @Override
    public List<ResidentialFileDto> findResult(ResidentialFileFilter filter, boolean level) {
        // Certificate files are fetched without a row limit, ordered by number descending, and the
        // new-construction results are appended after them.
        List<ResidentialFileDto> result = certibruDbFileDao.findAll(filter, "number", SortOrder.DESC, null);
        result.addAll(certificateNewDao.findAll(filter, SortOrder.DESC, level));
        // List.sort is stable, so rows with the same building id keep the order they were appended
        // in; a null building id sorts first.
        result.sort(Comparator.comparing(ResidentialFileDto::getAdpnBin, Comparator.nullsFirst(Comparator.naturalOrder())));
        return result;
    }

}
