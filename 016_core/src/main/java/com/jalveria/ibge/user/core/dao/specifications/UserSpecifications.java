package com.jalveria.ibge.user.core.dao.specifications;

import com.jalveria.ibge.user.core.model.User;

import org.springframework.data.jpa.domain.Specification;

/**
 * Conditions on users for the user specification DAO.
 */
public final class UserSpecifications {

	private UserSpecifications() {
	}

	public static Specification<User> idIs(Integer id) {
		return (root, query, cb) -> cb.equal(root.get("id"), id);
	}
}
