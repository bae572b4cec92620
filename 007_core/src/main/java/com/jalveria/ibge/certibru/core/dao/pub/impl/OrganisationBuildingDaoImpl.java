/*
 * Updates the usage and occupation fields of one building-organisation link with a native SQL
 * UPDATE. The SQL text and the bound parameters are built in two matching steps. A date that is
 * non-null gets a placeholder that is later bound, while a null date is written as the NULL
 * literal and is never bound. The update needs an active transaction, as JPA requires for
 * executeUpdate.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import static com.jalveria.lang.util.NullUtil.ifCondition;
import static com.jalveria.lang.util.NullUtil.ifNotNull;

import com.jalveria.ibge.certibru.core.dao.pub.OrganisationBuildingDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuilding;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuildingKey;

import java.time.LocalDate;
import java.util.Objects;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class OrganisationBuildingDaoImpl implements OrganisationBuildingDaoCustom {
	@Inject
	private final EntityManager em;

	@Autowired
	public OrganisationBuildingDaoImpl(JpaContext context) {
		this.em = context.getEntityManagerByManagedType(OrganisationBuilding.class);
	}

	@Override
	public void updateInUseForThreeYears(OrganisationBuildingKey id, boolean inUseForThreeYears, LocalDate occupation, LocalDate oldOccupation, boolean showOnCertificate) {
		// Both booleans are always written; the trailing space lets the date fragments follow
		// directly.
		StringBuilder builder = new StringBuilder("UPDATE certibru_pub.building_organisation SET"
			+	" in_use_for_3_years = :inUseForThreeYears ,"
			+	" show_on_certificate = :showOnCertificate ");
		// The date branches must agree with the ifNotNull calls below. Binding "occupation" when
		// its placeholder is absent, or leaving a present placeholder unbound, makes the query
		// fail.
		ifCondition(occupation, Objects::nonNull, p -> builder.append(", occupation_date = :occupation "), p -> builder.append(", occupation_date = NULL "));
		ifCondition(oldOccupation, Objects::nonNull, p -> builder.append(", old_occupation_date = :oldOccupation "), p -> builder.append(", old_occupation_date = NULL "));
		// The row is found by both parts of the composite key, so at most the one link between
		// that building and that organisation is updated.
		builder.append("WHERE peb_building_id = :pebBuildingId"
			+ "   AND organisation_id = :organisationId ");

		Query query = em.createNativeQuery(builder.toString())
			.setParameter("pebBuildingId", id.getPebBuildingId())
			.setParameter("organisationId", id.getOrganisationId())
			.setParameter("inUseForThreeYears", inUseForThreeYears)
			.setParameter("showOnCertificate", showOnCertificate);
		
		ifNotNull(occupation, p -> query.setParameter("occupation", p));
		ifNotNull(oldOccupation, p -> query.setParameter("oldOccupation", p));
		
		query.executeUpdate();
	}
}
