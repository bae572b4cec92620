/*
 * News item repository.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.NewsItem;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface NewsItemDao extends JpaRepository<NewsItem, Integer>, NewsItemDaoCustom {
    /**
     * findDistinctBy has no criteria, so it returns every news item; Distinct drops the duplicate
     * rows that the registration-types graph join would produce.
     */
    @EntityGraph(value = "NewsItem.withRegistrationTypes", type = EntityGraph.EntityGraphType.LOAD)
    List<NewsItem> findDistinctBy();

    List<NewsItem> findByIdIn(List<Integer> newsItemIds);
}
