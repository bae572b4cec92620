/*
 * String names of EnergyTypePrice's persistent properties, equal to its field names, for referring
 * to properties by name.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EnergyTypePricePropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_ENERGY_TYPE_ID = "energyTypeId";

    public static final String PROPERTY_ENERGY_TYPE = "energyType";

    public static final String PROPERTY_YEAR = "year";

    public static final String PROPERTY_PRICE = "price";
}
