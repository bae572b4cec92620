/*
 * Binds the generic specification DAO to User entities with Integer ids, under the bean name
 * userSpecificationDao; the queries come from AbstractSpecificationDaoImpl.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.UserSpecificationDao;
import com.jalveria.ibge.user.core.model.User;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.data.jpa.repository.JpaContext;

/**
 * The criteria queries on User, with entity graphs, limits and projections.
 */
@Named("userSpecificationDao")
public class UserSpecificationDaoImpl extends AbstractSpecificationDaoImpl<User, Integer> implements UserSpecificationDao {

	@Inject
	public UserSpecificationDaoImpl(JpaContext context) {
		super(context, User.class);
	}
}
