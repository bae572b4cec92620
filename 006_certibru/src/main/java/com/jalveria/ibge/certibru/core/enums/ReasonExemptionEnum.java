package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;

/**
 * The reason why a PEB building needs no certificate, stored as its id in certibru_pub.peb_building.reason_exemption.
 */
public enum ReasonExemptionEnum {
    /** the building has been in use for less than three years: granted by procedure, until its end date */
    RECENT_USAGE(1, true, true);

    private final Integer id;
    private final boolean exemptionByProcedure;
    private final boolean exemptionEnd;

    ReasonExemptionEnum(Integer id, boolean exemptionByProcedure, boolean exemptionEnd) {
        this.id = id;
        this.exemptionByProcedure = exemptionByProcedure;
        this.exemptionEnd = exemptionEnd;
    }

    public Integer getId() {
        return id;
    }

    public boolean isExemptionByProcedure() {
        return exemptionByProcedure;
    }

    public boolean hasExemptionEnd() {
        return exemptionEnd;
    }

    /**
     * Returns null for a null or unknown id.
     */
    public static ReasonExemptionEnum getFor(Integer id) {
        for (ReasonExemptionEnum e : values()) {
            if (Objects.equals(e.getId(), id)) {
                return e;
            }
        }
        return null;
    }
}
