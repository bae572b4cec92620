/*
 * Reads, saves and deletes news items through NewsItemDao. Deletion first removes every message
 * made from the item through MessageExtDao, so both steps share one transaction.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.MessageExtDao;
import com.jalveria.ibge.certibru.core.dao.NewsItemDao;
import com.jalveria.ibge.certibru.core.model.NewsItem;
import com.jalveria.ibge.certibru.core.service.NewsItemService;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * News items, with the registration types they are posted to.
 */
@Named("newsItemService")
public class NewsItemServiceImpl implements NewsItemService {

	@Inject
	private NewsItemDao newsItemDao;
	@Inject
	private MessageExtDao messageExtDao;

	@Override
	public NewsItem findOne(Integer id) {
		return newsItemDao.findOne(id);
	}

	@Override
	public List<NewsItem> findByIdIn(List<Integer> ids) {
		return newsItemDao.findByIdIn(ids);
	}

	/**
	 * Delegates to findDistinctBy, which is declared to return each news item once.
	 */
	@Override
	public List<NewsItem> findAll() {
		return newsItemDao.findDistinctBy();
	}

	@Override
	@Transactional
	public NewsItem save(NewsItem newsItem) {
		return newsItemDao.save(newsItem);
	}

	/**
	 * The messages made from the news item go with it.
	 */
	@Override
	@Transactional
	public void delete(NewsItem newsItem) {
		// Runs before the item is deleted so that no message is left pointing to a removed news
		// item.
		messageExtDao.removeMessagesHaving(newsItem);
		newsItemDao.delete(newsItem.getId());
	}
}
