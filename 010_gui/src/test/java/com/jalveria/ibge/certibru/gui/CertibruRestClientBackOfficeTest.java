package com.jalveria.ibge.certibru.gui;

import static com.jalveria.ibge.certibru.gui.CertibruRestClientTest.client;
import static com.jalveria.ibge.certibru.gui.CertibruRestClientTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError;
import com.jalveria.ibge.certibru.core.dto.res.ServerFileValidationError.Type;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.res.core.service.impl.ServerFileServiceImplTest;
import com.jalveria.ibge.certibru.res.rest.client.ServerFileValidationClientException;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ZipUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A new house number with its evidence, and a certificate file made by the desktop's factories, validated and
 * saved: through the desktop's REST clients, the REST stand-in and the back office's services.
 */
public class CertibruRestClientBackOfficeTest {

	@BeforeClass
	public static void start() throws IOException {
		CertibruRestClientTest.start();
	}

	@AfterClass
	public static void stop() {
		CertibruRestClientTest.stop();
	}

	/** A new house number waits for validation; asked for again, the earlier request comes back. */
	@Test
	public void newHouseNumberWithEvidence() throws Exception {
		AuthenticationDto certifier = client.authenticate(login("certifier", "certifier"));
		Integer street = client.getPublicWays("de la loi", null, Language.FR).get(0).getId();
		// a number not asked for by an earlier run
		AdpnDto request = new AdpnDto("9" + System.currentTimeMillis() % 100000, street);
		request.setAuthentication(certifier);
		EvidenceDto evidence = new EvidenceDto();
		evidence.setFilename("deed.txt");
		evidence.setZippedData(ZipUtil.zipByteArray("deed".getBytes(StandardCharsets.UTF_8)));
		request.setEvidences(Collections.singletonList(evidence));

		AdpnDto saved = client.saveAdpn(request);
		assertNotNull(saved.getId());
		assertEquals(Boolean.TRUE, saved.getToValidate());
		assertEquals(saved.getId(), client.saveAdpn(request).getId());
	}

	/** A new file from the factories has no result yet and is refused with that reason, as is a file of another version. */
	@Test
	public void certificateFileIsValidatedOnTheServer() throws Exception {
		ServerFile serverFile = serverFile(
				(CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance()));
		assertRefused(Type.NO_RESULT, serverFile, true);

		serverFile.setApplicationVersion("0.0.1#1");
		assertRefused(Type.VERSION_MISMATCH, serverFile, false);
	}

	/**
	 * A complete file (filled as in the back office's intake test) passes validation, then is saved with its number;
	 * saved again, it is refused since its certificate holds the address.
	 */
	@Test
	public void completeCertificateIsValidatedAndSaved() throws Exception {
		CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
		ServerFileServiceImplTest.fill(file);
		ServerFile serverFile = serverFile(file);
		client.validate(serverFile);
		String number = client.save(serverFile).getNumber();
		assertTrue(number, number.matches("\\d{8}-\\d{10}-01-\\d"));
		assertEquals(number, assertRefused(Type.ADDRESS_LOCKED, serverFile, false).getPreviousFile().getNumber());
	}

	@SuppressWarnings("unchecked")
	private static ServerFile serverFile(CertibruFile file) throws Exception {
		DefaultPaceObjectIO<CertibruFile> certibruIO = (DefaultPaceObjectIO<CertibruFile>) CertibruRestClientTest.backOffice
				.getBean("certibruIO");
		file.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		ServerFile serverFile = new ServerFile();
		serverFile.setAuthentication(client.authenticate(login("certifier", "certifier")));
		serverFile.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
		serverFile.setZippedData(certibruIO.toZippedXml(file));
		return serverFile;
	}

	/** The refusal carries the server's application version, which the desktop's message shows. */
	private static ServerFileValidationError assertRefused(Type type, ServerFile serverFile, boolean test) throws Exception {
		try {
			if (test) {
				client.validate(serverFile);
			} else {
				client.save(serverFile);
			}
			throw new AssertionError("not refused");
		} catch (ServerFileValidationClientException e) {
			assertEquals(type, e.getError().getType());
			assertEquals(CertibruRestClientTest.backOffice.getBean("certibruIO", DefaultPaceObjectIO.class).getCurrentApplicationVersion(),
					e.getError().getApplicationVersion());
			return e.getError();
		}
	}
}
