/*
 * Declares Action queries that Spring Data cannot derive from method names; ActionDao extends this
 * interface, so the repository serves these methods too.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.user.core.model.RegistrationType;

import java.util.Collection;
import java.util.List;

public interface ActionDaoCustom {
    Action findInitialAction(DossierType type);

    /**
     * The two find overloads differ only in their second parameter: a collection of history ids
     * gives a list, and a dossier number string gives a single Action.
     */
    List<Action> find(Integer userId, Collection<Integer> historyIds);

    Action find(Integer userId, String dossierNumber);

    boolean isActionAllowed(Integer userId, Integer actionId);

    RegistrationType findExecuteBy(Action action);
}
