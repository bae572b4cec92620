package com.jalveria.ibge.certibru.res.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.OutputFormatsService;
import com.jalveria.ibge.certibru.res.core.procedure.handler.controlcertificate.ControlCertificateDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.controldossier.ControlDossierDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.plainte.PlainteDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.revocation.RevocationRequestDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.service.ServerFileService;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.inject.Named;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.aop.support.AopUtils;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * The back office's whole Spring context starts over PostgreSQL (-Ddb.url=...), with the newer
 * generation's beans registered and the settings of certibru.properties in place.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
public class BackOfficeContextTest {

	@Inject
	private DossierService dossierService;
	@Inject
	private ServerFileService serverFileService;
	@Inject
	private OutputFormatsService outputFormatsService;
	@Inject
	@Named("actionEmailToComplaints")
	private String actionEmailToComplaints;

	@Test
	public void eachResidentialDossierTypeRunsThroughItsOwnHandler() {
		assertEquals(RevocationRequestDossierTypeHandler.class, handler(DossierTypeEnum.RES_REVOCATION_REQUEST));
		assertEquals(PlainteDossierTypeHandler.class, handler(DossierTypeEnum.RES_CONTROL_INTERN));
		assertEquals(ControlDossierDossierTypeHandler.class, handler(DossierTypeEnum.RES_CONTROL_DOSSIER));
		assertEquals(ControlCertificateDossierTypeHandler.class, handler(DossierTypeEnum.RES_CONTROL_CERTIFICATE));
		assertEquals(DefaultDossierTypeHandler.class, handler(DossierTypeEnum.PUB_COMPLAINT));
	}

	@Test
	public void theNewerGenerationOwnsTheSharedBeanNames() {
		assertSame(com.jalveria.ibge.certibru.res.core.service.impl.ServerFileServiceImpl.class, AopUtils.getTargetClass(serverFileService));
	}

	@Test
	public void settingsComeFromCertibruProperties() {
		assertEquals("fr=plaintes@localhost|nl=klachten@localhost", actionEmailToComplaints);
		assertEquals("05/03/2024", outputFormatsService.formatDate(LocalDate.of(2024, 3, 5)));
	}

	private Class<?> handler(DossierTypeEnum type) {
		DossierTypeHandler<?> handler = dossierService.getDossierTypeHandler(new DossierType().withId(type.getId()));
		return AopUtils.getTargetClass(handler);
	}
}
