/*
 * Names each Technique field as a string constant, including the renovatables collection.
 * Technique implements this interface, so its code can use the names unqualified, and each value
 * must stay equal to the field it names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface TechniquePropertyConstants {

	String PROPERTY_ID              = "id";
	String PROPERTY_UNITE           = "unite";
	String PROPERTY_PRIORITY        = "priority";
	/**
	 * Refers to Technique's own String field technique, not to the Technique entity that
	 * Renovatable links under the same property name.
	 */
	String PROPERTY_TECHNIQUE       = "technique";
	String PROPERTY_VALUE_EP_BEFORE = "valueEpBefore";
	String PROPERTY_CLASS_EP_BEFORE = "classEpBefore";
	String PROPERTY_SUBCLASS_EP_BEFORE     = "subclassEpBefore";
	String PROPERTY_VALUE_EP_AFTER  = "valueEpAfter";
	String PROPERTY_CLASS_EP_AFTER  = "classEpAfter";
	String PROPERTY_SUBCLASS_EP_AFTER = "subclassEpAfter";
	String PROPERTY_GAIN            = "gain";
	String PROPERTY_GAIN_PERCENTAGE = "gainPercentage";
	String PROPERTY_URBANISME        = "urbanisme";
	String PROPERTY_CO_OWNERSHIP    = "coOwnership";
	String PROPERTY_PARTY_WALL      = "partyWall";
	/**
	 * The one-to-many collection whose link is held by each Renovatable's technique field.
	 */
	String PROPERTY_RENOVATABLES    = "renovatables";
	
}
