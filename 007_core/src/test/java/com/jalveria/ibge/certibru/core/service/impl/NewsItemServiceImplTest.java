/*
 * Tests news items on PostgreSQL, with rows written both through services and through plain SQL.
 * The test replaces the post_news rows with two users, one per registration type, and checks which
 * types can be chosen and which users a type reaches. It then saves a news item for one type, adds
 * a message made from it by SQL in both message tables, and deletes the item, checking that its
 * messages go with it. Everything runs inside the class transaction and is rolled back.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalveria.ibge.certibru.core.model.NewsItem;
import com.jalveria.ibge.certibru.core.service.NewsItemService;
import com.jalveria.ibge.certibru.core.service.PostNewsService;
import com.jalveria.ibge.user.core.dao.RegistrationTypeDao;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * News: a news item for some registration types, the users it reaches, and its removal with the
 * messages made from it, on PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class NewsItemServiceImplTest {

	/**
	 * Registration type ids used both in the post_news rows and in the look-ups below.
	 */
	private static final int RES_CERTIFIER = 4;
	private static final int PUB_CERTIFIER = 8;

	@Inject
	private NewsItemService newsItemService;
	@Inject
	private PostNewsService postNewsService;
	@Inject
	private RegistrationTypeDao registrationTypeDao;
	@Inject
	private JdbcTemplate jdbcTemplate;
	@PersistenceContext
	private EntityManager em;

	@Test
	public void aNewsItemIsKeptForItsRegistrationTypesReachesTheirUsersAndGoesWithItsMessages() {
		Integer resCertifier = user("news-res-certifier");
		Integer pubCertifier = user("news-pub-certifier");
		// Emptying post_news first makes the assertions depend only on the two rows inserted next,
		// whatever the database held before; the rollback restores the old rows.
		jdbcTemplate.update("delete from certibru.post_news");
		jdbcTemplate.update("insert into certibru.post_news (user_id, registration_type_id, application) values (?, ?, 'res'), (?, ?, 'pub')",
				resCertifier, RES_CERTIFIER, pubCertifier, PUB_CERTIFIER);

		List<RegistrationType> types = postNewsService.findAllPossibleRegistrationTypes();
		// The possible types are exactly the two types present in post_news, listed as [4, 8].
		assertEquals("[4, 8]", types.stream().map(RegistrationType::getId).collect(Collectors.toList()).toString());
		RegistrationType pub = registrationTypeDao.findOne(PUB_CERTIFIER);
		// Only the user registered in post_news under type 8 is reached; the user under type 4 is
		// not.
		List<User> receivers = postNewsService.findUsersToSendMessagesTo(Collections.singletonList(pub));
		assertEquals(Collections.singletonList(pubCertifier), receivers.stream().map(User::getId).collect(Collectors.toList()));

		NewsItem news = new NewsItem();
		news.setSubjectFr("Nouvelle version");
		news.setSubjectNl("Nieuwe versie");
		news.setPublicationDate(LocalDate.of(2026, 12, 1));
		news.getRegistrationTypes().add(pub);
		Integer id = newsItemService.save(news).getId();
		// The message is inserted by SQL with returning message_id, so the pub message row can
		// point at it; deleting the news item must remove both rows.
		Integer message = jdbcTemplate.queryForObject("insert into certibru.message (date, read, subject, news_item_id, receiver_user_id)"
				+ " values (now(), false, 'Nieuwe versie', ?, ?) returning message_id", Integer.class, id, pubCertifier);
		jdbcTemplate.update("insert into certibru_pub.message_pub (message_id) values (?)", message);
		// Flush and clear so the item is reloaded from the database with its registration types.
		em.flush();
		em.clear();

		NewsItem stored = newsItemService.findAll().stream().filter(n -> n.getId().equals(id)).findFirst().get();
		assertEquals("Nieuwe versie", stored.getSubject(Language.NL));
		assertEquals("[8]", stored.getRegistrationTypes().stream().map(RegistrationType::getId).collect(Collectors.toList()).toString());

		// Deleting removes the item and, as the count below shows, every message linked to it
		// through news_item_id.
		newsItemService.delete(stored);
		em.flush();
		assertNull(newsItemService.findOne(id));
		assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("select count(*) from certibru.message where news_item_id = ?", Integer.class, id));
	}

	/**
	 * Inserts a bare user whose last name is its login, and returns the generated user id.
	 */
	private Integer user(String login) {
		return jdbcTemplate.queryForObject("insert into ibge_user.user (login, lastname, firstname) values (?, ?, 'Test') returning user_id",
				Integer.class, login, login);
	}
}
