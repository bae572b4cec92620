package com.jalveria.ibge.certibru.core.dto;

/*
* This interface lets properties be set with a chainable "with" method instead of a setter.
*/
public interface MailToOnActionWithMethods {
	/**
	 * To, cc and bcc are each one String passed through unchanged. The same instance is returned
	 * for chaining.
	 */
	public default MailToOnAction withTo(String aTo) {
		((MailToOnAction) this).setTo(aTo);
		return (MailToOnAction) this;
	}
	public default MailToOnAction withCc(String aCc) {
		((MailToOnAction) this).setCc(aCc);
		return (MailToOnAction) this;
	}
	public default MailToOnAction withBcc(String aBcc) {
		((MailToOnAction) this).setBcc(aBcc);
		return (MailToOnAction) this;
	}
}
