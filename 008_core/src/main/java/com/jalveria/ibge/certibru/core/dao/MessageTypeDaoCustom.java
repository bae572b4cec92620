/*
 * Declares one no-argument query that returns MessageTypeDto rows.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.MessageTypeDto;

import java.util.List;

public interface MessageTypeDaoCustom {

    List<MessageTypeDto> getMessageTypeCodes();
}
