/*
 * Declares mail sending to either a User or raw address strings, with an optional attachment given
 * as a file name plus bytes. Some overloads add UserRole varargs or extra File attachments. Every
 * method declares the checked javax.mail MessagingException, so each caller must catch it or
 * rethrow it.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.user.core.model.User;

import java.io.File;
import java.util.List;
import java.util.Locale;

import javax.mail.MessagingException;

public interface CertibruMailService {

	void sendMail(User user, String subject, String text, Locale language) throws MessagingException;

	/**
	 * Roles are varargs, so callers may pass none, one or many UserRole values.
	 */
	void sendMail(User user, String subject, String text, Locale language, UserRole... roles) throws MessagingException;

	void sendMail(User user, String subject, String text, String attachmentName, byte[] attachment, Locale language)
			throws MessagingException;

	void sendMail(User user, String subject, String text, String attachmentName, byte[] attachment, Locale language, UserRole... roles)
			throws MessagingException;

	/**
	 * Only this overload takes separate cc and bcc strings.
	 */
	void sendMail(String emailTo, String emailCc, String emailBcc, String subject, String text, Locale language)
			throws MessagingException;

	/**
	 * Takes an array of recipients but no cc or bcc.
	 */
	void sendMail(String[] emailsTo, String subject, String text, Locale language) throws MessagingException;

	void sendMail(String emailTo, String subject, String text, String attachmentName, byte[] attachment, Locale language)
			throws MessagingException;

	/**
	 * extraAttachments is a list of Files sent in addition to the byte-array attachment.
	 */
	void sendMail(String emailTo, String subject, String text, String attachmentName, byte[] attachment, Locale language, List<File> extraAttachments)
			throws MessagingException;

	/**
	 * Takes no recipient, so the support address has to come from the implementation.
	 */
	void mailToSupport(String bodyText) throws MessagingException;

	void mailToSupport(String bodyText, String attachFileName, byte[] file) throws MessagingException;

}
