/*
 * Builds the in-app messages, message copies and notification emails that a procedure action
 * produces on a dossier. getActionMessages is the entry point: addMessageAndCopies saves one main
 * message for the first receiver and records further receivers as copies, createCopies adds copies
 * for each MessageCopyTo set on the action, and getEmailsToFixedAccounts adds emails to fixed
 * mailboxes. Receivers come from the dossier through certifier lookups, the linked certificate's
 * certifier or controller, and PEB building roles, and each becomes a UserExt with a chosen email
 * and language. All results gather in the one ActionMessages passed along, and copies need the
 * main message saved first because they store its id.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.MessageCopyDao;
import com.jalveria.ibge.certibru.core.dao.MessageCopyToDao;
import com.jalveria.ibge.certibru.core.dao.MessageExtDao;
import com.jalveria.ibge.certibru.core.dao.att.CertificateAttDao;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingRoleDao;
import com.jalveria.ibge.certibru.core.dto.ActionEmail;
import com.jalveria.ibge.certibru.core.dto.ActionMessages;
import com.jalveria.ibge.certibru.core.dto.MailToOnAction;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.message.NewMessageProvider;
import com.jalveria.ibge.certibru.core.message.NotificationEmailCcProvider;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.AbstractMessage;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageCopy;
import com.jalveria.ibge.certibru.core.model.MessageCopyTo;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.att.CertificateAttFile;
import com.jalveria.ibge.certibru.core.model.att.MessageAtt;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePubDossier;
import com.jalveria.ibge.certibru.core.model.pub.Complaint;
import com.jalveria.ibge.certibru.core.model.pub.ControlFilePub;
import com.jalveria.ibge.certibru.core.model.pub.Correction;
import com.jalveria.ibge.certibru.core.model.pub.DerogationRequest;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.MailToRegistrationTypeUtil;
import com.jalveria.ibge.certibru.core.util.MessageProviderUtil;
import com.jalveria.ibge.certibru.core.util.RegistrationTypeUtil;
import com.jalveria.ibge.user.core.dto.UserExt;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.ToepassingService;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.lang.util.NullUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The only fields are injected collaborators; the per-call state lives in the ActionMessages
 * object passed between the methods.
 */
