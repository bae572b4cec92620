/*
 * Supplies the generic dossier behaviour: the opening message at creation, running an action, and
 * message validation. executeAction first checks that the dossier's in-memory last history still
 * matches the stored one. It then builds and saves a message when the action needs one, asking the
 * handler registered for the dossier's type to build it, and may mail it. Finally it records a
 * History that becomes the dossier's new last history. beforeCreateDossier and getMessageForAction
 * share createMessage and vaidateMessage, so both kinds of message meet the same rules.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.MessageDao;
import com.jalveria.ibge.certibru.core.dao.StateDao;
import com.jalveria.ibge.certibru.core.enums.MailToOnActionEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.Message;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.SimpleActionDto;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.mail.MessagingException;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
public class DefaultDossierTypeHandler implements DossierTypeHandler<AbstractDossier> {

	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultDossierTypeHandler.class);

	@Inject
	private DossierDao dossierDao;

	@Inject
	private ActionDao actionDao;

	@Inject
	private HistoryDao historyDao;

	@Inject
	private StateDao stateDao;

	@Inject
	private MessageDao messageDao;

	@Inject
	private DossierActionHelper dossierActionHelper;

	@Inject
	private DossierService dossierService;

	@Inject
	private CertibruMailService certibruMailService;

	@Override
	public Object beforeCreateDossier(AbstractDossier dossier, History firstHistory, ActionDto initialActionDto) {
		LOGGER.debug("Creating new dossier of type {}", dossier.getType().getNameFr());

		// Only actions with a message type get an opening message; otherwise firstHistory is left
		// untouched.
		if (null != initialActionDto.getAction().getMessageType()) {
			Message message = createMessage(initialActionDto);

			// A blank subject falls back to the action's name in the DTO's language, so the
			// subject check in validation fails only when that name is blank too.
			if (StringUtils.isBlank(message.getSubject())) {
				message.setSubject(initialActionDto.getAction().getName(initialActionDto.getLanguage()));
			}

			vaidateMessage(message);

			// The saved instance is attached, so the first history refers to the persisted
			// message.
			Message savedMessage = messageDao.save(message);
			firstHistory.setMessage(savedMessage);
		}

		// This handler needs no creation context, so it returns null.
		return null;
	}

	@Override
	public void afterCreateDossier(AbstractDossier dossier, Object context, History firstHistory, ActionDto initialActionDto) {
		LOGGER.debug("New dossier id = {}", dossier.getId());
	}

	@Override
	public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
		return new SimpleActionDto(user, action);
	}

	@Override
	public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
		checkActionAllowed(dossier, actionDto);

		final User executedBy = actionDto.getUser();

		// Fetch Action from DB
		final Action action = actionDao.findOne(actionDto.getAction().getId());

		Message message = null;
		// The message is built by the handler registered for the dossier's type rather than by
		// this class directly, so a type-specific handler can add details such as a receiver user;
		// it is saved before any mail is sent.
		if (dossierActionHelper.isMessageRequired(action)) {
			message = dossierService.getDossierTypeHandler(dossier.getType()).getMessageForAction(dossier, actionDto);
			message = messageDao.save(message);

			// Mail goes out only when the action's receiver registration type maps to a
			// MailToOnActionEnum entry; a null result means the message is stored without mail.
			MailToOnActionEnum actionEmail = MailToOnActionEnum.getForRegistrationType(action.getReceiverRegistrationType());
			if (null != actionEmail) {
				mailMessage(message, actionEmail, actionDto.getLanguage().getLocale());
			}
		}

		// The state comes from a fresh lookup of the action's stateAfter id, so the history
		// records the stored state.
		History history = new History()
				.withAction(action)
				.withComment(actionDto.getComment())
				.withDate(LocalDateTime.now())
				.withDossierId(dossier.getId())
				.withMessage(message)
				.withState(stateDao.findOne(action.getStateAfter().getId()))
				.withUser(executedBy);
		History savedHistory = historyDao.save(history);
		// Updating the in-memory history list, lastHistory and the stored last-history id together
		// keeps checkActionAllowed passing for a later action on this same dossier object.
		dossier.getHistory().add(savedHistory);
		dossier.setLastHistory(savedHistory);
		dossierDao.updateLastHistory(dossier, savedHistory.getId());

		// Attachments are linked only after the history is saved, since they are attached to
		// savedHistory.
		dossierActionHelper.addAttachmentsToHistory(dossier, savedHistory, actionDto.getAttachments());

		return true;
	}

	/**
	 * Any MessagingException is rethrown unchecked, which ends executeAction before a History is
	 * created, though the message has already been saved.
	 */
	private void mailMessage(Message message, MailToOnActionEnum actionEmail, Locale locale) {
		try {
			certibruMailService.sendMail(actionEmail.getTo(locale), actionEmail.getCc(locale), actionEmail.getBcc(locale), message.getSubject(), message.getMessage(), locale);
		} catch (MessagingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Rejects the action when the stored last-history id differs from the one this dossier object
	 * holds, for example stored 42 against held 41 after another action was recorded;
	 * executeAction calls it before anything is written.
	 */
	private void checkActionAllowed(AbstractDossier dossier, ActionDto actionDto) {
		int lastHistoryId = dossierDao.getLastHistoryId(dossier);

		if (ObjectUtils.notEqual(lastHistoryId, dossier.getLastHistory().getId())) {
			throw new ExecuteActionException(
					"Could not execute action " + actionDto.getAction().getId()
					+ ": dossier's last history id " + lastHistoryId + " does not match "
					+ dossier.getLastHistory().getId());
		}
	}

	@Override
	public Message getMessageForAction(AbstractDossier dossier, ActionDto actionDto) {
		Message message = createMessage(actionDto);

		vaidateMessage(message);

		return message;
	}

	/**
	 * The receiver user is left null and read is set to false, and only the id of the DTO's
	 * message context is copied into a new MessageContext; the subject may still be blank here.
	 */
	private Message createMessage(ActionDto actionDto) {

		return new Message()
				.withDate(LocalDateTime.now())
				.withMessage(actionDto.getMessageBody())
				.withRead(false)
				.withReceiverUser(null)
				.withReceiverRegistrationType(actionDto.getAction().getReceiverRegistrationType())
				.withSender(actionDto.getUser())
				.withContext(new MessageContext().withId(actionDto.getMessageContext().getId()))
				.withSubject(actionDto.getMessageSubject());
	}

	/**
	 * Collects every failing rule before throwing one IllegalArgumentException, so a message
	 * missing both subject and body reports both, joined by a comma.
	 */
	private void vaidateMessage(Message message) {
		List<String> errorMessages = new ArrayList<>();

		if (null == message.getReceiverRegistrationType()) {
			errorMessages.add("message requires recieverRegistrationType");
		}

		if (StringUtils.isBlank(message.getSubject())) {
			errorMessages.add("message requires non-empty subject");
		}

		if (StringUtils.isBlank(message.getMessage())) {
			errorMessages.add("message requires non-empty body");
		}

		if (!errorMessages.isEmpty()) {
			throw new IllegalArgumentException(errorMessages.stream().collect(Collectors.joining(", ")));
		}
	}

	/**
	 * Every action is allowed by this handler, whatever the dossier or user.
	 */
	@Override
	public boolean allowAction(AbstractDossier dossier, User user, Action action) {
		return true;
	}

	/**
	 * Follow-up expiry is not supported by this handler; calling it always throws.
	 */
	@Override
	public void setFollowUpExpiry(AbstractDossier dossier) {
		throw new UnsupportedOperationException();
	}
}
