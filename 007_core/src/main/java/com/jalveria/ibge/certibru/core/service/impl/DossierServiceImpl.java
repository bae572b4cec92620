/*
 * Carries out the dossier workflow over the DAOs and per-type handlers. Each type-specific step
 * goes through getDossierTypeHandler, which maps the dossier type to a Spring bean name and falls
 * back to the default handler. Those steps are allowing, describing and executing actions, picking
 * the initial action, loading by type, setting follow-up expiry and updating the agent. Action
 * lists start from what ActionDao returns for the user's granted registration types. Dossier
 * creation persists and flushes the dossier before saving its first history, because the history
 * needs the generated dossier id.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.StateDao;
import com.jalveria.ibge.certibru.core.dao.StateGroupDao;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.StateGroup;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.handler.CommonDossierActionHelper;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.TempFileUtil;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.context.ApplicationContext;
import org.springframework.data.domain.Sort;
import org.springframework.transaction.annotation.Transactional;

/**
 * The dossier workflow: creates dossiers with their initial action, lists and checks the actions a
 * user may take and executes them, each through the handler of the dossier's type.
 */
@Named("dossierService")
public class DossierServiceImpl implements DossierService {

	/**
	 * The handler bean of each dossier type; other types use the default handler.
	 */
	private static final Map<DossierTypeEnum, String> HANDLERS = new EnumMap<>(DossierTypeEnum.class);

	static {
		// Keys missing here, or whose bean is absent from the context, resolve to
		// defaultDossierTypeHandler, so these strings must match bean names exactly.
		HANDLERS.put(DossierTypeEnum.RES_REVOCATION_REQUEST, "revocationRequestDossierTypeHandler");
		HANDLERS.put(DossierTypeEnum.RES_CONTROL_INTERN, "plainteDossierTypeHandler");
		HANDLERS.put(DossierTypeEnum.RES_CONTROL_DOSSIER, "controlDossierDossierTypeHandler");
		HANDLERS.put(DossierTypeEnum.RES_CONTROL_CERTIFICATE, "controlCertificateDossierTypeHandler");
	}

	@PersistenceContext
	private EntityManager em;
	@Inject
	private ApplicationContext applicationContext;
	@Inject
	private DefaultDossierTypeHandler defaultDossierTypeHandler;
	@Inject
	private DossierDao dossierDao;
	@Inject
	private ActionDao actionDao;
	@Inject
	private HistoryDao historyDao;
	@Inject
	private StateDao stateDao;
	@Inject
	private StateGroupDao stateGroupDao;
	@Inject
	private UserDao userDao;
	@Inject
	private UserRoleService userRoleService;
	@Inject
	private CommonDossierActionHelper dossierActionHelper;

	@Override
	public TempFile uploadTempFile(byte[] content, String fileName) {
		// The content goes to a new temporary file. The returned TempFile pairs the caller's file
		// name with that path, and a write failure is rethrown unchecked.
		Path tmp = TempFileUtil.createTempFile("certibru", ".tmp");
		try {
			Files.write(tmp, content);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new TempFile(fileName, tmp.toString());
	}

	@Override
	public List<ActionDto> getActionDtos(User user, AbstractDossier dossier) {
		// A null filter means no pre-selection, so every permitted action is listed.
		return getActionDtos(user, dossier, null);
	}

	/**
	 * The actions from the dossier's current state that the user's registration types may execute
	 * and the dossier's handler allows; only the pre-selected ones when a filter is given.
	 */
	@Override
	public List<ActionDto> getActionDtos(User user, AbstractDossier dossier, List<Integer> preSelectedActionIdsFilter) {
		DossierTypeHandler<AbstractDossier> handler = getDossierTypeHandler(dossier.getType());
		// The steps run in order: actions for the dossier and the user's registration type ids,
		// then the optional id filter, then the handler's allowAction, then conversion to DTOs.
		// For example, with actions 3 and 5 and the filter [5], only 5 remains, and only if the
		// handler allows it.
		return actionDao.find(dossier.getId(), getRegistrationTypeIds(user)).stream()
				.filter(action -> preSelectedActionIdsFilter == null || preSelectedActionIdsFilter.contains(action.getId()))
				.filter(action -> handler.allowAction(dossier, user, action))
				.map(action -> handler.toActionDto(dossier, user, action))
				.collect(Collectors.toList());
	}

	@Override
	public List<Action> getAvailableActions(User user, List<Integer> dossierIds) {
		// Dossiers are loaded one by one, and unknown ids are skipped. Each found dossier must
		// have a last history. The set merges equal states, so two dossiers in state 7 give the
		// single state id 7.
		Set<Integer> stateIds = dossierIds.stream()
				.map(dossierDao::findOne)
				.filter(Objects::nonNull)
				.map(dossier -> dossier.getLastHistory().getState().getId())
				.collect(Collectors.toSet());
		return actionDao.findAvailableActions(getRegistrationTypeIds(user), stateIds);
	}

	@Override
	public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
		return getDossierTypeHandler(dossier.getType()).toActionDto(dossier, user, action);
	}

