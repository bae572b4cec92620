/*
 * Custom queries that TrainingUserPebBuildingDaoImpl implements: a certified-building report for a
 * training and an exam-training check for a building.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

import com.jalveria.ibge.certibru.core.dto.pub.training.TrainingOrganisationUserPebBuildingDto;

import java.util.List;

public interface TrainingUserPebBuildingDaoCustom {
	
	/**
	 * Yields one entry per assignment and organisation pairing whose building has a certificate.
	 */
	List<TrainingOrganisationUserPebBuildingDto> findAllTrainingOrganisationUserPebBuildingWithCertificate(int trainingId);
	
	boolean isExamTrainingUserBuilding(Integer pebBuildingId);    
}
