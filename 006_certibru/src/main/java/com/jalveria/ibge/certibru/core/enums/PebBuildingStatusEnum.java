/*
 * Numbers building statuses from 0 to 3 and offers a lookup that can return null, plus a
 * membership test on a raw id.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;

public enum PebBuildingStatusEnum {
    TO_CERTIFY(0),
    VALID_CERTIFICATE(1),
    CERTIFICATE_NOT_REQUIRED(2),
    NO_LONGER_USED(3);

    private final int id;

    PebBuildingStatusEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Unlike the Optional-based lookups in this package, returns null when no status has the id,
     * and a null id also gives null.
     */
    public static PebBuildingStatusEnum getFor(Integer id) {
        for (PebBuildingStatusEnum e : values()) {
            if (Objects.equals(e.getId(), id)) {
                return e;
            }
        }
        return null;
    }
    /**
     * Returns true if the id equals the id of any listed status, and false for a null id or an
     * empty list. For example, isOneOf(1, VALID_CERTIFICATE, NO_LONGER_USED) is true.
     */
    public static boolean isOneOf(Integer id,  PebBuildingStatusEnum... stati) {
        for (PebBuildingStatusEnum e : stati) {
            if (Objects.equals(e.getId(), id)) {
                return true;
            }
        }
        return false;
    }
}
