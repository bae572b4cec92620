/*
 * Names the properties of ServerFile as string constants whose values are exactly its field names,
 * which are also the bean property names of its getters and setters, one for each of its fourteen
 * fields.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface ServerFilePropertyConstants {
    
    /**
     * Renaming a ServerFile field or accessor requires changing the matching value here too, since
     * nothing ties the string to the field at compile time.
     */
    public static final String PROPERTY_AUTHENTICATION = "authentication";
    public static final String PROPERTY_NUMBER = "number";
    public static final String PROPERTY_CREATED = "created";
    public static final String PROPERTY_EXPIRED = "expired";
    public static final String PROPERTY_APPLICATION_VERSION = "applicationVersion";
    public static final String PROPERTY_ZIPPED_DATA = "zippedData";
    public static final String PROPERTY_PUBLIC_WAY_FR = "publicWayFr";
    public static final String PROPERTY_PUBLIC_WAY_NL = "publicWayNl";
    public static final String PROPERTY_ADPN = "adpn";
    public static final String PROPERTY_POSTAL_ZIP = "postalZip";
    public static final String PROPERTY_MUNICIPALITY_FR = "municipalityFr";
    public static final String PROPERTY_MUNICIPALITY_NL = "municipalityNl";
    public static final String PROPERTY_FILE_NAME = "fileName";
    public static final String PROPERTY_CERTIBRU_DB_FILE_ID = "certibruDbFileId";
    
}
