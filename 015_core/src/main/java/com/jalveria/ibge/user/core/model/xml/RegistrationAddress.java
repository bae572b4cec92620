package com.jalveria.ibge.user.core.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;

/**
 * The address and contact details of the person of a registration file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
public class RegistrationAddress {

	private String street;
	private String housenr;
	private String bin;
	private String zipCode;
	private String city;
	private String country;
	private String tva;
	private String tel;
	private String mobile;
	private String email;
}
