/*
 * Custom queries for control files: a lookup by id with an entity graph name through DaoUtil, and
 * a check whether a controller may open a control dossier for a certificate.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.ControlFilePubDaoCustom;
import com.jalveria.ibge.certibru.core.enums.CertificateStateEnum;
import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.ControlFilePub;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.model.User;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class ControlFilePubDaoImpl implements ControlFilePubDaoCustom {
	
	private final EntityManager em;

    @Autowired
    public ControlFilePubDaoImpl(JpaContext context) {
        em = context.getEntityManagerByManagedType(ControlFilePub.class);
    }

	@Override
	public ControlFilePub find(Integer id, String entityGraph) {
		return DaoUtil.find(em, ControlFilePub.class, id, entityGraph);
	}

	/**
	 * Returns true only when some control market running today, bounds included, gives the
	 * controller a task and lists the certificate's author among the certifiers to be controlled,
	 * while the certificate is published and in the valid state.
	 */
	@Override
	public boolean canCreateControlDossierForCertificate(User controller, CertificatePub certificate) {
		 // A count always yields exactly one row, so getSingleResult does not fail when nothing
		 // matches; the count > 0 comparison yields the boolean that is cast here.
		 return (boolean)   em.createNativeQuery(
				 "select count(cm.control_market_id)> 0  "
				 + "FROM certibru_pub.control_market cm "
				 + " INNER JOIN certibru_pub.controller_task ct ON ct.control_market_id=cm.control_market_id "
				 + " INNER JOIN certibru_pub.certificator_to_be_controlled geselecteerdeCertificateurs ON geselecteerdeCertificateurs.control_market_id=cm.control_market_id "
				 + " INNER JOIN certibru_pub.certificate_pub c ON c.user_id=geselecteerdeCertificateurs.user_id "
				 + " WHERE c.certificate_id=:certificateId  "
				 + "  AND c.published_on is not null  "
				 + "  AND c.status=:certificateStateId "
				 + " AND ct.user_id=:controllerId "
				 + " AND CURRENT_DATE between cm.start_date and cm.end_date"
				 ).setParameter("certificateId", certificate.getId())
				 .setParameter("certificateStateId", CertificateStateEnum.VALID.getId())
				 .setParameter("controllerId", controller.getId())
				 .getSingleResult()
				 ;
	}

}
