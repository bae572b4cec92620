/*
 * Declares listing of registration types and of the users picked by a selected set of those types.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface PostNewsService {

	List<RegistrationType> findAllPossibleRegistrationTypes();

	List<User> findUsersToSendMessagesTo(List<RegistrationType> selected);

}
