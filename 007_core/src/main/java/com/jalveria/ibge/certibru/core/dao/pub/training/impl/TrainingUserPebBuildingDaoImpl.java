/*
 * Implements the custom queries behind TrainingUserPebBuildingDao in two ways: native SQL through
 * a NamedParameterJdbcTemplate wrapped around the injected JdbcTemplate, and a JPA Criteria query
 * on the EntityManager for TrainingUserPebBuilding. The SQL method maps flat organisation, parent
 * building and user ids into DTOs. The Criteria method scans the training types linked to a
 * building. The methods share only these two injected handles.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training.impl;

import com.jalveria.ibge.certibru.core.dao.pub.training.TrainingUserPebBuildingDaoCustom;
import com.jalveria.ibge.certibru.core.dto.pub.training.TrainingOrganisationUserPebBuildingDto;
import com.jalveria.ibge.certibru.core.enums.PebBuildingStatusEnum;
import com.jalveria.ibge.certibru.core.enums.TrainingTypeEnum;
import com.jalveria.ibge.certibru.core.model.pub.training.Training;
import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUserPebBuilding;
import com.jalveria.lang.util.NullUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class TrainingUserPebBuildingDaoImpl implements TrainingUserPebBuildingDaoCustom {

	/**
	 * Field injection happens after construction, so this field is still null inside the
	 * constructor and can be used only in the query methods.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;
	
	private final EntityManager em;

	@Autowired
	public TrainingUserPebBuildingDaoImpl(JpaContext context) {
		// Takes the EntityManager that manages TrainingUserPebBuilding, so Criteria queries run in
		// that entity's persistence unit.
		em = context.getEntityManagerByManagedType(TrainingUserPebBuilding.class);
	}
	
	@Override
	public List<TrainingOrganisationUserPebBuildingDto> findAllTrainingOrganisationUserPebBuildingWithCertificate(int trainingId) {
		
		StringBuilder sql = new StringBuilder("select building_organisation.organisation_id, "); 
		sql.append("training_user_building.parent_peb_building_id, "); 
		sql.append("training_user_building.user_id ");		
		// Comma joins, with the join conditions in the where clause: each assignment row meets its
		// peb_building row and then every building_organisation row of that building, so a
		// building with two organisations yields two rows.
		sql.append("from certibru_pub.training_user_building, certibru_pub.peb_building, certibru_pub.building_organisation "); 			
		sql.append("where training_user_building.training_id = :trainingId ");
		sql.append("  and training_user_building.peb_building_id = peb_building.peb_building_id ");
		sql.append("  and peb_building.peb_building_id = building_organisation.peb_building_id ");
		// A correlated EXISTS keeps only buildings with at least one certificate_pub row, without
		// repeating rows for each certificate.
		sql.append("  and exists (select certificate_id from certibru_pub.certificate_pub "); 
		sql.append("where peb_building.peb_building_id = certificate_pub.peb_building_id)");
		
		// Values are bound by name, so the :trainingId placeholder in the SQL must match the key
		// added here.
		MapSqlParameterSource parameters = new MapSqlParameterSource();
		parameters.addValue("trainingId", trainingId);
		parameters.addValue("status", PebBuildingStatusEnum.VALID_CERTIFICATE.getId());
		
		// Each call wraps the shared JdbcTemplate in a new NamedParameterJdbcTemplate; when no
		// rows match, the result is an empty list.
		return new NamedParameterJdbcTemplate(jdbcTemplate).query(sql.toString(), parameters, new RowMapper<TrainingOrganisationUserPebBuildingDto>() {
            @Override
            public TrainingOrganisationUserPebBuildingDto mapRow(ResultSet rs, int rowNum) throws SQLException {
                // ResultSet.getInt returns 0 for SQL NULL, so a row without a parent building id
                // produces 0 rather than null.
                return new TrainingOrganisationUserPebBuildingDto()
                		.withOrganisationId(rs.getInt("organisation_id"))
                		.withParentPebBuidingId(rs.getInt("parent_peb_building_id"))
                		.withUserId(rs.getInt("user_id"));
            }});
	}
	
	@Override
	public boolean isExamTrainingUserBuilding(Integer pebBuildingId) {
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		CriteriaQuery<Integer> criteriaQuery = criteriaBuilder.createQuery(Integer.class);
		Root<TrainingUserPebBuilding> trainingUserPebBuilding = criteriaQuery.from(TrainingUserPebBuilding.class);
		Root<Training> training = criteriaQuery.from(Training.class);
		
		// Cross join of assignments and trainings, linked by comparing the training association
		// with Training.id; it returns one trainingType per assignment row, so one training can
		// appear several times.
		criteriaQuery.select(training.get("trainingType")).where(new Predicate[]{
				criteriaBuilder.equal(trainingUserPebBuilding.get("pebBuilding"), pebBuildingId),
				criteriaBuilder.equal(trainingUserPebBuilding.get("training"), training.get("id"))});
		
		// One training type per linked training; none when the building belongs to no training.
		for (Integer trainingType : em.createQuery(criteriaQuery).getResultList()) {
			// EXAM sits on the left of equals, so a null result from the conversion simply
			// compares false; the first exam match ends the scan.
			if (TrainingTypeEnum.EXAM.equals(NullUtil.getOrNull(trainingType, t->TrainingTypeEnum.getFor(t)))) {
				return true;
			}
		}
		// Reached when the building has no assignments or none of its trainings converts to EXAM.
		return false;
	}

}
