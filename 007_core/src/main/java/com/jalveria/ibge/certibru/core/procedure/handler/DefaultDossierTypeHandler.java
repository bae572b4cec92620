/*
 * Default dossier behaviour. At creation, if the initial action has a message type, it builds,
 * validates and saves the first message and sets it on the first history. An action run goes
 * through several steps in order: it checks that the dossier's last history still matches the
 * database, reloads the action, and sends the action e-mails. It then saves a new History in the
 * action's target state, records it as the last history, and attaches uploaded files. Agent
 * updates and initial-action lookup go through the DAOs. Lookup by id and follow-up expiry are
 * refused here.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.MessageExtDao;
import com.jalveria.ibge.certibru.core.dao.StateDao;
import com.jalveria.ibge.certibru.core.dto.ActionEmail;
import com.jalveria.ibge.certibru.core.dto.ActionMessages;
import com.jalveria.ibge.certibru.core.dto.MailToOnAction;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.message.NewMessageProvider;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.AbstractMessage;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.SimpleActionDto;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.mail.MessagingException;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Named
public class DefaultDossierTypeHandler implements DossierTypeHandler<AbstractDossier>
{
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
    private UserDao userDao;
    @Inject
    private CommonDossierActionHelper dossierActionHelper;
    @Inject
    private CertibruMailService certibruMailService;
    @Inject
    private MessageExtDao messageExtDao;
    /**
     * The Provider is asked for its NewMessageProvider on each get call, so the message creator is
     * resolved per message rather than once at injection.
     */
    @Inject
    private Provider<NewMessageProvider> newMessageProvider;
    @Inject
    private ActionMessageHandler actionMessageHandler;

    @Override
    public Object beforeCreateDossier(AbstractDossier dossier, History firstHistory, ActionDto initialActionDto)
    {
        LOGGER.debug("Creating new dossier of type {}", dossier.getType().getNameFr());

        // Without a message type no message is created, and the first history stays without one.
        if (null != initialActionDto.getAction().getMessageType())
        {

            // create and persist message, this MUST come before the creation of the dossier itself
            AbstractMessage message = createMessage(dossier, initialActionDto);
            // set default message title
            if (StringUtils.isBlank(message.getSubject()))
            {
                // A blank subject falls back to the action's name in the DTO's language, so
                // validation rejects the subject only if that name is blank too.
                message.setSubject(initialActionDto.getAction().getName(initialActionDto.getLanguage()));
            }
            vaidateMessage(message);

            // Only MessageExt instances can be saved; any other AbstractMessage subtype raises
            // IllegalArgumentException.
            MessageExt savedMessage = saveMessage(message);
            firstHistory.setMessage(savedMessage);
        }
        // The null returned here is the context that afterCreateDossier later receives, and it
        // ignores it.
        return null;
    }

    private MessageExt saveMessage(AbstractMessage m)
    {
        if (m instanceof MessageExt)
        {
            return messageExtDao.save((MessageExt) m);
        } else
        {
            throw new IllegalArgumentException("Invalid message type " + m.getClass().getSimpleName());
        }
    }

    @Override
    public void afterCreateDossier(AbstractDossier dossier, Object context, History firstHistory, ActionDto initialActionDto)
    {
        LOGGER.debug("New dossier id = {}", dossier.getId());
    }

    @Override
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action)
    {
        return new SimpleActionDto(user, action);
    }

    @Override
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto)
    {
        // This check must come first. If another action added a history since this dossier was
        // loaded, the ids differ and the action is rejected before any mail is sent or anything is
        // written.
        checkActionAllowed(dossier, actionDto);

        User executedBy = actionDto.getUser();
        // get the action from db
        actionDto.setAction(actionDao.find(actionDto.getAction().getId(), "Action.forExport"));

        ActionMessages actionMessages = actionMessageHandler.getActionMessages(dossier, actionDto);
        MessageExt message = actionMessages.getMessage();
        for (ActionEmail actionEmail : actionMessages.getActionEmails())
        {
            // A recipient without an address is skipped with a warning, and the other mails still
            // go out. A sending failure throws from mailMessage, so no history is saved.
            if (StringUtils.isBlank(actionEmail.getMailTo().getTo()))
            {
                LOGGER.warn("Cannot send email, user has no e-mail address");
            } else
            {
                mailMessage(actionEmail.getMessage(), actionEmail.getMailTo(), actionEmail.getLocale());
            }
        }

        // create history record of action
        History history = new History().withAction(actionDto.getAction())
                .withComment(actionDto.getComment())
                .withDate(LocalDateTime.now())
                .withDossierId(dossier.getId())
                .withMessage(message)
                .withState(stateDao.findOne(actionDto.getAction().getStateAfter().getId()))
                .withUser(executedBy);
        // save the history
        History savedHistory = historyDao.save(history);
        // set last history to dossier
        dossier.getHistory().add(savedHistory);
        // Updating the in-memory dossier makes a later checkActionAllowed on the same object
        // compare against the new id.
        dossier.setLastHistory(savedHistory);

        // Persisting the new last-history id keeps the database equal to the object, which is what
        // checkActionAllowed compares.
        dossierDao.updateLastHistory(dossier, savedHistory.getId());

        // Attachments come after the history is saved, because their folder and records need the
        // saved history's id.
        dossierActionHelper.addAttachmentsToHistory(dossier, savedHistory, actionDto.getAttachments());

        return true;
    }

    private void mailMessage(AbstractMessage message, MailToOnAction actionEmail, Locale locale)
    {
        try
        {
            certibruMailService.sendMail(actionEmail.getTo(), actionEmail.getCc(), actionEmail.getBcc(), message.getSubject(), message.getMessage(), locale);
        } catch (MessagingException e)
        {
            // The checked MessagingException is wrapped so it aborts executeAction.
            throw new RuntimeException(e);
        }

    }

    private void checkActionAllowed(AbstractDossier dossier, ActionDto actionDto)
    {
        int lastHistoryId = dossierDao.getLastHistoryId(dossier);
        // The id read from the database must equal the id on the loaded dossier. A mismatch means
        // the dossier changed since it was read.
        if (ObjectUtils.notEqual(lastHistoryId, dossier.getLastHistory().getId()))
        {
            throw new ExecuteActionException("Could not execute action " + actionDto.getAction().getId() + ": dossier's last history id " + lastHistoryId + " does not match " + dossier.getLastHistory().getId());
        }
    }

    private AbstractMessage createMessage(AbstractDossier dossier, ActionDto actionDto)
    {
        AbstractMessage message = newMessageProvider.get().createMessage();

        fillMessageWithAction(message, actionDto);
        return message;
    }

    private void fillMessageWithAction(AbstractMessage message, ActionDto actionDto)
    {
        // Only the id of the DTO's message context is copied into a new MessageContext.
        message.withDate(LocalDateTime.now())
                .withMessage(actionDto.getMessageBody())
                .withRead(false)
                .withReceiverUser(null) // we always send to organisation
                .withReceiverRegistrationType(actionDto.getAction().getReceiverRegistrationType())
                .withSender(actionDto.getUser())
                .withContext(new MessageContext().withId(actionDto.getMessageContext().getId()))
                .withSubject(actionDto.getMessageSubject());
    }

    /**
     * All failures are collected first and reported together: a missing subject and body gives
     * "message requires non-empty subject, message requires non-empty body".
     */
    private void vaidateMessage(AbstractMessage message)
    {
        List<String> errorMessages = new ArrayList<>();
        if (null == message.getReceiverRegistrationType())
        {
            errorMessages.add("message requires recieverRegistrationType");
        }
        if (StringUtils.isBlank(message.getSubject()))
        {
            errorMessages.add("message requires non-empty subject");
        }
        if (StringUtils.isBlank(message.getMessage()))
        {
            errorMessages.add("message requires non-empty body");
        }
        if (!errorMessages.isEmpty())
        {
            throw new IllegalArgumentException(errorMessages.stream().collect(Collectors.joining(", ")));
        }
    }

    @Override
    public boolean allowAction(AbstractDossier dossier, User user, Action action)
    {
        // The default allows every action to every user.
        return true;
    }

    @Override
    public void setFollowUpExpiry(AbstractDossier dossier)
    {
        // Follow-up expiry is supplied by AbstractDossierTypeHandler, not by this class.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Integer> updateAgent(AbstractDossier dossier, User agent)
    {

        if (agent != null)
        {
            // The agent is reloaded by id, so the stored user is set rather than the passed
            // instance. A null agent passes through and clears the assignment.
            agent = userDao.findOne(agent.getId());
        }

        dossierDao.updateAgent(dossier, agent);
        dossier.setAgent(agent);

        // Only this dossier's id is reported as changed.
        return Collections.singletonList(dossier.getId());
    }

    @Override
    public Action getInitialAction(AbstractDossier dossier, Action selectedAction)
    {
        Action result = actionDao.findInitialAction(dossier.getType());
        // A dossier type without an initial action raises an error naming the type. The selected
        // action is not used.
        if (null == result)
        {
            throw new RuntimeException("No initial action found for dossiertype " + dossier.getType().getNameFr());
        }
        return result;
    }

    @Override
    public AbstractDossier find(Integer dossierId)
    {
        // Loading by id is left to type-specific handlers.
        throw new UnsupportedOperationException();
    }

    @Override
    public MessageVariables getSystemActionMessageVariables(AbstractDossier dossier, ActionDto actionDto, User systemUser)
    {
        // No extra variables are supplied for system-action messages.
        return new MessageVariables();
    }
}
