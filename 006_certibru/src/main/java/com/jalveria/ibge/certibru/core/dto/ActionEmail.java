package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.model.AbstractMessage;
import java.util.Locale;

/**
 * A mail to send on an action: the message, in the receiver's locale, and the addresses to send it to.
 */
public class ActionEmail implements ActionEmailWithMethods {

	private MailToOnAction mailTo;

	private AbstractMessage message;

	private Locale locale;

	public MailToOnAction getMailTo() {
		return mailTo;
	}

	public void setMailTo(MailToOnAction mailTo) {
		this.mailTo = mailTo;
	}

	public AbstractMessage getMessage() {
		return message;
	}

	public void setMessage(AbstractMessage message) {
		this.message = message;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}
}
