package com.jalveria.ibge.certibru.core.enums;

/** Tabs in the building detail screens. */
public enum BuildingDetailTabEnum {
    /**
     * With no ids, only name and ordinal identify a tab, so reordering changes ordinals.
     */
    MESSAGES,
    LOCATION,
    ORGANISATIONS,
    GENERAL,
    ZONES,
    UNUSED_PERIODS,
    ENERGY_METERS,
    CERTIFICATES;
}
