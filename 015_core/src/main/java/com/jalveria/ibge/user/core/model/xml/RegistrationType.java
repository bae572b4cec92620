package com.jalveria.ibge.user.core.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;

/**
 * One registration type held in a registration file, with the details registered under it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
public class RegistrationType {

	private String type;
	private String number;
	private String gender;
	private String state;
	private String street;
	private String housenr;
	private String bin;
	private String zipCode;
	private String city;
	private String country;
	private String tel;
	private String mobile;
	private String email;
	private String language;
	private String company;
	private String companyUrl;
	private String internetPosting;
}
