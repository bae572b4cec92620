package com.jalveria.ibge.user.core.dao.specifications;

import java.util.List;

import javax.persistence.criteria.Root;
import javax.persistence.criteria.Selection;

/**
 * The columns that a projected query selects from its root.
 */
@FunctionalInterface
public interface Projections<T> {

	List<Selection<?>> project(Root<T> root);
}
