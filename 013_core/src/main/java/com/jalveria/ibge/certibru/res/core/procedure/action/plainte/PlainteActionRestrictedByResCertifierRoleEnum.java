/*
 * Lists CQI plainte actions whose availability depends on whether the certificate's user holds a
 * certifier role. Ids are partly literals and partly copied from the other plainte enums when the
 * class initialises. The constant for an id is found through getFor, and isAllowed then checks it
 * against a role service and the plainte: true-flagged actions pass only when the user holds one
 * of the two certifier roles, false-flagged ones only when the user holds neither.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.plainte;

import com.google.common.base.Objects;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.service.UserRoleService;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Definition of CQI procedure actions separated by restricted roles on certificate user.
 */
public enum PlainteActionRestrictedByResCertifierRoleEnum implements Identifiable {

    UITLEG_VRAGEN_1(PlainteActionRestrictedByTypeEnum.UITLEG_VRAGEN.getActionId(), true),
    UITLEG_VRAGEN_2(278, true),

    ANALYSERAPPORT_INGEVEN_2(PlainteActionRestrictedByTypeEnum.ANALYSERAPPORT_INGEVEN_2.getActionId(), false),

    END_VALIDITY_1(PlainteActionRestrictedByTypeEnum.END_VALIDITY_1.getActionId(), false),
    END_VALIDITY_2(PlainteActionRestrictedByTypeEnum.END_VALIDITY_2.getActionId(), true),

    CLOSE_WITHOUT_FURTHER_ACTION_3(PlainteActionRestrictedByTypeEnum.CLOSE_WITHOUT_FURTHER_ACTION_3.getActionId(), false),

    INGAVE_RVS(294, true),
    CONCLUSIE_VERSTUREN(PlainteCustomActionEnum.CONCLUSIE_VERSTUREN.getActionId(), true),
    /**
     * Same id 295 as PlainteActionEnum.IMPACTANALYSE_EN_VERSLAG_2, but written as a literal rather
     * than copied, so the two must be kept in step by hand.
     */
    IMPACTANALYSE_EN_VERSLAG_2(295, false),

    CLOSE_WITHOUT_FURTHER_ACTION_5(PlainteActionRestrictedByTypeEnum.CLOSE_WITHOUT_FURTHER_ACTION_5.getActionId(), false),
    ANALYSERAPPORT_VERDER_AANPASSEN(PlainteCustomActionEnum.ANALYSERAPPORT_VERDER_AANPASSEN.getActionId(), true),

    RAPPEL_VERSTUREN(276, true),
    VERZOEK_VRIJSTELLING_INDIENEN(219, true),
    NIEUW_CERTIFICAAT_ONTVANGEN_1(PlainteActionEnum.NIEUW_CERTIFICAAT_ONTVANGEN_1.getActionId(), true),
    VRIJSTELLING_GEVEN(287, true),
    BEROEP_UITSTEL_VERLOPEN_SLUITEN(297, false),

    TERMIJN_HERUITGAVE_VERLOPEN(218, true);

    private final Integer actionId;
    /**
     * True means the action requires the certifier role, false means it requires that the user
     * holds no certifier role.
     */
    private final boolean hasResCertifierRole;

    PlainteActionRestrictedByResCertifierRoleEnum(Integer actionId, boolean hasResCertifierRole) {
        this.actionId = actionId;
        this.hasResCertifierRole = hasResCertifierRole;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    // Allowed when the certificate user's certifier role matches hasResCertifierRole.
    public boolean isAllowed(UserRoleService userRoleService, Plainte plainte) {
        // Either RES_CERTIFIER_READ_ONLY or RES_CERTIFIER_READ_WRITE counts as the role, and the
        // role service result is compared with the flag, so the same user passes exactly one of
        // UITLEG_VRAGEN_2 (true) and BEROEP_UITSTEL_VERLOPEN_SLUITEN (false). The plainte must
        // have a certificate, since its user is read without a null check.
        return Objects.equal(hasResCertifierRole,
                userRoleService.hasOneOfRoles(plainte.getCertificate().getUser(),
                        new UserRole[]{UserRole.RES_CERTIFIER_READ_ONLY,
                        UserRole.RES_CERTIFIER_READ_WRITE}));
    }

    /**
     * Empty Optional for ids not listed or null; getFor(218) returns TERMIJN_HERUITGAVE_VERLOPEN.
     */
    public static Optional<PlainteActionRestrictedByResCertifierRoleEnum> getFor(Integer actionId) {
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }

}
