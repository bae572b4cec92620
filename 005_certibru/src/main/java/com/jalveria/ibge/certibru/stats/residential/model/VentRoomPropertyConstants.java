/*
 * Property-name strings for VentRoom's fields, each equal to the field name. "system" names the
 * parent link that VentSystem's rooms set is mapped by.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface VentRoomPropertyConstants {
	public static final String	PROPERTY_ID						= "id";

	public static final String	PROPERTY_SYSTEM					= "system";

	public static final String	PROPERTY_VENTILATION_TYPE		= "ventilationType";

	public static final String	PROPERTY_VENTILATION_ROOM_TYPE	= "ventilationRoomType";

	public static final String	PROPERTY_HAS_VENTILATION_EQUIPMENT = "hasVentilationEquipment";

	public static final String	PROPERTY_VENTILATION_EQUIPMENT_TYPE = "ventilationEquipmentType";

}
