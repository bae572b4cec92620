package com.jalveria.ibge.certibru.core.dto;


/**
 * The addresses a mail sent on an action goes to.
 */
public class MailToOnAction implements MailToOnActionWithMethods {

	private String to;

	private String cc;

	private String bcc;

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public String getBcc() {
		return bcc;
	}

	public void setBcc(String bcc) {
		this.bcc = bcc;
	}
}