@Named
public class ActionMessageHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActionMessageHandler.class);
    /**
     * Front-office page that the link in the notification email points to, resolved through
     * homePageProvider.
     */
    private static final String PAGES_MESSAGES = "/pages/messages.xhtml";
    /**
     * Reached through a Provider and fetched with get() at each use, both for action messages and
     * for notification message templates.
     */
    @Inject
    private Provider<NewMessageProvider> newMessageProvider;
    /**
     * Optional bean: with required = false it stays null when none exists, so
     * createNotificationEmail reads the CC through NullUtil.getOrNull.
     */
    @Autowired(required = false)
    private NotificationEmailCcProvider notificationEmailCcProvider;
    @Inject
    private MessageService messageService;
    @Inject
    private UserService userService;
    @Inject
    private UserRoleService userRoleService;
    @Inject
    private MessageExtDao messageExtDao;
    @Inject
    private DossierDao dossierDao;
    @Inject
    private HomePageProvider homePageProvider;
    @Inject
    private DossierService dossierService;
    @Inject
    private PebBuildingRoleDao pebBuildingRoleDao;
    @Inject
    private MessageCopyToDao messageCopyToDao;
    @Inject
    private MessageCopyDao messageCopyDao;
    @Inject
    private ToepassingService toepassingService;
    @Inject
    private CertificateAttDao certificateAttDao;

    /**
     * Returns an empty ActionMessages when the action has no message type. Otherwise it fills the
     * main message, copies and emails in a fixed order; if receiver lookup found nobody, no main
     * message is set and the copies and fixed-account emails are skipped too.
     */
    public ActionMessages getActionMessages(AbstractDossier dossier, ActionDto actionDto) {
        ActionMessages actionMessages = new ActionMessages();
        if (null == actionDto.getAction().getMessageType()) {
            return actionMessages;
        }
        // Must run first: addMessageCopy reads the main message id, so no copy can be created
        // before this step.
        addMessageAndCopies(actionMessages, dossier, actionDto);
        if (null != actionMessages.getMessage()) {
            // create copies
            for (MessageCopyTo messageCopyTo : messageCopyToDao.findAllByAction(actionDto.getAction())) {
                createCopies(actionMessages, dossier, actionDto, messageCopyTo);
            }
            // add email to fixed accounts
            for (ActionEmail actionEmail : getEmailsToFixedAccounts(dossier,
                    actionDto,
                    RegistrationTypeUtil.getRegistrationType(actionDto.getAction().getReceiverRegistrationType()),
                    actionMessages.getMessage())) {
                addActionEmail(actionMessages, actionEmail);
            }
        }
        return actionMessages;
    }

    /**
     * The first resolved user gets the main message and each further user gets a copy under the
     * same registration type. Example: three users found gives one message and up to two copies,
     * fewer if messageCopyAlreadyExists rejects one. When the registration type is not meant for a
     * user, one message is saved with no receiver user.
     */
    void addMessageAndCopies(ActionMessages actionMessages, AbstractDossier dossier, ActionDto actionDto) {
        Action action = actionDto.getAction();
        RegistrationType receiverRegistrationType = action.getReceiverRegistrationType();
        boolean notificationEmail = actionDto.getAction().isEmail();
        if (MessageProviderUtil.shouldSendMessageToUser(receiverRegistrationType)) {
            List<UserExt> users = getMessageReceiverUsers(dossier, receiverRegistrationType, actionDto.getReceiverUser());
            // An empty receiver list is only logged; the loop below then does nothing and
            // actionMessages keeps a null main message, which makes getActionMessages skip copies
            // and fixed emails.
            if (users.isEmpty()) {
                String error = String.format("Unable to create message for action '%s' (%s) and registration type '%s' on dossier '%s': no users found.",
                        actionDto.getAction().getNameFr(),
                        actionDto.getAction().getId(),
                        receiverRegistrationType.getType(),
                        dossier.getId());
                LOGGER.error(error);
            }
            MessageExt m = null;
            for (UserExt u : users) {
                if (null == m) {
                    m = addMessage(actionMessages, dossier, actionDto, u, notificationEmail);
                } else {
                    addMessageCopy(actionMessages, dossier, actionDto, receiverRegistrationType, u, notificationEmail);
                }
            }
        } else {
            // No notification email here, because there is no receiver user to address it to.
            addMessage(actionMessages, dossier, actionDto, null, false);
        }
    }

    /**
     * Copies are keyed by the MessageCopyTo's registration type, not the action's. One copy is
     * made per resolved user, or one user-less copy when that type is not sent to users; each copy
     * may also add a notification email when the action has email enabled.
     */
    void createCopies(ActionMessages actionMessages, AbstractDossier dossier, ActionDto actionDto, MessageCopyTo messageCopyTo) {
        boolean notificationEmail = actionDto.getAction().isEmail();
        if (MessageProviderUtil.shouldSendMessageToUser(messageCopyTo.getRegistrationType())) {
            // No fixed receiver is passed, so copy receivers always come from the dossier's links.
            List<UserExt> messageCopyReceivers = getMessageReceiverUsers(dossier, messageCopyTo.getRegistrationType(), null);
            if (messageCopyReceivers.isEmpty()) {
                String error = String.format("Unable to create message copy for action '%s' (%s) and registration type '%s' on dossier '%s': no users found.",
                        actionDto.getAction().getNameFr(),
                        actionDto.getAction().getId(),
                        messageCopyTo.getRegistrationType().getType(),
                        dossier.getId());
                LOGGER.error(error);
            }
            for (UserExt messageCopyReceiver : messageCopyReceivers) {
                addMessageCopy(actionMessages, dossier, actionDto, messageCopyTo.getRegistrationType(), messageCopyReceiver, notificationEmail);
            }
        } else {
            addMessageCopy(actionMessages, dossier, actionDto, messageCopyTo.getRegistrationType(), null, notificationEmail);
        }
    }

    /**
     * A fixed receiver, when given, wins outright: it is returned alone without consulting the
     * dossier's linked users. Otherwise the dossier lookup decides.
     */
    List<UserExt> getMessageReceiverUsers(AbstractDossier dossier, RegistrationType receiverRegistrationType,
                                          User fixedMessageReceiver) {
        RegistrationTypeEnum registrationType = RegistrationTypeUtil.getRegistrationType(receiverRegistrationType);
        List<UserExt> usersExt;
        if (null != fixedMessageReceiver) {
            usersExt = Collections.singletonList(toUserExt(dossier, fixedMessageReceiver, registrationType));
        } else {
            usersExt = getDossierUsersForRegistrationType(dossier, registrationType);
        }
        return usersExt;
    }

    /**
     * Gathers users from several sources for the expanded registration types, then drops nulls and
     * duplicates before turning them into UserExt. A null registration type yields an empty list,
     * which callers log as "no users found".
     */
    public List<UserExt> getDossierUsersForRegistrationType(AbstractDossier dossier, RegistrationTypeEnum registrationType) {
        if (null == registrationType) {
            return Collections.emptyList();
        }
        List<User> users = new ArrayList<>();
        // Copied into a mutable list because handled types are removed below.
        List<RegistrationTypeEnum> registrationTypes = new ArrayList<>(registrationType.blowUp());
        for (RegistrationTypeEnum type : registrationTypes) {
            // Residential and ATT certifiers are looked up by dossier id; a lookup that returns
            // null is removed by the nonNull filter at the end.
            if (RegistrationTypeEnum.is(type, RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL)) {
                users.add(getCertifierRes(dossier));
            } else if (RegistrationTypeEnum.is(type, RegistrationTypeEnum.ATT_PROFF)) {
                users.add(dossierDao.getCertifierAttForDossierId(dossier.getId()));
            }
        }
        // users linked to the dossier through its certificate or PEB building
        Integer pebBuildingId = null;
        Integer certificateCertifierId = null;
        Integer certificateControllerId = null;
        // The dossier subtype decides which linked ids exist: a DerogationRequest gives only the
        // PEB building, Correction and Complaint add the certificate's certifier, and
        // ControlFilePub also adds its controller. A later matching check overwrites values from
        // an earlier one.
        if (dossier instanceof DerogationRequest) {
            pebBuildingId = ((DerogationRequest) dossier).getPebBuildingId();
        }
        if (dossier instanceof Correction) {
            Correction correction = (Correction) dossier;
            pebBuildingId = correction.getCertificatePub().getPebBuildingId();
            certificateCertifierId = correction.getCertificatePub().getCertifierId();
        }
        if (dossier instanceof Complaint) {
            Complaint complaint = (Complaint) dossier;
            pebBuildingId = complaint.getCertificatePub().getPebBuildingId();
            certificateCertifierId = complaint.getCertificatePub().getCertifierId();
        }
        if (dossier instanceof ControlFilePub) {
            ControlFilePub controlFilePub = (ControlFilePub) dossier;
            pebBuildingId = controlFilePub.getCertificatePub().getPebBuildingId();
            certificateCertifierId = controlFilePub.getCertificatePub().getCertifierId();
            certificateControllerId = controlFilePub.getControllerId();
        }
        // Both PUB_CERTIFIER and PUB_CERTIFICATE_OWNER resolve to the certificate's certifier id.
        // Each handled type is removed so the PEB building role mapping below does not pick it up
        // again.
        if (null != certificateCertifierId) {
            if (registrationTypes.contains(RegistrationTypeEnum.PUB_CERTIFIER)) {
                registrationTypes.remove(RegistrationTypeEnum.PUB_CERTIFIER);
                users.add(userService.findByIdFetchRegulations(certificateCertifierId));
            }
            if (registrationTypes.contains(RegistrationTypeEnum.PUB_CERTIFICATE_OWNER)) {
                registrationTypes.remove(RegistrationTypeEnum.PUB_CERTIFICATE_OWNER);
                users.add(userService.findByIdFetchRegulations(certificateCertifierId));
            }
        }
        if (null != certificateControllerId && registrationTypes.contains(RegistrationTypeEnum.PUB_CONTROLLER)) {
            registrationTypes.remove(RegistrationTypeEnum.PUB_CONTROLLER);
            users.add(userService.findByIdFetchRegulations(certificateControllerId));
        }
        if (null != pebBuildingId) {
            // Remaining types are mapped to PEB building roles, and distinct() keeps each role
            // once. Example: two remaining types mapping to the same role give a one-element array
            // for the query.
            PebBuildingRoleEnum[] pebBuildingRoles = registrationTypes.stream()
                    .flatMap(t -> PebBuildingRoleEnum.getWithRegistrationType(t).stream())
                    .distinct()
                    .toArray(PebBuildingRoleEnum[]::new);
            // The DAO returns distinct user ids for the building and roles; each is then loaded
            // individually.
            List<Integer> userIds = pebBuildingRoleDao.findDistinctUserIdsByPebBuildingIdAndRoles(pebBuildingId, pebBuildingRoles);
            for (Integer userId : userIds) {
                users.add(userService.findByIdFetchRegulations(userId));
            }
        }
        // distinct() relies on User equality, so the same user found through two sources appears
        // once. Every user is converted with the requested registration type, not the expanded one
        // that found them.
        List<UserExt> usersExt = users.stream()
                .filter(Objects::nonNull)
                .distinct()
                .map(u -> toUserExt(dossier, u, registrationType))
                .collect(Collectors.toList());
        return usersExt;
    }

    /**
     * A user with an external registration role is reloaded by login before email and language are
     * chosen, so both are read from the reloaded user's registrations.
     */
    UserExt toUserExt(AbstractDossier dossier, User user, RegistrationTypeEnum registrationType) {
        if (userService.hasExternalRegistrationRole(user)) {
            user = userService.findByLogin(user.getLogin(), true);
        }
        return new UserExt()
                .withEmail(getMessageReceiverEmail(dossier, user, registrationType))
                .withLanguage(Language.getByCode(getMessageReceiverLanguageCode(dossier, user, registrationType)))
                .withUser(user);
    }

    /**
     * Only an ATT_PROFF receiver on a CertificateAttFile looks up the certificate's own
     * registration type. Any other case, a missing certificate id or an unknown type id falls back
     * to HEATING_ENGINEER_PEB2. Example: PUB_CERTIFIER on any dossier gives HEATING_ENGINEER_PEB2.
     */
    RegistrationTypeEnum toDossierRegistrationType(AbstractDossier dossier, RegistrationTypeEnum registrationType) {
        RegistrationTypeEnum result = null;
        if (RegistrationTypeEnum.ATT_PROFF.equals(registrationType) && dossier instanceof CertificateAttFile) {
            result = (RegistrationTypeEnum) NullUtil.getOrNull(((CertificateAttFile) dossier).getCertificateAttId(),
                    p -> certificateAttDao.findRegistrationTypeIdById(p),
                    p -> RegistrationTypeEnum.getForId(p).orElse(null));
        }
        return result != null ? result : RegistrationTypeEnum.HEATING_ENGINEER_PEB2;
    }

    /**
     * @return the most appropriate registration email, or the user's email if no registration email is found
     */
    String getMessageReceiverEmail(AbstractDossier dossier, User user, RegistrationTypeEnum registrationType) {
        // Accepts registrations without an external role, and external-role registrations only
        // when they have a permission level.
        Function<Registration, Boolean> restrictRegistrationFunction = p -> !userService.isExternalRegistrationRole(p) || userService.getPermissionLevel(p) != null;
        // The dossier-derived type comes first and the requested type second; both are passed to
        // the first lookup.
        List<RegistrationTypeEnum> preferedTypes = Arrays.asList(toDossierRegistrationType(dossier, registrationType), registrationType);
        // first try with the preferred registration types
        String result = RegistrationTypeUtil.getEmail(user.getRegistrations(), restrictRegistrationFunction, true, preferedTypes);
        // then try with other non external registration roles
        if (StringUtils.isEmpty(result)) {
            // Empty includes null, so any miss from the previous step moves on to the next tier.
            result = RegistrationTypeUtil.getEmail(user.getRegistrations(), restrictRegistrationFunction, false, Collections.emptyList());
        }
        // then try with other registration roles
        if (StringUtils.isEmpty(result)) {
            // Last registration pass accepts every registration, external or not.
            result = RegistrationTypeUtil.getEmail(user.getRegistrations(), p -> true, false, Collections.emptyList());
        }
        // then try with user email
        if (StringUtils.isEmpty(result)) {
            result = user.getEmail();
        }
        return result;
    }

    /**
     * @return the language code for the most appropriate registration language or the user's language code if none is found
     */
    String getMessageReceiverLanguageCode(AbstractDossier dossier, User user, RegistrationTypeEnum registrationType) {
        // Follows the same four-step cascade as getMessageReceiverEmail; a change to one cascade
        // should be mirrored in the other to keep email and language selection aligned.
        Function<Registration, Boolean> restrictRegistrationFunction = p -> !userService.isExternalRegistrationRole(p) || userService.getPermissionLevel(p) != null;
        List<RegistrationTypeEnum> preferedTypes = Arrays.asList(toDossierRegistrationType(dossier, registrationType), registrationType);
        // first try with the preferred registration types
        String result = RegistrationTypeUtil.getLanguageCode(user.getRegistrations(), restrictRegistrationFunction, true, preferedTypes);
        // then try with other non external registration roles
        if (StringUtils.isEmpty(result)) {
            result = RegistrationTypeUtil.getLanguageCode(user.getRegistrations(), restrictRegistrationFunction, false, Collections.emptyList());
        }
        // then try with other registration roles
        if (StringUtils.isEmpty(result)) {
            result = RegistrationTypeUtil.getLanguageCode(user.getRegistrations(), p -> true, false, Collections.emptyList());
        }
        // then try with the user language
        if (StringUtils.isEmpty(result)) {
            // The resulting code is turned into a Language by Language.getByCode in toUserExt.
            result = userService.getLanguage(user);
        }
        return result;
    }

    /**
     * Only MessageExt instances are persisted; any other AbstractMessage subtype throws, so the
     * message provider has to produce MessageExt.
     */
    MessageExt saveMessage(AbstractMessage m) {
        if (m instanceof MessageExt) {
            return messageExtDao.save((MessageExt) m);
        }
        throw new IllegalArgumentException("Invalid message type " + m.getClass().getSimpleName());
    }

    /**
     * Creates, validates and saves the message, then stores it as the main message on
     * actionMessages, replacing any earlier one. A notification email follows only when the flag
     * is set and there is a receiver user.
     */
    MessageExt addMessage(ActionMessages actionMessages,
                          AbstractDossier dossier,
                          ActionDto actionDto,
                          UserExt messageReceiverUser,
                          boolean notificationEmail) {
        MessageExt message = saveMessage(createAndValidateMessage(dossier, actionDto, messageReceiverUser));
        String logMessage = String.format("Created message '%s' for dossier '%s' with registration_type='%s' and user_id='%s'",
                message.getId(),
                dossier.getId(),
                NullUtil.getOrNull(message.getReceiverRegistrationType(), RegistrationType::getType),
                NullUtil.getOrNull(message.getReceiverUser(), User::getFullname));
        LOGGER.debug(logMessage);
        actionMessages.setMessage(message);
        // create notification email
        if (notificationEmail && null != messageReceiverUser) {
            // createNotificationEmail may return null; addActionEmail drops null.
            addActionEmail(actionMessages, createNotificationEmail(dossier, actionDto, messageReceiverUser));
        }
        return message;
    }

    /**
     * Returns null when the user has none of the roles supported by the front-office application,
     * so no email is sent. Otherwise the language falls back from the user's, to the action's, to
     * FR, and the email is built from the NOTIFY_RECEIVER_USER_ACTION_WAS_EXECUTED template with a
     * link to the messages page.
     */
    ActionEmail createNotificationEmail(AbstractDossier dossier, ActionDto actionDto, UserExt user) {
        // check that user has one of the authorized roles for the front office page
        if (userRoleService.hasOneOfRoles(user.getUser(), userRoleService.toRoles(toepassingService.findSupportedRegistrationTypesForToepassing(homePageProvider.getFrontOfficeToepassingCodeEnum())))) {
            Language language = NullUtil.firstNonNull(user.getLanguage(), actionDto.getLanguage(), Language.FR);
            MessageExt message = messageService.initMessage(newMessageProvider.get()::createMessage,
                    MessageTypeEnum.NOTIFY_RECEIVER_USER_ACTION_WAS_EXECUTED,
                    language,
                    new MessageVariables()
                            .withReceiverUserCivility(userService.getGender(user.getUser()))
                            .withReceiverUserFirstname(user.getUser().getFirstname())
                            .withReceiverUserLastname(user.getUser().getLastname())
                            .withPageHome(homePageProvider.getFrontOfficePage(PAGES_MESSAGES)));
            return new ActionEmail()
                    .withLocale(language.getLocale())
                    .withMailTo(new MailToOnAction()
                            .withTo(user.getEmail())
                            .withCc(NullUtil.getOrNull(notificationEmailCcProvider, p -> p.getCc(dossier, actionDto))))
                    .withMessage(message);
        }
        return null;
    }

    /**
     * Needs the main message already set in actionMessages, because the copy stores its id.
     * Duplicates are skipped silently, and that also skips their notification email.
     */
    void addMessageCopy(ActionMessages actionMessages,
                        AbstractDossier dossier,
                        ActionDto actionDto,
                        RegistrationType receiverRegistrationType,
                        UserExt messageReceiverUser,
                        boolean notificationEmail) {
        if (messageCopyAlreadyExists(actionMessages, receiverRegistrationType, messageReceiverUser)) {
            return;
        }
        MessageCopy messageCopy = new MessageCopy()
                .withMessageId(actionMessages.getMessage().getId())
                .withRegistrationTypeId(NullUtil.getOrNull(receiverRegistrationType, RegistrationType::getId))
                .withUserId(NullUtil.getOrNull(messageReceiverUser, UserExt::getUser, User::getId));
        MessageCopy saved = messageCopyDao.save(messageCopy);
        actionMessages.withMessageCopy(saved);
        String logMessage = String.format("Created message copy '%s' for dossier '%s' with registration_type='%s' and user_id='%s'",
                saved.getId(),
                dossier.getId(),
                NullUtil.getOrNull(receiverRegistrationType, RegistrationType::getType),
                NullUtil.getOrNull(messageReceiverUser, UserExt::getUser, User::getFullname));
        LOGGER.debug(logMessage);
        // create notification email
        if (notificationEmail && null != messageReceiverUser) {
            addActionEmail(actionMessages, createNotificationEmail(dossier, actionDto, messageReceiverUser));
        }
    }

    /**
     * Null emails and emails whose To address is already present are dropped, so the first email
     * for an address wins.
     */
    void addActionEmail(ActionMessages actionMessages, ActionEmail actionEmail) {
        if (actionEmail != null && !actionEmailAlreadyExists(actionMessages, actionEmail)) {
            actionMessages.withActionEmail(actionEmail);
        }
    }

    /**
     * Only the To address is compared; CC, locale and message are ignored. Two emails to the same
     * address with different content keep only the first.
     */
    boolean actionEmailAlreadyExists(ActionMessages actionMessages, ActionEmail actionEmail) {
        return actionMessages.getActionEmails().stream()
                .map(ActionEmail::getMailTo)
                .map(MailToOnAction::getTo)
                .anyMatch(to -> Objects.equals(to, actionEmail.getMailTo().getTo()));
    }

    /**
     * Example: an existing copy for user 5 with type 3 makes a new copy for user 5 with type 7 a
     * duplicate, since any copy with the same non-null user matches. With no user on either side,
     * copies match on registration type: type 3 repeats, type 4 does not. So a user gets at most
     * one copy, whatever the registration type.
     */
    boolean messageCopyAlreadyExists(ActionMessages actionMessages, RegistrationType receiverRegistrationType, UserExt messageReceiverUser) {
        return actionMessages.getMessageCopies().stream()
                .anyMatch(copy -> {
                    boolean userIsEqual = Objects.equals(NullUtil.getOrNull(messageReceiverUser, UserExt::getUser, User::getId), copy.getUserId());
                    boolean registrationTypeIsEqual = Objects.equals(NullUtil.getOrNull(receiverRegistrationType, RegistrationType::getId), copy.getRegistrationTypeId());
                    // same user or same registration type for same user, we should not have duplicated user/registration type entries
                    return (null != copy.getUserId() && userIsEqual) || (registrationTypeIsEqual && userIsEqual);
                });
    }

    /**
     * Validation runs before saving, so an incomplete message never reaches messageExtDao.
     */
    AbstractMessage createAndValidateMessage(AbstractDossier dossier, ActionDto actionDto, UserExt messageReceiverUser) {
        AbstractMessage message = createMessage(dossier, actionDto, messageReceiverUser);
        validateMessage(message);
        return message;
    }

    /**
     * Subject and body come from the action input. Only when either is null is the action's
     * message-type template rendered with dossier-type-specific variables, and it fills just the
     * missing part.
     */
    AbstractMessage createMessage(AbstractDossier dossier, ActionDto actionDto, UserExt messageReceiverUser) {
        AbstractMessage message = newMessageProvider.get()
                .createMessage()
                .withDate(LocalDateTime.now())
                .withMessage(actionDto.getMessageBody())
                .withRead(false)
                .withReceiverUser(NullUtil.getOrNull(messageReceiverUser, UserExt::getUser))
                .withReceiverRegistrationType(actionDto.getAction().getReceiverRegistrationType())
                .withSender(actionDto.getUser())
                .withContext(new MessageContext().withId(actionDto.getMessageContext().getId()))
                .withSubject(actionDto.getMessageSubject());
        if (NullUtil.anyNull(message.getSubject(), message.getMessage())) {
            // Template language falls back from the receiver's, to the action's, to FR.
            Language language = NullUtil.firstNonNull(NullUtil.getOrNull(messageReceiverUser, UserExt::getLanguage), actionDto.getLanguage(), Language.FR);
            MessageVariables messageVariables = dossierService.getDossierTypeHandler(dossier.getType()).getSystemActionMessageVariables(dossier, actionDto, actionDto.getUser());
            AbstractMessage m = messageService.initMessage(newMessageProvider.get()::createMessage,
                    actionDto.getAction().getMessageType().getId(),
                    language,
                    messageVariables);
            // Example: input with a subject but no body keeps its own subject and takes only the
            // template body.
            message.setSubject(NullUtil.firstNonNull(message.getSubject(), m.getSubject()));
            message.setMessage(NullUtil.firstNonNull(message.getMessage(), m.getMessage()));
        }
        addMessageDomainProperties(message, dossier);
        return message;
    }

    /**
     * MessagePub gets the PEB building and certificate ids, MessageAtt gets the ATT certificate
     * id. For a MessagePub, the CertificatePubDossier check runs after the DerogationRequest
     * check, so its building id wins if both match.
     */
    private void addMessageDomainProperties(AbstractMessage message, final AbstractDossier dossier) {
        if (message instanceof MessagePub) {
            MessagePub messagePub = (MessagePub) message;
            if (dossier instanceof DerogationRequest) {
                messagePub.setPebBuildingId(((DerogationRequest) dossier).getPebBuildingId());
            }
            if (dossier instanceof CertificatePubDossier) {
                CertificatePubDossier certificatePubDossier = (CertificatePubDossier) dossier;
                messagePub.setCertificateId(certificatePubDossier.getCertificatePubId());
                messagePub.setPebBuildingId(certificatePubDossier.getCertificatePub().getPebBuildingId());
            }
        } else if (message instanceof MessageAtt) {
            MessageAtt messageAtt = (MessageAtt) message;
            if (dossier instanceof CertificateAttFile) {
                messageAtt.setCertificateAttId(((CertificateAttFile) dossier).getCertificateAttId());
            }
        }
    }

    /**
     * Collects every failure before throwing one IllegalArgumentException whose text joins them
     * with ", ". Blank covers null, empty and whitespace-only subject or body.
     */
    void validateMessage(AbstractMessage message) {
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
     * @return emails to the fixed accounts matching the given registration type
     */
    List<ActionEmail> getEmailsToFixedAccounts(AbstractDossier dossier,
                                               ActionDto actionDto,
                                               RegistrationTypeEnum registrationType,
                                               AbstractMessage message) {
        // The action's language is used, falling back to FR; no receiver-specific language applies
        // to fixed mailboxes.
        Language language = NullUtil.firstNonNull(actionDto.getLanguage(), Language.FR);
        List<ActionEmail> emails = new ArrayList<>();
        // A RES_CONTROL_INTERN dossier is cast to Plainte, and its plainte type id must map to a
        // PlainteTypeEnum, because Optional.get throws when it does not.
        if (isDossierType(dossier, DossierTypeEnum.RES_CONTROL_INTERN)) {
            PlainteTypeEnum plainteType = PlainteTypeEnum.getFor(((Plainte) dossier).getPlainteType().getId()).get();
            boolean plainteTypeCQI = Objects.equals(PlainteTypeEnum.RES_CQI_PLAINTE, plainteType);
            // The COMPLAINTS mailbox is written to only for CQI complaints.
            // AGREEMENT_CC_COMPLAINTS sends to the AGREEMENT mailbox and puts COMPLAINTS in CC
            // only for CQI complaints.
            if (RegistrationTypeEnum.is(registrationType, RegistrationTypeEnum.COMPLAINTS) && plainteTypeCQI) {
                emails.add(createFixedEmail(language, message, RegistrationTypeEnum.COMPLAINTS));
            }
            if (RegistrationTypeEnum.is(registrationType, RegistrationTypeEnum.AGREEMENT_CC_COMPLAINTS)) {
                emails.add(createFixedEmail(language, message, RegistrationTypeEnum.AGREEMENT, (plainteTypeCQI ? RegistrationTypeEnum.COMPLAINTS : null)));
            }
        }
        // This check applies to every dossier type. Example: an action for AGREEMENT on any
        // dossier yields one email to the AGREEMENT mailbox; duplicates by address are later
        // dropped in addActionEmail.
        if (RegistrationTypeEnum.is(registrationType, RegistrationTypeEnum.AGREEMENT)) {
            emails.add(createFixedEmail(language, message, RegistrationTypeEnum.AGREEMENT));
        }
        return emails;
    }

    /**
     * Convenience overload with no CC.
     */
    ActionEmail createFixedEmail(Language language, AbstractMessage message, RegistrationTypeEnum to) {
        return createFixedEmail(language, message, to, null);
    }

    /**
     * Addresses come from MailToRegistrationTypeUtil per registration type and language; the email
     * carries the same message object that was saved as the main message.
     */
    ActionEmail createFixedEmail(Language language, AbstractMessage message, RegistrationTypeEnum to, RegistrationTypeEnum cc) {
        return new ActionEmail()
                .withLocale(language.getLocale())
                .withMessage(message)
                .withMailTo(new MailToOnAction()
                        .withTo(MailToRegistrationTypeUtil.get(to, language))
                        .withCc(null == cc ? null : MailToRegistrationTypeUtil.get(cc, language)));
    }

    User getCertifierRes(AbstractDossier dossier) {
        return dossierDao.getCertifierResForDossierId(dossier.getId());
    }

    private boolean isDossierType(AbstractDossier dossier, DossierTypeEnum... candidates) {
        // An unknown type id maps to null before isOneOf is called with the candidates.
        return DossierTypeEnum.isOneOf(DossierTypeEnum.getFor(dossier.getType().getId()).orElse(null), candidates);
    }

}
