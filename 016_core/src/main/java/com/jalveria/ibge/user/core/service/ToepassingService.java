package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Toepassing;

import java.util.List;

/**
 * The applications (toepassingen) and the registration types each supports.
 */
public interface ToepassingService {

	Toepassing findForCode(String code);

	/**
	 * The roles of the registration types the application supports.
	 */
	List<String> findSupportedRegistrationTypesForToepassing(ToepassingCodeEnum toepassing);

	List<String> findSupportedRegistrationTypesForToepassingen(List<Toepassing> toepassingen);

	List<Integer> findSupportedRegistrationTypeIdsForToepassing(ToepassingCodeEnum toepassing);

	/**
	 * The given registration type ids that at least one of the applications supports, in their order.
	 */
	List<Integer> filterSupportedRegistrationTypeIdsForToepassing(List<Integer> registrationTypeIds, ToepassingCodeEnum... toepassingen);

	/**
	 * The address of a page of the application's front office.
	 */
	String getFrontOfficePage(ApplicationEnum application, String page);
}
