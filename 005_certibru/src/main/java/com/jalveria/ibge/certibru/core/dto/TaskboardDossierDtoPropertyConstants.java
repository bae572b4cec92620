/*
 * Lists the property names of a taskboard dossier DTO as string constants, each value being the
 * camel-case property name.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface TaskboardDossierDtoPropertyConstants {
    
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_FOLLOW_UP = "followUp";
    /**
     * Dossier type and certifier each come as an id name paired with a plain name (dossierTypeId
     * with dossierType, certifierId with certifier), while controller has no id counterpart.
     */
    public static final String PROPERTY_DOSSIER_TYPE_ID = "dossierTypeId";
    public static final String PROPERTY_DOSSIER_TYPE = "dossierType";
    public static final String PROPERTY_CERTIFIER_ID = "certifierId";
    public static final String PROPERTY_CERTIFIER = "certifier";
    public static final String PROPERTY_CONTROLLER = "controller";
    public static final String PROPERTY_DATE = "date";
    public static final String PROPERTY_STATE = "state";
    public static final String PROPERTY_NUMBER = "number";
    /**
     * Address parts appear as single publicWay and municipality names, without the FR and NL split
     * that ServerFile uses.
     */
    public static final String PROPERTY_PUBLIC_WAY = "publicWay";
    public static final String PROPERTY_ADPN = "adpn";
    public static final String PROPERTY_POSTAL_ZIP = "postalZip";
    public static final String PROPERTY_MUNICIPALITY = "municipality";
    public static final String PROPERTY_ADDRESS = "address";
    
}
