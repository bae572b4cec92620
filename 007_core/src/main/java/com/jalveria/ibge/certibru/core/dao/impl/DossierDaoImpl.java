/*
 * Reads and updates dossier rows in certibru.file and builds the task board listing. Single-row
 * updates and entity fetches go through the JPA EntityManager, while the task board and expiry
 * queries use JdbcTemplate. getTaskBoardDossiers first derives phonetic and numeric search values
 * and stores them on the filter. It then asks a set of private helpers for one SELECT per admitted
 * dossier type, plus SQL fragments for joins and WHERE clauses. Those SELECTs are joined with
 * UNION ALL, grouped to one row per dossier, and mapped by TaskboardDossierDtoRowMapper. The
 * certifier lookups first read the dossier type, then pick a type-specific native query.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.certibru.core.dao.DossierDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.ExpiredDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.enums.DossierSubTypeEnum;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.searchcriteria.DossierSearchCriteria;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.NullUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Custom repository part for dossiers. Its queries target PostgreSQL-style SQL, such as
 * null::integer casts and interval arithmetic, except where isH2Db switches the expiry expression.
 */
public class DossierDaoImpl implements DossierDaoCustom {
	/**
	 * Optional flag bean. When no bean named h2db exists the field stays null, and isH2Db treats
	 * that the same as false.
	 */
	@Autowired(required = false)
	@Named("h2db")
	private Boolean h2db;

	/**
	 * Runs the plain native queries, and is wrapped in a NamedParameterJdbcTemplate for the task
	 * board so named parameters and collection expansion work.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;
	/**
	 * Turns free-text public way and certifier searches into phonetic form, and loads certifier
	 * users together with their registrations.
	 */
	@Inject
	private UserDao userDao;
	/**
	 * Converts a typed address police number into the numeric form matched against adpn_numeric.
	 */
	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;

	/**
	 * Entity manager used for the native update statements and the JPQL fetch queries.
	 */
	private final EntityManager em;

