/*
 * JPA repository for PostNews, combined with custom recipient-selection queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.PostNews;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PostNewsDao extends JpaRepository<PostNews, Integer>, PostNewsDaoCustom  {
}
