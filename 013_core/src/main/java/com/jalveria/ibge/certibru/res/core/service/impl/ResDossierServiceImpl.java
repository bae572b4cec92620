/*
 * Loads RES dossiers with their history, resolves file paths for them and builds a user's task
 * board list. Each find method fetches a dossier through a named fetch plan, attaches its full
 * history by dossier id and then sets the last history entry from the dossier. Path lookups
 * delegate to DossierPathUtil. The task board query is limited to the registration types the user
 * is granted, and addresses are formatted afterwards.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.res.PlainteDao;
import com.jalveria.ibge.certibru.core.dao.res.RevocationRequestDao;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.AddressFormatterUtil;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.HistoryUtil;
import com.jalveria.ibge.certibru.core.util.MappingUtil;
import com.jalveria.ibge.certibru.res.core.service.ResDossierService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.nio.file.Path;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Named("resDossierService")
public class ResDossierServiceImpl implements ResDossierService {

    @Inject
    private UserService userService;

    @Inject
    private UserRoleService userRoleService;

    @Inject
    private DossierDao dossierDao;

    @Inject
    private RevocationRequestDao revocationRequestDao;

    @Inject
    private PlainteDao plainteDao;

    @Inject
    private HistoryDao historyDao;

    @Override
    public RevocationRequest findRevocationRequest(Integer dossierId) {
        // The second argument names the fetch plan; the dossier must exist, since the result is
        // used directly on the next line.
        RevocationRequest revocationRequest = revocationRequestDao.find(dossierId, "RevocationRequest.webDetail");
        revocationRequest.setHistory(historyDao.findAllByDossierId(dossierId));
        // Must follow setHistory, since HistoryUtil receives the dossier with its history already
        // set.
        revocationRequest.setLastHistory(HistoryUtil.getLastHistory(revocationRequest));
        return revocationRequest;
    }

    @Override
    public Plainte findPlainte(Integer dossierId) {
        Plainte plainte = plainteDao.find(dossierId, "Plainte.webDetail");
        //reload the certificate's user together with its regulations
        plainte.getCertificate().setUser(
            userService.findByIdFetchRegulations(plainte.getCertificate().getUser().getId()));
        // History is loaded separately by dossier id rather than through the fetch plan.
        plainte.setHistory(historyDao.findAllByDossierId(dossierId));
        plainte.setLastHistory(HistoryUtil.getLastHistory(plainte));
        return plainte;
    }

    /**
     * The three overloads differ only in dossier type; each passes that dossier's new file name to
     * the shared helper.
     */
    @Override
    public Path getNewFilePath(RevocationRequest dossier) {
        return getNewFilePath(dossier, dossier.getNewFile());
    }

    @Override
    public Path getNewFilePath(Plainte dossier) {
        return getNewFilePath(dossier, dossier.getNewFile());
    }

    @Override
    public Path getNewFilePath(ControlCertificate dossier) {
        return getNewFilePath(dossier, dossier.getNewFile());
    }

    private Path getNewFilePath(AbstractDossier dossier, String fileName) {
        // A missing file name gives null instead of a path; otherwise the name is resolved inside
        // the dossier directory, e.g. directory D and name report.pdf give D/report.pdf.
        return fileName == null ? null : DossierPathUtil.getAbsoluteDossierPath(dossier).resolve(fileName);
    }

    @Override
    public Path getAnalysisReportPath(RevocationRequest dossier) {
        return DossierPathUtil.getAbsoluteAnalysisReportPath(dossier);
    }

    @Override
    public Path getAnalysisReportPath(Plainte dossier) {
        return DossierPathUtil.getAbsoluteAnalysisReportPath(dossier);
    }

    @Override
    public ListResult<TaskboardDossierDto> getTaskboardDossiers(TaskboardFilter filter, User user, Integer maxResults) {
        // The DAO receives the filter, the ids of the granted registration types and a limit one
        // above maxResults, e.g. 20 asks for up to 21 rows; a null maxResults passes null as the
        // limit.
        List<TaskboardDossierDto> result = dossierDao.getTaskBoardDossiers(filter,
            MappingUtil.mapToList(userRoleService.getGrantedRegistrationTypes(user), RegistrationType::getId),
            (maxResults != null ? maxResults + 1 : null));
        // Each row's display address is built after the query, from its address parts, in the
        // filter's language.
        result.forEach(dto ->
            dto.setAddress(AddressFormatterUtil.formatAddress(dto.getPublicWay(), dto.getAdpn(), dto.getBin(),
                dto.getPostalZip(), dto.getMunicipality(), filter.getLanguage())));
        // The list is passed on untrimmed together with maxResults, so it may hold one row more
        // than maxResults.
        return new ListResult<>(result, maxResults);
    }
}
