package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.user.core.model.LogBook;

/**
 * Writes entries in the user module's log book.
 */
public interface LogBookService {

	void save(LogBook logBook);
}
