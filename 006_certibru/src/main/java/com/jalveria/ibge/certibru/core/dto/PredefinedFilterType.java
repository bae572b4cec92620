/*
 * Enumerates predefined filter types, each holding a fixed integer id. The ids run from 1 to 18
 * with no two constants sharing one.
 */
package com.jalveria.ibge.certibru.core.dto;

public enum PredefinedFilterType {

    /**
     * Ids do not follow declaration order: COMMON_USER_LIST has ordinal 0 but id 2. Use getTypeId,
     * not ordinal(), wherever the id matters.
     */
    COMMON_USER_LIST(2),
    RES_CERTIFICATS_LIST(1),
    RES_CONTROL_DOSSIER_LIST(3),
    RES_TASKBOARD_LIST(4),
    PUB_ORGANISATION_LIST_FO(5),
    PUB_ORGANISATION_LIST_BO(6),
    PUB_PEB_BUILDING_LIST_FO(7),
    PUB_TASKBOARD_LIST(8),
    PUB_PEB_BUILDING_LIST_BO(9),
    ATT_CERTIFICAT_LIST_BO(10),
    ATT_CERTIFICAT_LIST_FO(11),
    ATT_DEVIATION_LIST(12),
    ATT_TASKBOARD_LIST(13),
    ATT_PROVIDER_LIST(14),
    ACP_ACP_LIST_FO(15),
    ACP_ACP_LIST_BO(16),
    ACP_ACP_BUILDING_LIST_FO(17),
    ACP_ACP_BUILDING_LIST_BO(18);

    private Integer typeId;

    private PredefinedFilterType(Integer typeId) {
        this.typeId = typeId;
    }

    public Integer getTypeId() {
        return typeId;
    }

}
