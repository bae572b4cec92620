/*
 * Declares hand-written User operations: a custom save, full-name completion optionally limited to
 * registration types, a filtered and sorted DTO search with a row limit, phonetic conversion of a
 * query string, loading a user with registrations, and a score update.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface UserDaoCustom {

    User customSave(User user);

    List<String> completeFullname(String query);

    List<String> completeFullname(String query, RegistrationTypeEnum... registrationTypes);

    List<UserDto> findAll(UserFilter filter, String orderBy, SortOrder sortOrder, Integer limit);

    String makePhonetic(String query);

    User findByIdFetchRegistrations(Integer userId);

    void updateScoreResById(Integer userId, UserScoreEnum userScoreEnum);
}
