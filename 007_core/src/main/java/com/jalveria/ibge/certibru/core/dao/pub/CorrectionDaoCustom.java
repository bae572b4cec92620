/*
 * Declares loading a correction by id with a named entity graph.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Correction;

public interface CorrectionDaoCustom {

	Correction find(Integer id, String entityGraph);
}
