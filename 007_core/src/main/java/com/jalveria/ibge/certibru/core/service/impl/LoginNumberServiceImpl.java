/*
 * Builds login names from named database sequences, using prefix P for the default and trainer
 * sequence, S for students and E for examinees, with each number zero-padded to at least five
 * digits.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.CertibruSequenceDao;
import com.jalveria.ibge.certibru.core.enums.TrainingUserTypeEnum;
import com.jalveria.ibge.certibru.core.service.LoginNumberService;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * Implementation of {@link LoginNumberService}.
 * 
 */
@Named("loginNumberService")
public class LoginNumberServiceImpl implements LoginNumberService {

	@Inject
	private CertibruSequenceDao certibruSequenceDao;
	

	@Override
	@Transactional
	public String createNextLogin() {
		// Example: sequence value 42 gives "P00042", while 123456 gives "P123456", because %05d
		// sets only a minimum width.
		return formatNumber("P%05d", certibruSequenceDao.generateNextSequence("certibru-pub-login-name-sequence"));
	}

	@Override
	public String createNextLogin(TrainingUserTypeEnum trainingUserType) {
		// null and TRAINER share the P sequence; an enum value with no case here throws
		// IllegalArgumentException.
		if (trainingUserType == null) return createNextLogin();
		
		switch (trainingUserType) {
		case TRAINER : return createNextLogin();
		case STUDENT : return formatNumber("S%05d", certibruSequenceDao.generateNextSequence("certibru-pub-login-student-sequence"));
		case EXAMINEE : return formatNumber("E%05d", certibruSequenceDao.generateNextSequence("certibru-pub-login-examinee-sequence"));
		default : throw new IllegalArgumentException(trainingUserType + " not supported");
		}
	}

	public String formatNumber(String key, int sequence) {
		return String.format(key, sequence);
	}
	
}
