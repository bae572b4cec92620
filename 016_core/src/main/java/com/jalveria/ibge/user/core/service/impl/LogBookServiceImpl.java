/*
 * Saves log-book entries by handing each one to the injected LogBookDao unchanged; the bean is
 * registered under the name logBookService.
 */
package com.jalveria.ibge.user.core.service.impl;

import com.jalveria.ibge.user.core.dao.LogBookDao;
import com.jalveria.ibge.user.core.model.LogBook;
import com.jalveria.ibge.user.core.service.LogBookService;

import javax.inject.Inject;
import javax.inject.Named;

@Named("logBookService")
public class LogBookServiceImpl implements LogBookService {

	@Inject
	private LogBookDao logBookDao;

	@Override
	public void save(LogBook logBook) {
		logBookDao.save(logBook);
	}
}
