/*
 * Wraps a registration file's registration types; each repeated registrationType element becomes
 * one list entry.
 */
package com.jalveria.ibge.user.core.model.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;

/**
 * The registration types of a registration file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
public class RegistrationTypes {

	/**
	 * Starts as an empty list, so a file without registrationType elements gives an empty list.
	 */
	@XmlElement(name = "registrationType")
	private List<RegistrationType> list = new ArrayList<>();
}
