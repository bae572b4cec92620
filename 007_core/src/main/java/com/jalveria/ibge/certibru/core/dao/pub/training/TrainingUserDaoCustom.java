/*
 * Declares the trainer-for-building check that TrainingUserDaoImpl implements as a Criteria count.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

public interface TrainingUserDaoCustom {
	
	boolean isUserTrainerOfPebBuilding(Integer userId, Integer pebBuildingId);

}