	@Override
	@Transactional
	public void executeAction(AbstractDossier dossier, ActionDto actionDto) throws ExecuteActionException {
		DossierTypeHandler<AbstractDossier> handler = getDossierTypeHandler(dossier.getType());
		// Only the handler's allowAction is checked here; the registration-type filter applied in
		// getActionDtos is not repeated.
		if (!handler.allowAction(dossier, actionDto.getUser(), actionDto.getAction())) {
			throw new ExecuteActionException("Action " + actionDto.getAction().getId() + " is not allowed on dossier " + dossier.getId());
		}
		handler.executeAction(dossier, actionDto);
	}

	/**
	 * By dossier id or, without one, by the message of one of its histories; loaded through the
	 * handler of its type when that handler has its own dossier class.
	 */
	@Override
	public AbstractDossier find(Integer id, Integer historyMessageId) {
		// A given id takes precedence, and the history message id is used only when id is null.
		Dossier dossier = id != null ? dossierDao.findOne(id) : dossierDao.findDossierByHistoryMessageId(historyMessageId);
		if (dossier == null) {
			return null;
		}
		DossierTypeHandler<AbstractDossier> handler = getDossierTypeHandler(dossier.getType());
		// This is an identity comparison. The default handler returns the already loaded Dossier,
		// while other handlers reload by id as their own dossier class.
		return handler == defaultDossierTypeHandler ? dossier : handler.find(dossier.getId());
	}

	/**
	 * Saves the dossier with a first history for its initial action (the one the handler picks,
	 * given the action of copyAction), then stores the action's attachments.
	 */
	@Override
	@Transactional
	public <T extends AbstractDossier> T createNewDossier(T dossier, ActionDto copyAction) {
		DossierTypeHandler<AbstractDossier> handler = getDossierTypeHandler(dossier.getType());
		// The handler may replace the requested action, and the caller's copyAction is overwritten
		// with the result, so later steps and the caller see the initial action.
		Action initialAction = handler.getInitialAction(dossier, copyAction.getAction());
		copyAction.setAction(initialAction);

		// One timestamp is used for both the history date and, when unset, the dossier date, so
		// the two match.
		LocalDateTime now = LocalDateTime.now();
		if (dossier.getDate() == null) {
			dossier.setDate(now);
		}
		History firstHistory = new History().withAction(initialAction)
				.withComment(copyAction.getComment())
				.withDate(now)
				.withState(stateDao.findOne(initialAction.getStateAfter().getId()))
				.withUser(copyAction.getUser());

		// beforeCreateDossier runs before the insert and may change the dossier or history. The
		// object it returns is passed unchanged to afterCreateDossier.
		Object context = handler.beforeCreateDossier(dossier, firstHistory, copyAction);
		em.persist(dossier);
		// The flush assigns the dossier's generated id, which the history needs on the next line.
		em.flush();

		firstHistory.setDossierId(dossier.getId());
		History savedHistory = historyDao.save(firstHistory);
		// Both the history list and lastHistory are updated on the in-memory dossier, so
		// afterCreateDossier and the caller see the first history without a reload.
		dossier.getHistory().add(savedHistory);
		dossier.setLastHistory(savedHistory);
		// The history is written before attachments are stored against it.
		em.flush();

		dossierActionHelper.addAttachmentsToHistory(dossier, savedHistory, copyAction.getAttachments());
		handler.afterCreateDossier(dossier, context, savedHistory, copyAction);
		return dossier;
	}

	@Override
	public Path getAttachmentPath(AbstractDossier dossier, Attachment attachment) {
		// The attachment's stored path is made absolute, and its file name is appended.
		return DossierPathUtil.toAbsolute(attachment.getPath()).resolve(attachment.getFileName());
	}

	@Override
	public Dossier findDossierByHistoryId(Integer selectedHistoryId) {
		return dossierDao.findDossierByHistoryId(selectedHistoryId);
	}

