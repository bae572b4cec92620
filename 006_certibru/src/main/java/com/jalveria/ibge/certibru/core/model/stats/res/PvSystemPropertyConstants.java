/*
 * Names the properties of PvSystem as string constants; each value equals a field name there, so a
 * renamed field leaves its constant naming a property that no longer exists.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface PvSystemPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_UNITE = "unite";
	String PROPERTY_TECHNOLOGY = "technology";
	String PROPERTY_SURFACE = "surface";
	String PROPERTY_ROTATING = "rotating";
	String PROPERTY_ORIENTATION = "orientation";
	String PROPERTY_ANGLE = "angle";
	
	String PROPERTY_PERFORMANCE_PV_MANUALLY = "performancePvManually";
	String PROPERTY_PERFORMANCE_PV = "performancePv";
	String PROPERTY_PERFORMANCE_PV_EVIDENCE = "performancePvEvidence";
	String PROPERTY_NUMBER_OF_APARTMENTS = "numberOfApartments";
}
