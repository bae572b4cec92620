package com.jalveria.ibge.certibru.core.model.stats.res;

/**
 * Property names of VentSystem. The values must equal the field names exactly.
 */
public interface VentSystemPropertyConstants {
		/** name of the property 'id' */
		String PROPERTY_ID="id";
		
		/** name of the property 'unite' */
		String PROPERTY_UNITE="unite";
		
		/** name of the property 'rooms' */
		String PROPERTY_ROOMS="rooms";
		
		/** name of the property 'ventilationSystem' */
		String PROPERTY_VENTILATION_SYSTEM="ventilationSystem";
		
}
