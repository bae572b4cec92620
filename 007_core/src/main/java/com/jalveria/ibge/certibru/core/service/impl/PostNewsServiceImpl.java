/*
 * Lists the registration types news can be posted to and finds the users in the chosen types, both
 * through PostNewsDao.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.PostNewsDao;
import com.jalveria.ibge.certibru.core.service.PostNewsService;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The registration types news can be posted to, and the users that then receive it.
 */
@Named("postNewsService")
public class PostNewsServiceImpl implements PostNewsService {

	@Inject
	private PostNewsDao postNewsDao;

	@Override
	public List<RegistrationType> findAllPossibleRegistrationTypes() {
		return postNewsDao.findAllPossibleRegistrationTypes();
	}

	@Override
	public List<User> findUsersToSendMessagesTo(List<RegistrationType> selected) {
		// The DAO is queried by type ids, so only the id of each selected RegistrationType
		// matters.
		return postNewsDao.findUsersToSendMessagesTo(selected.stream().map(RegistrationType::getId).collect(Collectors.toList()));
	}
}
