/*
 * Base class for type-specific dossier handlers. It sets a dossier's follow-up expiry from a fixed
 * table of day counts per follow-up level. It passes initial-action lookup and agent updates to
 * the injected default handler.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public abstract class AbstractDossierTypeHandler<T extends AbstractDossier> implements DossierTypeHandler<T>
{

    /**
     * Days until follow-up expires, per level. It is filled once in the static block and shared by
     * all handlers. HIGH maps to null, so a HIGH dossier gets its expiry cleared instead of set.
     */
    private static Map<FollowUpEnum, Integer> FOLLOW_UP_EXPIRY_DAYS = new HashMap<>();

    @Inject
    private DefaultDossierTypeHandler defaultDossierTypeHandler;

    static
    {
        FOLLOW_UP_EXPIRY_DAYS.put(FollowUpEnum.LOW, 60);
        FOLLOW_UP_EXPIRY_DAYS.put(FollowUpEnum.NORMAL, 10);
        FOLLOW_UP_EXPIRY_DAYS.put(FollowUpEnum.HIGH, null);
    }

    @Override
    public void setFollowUpExpiry(AbstractDossier dossier)
    {
        // An unknown follow-up value gives an empty Optional and so a null key, which finds no
        // entry, so the expiry becomes null. NORMAL gives today plus 10 days and LOW gives today
        // plus 60.
        Integer days = FOLLOW_UP_EXPIRY_DAYS.get(FollowUpEnum.getFor(dossier.getFollowUp()).orElse(null));

        dossier.setFollowUpExpiry(days != null ? LocalDate.now().plus(days, ChronoUnit.DAYS) : null);
    }

    @Override
    public Action getInitialAction(AbstractDossier dossier, Action selectedAction)
    {
        return defaultDossierTypeHandler.getInitialAction(dossier, selectedAction);
    }

    @Override
    public List<Integer> updateAgent(AbstractDossier dossier, User agent)
    {
        return defaultDossierTypeHandler.updateAgent(dossier, agent);
    }

}
