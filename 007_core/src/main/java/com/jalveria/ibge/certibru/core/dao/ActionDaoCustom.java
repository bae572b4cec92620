package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.user.core.model.RegistrationType;

import java.util.Collection;
import java.util.List;

/**
 * The two find overloads differ only in their second parameter: registration type ids return a
 * list, a transition string returns one action.
 */
public interface ActionDaoCustom {
    Action findInitialAction(DossierType type);

    List<Action> findInitialActions(DossierType type, Collection<Integer> registrationTypeIds);

    List<Action> find(Integer dossierId, Collection<Integer> registrationTypeIds);

    Action find(Integer dossierId, String transition);

    boolean isActionAllowed(Integer actionId, Integer registrationTypeId);

    RegistrationType findExecuteBy(Action action);

    List<Action> findAvailableActions(Collection<Integer> registrationTypeIds, Collection<Integer> stateIds);
}
