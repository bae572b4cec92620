/*
 * Property names for EstablishmentManagerKey's two parts: the establishment id and the manager.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentManagerKeyPropertyConstants {

    public static final String PROPERTY_ESTABLISHMENT_ID = "establishmentId";

    public static final String PROPERTY_MANAGER = "manager";
}
