/*
 * Collects named values for message templates in a map keyed by the names of the
 * `MessageVariableEnum` constants, then hands them out as one map with any lazy keys translated.
 * Callers fill the map through the `set…` and `with…Civility` methods, then call `getVariables`
 * with a language and a Spring `MessageSource`. Plain values pass through as given, and null
 * becomes an empty string. A civility is stored as a `Supplier`, so its message lookup happens
 * only when `getVariables` runs, in whatever locale is passed then.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.context.MessageSource;

/**
 * All state lives in one map per instance, so each message being built needs its own instance, or
 * values set for one message will still be there for the next.
 */
public class MessageVariables implements MessageVariablesWithMethods {
	
	
	/**
	 * Supplies a message key that is resolved against the message source.
	 */
	public static interface MessageKey extends Supplier<String> {}
	
	
	/**
	 * Each constant's `name()` is the map key, so a template refers to a variable by the exact
	 * constant text, for example `ADDRESS_POSTAL_ZIP`. Renaming a constant changes the key that
	 * templates must use.
	 */
	public static enum MessageVariableEnum {
		
		
		ADDRESS_CIVILITY,
		
		ADDRESS_LASTNAME,
		
		ADDRESS_FIRSTNAME,
		
		ADDRESS_PUBLICWAY_FR,
		
		ADDRESS_PUBLICWAY_NL,
		
		ADDRESS_PUBLICWAY,
		
		ADDRESS_ADPN,
		
		ADDRESS_POSTAL_ZIP,
		
		ADDRESS_MUNICIPALITY,
		
		ADDRESS_CADASTRALNR,
		
		ADDRESS_APARTMENTNR,
		
		ADDRESS_CERTIFICATED_PART,
		
		ADDRESS_CERTIFICATED_PART_FR,
		
		ADDRESS_CERTIFICATED_PART_NL,
		
		ADDRESS_CERTIFICATED_BIN,
		
		ADDRESS_URBIS_PUBLICWAY_FR,
		
		ADDRESS_URBIS_PUBLICWAY_NL,
		
		ADDRESS_URBIS_ADPN,
		
		ADDRESS_URBIS_POSTAL_ZIP,
		
		ADDRESS_URBIS_MUNICIPALITY,
		
		CERTIFIER_CIVILITY,
		
		CERTIFIER_LASTNAME,
		
		CERTIFIER_FIRSTNAME,
		
		CERTIFIER_LOGIN,
		
		CERTIFIER_REGISTRATION_NUMBER,
		
		CERTIFICATE_NUMBER,
		
		CERTIFICATE_KIND,
		
		CERTIFICATE_STATE,
		
		CERTIFICATE_NAME,
		
		COMPLAINANT,

		USER_CIVILITY,
		
		USER_LASTNAME,
		
		USER_FIRSTNAME,
		
		USER_LOGIN,
		
		MANAGER_CIVILITY,
		
		MANAGER_LASTNAME,
		
		MANAGER_FIRSTNAME,
		
		MANAGER_LOGIN,
		
		MANAGER_REGISTRATION_NUMBER,
		
		ORGANISATION_NAME_FR,
		
		ORGANISATION_NAME_NL,
		
		ORGANISATION_NAMES_FR,
		
		ORGANISATION_NAMES_NL,
		
		ORGANISATION_SHORTNAME_FR,
		
		ORGANISATION_SHORTNAME_NL,
		
		ORGANISATION_PUBLICWAY_FR,
		
		ORGANISATION_PUBLICWAY_NL,
		
		ORGANISATION_ADPN,
		
		ORGANISATION_POSTAL_ZIP,
		
		ORGANISATION_MUNICIPALITY,

		PAGE_REGISTRATION,

		PAGE_ESTABLISHMENTS,

		PAGE_BUILDINGS,

		PAGE_HOME,

		COORDINATOR_CIVILITY,
		
		COORDINATOR_LASTNAME,
		
		COORDINATOR_FIRSTNAME,
		
