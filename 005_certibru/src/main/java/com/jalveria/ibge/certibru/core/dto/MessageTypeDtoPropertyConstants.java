/*
 * Property-name strings for a message type DTO: id, codeGroup, codeFr and codeNl.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface MessageTypeDtoPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_CODE_GROUP = "codeGroup";
    public static final String PROPERTY_CODE_FR = "codeFr";
    public static final String PROPERTY_CODE_NL = "codeNl";

}
