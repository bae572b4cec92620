/*
 * Reads and removes establishment-manager links, and offers completion of manager full names.
 * findByOrganisationId joins manager links, establishments and users through plain JDBC and builds
 * each EstablishmentManager with a key that holds the establishment id and a partly filled User.
 * The delete runs as a native update through the entity manager, and completeFullname builds a
 * phonetic pattern with UserDao before querying the managers view.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import static java.util.Arrays.asList;

import com.jalveria.ibge.certibru.core.dao.pub.EstablishmentManagerDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManager;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManagerKey;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.MapUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class EstablishmentManagerDaoImpl implements EstablishmentManagerDaoCustom {
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Inject
	private UserDao userDao;

	private final EntityManager em;

	@Autowired
	public EstablishmentManagerDaoImpl(JpaContext context) {
		this.em = context.getEntityManagerByManagedType(EstablishmentManager.class);
	}

	/**
	 * Returns one entry per manager and establishment pair, so a user who manages three
	 * establishments of the organisation appears three times. Links made at organisation level are
	 * not read here.
	 */
	@Override
	public List<EstablishmentManager> findByOrganisationId(Integer organisationId) {
		// @formatter:off
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(
			"SELECT" +
			"   establishment.establishment_id AS establishmentId," +
			"   ibge_user.user_id AS userId," +
			"   ibge_user.login AS login," +
			"   ibge_user.lastname AS lastname," +
			"   ibge_user.firstname AS firstname," +
			"   ibge_user.fullname AS fullname," +
			"   ibge_user.gender AS gender" +
			" FROM certibru_pub.manager_establishment AS manager_establishment," +
			"   certibru_pub.establishment AS establishment," +
			"   ibge_user.user AS ibge_user" +
			" WHERE manager_establishment.establishment_id = establishment.establishment_id" +
			"   and establishment.organisation_id = :organisationId" +
			"   and manager_establishment.user_id = ibge_user.user_id "
			,
			MapUtil.create(asList("organisationId"), asList(organisationId)),
			new RowMapper<EstablishmentManager>() {
				@Override
				public EstablishmentManager mapRow(ResultSet rs, int rowNum) throws SQLException {
					// Each User carries only the selected columns plus a list holding one new
					// Registration; its other fields stay unset.
					return new EstablishmentManager()
								.withId(new EstablishmentManagerKey()
										.withEstablishmentId(rs.getInt("establishmentId"))
										.withManager(new User()
														.withId(rs.getInt("userId"))
														.withLogin(rs.getString("login"))
														.withLastname(rs.getString("lastname"))
														.withFirstname(rs.getString("firstname"))
														.withFullname(rs.getString("fullname"))
														.withGender(rs.getString("gender"))
														.withRegistrations(asList(new Registration()))));
				}
			});
		// @formatter:on
	}

	/**
	 * Removes this user's manager links only for establishments belonging to the organisation;
	 * links to establishments of other organisations stay in place.
	 */
	@Override
	public void deleteByOrganisationIdAndManagerId(Integer organisationId, Integer managerId) {
		// @formatter:off
		em.createNativeQuery(
			"DELETE FROM certibru_pub.manager_establishment" +
				" WHERE user_id = :managerId" +
				"   AND establishment_id IN (" +
				"    SELECT establishment_id " +
				"    FROM certibru_pub.establishment AS establishment " +
				"    WHERE establishment.organisation_id = :organisationId) ")
		.setParameter("organisationId", organisationId)
		.setParameter("managerId", managerId)
		.executeUpdate();
		// @formatter:on
	}

	/**
	 * trimToEmpty turns a null phonetic result into "", which completeFullname then treats as
	 * blank.
	 */
	private String phonetic(String s) {
		return StringUtils.trimToEmpty(userDao.makePhonetic(s));
	}

	@Override
	public List<String> completeFullname(String fullname) {
		String searchstring = phonetic(fullname);
		// Blank input returns an empty list without running a query, which avoids a "%%" pattern
		// that would match every manager.
		if (StringUtils.isBlank(searchstring)) {
			return Collections.emptyList();
		}
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("fullname", "%" + searchstring + "%");
		// DISTINCT collapses repeated names when the join with the view yields several rows for
		// one user; the results are sorted by fullname.
		return new NamedParameterJdbcTemplate(jdbcTemplate).queryForList(
			"SELECT DISTINCT ibge_user.fullname" +
			" FROM ibge_user.user AS ibge_user " +
			" INNER JOIN certibru_pub.establishment_managers_view AS establishment_managers_view " +
			" ON establishment_managers_view.manager_id = ibge_user.user_id" +
			" WHERE ibge_user.fullname_fo like :fullname " +
			" ORDER BY ibge_user.fullname"
			, parameters, String.class);
	}
}
