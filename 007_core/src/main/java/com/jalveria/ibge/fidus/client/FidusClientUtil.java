/*
 * Gathers static helpers around the register's GetEntity messages: building a request from a legal
 * context, a language and two filters, and reading entities from the answer. The readers go
 * through each entity's common info and pick denominations and addresses by type code. They also
 * turn XML dates into LocalDate, and the language-preferring comparator decides which denomination
 * wins.
 */
package com.jalveria.ibge.fidus.client;

import be.fgov.economie.kbo.wscommon.address.v1_00.BaseAddressType;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.CommonValueFilter;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EnterpriseValueFilter;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EntitySelectionFilter;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EntityValueFilter;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.BusinessUnitType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.DenominationType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EnterpriseType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EntityDataType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EntityType;
import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityRequestType;
import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityResponseType;
import brussels.fidus.type.common.exceptions.v1.ExceptionType;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.StringUtils;

/**
 * Reads the register's answers (KBO codes: status AC is active; denomination 001 is the name, 002 the
 * abbreviation; address REGO is the registered office, BAET an establishment) and builds requests.
 */
public final class FidusClientUtil {

	public static final String STATUS_ACTIVE = "AC";
	public static final String DENOMINATION_NAME = "001";
	public static final String DENOMINATION_ABBREVIATION = "002";
	public static final String ADDRESS_REGISTERED_OFFICE = "REGO";
	public static final String ADDRESS_BUSINESS_UNIT = "BAET";

	private FidusClientUtil() {
	}

	/**
	 * Gives back the response's own list, so the caller sees the exceptions as they came.
	 */
	public static List<ExceptionType> getExceptions(GetEntityResponseType response) {
		return response.getException();
	}

	public static Stream<EntityDataType> getEntityDataTypes(GetEntityResponseType response) {
		return response.getEntity().stream();
	}

	/**
	 * True only when the entity data carries an enterprise part.
	 */
	public static boolean isOnderneming(EntityDataType entity) {
		return entity.getEnterprise() != null;
	}

	/**
	 * Compares the status code exactly, so any other code, or a missing status, gives false.
	 */
	public static boolean isActief(EntityType entity) {
		return STATUS_ACTIVE.equals(entity.getEntityCommonInfo().getStatus());
	}

	/**
	 * Both date readers return null when the register gives no date.
	 */
	public static LocalDate getBeginDate(EntityType entity) {
		return toLocalDate(entity.getEntityCommonInfo().getBeginDate());
	}

	public static LocalDate getEndDate(EntityType entity) {
		return toLocalDate(entity.getEntityCommonInfo().getEndDate());
	}

	/**
	 * Name and short name share one lookup and return null when no non-blank denomination of that
	 * type exists in any language.
	 */
	public static String getName(EntityType entity, FidusLanguage language) {
		return getDenomination(entity, DENOMINATION_NAME, language);
	}

	public static String getShortName(EntityType entity, FidusLanguage language) {
		return getDenomination(entity, DENOMINATION_ABBREVIATION, language);
	}

	public static List<BaseAddressType> getMaatschappelijkeZetelAddresses(EnterpriseType enterprise) {
		return getAddresses(enterprise, ADDRESS_REGISTERED_OFFICE);
	}

	public static List<BaseAddressType> getVestigingAddresses(BusinessUnitType businessUnit) {
		return getAddresses(businessUnit, ADDRESS_BUSINESS_UNIT);
	}

	/**
	 * Orders the items in the language first, the others after them in their own order.
	 */
	public static <T> Comparator<T> preferedLanguageFirstComparator(FidusLanguage language, Function<T, String> languageOf) {
		// Maps each item to whether its language code differs from the wanted one; Boolean orders
		// false before true, so matching items come first. Example with NL (code "2") and items in
		// "1", "2", "1": the keys are true, false, true, so the "2" item leads. In
		// getDenomination's stable sorted stream the two "1" items keep their order. An item with
		// no language counts as not matching.
		return Comparator.comparing(item -> !language.getCode().equals(languageOf.apply(item)));
	}

	/**
	 * A value filter with its common and enterprise parts, asking for nothing yet.
	 */
	public static EntityValueFilter createValueFilter() {
		// Both parts start as empty objects, so callers can fill them in without creating them
		// first.
		EntityValueFilter filter = new EntityValueFilter();
		filter.setCommonValueFilter(new CommonValueFilter());
		filter.setEnterpriseValueFilter(new EnterpriseValueFilter());
		return filter;
	}

	public static GetEntityRequestType createRequest(String legalContext, FidusLanguage language, EntitySelectionFilter selection,
			EntityValueFilter values) {
		GetEntityRequestType request = new GetEntityRequestType();
		request.setLegalContext(legalContext);
		// Sends the language as its FidusLanguage code, not the enum name.
		request.setLanguage(language.getCode());
		request.setSelectionFilter(selection);
		request.setValueFilter(values);
		return request;
	}

	// the denomination of the type in the language, or else in another language
	private static String getDenomination(EntityType entity, String type, FidusLanguage language) {
		// Filters by type and non-blank value before sorting, so a blank value in the wanted
		// language cannot hide a filled one in another language; findFirst then takes the
		// preferred language when present.
		return entity.getEntityCommonInfo().getDenomination().stream()
				.filter(d -> type.equals(d.getType()) && StringUtils.isNotBlank(d.getValue()))
				.sorted(preferedLanguageFirstComparator(language, DenominationType::getLanguage))
				.map(DenominationType::getValue)
				.findFirst()
				.orElse(null);
	}

	private static List<BaseAddressType> getAddresses(EntityType entity, String type) {
		// Matches the type code exactly and returns a new list in the answer's order, empty when
		// nothing matches.
		return entity.getEntityCommonInfo().getAddress().stream().filter(a -> type.equals(a.getType())).collect(Collectors.toList());
	}

	private static LocalDate toLocalDate(XMLGregorianCalendar date) {
		// Uses only the year, month and day fields, dropping any time or time zone the XML value
		// carries.
		return date == null ? null : LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
	}
}