		COORDINATOR_LOGIN,

		BUILDINGS,

		BUILDING,
		
		VALID_UNTIL,
		
		RECEIVER_USER_CIVILITY,
		
		RECEIVER_USER_LASTNAME,
		
		RECEIVER_USER_FIRSTNAME,
		
		BUILDING_LASTNAME,
		
		BUILDING_FIRSTNAME,
		
		BUILDING_LOCATION_X,
		
		BUILDING_LOCATION_Y,
		
		BUILDING_ADDRESSES,
		
		BUILDING_ADDRESSES_URBIS,
		
		DATE_VISIT,
		
		DATE_NEXT_CHECK,
		
		DATE_REVOCATION,
		
		CONTACT_PERSON_CIVILITY,
		
		CONTACT_PERSON_LASTNAME,
		
		CONTACT_PERSON_FIRSTNAME,
		
		AGENT_CIVILITY,
		
		AGENT_LASTNAME,
		
		AGENT_FIRSTNAME
		
	}
	
	
	
	/**
	 * Values are either the raw object passed to a setter, which may be null, a `String` or a
	 * `Double`, or a `Supplier` whose result is a message key still to be resolved.
	 */
	private final Map<String, Object> variables = new HashMap<>();
	
	
	/**
	 * Builds a new map on each call and leaves the stored values unchanged, so it can be called
	 * again with another language to get the same variables in a different locale.
	 */
	public Map<String, Object> getVariables(Language language, MessageSource messages) {
		return variables.entrySet().stream()
				.collect(Collectors.toMap(
						Map.Entry::getKey,
						e -> {
							// Any `Supplier` counts here, not only the civility ones. Its `get()`
							// result is cast to `String`, so a supplier yielding anything else
							// would fail with a `ClassCastException` at this point.
							if (e.getValue() instanceof Supplier) {
								// The supplied text is used as a message code with no arguments,
								// in the locale of the given language. Under Spring's contract, a
								// code with no entry for that locale throws
								// `NoSuchMessageException` instead of returning null.
								return messages.getMessage((String) ((Supplier<?>)e.getValue()).get(), ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale());
							}
							// Null is replaced with an empty string because `Collectors.toMap`
							// rejects null values with a `NullPointerException`. A template
							// therefore sees an empty string both for a value set to null and for
							// a value never set at all.
							return e.getValue() == null ? "" : e.getValue();
						}
						));
	}
	
	/**
	 * Checks only for the key, so a variable set to null still reports as loaded even though
	 * `getVariables` will give it as an empty string.
	 */
	public boolean isVariableLoaded(MessageVariableEnum messageVariableEnum) {
		return variables.containsKey(messageVariableEnum.name());
	}
	
