/*
 * String names of Delivery's properties; PROPERTY_DATE names the field date, not the column
 * delivery_date, because these are property names.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface DeliveryPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_ENERGY_METER_ID = "energyMeterId";
	public static final String PROPERTY_ENERGY_METER = "energyMeter";
	public static final String PROPERTY_DATE = "date";
	public static final String PROPERTY_QUANTITY = "quantity";
	public static final String PROPERTY_QUANTITY_PCS = "quantityPcs";
	public static final String PROPERTY_STOCK = "stock";
}
