/*
 * One custom lookup that takes no arguments and returns a single CertibruGeneratePdf.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.CertibruGeneratePdf;

public interface CertibruGeneratePdfDaoCustom {
    CertibruGeneratePdf findNextToHandle();
}
