/*
 * Looks up an enterprise in the Fidus enterprise web service through FidusClient and turns the
 * response into a FidusOnderneming that holds FidusData for each language. Only vestigingen with a
 * Belgian postcode that GewestService places in BHG are kept. getOnderneming fetches once in the
 * primary language, then once for each extra language, and merge copies that language's names and
 * addresses into the first result. getOndernemingSyndic also requests functions and replaces each
 * syndicus placeholder with that enterprise's own lookup. It then merges the extra languages into
 * the enterprise and into each syndicus. Every lookup runs createRequest, fetch and toOnderneming
 * in turn, and one that cannot be mapped is logged and yields null.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import be.fgov.economie.kbo.wscommon.address.v1_00.BaseAddressType;
import be.fgov.economie.kbo.wscommon.address.v1_00.BelgianAddressType;
import be.fgov.economie.kbo.wscommon.address.v1_00.DescriptionType;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EntitySelectionFilter;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EntityValueFilter;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.BusinessUnitType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EnterpriseType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EntityDataType;
import be.fgov.economie.kbo.wskbo.datamodel.v1_00.FunctionType;

import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityRequestType;
import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityResponseType;
import brussels.fidus.type.common.exceptions.v1.ExceptionType;

import com.jalveria.ibge.certibru.core.service.FidusService;
import com.jalveria.ibge.certibru.core.service.GewestService;
import com.jalveria.ibge.certibru.core.util.KboUtil;
import com.jalveria.ibge.certibru.core.util.fidus.FidusData;
import com.jalveria.ibge.certibru.core.util.fidus.FidusOnderneming;
import com.jalveria.ibge.certibru.core.util.fidus.FidusVestiging;
import com.jalveria.ibge.fidus.client.FidusClient;
import com.jalveria.ibge.fidus.client.FidusClientUtil;
import com.jalveria.ibge.fidus.client.FidusLanguage;
import com.jalveria.lang.util.NullUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Named;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Named("fidusServiceImpl")
public class FidusServiceImpl implements FidusService {

	private static final Logger LOGGER = LoggerFactory.getLogger(FidusServiceImpl.class);

	/**
	 * Legal context sent with every request built by createRequest.
	 */
	private static final String FIDUS_LEGAL_CONTEXT = "PEBControl";

	/**
	 * Injected only when a FidusClient bean exists; fetch calls it directly, so it must be set
	 * before any lookup.
	 */
	@Autowired(required=false)
	private FidusClient fidusClient;

	/**
	 * Decides which postcodes count as BHG when vestigingen are filtered.
	 */
	@Autowired
	private GewestService gewestService;

	/**
	 * Returns null when the primary-language lookup fails; a failed extra language is skipped, so
	 * the result just lacks FidusData for that language. Vestigingen are requested, functions are
	 * not.
	 */
	@Override
	public FidusOnderneming getOnderneming(Long ondernemingsnummer, FidusLanguage fidusLanguage, FidusLanguage ... fidusLanguages) {
		LOGGER.debug("invoke fidus service getOnderneming('{}','{}','{}')", ondernemingsnummer, fidusLanguage, fidusLanguages);
		FidusOnderneming mergedOnderneming = fetchOnderneming(ondernemingsnummer, fidusLanguage, true, false);
		if (null == mergedOnderneming) {
			return null;
		}
		// Each extra language is a separate service call; only its FidusData is copied, while
		// status, dates and the set of vestigingen come from the primary response.
		if (null != fidusLanguages && fidusLanguages.length > 0) {
			for (FidusLanguage language : fidusLanguages) {
				FidusOnderneming onderneming = fetchOnderneming(ondernemingsnummer, language, true, false);
				if (null != onderneming) {
					merge(mergedOnderneming, onderneming, language);
				}
			}
		}
		return mergedOnderneming;
	}

	/**
	 * The primary lookup asks for both vestigingen and functions, so the syndicus placeholders get
	 * filled.
	 */
	@Override
	public FidusOnderneming getOndernemingSyndic(Long ondernemingsnummer, FidusLanguage fidusLanguage, FidusLanguage ... fidusLanguages) {

		FidusOnderneming mergedOnderneming = fetchOnderneming(ondernemingsnummer, fidusLanguage, true, true);
		if (null == mergedOnderneming) {
			return null;
		}

		// Each placeholder carries only a number, and those with a number are looked up again in
		// the primary language without vestigingen or functions. Placeholders without a number, or
		// whose lookup fails, are dropped when the list is replaced below.
		List<FidusOnderneming> syndicList = new ArrayList<>();
		for (FidusOnderneming syndic : mergedOnderneming.getSyndicus()) {
			if (syndic.getNumber() != null) {
				FidusOnderneming syndicKbo = fetchOnderneming(syndic.getNumber(), fidusLanguage, false, false);
				if (null != syndicKbo) {
					syndicList.add(syndicKbo);
				}	
			}
		}
		// The list is cleared and refilled in place; from here on the syndicus entries are full
		// FidusOnderneming objects rather than bare numbers.
		mergedOnderneming.getSyndicus().clear();
		mergedOnderneming.getSyndicus().addAll(syndicList);
		
		if (null != fidusLanguages && fidusLanguages.length > 0) {
			for (FidusLanguage language : fidusLanguages) {
				FidusOnderneming onderneming = fetchOnderneming(ondernemingsnummer, language, true, false);
				if (null != onderneming) {
					merge(mergedOnderneming, onderneming, language);
				}
				// Every syndicus is looked up again for each extra language, so it gets FidusData
				// in each requested language, just like the enterprise itself.
				for (FidusOnderneming synsic : mergedOnderneming.getSyndicus()) {
					FidusOnderneming syndicKbo = fetchOnderneming(synsic.getNumber(), language, false, false);
					if (null != syndicKbo) {
						merge(synsic, syndicKbo, language);
					}						
				}					
			}
			
		}
		return mergedOnderneming;
	}

	/**
	 * When the response cannot be mapped, the language and every exception in the response are
	 * logged and null is returned.
	 */
	private FidusOnderneming fetchOnderneming(Long ondernemingsnummer, FidusLanguage language, boolean bu, boolean functions) {
		GetEntityResponseType response = fetch(ondernemingsnummer, language, bu, functions);
		FidusOnderneming onderneming = toOnderneming(response, language);
		if (null == onderneming) {
			LOGGER.error(String.format("could not retrieve onderneming for language '%s':", language));
			logExceptions(response);
		}
		return onderneming;
	}

	/**
	 * Raw service call with no mapping or error handling; bu asks for business units and functions
	 * asks for function data.
	 */
	public GetEntityResponseType fetch(Long ondernemingsnummer, FidusLanguage language, boolean bu, boolean functions) {
		LOGGER.debug("invoke fidus service for ondernemingsnummer '{}' and language '{}'", ondernemingsnummer, language);
		return fidusClient.getEntity(createRequest(ondernemingsnummer, language, bu, functions));
	}

	/**
	 * Copies only the given language's FidusData. Vestigingen are matched by number, so one
	 * present only in onderneming is ignored and one missing there keeps its existing data.
	 */
	protected void merge(FidusOnderneming mergedOnderneming, FidusOnderneming onderneming, FidusLanguage language) {
		mergedOnderneming.withFidusData(language, onderneming.getFidusData(language));
		for (FidusVestiging mergedVestiging : mergedOnderneming.getVestigingen()) {
			FidusVestiging v = getWithNummer(onderneming.getVestigingen(), mergedVestiging.getNumber());
			if (null!=v) {
				mergedVestiging.withFidusData(language, v.getFidusData(language));
			}
		}
	}

	/**
	 * Linear search using Objects.equals, so a null nummer matches a vestiging whose number is
	 * null; returns the first match or null.
	 */
	protected FidusVestiging getWithNummer(Collection<FidusVestiging> vestigingen, Long nummer) {
		return vestigingen.stream().filter(v -> Objects.equals(nummer, v.getNumber())).findFirst().orElse(null);

	}

	/**
	 * Writes one error line for each exception that FidusClientUtil finds in the response.
	 */
	protected void logExceptions(GetEntityResponseType response) {
		for (ExceptionType ex : FidusClientUtil.getExceptions(response)) {
			LOGGER.error(String.format("type='%s', code='%s', description='%s', source='%s'", ex.getType(),
					ex.getCode(), ex.getDescription(), ex.getSource()));
		}
	}

	/**
	 * Keeps only the onderneming entities among the response's entity data. When getIfSingleton
	 * gives null, the number of matching entries is logged and null is returned.
	 */
	protected FidusOnderneming toOnderneming(GetEntityResponseType response, FidusLanguage fidusLanguage) {
		List<EntityDataType> ondernemingen = FidusClientUtil.getEntityDataTypes(response).filter(e -> FidusClientUtil.isOnderneming(e))
				.collect(Collectors.toList());
		EntityDataType entityDataType = NullUtil.getIfSingleton(ondernemingen);
		if (null == entityDataType) {
			LOGGER.error(String.format("fidus service returned '%s' ondernemingen", ondernemingen.size()));
			return null;
		}
		return toOnderneming(entityDataType.getEnterprise(), fidusLanguage);
	}

	/**
	 * FidusData is filled only for the requested language; merge adds the other languages later.
	 */
	protected FidusOnderneming toOnderneming(EnterpriseType enterprise, FidusLanguage fidusLanguage) {
		FidusOnderneming fidusOnderneming = new FidusOnderneming();
		fidusOnderneming.setActive(FidusClientUtil.isActief(enterprise));
		fidusOnderneming.setNumber(enterprise.getNumber());
		fidusOnderneming.setBegin(FidusClientUtil.getBeginDate(enterprise));
		fidusOnderneming.setEnd(FidusClientUtil.getEndDate(enterprise));

		fidusOnderneming.withFidusData(fidusLanguage, getFidusData(enterprise, fidusLanguage));

		// Only business units with a Belgian address in BHG become vestigingen; the others are
		// only debug-logged.
		for (BusinessUnitType vestiging : getBusinessUnitsInBhg(enterprise)) {
			fidusOnderneming.withVestigingen(toVestiging(vestiging, fidusLanguage));
		}
		logVestigingenBuitenBhg(enterprise, fidusOnderneming);

		// Functions of type code "10008" become syndicus placeholders that carry only a number.
		for (FunctionType function : enterprise.getEntityCommonInfo().getFunction()) {
			if (function.getType().equals("10008")) {
				fidusOnderneming.withSyndicus(toSyndicus(function));
			}
		}

		return fidusOnderneming;
	}

	/**
	 * Name and short name are taken in the requested language; the address fields come from the
	 * first maatschappelijke zetel address and stay unset when there is none.
	 */
	private FidusData getFidusData(EnterpriseType onderneming, FidusLanguage fidusLanguage) {
		FidusData fidusData = new FidusData();
		fidusData.setName(FidusClientUtil.getName(onderneming, fidusLanguage));
		fidusData.setShortName(FidusClientUtil.getShortName(onderneming, fidusLanguage));

		BaseAddressType adres = NullUtil
				.getFirst(FidusClientUtil.getMaatschappelijkeZetelAddresses(onderneming));
		if (null != adres) {
			addFidusData(fidusData, adres, fidusLanguage);
		}

		return fidusData;
	}

	/**
	 * Same as the enterprise variant but without a short name, using the first vestiging address.
	 */
	private FidusData getFidusData(BusinessUnitType vestiging, FidusLanguage fidusLanguage) {
		FidusData fidusData = new FidusData();
		fidusData.setName(FidusClientUtil.getName(vestiging, fidusLanguage));
		BaseAddressType adres = NullUtil.getFirst(FidusClientUtil.getVestigingAddresses(vestiging));
		if (null != adres) {
			addFidusData(fidusData, adres, fidusLanguage);
		}
		return fidusData;
	}

	/**
	 * Postbox, house number and postcode fall back to "" through NullUtil.getOrElse, while street
	 * and municipality are picked by language from the address descriptions. Returns the same
	 * fidusData instance it was given.
	 */
	protected FidusData addFidusData(FidusData fidusData, BaseAddressType adres, FidusLanguage fidusLanguage) {

		List<DescriptionType> descriptions = (List<DescriptionType>) NullUtil.getOrElse(adres, BaseAddressType::getDescription, Collections.emptyList());
		String bin = (String)NullUtil.getOrElse(adres, BaseAddressType::getPostbox, "");
		String housenr = (String)NullUtil.getOrElse(adres, BaseAddressType::getHouseNumber, "");
		String municipality = getProperty(descriptions, DescriptionType::getMunicipality,  fidusLanguage);
		String postal = (String)NullUtil.getOrElse(adres, BaseAddressType::getPostcode, "");
		String street = getProperty(descriptions, DescriptionType::getStreet, fidusLanguage);
		fidusData.setBin(bin);
		fidusData.setHousenr(housenr);
		fidusData.setMunicipality(municipality);
		fidusData.setPostal(postal);
		fidusData.setStreet(street);

		return fidusData;
	}

	/**
	 * Compares numbers against the vestigingen already built, so it must run after they are added
	 * to fidusOnderneming.
	 */
	protected void logVestigingenBuitenBhg(EnterpriseType enterprise, FidusOnderneming fidusOnderneming) {
		Set<Long> nummersInBhg =  fidusOnderneming.getVestigingen().stream().map(FidusVestiging::getNumber).collect(Collectors.toSet());
		enterprise.getBusinessUnit().stream()
		.filter(bu -> !nummersInBhg.contains(bu.getNumber()))
		.peek(bu -> LOGGER.debug(String.format("Vestiging %s not in BHG", bu.getNumber())))
		.count();
	}

	protected FidusVestiging toVestiging(BusinessUnitType vestiging, FidusLanguage fidusLanguage) {
		FidusVestiging fidusVestiging = new FidusVestiging();
		fidusVestiging.setActive(FidusClientUtil.isActief(vestiging));
		fidusVestiging.setNumber(vestiging.getNumber());
		fidusVestiging.setBegin(FidusClientUtil.getBeginDate(vestiging));
		fidusVestiging.setEnd(FidusClientUtil.getEndDate(vestiging));
		fidusVestiging.withFidusData(fidusLanguage, getFidusData(vestiging, fidusLanguage));
		return fidusVestiging;
	}

	/**
	 * The number comes from the enterprise that holds the function or, failing that, from the
	 * person number parsed by KboUtil.parseKbo. With neither, the number stays null and
	 * getOndernemingSyndic drops the placeholder.
	 */
	protected FidusOnderneming toSyndicus(FunctionType function) {
		FidusOnderneming fidusOnderneming = new FidusOnderneming();
		if (function.getHeldByEnterprise()!=null) {
			fidusOnderneming.setNumber(function.getHeldByEnterprise().getEnterpriseNumber());
		}
		else {
			Long kbo = function.getHeldByPerson()!=null ? KboUtil.parseKbo(function.getHeldByPerson().getPersonNumber()) : null;
			fidusOnderneming.setNumber(kbo);
		}
		return fidusOnderneming;
	}

	/**
	 * Descriptions are sorted with the requested language first, and the first non-blank value
	 * wins, else "". Example: language NL with a blank NL street and FR street "Rue Haute" gives
	 * "Rue Haute".
	 */
	protected String getProperty(List<DescriptionType> descriptions, Function<DescriptionType, String> propertyValueExtractor, FidusLanguage fidusLanguage) {
		return descriptions
				.stream()
				.sorted(FidusClientUtil.preferedLanguageFirstComparator(fidusLanguage, DescriptionType::getLanguage))
				.map(propertyValueExtractor)
				.filter(StringUtils::isNotBlank)
				.findFirst()
				.orElse("");
	}

	/**
	 * Basic data and dates are requested on every call, the bu and functions flags switch business
	 * units and functions on or off, and the selection holds the single given number.
	 */
	protected GetEntityRequestType createRequest(Long ondernemingsnummer, FidusLanguage language, boolean bu, boolean functions) {
		EntityValueFilter filter = FidusClientUtil.createValueFilter();
		filter.getCommonValueFilter().setBasicDatas(true);
		// we are interested in the functions (e.g. syndicus)
		filter.getCommonValueFilter().setFunctions(functions);
		// we are interested in vestigingen
		filter.getEnterpriseValueFilter().setBusinessUnits(bu);
		filter.setIncludeDates(true);
		return FidusClientUtil.createRequest(FIDUS_LEGAL_CONTEXT, language,
				new EntitySelectionFilter().withCbeNumberList(ondernemingsnummer), filter);
	}

	/**
	 * Keeps the business units for which hasAddressInGewestBHG holds.
	 */
	protected List<BusinessUnitType> getBusinessUnitsInBhg(EnterpriseType enterprise) {
		return enterprise.getBusinessUnit().stream()
				.filter(this::hasAddressInGewestBHG)
				.collect(Collectors.toList());
	}


	/**
	 * Non-Belgian addresses are ignored; one Belgian address with a BHG postcode is enough.
	 */
	protected boolean hasAddressInGewestBHG(BusinessUnitType vestiging) {
		return FidusClientUtil.getVestigingAddresses(vestiging)
				.stream()
				.filter(this::isAddressBelgian)
				.map(BaseAddressType::getPostcode)
				.anyMatch(this::isZipInGewestBHG);
	}

	protected boolean isAddressBelgian(BaseAddressType address) {
		return address instanceof BelgianAddressType;
	}

	public boolean isZipInGewestBHG(String postcode) {
		return gewestService.isZipInGewestBHG(postcode);
	}

}
