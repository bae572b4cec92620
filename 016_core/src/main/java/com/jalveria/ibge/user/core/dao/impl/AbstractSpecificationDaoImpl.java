/*
 * Extends SimpleJpaRepository with criteria finders whose eager associations are chosen per call
 * as dotted attribute paths. findOne and findAll turn those paths into a JPA EntityGraph through
 * buildEntityGraph and pass it as a FETCH hint. findAllLimited reuses findAll with one extra row.
 * The projected finders build a tuple query from Projections and a Specification, then hand all
 * the tuples to a mapper.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.specifications.Projections;
import com.jalveria.ibge.user.core.dao.specifications.SingleTupleMapper;
import com.jalveria.ibge.user.core.dao.specifications.TupleMapper;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.util.hibernate.model.Identifiable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityGraph;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.Subgraph;
import javax.persistence.Tuple;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.data.jpa.repository.query.QueryUtils;
import org.springframework.data.jpa.repository.support.CrudMethodMetadata;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.util.StringUtils;

public class AbstractSpecificationDaoImpl<T, ID extends Serializable>
        extends SimpleJpaRepository<T, ID>
        implements ExtendedJpaSpecificationExecutor<T, ID> {

    private final EntityManager em;

    public AbstractSpecificationDaoImpl(JpaContext context, Class<T> domainClass) {
        super(domainClass, context.getEntityManagerByManagedType(domainClass));
        this.em = context.getEntityManagerByManagedType(domainClass);
    }

    /**
     * Loads by id with em.find, keeping the repository's query hints and lock mode when method
     * metadata exists and adding a FETCH graph when paths are given. For example, findOne(7,
     * "registrations") also loads that entity's registrations. An id with no row gives null, as
     * EntityManager.find does.
     */
    @Override
    public T findOne(ID id, String... attributeGraph) {
        CrudMethodMetadata metadata = getRepositoryMethodMetadata();
        Class<T> domainType = getDomainClass();

        // The hints are copied so that the graph hint added below never lands in the map returned
        // by getQueryHints.
        Map<String, Object> hints = null == metadata ? new HashMap<>() : new HashMap<>(getQueryHints());
        if (attributeGraph != null && attributeGraph.length > 0) {
            EntityGraph<T> entityGraph = em.createEntityGraph(domainType);
            buildEntityGraph(entityGraph, attributeGraph);
            hints.put(org.springframework.data.jpa.repository.EntityGraph.EntityGraphType.FETCH.getKey(), entityGraph);
        }

        // A lock mode can only come from metadata, and a null mode falls back to the unlocked
        // find.
        if (null == metadata) {
            return em.find(domainType, id, hints);
        } else {
            LockModeType type = metadata.getLockModeType();
            return type == null ? em.find(domainType, id, hints) : em.find(domainType, id, type, hints);
        }
    }

    /**
     * Builds the query from the specification and sort through the superclass's getQuery, caps the
     * rows only when maxResults is non-null, and attaches the same kind of FETCH graph as findOne.
     */
    @Override
    public List<T> findAll(Specification<T> specification, Sort sort, Integer maxResults, String... attributeGraph) {
        TypedQuery<T> typedQuery = getQuery(specification, sort);

        if (null != maxResults) {
            typedQuery.setMaxResults(maxResults);
        }
        if (attributeGraph != null && attributeGraph.length > 0) {
            EntityGraph<T> entityGraph = em.createEntityGraph(getDomainClass());
            buildEntityGraph(entityGraph, attributeGraph);
            typedQuery.setHint(org.springframework.data.jpa.repository.EntityGraph.EntityGraphType.FETCH.getKey(), entityGraph);
        }
        return typedQuery.getResultList();
    }

    /**
     * The query uses maxResults + 1 while ListResult gets the caller's value; for example, a limit
     * of 50 fetches up to 51 rows. A null limit fetches all rows and passes null on.
     */
    @Override
    public ListResult<T> findAllLimited(Specification<T> specification, Sort sort, Integer maxResults, String... attributeGraph) {
        // one extra row is fetched so the result can tell whether the limit was exceeded
        return new ListResult<>(findAll(specification, sort, maxResults != null ? maxResults + 1 : null, attributeGraph), maxResults);
    }

    @Override
    public <DTO extends Identifiable<?>> List<DTO> findAllProjected(Projections<T> projections, Specification<T> specification, SingleTupleMapper<DTO> singleTupleMapper, Sort sort, Integer maxResults) {
        return findAllProjected(projections, specification, TupleMapper.fromSingleTupleMapper(singleTupleMapper), sort, maxResults);
    }

    @Override
    public <DTO extends Identifiable<?>> List<DTO> findAllProjected(Projections<T> projections, Specification<T> specification, TupleMapper<DTO> tupleMapper, Sort sort, Integer maxResults) {
        List<Tuple> tupleList = getTupleQuery(projections, specification, sort, maxResults).getResultList();
        return tupleMapper.map(tupleList);
    }

    /**
     * Selects only the expressions Projections gives for the root, so no entities are loaded. The
     * specification is called directly and must be non-null, while a null sort or maxResults only
     * skips the ordering or the cap.
     */
    private TypedQuery<Tuple> getTupleQuery(Projections<T> projections, Specification<T> specification, Sort sort, Integer maxResults) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Tuple> query = cb.createTupleQuery();
        Root<T> root = query.from(getDomainClass());
        query.multiselect(projections.project(root));
        query.where(specification.toPredicate(root, query, cb));
        if (sort != null) {
            // Sort properties resolve as paths on the root entity, so they must name entity
            // attributes, not projection aliases.
            query.orderBy(QueryUtils.toOrders(sort, root, em.getCriteriaBuilder()));
        }
        TypedQuery<Tuple> tupleQuery = em.createQuery(query);
        if (null != maxResults) {
            tupleQuery.setMaxResults(maxResults);
        }
        return tupleQuery;
    }

    /**
     * A plain name becomes an attribute node on the root graph. A dotted path adds a subgraph for
     * each component except the last, which becomes an attribute node on the deepest subgraph; for
     * example, "a.b.c" adds subgraph a, subgraph b inside it, then node c.
     */
    private void buildEntityGraph(EntityGraph<T> entityGraph, String[] attributeGraph) {
        Subgraph<?> subgraph;
        // Arrays.asList is backed by the given array, so the sort and reverse below also reorder
        // the caller's array.
        List<String> attributePaths = Arrays.asList(attributeGraph);
        // Sorting then reversing gives descending order; for example, ["a", "a.b", "c"] becomes
        // ["c", "a.b", "a"].
        Collections.sort(attributePaths);
        Collections.reverse(attributePaths);
        for (String path : attributePaths) {
            if (!path.contains(".")) {
                entityGraph.addAttributeNodes(path);
            } else {
                String[] pathComponents = StringUtils.delimitedListToStringArray(path, ".");
                subgraph = null;
                for (int c = 0; c < pathComponents.length - 1; c++) {
                    subgraph = c == 0 ? entityGraph.addSubgraph(pathComponents[c]) : subgraph.addSubgraph(pathComponents[c]);
                }
                // subgraph is set by this point because a path containing a dot always splits into
                // at least two components, so the loop runs at least once.
                subgraph.addAttributeNodes(pathComponents[pathComponents.length - 1]);
            }
        }
    }
}
