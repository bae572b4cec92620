/*
 * Creates three users, one market open today and one closed, controller tasks on both markets and
 * one technician on each. It then asks ControlFileAttDao whether a controller may open a dossier
 * on a technician's certificate. Dates are relative to current_date, so the open and closed cases
 * hold on any run day, and @Transactional rolls everything back.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.dao.att.ControlFileAttDao;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.user.core.model.User;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * ATT: whether a controller may open a control dossier on a heating certificate (attestation), on
 * PostgreSQL (-Ddb.url=...).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@Transactional
public class ControlFileAttDaoImplTest {

	@Inject
	private ControlFileAttDao controlFileAttDao;
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Test
	public void aControllerMayControlTheCertificatesOfTheTechniciansOfHisMarketsOpenToday() {
		User controller = user("att-controller");
		User technician = user("att-technician");
		User earlierTechnician = user("att-earlier-technician");
		// Starts ten days ago and ends in ten days, so today falls inside it.
		Integer openMarket = insert("insert into certibru_att.control_market (description, start_date, end_date)"
				+ " values ('open', current_date - 10, current_date + 10) returning control_market_id");
		// Ended 35 days ago, so today is past it even though the controller has a task there.
		Integer closedMarket = insert("insert into certibru_att.control_market (description, start_date, end_date)"
				+ " values ('closed', current_date - 400, current_date - 35) returning control_market_id");
		jdbcTemplate.update("insert into certibru_att.controller_task (control_market_id, user_id) values (?, ?), (?, ?)",
				openMarket, controller.getId(), closedMarket, controller.getId());
		// Each technician sits on one market only: the current technician on the open market, the
		// earlier one on the closed market.
		jdbcTemplate.update("insert into certibru_att.technician_to_be_controlled (control_market_id, user_id) values (?, ?), (?, ?)",
				openMarket, technician.getId(), closedMarket, earlierTechnician.getId());

		assertTrue(controlFileAttDao.canCreateControlDossierForCertificate(controller, certificateBy(technician)));
		// the technician's market is closed
		assertFalse(controlFileAttDao.canCreateControlDossierForCertificate(controller, certificateBy(earlierTechnician)));
		// no task on the market
		assertFalse(controlFileAttDao.canCreateControlDossierForCertificate(earlierTechnician, certificateBy(technician)));
	}

	private User user(String login) {
		User user = new User();
		// The login also fills lastname; only the returned id is set on the User object.
		user.setId(insert("insert into ibge_user.user (login, lastname, firstname) values (?, ?, 'Test') returning user_id", login, login));
		return user;
	}

	private CertificateAtt certificateBy(User technician) {
		CertificateAtt certificate = new CertificateAtt();
		// The number is built from the technician's id, which keeps it distinct per technician.
		certificate.setId(insert("insert into certibru_att.certificate_att (user_id, number) values (?, ?) returning certificate_att_id",
				technician.getId(), "ATT-" + technician.getId()));
		return certificate;
	}

	/**
	 * Runs an insert that returns one integer column and gives that key back.
	 */
	private Integer insert(String sql, Object... args) {
		return jdbcTemplate.queryForObject(sql, Integer.class, args);
	}
}
