/*
 * Two integration tests write entities through the injected EntityManager, flush and clear the
 * persistence context, and then read the rows back with em.find. Reading after the clear means the
 * checks run against the database mappings and views rather than the objects already held in
 * memory.
 */
package com.jalveria.ibge.certibru.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;

/**
 * The back office's persistence unit, validated by Hibernate against the schema SQL at start: a dossier with its
 * state and history is saved and read back, also through
 * the database views over it (dossier_view, message_status). Each test is rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class DossierPersistenceTest {

	@PersistenceContext
	private EntityManager em;

	@Test
	public void dossierWithStateAndHistoryIsSavedAndReadBack() {
		DossierType type = new DossierType().withNameFr("type fr").withNameNl("type nl");
		// The type is persisted first because the state and the dossier both refer to it.
		em.persist(type);
		State state = new State().withType(type).withNameFr("ouvert").withNameNl("open").withNameExternFr("ouvert")
				.withNameExternNl("open").withInitial(true);
		em.persist(state);
		// The history takes dossier.getId(), so the dossier has to be persisted before the history
		// is built.
		Dossier dossier = new Dossier().withType(type).withDate(LocalDateTime.of(2020, 1, 2, 3, 4));
		em.persist(dossier);
		History history = new History().withDossierId(dossier.getId()).withState(state).withComment("created")
				.withDate(LocalDateTime.of(2020, 1, 2, 3, 5));
		em.persist(history);
		// The dossier is already managed, so this change is written at the flush without a further
		// persist.
		dossier.setLastHistory(history);
		// flush sends the inserts and updates; clear then empties the context so the finds below
		// load fresh rows.
		em.flush();
		em.clear();

		Dossier read = em.find(Dossier.class, dossier.getId());
		assertEquals(type.getId(), read.getType().getId());
		assertEquals("ouvert", read.getLastHistory().getState().getNameFr());
		// Checks that the history collection is loaded from history rows carrying this dossier's
		// id.
		assertEquals(1, read.getHistory().size());
		assertEquals("created", read.getHistory().iterator().next().getComment());

		DossierView view = em.find(DossierView.class, dossier.getId());
		assertEquals(state.getId(), view.getState().getId());
		// The state was built without a final flag, so the view must report it as not final and
		// derive OPEN_NOT_ON_TASKBOARD.
		assertFalse(view.isFinaal());
		assertEquals(DossierStateEnum.OPEN_NOT_ON_TASKBOARD, view.getDossierState());
	}

	@Test
	public void messageStatusHoldsTheMessageAndEachCopyWithItsOwnReadFlag() {
		MessageRes message = new MessageRes();
		message.setSubject("subject");
		message.setDate(LocalDateTime.now());
		em.persist(message);
		MessageCopy copy = new MessageCopy().withMessageId(message.getId()).withRead(true);
		em.persist(copy);
		em.flush();
		em.clear();

		// The message itself is found in the view under NO_COPY_ID, and each copy under its own
		// id.
		MessageView own = em.find(MessageView.class, new MessageViewKey(message.getId(), MessageViewKey.NO_COPY_ID));
		MessageView copied = em.find(MessageView.class, new MessageViewKey(message.getId(), copy.getId()));
		// The copy was saved as read while the message's own row was not, so each view row keeps
		// its own read flag.
		assertFalse(own.isRead());
		assertTrue(copied.isRead());
		assertEquals("subject", copied.getMessage().getSubject());
	}
}
