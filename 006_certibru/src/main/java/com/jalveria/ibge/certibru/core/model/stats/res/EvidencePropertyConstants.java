/*
 * Declares four string constants naming the properties id, unite, date and evidenceType; any
 * implementing class inherits them unqualified.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface EvidencePropertyConstants
{
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_UNITE = "unite";
    public static final String PROPERTY_DATE = "date";
    public static final String PROPERTY_EVIDENCE_TYPE = "evidenceType";
}
