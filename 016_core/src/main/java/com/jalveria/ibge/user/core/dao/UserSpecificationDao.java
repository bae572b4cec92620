/*
 * Exposes User entities through the extended specification executor, which adds entity-graph and
 * projection queries.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.dao.impl.ExtendedJpaSpecificationExecutor;
import com.jalveria.ibge.user.core.model.User;

public interface UserSpecificationDao extends ExtendedJpaSpecificationExecutor<User, Integer> {

}
