/*
 * Declares lookups by id for revocation requests and plaintes, and path resolution for new files
 * of those dossiers and of control certificates. It also declares path resolution for analysis
 * reports of revocation requests and plaintes, and a paged taskboard listing for the current user.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.dto.res.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.User;

import java.nio.file.Path;

public interface ResDossierService {

	RevocationRequest findRevocationRequest(Integer revocationRequestId);

	Plainte findPlainte(Integer plainteId);

	Path getNewFilePath(RevocationRequest revocationRequest);

	Path getNewFilePath(Plainte plainte);

	/**
	 * ControlCertificate has a new-file path overload but no analysis-report path overload in this
	 * interface.
	 */
	Path getNewFilePath(ControlCertificate control);

	Path getAnalysisReportPath(RevocationRequest revocationRequest);

	Path getAnalysisReportPath(Plainte plainte);

	/**
	 * Takes the current User beside the filter, so the listing can depend on who asks; page
	 * selects the page of the ListResult.
	 */
	ListResult<TaskboardDossierDto> getTaskboardDossiers(TaskboardFilter filter, User currentUser, Integer page);

}