	/**
	 * The argument type `GenderEnum` selects the public `add` overload, which stores a lazy
	 * message key rather than the enum itself. Returning `this` lets the call be chained.
	 */
	public MessageVariables withAddressCivility(final GenderEnum gender) {
		add(MessageVariableEnum.ADDRESS_CIVILITY, gender);
		return this;
	}
	/**
	 * Each plain setter stores its value under one constant's name. A second call for the same
	 * variable replaces the first value, and null is accepted.
	 */
	public void setAddressLastname(final String value) {
		add(MessageVariableEnum.ADDRESS_LASTNAME, value);
	}
	public void setAddressFirstname(final String value) {
		add(MessageVariableEnum.ADDRESS_FIRSTNAME, value);
	}
	public void setAddressPublicWayFr(final String value) {
		add(MessageVariableEnum.ADDRESS_PUBLICWAY_FR, value);
	}
	public void setAddressPublicWayNl(final String value) {
		add(MessageVariableEnum.ADDRESS_PUBLICWAY_NL, value);
	}
	/**
	 * Stores under the key with no language suffix, which is separate from the `_FR` and `_NL`
	 * keys set by the two setters above. Setting one does not fill the others.
	 */
	public void setAddressPublicWay(final String value) {
		add(MessageVariableEnum.ADDRESS_PUBLICWAY, value);
	}
	public void setAddressAdpn(final String value) {
		add(MessageVariableEnum.ADDRESS_ADPN, value);
	}
	public void setAddressPostalZip(final String value) {
		add(MessageVariableEnum.ADDRESS_POSTAL_ZIP, value);
	}
	public void setAddressMunicipality(final String value) {
		add(MessageVariableEnum.ADDRESS_MUNICIPALITY, value);
	}
	public void setAddressApartmentnr(final String value) {
		add(MessageVariableEnum.ADDRESS_APARTMENTNR, value);
	}
	public void setAddressCertificatedPart(final String value) {
		add(MessageVariableEnum.ADDRESS_CERTIFICATED_PART, value);
	}
	public void setAddressCertificatedPartFr(final String value) {
		add(MessageVariableEnum.ADDRESS_CERTIFICATED_PART_FR, value);
	}
	public void setAddressCertificatedPartNl(final String value) {
		add(MessageVariableEnum.ADDRESS_CERTIFICATED_PART_NL, value);
	}
	public void setAddressCadastralnr(final String value) {
		add(MessageVariableEnum.ADDRESS_CADASTRALNR, value);
	}
	public void setAddressCertificatedBin(final String value) {
		add(MessageVariableEnum.ADDRESS_CERTIFICATED_BIN, value);
	}
	public void setAddressUrbisPublicWayFr(final String value) {
		add(MessageVariableEnum.ADDRESS_URBIS_PUBLICWAY_FR, value);
	}
	public void setAddressUrbisPublicWayNl(final String value) {
		add(MessageVariableEnum.ADDRESS_URBIS_PUBLICWAY_NL, value);
	}
	public void setAddressUrbisAdpn(final String value) {
		add(MessageVariableEnum.ADDRESS_URBIS_ADPN, value);
	}
	public void setAddressUrbisPostalZip(final String value) {
		add(MessageVariableEnum.ADDRESS_URBIS_POSTAL_ZIP, value);
	}
	public void setAddressUrbisMunicipality(final String value) {
		add(MessageVariableEnum.ADDRESS_URBIS_MUNICIPALITY, value);
	}
	/**
	 * Same lazy civility lookup as the address civility, stored under the certifier's key.
	 */
	public MessageVariables withCertifierCivility(final GenderEnum gender) {
		add(MessageVariableEnum.CERTIFIER_CIVILITY, gender);
		return this;
	}
	public void setCertifierLastname(final String value) {
		add(MessageVariableEnum.CERTIFIER_LASTNAME, value);
	}
	public void setCertifierFirstname(final String value) {
		add(MessageVariableEnum.CERTIFIER_FIRSTNAME, value);
	}
	public void setCertifierLogin(final String value) {
		add(MessageVariableEnum.CERTIFIER_LOGIN, value);
	}
	public void setCertifierRegistrationNumber(final String value) {
		add(MessageVariableEnum.CERTIFIER_REGISTRATION_NUMBER, value);
	}
	public void setCertificateNumber(final String value) {
		add(MessageVariableEnum.CERTIFICATE_NUMBER, value);
	}
	public void setCertificateKind(final String value) {
		add(MessageVariableEnum.CERTIFICATE_KIND, value);
	}
	public void setCertificateState(final String value) {
		add(MessageVariableEnum.CERTIFICATE_STATE, value);
	}
	public void setCertificateName(final String value) {
		add(MessageVariableEnum.CERTIFICATE_NAME, value);
	}	
	public void setComplainant(final String value) {
		add(MessageVariableEnum.COMPLAINANT, value);
	}
	
	/**
	 * Same lazy civility lookup as the other civility methods, stored under the user's key.
	 */
	public MessageVariables withUserCivility(final GenderEnum gender) {
		add(MessageVariableEnum.USER_CIVILITY, gender);
		return this;
	}
	public void setUserLastname(final String value) {
		add(MessageVariableEnum.USER_LASTNAME, value);
	}
	public void setUserFirstname(final String value) {
		add(MessageVariableEnum.USER_FIRSTNAME, value);
	}
	public void setUserLogin(final String value) {
		add(MessageVariableEnum.USER_LOGIN, value);
	}
	
