/*
 * Resolves localized messages from a Spring MessageSource using the locale of the given Language.
 * One shared instance is fetched lazily from the application context by its bean name.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.util.ApplicationContextHelper;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.context.MessageSource;

public class FactoryResourceUtil {

	private static FactoryResourceUtil INSTANCE = null;

	private MessageSource messageSource;


	private FactoryResourceUtil(final MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	/**
	 * With a default message, a missing code yields defaultMsg instead of an exception.
	 */
	public String getMessage(String code, String defaultMsg, Language language){
		return getMessage(code, ArrayUtils.EMPTY_OBJECT_ARRAY, defaultMsg, language);
	}

	public String getMessage(String code, Object[] params, String defaultMsg, Language language){
		return messageSource.getMessage(code, params, defaultMsg, language.getLocale());
	}

	public String getMessage(String code, Language language){
		return getMessage(code, ArrayUtils.EMPTY_OBJECT_ARRAY, language);
	}

	/**
	 * Spring's getMessage without a default throws NoSuchMessageException when the code is not
	 * found.
	 */
	public String getMessage(String code, Object[] params, Language language){
		return messageSource.getMessage(code, params, language.getLocale());
	}

	/**
	 * Synchronized so that concurrent first calls look the bean up once. The constructor is
	 * private, so instances come from the application context.
	 */
	public synchronized static FactoryResourceUtil instance(){
		if(INSTANCE == null) {
			INSTANCE = (FactoryResourceUtil) ApplicationContextHelper.getBean("factoryResourceUtil");
		}
		return INSTANCE;
	}
}
