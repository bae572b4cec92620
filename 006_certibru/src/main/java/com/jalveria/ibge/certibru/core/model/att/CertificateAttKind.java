/*
 * JPA entity for the certificate_kind lookup table in schema certibru_att, holding a generated id
 * plus French and Dutch codes and descriptions. Language-keyed methods pick the FR or NL field
 * with a switch. Static helpers give the matching JPA property names and, for codes, the native
 * column names used in queries. Every language switch throws IllegalArgumentException for a
 * constant other than FR or NL, and a null language throws NullPointerException when the switch
 * runs.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="certificate_kind",schema="certibru_att")
public class CertificateAttKind extends AbstractSetEntity<Integer> 
                                implements CertificateAttKindPropertyConstants,
                                           CertificateAttKindWithMethods {
	
	private static final long serialVersionUID = 1302135435079041073L;
	
	/**
	 * Assigned by the database identity column on insert, so it stays null on a new instance
	 * unless it is set.
	 */
	@Id
	@Column(name="certificate_kind_id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * Codes hold at most 5 characters per language, and descriptions hold up to 200.
	 */
	@Column(name="code_fre",length=5)
	private String codeFr;
	
	@Column(name="code_dut",length=5)
	private String codeNl;
	
	@Column(name="description_fre",length=200)
	private String descriptionFr;
	
	@Column(name="description_dut",length=200)
	private String descriptionNl;


	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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
	 * For example, getCode(Language.NL) returns codeNl; any other constant throws instead of
	 * falling back to a default language.
	 */
	public String getCode(Language language) {
		switch(language) {
			case FR : return getCodeFr();
			case NL : return getCodeNl();
		    default : throw new IllegalArgumentException(language+" not supported");
		}
	}
	
	public void setCode(Language language,
			            String name) {
		switch(language) {
			case FR : 
				setCodeFr(name);
				break;
			case NL : 
				setCodeNl(name);
				break;
		    default : throw new IllegalArgumentException(language+" not supported");
		}
	}
	
	/**
	 * Chainable form of setCode, declared in this class rather than in
	 * CertificateAttKindWithMethods.
	 */
	public CertificateAttKind withCode(Language language,
			                                  String name) {
		setCode(language,name);
		return this;
	}
	
	public static final String getPropertyCode(Language language) {
		switch(language) {
			case FR : return PROPERTY_CODE_FR;
			case NL : return PROPERTY_CODE_NL;
			default : throw new IllegalArgumentException(language+" not supported");
		}
	}

	public static final String getNativePropertyCode(Language language) {
		switch(language) {
			case FR : return "code_fre";
			case NL : return "code_dut";
			default : throw new IllegalArgumentException(language+" not supported");
		}
	}

	public String getDescriptionFr() {
		return descriptionFr;
	}

	public void setDescriptionFr(String descriptionFr) {
		this.descriptionFr = descriptionFr;
	}

	public String getDescriptionNl() {
		return descriptionNl;
	}

	public void setDescriptionNl(String descriptionNl) {
		this.descriptionNl = descriptionNl;
	}

	/**
	 * Uses the same FR and NL dispatch as getCode, over the description fields.
	 */
	public String getDescription(Language language) {
		switch(language) {
			case FR : return getDescriptionFr();
			case NL : return getDescriptionNl();
		    default : throw new IllegalArgumentException(language+" not supported");
		}
	}
	
	/**
	 * The argument named name is stored as the description for the given language.
	 */
	public void setDescription(Language language,
			                           String name) {
		switch(language) {
			case FR : 
				setDescriptionFr(name);
				break;
			case NL : 
				setDescriptionNl(name);
				break;
		    default : throw new IllegalArgumentException(language+" not supported");
		}
	}
	
	public static final String getPropertyDescription(Language language) {
		switch(language) {
			case FR : return PROPERTY_DESCRIPTION_FR;
			case NL : return PROPERTY_DESCRIPTION_NL;
			default : throw new IllegalArgumentException(language+" not supported");
		}
	}
	
}
