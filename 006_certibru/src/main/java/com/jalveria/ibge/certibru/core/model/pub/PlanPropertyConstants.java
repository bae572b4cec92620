/*
 * Property-name strings for Plan that match the setters called in PlanWithMethods; pebBuildingId
 * and pebBuilding name the key and the object of the linked building separately.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("hiding")
public interface PlanPropertyConstants
{
	public static final String PROPERTY_ID = "id";
	
	public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
	
	public static final String PROPERTY_PEB_BUILDING = "pebBuilding";
			
	public static final String PROPERTY_NAME = "name";
	
	public static final String PROPERTY_DESCRIPTION = "description";
	
	public static final String PROPERTY_CONTENTS = "contents";
}
