/*
 * Declares no constants of its own for MessageAcpDto.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

public interface MessageAcpDtoPropertyConstants {
}
