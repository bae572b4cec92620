/*
 * Fluent setters mixed into MessageVariables: each default method passes its argument to the
 * matching setter on the same object and returns that object, so several values can be set in one
 * chained expression. The methods cover an address, a second group of address fields under an
 * Urbis prefix, the certifier, two certificate numbers and a user. No method here checks its
 * argument, so a null reaches the setter as is.
 */
package com.jalveria.ibge.certibru.core.dto;

/**
 * Every method casts this to MessageVariables, so only MessageVariables or a subclass may
 * implement this interface; any other implementer gets a ClassCastException on its first call.
 */
public interface MessageVariablesWithMethods {

	/**
	 * The result is the receiver itself, not a new instance, so a chain mutates one object:
	 * v.withAddressLastname(a).withAddressFirstname(b) sets both fields on v and returns v.
	 */
	default MessageVariables withAddressLastname(String addressLastname) {
		((MessageVariables) this).setAddressLastname(addressLastname);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressFirstname(String addressFirstname) {
		((MessageVariables) this).setAddressFirstname(addressFirstname);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressPublicWayFr(String addressPublicWayFr) {
		((MessageVariables) this).setAddressPublicWayFr(addressPublicWayFr);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressPublicWayNl(String addressPublicWayNl) {
		((MessageVariables) this).setAddressPublicWayNl(addressPublicWayNl);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressAdpn(String addressAdpn) {
		((MessageVariables) this).setAddressAdpn(addressAdpn);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressPostalZip(String addressPostalZip) {
		((MessageVariables) this).setAddressPostalZip(addressPostalZip);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressMunicipality(String addressMunicipality) {
		((MessageVariables) this).setAddressMunicipality(addressMunicipality);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressApartmentnr(String addressApartmentnr) {
		((MessageVariables) this).setAddressApartmentnr(addressApartmentnr);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressCertificatedPart(String addressCertificatedPart) {
		((MessageVariables) this).setAddressCertificatedPart(addressCertificatedPart);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressCadastralnr(String addressCadastralnr) {
		((MessageVariables) this).setAddressCadastralnr(addressCadastralnr);
		return (MessageVariables) this;
	}
	
	default MessageVariables withAddressBuildYear(String addressBuildYear) {
		((MessageVariables) this).setAddressBuildYear(addressBuildYear);
		return (MessageVariables) this;
	}

	/**
	 * Each Urbis method calls its own setter, distinct from the one used by the same-named plain
	 * address method, so the two groups are filled independently.
	 */
	default MessageVariables withAddressUrbisPublicWayFr(String addressUrbisPublicWayFr) {
		((MessageVariables) this).setAddressUrbisPublicWayFr(addressUrbisPublicWayFr);
		return (MessageVariables) this;
	}

	default MessageVariables withAddressUrbisPublicWayNl(String addressUrbisPublicWayNl) {
		((MessageVariables) this).setAddressUrbisPublicWayNl(addressUrbisPublicWayNl);
		return (MessageVariables) this;
	}

	default MessageVariables withAddressUrbisAdpn(String addressUrbisAdpn) {
		((MessageVariables) this).setAddressUrbisAdpn(addressUrbisAdpn);
		return (MessageVariables) this;
	}

	default MessageVariables withAddressUrbisPostalZip(String addressUrbisPostalZip) {
		((MessageVariables) this).setAddressUrbisPostalZip(addressUrbisPostalZip);
		return (MessageVariables) this;
	}

	default MessageVariables withAddressUrbisMunicipality(String addressUrbisMunicipality) {
		((MessageVariables) this).setAddressUrbisMunicipality(addressUrbisMunicipality);
		return (MessageVariables) this;
	}

	default MessageVariables withCertifierLastname(String certifierLastname) {
		((MessageVariables) this).setCertifierLastname(certifierLastname);
		return (MessageVariables) this;
	}
	
	default MessageVariables withCertifierFirstname(String certifierFirstname) {
		((MessageVariables) this).setCertifierFirstname(certifierFirstname);
		return (MessageVariables) this;
	}
	
	default MessageVariables withCertifierLogin(String certifierLogin) {
		((MessageVariables) this).setCertifierLogin(certifierLogin);
		return (MessageVariables) this;
	}
	
	default MessageVariables withCertifierRegistrationNumber(String certifierRegistrationNumber) {
		((MessageVariables) this).setCertifierRegistrationNumber(certifierRegistrationNumber);
		return (MessageVariables) this;
	}
	
	default MessageVariables withCertificateNumber(String certificateNumber) {
		((MessageVariables) this).setCertificateNumber(certificateNumber);
		return (MessageVariables) this;
	}
	
	/**
	 * Separate from withCertificateNumber: each calls its own setter, so one chain can set both
	 * numbers on the same object.
	 */
	default MessageVariables withCertificateNewNumber(String certificateNewNumber) {
		((MessageVariables) this).setCertificateNewNumber(certificateNewNumber);
		return (MessageVariables) this;
	}

	default MessageVariables withUserLastname(String userLastname) {
		((MessageVariables) this).setUserLastname(userLastname);
		return (MessageVariables) this;
	}

	default MessageVariables withUserFirstname(String userFirstname) {
		((MessageVariables) this).setUserFirstname(userFirstname);
		return (MessageVariables) this;
	}
}
