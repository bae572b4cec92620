/*
 * Sends HTML email through the injected JavaMailSender, with every public overload narrowing into
 * one private sender that builds the MIME message. Outside the PRODUCTION environment the real
 * recipients are not mailed: each message goes to the JNDI test address instead, and the intended
 * recipients are appended to the subject. Sends addressed to a User look up the address through
 * UserRoleService. When no address or no recipient is available, the send is skipped and a
 * SEND_MAIL entry is written through LogBookService. The caller's body is wrapped in the
 * locale-specific "mail.html.body" message before sending.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.enums.CertibruEnvironment;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.user.core.enums.LogTypeEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.LogBook;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.LogBookService;
import com.jalveria.lang.util.NullUtil;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;
import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.jndi.JndiObjectFactoryBean;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;

@Named("certibruMailService")
public class CertibruMailServiceImpl implements CertibruMailService {

    /**
     * Used for the debug trace of every outgoing mail and for warnings when a send is skipped.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CertibruMailServiceImpl.class);

    @Inject
    private JavaMailSender mailSender;

    /**
     * Preferred sender address; getMailFrom falls back to fromDefault when this property is blank.
     */
    @Value("${certibru.mail.session.from}")
    private String from;

    @Value("${certibru.mail.session.default.from}")
    private String fromDefault;

    /**
     * JNDI-bound address that receives all mail when the environment is not PRODUCTION.
     */
    @Inject
    @Named("certibruTestEmail")
    private JndiObjectFactoryBean certibruTestEmail;

    @Resource(name = "coremessages")
    private MessageSource coremessages;

    /**
     * JNDI value must equal a CertibruEnvironment constant name, otherwise the valueOf calls throw
     * IllegalArgumentException on every send.
     */
    @Inject
    @Named("certibruEnvironment")
    private JndiObjectFactoryBean certibruEnvironment;

    /**
     * Comma-separated list of support addresses used by mailToSupport.
     */
    @Inject
    @Named("supportEmail")
    private JndiObjectFactoryBean supportEmail;

    @Inject
    private UserRoleService userRoleService;

    @Inject
    private LogBookService logBookService;

    /**
     * Passing UserRole.values() lets the address lookup consider every role.
     */
    @Override
    public void sendMail(final User user, final String subject, final String body, final Locale locale) throws MessagingException {
        sendMail(user, subject, body, null, null, locale, UserRole.values());
    }

    @Override
    public void sendMail(final User user, final String subject, final String body, final Locale locale, final UserRole... roles) throws MessagingException {
        sendMail(user, subject, body, null, null, locale, roles);
    }

    @Override
    public void sendMail(final User user, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale) throws MessagingException {
        sendMail(user, subject, body, attachmentName, attachment, locale, UserRole.values());
    }

    /**
     * The environment is re-read on each call, so a changed JNDI value takes effect without
     * rebuilding this bean.
     */
    @Override
    public void sendMail(final User user, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale, final UserRole... roles) throws MessagingException {
        if (CertibruEnvironment.PRODUCTION.equals(CertibruEnvironment.valueOf((String) certibruEnvironment.getObject()))) {
            // A blank address is turned into null so it takes the same logged-and-skipped path as
            // a missing one.
            String to = StringUtils.trimToNull(userRoleService.getEmail(user, roles));
            if (to != null) {
                sendMail(getMailFrom(), new String[]{to}, null, null, subject, body, attachmentName, attachment, locale, null);
            }
            else {
                LOGGER.warn("no email address found for {}", user.getLogin());
                // The log entry is attributed to the system user rather than the addressee, and
                // the same text is stored for both language descriptions.
                logBookService.save(new LogBook()
                        .withApplicationId(ToepassingCodeEnum.KOEPEL.getId())
                        .withUserId(userRoleService.getSystemUser()
                        .getId())
                        .withLogTypeId(LogTypeEnum.SEND_MAIL.getId())
                        .withDescriptionFr(String.format("no email address found for %s", user.getLogin()))
                        .withDescriptionNl(String.format("no email address found for %s", user.getLogin()))
                        .withLogTime(LocalDateTime.now()));
            }
        }
        else {
            // The subject carries the user's resolved address, for example "Welcome (a@x)"; if the
            // lookup returns null, string concatenation yields "Welcome (null)" and the test mail
            // is still sent.
            sendMail(getMailFrom(), new String[]{(String) certibruTestEmail.getObject()}, null, null, subject + " (" + userRoleService.getEmail(user, roles) + ")", body, attachmentName, attachment, locale, null);
        }
    }

    @Override
    public void sendMail(final String to, final String cc, final String bcc, final String subject, final String body, final Locale locale) throws MessagingException {
        // Each address string is trimmed and split on ";", so "a@x;b@x" becomes two recipients,
        // while a null or blank string is passed to NullUtil.getOrElse as null and falls back to
        // null instead of an array.
        sendMail(NullUtil.getOrElse(StringUtils.trimToNull(to), s -> s.split(";"), null), NullUtil.getOrElse(StringUtils.trimToNull(cc), s -> s.split(";"), null), NullUtil.getOrElse(StringUtils.trimToNull(bcc), s -> s.split(";"), null), subject, body, null, null, locale);
    }

    @Override
    public void sendMail(final String[] to, final String subject, final String body, final Locale locale) throws MessagingException {
        sendMail(to, null, null, subject, body, null, null, locale);
    }

    @Override
    public void sendMail(final String to, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale) throws MessagingException {
        sendMail(NullUtil.getOrElse(StringUtils.trimToNull(to), s -> s.split(";"), null), null, null, subject, body, attachmentName, attachment, locale);
    }

    @Override
    public void sendMail(final String to, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale, final List<File> attachments) throws MessagingException {
        sendMail(NullUtil.getOrElse(StringUtils.trimToNull(to), s -> s.split(";"), null), null, null, subject, body, attachmentName, attachment, locale, attachments);
    }

    /**
     * Convenience form that sends without a list of file attachments.
     */
    private void sendMail(final String[] to, final String[] cc, final String[] bcc, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale) throws MessagingException {
        sendMail(to, cc, bcc, subject, body, attachmentName, attachment, locale, null);
    }

    /**
     * In PRODUCTION the arrays pass through unchanged; otherwise they are folded into the subject
     * and only the test address receives the mail.
     */
    private void sendMail(final String[] to, final String[] cc, final String[] bcc, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale, final List<File> attachments) throws MessagingException {
        if (CertibruEnvironment.PRODUCTION.equals(CertibruEnvironment.valueOf((String) certibruEnvironment.getObject()))) {
            sendMail(getMailFrom(), to, cc, bcc, subject, body, attachmentName, attachment, locale, attachments);
        }
        else {
            // Example: subject "Invoice", to ["a@x","b@x"] and cc ["c@x"] give "Invoice
            // (a@x;b@x|cc=c@x)"; null groups are left out entirely.
            StringBuilder builder = new StringBuilder(subject).append(" (");
            if (to != null) {
                builder.append(StringUtils.join(to, ";"));
            }
            if (cc != null) {
                builder.append("|cc=").append(StringUtils.join(cc, ";"));
            }
            if (bcc != null) {
                builder.append("|bcc=").append(StringUtils.join(bcc, ";"));
            }
            builder.append(")");

            sendMail(getMailFrom(), new String[]{(String) certibruTestEmail.getObject()}, null, null, builder.toString(), body, attachmentName, attachment, locale, attachments);
        }
    }

    @Override
    public void mailToSupport(final String body) throws MessagingException {
        mailToSupport(body, null, null);
    }

    @Override
    public void mailToSupport(final String body, final String attachmentName, final byte[] attachment) throws MessagingException {
        // Support addresses are split on "," unlike the ";" used elsewhere; a null JNDI value
        // yields a null array, which the final sender treats as no recipient.
        final String[] to = StringUtils.split((String) supportEmail.getObject(), ",");
        // The subject names the current environment, and the body template is always resolved in
        // the NL locale.
        sendMail(getMailFrom(), to, null, null, "Certibru support " + certibruEnvironment.getObject(), body, attachmentName, attachment, Language.NL.getLocale(), null);
    }

    /**
     * Every send path ends here, and only this method touches MimeMessage.
     */
    private void sendMail(final String from, final String[] to, final String[] cc, final String[] bcc, final String subject, final String body, final String attachmentName, final byte[] attachment, final Locale locale, final List<File> attachments) throws MessagingException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Sending email from {} to {} cc {} bcc {} with subject {} and body {}.", from, to == null ? "[]" : Arrays.toString(to), cc == null ? "[]" : Arrays.toString(cc), bcc == null ? "[]" : Arrays.toString(bcc), subject, body);
        }

        // Null arrays and zero-length arrays both count as absent; only when all three groups are
        // empty is the mail skipped and logged.
        if (NullUtil.getOrElse(to, s -> s.length, 0) <= 0 && NullUtil.getOrElse(cc, s -> s.length, 0) <= 0 && NullUtil.getOrElse(bcc, s -> s.length, 0) <= 0) {
            LOGGER.warn("no recipient specified");
            logBookService.save(new LogBook()
                    .withApplicationId(ToepassingCodeEnum.KOEPEL.getId())
                    .withUserId(userRoleService.getSystemUser()
                    .getId())
                    .withLogTypeId(LogTypeEnum.SEND_MAIL.getId())
                    .withDescriptionFr("no recipient specified")
                    .withDescriptionNl("no recipient specified")
                    .withLogTime(LocalDateTime.now()));
        }
        else {
            final MimeMessage mimeMessage = mailSender.createMimeMessage();
            // Multipart mode is enabled only when there is something to attach, since
            // MimeMessageHelper refuses addAttachment on a non-multipart message.
            final MimeMessageHelper helper = new MimeMessageHelper(mimeMessage, attachment != null || attachments != null, "UTF-8");
            if (to != null) {
                helper.setTo(to);
            }
            if (cc != null) {
                helper.setCc(cc);
            }
            if (bcc != null) {
                helper.setBcc(bcc);
            }
            helper.setSubject(subject);
            helper.setFrom(from);

            // The byte array becomes an attachment named attachmentName; attachmentName is not
            // checked here.
            if (attachment != null) {
                ByteArrayResource byteArrayResource = new ByteArrayResource(attachment);
                helper.addAttachment(attachmentName, byteArrayResource);
            }
            
            if (attachments != null) {
                for(File file : attachments){
                    // Each file is attached under its own file name.
                    helper.addAttachment(file.getName(), file);
                }
            }

            // The caller's body is inserted as the only argument of the "mail.html.body" template
            // for the given locale, and the result is sent as HTML.
            helper.setText(coremessages.getMessage("mail.html.body", new Object[]{body}, locale), true);
            mailSender.send(mimeMessage);
        }
    }

    /**
     * Replaces the injected sender; every later send uses whatever instance this field holds.
     */
    public void setMailSender(final JavaMailSender mailSender) {
        this.mailSender = mailSender;
    }

    /**
     * Returns the configured sender address, or the default address when the configured one is
     * null, empty or whitespace.
     */
    private String getMailFrom() {
        return StringUtils.isNotBlank(from) ? from : fromDefault;
    }
}
