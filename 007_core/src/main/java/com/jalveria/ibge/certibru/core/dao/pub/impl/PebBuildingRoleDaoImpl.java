/*
 * Answers role questions about PEB buildings from peb_building_roles_view, which relates users,
 * buildings and role codes. It also completes names of users who hold given roles. The lookups
 * return raw role codes. The generic overloads pass those codes through a caller-supplied mapper
 * to enum constants via mapToEnums. Each query builds a fresh NamedParameterJdbcTemplate around
 * the injected JdbcTemplate. The name search first turns its input into a phonetic form through
 * UserDao, then matches it.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingRoleDao;
import com.jalveria.ibge.certibru.core.enums.PebBuildingRoleEnum;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.CollectionUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class PebBuildingRoleDaoImpl implements PebBuildingRoleDao {

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Inject
	private UserDao userDao;

	@Override
	public boolean isBuildingManager(User user, Integer pebBuildingId) {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("userId", user.getId());
		parameters.put("pebBuildingId", pebBuildingId);
		parameters.put("role", PebBuildingRoleEnum.MANAGER.getCode());
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
		return namedParameterJdbcTemplate.queryForObject("SELECT count(user_id) FROM certibru_pub.peb_building_roles_view WHERE user_id=:userId AND peb_building_id=:pebBuildingId AND role=:role",
				parameters, Long.class) > 0L;
	}

	@Override
	public <T extends Enum<T>> List<T> getRolesWithUser(User user, Function<String, T> enumMapper) {
		return mapToEnums(getRolesWithUser(user), enumMapper);
	}

	@Override
	public List<String> getRolesWithUser(User user) {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("userId", user.getId());
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
		List<String> list = namedParameterJdbcTemplate.queryForList("select distinct role FROM certibru_pub.peb_building_roles_view where user_id = :userId", parameters, String.class);
		return list;
	}

	@Override
	public <T extends Enum<T>> List<T> getRolesWithBuildingIdAndUser(Integer pebBuildingId, User user, Function<String, T> enumMapper) {
		return mapToEnums(getRolesWithBuildingIdAndUser(pebBuildingId, user), enumMapper);
	}

	@Override
	public List<String> getRolesWithBuildingIdAndUser(Integer pebBuildingId, User user) {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("userId", user.getId());
		parameters.put("pebBuildingId", pebBuildingId);
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
		List<String> list = namedParameterJdbcTemplate
				.queryForList("select distinct role FROM certibru_pub.peb_building_roles_view  WHERE user_id=:userId AND peb_building_id=:pebBuildingId", parameters,
						String.class);
		return list;
	}

	/**
	 * Codes for which enumMapper returns null are dropped, so a code with no matching constant
	 * shortens the list instead of leaving a gap. The order of the input is kept.
	 */
	public <T extends Enum<T>> List<T> mapToEnums(List<String> values, Function<String, T> enumMapper) {
		return values.stream().map(enumMapper::apply).filter(Objects::nonNull).collect(Collectors.toList());
	}

	@SuppressWarnings("unused")
	private String phonetic(String s) {
		// trimToEmpty turns a null phonetic result into an empty string, so the blank check in
		// completeFullname treats it as no search.
		return StringUtils.trimToEmpty(userDao.makePhonetic(s));
	}

	@SuppressWarnings("unused")
	@Override
	public List<String> completeFullname(String fullname, PebBuildingRoleEnum... pebBuildingRoles) {
		// The search uses the phonetic form and matches the fullname_fo column, but the values
		// returned are the plain fullname column.
		String searchstring = phonetic(fullname);
		List<String> roles = CollectionUtil.transformToList(pebBuildingRoles, PebBuildingRoleEnum::getCode);
		// Returns an empty list without querying when no roles are given or the phonetic form is
		// blank. This also keeps an empty IN list out of the SQL.
		if (roles.isEmpty() || StringUtils.isBlank(searchstring)) {
			return Collections.<String> emptyList();
		} else {
			Map<String, Object> parameters = new HashMap<>();
			// Wrapping the search string in % on both sides makes this a substring match.
			parameters.put("fullname", "%" + searchstring + "%");
			parameters.put("roles", roles);
			NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
			List<String> list = namedParameterJdbcTemplate.queryForList("SELECT DISTINCT ibge_user.fullname " +
					"FROM ibge_user.user AS ibge_user " +
					" INNER JOIN certibru_pub.peb_building_roles_view AS roles " +
					" ON roles.user_id = ibge_user.user_id " +
					"WHERE ibge_user.fullname_fo like :fullname " +
					" AND roles.role IN (:roles) " +
					"ORDER BY ibge_user.fullname",
					parameters,
					String.class);
			return list;
		}
	}

	@SuppressWarnings("unused")
	@Override
	public List<Integer> findDistinctUserIdsByPebBuildingIdAndRoles(Integer pebBuildingId, PebBuildingRoleEnum... pebBuildingRoles) {
		List<String> roles = CollectionUtil.transformToList(pebBuildingRoles, PebBuildingRoleEnum::getCode);
		// With no roles, the query is skipped and an empty list is returned, because the IN list
		// would otherwise be empty.
		if (roles.isEmpty()) {
			return Collections.<Integer> emptyList();
		} else {
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("roles", roles);
			parameters.put("pebBuildingId", pebBuildingId);
			NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
			List<Integer> list = namedParameterJdbcTemplate
					.queryForList("select distinct user_id FROM certibru_pub.peb_building_roles_view WHERE peb_building_id = :pebBuildingId AND role IN (:roles)", parameters,
							Integer.class);
			return list;
		}
	}
}
