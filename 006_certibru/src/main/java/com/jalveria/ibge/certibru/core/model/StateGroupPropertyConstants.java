package com.jalveria.ibge.certibru.core.model;

/** Property name constants */ 
public interface StateGroupPropertyConstants {
	
	/** Property name constant */ 
	public static final String PROPERTY_ID = "id"; 
	/** Property name constant */ 
	public static final String PROPERTY_NAME_FR = "nameFr"; 
	/** Property name constant */ 
	public static final String PROPERTY_NAME_NL = "nameNl"; 

}
