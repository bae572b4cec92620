/*
 * Attribute name of MessageRes's certificateResId field for query building.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface MessageResPropertyConstants {

	String PROPERTY_CERTIFICATE_RES_ID = "certificateResId";

}
