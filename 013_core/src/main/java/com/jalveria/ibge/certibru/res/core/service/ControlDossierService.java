/*
 * Declares the service for control dossiers: paged search, creation from action data, lookup by id
 * or from one of its dossier certificates, and removal. It also searches certifiers to audit and
 * candidate certificates, updates single aspects of a dossier, and supplies states for filters.
 * The update methods take the whole ControlDossier object.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.dto.res.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierRegulation;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collection;
import java.util.List;

public interface ControlDossierService {

	/**
	 * sort names the sort key as text, order gives the direction and page selects the page;
	 * results come back wrapped in ListResult.
	 */
	ListResult<ControlDossierDto> findAll(ControlDossierFilter filter, String sort, SortOrder order, Integer page);

	ControlDossier createControlDossier(ControlDossier dossier, CreateResDossierActionDto res);

	ControlDossier getControlDossier(Integer controlDossierId);

	ControlDossier getControlDossier(ControlDossierCertificate dossierCertificate);

	/**
	 * Takes the dossier id together with its dossier certificate ids, so the caller supplies both.
	 */
	void removeControlDossier(Integer controlDossierId, Collection<Integer> controlDossierCertificateIds);

	ListResult<UserDto> findCertifiersToAudit(Integer controlDossierId);

	/**
	 * Takes the dossier itself plus a ResidentialFileFilter, so candidates are searched in the
	 * context of that dossier with the same sort and paging parameters as findAll.
	 */
	ListResult<ResidentialFileDto> findCertificatesForControlDossier(ControlDossier dossier, ResidentialFileFilter filter, String sort, SortOrder order, Integer page);

	void updateRegulation(ControlDossierRegulation regulation);

	void updateStarted(ControlDossier dossier);

	void updateHasVisit(ControlDossier dossier);

	void updateVisit(ControlDossier dossier);

	void updateRemark(ControlDossier dossier);

	/**
	 * Returns a boxed Integer from the dossier id, so callers should be ready for null.
	 */
	Integer findNumberById(Integer controlDossierId);

	boolean hasActiveControlDossier(User user);

	/**
	 * Returns the states offered in the dossier filter, localised through the given Language.
	 */
	List<State> getFilterStates(Language language);
	
}
