/*
 * Starts the back office's Spring context, serves it through RestServerStub on a free local port,
 * and loads the desktop's client context against that server's URL. start and stop are static and
 * package-visible, and so are the contexts and the client, so that other tests in this package can
 * reuse the same setup. start must run before any test, since the system property has to be set
 * before desktop-rest.xml is loaded.
 */
package com.jalveria.ibge.certibru.gui;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.rest.client.UserResourceClient;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.NotAuthorizedException;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stubs.rest.RestServerStub;

/**
 * The desktop's REST clients (desktop-rest.xml) against the REST stand-in over the back office's
 * context, on PostgreSQL (-Ddb.url=...).
 */
public class CertibruRestClientTest {

	/**
	 * Back-office context; other tests read beans such as certibruIO from it.
	 */
	static ClassPathXmlApplicationContext backOffice;

	private static RestServerStub server;

	static ClassPathXmlApplicationContext desktop;

	static CertibruRestClient client;

	@BeforeClass
	public static void start() throws IOException {
		backOffice = new ClassPathXmlApplicationContext("backoffice.xml");
		// The server serves the back-office context, so it is built after that context.
		server = new RestServerStub(freePort(), backOffice);
		// Set just before desktop-rest.xml is loaded, so it is in place when that context is
		// built.
		System.setProperty("rest.url", server.getUrl());
		desktop = new ClassPathXmlApplicationContext("desktop-rest.xml");
		client = desktop.getBean("certibruRestClient", CertibruRestClient.class);
	}

	@AfterClass
	public static void stop() {
		// Closed in the reverse order of start; the property is cleared so later tests do not see
		// it.
		desktop.close();
		server.stop();
		backOffice.close();
		System.clearProperty("rest.url");
	}

	private static int freePort() throws IOException {
		// Port 0 makes the system pick a free port; the socket is closed on return so that port
		// can be bound again.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	static AuthenticationDto login(String login, String password) {
		AuthenticationDto authentication = new AuthenticationDto();
		authentication.setLogin(login);
		authentication.setPassword(password);
		return authentication;
	}

	/** The certifier logs in and gets its role; a wrong password is refused as the dialogs expect. */
	@Test
	public void authenticate() throws Exception {
		AuthenticationDto result = client.authenticate(login("certifier", "certifier"));
		assertEquals("certifier", result.getLogin());
		// Roles are copied into a list so they compare by order and content with asList.
		assertEquals(asList("ROLE_PEB_010_READ_WRITE"), new ArrayList<>(result.getRoles()));
		try {
			client.authenticate(login("certifier", "wrong"));
			fail();
		} catch (NotAuthorizedException e) {
			// expected
		}
	}

	/** A street by name, its house numbers and the alternative address of one. */
	@Test
	public void streetsHouseNumbersAndAlternatives() throws Exception {
		List<PublicWayDto> streets = client.getPublicWays("de la loi", null, Language.FR);
		assertEquals(asList("Rue de la Loi"), streets.stream().map(PublicWayDto::getNameFr).collect(toList()));
		List<AdpnDto> numbers = client.getAdpns(streets.get(0).getId(), null);
		// House numbers are expected in this order: 2, 16, 18.
		assertEquals(asList("2", "16", "18"), numbers.stream().map(AdpnDto::getAdpn).collect(toList()));
		List<AddressDto> alternatives = client.getAlternativeAddresses(numbers.get(1).getId(), Language.FR);
		assertEquals(asList("Rue Royale 1"), alternatives.stream()
				.map(a -> a.getPublicWay().getNameFr() + " " + a.getAdpn().getAdpn()).collect(toList()));
	}

	/** A server that does not answer is the checked connect exception that the screens report. */
	@Test
	public void noServerIsAConnectException() throws IOException {
		CertibruRestClient offline = new CertibruRestClient();
		// A client built by hand on a freshly freed port where nothing listens, with the desktop's
		// providers, so the call cannot connect.
		offline.setUserResourceClient(JAXRSClientFactory.create("http://localhost:" + freePort() + "/rest",
				UserResourceClient.class, desktop.getBean("restProviders", List.class)));
		try {
			offline.authenticate(login("certifier", "certifier"));
			fail();
		} catch (CertibruRestClient.CertibruRestClientConnectException e) {
			// expected
		}
	}
}
