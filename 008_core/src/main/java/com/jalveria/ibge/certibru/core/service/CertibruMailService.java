/*
 * Declares mail sending to a User or to raw email addresses, with an optional dossier number,
 * attachment and UserRole list, plus mail to support. Every method declares the checked javax.mail
 * MessagingException, so callers must catch or declare it.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.user.core.model.User;

import java.util.Locale;

import javax.mail.MessagingException;

public interface CertibruMailService {
    void sendMail(User user, String subject, String content, Locale locale) throws MessagingException;

    /**
     * When no roles are passed, Java picks the non-varargs overload above, because varargs
     * overloads are only tried after fixed-arity ones fail to match.
     */
    void sendMail(User user, String subject, String content, Locale locale, UserRole... roles) throws MessagingException;

    void sendMail(User user, String subject, String content, String dossierNumber, byte[] attachedFile, Locale locale) throws MessagingException;

    void sendMail(User user, String subject, String content, String dossierNumber, byte[] attachedFile, Locale locale, UserRole... roles) throws MessagingException;

    /**
     * This is the only overload where the attachment is a String rather than a byte array and
     * where the sender side is given as an email string.
     */
    void sendMail(String fromEmail, String subject, String content, String dossierNumber, String attachedFile, Locale locale) throws MessagingException;

    void sendMail(String[] toEmail, String subject, String content, Locale locale) throws MessagingException;

    /**
     * Support mail comes in two forms: one with only a message, and one with a subject, a dossier
     * number and a byte-array attachment.
     */
    void mailToSupport(String message) throws MessagingException;

    void mailToSupport(String subject, String dossierNumber, byte[] attachedFile) throws MessagingException;
}
