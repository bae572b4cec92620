package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.user.core.model.RegistrationType;

import java.util.Collection;
import java.util.List;

/**
 * The two find overloads differ in their parameters: a dossier id with registration type ids
 * returns a list, an action id with an entity graph name returns one action.
 */
public interface ActionDaoCustom {
    Action findInitialAction(DossierType type);

    List<Action> findInitialActions(DossierType type, Collection<Integer> registrationTypeIds);

    List<Action> find(Integer dossierId, Collection<Integer> registrationTypeIds);

    Action find(Integer actionId, String entityGraph);

    boolean isActionAllowed(Integer actionId, Integer registrationTypeId);

    RegistrationType findExecuteBy(Action action);

    List<Action> findAvailableActions(Collection<Integer> registrationTypeIds, Collection<Integer> stateIds);
}
