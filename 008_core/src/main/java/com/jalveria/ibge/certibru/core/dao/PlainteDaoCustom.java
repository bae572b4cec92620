/*
 * Declares a Plainte lookup by id with a base URL string, plus five updates; each update takes the
 * whole entity and returns nothing.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Plainte;

public interface PlainteDaoCustom {
	Plainte find(Integer id, String baseUrlCheckResidentialFile);
	
	void updateNewFile(Plainte plainte);
	
	void updateNewCertificate(Plainte plainte);
	
	void updateImpactBe(Plainte plainte);
	
	void updateAnalysisReport(Plainte plainte);

	void updateReceiptAndPlainte(Plainte plainte);
}