	@Override
	public Dossier findDossierByHistoryMessageId(Integer selectedHistoryMessageId) {
		return dossierDao.findDossierByHistoryMessageId(selectedHistoryMessageId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends DossierTypeHandler<?>> T getDossierTypeHandler(DossierType dossierType) {
		// An unknown dossier type id gives an empty Optional, which leads to the default handler.
		// The unchecked cast means a caller's T must match the bean actually returned, or a
		// ClassCastException occurs where it is used.
		String name = DossierTypeEnum.getFor(dossierType.getId()).map(HANDLERS::get).orElse(null);
		if (name == null || !applicationContext.containsBean(name)) {
			return (T) defaultDossierTypeHandler;
		}
		return (T) applicationContext.getBean(name, DossierTypeHandler.class);
	}

	/**
	 * Raises the follow-up one level (none, low, normal, high) and sets its expiry.
	 */
	@Override
	@Transactional
	public void increaseFollowUp(AbstractDossier dossier) {
		FollowUpEnum current = FollowUpEnum.getFor(dossier.getFollowUp()).orElse(null);
		// An unknown or missing level becomes LOW, LOW becomes NORMAL, and NORMAL or HIGH become
		// HIGH. HIGH therefore stays at HIGH.
		FollowUpEnum next = current == null ? FollowUpEnum.LOW
				: current == FollowUpEnum.LOW ? FollowUpEnum.NORMAL : FollowUpEnum.HIGH;
		dossier.setFollowUp(next.getLevel());
		// The handler computes the expiry from the level just set on the object. Both values are
		// then written by one DAO update, because the in-memory change alone is not what persists
		// them.
		getDossierTypeHandler(dossier.getType()).setFollowUpExpiry(dossier);
		dossierDao.updateFollowUp(dossier.getId(), dossier.getFollowUp(), dossier.getFollowUpExpiry());
	}

	@Override
	public List<State> getStates(DossierTypeEnum dossierTypeEnum, Language language) {
		// States of the given type are sorted by their name column in the requested language:
		// nameNl for Dutch, nameFr otherwise.
		return stateDao.findAllByType(new DossierType().withId(dossierTypeEnum.getId()), new Sort(nameProperty(language)));
	}

	@Override
	public List<StateGroup> getStateGroups(Language language) {
		return stateGroupDao.findAll(new Sort(nameProperty(language)));
	}

	@Override
	@Transactional
	public List<Integer> updateAgent(AbstractDossier returnedDossier, User loggedInUser) {
		return getDossierTypeHandler(returnedDossier.getType()).updateAgent(returnedDossier, loggedInUser);
	}

	@Override
	public List<Path> getArchivedNewFiles(AbstractDossier returnedDossier) {
		return dossierActionHelper.getArchivedNewFiles(returnedDossier);
	}

	@Override
	public boolean isAllowedAction(AbstractDossier dossier, User user, Action action) {
		// True only when exactly one DTO comes back for this action's id. It therefore applies the
		// same registration-type and handler checks as the action list.
		return getActionDtos(user, dossier, Collections.singletonList(action.getId())).size() == 1;
	}

	@Override
	public List<UserDto> getAllAgents(List<Integer> dossierIds) {
		// Missing dossiers and dossiers without an agent are skipped. distinct depends on User
		// equality, and each full name is the first name, a space, then the last name.
		return dossierIds.stream()
				.map(dossierDao::findOne)
				.filter(dossier -> dossier != null && dossier.getAgent() != null)
				.map(AbstractDossier::getAgent)
				.distinct()
				.map(agent -> new UserDto().withId(agent.getId()).withLogin(agent.getLogin())
						.withFullname(agent.getFirstname() + " " + agent.getLastname()))
				.collect(Collectors.toList());
	}

	@Override
	public User getCertifierAttForDossierId(Integer dossierId) {
		return dossierDao.getCertifierAttForDossierId(dossierId);
	}

	/**
	 * Whether the action starts from the state the dossier is in.
	 */
	@Override
	public boolean isActionAllowed(Integer dossierId, Integer actionId) {
		// Only the state is checked here, with no user or handler rule. The action's stateBefore
		// must equal the state of the dossier's last history, so an action without a stateBefore
		// is never allowed. For example, a dossier in state 4 allows an action from state 4.
		Dossier dossier = dossierDao.findOne(dossierId);
		Action action = actionDao.findOne(actionId);
		return dossier != null && action != null && action.getStateBefore() != null
				&& Objects.equals(action.getStateBefore().getId(), dossier.getLastHistory().getState().getId());
	}

	private List<Integer> getRegistrationTypeIds(User user) {
		// The granted registration types come from UserRoleService and are reduced to their ids
		// for the DAO queries.
		return userRoleService.getGrantedRegistrationTypes(user).stream().map(RegistrationType::getId).collect(Collectors.toList());
	}

	private static String nameProperty(Language language) {
		// Dutch sorts by nameNl, and every other language, null included, sorts by nameFr.
		return Language.NL == language ? "nameNl" : "nameFr";
	}
}
