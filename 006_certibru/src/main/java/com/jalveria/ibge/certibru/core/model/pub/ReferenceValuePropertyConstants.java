/*
 * Holds the string names of a reference value's properties, so callers use one shared constant
 * instead of repeating each literal.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ReferenceValuePropertyConstants {

	String PROPERTY_ID                             = "id";

	String PROPERTY_CATEGORY_ID                    = "categoryId";

	String PROPERTY_CATEGORY                       = "category";

	String PROPERTY_YEAR                           = "year";

	String PROPERTY_AVERAGE_ENERGY_USED            = "averageEnergyUsed";

	String PROPERTY_CALCULATED_AVERAGE_ENERGY_USED = "calculatedAverageEnergyUsed";

}
