/*
 * Carries a message type's id, group code and its French and Dutch codes. It can be built empty
 * and filled through setters, or filled in one call through the four-argument constructor.
 */
package com.jalveria.ibge.certibru.core.dto;

/**
 * A message type's codes, in both languages, under its group.
 */
public class MessageTypeDto implements MessageTypeDtoPropertyConstants {

	private Integer id;

	private String codeGroup;

	private String codeFr;

	private String codeNl;

	public MessageTypeDto() {
	}

	/**
	 * The order is id, group, French, Dutch. The three codes are all String, so mixing them up is
	 * not caught by the compiler.
	 */
	public MessageTypeDto(Integer id, String codeGroup, String codeFr, String codeNl) {
		this.id = id;
		this.codeGroup = codeGroup;
		this.codeFr = codeFr;
		this.codeNl = codeNl;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCodeGroup() {
		return codeGroup;
	}

	public void setCodeGroup(String codeGroup) {
		this.codeGroup = codeGroup;
	}

	public String getCodeFr() {
		return codeFr;
	}

	public void setCodeFr(String codeFr) {
		this.codeFr = codeFr;
	}

	public String getCodeNl() {
		return codeNl;
	}

	public void setCodeNl(String codeNl) {
		this.codeNl = codeNl;
	}
}
