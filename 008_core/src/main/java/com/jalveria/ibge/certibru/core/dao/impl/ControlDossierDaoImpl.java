/*
 * Data access for control dossiers, which record checks on certifiers. Reads, certifier auditing
 * and the filtered listing query the database, and updates each write one or two columns of the
 * dossier's certibru.control_file_res row. The JPA entity manager runs entity queries and the
 * native single-column updates. findAll instead builds native SQL and runs it through the injected
 * JdbcTemplate, mapping rows to ControlDossierDto. The methods share no mutable state beyond these
 * two injected accessors, and need no particular call order.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.ControlDossierDaoCustom;
import com.jalveria.ibge.certibru.core.dto.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.User;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class ControlDossierDaoImpl implements ControlDossierDaoCustom {

	/**
	 * Used only by findAll, which wraps it in a NamedParameterJdbcTemplate so the filter values
	 * can be bound by name.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;

	/**
	 * Resolved by the ControlDossier managed type, so every JPA query and native update here runs
	 * in the persistence unit that owns that entity.
	 */
	private final EntityManager em;

	@Autowired
	public ControlDossierDaoImpl(JpaContext context) {
		em = context.getEntityManagerByManagedType(ControlDossier.class);
	}

	@Override
	public ControlDossier find(Integer id, String entityGraph) {
		return DaoUtil.find(em, ControlDossier.class, id, entityGraph);
	}

	@Override
	public boolean hasActiveControlDossier(User certifier) {
		return em.createQuery(
				"SELECT count(*) " +
				"FROM ControlDossier controlDossier " +
				"WHERE controlDossier.lastHistory.state.finaal = false " +
				"  AND controlDossier.certifier = :certifier",
				Long.class)
			.setParameter("certifier", certifier)
			.getSingleResult() > 0;
	}

	@Override
	public List<UserDto> findCertifiersToAudit(Long minCertificateCount, LocalDate createdFrom, Integer maxResults) {
		StringBuilder builder = new StringBuilder("SELECT NEW com.jalveria.ibge.user.core.dto.UserDto(" +
			" user.id, " +
			" user.login, " +
			" user.fullname, " +
			" user.street, " +
			" user.housenr, " +
			" user.bin, " +
			" user.zipCode, " +
			" user.city, " +
			" user.country, " +
			" user.date) " +
			"FROM User user ");
		builder.append("WHERE ")
			   .append("EXISTS (SELECT r.id FROM user.registrations r WHERE r.registrationType.type = :registrationTypeCode AND r.toCheck = true) ")
			   .append("AND user.id NOT IN (SELECT cd.certifier.id FROM ControlDossier cd inner join cd.lastHistory lastHistory inner join lastHistory.state dossierState WHERE dossierState.finaal = false) ")
			   .append("AND (SELECT count(*) FROM CertibruDbFile file WHERE file.user = user " +
				  "  AND file.created >= :created) >= :count ");
			   

		
		TypedQuery<UserDto> query =  em.createQuery(builder.toString(), UserDto.class);
		query.setParameter("registrationTypeCode", RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode());
		query.setParameter("created", createdFrom);
		query.setParameter("count", minCertificateCount);
		if (maxResults != null) {
			query.setMaxResults(maxResults);
		}
		
		return query.getResultList();
	}

	@Override
	public List<ControlDossierDto> findAll(ControlDossierFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
		StringBuilder builder = new StringBuilder();
		builder.append("SELECT ")
			   .append("  view.dossier_id as dossier_id, ")
			   .append("  control.number as number, ")
			   .append("  control.user_id as certifierUserId, ")
			   .append("  certifier.fullname as certifierFullname, ")
			   .append("  controller.fullname as controllerFullname, ")
			   .append("  dossier.date_creation as created, ")
			   .append("  view.dossier_state as dossierState ")
			   .append("FROM certibru.dossier_view view ")
			   .append("  INNER JOIN certibru.file dossier on dossier.file_id=view.dossier_id ")
			   .append("  INNER JOIN certibru.control_file_res control on control.file_id=view.dossier_id ")
			   .append("  INNER JOIN ibge_user.user certifier on certifier.user_id=control.user_id ")
			   .append("  INNER JOIN ibge_user.user controller on controller.user_id=control.con_user_id ");
		// Conditions and their bound values are collected side by side, so every placeholder in
		// the WHERE clause has a matching parameter entry.
		List<String> ands = new ArrayList<>();
		Map<String, Object> parameters = new HashMap<>();
		if (null != filter.getCertifierUserId()) {
			ands.add("control.user_id = :certifierUserId");
			parameters.put("certifierUserId", filter.getCertifierUserId());
		}
		if (null != filter.getNumber()) {
			ands.add("control.number = :number");
			parameters.put("number", filter.getNumber());
		}
		if (null != filter.getCertifierFullname()) {
			// The name, wrapped in % wildcards, is passed through the database function
			// ibge_user.searchstring, and the result is matched with LIKE against the fullname_fo
			// column.
			String phonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:userFullname)")
				.setParameter("userFullname", "%" + filter.getCertifierFullname() + "%")
				.getSingleResult());
			// When the function's result is exactly "%%", no name condition is added.
			if (!"%%".equals(phonetic)) {
				ands.add("certifier.fullname_fo like :certifier_fullname");
				parameters.put("certifier_fullname", phonetic);
			}
		}
		if (null != filter.getDossierState()) {
			ands.add("view.dossier_state = :dossierState");
			// The state is compared by its enum ordinal, the same number the row mapper turns back
			// into a DossierStateEnum.
			parameters.put("dossierState", filter.getDossierState().ordinal());
		}
		if (!ands.isEmpty()) {
			builder.append(" WHERE ").append(ands.stream().collect(Collectors.joining(" AND ")));
		}
		// The string form of sortOrder is appended directly after the column. Every key except
		// number adds control.number DESC, so ties get a fixed order. An unknown key throws
		// IllegalArgumentException.
		if (null != sortBy) {
			builder.append(" ORDER BY ");
			if ("number".equals(sortBy)) {
				builder.append("control.number ").append(sortOrder);
			} else if ("certifierFullname".equals(sortBy)) {
				builder.append("certifier.fullname ").append(sortOrder).append(", control.number DESC ");
			} else  if ("controllerFullname".equals(sortBy)) {
				builder.append("controller.fullname ").append(sortOrder).append(", control.number DESC ");
			} else if ("created".equals(sortBy)) {
				builder.append("dossier.date_creation ").append(sortOrder).append(", control.number DESC ");
			} else if ("dossierState".equals(sortBy)) {
				builder.append("view.dossier_state ").append(sortOrder).append(", control.number DESC ");
			} else {
				throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
			}
		}
		if (maxResults != null) {
			builder.append(" LIMIT " + maxResults + " ");
		}
		return new NamedParameterJdbcTemplate(this.jdbcTemplate).query(builder.toString(), parameters, new ControlDossierDtoRowMapper());
	}

	/**
	 * Builds one ControlDossierDto per result row, reading columns by the aliases given in
	 * findAll's SELECT list.
	 */
	private static final class ControlDossierDtoRowMapper implements RowMapper<ControlDossierDto> {
		@Override
		public ControlDossierDto mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Integer columns read through getInt become 0 when the SQL value is NULL. A null
			// creation date stays null instead of being converted to a LocalDateTime.
			return new ControlDossierDto()
				.withCertifierFullname(rs.getString("certifierFullname"))
				.withCertifierUserId(rs.getInt("certifierUserId"))
				.withControllerFullname(rs.getString("controllerFullname"))
				.withCreated(rs.getDate("created") != null ? rs.getTimestamp("created").toLocalDateTime() : null)
				.withDossierState(DossierStateEnum.values()[rs.getInt("dossierState")])
				.withId(rs.getInt("dossier_id"))
				.withNumber(rs.getInt("number"));
		}
	}

	@Override
	public void updateController(ControlDossier dossier) {
		em.createNativeQuery("UPDATE certibru.control_file_res SET con_user_id = :controllerId WHERE file_id = :dossierId")
			.setParameter("controllerId", dossier.getController().getId())
			.setParameter("dossierId", dossier.getId())
			.executeUpdate();
	}

	@Override
	public void updateHasVisit(ControlDossier dossier) {
		// SQL NULL is written as a literal, and a placeholder appears only for a non-null value.
		// Binding a name that is missing from the query would make the JPA provider reject it.
		StringBuilder builder = new StringBuilder("UPDATE certibru.control_file_res ");
		
		if (dossier.getVisit() == null) {
			builder.append("SET date_visit = NULL ");
		} else {
			builder.append("SET date_visit = :visit ");
		}
		if (dossier.getHasVisit() == null) {
			builder.append(", has_date_visit = NULL ");
		} else {
			builder.append(", has_date_visit = :hasVisit ");
		}
		builder.append("WHERE file_id = :dossierId ");
		Query query = em.createNativeQuery(builder.toString());
		// These checks mirror the ones that built the SQL, so exactly the placeholders that were
		// written get bound.
		if (dossier.getVisit() != null) {
			query.setParameter("visit", dossier.getVisit());
		}
		if (dossier.getHasVisit() != null) {
			query.setParameter("hasVisit", dossier.getHasVisit());
		}
		query.setParameter("dossierId", dossier.getId())
			.executeUpdate();
	}

	@Override
	public void updateVisit(ControlDossier dossier) {
		if (dossier.getVisit() == null) {
			em.createNativeQuery("UPDATE certibru.control_file_res SET date_visit = NULL WHERE file_id = :dossierId")
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
		} else {
			em.createNativeQuery("UPDATE certibru.control_file_res SET date_visit = :visit WHERE file_id = :dossierId")
				.setParameter("visit", dossier.getVisit())
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
		}
	}

	@Override
	public void updateStarted(ControlDossier dossier) {
		if (dossier.getStarted() == null) {
			em.createNativeQuery("UPDATE certibru.control_file_res SET date_start = NULL WHERE file_id = :dossierId")
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
		} else {
			em.createNativeQuery("UPDATE certibru.control_file_res SET date_start = :started WHERE file_id = :dossierId")
				.setParameter("started", dossier.getStarted())
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
		}
	}

	@Override
	public void updateControlReport(ControlDossier dossier) {
		// isControlReport returns a primitive boolean, so this column is always given a value and
		// never set to NULL.
		em.createNativeQuery("UPDATE certibru.control_file_res SET control_report = :controlReport WHERE file_id = :dossierId")
			.setParameter("controlReport", dossier.isControlReport())
			.setParameter("dossierId", dossier.getId())
			.executeUpdate();
	}

	@Override
	public void updateRemark(ControlDossier dossier) {
		// A remark that is null, empty or only whitespace is stored as NULL. Any other remark is
		// stored as given, untrimmed, so " note " keeps its spaces.
		if (StringUtils.trimToNull(dossier.getRemark()) == null) {
			em.createNativeQuery("UPDATE certibru.control_file_res SET remark = NULL WHERE file_id = :dossierId")
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
		} else {
			em.createNativeQuery("UPDATE certibru.control_file_res SET remark = :remark WHERE file_id = :dossierId")
				.setParameter("remark", dossier.getRemark())
				.setParameter("dossierId", dossier.getId())
				.executeUpdate();
		}
	}

	@Override
	public Integer findNumberById(Integer id) {
		try {
			return em.createQuery("SELECT controlDossier.number FROM ControlDossier controlDossier WHERE controlDossier.id = :id ", Integer.class)
				.setParameter("id", id)
				.getSingleResult();
		} catch (NoResultException e) {
			// A missing dossier id gives null, not an exception, so callers must check the result.
			return null;
		}
	}

}
