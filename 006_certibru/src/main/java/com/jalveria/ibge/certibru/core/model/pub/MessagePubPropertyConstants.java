/*
 * Names of the two fields MessagePub adds, as string constants.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface MessagePubPropertyConstants {
    String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
    String PROPERTY_CERTIFICATE_ID = "certificateId";

}
