/*
 * Holds each Surface field name as a string constant; a value must change along with its field.
 * Surface sees these constants unqualified because it implements this interface.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

public interface SurfacePropertyConstants {

    String PROPERTY_ID = "id";
    String PROPERTY_CERTIFICATE_ID = "certificateId";
    String PROPERTY_SURFACE_WEIGHTED = "surfaceWeighted";
    String PROPERTY_SURFACE_TOTAL = "surfaceTotal";
    String PROPERTY_SURFACE_NAME = "surfaceName";
    String PROPERTY_CATEGORY_FRE = "categoryFre";
    String PROPERTY_CATEGORY_DUT = "categoryDut";
    String PROPERTY_REGION = "region";

}