	public MessageVariables withManagerCivility(final GenderEnum gender) {
		add(MessageVariableEnum.MANAGER_CIVILITY, gender);
		return this;
	}
	public void setManagerLastname(final String value) {
		add(MessageVariableEnum.MANAGER_LASTNAME, value);
	}
	public void setManagerFirstname(final String value) {
		add(MessageVariableEnum.MANAGER_FIRSTNAME, value);
	}
	public void setManagerLogin(final String value) {
		add(MessageVariableEnum.MANAGER_LOGIN, value);
	}
	
	/**
	 * The organisation setters take non-final parameters but store their values in the same way as
	 * the setters above.
	 */
	public void setOrganisationNameFr(String value) {
		add(MessageVariableEnum.ORGANISATION_NAME_FR, value);
	}
	public void setOrganisationNameNl(String value) {
		add(MessageVariableEnum.ORGANISATION_NAME_NL, value);
	}
	public void setOrganisationNamesFr(String value) {
		add(MessageVariableEnum.ORGANISATION_NAMES_FR, value);
	}
	public void setOrganisationNamesNl(String value) {
		add(MessageVariableEnum.ORGANISATION_NAMES_NL, value);
	}
	public void setOrganisationShortnameFr(String value) {
		add(MessageVariableEnum.ORGANISATION_SHORTNAME_FR, value);
	}
	public void setOrganisationShortnameNl(String value) {
		add(MessageVariableEnum.ORGANISATION_SHORTNAME_NL, value);
	}
	public void setOrganisationPublicWayFr(String value) {
		add(MessageVariableEnum.ORGANISATION_PUBLICWAY_FR, value);
	}
	public void setOrganisationPublicWayNl(String value) {
		add(MessageVariableEnum.ORGANISATION_PUBLICWAY_NL, value);
	}
	public void setOrganisationAdpn(String value) {
		add(MessageVariableEnum.ORGANISATION_ADPN, value);
	}
	public void setOrganisationPostalZip(String value) {
		add(MessageVariableEnum.ORGANISATION_POSTAL_ZIP, value);
	}
	public void setOrganisationMunicipality(String value) {
		add(MessageVariableEnum.ORGANISATION_MUNICIPALITY, value);
	}
	
	
	public void setPageRegistration(String value) {
		add(MessageVariableEnum.PAGE_REGISTRATION, value);
	}

	public void setPageEstablishments(String value) {
		add(MessageVariableEnum.PAGE_ESTABLISHMENTS, value);
	}

	/**
	 * Writes to the `PAGE_BUILDINGS` key, so a template must use that plural name for the value
	 * set here.
	 */
	public void setPageBuilding(String value) {
		add(MessageVariableEnum.PAGE_BUILDINGS, value);
	}

	public void setBuildings(String value) {
		add(MessageVariableEnum.BUILDINGS, value);
	}

	public void setBuilding(String value) {
		add(MessageVariableEnum.BUILDING, value);
	}

	public void setValidUntil(String value) {
		add(MessageVariableEnum.VALID_UNTIL, value);
	}

	/**
	 * Same civility mechanism as the other `with…Civility` methods, stored under the coordinator's
	 * key.
	 */
	public MessageVariables withCoordinatorCivility(final GenderEnum gender) {
		add(MessageVariableEnum.COORDINATOR_CIVILITY, gender);
		return this;
	}
	public void setCoordinatorLastname(final String value) {
		add(MessageVariableEnum.COORDINATOR_LASTNAME, value);
	}
	public void setCoordinatorFirstname(final String value) {
		add(MessageVariableEnum.COORDINATOR_FIRSTNAME, value);
	}
	public void setCoordinatorLogin(final String value) {
		add(MessageVariableEnum.COORDINATOR_LOGIN, value);
	}
	public MessageVariables withReceiverUserCivility(final GenderEnum gender) {
		add(MessageVariableEnum.RECEIVER_USER_CIVILITY, gender);
		return this;
	}
	public void setReceiverUserLastname(final String value) {
		add(MessageVariableEnum.RECEIVER_USER_LASTNAME, value);
	}
	public void setReceiverUserFirstname(final String value) {
		add(MessageVariableEnum.RECEIVER_USER_FIRSTNAME, value);
	}
	
