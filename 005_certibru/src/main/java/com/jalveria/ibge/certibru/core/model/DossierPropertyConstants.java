/*
 * Declares no constants; Dossier implements it alongside DossierWithMethods.
 */
package com.jalveria.ibge.certibru.core.model;

public interface DossierPropertyConstants {

}
