/*
 * Adds finders to Spring Data's JpaSpecificationExecutor that accept dotted attribute paths to
 * fetch eagerly, a row cap, a result that reports whether the cap was passed, and projections
 * mapped to Identifiable DTOs.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.specifications.Projections;
import com.jalveria.ibge.user.core.dao.specifications.SingleTupleMapper;
import com.jalveria.ibge.user.core.dao.specifications.TupleMapper;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.util.hibernate.model.Identifiable;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ExtendedJpaSpecificationExecutor<T, ID extends Serializable> extends JpaSpecificationExecutor<T> {

    /**
     * Attribute paths use dots for nested associations, for example "a.b"; passing none gives a
     * plain find by id.
     */
    T findOne(ID id, String... attributeGraph);

    /**
     * A null maxResults returns every matching row.
     */
    List<T> findAll(Specification<T> specification, Sort sort, Integer maxResults, String... attributeGraph);

    /**
     * limit is the caller's page size, and implementations may fetch more rows than that to detect
     * overflow.
     */
    ListResult<T> findAllLimited(Specification<T> specification, Sort sort, Integer limit, String... attributeGraph);

    <DTO extends Identifiable<?>> List<DTO> findAllProjected(Projections<T> projections, Specification<T> specification, TupleMapper<DTO> tupleMapper, Sort sort, Integer limit);

    <DTO extends Identifiable<?>> List<DTO> findAllProjected(Projections<T> projections, Specification<T> specification, SingleTupleMapper<DTO> singleTupleMapper, Sort sort, Integer limit);

}
