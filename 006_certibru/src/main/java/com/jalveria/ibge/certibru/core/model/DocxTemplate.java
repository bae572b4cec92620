/*
 * Stores a pair of binary templates, one for French and one for Dutch, under a group code and a
 * code per language. Byte arrays go in and out through NullUtil.getOrNull with a function that
 * clones them. Two static helpers translate a Language into either the entity property name or the
 * native column name of the matching template.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "docx_template", schema = "certibru")
public class DocxTemplate extends AbstractSetEntity<Integer> 
		implements DocxTemplatePropertyConstants, DocxTemplateWithMethods {

	private static final long serialVersionUID = 7414013438643151760L;

	public static final String getPropertyTemplate(Language language) {
		switch (language) {
		case FR:
			return DocxTemplatePropertyConstants.PROPERTY_TEMPLATE_FR;
		case NL:
			return DocxTemplatePropertyConstants.PROPERTY_TEMPLATE_NL;
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public static final String getNativePropertyTemplate(Language language) {
		switch (language) {
		case FR:
			return "docx_template_fre";
		case NL:
			return "docx_template_dut";
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	@Id
	@Column(name = "docx_template_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private java.lang.Integer id;

	@Column(name = "code_group", length = 255, nullable = false)
	private String codeGroup;

	@Column(name = "code_fre", length = 255, nullable = false)
	private String codeFr;

	@Column(name = "code_dut", length = 255, nullable = false)
	private String codeNl;

	@Column(name = "docx_template_fre")
	private byte[] templateFr;

	@Column(name = "docx_template_dut")
	private byte[] templateNl;

	@Override
	public java.lang.Integer getId() {
		return id;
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

	/**
	 * When NullUtil.getOrNull applies the lambda, the caller gets a clone, so changing the
	 * returned bytes leaves the entity untouched. The setters copy their argument the same way.
	 */
	public byte[] getTemplateFr() {
		return (byte[]) NullUtil.getOrNull(templateFr, p -> (byte[]) p.clone());
	}

	public void setTemplateFr(byte[] templateFr) {
		this.templateFr = (byte[]) NullUtil.getOrNull(templateFr, p -> (byte[]) p.clone());
	}

	public byte[] getTemplateNl() {
		return (byte[]) NullUtil.getOrNull(templateNl, p -> (byte[]) p.clone());
	}

	public void setTemplateNl(byte[] templateNl) {
		this.templateNl = (byte[]) NullUtil.getOrNull(templateNl, p -> (byte[]) p.clone());
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

}
