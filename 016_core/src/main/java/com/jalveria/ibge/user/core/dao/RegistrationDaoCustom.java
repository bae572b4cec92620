/*
 * Declares hand-written Registration operations: per-user lookups of all or only active
 * registrations, ordered by a caller-supplied string; users with an active registration of any
 * listed type; a filtered search with a column, a direction and a row limit; and one update taking
 * a registration.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface RegistrationDaoCustom {

    List<Registration> findActiveRegistrations(User user, String orderBy);

    List<Registration> findRegistrations(User user, String orderBy);

    List<User> findUsersHavingActiveRegistrationOfType(List<RegistrationType> types);

    void updateToCheck(Registration r);

    List<Registration> findAll(UserFilter filter, String orderColumn, SortOrder orderDirection, Integer limit);

}
