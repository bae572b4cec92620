/*
 * Adds year-based ReferenceValue lookups and the ReferenceValueCustomDao year query to standard
 * CRUD.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.ReferenceValue;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repository of the ReferenceValue entity.
 *
 */
public interface ReferenceValueDao
    extends JpaRepository<ReferenceValue, Integer>, ReferenceValueCustomDao {

  /**
   * LOAD graph: attributes named in the graph load eagerly, and the others keep their mapped fetch
   * type instead of becoming lazy.
   */
  @EntityGraph(value = "ReferenceValue.simple",
      type = EntityGraph.EntityGraphType.LOAD)
  List<ReferenceValue> findByYear(Integer year);

  @EntityGraph(value = "ReferenceValue.fetchCategory",
      type = EntityGraph.EntityGraphType.LOAD)
  List<ReferenceValue> findByYearOrderByCategory(Integer year);

  /**
   * Returns null when no row matches and throws if several match.
   */
  ReferenceValue findByYearAndCategoryId(Integer year, Integer categoryId);

}
