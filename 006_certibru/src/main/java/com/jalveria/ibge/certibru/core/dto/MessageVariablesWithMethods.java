/*
 * Gives MessageVariables a fluent, chainable way to fill its message variables. Each default
 * method casts the implementing object to MessageVariables, passes its single argument to the
 * setter of the same suffix, and returns that same object, so a caller can write
 * v.withUserLogin(login).withCertificateNumber(number) and keep working on one instance. The
 * interface holds no state of its own, and every value ends up wherever the MessageVariables
 * setters put it. If a class that is not a MessageVariables implements it, every call fails with
 * ClassCastException at the cast.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface MessageVariablesWithMethods {
	/**
	 * The address group starts here. The argument is passed through unchanged, so a null or empty
	 * string reaches setAddressLastname exactly as given.
	 */
	default MessageVariables withAddressLastname(String aAddressLastname) {
		((MessageVariables) this).setAddressLastname(aAddressLastname);
		// Returns the same cast this, not a copy, so every link in a chain edits one object, and
		// the returned value can be used or ignored.
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressFirstname(String aAddressFirstname) {
		((MessageVariables) this).setAddressFirstname(aAddressFirstname);
		return ((MessageVariables) this);
	}

	/**
	 * Three public-way methods follow, with Fr, Nl and no suffix. Each calls only its own setter,
	 * so a caller filling one language must call the others separately.
	 */
	default MessageVariables withAddressPublicWayFr(String aAddressPublicWayFr) {
		((MessageVariables) this).setAddressPublicWayFr(aAddressPublicWayFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressPublicWayNl(String aAddressPublicWayNl) {
		((MessageVariables) this).setAddressPublicWayNl(aAddressPublicWayNl);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressPublicWay(String aAddressPublicWay) {
		((MessageVariables) this).setAddressPublicWay(aAddressPublicWay);
		return ((MessageVariables) this);
	}

	/**
	 * Adpn is passed as a String like every other address part, and nothing here checks its
	 * format.
	 */
	default MessageVariables withAddressAdpn(String aAddressAdpn) {
		((MessageVariables) this).setAddressAdpn(aAddressAdpn);
		return ((MessageVariables) this);
	}

	/**
	 * The postal zip is also a String, so leading zeros or letters are kept exactly as given.
	 */
	default MessageVariables withAddressPostalZip(String aAddressPostalZip) {
		((MessageVariables) this).setAddressPostalZip(aAddressPostalZip);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressMunicipality(String aAddressMunicipality) {
		((MessageVariables) this).setAddressMunicipality(aAddressMunicipality);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressApartmentnr(String aAddressApartmentnr) {
		((MessageVariables) this).setAddressApartmentnr(aAddressApartmentnr);
		return ((MessageVariables) this);
	}

	/**
	 * Certificated part comes in plain, Fr and Nl forms, each with its own setter, in the same way
	 * as the public way above.
	 */
	default MessageVariables withAddressCertificatedPart(String aAddressCertificatedPart) {
		((MessageVariables) this).setAddressCertificatedPart(aAddressCertificatedPart);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressCertificatedPartFr(String aAddressCertificatedPartFr) {
		((MessageVariables) this).setAddressCertificatedPartFr(aAddressCertificatedPartFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressCertificatedPartNl(String aAddressCertificatedPartNl) {
		((MessageVariables) this).setAddressCertificatedPartNl(aAddressCertificatedPartNl);
		return ((MessageVariables) this);
	}

	/**
	 * Cadastralnr and CertificatedBin are plain strings, and this interface offers no language
	 * variant for them.
	 */
	default MessageVariables withAddressCadastralnr(String aAddressCadastralnr) {
		((MessageVariables) this).setAddressCadastralnr(aAddressCadastralnr);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressCertificatedBin(String aAddressCertificatedBin) {
		((MessageVariables) this).setAddressCertificatedBin(aAddressCertificatedBin);
		return ((MessageVariables) this);
	}

	/**
	 * The Urbis-prefixed methods mirror the plain address methods above for public way Fr and Nl,
	 * Adpn, postal zip and municipality. They call separate setters, so both forms of an address
	 * can be filled side by side.
	 */
	default MessageVariables withAddressUrbisPublicWayFr(String aAddressUrbisPublicWayFr) {
		((MessageVariables) this).setAddressUrbisPublicWayFr(aAddressUrbisPublicWayFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressUrbisPublicWayNl(String aAddressUrbisPublicWayNl) {
		((MessageVariables) this).setAddressUrbisPublicWayNl(aAddressUrbisPublicWayNl);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressUrbisAdpn(String aAddressUrbisAdpn) {
		((MessageVariables) this).setAddressUrbisAdpn(aAddressUrbisAdpn);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressUrbisPostalZip(String aAddressUrbisPostalZip) {
		((MessageVariables) this).setAddressUrbisPostalZip(aAddressUrbisPostalZip);
		return ((MessageVariables) this);
	}

	default MessageVariables withAddressUrbisMunicipality(String aAddressUrbisMunicipality) {
		((MessageVariables) this).setAddressUrbisMunicipality(aAddressUrbisMunicipality);
		return ((MessageVariables) this);
	}

	/**
	 * Certifier group: last name, first name, login and registration number, all strings set one
	 * call at a time.
	 */
	default MessageVariables withCertifierLastname(String aCertifierLastname) {
		((MessageVariables) this).setCertifierLastname(aCertifierLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withCertifierFirstname(String aCertifierFirstname) {
		((MessageVariables) this).setCertifierFirstname(aCertifierFirstname);
		return ((MessageVariables) this);
	}

	default MessageVariables withCertifierLogin(String aCertifierLogin) {
		((MessageVariables) this).setCertifierLogin(aCertifierLogin);
		return ((MessageVariables) this);
	}

	default MessageVariables withCertifierRegistrationNumber(String aCertifierRegistrationNumber) {
		((MessageVariables) this).setCertifierRegistrationNumber(aCertifierRegistrationNumber);
		return ((MessageVariables) this);
	}

	/**
	 * Certificate number, kind, state and name are all taken as strings, so callers must turn
	 * numeric or enum values into text before calling.
	 */
	default MessageVariables withCertificateNumber(String aCertificateNumber) {
		((MessageVariables) this).setCertificateNumber(aCertificateNumber);
		return ((MessageVariables) this);
	}

	default MessageVariables withCertificateKind(String aCertificateKind) {
		((MessageVariables) this).setCertificateKind(aCertificateKind);
		return ((MessageVariables) this);
	}

	default MessageVariables withCertificateState(String aCertificateState) {
		((MessageVariables) this).setCertificateState(aCertificateState);
		return ((MessageVariables) this);
	}

	default MessageVariables withCertificateName(String aCertificateName) {
		((MessageVariables) this).setCertificateName(aCertificateName);
		return ((MessageVariables) this);
	}

	/**
	 * Complainant is a single string with no first-name and last-name split, unlike the person
	 * groups around it.
	 */
	default MessageVariables withComplainant(String aComplainant) {
		((MessageVariables) this).setComplainant(aComplainant);
		return ((MessageVariables) this);
	}

	/**
	 * The user, manager and coordinator groups follow the same pattern of last name, first name
	 * and login, each with its own setters.
	 */
	default MessageVariables withUserLastname(String aUserLastname) {
		((MessageVariables) this).setUserLastname(aUserLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withUserFirstname(String aUserFirstname) {
		((MessageVariables) this).setUserFirstname(aUserFirstname);
		return ((MessageVariables) this);
	}

	default MessageVariables withUserLogin(String aUserLogin) {
		((MessageVariables) this).setUserLogin(aUserLogin);
		return ((MessageVariables) this);
	}

	default MessageVariables withManagerLastname(String aManagerLastname) {
		((MessageVariables) this).setManagerLastname(aManagerLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withManagerFirstname(String aManagerFirstname) {
		((MessageVariables) this).setManagerFirstname(aManagerFirstname);
		return ((MessageVariables) this);
	}

	default MessageVariables withManagerLogin(String aManagerLogin) {
		((MessageVariables) this).setManagerLogin(aManagerLogin);
		return ((MessageVariables) this);
	}

	/**
	 * Organisation group: names, short names and address parts each come in Fr and Nl variants.
	 */
	default MessageVariables withOrganisationNameFr(String aOrganisationNameFr) {
		((MessageVariables) this).setOrganisationNameFr(aOrganisationNameFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationNameNl(String aOrganisationNameNl) {
		((MessageVariables) this).setOrganisationNameNl(aOrganisationNameNl);
		return ((MessageVariables) this);
	}

	/**
	 * Plural Names: setOrganisationNamesFr is a different setter from setOrganisationNameFr above,
	 * so picking the wrong method sets a different variable.
	 */
	default MessageVariables withOrganisationNamesFr(String aOrganisationNamesFr) {
		((MessageVariables) this).setOrganisationNamesFr(aOrganisationNamesFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationNamesNl(String aOrganisationNamesNl) {
		((MessageVariables) this).setOrganisationNamesNl(aOrganisationNamesNl);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationShortnameFr(String aOrganisationShortnameFr) {
		((MessageVariables) this).setOrganisationShortnameFr(aOrganisationShortnameFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationShortnameNl(String aOrganisationShortnameNl) {
		((MessageVariables) this).setOrganisationShortnameNl(aOrganisationShortnameNl);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationPublicWayFr(String aOrganisationPublicWayFr) {
		((MessageVariables) this).setOrganisationPublicWayFr(aOrganisationPublicWayFr);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationPublicWayNl(String aOrganisationPublicWayNl) {
		((MessageVariables) this).setOrganisationPublicWayNl(aOrganisationPublicWayNl);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationAdpn(String aOrganisationAdpn) {
		((MessageVariables) this).setOrganisationAdpn(aOrganisationAdpn);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationPostalZip(String aOrganisationPostalZip) {
		((MessageVariables) this).setOrganisationPostalZip(aOrganisationPostalZip);
		return ((MessageVariables) this);
	}

	default MessageVariables withOrganisationMunicipality(String aOrganisationMunicipality) {
		((MessageVariables) this).setOrganisationMunicipality(aOrganisationMunicipality);
		return ((MessageVariables) this);
	}

	/**
	 * Page values are strings handed straight to their setters, and this interface neither builds
	 * nor checks them.
	 */
	default MessageVariables withPageRegistration(String aPageRegistration) {
		((MessageVariables) this).setPageRegistration(aPageRegistration);
		return ((MessageVariables) this);
	}

	default MessageVariables withPageEstablishments(String aPageEstablishments) {
		((MessageVariables) this).setPageEstablishments(aPageEstablishments);
		return ((MessageVariables) this);
	}

	default MessageVariables withPageBuilding(String aPageBuilding) {
		((MessageVariables) this).setPageBuilding(aPageBuilding);
		return ((MessageVariables) this);
	}

	/**
	 * withBuildings and withBuilding differ by one letter and call different setters.
	 */
	default MessageVariables withBuildings(String aBuildings) {
		((MessageVariables) this).setBuildings(aBuildings);
		return ((MessageVariables) this);
	}

	default MessageVariables withBuilding(String aBuilding) {
		((MessageVariables) this).setBuilding(aBuilding);
		return ((MessageVariables) this);
	}

	/**
	 * Takes the date already as a String, so any formatting must happen before this call. The same
	 * applies to the visit, next-check and revocation dates below.
	 */
	default MessageVariables withValidUntil(String aValidUntil) {
		((MessageVariables) this).setValidUntil(aValidUntil);
		return ((MessageVariables) this);
	}

	default MessageVariables withCoordinatorLastname(String aCoordinatorLastname) {
		((MessageVariables) this).setCoordinatorLastname(aCoordinatorLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withCoordinatorFirstname(String aCoordinatorFirstname) {
		((MessageVariables) this).setCoordinatorFirstname(aCoordinatorFirstname);
		return ((MessageVariables) this);
	}

	default MessageVariables withCoordinatorLogin(String aCoordinatorLogin) {
		((MessageVariables) this).setCoordinatorLogin(aCoordinatorLogin);
		return ((MessageVariables) this);
	}

	/**
	 * The receiver user group has only last name and first name, with no login method.
	 */
	default MessageVariables withReceiverUserLastname(String aReceiverUserLastname) {
		((MessageVariables) this).setReceiverUserLastname(aReceiverUserLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withReceiverUserFirstname(String aReceiverUserFirstname) {
		((MessageVariables) this).setReceiverUserFirstname(aReceiverUserFirstname);
		return ((MessageVariables) this);
	}

	default MessageVariables withPageHome(String aPageHome) {
		((MessageVariables) this).setPageHome(aPageHome);
		return ((MessageVariables) this);
	}

	/**
	 * Building last name and first name follow the same pattern as the person groups.
	 */
	default MessageVariables withBuildingLastname(String aBuildingLastname) {
		((MessageVariables) this).setBuildingLastname(aBuildingLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withBuildingFirstname(String aBuildingFirstname) {
		((MessageVariables) this).setBuildingFirstname(aBuildingFirstname);
		return ((MessageVariables) this);
	}

	/**
	 * Takes a boxed Double rather than a double, so null can be passed and a primitive argument is
	 * autoboxed. X and Y are set by separate calls.
	 */
	default MessageVariables withBuildingLocationX(Double aBuildingLocationX) {
		((MessageVariables) this).setBuildingLocationX(aBuildingLocationX);
		return ((MessageVariables) this);
	}

	default MessageVariables withBuildingLocationY(Double aBuildingLocationY) {
		((MessageVariables) this).setBuildingLocationY(aBuildingLocationY);
		return ((MessageVariables) this);
	}

	default MessageVariables withBuildingAddresses(String aBuildingAddresses) {
		((MessageVariables) this).setBuildingAddresses(aBuildingAddresses);
		return ((MessageVariables) this);
	}

	/**
	 * Urbis variant of the building addresses, with its own setter, like the Urbis address group
	 * above.
	 */
	default MessageVariables withBuildingAddressesUrbis(String aBuildingAddressesUrbis) {
		((MessageVariables) this).setBuildingAddressesUrbis(aBuildingAddressesUrbis);
		return ((MessageVariables) this);
	}

	default MessageVariables withDateVisit(String aDateVisit) {
		((MessageVariables) this).setDateVisit(aDateVisit);
		return ((MessageVariables) this);
	}

	default MessageVariables withDateNextCheck(String aDateNextCheck) {
		((MessageVariables) this).setDateNextCheck(aDateNextCheck);
		return ((MessageVariables) this);
	}

	default MessageVariables withDateRevocation(String aDateRevocation) {
		((MessageVariables) this).setDateRevocation(aDateRevocation);
		return ((MessageVariables) this);
	}

	/**
	 * The contact person and agent groups close the interface, each with last name and first name
	 * only.
	 */
	default MessageVariables withContactPersonLastname(String aContactPersonLastname) {
		((MessageVariables) this).setContactPersonLastname(aContactPersonLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withContactPersonFirstname(String aContactPersonFirstname) {
		((MessageVariables) this).setContactPersonFirstname(aContactPersonFirstname);
		return ((MessageVariables) this);
	}

	default MessageVariables withAgentLastname(String aAgentLastname) {
		((MessageVariables) this).setAgentLastname(aAgentLastname);
		return ((MessageVariables) this);
	}

	default MessageVariables withAgentFirstname(String aAgentFirstname) {
		((MessageVariables) this).setAgentFirstname(aAgentFirstname);
		return ((MessageVariables) this);
	}

}