	public void setPageHome(String value) {
		add(MessageVariableEnum.PAGE_HOME, value);
	}

	public void setBuildingLastname(String value) {
		add(MessageVariableEnum.BUILDING_LASTNAME,value);
	}

	public void setBuildingFirstname(String value) {
		add(MessageVariableEnum.BUILDING_FIRSTNAME, value);
	}

	/**
	 * Stores the `Double` itself, not formatted text. `getVariables` passes it through unchanged,
	 * so any number formatting is left to whatever renders the template.
	 */
	public void setBuildingLocationX(Double value) {
		add(MessageVariableEnum.BUILDING_LOCATION_X, value);
	}

	public void setBuildingLocationY(Double value) {
		add(MessageVariableEnum.BUILDING_LOCATION_Y, value);
	}

	public void setBuildingAddresses(String value) {
		add(MessageVariableEnum.BUILDING_ADDRESSES, value);
	}

	public void setBuildingAddressesUrbis(String value) {
		add(MessageVariableEnum.BUILDING_ADDRESSES_URBIS, value);
	}

	public void setDateVisit(String value) {
		add(MessageVariableEnum.DATE_VISIT, value);
	}

	public void setDateNextCheck(String value) {
		add(MessageVariableEnum.DATE_NEXT_CHECK, value);
	}

	public void setDateRevocation(String value) {
		add(MessageVariableEnum.DATE_REVOCATION, value);
	}

	/**
	 * Same lazy civility lookup as the other civility methods, stored under the contact person's
	 * key.
	 */
	public MessageVariables withContactPersonCivility(final GenderEnum gender) {
		add(MessageVariableEnum.CONTACT_PERSON_CIVILITY, gender);
		return this;
	}
	public void setContactPersonLastname(String value) {
		add(MessageVariableEnum.CONTACT_PERSON_LASTNAME, value);
	}
	public void setContactPersonFirstname(String value) {
		add(MessageVariableEnum.CONTACT_PERSON_FIRSTNAME, value);
	}

	/**
	 * The last civility method. It uses the same lazy supplier, stored under the agent's key.
	 */
	public MessageVariables withAgentCivility(final GenderEnum gender) {
		add(MessageVariableEnum.AGENT_CIVILITY, gender);
		return this;
	}
	public void setAgentLastname(String value) {
		add(MessageVariableEnum.AGENT_LASTNAME, value);
	}
	public void setAgentFirstname(String value) {
		add(MessageVariableEnum.AGENT_FIRSTNAME, value);
	}



	/**
	 * The single write path behind every setter. It is private and takes `Object`, so a
	 * `GenderEnum` argument always resolves to the public overload below instead.
	 */
	private void add(final MessageVariableEnum label, final Object value) {
		this.variables.put(label.name(), value);
	}

	/**
	 * Wraps the gender in a supplier instead of storing it directly. This way `getVariables`
	 * recognises the entry as a message code and translates it for the requested locale.
	 */
	public void add(final MessageVariableEnum label, final GenderEnum gender) {
		add(label, new Supplier<String>() {
			@Override
			public String get() {
				// Concatenates the fixed prefix with the enum's `toString()`. A null gender
				// therefore yields the code `MessageVariableEnum.CIVILITY.null`, which is then
				// looked up in the message source like any other code.
				return "MessageVariableEnum.CIVILITY." + gender;
			}
		});
	}
	
}
