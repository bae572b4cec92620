/*
 * Declares the dossier workflow: listing the actions a user may take on a dossier, checking and
 * executing them, finding dossiers by id or history references, creating new dossiers, and
 * resolving attachment paths and type handlers. Actions move between the Action model and
 * ActionDto through toActionDto. executeAction reports failure with the checked
 * ExecuteActionException. The service also exposes states, state groups, agents and a certifier
 * lookup.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.StateGroup;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierTypeHandler;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.nio.file.Path;
import java.util.List;

public interface DossierService {

	/**
	 * Takes raw bytes and a file name and returns a TempFile.
	 */
	TempFile uploadTempFile(byte[] content, String fileName);


	/* 
	 * GENERAL
	 */

	List<ActionDto> getActionDtos(User user, AbstractDossier dossier);

	/**
	 * This overload adds a list of action ids named as a preselection filter.
	 */
	List<ActionDto> getActionDtos(User user, AbstractDossier dossier, List<Integer> preSelectedActionIdsFilter);

	/**
	 * Gets the actions available to the user for the given dossiers.
	 * @param user
	 * @param dossierIds
	 * @return
	 */
	List<Action> getAvailableActions(User user, List<Integer> dossierIds);


	/**
	 * Builds the DTO from a dossier, a user and an Action.
	 */
	public ActionDto toActionDto(AbstractDossier dossier, User user, Action action);

	/**
	 * Executes an action on a dossier.
	 * @param dossier
	 * @param actionDto
	 * @throws ExecuteActionException 
	 */
	void executeAction(AbstractDossier dossier, ActionDto actionDto) throws ExecuteActionException;


	/**
	 * Takes both a dossier id and a history message id.
	 */
	public AbstractDossier find(Integer id, Integer historyMessageId);

	/**
	 * Returns the same subtype T that was passed in, and takes an ActionDto named copyAction.
	 */
	public <T extends AbstractDossier> T createNewDossier(T dossier, ActionDto copyAction);

	Path getAttachmentPath(AbstractDossier dossier, Attachment attachment);

	Dossier findDossierByHistoryId(Integer selectedHistoryId);

	Dossier findDossierByHistoryMessageId(Integer selectedHistoryMessageId);

	/**
	 * T is inferred from the call site and is not checked at compile time, so a wrong handler type
	 * fails only at run time, with a ClassCastException where the result is assigned.
	 */
	public <T extends DossierTypeHandler<?>> T getDossierTypeHandler(DossierType dossierType);

	void increaseFollowUp(AbstractDossier dossier);

	List<State> getStates(DossierTypeEnum dossierTypeEnum, Language language);

	List<StateGroup> getStateGroups(Language language);

	/**
	 * Takes the returned dossier and the logged-in user, and returns a list of Integer ids.
	 */
	List<Integer> updateAgent(AbstractDossier returnedDossier, User loggedInUser);

	List<Path> getArchivedNewFiles(AbstractDossier returnedDossier);

	boolean isAllowedAction(AbstractDossier dossier, User user, Action action);

	/**
	 * Returns UserDto values for a list of dossier ids.
	 */
	public List<UserDto> getAllAgents(List<Integer> dossierIds);

	User getCertifierAttForDossierId(Integer dossierId);

	/**
	 * Returns whether action is allowed for this Dossier.
	 * @param dossierId Dossier
	 * @param actionId Action to check
	 * @return Returns whether action is allowed.
	 */
	boolean isActionAllowed(Integer dossierId, Integer actionId);

	
}
