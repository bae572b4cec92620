/*
 * Looks up Toepassing records and the registration types they support through the injected
 * ToepassingDao, passing several calls straight to it. The code-enum overload of the
 * registration-type lookup first resolves the enum's name to a Toepassing through findForCode. The
 * id filter merges the ids supported by several codes and keeps the input ids found among them.
 * getFrontOfficePage resolves an application's front-office Toepassing the same way and builds its
 * address from that URL.
 */
package com.jalveria.ibge.user.core.service.impl;

import com.jalveria.ibge.user.core.dao.ToepassingDao;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Toepassing;
import com.jalveria.ibge.user.core.service.ToepassingService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

@Named("toepassingService")
public class ToepassingServiceImpl implements ToepassingService {

	@Inject
	private ToepassingDao toepassingDao;

	@Override
	public Toepassing findForCode(String code) {
		return toepassingDao.findByCode(code);
	}

	@Override
	public List<String> findSupportedRegistrationTypesForToepassing(ToepassingCodeEnum toepassing) {
		return toepassingDao.findSupportedRegistrationTypesForToepassing(findForCode(toepassing.name()));
	}

	@Override
	public List<String> findSupportedRegistrationTypesForToepassingen(List<Toepassing> toepassingen) {
		return toepassingDao.findSupportedRegistrationTypesForToepassingen(toepassingen);
	}

	@Override
	public List<Integer> findSupportedRegistrationTypeIdsForToepassing(ToepassingCodeEnum toepassing) {
		return toepassingDao.findSupportedRegistrationTypeIdsForToepassing(toepassing);
	}

	@Override
	public List<Integer> filterSupportedRegistrationTypeIdsForToepassing(List<Integer> registrationTypeIds, ToepassingCodeEnum... toepassingen) {
		// Union of the ids supported by any given code. With no codes the set stays empty and
		// every id is dropped. Example: ids [3,1,2], code A supporting {2} and B supporting {3,4}
		// give [3,2], in input order, and duplicates in the input are kept.
		Set<Integer> supported = new HashSet<>();
		for (ToepassingCodeEnum toepassing : toepassingen) {
			supported.addAll(findSupportedRegistrationTypeIdsForToepassing(toepassing));
		}
		return registrationTypeIds.stream().filter(supported::contains).collect(Collectors.toList());
	}

	@Override
	public String getFrontOfficePage(ApplicationEnum application, String page) {
		Toepassing frontOffice = findForCode(application.getFrontofficeToepassing().name());
		// A null page yields the bare URL; otherwise page is appended as given, with no separator
		// added between them.
		return frontOffice.getUrl() + (page == null ? "" : page);
	}
}
