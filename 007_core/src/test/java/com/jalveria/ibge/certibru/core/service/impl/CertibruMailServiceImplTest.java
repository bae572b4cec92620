/*
 * Sends mails through CertibruMailService and reads them from the SMTP server held by
 * OutsideServersStandIn, the context initializer. Each test first clears the mailboxes, and
 * received() then waits for exactly one mail, so tests never see each other's messages. The checks
 * cover the redirected recipient, subject, sender, HTML body, byte and file attachments, and the
 * support address.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.user.core.service.UserService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;
import javax.mail.BodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StreamUtils;

/**
 * Mail: mails reach the test SMTP server; outside PRODUCTION (certibru.properties says TEST) they go to
 * the test address with the real recipients in the subject.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = OutsideServersStandIn.class)
@Transactional
public class CertibruMailServiceImplTest {

	@Inject
	private CertibruMailService certibruMailService;
	@Inject
	private UserService userService;

	@Before
	public void emptyMailboxes() throws Exception {
		// Without this, mails left from earlier tests would break the count of one in received().
		OutsideServersStandIn.smtp.purgeEmailFromAllMailboxes();
	}

	@Test
	public void aMailWithAnAttachmentReachesTheTestAddress() throws Exception {
		// Two recipients separated by a semicolon; both appear in the subject while the mail goes
		// to the test address.
		certibruMailService.sendMail("a@localhost;b@localhost", "Invoice", "See <b>attached</b>", "invoice.txt",
				"total 12".getBytes(StandardCharsets.UTF_8), Locale.FRENCH);
		MimeMessage mail = received();
		assertEquals("certibru-test@localhost", mail.getAllRecipients()[0].toString());
		assertEquals("Invoice (a@localhost;b@localhost)", mail.getSubject());
		assertEquals("certibru@localhost", mail.getFrom()[0].toString());
		// The message is multipart with the attachment as part 1, and the body text arrives
		// wrapped in html and body tags.
		MimeMultipart parts = (MimeMultipart) mail.getContent();
		assertTrue(GreenMailUtil.getBody(mail).contains("<html><body>See <b>attached</b></body></html>"));
		BodyPart attachment = parts.getBodyPart(1);
		assertEquals("invoice.txt", attachment.getFileName());
		assertEquals("total 12", StreamUtils.copyToString(attachment.getInputStream(), StandardCharsets.UTF_8));
	}

	@Test
	public void aMailWithAttachedFilesIsSent() throws Exception {
		File file = File.createTempFile("report", ".txt");
		// The temporary file is removed when the JVM exits, not at the end of the test.
		file.deleteOnExit();
		Files.write(file.toPath(), "report".getBytes(StandardCharsets.UTF_8));
		// No byte attachment is passed, only the file list, and that file must arrive as part 1
		// under its own name.
		certibruMailService.sendMail("a@localhost", "Report", "body", null, null, Locale.FRENCH, Collections.singletonList(file));
		BodyPart attachment = ((MimeMultipart) received().getContent()).getBodyPart(1);
		assertEquals(file.getName(), attachment.getFileName());
		assertEquals("report", StreamUtils.copyToString(attachment.getInputStream(), StandardCharsets.UTF_8));
	}

	@Test
	public void aMailToAUserNamesTheUsersAddressInTheSubject() throws Exception {
		// The user is read by login, and the subject must name that user's address.
		certibruMailService.sendMail(userService.findByLogin("certifier", false), "Welcome", "body", Locale.FRENCH);
		assertEquals("Welcome (certifier@localhost)", received().getSubject());
	}

	@Test
	public void supportMailGoesToTheSupportAddressesInEveryEnvironment() throws Exception {
		// Support mail reaches the support address rather than the test address, with the
		// environment name TEST in the subject.
		certibruMailService.mailToSupport("failed", "data.zip", new byte[] { 1, 2 });
		MimeMessage mail = received();
		assertEquals("certibru-support@localhost", mail.getAllRecipients()[0].toString());
		assertEquals("Certibru support TEST", mail.getSubject());
	}

	private MimeMessage received() {
		// Waits up to 5000 ms for one mail, then requires that exactly one arrived.
		assertTrue(OutsideServersStandIn.smtp.waitForIncomingEmail(5000, 1));
		MimeMessage[] mails = OutsideServersStandIn.smtp.getReceivedMessages();
		assertEquals(1, mails.length);
		return mails[0];
	}
}
