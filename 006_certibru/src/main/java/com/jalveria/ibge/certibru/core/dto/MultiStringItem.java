package com.jalveria.ibge.certibru.core.dto;

/**
 * One key of a message bundle with its French and Dutch texts.
 */
public class MultiStringItem implements MultiStringItemWithMethods {

	private String id;

	private String fr;

	private String nl;

	private MultiLangProperties multiLangProperties;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFr() {
		return fr;
	}

	public void setFr(String fr) {
		this.fr = fr;
	}

	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}

	public MultiLangProperties getMultiLangProperties() {
		return multiLangProperties;
	}

	public void setMultiLangProperties(MultiLangProperties multiLangProperties) {
		this.multiLangProperties = multiLangProperties;
	}

	/** True when the French or the Dutch text holds more than white space. */
	public boolean isNotBlank() {
		return org.apache.commons.lang3.StringUtils.isNotBlank(fr) || org.apache.commons.lang3.StringUtils.isNotBlank(nl);
	}
}
