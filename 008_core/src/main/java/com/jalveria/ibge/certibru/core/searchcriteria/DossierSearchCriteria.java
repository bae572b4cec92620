package com.jalveria.ibge.certibru.core.searchcriteria;

/**
 * Search criteria for {@link com.jalveria.ibge.certibru.core.model.Dossier}
 *
 */
public class DossierSearchCriteria extends AbstractSearchCriteria {

}
