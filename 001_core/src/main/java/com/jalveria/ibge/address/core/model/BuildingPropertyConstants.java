/*
 * Holds the property names of Building as string constants, one per property, so code can name a
 * property without a bare literal. The values mirror the property names exactly, so a renamed
 * Building property needs its constant changed in step.
 */
package com.jalveria.ibge.address.core.model;

public interface BuildingPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_ADDRESS_POINTS = "addressPoints";

	String PROPERTY_URBIS_ID = "urbisId";

	String PROPERTY_VERSION_ID = "versionId";

	String PROPERTY_CATEGORY = "category";

	String PROPERTY_STATUS = "status";

	String PROPERTY_CAPAKEY = "capakey";

	String PROPERTY_AREA = "area";

	String PROPERTY_INSPIRE_ID = "inspireId";

	/**
	 * These two names are written all lowercase, unlike the camel-case names around them, matching
	 * the setBeginlifespanversion and setEndlifespanversion property spelling.
	 */
	String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";

	String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";

	String PROPERTY_TO_VALIDATE = "toValidate";

	String PROPERTY_LOCATION_X = "locationX";

	String PROPERTY_LOCATION_Y = "locationY";

	String PROPERTY_GEOMETRY = "geometry";

	String PROPERTY_GEOMETRY_TIMESTAMP = "geometryTimestamp";

	String PROPERTY_COMMENT = "comment";

	String PROPERTY_CREATED_BY = "createdBy";

	String PROPERTY_VALIDATION_DATE = "validationDate";

	String PROPERTY_VALIDATED_BY = "validatedBy";

	String PROPERTY_APPLICATION = "application";

	String PROPERTY_NON_URBIS_BUILDING_ADPNS = "nonUrbisBuildingAdpns";

}
