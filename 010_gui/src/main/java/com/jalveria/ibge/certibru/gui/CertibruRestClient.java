/*
 * Puts the user, address and certificate REST clients behind one object, so GUI code gets a single
 * checked exception for connection problems. Each public call delegates to one injected client. A
 * NotFoundException or ProcessingException from that client is logged as a warning and rethrown as
 * CertibruRestClientConnectException, and any other exception passes through unchanged. The four
 * clients arrive through the setters, so they must be set before any call. The shared instance is
 * looked up once from the application context.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.rest.client.AddressResourceClientCustom;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.res.rest.client.CertibruResResourceClient;
import com.jalveria.ibge.certibru.res.rest.client.ServerFileValidationClientException;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.certibru.rest.client.CertibruResourceClient;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.rest.client.UserResourceClient;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Log;

import java.util.List;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.ProcessingException;

public class CertibruRestClient {
	/**
	 * Cached instance returned by instance(); null until first requested.
	 */
	private static CertibruRestClient INSTANCE = null;
	private UserResourceClient userResourceClient;
	private AddressResourceClientCustom addressResourceClient;
	private CertibruResourceClient certibruResourceClient;
	private CertibruResResourceClient certibruResResourceClient;

	public CertibruRestClient() {
	}
	
	/**
	 * Returns whatever the user service answers for the given credentials object; a not-found or
	 * processing failure becomes a connect exception.
	 */
	public AuthenticationDto authenticate(AuthenticationDto authentication) throws CertibruRestClientConnectException {
		try {
			return userResourceClient.authenticate(authentication);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during authenticate(authentication)");
			throw new CertibruRestClientConnectException(exc);
		}
	}
	
	public List<PublicWayDto> getPublicWays(String name, Integer userId, Language language) throws CertibruRestClientConnectException {
		try {
			// Only name, userId and language are passed on; the second and third arguments of the
			// address client are always sent as null.
			return addressResourceClient.getPublicWays(name, null, null, userId, language);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during getPublicWays(name, userId, language)");
			throw new CertibruRestClientConnectException(exc);
		}
	}

	public List<AdpnDto> getAdpns(Integer publicWayId, Integer userId) throws CertibruRestClientConnectException {
		try {
			return addressResourceClient.getAdpns(publicWayId, userId);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during getAdpns(publicWayId, userId)");
			throw new CertibruRestClientConnectException(exc);
		}
	}

	public AddressDto saveAddress(AddressDto address) throws CertibruRestClientConnectException {
		try {
			// Stamps the nested record with the RES application before sending. The address must
			// return a non-null getAdpn(), or a NullPointerException escapes the catch below.
			address.getAdpn().setApplication(ApplicationEnum.RES.getApplication());
			return certibruResourceClient.saveAddress(address);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during saveAddress(address)");
			throw new CertibruRestClientConnectException(exc);
		}
	}
	
	public AdpnDto saveAdpn(AdpnDto adpn) throws CertibruRestClientConnectException {
		try {
			// The caller's object is changed in place, so its application stays set to RES even if
			// the request then fails.
			adpn.setApplication(ApplicationEnum.RES.getApplication());
			return certibruResourceClient.saveAdpn(adpn);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during saveAdpn(adpn)");
			throw new CertibruRestClientConnectException(exc);
		}
	}

	public List<AddressDto> getAlternativeAddresses(Integer adpnId, Language language) throws CertibruRestClientConnectException {
		try {
			return addressResourceClient.getAlternativeAddresses(adpnId, language);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during getAlternativeAddresses(adpnId, language)");
			throw new CertibruRestClientConnectException(exc);
		}
	}

	public void validate(ServerFile file) throws CertibruRestClientConnectException, ServerFileValidationClientException {
		try {
			// Validation errors reach the caller as ServerFileValidationClientException straight
			// from the underlying client; only the two caught types are converted here.
			certibruResResourceClient.validate(file);
		} catch (NotFoundException | ProcessingException exc) {
			Log.warn(this, exc, "Exception during validate(file)");
			throw new CertibruRestClientConnectException(exc);
		}
	}

	public ServerFile save(ServerFile file) throws CertibruRestClientConnectException, ServerFileValidationClientException {
		try {
			return certibruResResourceClient.save(file);
		} catch (NotFoundException | ProcessingException exc) {
			// Unlike the other calls, the log text here is the exception's own message.
			Log.warn(this, exc, exc.getMessage());
			throw new CertibruRestClientConnectException(exc);
		}
	}

	public void setUserResourceClient(UserResourceClient userResourceClient) {
		this.userResourceClient = userResourceClient;
	}

	public void setAddressResourceClient(AddressResourceClientCustom addressResourceClient) {
		this.addressResourceClient = addressResourceClient;
	}

	public void setCertibruResourceClient(CertibruResourceClient certibruResourceClient) {
		this.certibruResourceClient = certibruResourceClient;
	}

	public void setCertibruResResourceClient(CertibruResResourceClient certibruResResourceClient) {
		this.certibruResResourceClient = certibruResResourceClient;
	}

	/**
	 * Lazily fetches the bean named certibruRestClient under the class lock and caches it for
	 * later calls.
	 */
	public static synchronized CertibruRestClient instance() {
		if (INSTANCE == null) {
			INSTANCE = (CertibruRestClient)ApplicationContextHelper.getBean("certibruRestClient");
		}
		return INSTANCE;
	}

	/**
	 * Checked wrapper carrying the original exception; getCause returns exactly the throwable
	 * given to the constructor, and the exception has no message of its own.
	 */
	public static final class CertibruRestClientConnectException extends Exception {
		private static final long serialVersionUID = 1L;
		private Throwable cause;
		
		public CertibruRestClientConnectException(Throwable cause) {
			this.cause = cause;
		}
		
		@Override
		public Throwable getCause() {
			return cause;
		}
	}
}
