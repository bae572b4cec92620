/*
 * Holds the user queries that need hand-built JPQL or native SQL. Names are compared in phonetic
 * form: makePhonetic runs the database function on a string, customSave stores that form of the
 * full name before it persists or merges, and completeFullname and findAll run the same function
 * on the search text, so both sides match. findAll fills its WHERE conditions and their parameter
 * map together and adds a condition only for a filter field that is not blank.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.UserDaoCustom;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * The custom user queries. Names are searched in their phonetic form (ibge_user.searchstring), which customSave keeps
 * in the fullname_fo column.
 */
public class UserDaoImpl implements UserDaoCustom {

	/**
	 * At most 20 suggested names per call.
	 */
	private static final int COMPLETE_MAX_RESULTS = 20;

	private final EntityManager em;

	@Autowired
	public UserDaoImpl(JpaContext context) {
		this.em = context.getEntityManagerByManagedType(User.class);
	}

	@Override
	public User customSave(User user) {
		// Recomputed on each save so the phonetic column follows the full name; a null full name
		// stores null.
		user.setFullnamePhonetic(makePhonetic(user.getFullname()));
		// A null id means a new entity: persist keeps the given instance, while merge returns a
		// managed copy, so callers must use the returned user.
		if (user.getId() == null) {
			em.persist(user);
			return user;
		}
		return em.merge(user);
	}

	@Override
	public List<String> completeFullname(String query) {
		return completeFullname(query, new RegistrationTypeEnum[0]);
	}

	@Override
	public List<String> completeFullname(String query, RegistrationTypeEnum... registrationTypes) {
		// blowUp expands each enum into a collection of types whose ids are flattened into one
		// list. The type condition and its parameter are both added only when that list is not
		// empty, which keeps the query and its parameters in step.
		List<Integer> typeIds = Arrays.stream(registrationTypes).map(RegistrationTypeEnum::blowUp).flatMap(Collection::stream)
			.map(RegistrationTypeEnum::getId).collect(Collectors.toList());
		StringBuilder jpql = new StringBuilder("SELECT DISTINCT u.fullname FROM User u WHERE u.fullnamePhonetic LIKE :fullname");
		if (!typeIds.isEmpty()) {
			jpql.append(" AND EXISTS (SELECT r.id FROM Registration r WHERE r.user = u AND r.registrationType.id IN :typeIds)");
		}
		// A null query gives a null phonetic form, trimToEmpty turns it into "", and the pattern
		// "%%" then matches every name.
		TypedQuery<String> typedQuery = em.createQuery(jpql.append(" ORDER BY u.fullname").toString(), String.class)
			.setParameter("fullname", "%" + StringUtils.trimToEmpty(makePhonetic(query)) + "%")
			.setMaxResults(COMPLETE_MAX_RESULTS);
		if (!typeIds.isEmpty()) {
			typedQuery.setParameter("typeIds", typeIds);
		}
		return typedQuery.getResultList();
	}

	@Override
	public List<UserDto> findAll(UserFilter filter, String orderBy, SortOrder sortOrder, Integer limit) {
		StringBuilder jpql = new StringBuilder("SELECT NEW com.jalveria.ibge.user.core.dto.UserDto(u.id, u.login, u.fullname, "
			+ "u.street, u.housenr, u.bin, u.zipCode, u.city, u.country, u.date) FROM User u");
		// Conditions and parameters are filled together; each condition names the parameter stored
		// under the same key, and the conditions are joined with AND.
		List<String> ands = new ArrayList<>();
		Map<String, Object> parameters = new HashMap<>();
		// Each text filter is a case-insensitive contains match: a city of " brux " becomes
		// UPPER(u.city) LIKE '%BRUX%'.
		like(ands, parameters, "login", "u.login", filter.getLogin());
		like(ands, parameters, "zipCode", "u.zipCode", filter.getZipCode());
		like(ands, parameters, "city", "u.city", filter.getCity());
		String fullname = StringUtils.trimToNull(makePhonetic(filter.getFullname()));
		if (fullname != null) {
			ands.add("u.fullnamePhonetic LIKE :fullname");
			parameters.put("fullname", "%" + fullname + "%");
		}
		String number = StringUtils.trimToNull(filter.getRegistrationNumber());
		if (number != null) {
			ands.add("EXISTS (SELECT r.id FROM Registration r WHERE r.user = u AND UPPER(r.number) LIKE :number)");
			parameters.put("number", "%" + number.toUpperCase() + "%");
		}
		// A null or empty type-id list adds no condition.
		if (filter.getRegistrationTypeIds() != null && !filter.getRegistrationTypeIds().isEmpty()) {
			ands.add("EXISTS (SELECT r.id FROM Registration r WHERE r.user = u AND r.registrationType.id IN :typeIds)");
			parameters.put("typeIds", filter.getRegistrationTypeIds());
		}
		if (!ands.isEmpty()) {
			jpql.append(" WHERE ").append(String.join(" AND ", ands));
		}
		// Only login, fullname, street and date are accepted; anything else throws. The extra
		// columns order rows that tie on the chosen column, and those columns always sort
		// ascending.
		jpql.append(" ORDER BY ");
		if ("login".equals(orderBy)) {
			jpql.append("u.login ").append(sortOrder);
		} else if ("fullname".equals(orderBy)) {
			jpql.append("u.fullname ").append(sortOrder).append(", u.login");
		} else if ("street".equals(orderBy)) {
			jpql.append("u.street ").append(sortOrder).append(", u.housenr, u.bin, u.zipCode, u.city");
		} else if ("date".equals(orderBy)) {
			jpql.append("u.date ").append(sortOrder).append(", u.login");
		} else {
			throw new IllegalArgumentException(orderBy + " not supported");
		}
		TypedQuery<UserDto> query = em.createQuery(jpql.toString(), UserDto.class);
		parameters.forEach(query::setParameter);
		// A null limit leaves the result uncapped.
		if (limit != null) {
			query.setMaxResults(limit);
		}
		return query.getResultList();
	}

	private static void like(List<String> ands, Map<String, Object> parameters, String name, String path, String value) {
		String trimmed = StringUtils.trimToNull(value);
		if (trimmed != null) {
			ands.add("UPPER(" + path + ") LIKE :" + name);
			parameters.put(name, "%" + trimmed.toUpperCase() + "%");
		}
	}

	@Override
	public String makePhonetic(String query) {
		// Null comes back without a database call, so blank filters can pass through.
		if (query == null) {
			return null;
		}
		// One native round trip per call, running the database function on the text.
		return (String) em.createNativeQuery("SELECT ibge_user.searchstring(:query)").setParameter("query", query).getSingleResult();
	}

	@Override
	public User findByIdFetchRegistrations(Integer userId) {
		// The fetch join loads the registrations in the same query and still returns a user that
		// has none. Because the join gives one row per registration, DISTINCT folds them into one
		// User; no match gives null.
		List<User> users = em.createQuery("SELECT DISTINCT u FROM User u LEFT JOIN FETCH u.registrations WHERE u.id = :userId", User.class)
			.setParameter("userId", userId).getResultList();
		return users.isEmpty() ? null : users.get(0);
	}

	@Override
	public void updateScoreResById(Integer userId, UserScoreEnum userScoreEnum) {
		// res_score_date marks from when the new score counts
		em.createNativeQuery("UPDATE ibge_user.user SET res_score = :score, res_score_date = now() WHERE user_id = :userId")
			.setParameter("score", userScoreEnum.getScore())
			.setParameter("userId", userId)
			.executeUpdate();
	}
}
