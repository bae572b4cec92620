package com.jalveria.ibge.certibru.stats.residential.model;

/**
 * Property name constants for {@link Annex} POJO.
 * 
 */
public interface AnnexPropertyConstants {

    /** Name of id property */
    String PROPERTY_ID = "id"; //$NON-NLS-1$

    /** Name of plane property */
    String PROPERTY_PLANE = "plane"; //$NON-NLS-1$

    /** Name of planes property */
    String PROPERTY_PLANES = "planes"; //$NON-NLS-1$

    /** Name of heated space property */
    String PROPERTY_HEATED_SPACE = "heatedSpace"; //$NON-NLS-1$

    /** Name of heated floor property */
    String PROPERTY_HEATED_FLOOR = "heatedFloor"; //$NON-NLS-1$

}
