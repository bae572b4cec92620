/*
 * Property names of MessageContext; getPropertyContext returns the FR and NL ones.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageContextPropertyConstants {

   String PROPERTY_ID="id";

   String PROPERTY_CONTEXT_FR="contextFr";

   String PROPERTY_CONTEXT_NL="contextNl";

}
