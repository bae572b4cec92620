package com.jalveria.ibge.certibru.core.model;

/**
 * Property constants interface for {@link MessageExt}.
 */
public interface MessageExtPropertyConstants {
    
}
