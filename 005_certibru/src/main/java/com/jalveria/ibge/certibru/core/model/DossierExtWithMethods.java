package com.jalveria.ibge.certibru.core.model;

/**
 * Extra methods on entity class {@linkplain DossierExt}.
 *
 * @see DossierExtPropertyConstants
 */
public interface DossierExtWithMethods {
}
