/*
 * Describes each CQI plainte action by its id and by what its step allows: whether a new file may
 * be edited, whether the impact may be edited, and which plainte type it starts. getFor finds the
 * constant for an id. Each constant enables at most one of the two flags, and only start actions
 * give a type, so the constants fall into start, impact analysis, and new file or answer groups.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.plainte;

import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Definition of action tasks for processing CQI procedure actions with
 * additional properties needed (eg. new file info, new plainte type etc.).
 */
public enum PlainteActionEnum implements Identifiable {

    /**
     * Start actions enable neither flag and name the plainte type they open; two ids can open the
     * same type, such as 261 and 262 for RES_CQI_VERIFICATION.
     */
    START_CQI_MODIFICATION(260, false, false, PlainteTypeEnum.RES_CQI_MODIFICATION),
    START_CQI_VERIFICATION_1(261, false, false, PlainteTypeEnum.RES_CQI_VERIFICATION),
    START_CQI_VERIFICATION_2(262, false, false, PlainteTypeEnum.RES_CQI_VERIFICATION),
    START_CQI_PLAINTE_1(200, false, false, PlainteTypeEnum.RES_CQI_PLAINTE),
    START_CQI_PLAINTE_2(239, false, false, PlainteTypeEnum.RES_CQI_PLAINTE),
    START_CQI_END_OF_VALIDITY_1(281, false, false, PlainteTypeEnum.RES_CQI_END_OF_VALIDITY),
    START_CQI_END_OF_VALIDITY_2(291, false, false, PlainteTypeEnum.RES_CQI_END_OF_VALIDITY),

    /**
     * Impact analysis steps allow only the impact to be edited and start no new plainte type.
     */
    IMPACTANALYSE_EN_VERSLAG_1(216, false, true, null),
    IMPACTANALYSE_EN_VERSLAG_2(295, false, true, null),
    IMPACTANALYSE_EN_VERSLAG_3(279, false, true, null),

    /**
     * Steps that receive a new certificate or enter an answer allow only a new file to be edited.
     */
    NIEUW_CERTIFICAAT_ONTVANGEN_1(220, true, false, null),
    NIEUW_CERTIFICAAT_ONTVANGEN_2(255, true, false, null),
    NIEUW_CERTIFICAAT_ONTVANGEN_3(275, true, false, null),

    ANTWOORD_INGEVEN_1(226, true, false, null),
    ANTWOORD_INGEVEN_2(227, true, false, null),
    ANTWOORD_INGEVEN_3(234, true, false, null),
    ANTWOORD_INGEVEN_4(270, true, false, null);

    private final Integer actionId;
    private final boolean newFileEditable;
    private final boolean impactBeEditable;
    /**
     * Null for every constant that does not start a procedure, so readers must check before using
     * it.
     */
    private final PlainteTypeEnum newPlainteType;

    private PlainteActionEnum(Integer actionId,
            boolean newFileEditable, boolean impactBeEditable, PlainteTypeEnum newPlainteType) {
        this.actionId = actionId;
        this.newFileEditable = newFileEditable;
        this.impactBeEditable = impactBeEditable;
        this.newPlainteType = newPlainteType;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    /**
     * Linear search over all constants with equals; an unknown or null id yields an empty
     * Optional. Example: getFor(295) returns IMPACTANALYSE_EN_VERSLAG_2.
     */
    public static Optional<PlainteActionEnum> getFor(Integer actionId) {
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }

    public boolean isNewFileEditable() {
        return newFileEditable;
    }

    public boolean isImpactBeEditable() {
        return impactBeEditable;
    }

    public PlainteTypeEnum getNewPlainteType() {
        return newPlainteType;
    }

}
