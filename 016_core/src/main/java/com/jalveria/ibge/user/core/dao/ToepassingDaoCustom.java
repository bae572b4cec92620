/*
 * Declares hand-written queries linking Toepassing to registration types: supported type strings
 * for one or several Toepassing rows, type ids for a ToepassingCodeEnum value, type strings for
 * Koepel, and application ids for a user.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Toepassing;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface ToepassingDaoCustom {

    List<String> findSupportedRegistrationTypesForToepassing(Toepassing toepassing);

    List<String> findSupportedRegistrationTypesForToepassingen(List<Toepassing> toepassingen);

    List<Integer> findSupportedRegistrationTypeIdsForToepassing(ToepassingCodeEnum toepassingCodeEnum);

    List<String> findSupportedRegistrationTypesForKoepel();

    List<Integer> findApplicationIdsForUser(User user);
}
