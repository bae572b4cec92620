/*
 * Custom fragment declaring a single lookup that returns one CertibruGeneratePdf entity.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.CertibruGeneratePdf;

public interface CertibruGeneratePdfDaoCustom {
	CertibruGeneratePdf findNextToHandle();
}
