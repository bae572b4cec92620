/*
 * Adapts Spring Data JPA's Specification so that predicate code also receives the EntityManager
 * given at construction. The standard three-argument toPredicate simply forwards to an abstract
 * four-argument variant that subclasses implement.
 */
package com.jalveria.ibge.user.core.dao.impl;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.jpa.domain.Specification;

public abstract class NativeSpecification<T> implements Specification<T> {

  private final EntityManager entityManager;

  public NativeSpecification(EntityManager entityManager) {
    this.entityManager = entityManager;
  }

  public abstract Predicate toPredicate(
      EntityManager entityManager, Root<T> root, CriteriaQuery<?> query, CriteriaBuilder cb);

  @Override
  public Predicate toPredicate(Root<T> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
    return toPredicate(entityManager, root, query, cb);
  }
}
