/*
 * Reads and deletes the links between organisations and the users who manage them, using plain SQL
 * run through a NamedParameterJdbcTemplate that each method builds around the injected
 * JdbcTemplate. The lookup joins the link table with the user table and turns each row into an
 * OrganisationManager whose key holds the organisation and a partly filled User. The delete
 * removes one link, but only when the manager takes part in no other training of that
 * organisation.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.OrganisationManagerDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManager;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManagerKey;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.MapUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class OrganisationManagerDaoImpl implements OrganisationManagerDaoCustom {

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<OrganisationManager> findByOrganisationId(final Integer organisationId) {
		NamedParameterJdbcTemplate namedParameterTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		final String query = "SELECT " + //
				"  ibge_user.user_id AS userId, " + //
				"  ibge_user.login AS login, " + //
				"  ibge_user.lastname AS lastname, " + //
				"  ibge_user.firstname AS firstname, " + //
				"  ibge_user.fullname AS fullname, " + //
				"  ibge_user.gender AS gender " + //
				"FROM certibru_pub.manager_organisation AS manager_organisation, " + //
				"  ibge_user.user AS ibge_user " + //
				"WHERE manager_organisation.organisation_id = :organisationId " + //
				"  and manager_organisation.user_id = ibge_user.user_id ";

		return namedParameterTemplate.query(query, //
				MapUtil.create(Arrays.asList("organisationId"), //
						Arrays.asList(organisationId)), //
				new RowMapper<OrganisationManager>() {
					@Override
					public OrganisationManager mapRow(final ResultSet rs, final int rowNum) throws SQLException {
						// The organisation id comes from the argument, not the result set, because
						// the query selects no organisation column. Each user gets a list holding
						// one new, empty Registration.
						return new OrganisationManager().withId(new OrganisationManagerKey() //
								.withOrganisationId(organisationId).withManager(new User() //
										.withId(rs.getInt("userId")) //
										.withLogin(rs.getString("login")) //
										.withLastname(rs.getString("lastname")) //
										.withFirstname(rs.getString("firstname")) //
										.withFullname(rs.getString("fullname")) //
										.withGender(rs.getString("gender")) //
										.withRegistrations(Arrays.asList(new Registration())) //
								));
					}
				});
	}

	@Override
	public void deleteByIdWhenTrainingOrphan(final OrganisationManagerKey id, final Integer trainingId) {
		final String query = "DELETE FROM certibru_pub.manager_organisation " +
				"WHERE organisation_id = :organisationId " +
				"  AND user_id = :userId " +
				"  AND NOT EXISTS ( " +
				"    SELECT * " +
				"    FROM certibru_pub.training_organisation, certibru_pub.training_user " +
				"    WHERE training_organisation.training_id = training_user.training_id " +
				"      AND training_organisation.training_id <> :trainingId " +
				"      AND training_organisation.organisation_id = :organisationId " +
				"      AND training_user.user_id = :userId) ";

		final NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		namedParameterJdbcTemplate.update(query,
				MapUtil.create(Arrays.asList("organisationId", "userId", "trainingId"), //
						Arrays.asList(id.getOrganisationId(), id.getManager().getId(), trainingId)));
	}
}
