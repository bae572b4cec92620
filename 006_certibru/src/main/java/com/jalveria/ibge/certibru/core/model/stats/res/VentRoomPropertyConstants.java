package com.jalveria.ibge.certibru.core.model.stats.res;

/**
 * Property names of VentRoom. The values must equal the field names exactly.
 */
public interface VentRoomPropertyConstants {
		/** name of the property 'id' */
		String PROPERTY_ID="id";
		
		/** name of the property 'system' */
		String PROPERTY_SYSTEM="system";
		
		/** name of the property 'ventilationType' */
		String PROPERTY_VENTILATION_TYPE="ventilationType";
		
		/** name of the property 'ventilationRoomType' */
		String PROPERTY_VENTILATION_ROOM_TYPE="ventilationRoomType";
		
		/** name of the property 'hasVentilationEquipment' */
		String PROPERTY_HAS_VENTILATION_EQUIPMENT="hasVentilationEquipment";
		
		/** name of the property 'ventilationEquipmentType' */		String PROPERTY_VENTILATION_EQUIPMENT_TYPE="ventilationEquipmentType";
	
}
