/*
 * Declares no constants; DossierExt implements it in the same way each entity here implements its
 * own constants interface.
 */
package com.jalveria.ibge.certibru.core.model;

public interface DossierExtPropertyConstants {

}
