/*
 * Plain interface, not a Spring Data repository, declaring role queries per user and per building,
 * a name completion and a user-id lookup filtered by roles. Role strings are returned raw, or
 * passed through a caller-supplied mapper, such as an enum's valueOf, to become enum constants.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;
import java.util.function.Function;

public interface PebBuildingRoleDao {

  boolean isBuildingManager(User user, Integer pebBuildingId);

  List<String> getRolesWithUser(User user);

  <T extends Enum<T>> List<T> getRolesWithUser(User user, Function<String, T> mapper);

  List<String> getRolesWithBuildingIdAndUser(Integer buildingId, User user);

  <T extends Enum<T>> List<T> getRolesWithBuildingIdAndUser(Integer buildingId, User user,
                                                            Function<String, T> mapper);

  List<String> completeFullname(String fullname, PebBuildingRoleEnum... roles);

  List<Integer> findDistinctUserIdsByPebBuildingIdAndRoles(Integer pebBuildingId, PebBuildingRoleEnum... roles);
}
