/*
 * String constants naming each Installation field, with acpId and acp as separate entries for the
 * key and the association.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface InstallationPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_ACP_ID = "acpId";
    public static final String PROPERTY_ACP = "acp";
    public static final String PROPERTY_UID = "uid";
    public static final String PROPERTY_SHARED = "shared";

}
