/*
 * Declares loading a complaint by id with a named entity graph.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Complaint;

public interface ComplaintDaoCustom {

	Complaint find(Integer id, String entityGraph);
}
