/*
 * Reports a user as a Pub trainer only while the training context is active and at least one
 * trainer row exists for the user's id.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.pub.training.TrainingUserDao;
import com.jalveria.ibge.certibru.core.service.TrainingRoleService;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.TrainingContext;

import javax.inject.Inject;
import javax.inject.Named;

@Named("trainingRoleService")
public class TrainingRoleServiceImpl implements TrainingRoleService {

	@Inject
	private transient TrainingContext trainingContext;

	@Inject
	private TrainingUserDao trainingUserDao;

	@Override
	public boolean isPubTrainer(User user) {
		// Short-circuit evaluation skips the DAO count when the context is inactive.
		return trainingContext.isActive() && trainingUserDao.countByIdUserIdAndTrainer(user.getId(), true) > 0;
	}

}
