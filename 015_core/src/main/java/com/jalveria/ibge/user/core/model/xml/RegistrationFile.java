package com.jalveria.ibge.user.core.model.xml;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;

/**
 * The registration file of a person, read from the registration-file folder: the person, and each registration type it holds.
 */
@XmlRootElement(name = "registrationFile")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
public class RegistrationFile {

	private String number;
	private Date date;
	private RegistrationPerson person;
	private RegistrationTypes registrationsTypes;
}
