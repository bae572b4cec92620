/*
 * Five plain role constants, with no fields or behaviour attached.
 */
package com.jalveria.ibge.certibru.core.dto;

public enum UserRole {

	RES_CERTIFIER_READ_ONLY, RES_CERTIFIER_READ_WRITE, RES_CONTROLLER, RES_AGENT,
	RES_ADMINISTRATOR
}
