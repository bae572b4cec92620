/*
 * Declares an empty interface with no constants and no default methods.
 */
package com.jalveria.ibge.certibru.core.model;

public interface DossierWithMethods {
}
