/*
 * Gives data access for ControlFileAtt: a generic find by id with a named entity graph, and a
 * native query that decides whether a given controller may open a control dossier for a given
 * certificate. Both use the EntityManager that JpaContext holds for ControlFileAtt.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import com.jalveria.ibge.certibru.core.dao.att.ControlFileAttDaoCustom;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.certibru.core.model.att.ControlFileAtt;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.model.User;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class ControlFileAttDaoImpl implements ControlFileAttDaoCustom {

	private final EntityManager em;


	@Autowired
	public ControlFileAttDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(ControlFileAtt.class);
	}


	@Override
	public ControlFileAtt find(final Integer id, final String entityGraph) {
		return DaoUtil.find(this.em, ControlFileAtt.class, id, entityGraph);
	}


	@Override
	public boolean canCreateControlDossierForCertificate(final User controller, final CertificateAtt certificateAtt) {
		// Returns true when at least one control_market row meets three conditions: today falls
		// within its start and end dates, both bounds included since BETWEEN is inclusive; it has
		// a controller_task for this controller; and its technician_to_be_controlled rows include
		// the user who owns the certificate. Extra rows from the joins only raise the count. The
		// Boolean cast depends on the database returning the result of count > 0 as a boolean.
		return (Boolean) this.em.createNativeQuery("select count(cm.control_market_id)> 0 " +
                " FROM certibru_att.control_market cm " +
                " INNER JOIN certibru_att.controller_task ct ON ct.control_market_id=cm.control_market_id " +
                " INNER JOIN certibru_att.technician_to_be_controlled geselecteerdeTechnicians ON geselecteerdeTechnicians.control_market_id=cm.control_market_id " +
                " INNER JOIN certibru_att.certificate_att c ON c.user_id=geselecteerdeTechnicians.user_id " +
                " WHERE c.certificate_att_id=:certificateId  " +
                " AND ct.user_id=:controllerId " +
                " AND CURRENT_DATE between cm.start_date and cm.end_date")
                    .setParameter("certificateId", certificateAtt.getId())
                    .setParameter("controllerId", controller.getId())
                    .getSingleResult();
	}
}
