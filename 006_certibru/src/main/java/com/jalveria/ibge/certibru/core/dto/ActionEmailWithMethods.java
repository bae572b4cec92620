package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.model.AbstractMessage;

import java.util.Locale;

/*
* This interface lets properties be set with a chainable "with" method instead of a setter.
*/
public interface ActionEmailWithMethods {
	/**
	 * Works only on an ActionEmail. On any other implementing class the cast throws
	 * ClassCastException.
	 */
	public default ActionEmail withMailTo(MailToOnAction aMailTo) {
		((ActionEmail) this).setMailTo(aMailTo);
		return (ActionEmail) this;
	}

	public default ActionEmail withMessage(AbstractMessage aMessage) {
		((ActionEmail) this).setMessage(aMessage);
		return (ActionEmail) this;
	}

	public default ActionEmail withLocale(Locale aLocale) {
		((ActionEmail) this).setLocale(aLocale);
		return (ActionEmail) this;
	}

}
