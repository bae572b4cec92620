package com.jalveria.ibge.certibru.core.model;

/**
 * Property constants interface for {@link MessageMail}.
 */
public interface MessageMailPropertyConstants {

}
