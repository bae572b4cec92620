package com.jalveria.ibge.certibru.core.model;

/**
 * Each value must equal the name of a JavaBeans property of NewsItem, so a renamed property needs
 * its constant renamed too, or lookups by name stop matching.
 */
public interface NewsItemPropertyConstants {

	/** Property name constant */ 
	public static final String PROPERTY_ID = "id"; 
	/** Property name constant */ 
	public static final String PROPERTY_MESSAGE_TYPE_ID = "messageTypeId"; 
	/** Property name constant */ 
	public static final String PROPERTY_REGISTRATION_TYPES = "registrationTypes";
	/** Property name constant */ 
	public static final String PROPERTY_PUBLICATION_DATE = "publicationDate"; 
	/** Property name constant */ 
	public static final String PROPERTY_END_DATE = "endDate"; 
	/** Property name constant */ 
	public static final String PROPERTY_PUBLISH_MESSAGES = "publishMessages"; 
	/** Property name constant */ 
	public static final String PROPERTY_SUBJECT_FR = "subjectFr"; 
	/** Property name constant */ 
	public static final String PROPERTY_SUBJECT_NL = "subjectNl"; 
	/** Property name constant */ 
	public static final String PROPERTY_BODY_FR = "bodyFr"; 
	/** Property name constant */ 
	public static final String PROPERTY_BODY_NL = "bodyNl"; 

}
