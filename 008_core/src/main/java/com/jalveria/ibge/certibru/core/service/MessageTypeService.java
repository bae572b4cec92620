/*
 * Declares MessageType access: DTO lists grouped under String keys, update, lookup by id, and the
 * message variables for a given type.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MessageTypeDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.model.MessageType;

import java.util.List;
import java.util.Map;

/**
 * Service to access {@link MessageType}
 *
 */
public interface MessageTypeService {

    public Map<String, List<MessageTypeDto>> getByGroup();

    public void update(MessageType messageType);

    public MessageType find(Integer id);

    /**
     * Returns MessageVariableEnum values for the given MessageType.
     */
    public List<MessageVariables.MessageVariableEnum> getMessageVariables(MessageType messageType);
}
