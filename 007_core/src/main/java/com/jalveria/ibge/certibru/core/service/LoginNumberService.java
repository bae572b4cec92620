/*
 * Declares creation of the next login string, with an overload that takes a TrainingUserTypeEnum.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.enums.TrainingUserTypeEnum;

public interface LoginNumberService {

	String createNextLogin();

	String createNextLogin(TrainingUserTypeEnum userType);

}
