/*
 * Declares basic NewsItem operations: find by one id or a list of ids, list all, save and delete.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.NewsItem;

import java.util.List;

public interface NewsItemService {

	NewsItem findOne(Integer id);

	List<NewsItem> findByIdIn(List<Integer> ids);

	List<NewsItem> findAll();

	NewsItem save(NewsItem newsItem);

	void delete(NewsItem newsItem);

}
