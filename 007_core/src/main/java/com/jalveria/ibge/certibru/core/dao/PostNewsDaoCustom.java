/*
 * Supplies the registration types a news post can target and the users to message for chosen
 * registration type ids.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface PostNewsDaoCustom {

    List<RegistrationType> findAllPossibleRegistrationTypes();

    List<User> findUsersToSendMessagesTo(List<Integer> selectedRegistrationTypes);
}
