/*
 * String names of Deviation properties; adpnId names the writable column value and adpn names the
 * association.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface DeviationPropertyConstants {
String PROPERTY_ID = "id";
String PROPERTY_ADPN_ID = "adpnId";
public static final String PROPERTY_ADPN = "adpn";
String PROPERTY_STATUS = "status";
String PROPERTY_DATE = "date";
String PROPERTY_COMMENT = "comment";
}
