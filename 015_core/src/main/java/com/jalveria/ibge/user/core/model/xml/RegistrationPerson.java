/*
 * Holds a registration file's person: a name plus address and contact details, read by JAXB from
 * fields.
 */
package com.jalveria.ibge.user.core.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;

/**
 * The person of a registration file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
public class RegistrationPerson {

	private String name;
	private RegistrationAddress address;
}
