package com.jalveria.ibge.certibru.core.model;

/** Property name constants */ 
public interface StatePropertyConstants {
	
	/** Property name constant */ 
	public static final String PROPERTY_ID = "id"; 
	/** Property name constant */ 
	public static final String PROPERTY_TYPE = "type"; 
	/** Property name constant */ 
	public static final String PROPERTY_GROUP = "group"; 
	/** Property name constant */ 
	public static final String PROPERTY_STATE_GROUP_ID = "stateGroupId"; 
	/** Property name constant */ 
	public static final String PROPERTY_NAME_FR = "nameFr"; 
	/** Property name constant */ 
	public static final String PROPERTY_NAME_NL = "nameNl"; 
	/** Property name constant */ 
	public static final String PROPERTY_INITIAL = "initial"; 
	/** Property name constant */ 
	public static final String PROPERTY_NAME_EXTERN_FR = "nameExternFr"; 
	/** Property name constant */ 
	public static final String PROPERTY_NAME_EXTERN_NL = "nameExternNl"; 
	/** Property name constant */ 
	public static final String PROPERTY_FINAAL = "finaal"; 
	

}
