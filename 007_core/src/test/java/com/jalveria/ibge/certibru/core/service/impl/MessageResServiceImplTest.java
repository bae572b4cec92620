/*
 * Tests in-app messages: a message type with French and Dutch templates that hold ${...}
 * placeholders is saved, initMessage fills the Dutch subject and body from MessageVariables, and
 * the message is created with a receiver and the system user as its sender. The test then checks
 * the stored message, the receiver's list and the read flag after markAsRead. The class
 * transaction rolls back every row, and the user with login "certifier" must already exist in the
 * test database.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.dao.MessageTypeDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.MessageResDto;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.certibru.core.service.MessageResService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * In-app messages: a message made from its type's template is stored and listed for its receiver;
 * each test is rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:backoffice.xml", initializers = OutsideServersStandIn.class)
@Transactional
public class MessageResServiceImplTest {

	@Inject
	private MessageResService messageResService;
	@Inject
	private MessageService messageService;
	@Inject
	private MessageTypeDao messageTypeDao;
	@Inject
	private UserService userService;
	@Inject
	private UserRoleService userRoleService;

	@Test
	public void aMessageIsStoredAndListedForItsUserUntilRead() {
		// Each placeholder is filled from a MessageVariables value: CERTIFIER_LASTNAME from
		// withCertifierLastname and CERTIFIER_FIRSTNAME from withCertifierFirstname.
		MessageType type = messageTypeDao.save(new MessageType().withCodeGroup("GENERAL").withCodeFr("bienvenue").withCodeNl("welkom")
				.withSubjectFr("Bienvenue ${CERTIFIER_LASTNAME}").withBodyFr("Bonjour ${CERTIFIER_FIRSTNAME}")
				.withSubjectNl("Welkom ${CERTIFIER_LASTNAME}").withBodyNl("Dag ${CERTIFIER_FIRSTNAME}"));
		User certifier = userService.findByLogin("certifier", false);
		// Dutch is chosen, so the subject "Welkom ${CERTIFIER_LASTNAME}" becomes "Welkom TEST",
		// and the French templates are not used.
		MessageRes message = messageResService.initMessage(type, Language.NL,
				new MessageVariables().withCertifierLastname("TEST").withCertifierFirstname("Certifier"));
		message.setReceiverUser(certifier);
		message.setSender(userRoleService.getSystemUser());
		Integer id = messageResService.create(message).getId();

		MessageRes stored = messageResService.getMessage(id);
		assertEquals("Welkom TEST", stored.getSubject());
		assertEquals("Dag Certifier", stored.getMessage());
		// Reads up to 10 of the receiver's messages and picks this one by id; a new message starts
		// unread.
		MessageResDto listed = find(messageResService.getMessageResDtos(certifier, Language.NL, null, 10).getItems(), id);
		assertEquals("Welkom TEST", listed.getSubject());
		assertFalse(listed.isRead());
		// not listed for another user
		assertNull(find(messageResService.getMessageResDtos(userRoleService.getSystemUser(), Language.NL, null, 10).getItems(), id));

		// After markAsRead, the list is fetched again so the read flag comes from the service and
		// not from the DTO already held.
		messageService.markAsRead(listed);
		assertTrue(find(messageResService.getMessageResDtos(certifier, Language.NL, null, 10).getItems(), id).isRead());
	}

	/**
	 * Returns the message with the given id from a list, or null when it is absent, so tests can
	 * assert absence with assertNull.
	 */
	private static MessageResDto find(List<MessageResDto> messages, Integer id) {
		return messages.stream().filter(m -> id.equals(m.getId())).findFirst().orElse(null);
	}
}
