/*
 * Declares dossier handling: uploading temporary files, listing the actions a user can take as
 * ActionDto values, and executing an action on a dossier. It also covers finding dossiers and
 * their RevocationRequest and Plainte forms, creating dossiers, resolving Paths for new files,
 * analysis reports and attachments, paging taskboard dossiers, and getting a DossierTypeHandler
 * for a DossierType. getActionDtos and toActionDto produce ActionDto values, the same type that
 * executeAction and createNewDossier take.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.DossierExt;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.Plainte;
import com.jalveria.ibge.certibru.core.model.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierTypeHandler;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.nio.file.Path;
import java.util.List;

public interface DossierService {

    /**
     * Takes raw bytes and a content type string and returns a TempFile.
     */
    TempFile uploadTempFile(byte[] content, String contentType);

    List<ActionDto> getActionDtos(User user, DossierExt dossier);

    ActionDto toActionDto(AbstractDossier dossier, User user, Action action);

    /**
     * ExecuteActionException extends RuntimeException, so this throws clause documents it, but
     * callers are not forced to catch it.
     */
    void executeAction(AbstractDossier dossier, ActionDto actionDto) throws ExecuteActionException;

    Dossier find(Integer id);

    RevocationRequest findRevocationRequest(Integer id);

    Plainte findPlainte(Integer id);

    /**
     * Creating a dossier takes both the DossierExt and the ActionDto that goes with it.
     */
    DossierExt createNewDossier(DossierExt dossier, ActionDto actionDto);

    /**
     * getNewFilePath and getAnalysisReportPath are overloaded per dossier type; the compile-time
     * type of the argument picks which overload runs.
     */
    Path getNewFilePath(RevocationRequest revocationRequest);

    Path getNewFilePath(Plainte plainte);

    Path getNewFilePath(ControlCertificate controlCertificate);

    Path getAnalysisReportPath(RevocationRequest revocationRequest);

    Path getAnalysisReportPath(Plainte plainte);

    /**
     * An attachment path takes both the dossier and the Attachment.
     */
    Path getAttachmentPath(AbstractDossier dossier, Attachment attachment);

    /**
     * The caller passes in isPrivilegedUser along with the user, the language and the page number,
     * and gets back a ListResult page.
     */
    ListResult<TaskboardDossierDto> getTaskboardDossiers(User user, Language language, boolean isPrivilegedUser, Integer pageNumber);

    /**
     * These two lookups return a Dossier from a history id or from a history message id.
     */
    Dossier findDossierByHistoryId(Integer historyId);

    Dossier findDossierByHistoryMessageId(Integer historyMessageId);

    <T extends DossierTypeHandler<?>> T getDossierTypeHandler(DossierType dossierType);

    void increaseFollowUp(AbstractDossier dossier);
}
