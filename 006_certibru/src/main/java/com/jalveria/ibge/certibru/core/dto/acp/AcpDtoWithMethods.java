/*
 * Chainable setter for AcpDto: sets the entity and returns the same DTO. The cast requires the
 * implementer to be AcpDto.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.model.acp.Acp;

@SuppressWarnings({"squid:S1192"})
public interface AcpDtoWithMethods {
	default AcpDto withAcp(Acp aAcp) {
		((AcpDto) this).setAcp(aAcp);
		return (AcpDto) this;
	}
}
