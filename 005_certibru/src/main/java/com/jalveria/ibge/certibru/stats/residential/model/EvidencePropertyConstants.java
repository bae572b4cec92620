package com.jalveria.ibge.certibru.stats.residential.model;

/**
 * Property name constants for {@link Evidence} POJO.
 * 
 */
public interface EvidencePropertyConstants {

    /** Name of id property */
    String PROPERTY_ID = "id"; //$NON-NLS-1$

    /** Name of unite property */
    String PROPERTY_UNITE = "unite"; //$NON-NLS-1$

    /** Name of date property */
    String PROPERTY_DATE = "date"; //$NON-NLS-1$

    /** Name of evidenceType property */
    String PROPERTY_EVIDENCE_TYPE = "evidenceType"; //$NON-NLS-1$

}
