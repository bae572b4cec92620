/*
 * Holds the name of AcpDto's single property, acp, as a string.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

public interface AcpDtoPropertyConstants {
	String PROPERTY_ACP = "acp";
}
