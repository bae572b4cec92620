/*
 * Enumerates one configuration key; the enum has no fields or behaviour.
 */
package com.jalveria.ibge.certibru.res.core.service.enums;

public enum ResConfiguratieEnum {
	RES_AUTOMATIC_REVOCATION_REQUEST_RANDOM_RANGE
}
