/*
 * Names the single acpId property that MessageAcp adds to MessageExt.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface MessageAcpPropertyConstants {

    public static final String PROPERTY_ACP_ID = "acpId";

}
