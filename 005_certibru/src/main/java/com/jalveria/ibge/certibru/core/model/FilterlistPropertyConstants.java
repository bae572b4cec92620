/*
 * Holds the Java property names of Filterlist, id and name, as string constants.
 */
package com.jalveria.ibge.certibru.core.model;

public interface FilterlistPropertyConstants {

    String PROPERTY_ID="id";

    String PROPERTY_NAME="name";

}
