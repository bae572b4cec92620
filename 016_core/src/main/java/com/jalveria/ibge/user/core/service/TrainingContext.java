package com.jalveria.ibge.user.core.service;

import javax.inject.Named;

import org.springframework.beans.factory.annotation.Value;

/**
 * Says whether the back office runs as the training environment (setting "training.active"); there users are not
 * synchronised with the registration file.
 */
@Named("trainingContext")
public class TrainingContext {

	@Value("${training.active:false}")
	private boolean active;

	public boolean isActive() {
		return active;
	}
}
