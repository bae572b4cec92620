/*
 * Declares loading a derogation request with a named entity graph, and updating the exemption of a
 * given dossier.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.DerogationRequest;

public interface DerogationRequestDaoCustom {

	DerogationRequest find(Integer id, String entityGraph);

	void updateExemption(DerogationRequest dossier);
}
