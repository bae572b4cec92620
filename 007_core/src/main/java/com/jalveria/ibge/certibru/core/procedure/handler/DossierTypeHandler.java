/*
 * Contract each dossier type implements for creation, action checks and execution, follow-up
 * expiry, agent assignment, initial-action and message-variable lookup, and loading by id. The
 * object returned by beforeCreateDossier is the context passed into afterCreateDossier for the
 * same dossier.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface DossierTypeHandler<T extends AbstractDossier>
{
    Object beforeCreateDossier(T dossier, History firstHistory, ActionDto actionDto);

    void afterCreateDossier(T t, Object context, History firstHistory, ActionDto actionDto);

    ActionDto toActionDto(AbstractDossier dossier, User executedBy, Action action);

    boolean allowAction(AbstractDossier dossier, User user, Action action);

    boolean executeAction(AbstractDossier t, ActionDto actionDto);

    void setFollowUpExpiry(AbstractDossier t);

    List<Integer> updateAgent(AbstractDossier dossier, User agent);

    Action getInitialAction(AbstractDossier dossier, Action selectedAction);

    T find(Integer dossierId);

    MessageVariables getSystemActionMessageVariables(AbstractDossier dossier, ActionDto actionDto, User systemUser);
}
