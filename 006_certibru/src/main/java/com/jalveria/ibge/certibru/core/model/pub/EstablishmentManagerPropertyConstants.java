/*
 * Property names for EstablishmentManager's composite id and its establishment.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentManagerPropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_ESTABLISHMENT = "establishment";
}
