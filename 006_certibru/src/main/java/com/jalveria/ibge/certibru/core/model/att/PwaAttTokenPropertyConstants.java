/*
 * String names of PwaAttToken properties, including the user both as an id value and as an object.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface PwaAttTokenPropertyConstants {
public static final String PROPERTY_ID = "id";
public static final String PROPERTY_USER_ID = "userId";
public static final String PROPERTY_USER = "user";
public static final String PROPERTY_CREATION = "creation";
public static final String PROPERTY_TOKEN = "token";

}
