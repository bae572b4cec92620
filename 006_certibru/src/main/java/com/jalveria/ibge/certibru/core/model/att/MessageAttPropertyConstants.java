/*
 * String name of the certificateAttId property that MessageAtt adds to its parent.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface MessageAttPropertyConstants {
public static final String PROPERTY_CERTIFICATE_ATT_ID = "certificateAttId";
}