	/**
	 * Picks the entity manager that manages Dossier, so every query here runs in that entity's
	 * persistence context even when several exist.
	 */
	@Autowired
	public DossierDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(Dossier.class);
	}

	/**
	 * Native update of the last-history pointer. Because it bypasses the entity, a Dossier already
	 * loaded in the same persistence context keeps its old lastHistory until it is refreshed or
	 * reloaded.
	 */
	@Override
	public void updateLastHistory(final AbstractDossier dossier, final Integer historyId) {
		em.createNativeQuery(
				"UPDATE certibru.file SET history_id = :historyId WHERE file_id = :dossierId")
				.setParameter("historyId", historyId)
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
	}

	/**
	 * Clears the last-history pointer of every listed dossier in one statement.
	 */
	@Override
	public void resetLastHistory(final Collection<Integer> dossierIds) {
		// Null or empty input is a no-op, which also avoids sending an empty IN list to the
		// database.
		if (dossierIds == null || dossierIds.isEmpty()) {
			return;
		}
		em.createNativeQuery(
				"UPDATE certibru.file SET history_id = null WHERE file_id IN :dossierIds")
				.setParameter("dossierIds", dossierIds)
				.executeUpdate();
	}

	/**
	 * Overwrites the creation timestamp directly in the table, with the same caveat as
	 * updateLastHistory about already loaded entities.
	 */
	@Override
	public void updateDate(final AbstractDossier dossier, final LocalDateTime date) {
		em.createNativeQuery(
				"UPDATE certibru.file SET date_creation = :date WHERE file_id = :dossierId")
				.setParameter("date", date)
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
	}

	/**
	 * Loads one dossier with its last history, full history, type, and each history entry's
	 * action, state and user in a single query. Because every join is INNER, a dossier lacking any
	 * of these yields no row, so getSingleResult throws NoResultException.
	 */
	@Override
	public Dossier findFetchHistoriek(final Integer dossierId) {
		// DISTINCT is needed because fetch-joining the history collection returns the dossier once
		// per history entry.
		final StringBuilder builder = new StringBuilder("SELECT distinct dossier FROM Dossier dossier ")
				.append("INNER JOIN FETCH dossier.lastHistory AS lastHistory ")
				.append("INNER JOIN FETCH dossier.history AS history ")
				.append("INNER JOIN FETCH dossier.type ")
				.append("INNER JOIN FETCH history.action ")
				.append("INNER JOIN FETCH history.state ")
				.append("INNER JOIN FETCH history.user ")
				.append("WHERE dossier.id = :dossierId ")
				.append("ORDER BY dossier.id");
		TypedQuery<Dossier> query = em.createQuery(builder.toString(), Dossier.class)
				.setParameter("dossierId", dossierId);
		return query.getSingleResult();
	}

	/**
	 * Returns every dossier that has a last history and at least one history entry with action,
	 * state and user, ordered by id. The inner fetch joins drop any dossier without them. DISTINCT
	 * collapses the row per history entry back to one dossier.
	 */
	@Override
	public List<Dossier> findDossiers(final DossierSearchCriteria searchCriteria) {
		TypedQuery<Dossier> query = em.createQuery("SELECT distinct d FROM Dossier AS d " +
				"INNER JOIN FETCH d.lastHistory AS lastHistory " +
				"INNER JOIN FETCH d.history AS history " +
				"INNER JOIN FETCH history.action " +
				"INNER JOIN FETCH history.state " +
				"INNER JOIN FETCH history.user " +
				"ORDER BY d.id", Dossier.class);
		return query.getResultList();
	}

	/**
	 * Turns one row of the grouped task board query into a TaskboardDossierDto. Column names must
	 * match the aliases of the outer SELECT in getTaskBoardDossiers.
	 */
	private static final class TaskboardDossierDtoRowMapper implements RowMapper<TaskboardDossierDto> {
		@Override
		public TaskboardDossierDto mapRow(final ResultSet rs, final int rowNum) throws SQLException {
			// ResultSet.getInt returns 0 for SQL NULL, so each nullable code is checked with
			// getObject first; otherwise a missing value would be looked up as code 0.
			final DossierTypeEnum dossierType = rs.getObject("dossier_type_id") != null
					? DossierTypeEnum.getFor(rs.getInt("dossier_type_id")).orElse(null)
					: null;
			TaskboardDossierDto dto = new TaskboardDossierDto();
			dto.setId(rs.getInt("dossier_id"));
			dto.setFollowUp(rs.getObject("follow_up") != null
					? FollowUpEnum.getFor(rs.getInt("follow_up")).orElse(null)
					: null);
			dto.setDossierType(dossierType);
			// The subtype is derived from the dossier type plus whichever discriminator columns
			// the union branch filled. Revocation rows carry reason_demand and treat_as, internal
			// control rows carry plainte_res_type_id, and every other branch leaves all three
			// null.
			dto.setDossierSubType(DossierSubTypeEnum.getFor(dossierType,
					rs.getObject("reason_demand") != null
							? ReasonEnum.values()[rs.getInt("reason_demand")]
							: null,
					rs.getObject("treat_as") != null
							? TreatAsEnum.values()[rs.getInt("treat_as")]
							: null,
					rs.getObject("plainte_res_type_id") != null
							? PlainteTypeEnum.getFor(rs.getInt("plainte_res_type_id")).orElse(null)
							: null)
					.orElse(null));
			dto.setState(rs.getString("state"));
			// The date column is read twice: once for the null check, once for the conversion to
			// LocalDate.
			dto.setDate((rs.getDate("date") != null) ? rs.getDate("date").toLocalDate() : null);
			dto.setNumber(rs.getString("number"));
			dto.setCertifierId(DaoUtil.getInteger(rs, "certifier_id"));
			dto.setCertifier(rs.getString("certifier"));
			dto.setAgent(rs.getString("agent"));
			dto.setController(rs.getString("controller"));
			dto.setPublicWay(rs.getString("public_way"));
			dto.setAdpn(rs.getString("adpn"));
			dto.setBin(rs.getString("bin"));
			dto.setPostalZip(rs.getString("postal_zip"));
			dto.setMunicipality(rs.getString("municipality"));
			dto.setFloor(rs.getString("floor"));
			dto.setCertificatedPart(rs.getString("certificated_part"));
			// The task board priority is the min_priority computed by the outer GROUP BY, not a
			// single action's value.
			dto.setTaskboard(DaoUtil.getInteger(rs, "min_priority"));
			return dto;
		}
	}

	/**
	 * Returns the file_type_id of a dossier. getSingleResult throws NoResultException when no row
	 * has that id. The cast assumes the driver maps the column to Integer.
	 */
	@Override
	public Integer getDossierTypeIdForDossierId(final Integer dossierId) {
		return (Integer) em.createNativeQuery("select file_type_id FROM certibru.file where file_id=:dossierId")
				.setParameter("dossierId", dossierId)
				.getSingleResult();
	}

	/**
	 * Finds the certifier of a RES dossier in two steps: read the dossier type, then follow that
	 * type's table chain to the certificate's user_id. Unknown type ids and types outside the four
	 * RES cases return null without a second query.
	 */
	@Override
	public User getCertifierResForDossierId(final Integer dossierId) {
		final DossierTypeEnum dossierType = DossierTypeEnum.getFor(getDossierTypeIdForDossierId(dossierId)).orElse(null);
		if (null == dossierType) {
			return null;
		}
		final String certifierIdQuery;
		// Each case reaches certificate_res through a different link table. For
		// RES_CONTROL_DOSSIER the user_id comes straight from control_file_res, with no
		// certificate involved.
		switch (dossierType) {
			case RES_REVOCATION_REQUEST:
				certifierIdQuery = "SELECT user_id as certifier_id "
						+ "FROM certibru_res.certificate_res certificate "
						+ "INNER JOIN certibru_res.revocation_request_res dossier "
						+ "ON dossier.certificate_res_id = certificate.certificate_res_id "
						+ "WHERE dossier.file_id=:dossierId";
				break;
			case RES_CONTROL_INTERN:
				certifierIdQuery = "SELECT user_id as certifier_id "
						+ "FROM certibru_res.certificate_res certificate "
						+ "INNER JOIN certibru_res.plainte_res dossier "
						+ "ON dossier.certificate_res_id = certificate.certificate_res_id "
						+ "WHERE dossier.file_id=:dossierId";
				break;
			case RES_CONTROL_DOSSIER:
				certifierIdQuery = "SELECT user_id as certifier_id "
						+ "FROM certibru_res.control_file_res dossier "
						+ "WHERE dossier.file_id=:dossierId";
				break;
			case RES_CONTROL_CERTIFICATE:
				certifierIdQuery = "SELECT user_id as certifier_id "
						+ "FROM certibru_res.certificate_res certificate "
						+ "INNER JOIN certibru_res.certificates_to_check_res cdc "
						+ "ON cdc.certificate_res_id=certificate.certificate_res_id "
						+ "INNER JOIN certibru_res.control_certificate_res dossier "
						+ "ON dossier.certificates_to_check_res_id=cdc.certificates_to_check_res_id "
						+ "WHERE dossier.file_id=:dossierId";
				break;
			default:
				return null;
		}
		// Throws NoResultException if the type-specific table has no row for the dossier. A null
		// user_id is passed on as a null result.
		final Integer userId = (Integer) em.createNativeQuery(certifierIdQuery)
				.setParameter("dossierId", dossierId)
				.getSingleResult();
		return null == userId ? null : userDao.findByIdFetchRegistrations(userId);
	}

	/**
	 * A branch is included only when the dossier type is used in the filter's application, and no
	 * subtype is chosen or the subtype belongs to that type. Example: with subtype RES_CORRECTION,
	 * only the type returned by its getDossierType passes.
	 */
	private boolean includeDossierType(final TaskboardFilter filter, final DossierTypeEnum dossierType) {
		return dossierType.isUsedInToepassing(filter.getToepassingCodeEnum())
				&& (filter.getDossierSubType() == null
						|| dossierType.equals(filter.getDossierSubType().getDossierType()));
	}

	/**
	 * Builds one SELECT per included dossier type, all with the same columns in the same order,
	 * unions them, and groups the union to one row per dossier with its lowest action priority. An
	 * empty registration type collection or a missing application code returns an empty list
	 * without querying.
	 */
	@Override
	public List<TaskboardDossierDto> getTaskBoardDossiers(TaskboardFilter filter, final Collection<Integer> registrationTypeIds,
			final Integer maxResults) {
		if (CollectionUtils.isEmpty(registrationTypeIds) || null == filter.getToepassingCodeEnum()) {
			return Collections.emptyList();
		}

		// Column names are chosen by language: French uses the _fre columns, and any other
		// language, including null, uses the _dut columns.
		final String dossierTypeField = Language.FR.equals(filter.getLanguage()) ? "file_type_fre" : "file_type_dut";
		// External views read the state label from a different column than internal ones. Both
		// names come from State.
		final String stateField = (filter.isExtern()
				? State.getNativePropertyNameExtern(filter.getLanguage())
				: State.getNativePropertyName(filter.getLanguage()));
		final String publicWayField = Language.FR.equals(filter.getLanguage()) ? "name_fre" : "name_dut";
		final String municipalityField = Language.FR.equals(filter.getLanguage()) ? "name_fre" : "name_dut";
		final String certificatedPartField = Language.FR.equals(filter.getLanguage()) ? "certificated_part_fre"
				: "certificated_part_dut";
		// Derived search values are stored on the filter here because the WHERE helpers and the
		// parameter binding below read them back. These assignments must therefore run before any
		// branch is built. A blank or null input leaves the derived value null.
		filter.setPublicWayPhonetic(NullUtil.getOrNull(StringUtils.trimToNull(filter.getPublicWay()),
				p -> userDao.makePhonetic(p)));
		filter.setAdpnNumeric(NullUtil.getOrNull(StringUtils.trimToNull(filter.getAdpn()),
				p -> addressPoliceNumberDao.adpnToNumeric(p)));
		filter.setCertifierPhonetic(NullUtil.getOrNull(StringUtils.trimToNull(filter.getCertifier()),
				p -> userDao.makePhonetic(p)));
		// Each entry is a complete SELECT. They are concatenated with UNION ALL, so each must end
		// with whitespace and keep the shared column order and types.
		final List<String> unions = new ArrayList<>();
		// Revocation requests have no controller; the branch selects null as controller, so it is
		// skipped whenever a controller filter is set.
		if (includeDossierType(filter, DossierTypeEnum.RES_REVOCATION_REQUEST) && filter.getControllerFilterType() == null) {
			// Joining action on the current state yields one row per active action of that state
			// with a positive taskboard. The outer GROUP BY reduces those duplicates to the lowest
			// priority.
			final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
					.append("  file.file_id as dossier_id, ")
					.append("  file.follow_up, ")
					.append("  file_type.file_type_id as dossier_type_id, ")
					.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
					.append("  revocation_request_res.reason_demand as reason_demand, ")
					.append("  revocation_request_res.treat_as as treat_as, ")
					.append("  null::integer as plainte_res_type_id, ")
					.append("  state.").append(stateField).append(" as state, ")
					.append("  history.date as date, ")
					.append("  certificate_res.number, ")
					.append("  certifier.user_id as certifier_id, ")
					.append("  certifier.fullname as certifier, ")
					.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
					.append("  null::text as controller, ")
					.append("  public_way.").append(publicWayField).append(" as public_way, ")
					.append("  address_police_number.adpn, ")
					.append("  certificate_res.adpn_bin as bin, ")
					.append("  postal_zip.national_code as postal_zip, ")
					.append("  municipality.").append(municipalityField).append(" as municipality, ")
					.append("  certificate_res.apartmentnr as floor, ")
					.append("  certificate_res.").append(certificatedPartField).append(" as certificated_part, ")
					.append("  action.taskboard as priority ")
					.append("FROM certibru.file ")
					.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
					.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
					.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
					.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
					.append("  INNER JOIN certibru_res.revocation_request_res on revocation_request_res.file_id = file.file_id ")
					.append("  INNER JOIN certibru_res.certificate_res on certificate_res.certificate_res_id = revocation_request_res.certificate_res_id ")
					.append("  INNER JOIN ibge_user.user certifier on certifier.user_id = certificate_res.user_id ")
					.append("  INNER JOIN ibge_address.address_police_number on certificate_res.adpn_id = address_police_number.adpn_id ")
					.append("  INNER JOIN ibge_address.public_way on public_way.pn_id = address_police_number.pn_id ")
					.append("  INNER JOIN ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id ")
					.append("  INNER JOIN ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id ")
					.append("  INNER JOIN ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id ")
					.append(addTaskBoardDossiersAgentJoin(filter))
					.append("WHERE file.file_type_id = ").append(DossierTypeEnum.RES_REVOCATION_REQUEST.getId()).append(" ")
					.append(" AND action.taskboard>0  ")
					.append(" AND action.active=true  ")
					.append(" AND action.registration_type_id in (:registrationTypeIds) ")
					.append(addTaskBoardDossiersAgentWhere(filter))
					.append(addTaskBoardDossiersStateGroupIdWhere(filter))
					.append(addTaskBoardDossiersResDossierSubTypeWhere(filter))
					.append(addTaskBoardDossiersAddressWhere(filter, DossierTypeEnum.RES_REVOCATION_REQUEST))
					.append(addTaskBoardDossiersResNumberWhere(filter, DossierTypeEnum.RES_REVOCATION_REQUEST))
					.append(addTaskBoardDossiersCertifierWhere(filter));
			unions.add(sqlBuilder.toString());
		}
		// Internal control dossiers are also skipped under a controller filter, because their
		// controller column is always null.
		if (includeDossierType(filter, DossierTypeEnum.RES_CONTROL_INTERN) && filter.getControllerFilterType() == null) {
			// Same column layout as the revocation branch, but plainte_res replaces
			// revocation_request_res. Only plainte_res_type_id is filled among the subtype
			// discriminators.
			final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
					.append("  file.file_id as dossier_id, ")
					.append("  file.follow_up, ")
					.append("  file_type.file_type_id as dossier_type_id, ")
					.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
					.append("  null::integer as reason_demand, ")
					.append("  null::integer as treat_as, ")
					.append("  plainte_res.plainte_res_type_id as plainte_res_type_id, ")
					.append("  state.").append(stateField).append(" as state, ")
					.append("  history.date as date, ")
					.append("  certificate_res.number, ")
					.append("  certifier.user_id as certifier_id, ")
					.append("  certifier.fullname as certifier, ")
					.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
					.append("  null::text as controller, ")
					.append("  public_way.").append(publicWayField).append(" as public_way, ")
					.append("  address_police_number.adpn, ")
					.append("  certificate_res.adpn_bin as bin, ")
					.append("  postal_zip.national_code as postal_zip, ")
					.append("  municipality.").append(municipalityField).append(" as municipality, ")
					.append("  certificate_res.apartmentnr as floor, ")
					.append("  certificate_res.").append(certificatedPartField).append(" as certificated_part, ")
					.append("  action.taskboard as priority ")
					.append("FROM certibru.file ")
					.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
					.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
					.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
					.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
					.append("  INNER JOIN certibru_res.plainte_res on plainte_res.file_id = file.file_id ")
					.append("  INNER JOIN certibru_res.certificate_res on certificate_res.certificate_res_id = plainte_res.certificate_res_id ")
					.append("  INNER JOIN ibge_user.user certifier on certifier.user_id = certificate_res.user_id ")
					.append("  INNER JOIN ibge_address.address_police_number on certificate_res.adpn_id = address_police_number.adpn_id ")
					.append("  INNER JOIN ibge_address.public_way on public_way.pn_id = address_police_number.pn_id ")
					.append("  INNER JOIN ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id ")
					.append("  INNER JOIN ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id ")
					.append("  INNER JOIN ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id ")
					.append(addTaskBoardDossiersAgentJoin(filter))
					.append("WHERE file.file_type_id = ").append(DossierTypeEnum.RES_CONTROL_INTERN.getId()).append(" ")
					.append(" AND action.taskboard>0  ")
					.append(" AND action.active=true  ")
					.append(" AND action.registration_type_id in (:registrationTypeIds) ")
					.append(addTaskBoardDossiersAgentWhere(filter))
					.append(addTaskBoardDossiersStateGroupIdWhere(filter))
					.append(addTaskBoardDossiersResDossierSubTypeWhere(filter))
					.append(addTaskBoardDossiersAddressWhere(filter, DossierTypeEnum.RES_CONTROL_INTERN))
					.append(addTaskBoardDossiersResNumberWhere(filter, DossierTypeEnum.RES_CONTROL_INTERN))
					.append(addTaskBoardDossiersCertifierWhere(filter));
			unions.add(sqlBuilder.toString());
		}
		// Control dossiers have no certificate, so number and address columns are null. The number
		// and address helpers exclude this branch entirely when such a criterion is given.
		if (includeDossierType(filter, DossierTypeEnum.RES_CONTROL_DOSSIER)) {
			// Both certifier and controller come from control_file_res: user_id is the certifier
			// and con_user_id is the controller.
			final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
					.append("  file.file_id as dossier_id, ")
					.append("  file.follow_up, ")
					.append("  file_type.file_type_id as dossier_type_id, ")
					.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
					.append("  null::integer as reason_demand, ")
					.append("  null::integer as treat_as, ")
					.append("  null::integer as plainte_res_type_id, ")
					.append("  state.").append(stateField).append(" as state, ")
					.append("  history.date as date, ")
					.append("  null::text as number, ")
					.append("  certifier.user_id as certifier_id, ")
					.append("  certifier.fullname as certifier, ")
					.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
					.append("  controller.fullname as controller, ")
					.append("  null::text as public_way, ")
					.append("  null::text as adpn, ")
					.append("  null::text as bin, ")
					.append("  null::text as postal_zip, ")
					.append("  null::text as municipality, ")
					.append("  null::text as floor, ")
					.append("  null::text as certificated_part, ")
					.append("  action.taskboard as priority ")
					.append("FROM certibru.file ")
					.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
					.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
					.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
					.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
					.append("  INNER JOIN certibru_res.control_file_res on control_file_res.file_id = file.file_id ")
					.append("  INNER JOIN ibge_user.user certifier on certifier.user_id = control_file_res.user_id ")
					.append("  INNER JOIN ibge_user.user controller on controller.user_id = control_file_res.con_user_id ")
					.append(addTaskBoardDossiersAgentJoin(filter))
					.append("WHERE file.file_type_id = ").append(DossierTypeEnum.RES_CONTROL_DOSSIER.getId()).append(" ")
					.append(" AND action.taskboard>0  ")
					.append(" AND action.active=true  ")
					.append(" AND action.registration_type_id in (:registrationTypeIds) ")
					.append(addTaskBoardDossiersAgentWhere(filter))
					.append(addTaskBoardDossiersStateGroupIdWhere(filter))
					.append(addTaskBoardDossiersControllerWhere(filter))
					.append(addTaskBoardDossiersAddressWhere(filter, DossierTypeEnum.RES_CONTROL_DOSSIER))
					.append(addTaskBoardDossiersResNumberWhere(filter, DossierTypeEnum.RES_CONTROL_DOSSIER))
					.append(addTaskBoardDossiersCertifierWhere(filter));
			unions.add(sqlBuilder.toString());
		}
		// Certificate controls reach the certificate through certificates_to_check_res. They reach
		// the controller through the owning control dossier (con_file_id), so controller filters
		// apply here too.
		if (includeDossierType(filter, DossierTypeEnum.RES_CONTROL_CERTIFICATE)) {
			// Unlike the control dossier branch, this one has a certificate and address, so number
			// and address filters can match.
			final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
					.append("  file.file_id as dossier_id, ")
					.append("  file.follow_up, ")
					.append("  file_type.file_type_id as dossier_type_id, ")
					.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
					.append("  null::integer as reason_demand, ")
					.append("  null::integer as treat_as, ")
					.append("  null::integer as plainte_res_type_id, ")
					.append("  state.").append(stateField).append(" as state, ")
					.append("  history.date as date, ")
					.append("  certificate_res.number, ")
					.append("  certifier.user_id as certifier_id, ")
					.append("  certifier.fullname as certifier, ")
					.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
					.append("  controller.fullname as controller, ")
					.append("  public_way.").append(publicWayField).append(" as public_way, ")
					.append("  address_police_number.adpn, ")
					.append("  certificate_res.adpn_bin as bin, ")
					.append("  postal_zip.national_code as postal_zip, ")
					.append("  municipality.").append(municipalityField).append(" as municipality, ")
					.append("  certificate_res.apartmentnr as floor, ")
					.append("  certificate_res.").append(certificatedPartField).append(" as certificated_part, ")
					.append("  action.taskboard as priority ")
					.append("FROM certibru.file ")
					.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
					.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
					.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
					.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
					.append("  INNER JOIN certibru_res.control_certificate_res on control_certificate_res.file_id = file.file_id ")
					.append("  INNER JOIN certibru_res.certificates_to_check_res on control_certificate_res.certificates_to_check_res_id = certificates_to_check_res.certificates_to_check_res_id ")
					.append("  INNER JOIN certibru_res.control_file_res on certificates_to_check_res.con_file_id = control_file_res.file_id ")
					.append("  INNER JOIN certibru_res.certificate_res on certificate_res.certificate_res_id = certificates_to_check_res.certificate_res_id ")
					.append("  INNER JOIN ibge_user.user certifier on certifier.user_id = certificate_res.user_id ")
					.append("  INNER JOIN ibge_user.user controller on controller.user_id = control_file_res.con_user_id ")
					.append("  INNER JOIN ibge_address.address_police_number on certificate_res.adpn_id = address_police_number.adpn_id ")
					.append("  INNER JOIN ibge_address.public_way on public_way.pn_id = address_police_number.pn_id ")
					.append("  INNER JOIN ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id ")
					.append("  INNER JOIN ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id ")
					.append("  INNER JOIN ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id ")
					.append(addTaskBoardDossiersAgentJoin(filter))
					.append("WHERE file.file_type_id = ").append(DossierTypeEnum.RES_CONTROL_CERTIFICATE.getId()).append(" ")
					.append(" AND action.taskboard>0  ")
					.append(" AND action.active=true  ")
					.append(" AND action.registration_type_id in (:registrationTypeIds) ")
					.append(addTaskBoardDossiersAgentWhere(filter))
					.append(addTaskBoardDossiersStateGroupIdWhere(filter))
					.append(addTaskBoardDossiersControllerWhere(filter))
					.append(addTaskBoardDossiersAddressWhere(filter, DossierTypeEnum.RES_CONTROL_CERTIFICATE))
					.append(addTaskBoardDossiersResNumberWhere(filter, DossierTypeEnum.RES_CONTROL_CERTIFICATE))
					.append(addTaskBoardDossiersCertifierWhere(filter));
			unions.add(sqlBuilder.toString());
		}
		// Derogation requests use LEFT OUTER joins from the building onward, so a dossier without
		// certificate, certifier or address still appears with those columns null. Any address
		// filter still drops such rows, since comparisons with null fail.
		if (includeDossierType(filter, DossierTypeEnum.PUB_DEROGATION_REQUEST)) {
			// The derived table keeps, per building, the lowest adpn_id among addresses flagged
			// certificate_address. That gives at most one address per building, so the address
			// joins cannot multiply dossier rows.
			final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
					.append("  file.file_id as dossier_id, ")
					.append("  file.follow_up, ")
					.append("  file_type.file_type_id as dossier_type_id, ")
					.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
					.append("  null::integer as reason_demand, ")
					.append("  null::integer as treat_as, ")
					.append("  null::integer as plainte_res_type_id, ")
					.append("  state.").append(stateField).append(" as state, ")
					.append("  history.date as date, ")
					.append("  certificate_pub.number, ")
					.append("  certifier.user_id as certifier_id, ")
					.append("  certifier.fullname as certifier, ")
					.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
					.append("  null::text as controller, ")
					.append("  public_way.").append(publicWayField).append(" as public_way, ")
					.append("  address_police_number.adpn, ")
					.append("  null::text as bin, ")
					.append("  postal_zip.national_code as postal_zip, ")
					.append("  municipality.").append(municipalityField).append(" as municipality, ")
					.append("  null::text as floor, ")
					.append("  null::text as certificated_part, ")
					.append("  action.taskboard as priority ")
					.append("FROM certibru.file ")
					.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
					.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
					.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
					.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
					.append("  INNER JOIN certibru_pub.exemption_file_pub on exemption_file_pub.file_id = file.file_id ")
					.append("  INNER JOIN certibru_pub.peb_building on peb_building.peb_building_id = exemption_file_pub.peb_building_id ")
					.append("  LEFT OUTER JOIN certibru_pub.certificate_pub ON peb_building.certificate_id = certificate_pub.certificate_id ")
					.append("  LEFT OUTER JOIN (")
					.append("      SELECT peb_building_id as peb_building_id, min(adpn_id) as adpn_id FROM certibru_pub.building_urbisadr WHERE certificate_address = true GROUP BY peb_building_id ")
					.append("  ) as certificate_urbisadr ON certificate_urbisadr.peb_building_id = peb_building.peb_building_id ")
					.append(" LEFT OUTER JOIN ibge_user.user certifier on certifier.user_id = peb_building.certifier_id ")
					.append("  LEFT OUTER JOIN ibge_address.address_police_number on certificate_urbisadr.adpn_id = address_police_number.adpn_id ")
					.append("  LEFT OUTER JOIN ibge_address.public_way on public_way.pn_id = address_police_number.pn_id ")
					.append("  LEFT OUTER JOIN ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id ")
					.append("  LEFT OUTER JOIN ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id ")
					.append("  LEFT OUTER JOIN ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id ")
					.append(addTaskBoardDossiersAgentJoin(filter))
					.append("WHERE file.file_type_id = ").append(DossierTypeEnum.PUB_DEROGATION_REQUEST.getId()).append(" ")
					.append(" AND action.taskboard>0  ")
					.append(" AND action.active=true  ")
					.append(" AND action.registration_type_id in (:registrationTypeIds) ")
					.append(addTaskBoardDossiersAgentWhere(filter))
					.append(addTaskBoardDossiersStateGroupIdWhere(filter))
					.append(addTaskBoardDossiersAddressWhere(filter, null))
					.append(addTaskBoardDossiersPubNumberWhere(filter))
					.append(addTaskBoardDossiersCertifierWhere(filter));
			unions.add(sqlBuilder.toString());
		}
		// Correction, complaint and control PUB dossiers share one SQL shape and differ only in
		// the link table passed in.
		if (includeDossierType(filter, DossierTypeEnum.PUB_CORRECTION)) {
			final String sql = unionPubCertificateDossier(DossierTypeEnum.PUB_CORRECTION, "correction_file_pub",
					dossierTypeField, stateField, publicWayField, municipalityField, filter);
			unions.add(sql);
		}
		if (includeDossierType(filter, DossierTypeEnum.PUB_COMPLAINT)) {
			final String sql = unionPubCertificateDossier(DossierTypeEnum.PUB_COMPLAINT, "complaint_file_pub",
					dossierTypeField, stateField, publicWayField, municipalityField, filter);
			unions.add(sql);
		}
		if (includeDossierType(filter, DossierTypeEnum.PUB_CONTROLE)) {
			final String sql = unionPubCertificateDossier(DossierTypeEnum.PUB_CONTROLE, "control_file_pub",
					dossierTypeField, stateField, publicWayField, municipalityField, filter);
			unions.add(sql);
		}
		// ATT dossiers are added for the BO_ATT application without includeDossierType. Their
		// branch narrows by subtype itself through addTaskBoardDossiersAttDossierSubTypeWhere.
		if (ToepassingCodeEnum.BO_ATT.equals(filter.getToepassingCodeEnum())) {
			final String sql = unionCertificateAttFileDossier(dossierTypeField, stateField, publicWayField, municipalityField, filter);
			unions.add(sql);
		}
		// If no branch was admitted, returning early avoids building a FROM clause with an empty
		// subquery.
		if (CollectionUtils.isEmpty(unions)) {
			return Collections.emptyList();
		}
		// Groups by every displayed column and keeps min(priority). Example: a dossier whose state
		// has two active actions with taskboard 3 and 1 comes out of the union twice, and leaves
		// here once with min_priority 1.
		final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
				.append("  dossier.dossier_id, ")
				.append("  dossier.follow_up, ")
				.append("  dossier.dossier_type_id, ")
				.append("  dossier.dossier_type, ")
				.append("  dossier.reason_demand, ")
				.append("  dossier.treat_as, ")
				.append("  dossier.plainte_res_type_id, ")
				.append("  dossier.state, ")
				.append("  dossier.date, ")
				.append("  dossier.number, ")
				.append("  dossier.certifier_id, ")
				.append("  dossier.certifier, ")
				.append("  dossier.agent, ")
				.append("  dossier.controller, ")
				.append("  dossier.public_way, ")
				.append("  dossier.adpn, ")
				.append("  dossier.bin, ")
				.append("  dossier.postal_zip, ")
				.append("  dossier.municipality, ")
				.append("  dossier.floor, ")
				.append("  dossier.certificated_part, ")
				.append("  min(dossier.priority) min_priority ")
				.append("FROM ( ").append(String.join("UNION ALL ", unions)).append(") as dossier ")
				.append("GROUP BY ")
				.append("  dossier.dossier_id, ")
				.append("  dossier.follow_up, ")
				.append("  dossier.dossier_type_id, ")
				.append("  dossier.dossier_type, ")
				.append("  dossier.reason_demand, ")
				.append("  dossier.treat_as, ")
				.append("  dossier.plainte_res_type_id, ")
				.append("  dossier.state, ")
				.append("  dossier.date, ")
				.append("  dossier.number, ")
				.append("  dossier.certifier_id, ")
				.append("  dossier.certifier, ")
				.append("  dossier.agent, ")
				.append("  dossier.controller, ")
				.append("  dossier.public_way, ")
				.append("  dossier.adpn, ")
				.append("  dossier.bin, ")
				.append("  dossier.postal_zip, ")
				.append("  dossier.municipality, ")
				.append("  dossier.floor, ")
				.append("  dossier.certificated_part ");
		// Sort order depends on the application. The dossier id is always the final key so equal
		// rows keep a stable order.
		switch (filter.getToepassingCodeEnum()) {
			case BO_RES:
				// Casting the timestamp to a date means dossiers from the same day are ordered by
				// state label, not by time of day.
				sqlBuilder.append("ORDER BY CAST(dossier.date AS DATE), dossier.state, dossier.dossier_id ");
				break;
			case BO_ATT:
				sqlBuilder.append("ORDER BY follow_up, min_priority, dossier.dossier_id ");
				break;
			default:
				sqlBuilder.append("ORDER BY min_priority, dossier.dossier_id ");
				break;
		}
		// The limit is written as a literal. A null maxResults returns every row; for example, 50
		// appends "LIMIT 50 ".
		sqlBuilder.append(maxResults != null ? "LIMIT " + maxResults + " " : "");

		// Each optional parameter is bound under the same trimmed-not-null test the matching WHERE
		// helper uses to emit its placeholder. The two must stay in step, or the SQL names a
		// parameter that was never bound.
		final MapSqlParameterSource parameters = new MapSqlParameterSource();
		// NamedParameterJdbcTemplate expands this collection into the comma-separated list inside
		// IN (:registrationTypeIds).
		parameters.addValue("registrationTypeIds", registrationTypeIds);
		// BO_ATT searches the numeric form of the number, as addTaskBoardDossiersAttNumberWhere
		// does. Other applications use the raw input. Example: " 123 " becomes "%123%".
		NullUtil.ifNotNull(StringUtils.trimToNull(ToepassingCodeEnum.BO_ATT.equals(filter.getToepassingCodeEnum())
						? filter.getNumberNumeric()
						: filter.getNumber()),
				p -> parameters.addValue("number", toLikeParam(p)));
		NullUtil.ifNotNull(StringUtils.trimToNull(filter.getPublicWayPhonetic()),
				p -> parameters.addValue("publicWay", toLikeParam(p)));
		// The numeric address number is bound as is, for an exact match on adpn_numeric.
		NullUtil.ifNotNull(filter.getAdpnNumeric(), p -> parameters.addValue("adpnNumeric", p));
		// Upper-cased to match the UPPER(adpn) comparison. Example: "12a" binds "%12A%".
		NullUtil.ifNotNull(StringUtils.trimToNull(filter.getAdpn()),
				p -> parameters.addValue("adpn", toLikeParam(p.toUpperCase())));
		NullUtil.ifNotNull(StringUtils.trimToNull(filter.getPostalZip()),
				p -> parameters.addValue("postalZip", toLikeParam(p)));
		// Upper-cased to match UPPER(municipality name) in addTaskBoardDossiersAddressWhere.
		NullUtil.ifNotNull(StringUtils.trimToNull(filter.getMunicipality()),
				p -> parameters.addValue("municipality", toLikeParam(p.toUpperCase())));
		NullUtil.ifNotNull(StringUtils.trimToNull(filter.getCertifierPhonetic()),
				p -> parameters.addValue("certifier", toLikeParam(p)));

		// Runs the assembled query and maps each grouped row with TaskboardDossierDtoRowMapper.
		final List<TaskboardDossierDto> results = new NamedParameterJdbcTemplate(jdbcTemplate)
				.query(sqlBuilder.toString(), parameters, new TaskboardDossierDtoRowMapper());
		return results;
	}

	/**
	 * Wraps the value in % wildcards for a contains-match. %% in the format string yields one
	 * literal percent, so "abc" becomes "%abc%". Any % or _ already in the input keeps its LIKE
	 * meaning.
	 */
	private String toLikeParam(final String like) {
		return String.format("%%%s%%", like);
	}

	/**
	 * Builds the union branch for a PUB dossier whose link table points at a certificate_pub row.
	 * dossierTable is written into the SQL text, so it must be a table name in certibru_pub with
	 * file_id and certificate_id columns. The certificate join is INNER, so a dossier without a
	 * certificate is left out. Address and certifier joins stay outer, as in the derogation
	 * branch.
	 */
	private String unionPubCertificateDossier(final DossierTypeEnum dossierType, final String dossierTable,
			final String dossierTypeField, final String stateField, final String publicWayField,
			final String municipalityField,
			final TaskboardFilter filter) {
		final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
				.append("  file.file_id as dossier_id, ")
				.append("  file.follow_up, ")
				.append("  file_type.file_type_id as dossier_type_id, ")
				.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
				.append("  null::integer as reason_demand, ")
				.append("  null::integer as treat_as, ")
				.append("  null::integer as plainte_res_type_id, ")
				.append("  state.").append(stateField).append(" as state, ")
				.append("  history.date as date, ")
				.append("  certificate_pub.number, ")
				.append("  certifier.user_id as certifier_id, ")
				.append("  certifier.fullname as certifier, ")
				.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
				.append("  null::text as controller, ")
				.append("  public_way.").append(publicWayField).append(" as public_way, ")
				.append("  address_police_number.adpn, ")
				.append("  null::text as bin, ")
				.append("  postal_zip.national_code as postal_zip, ")
				.append("  municipality.").append(municipalityField).append(" as municipality, ")
				.append("  null::text as floor, ")
				.append("  null::text as certificated_part, ")
				.append("  action.taskboard as priority ")
				.append("FROM certibru.file ")
				.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
				.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
				.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
				.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
				.append("  INNER JOIN certibru_pub.").append(dossierTable).append(" on ").append(dossierTable)
				.append(".file_id = file.file_id ")
				.append("  INNER JOIN certibru_pub.certificate_pub ON certificate_pub.certificate_id=").append(dossierTable).append(".certificate_id ")
				.append("  INNER JOIN certibru_pub.peb_building ON peb_building.peb_building_id = certificate_pub.peb_building_id ")
				.append("  LEFT OUTER JOIN (")
				.append("      SELECT peb_building_id as peb_building_id, min(adpn_id) as adpn_id FROM certibru_pub.building_urbisadr WHERE certificate_address = true GROUP BY peb_building_id ")
				.append("  ) as certificate_urbisadr ON certificate_urbisadr.peb_building_id = peb_building.peb_building_id ")
				.append(" LEFT OUTER JOIN ibge_user.user certifier on certifier.user_id = peb_building.certifier_id ")
				.append("  LEFT OUTER JOIN ibge_address.address_police_number on certificate_urbisadr.adpn_id = address_police_number.adpn_id ")
				.append("  LEFT OUTER JOIN ibge_address.public_way on public_way.pn_id = address_police_number.pn_id ")
				.append("  LEFT OUTER JOIN ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id ")
				.append("  LEFT OUTER JOIN ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id ")
				.append("  LEFT OUTER JOIN ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id ")
				.append(addTaskBoardDossiersAgentJoin(filter))
				.append("WHERE file.file_type_id = ").append(dossierType.getId()).append(" ")
				.append(" AND action.taskboard>0  ")
				.append(" AND action.active=true  ")
				.append(" AND action.registration_type_id in (:registrationTypeIds) ")
				.append(addTaskBoardDossiersAgentWhere(filter))
				.append(addTaskBoardDossiersStateGroupIdWhere(filter))
				.append(addTaskBoardDossiersAddressWhere(filter, null))
				.append(addTaskBoardDossiersPubNumberWhere(filter))
				.append(addTaskBoardDossiersCertifierWhere(filter));
		return sqlBuilder.toString();
	}

	/**
	 * Builds the branch for ATT certificate files. Its WHERE has no file_type_id condition, so
	 * every file linked through certificate_att_file with a qualifying action is included, unless
	 * a subtype narrows it.
	 */
	private String unionCertificateAttFileDossier(final String dossierTypeField, final String stateField,
			final String publicWayField, final String municipalityField,
			final TaskboardFilter filter) {
		// The certificate kind code prefixes the displayed number, in French or Dutch by the same
		// language rule as the other fields.
		final String certificateKindField = Language.FR.equals(filter.getLanguage()) ? "code_fre" : "code_dut";
		// The displayed number is kind code, a dash, then certificate number. The number filter
		// compares certificate_att.number alone, against the numeric form of the search input.
		final StringBuilder sqlBuilder = new StringBuilder("SELECT ")
				.append("  file.file_id as dossier_id, ")
				.append("  file.follow_up, ")
				.append("  file_type.file_type_id as dossier_type_id, ")
				.append("  file_type.").append(dossierTypeField).append(" as dossier_type, ")
				.append("  null::integer as reason_demand, ")
				.append("  null::integer as treat_as, ")
				.append("  null::integer as plainte_res_type_id, ")
				.append("  state.").append(stateField).append(" as state, ")
				.append("  history.date as date, ")
				.append("  CONCAT(certificate_kind.").append(certificateKindField).append(", '-', certificate_att.number) as number, ")
				.append("  certifier.user_id as certifier_id, ")
				.append("  certifier.fullname as certifier, ")
				.append(addTaskBoardDossiersAgentSelect(filter)).append(", ")
				.append("  null::text as controller, ")
				.append("  public_way.").append(publicWayField).append(" as public_way, ")
				.append("  address_police_number.adpn, ")
				.append("  certificate_att.adpn_bin as bin, ")
				.append("  postal_zip.national_code as postal_zip, ")
				.append("  municipality.").append(municipalityField).append(" as municipality, ")
				.append("  certificate_att.floor as floor, ")
				.append("  certificate_att.certificated_part as certificated_part, ")
				.append("  action.taskboard as priority ")
				.append("FROM certibru.file ")
				.append("  INNER JOIN certibru.file_type on file.file_type_id = file_type.file_type_id ")
				.append("  INNER JOIN certibru.history on history.history_id = file.history_id ")
				.append("  INNER JOIN certibru.state on state.state_id = history.state_id ")
				.append("  INNER JOIN certibru.action on action.state_id = state.state_id ")
				.append("  INNER JOIN certibru_att.certificate_att_file on certificate_att_file.file_id = file.file_id ")
				.append("  INNER JOIN certibru_att.certificate_att ON certificate_att.certificate_att_id=certificate_att_file.certificate_att_id ")
				.append("  INNER JOIN certibru_att.certificate_kind ON certificate_kind.certificate_kind_id=certificate_att.certificate_kind_id ")
				.append("  INNER JOIN ibge_user.user certifier on certifier.user_id = certificate_att.user_id ")
				.append("  INNER JOIN ibge_address.address_police_number on certificate_att.adpn_id = address_police_number.adpn_id ")
				.append("  INNER JOIN ibge_address.public_way on public_way.pn_id = address_police_number.pn_id ")
				.append("  INNER JOIN ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id ")
				.append("  INNER JOIN ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id ")
				.append("  INNER JOIN ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id ")
				.append(addTaskBoardDossiersAgentJoin(filter))
				.append("WHERE action.taskboard>0  ")
				.append(" AND action.active=true  ")
				.append(" AND action.registration_type_id in (:registrationTypeIds) ")
				.append(addTaskBoardDossiersAgentWhere(filter))
				.append(addTaskBoardDossiersStateGroupIdWhere(filter))
				.append(addTaskBoardDossiersStateAttWhere(filter))
				.append(addTaskBoardDossiersAttDossierSubTypeWhere(filter))
				.append(addTaskBoardDossiersAddressWhere(filter, null))
				.append(addTaskBoardDossiersAttNumberWhere(filter))
				.append(addTaskBoardDossiersCertifierWhere(filter));
		return sqlBuilder.toString();
	}

	/**
	 * With the EMPTY agent filter every kept row has no agent, so the agent table is not joined
	 * and a typed null fills the column.
	 */
	private String addTaskBoardDossiersAgentSelect(final TaskboardFilter filter) {
		if (TaskboardFilter.UserFilterType.EMPTY.equals(filter.getAgentFilterType())) {
			return " null::text as agent ";
		}
		return " agent.fullname as agent ";
	}

	/**
	 * No agent filter uses a LEFT OUTER join, keeping dossiers without an agent. ME or EQ use an
	 * INNER join, which together with the WHERE clause keeps only that agent's dossiers. EMPTY
	 * adds no join.
	 */
	private String addTaskBoardDossiersAgentJoin(final TaskboardFilter filter) {
		if (TaskboardFilter.UserFilterType.EMPTY.equals(filter.getAgentFilterType())) {
			return "";
		}
		return (filter.getAgentFilterType() == null ? " LEFT OUTER" : " INNER")
				+ " JOIN ibge_user.user agent on agent.user_id = file.agent_id ";
	}

	/**
	 * ME and EQ both compare with getAgentId, which must then be non-null. Its text is written
	 * into the SQL. Any other filter type throws IllegalArgumentException.
	 */
	private String addTaskBoardDossiersAgentWhere(final TaskboardFilter filter) {
		if (filter.getAgentFilterType() != null) {
			switch (filter.getAgentFilterType()) {
				case EMPTY:
					return " AND file.agent_id IS NULL ";
				case ME:
				case EQ:
					return " AND agent.user_id = " + filter.getAgentId().toString() + " ";
				default:
					throw new IllegalArgumentException(filter.getAgentFilterType() + " not supported");
			}
		}
		return "";
	}

	/**
	 * Restricts to states of one state group when one is set. The id is written into the SQL as a
	 * literal.
	 */
	private String addTaskBoardDossiersStateGroupIdWhere(final TaskboardFilter filter) {
		if (filter.getStateGroupId() != null) {
			return " AND state.state_group_id = " + filter.getStateGroupId().toString() + " ";
		}
		return "";
	}

	/**
	 * Filters ATT dossiers on the certificate status id when a status is chosen; otherwise it adds
	 * nothing.
	 */
	private String addTaskBoardDossiersStateAttWhere(final TaskboardFilter filter) {
		return NullUtil.getOrElse(filter.getStateAtt(),
				p -> " AND certificate_att.status = " + p.getId() + " ", "");
	}

	/**
	 * For revocation subtypes, treat_as wins over reason_demand when set. Example: treat_as null
	 * with reason CORRECTION matches RES_CORRECTION, but treat_as MISE_A_JOUR with reason
	 * CORRECTION matches only RES_MISE_A_JOUR. The CQI subtypes compare plainte_res_type_id. Each
	 * clause names its table's columns, so it is valid only in a branch joining that table.
	 */
	private String addTaskBoardDossiersResDossierSubTypeWhere(final TaskboardFilter filter) {
		if (filter.getDossierSubType() != null) {
			switch (filter.getDossierSubType()) {
				case RES_CORRECTION:
					return " AND ((revocation_request_res.treat_as IS NULL AND revocation_request_res.reason_demand  = "
							+ ReasonEnum.CORRECTION.ordinal() + ") "
							+ "   OR (revocation_request_res.treat_as IS NOT NULL AND revocation_request_res.treat_as  = "
							+ TreatAsEnum.CORRECTION.ordinal() + ")) ";
				case RES_MISE_A_JOUR:
					return " AND ((revocation_request_res.treat_as IS NULL AND revocation_request_res.reason_demand  = "
							+ ReasonEnum.MISE_A_JOUR.ordinal() + ") "
							+ "   OR (revocation_request_res.treat_as IS NOT NULL AND revocation_request_res.treat_as  = "
							+ TreatAsEnum.MISE_A_JOUR.ordinal() + ")) ";
				case RES_CQI_MODIFICATION:
					return " AND plainte_res.plainte_res_type_id = " + PlainteTypeEnum.RES_CQI_MODIFICATION.getId()
							+ " ";
				case RES_CQI_VERIFICATION:
					return " AND plainte_res.plainte_res_type_id = " + PlainteTypeEnum.RES_CQI_VERIFICATION.getId()
							+ " ";
				case RES_CQI_PLAINTE:
					return " AND plainte_res.plainte_res_type_id = " + PlainteTypeEnum.RES_CQI_PLAINTE.getId()
							+ " ";
				case RES_CQI_END_OF_VALIDITY:
					return " AND plainte_res.plainte_res_type_id = "
							+ PlainteTypeEnum.RES_CQI_END_OF_VALIDITY.getId() + " ";
				// Any other subtype adds an always-false condition, so the branch returns no rows.
				default:
					return " AND true = false ";
			}
		}
		return "";
	}

	/**
	 * For ATT dossiers, a subtype narrows by the file type it belongs to.
	 */
	private String addTaskBoardDossiersAttDossierSubTypeWhere(final TaskboardFilter filter) {
		if (filter.getDossierSubType() != null) {
			return " AND file_type.file_type_id = " + filter.getDossierSubType().getDossierType().getId()
					.toString()
					+ " ";
		}
		return "";
	}

	/**
	 * Used only by the branches that join a controller. ME and EQ both compare with
	 * getControllerId, which must then be non-null; any other value throws
	 * IllegalArgumentException.
	 */
	private String addTaskBoardDossiersControllerWhere(final TaskboardFilter filter) {
		if (filter.getControllerFilterType() != null) {
			switch (filter.getControllerFilterType()) {
				case ME:
				case EQ:
					return " AND controller.user_id = " + filter.getControllerId().toString() + " ";
				default:
					throw new IllegalArgumentException(filter.getControllerFilterType() + " not supported");
			}
		}
		return "";
	}

	/**
	 * Control dossiers have no certificate number, so any number criterion excludes that branch
	 * with an always-false condition. Other RES branches contain-match certificate_res.number.
	 */
	private String addTaskBoardDossiersResNumberWhere(final TaskboardFilter filter, final DossierTypeEnum dossierType) {
		if (DossierTypeEnum.RES_CONTROL_DOSSIER.equals(dossierType)) {
			return NullUtil.getOrElse(StringUtils.trimToNull(filter.getNumber()),
					p -> " AND true = false ", "");
		}
		return NullUtil.getOrElse(StringUtils.trimToNull(filter.getNumber()),
				p -> " AND certificate_res.number like :number ", "");
	}

	/**
	 * PUB branches contain-match the certificate number. The placeholder is bound only when the
	 * trimmed number is present.
	 */
	private String addTaskBoardDossiersPubNumberWhere(final TaskboardFilter filter) {
		return NullUtil.getOrElse(StringUtils.trimToNull(filter.getNumber()),
				p -> " AND certificate_pub.number like :number ", "");
	}

	/**
	 * The ATT number filter is driven by getNumberNumeric, the same value bound to :number for
	 * BO_ATT.
	 */
	private String addTaskBoardDossiersAttNumberWhere(final TaskboardFilter filter) {
		return NullUtil.getOrElse(StringUtils.trimToNull(filter.getNumberNumeric()),
				p -> " AND certificate_att.number like :number ", "");
	}

	/**
	 * Adds the address criteria to a branch. Control dossiers have no address, so any address
	 * criterion makes that branch return nothing, while no criterion leaves it untouched.
	 */
	private String addTaskBoardDossiersAddressWhere(final TaskboardFilter filter, DossierTypeEnum dossierType) {
		if (DossierTypeEnum.RES_CONTROL_DOSSIER.equals(dossierType)) {
			if (StringUtils.trimToNull(filter.getPublicWayPhonetic()) == null
					&& filter.getAdpnNumeric() == null && StringUtils.trimToNull(filter.getAdpn()) == null
					&& StringUtils.trimToNull(filter.getPostalZip()) == null && StringUtils.trimToNull(filter.getMunicipality()) == null) {
				return "";
			}
			return " AND true = false ";
		}
		final StringBuilder builder = new StringBuilder();
		// Public way matching uses the phonetic columns in both languages, because the input was
		// converted with makePhonetic above.
		builder.append(NullUtil.getOrElse(StringUtils.trimToNull(filter.getPublicWayPhonetic()),
				p -> " AND (public_way.name_fre_fo like :publicWay OR public_way.name_dut_fo like :publicWay) ", ""));
		// When a numeric form exists, the row must match it exactly and also contain the typed
		// text. Otherwise only the text contain-match applies, if given.
		if (filter.getAdpnNumeric() != null) {
			builder.append(" AND address_police_number.adpn_numeric = :adpnNumeric");
			builder.append(
					" AND UPPER(address_police_number.adpn) like :adpn ");
		} else {
			builder.append(NullUtil.getOrElse(StringUtils.trimToNull(filter.getAdpn()),
					p -> " AND UPPER(address_police_number.adpn) like :adpn ", ""));
		}
		builder.append(NullUtil.getOrElse(StringUtils.trimToNull(filter.getPostalZip()),
				p -> " AND postal_zip.national_code like :postalZip ", ""));
		// The municipality column follows the filter language through
		// Municipality.getNativePropertyName.
		builder.append(NullUtil.getOrElse(StringUtils.trimToNull(filter.getMunicipality()),
				p -> " AND UPPER(municipality." + Municipality.getNativePropertyName(filter.getLanguage())
						+ ") like :municipality ", ""));
		return builder.toString();
	}

	/**
	 * Matches the phonetic certifier search value against the phonetic full name column.
	 */
	private String addTaskBoardDossiersCertifierWhere(final TaskboardFilter filter) {
		return NullUtil.getOrElse(StringUtils.trimToNull(filter.getCertifierPhonetic()),
				p -> " AND certifier.fullname_fo like :certifier ", "");
	}

	/**
	 * Lists each dossier and active action pair where the action has a deadline and the last
	 * history entry is older than that many days. Example: deadline_action 5 and a last history 6
	 * days ago gives now minus 5 days, which is later than that date, so the pair is returned.
	 */
	@Override
	public List<ExpiredDossierDto> getDossiersWithExpiredState() {
		String sql = "select distinct " +
				"dossier.file_id as dossier_id, " +
				"dossier.file_type_id as dossier_type_id, " +
				"executableActions.action_id as action_id " +
				"from certibru.file dossier " +
				"inner join certibru.history lastHistory on lastHistory.history_id = dossier.history_id " +
				"inner join certibru.state dossierState on dossierState.state_id = lastHistory.state_id " +
				"inner join certibru.action executableActions on executableActions.state_id=dossierState.state_id " +
				"WHERE executableActions.active=true " +
				"AND executableActions.deadline_action is not null " +
				"   AND (";
		// The same day arithmetic is written in two dialects, chosen by the h2db flag.
		if (!isH2Db()) {
			sql = sql + "now() - interval '1' day * executableActions.deadline_action";
		} else {
			sql = sql + "DATEADD('DAY',- executableActions.deadline_action, now())";
		}
		sql = sql + ") > lastHistory.date ";
		return jdbcTemplate.query(sql, new ExpiredDossierDtoRowMapper());
	}

	/**
	 * Same pairs as getDossiersWithExpiredState but without the date comparison: every dossier
	 * whose current state has an active action with a deadline.
	 */
	@Override
	public List<ExpiredDossierDto> getExpirableDossiers() {
		final String sql = "select distinct " + "dossier.file_id as dossier_id, "
				+ "dossier.file_type_id as dossier_type_id, " + "executableActions.action_id as action_id "
				+ "from certibru.file dossier " + "inner join certibru.history lastHistory on lastHistory.history_id = dossier.history_id "
				+ "inner join certibru.state dossierState on dossierState.state_id = lastHistory.state_id "
				+ "inner join certibru.action executableActions on executableActions.state_id=dossierState.state_id " + "WHERE executableActions.active=true "
				+ "AND executableActions.deadline_action is not null ";
		return jdbcTemplate.query(sql, new ExpiredDossierDtoRowMapper());
	}

	/**
	 * Lists dossiers whose follow-up level is above FollowUpEnum.HIGH's level and whose expiry
	 * date is before today. These rows have no action, and the mapper turns the null action_id
	 * into 0.
	 */
	@Override
	public List<ExpiredDossierDto> getDossiersWithExpiredFollowUp() {
		return jdbcTemplate.query("SELECT "
				+ "dossier.file_id AS dossier_id, "
				+ "dossier.file_type_id as dossier_type_id, "
				+ "null AS action_id "
				+ "FROM certibru.file dossier "
				+ "WHERE follow_up > " + FollowUpEnum.HIGH.getLevel() + " "
				+ " AND follow_up_expiry is not null "
				+ "  AND follow_up_expiry < current_date ",
				new ExpiredDossierDtoRowMapper());
	}

	/**
	 * Maps dossier, type and action ids. getInt returns 0 for SQL NULL, so a missing action
	 * appears as action id 0.
	 */
	private static final class ExpiredDossierDtoRowMapper implements RowMapper<ExpiredDossierDto> {
		@Override
		public ExpiredDossierDto mapRow(final ResultSet rs, final int rowNum) throws SQLException {
			final ExpiredDossierDto dto = new ExpiredDossierDto();
			dto.setDossierId(rs.getInt("dossier_id"));
			dto.setDossierTypeId(rs.getInt("dossier_type_id"));
			dto.setActionId(rs.getInt("action_id"));
			return dto;
		}
	}

	/**
	 * Reads the stored last-history id straight from the table. A null column yields null; a
	 * missing dossier row makes queryForObject throw EmptyResultDataAccessException.
	 */
	@Override
	public Integer getLastHistoryId(final AbstractDossier dossier) {
		final String sql = "select history_id FROM certibru.file where file_id=?";
		return jdbcTemplate.queryForObject(sql, new Object[]{ dossier.getId() }, Integer.class);
	}

	/**
	 * True only when the h2db bean exists and holds true; a missing bean counts as false.
	 */
	protected boolean isH2Db() {
		return BooleanUtils.isTrue(h2db);
	}

	/**
	 * Builds the SET clause to match the arguments: a null argument writes a literal NULL and
	 * binds no parameter. The bound names must match the placeholders in the text, since setting a
	 * name the query lacks fails.
	 */
	@Override
	public void updateFollowUp(final Integer dossierId, final Integer followUp, final LocalDate followUpExpiry) {
		final StringBuilder builder = new StringBuilder("UPDATE certibru.file SET ");
		if (followUp == null) {
			builder.append("follow_up = NULL, ");
		} else {
			builder.append("follow_up = :followUp, ");
		}
		if (followUpExpiry == null) {
			builder.append("follow_up_expiry = NULL ");
		} else {
			builder.append("follow_up_expiry = :followUpExpiry ");
		}
		builder.append("WHERE file_id = :dossierId");
		Query query = em.createNativeQuery(builder.toString());
		if (followUp != null) {
			query.setParameter("followUp", followUp);
		}
		if (followUpExpiry != null) {
			query.setParameter("followUpExpiry", followUpExpiry);
		}
		query.setParameter("dossierId", dossierId)
		.executeUpdate();
	}

	/**
	 * Assigns or clears the dossier's agent. A null user writes NULL, with no parameter bound, as
	 * in updateFollowUp.
	 */
	@Override
	public void updateAgent(final AbstractDossier dossier, final User user) {
		final StringBuilder builder = new StringBuilder("UPDATE certibru.file SET ");
		if (user == null) {
			builder.append("agent_id = NULL ");
		} else {
			builder.append("agent_id = :agent_id ");
		}
		builder.append("WHERE file_id = :dossierId");
		Query query = em.createNativeQuery(builder.toString());
		if (user != null) {
			query.setParameter("agent_id", user.getId());
		}
		query.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	/**
	 * Returns the dates of the dossier's history entries for the given actions, newest first.
	 * Duplicate dates are kept.
	 */
	@Override
	public List<LocalDateTime> findHistoryDates(final Integer dossierId, final Collection<Integer> actionIds) {
		return em
				.createQuery("SELECT h.date FROM History AS h "
						+ "WHERE h.dossierId = :dossierId "
						+ "  AND h.action.id in (:actionIds) "
						+ "ORDER BY h.date desc ", LocalDateTime.class)
				.setParameter("dossierId", dossierId)
				.setParameter("actionIds", actionIds)
				.getResultList();
	}

	/**
	 * Returns the certifier of an ATT dossier, or null for a null id, an unknown type, or a type
	 * outside the five listed cases. For those cases, a missing certificate_att_file row makes
	 * getSingleResult throw NoResultException.
	 */
	@Override
	public User getCertifierAttForDossierId(final Integer dossierId) {
		final DossierTypeEnum dossierType = NullUtil.getOrNull(dossierId,
				p -> DossierTypeEnum.getFor(getDossierTypeIdForDossierId(p)).orElse(null));
		if (null == dossierType) {
			return null;
		}
		switch (dossierType) {
			case ATT_DIGITAL_HEAT:
			case ATT_DIGITAL_COOL:
			case ATT_REMINDER:
			case ATT_UNLICENSED:
			case ATT_INCOMPLETE:
				final String certifierIdQuery = "SELECT user_id as certifier_id "
						+ "FROM certibru_att.certificate_att certificate "
						+ "INNER JOIN certibru_att.certificate_att_file dossier "
						+ "ON dossier.certificate_att_id = certificate.certificate_att_id "
						+ "WHERE dossier.file_id=:dossierId";
				Integer userId = (Integer) em.createNativeQuery(certifierIdQuery)
						.setParameter("dossierId", dossierId)
						.getSingleResult();
				return null == userId ? null : userDao.findByIdFetchRegistrations(userId);
		}
		return null;
	}

}
