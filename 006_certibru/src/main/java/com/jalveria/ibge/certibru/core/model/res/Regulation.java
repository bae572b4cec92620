/*
 * JPA entity for a row of certibru_res.regulation: an article reference plus a French and a Dutch
 * name and text. getName and getRegulation pick one column of each pair by Language. Fluent
 * with-methods come from RegulationWithMethods.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "regulation", schema = "certibru_res")
public class Regulation extends AbstractEntity<Integer>
implements RegulationPropertyConstants, RegulationWithMethods {

	private static final long serialVersionUID = 7049505097246034766L;

	/**
	 * Generated by the database on insert, so the id is null on a new instance until it is
	 * persisted.
	 */
	@Id
	@Column(name = "regulation_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Every data column is non-null. The length limits are 10 characters for the article, 100 for
	 * the names and 1000 for the texts.
	 */
	@Column(name = "article", length = 10, nullable = false)
	private String article;

	@Column(name = "name_fre", length = 100, nullable = false)
	private String nameFr;

	@Column(name = "name_dut", length = 100, nullable = false)
	private String nameNl;

	@Column(name = "regulation_fre", length = 1000, nullable = false)
	private String regulationFr;

	@Column(name = "regulation_dut", length = 1000, nullable = false)
	private String regulationNl;

	public Regulation() {
	}

	/**
	 * Sets only the id; the other fields stay null although their columns are non-null, so such an
	 * instance cannot be inserted as it stands.
	 */
	public Regulation(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getArticle() {
		return article;
	}

	public void setArticle(String article) {
		this.article = article;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	/**
	 * FR gives nameFr and NL gives nameNl; any other Language constant throws
	 * IllegalArgumentException, and a null language throws NullPointerException at the switch.
	 */
	public String getName(final Language language) {
		switch (language) {
		case FR:
			return this.getNameFr();
		case NL:
			return this.getNameNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public String getRegulationFr() {
		return regulationFr;
	}

	public void setRegulationFr(String regulationFr) {
		this.regulationFr = regulationFr;
	}

	public String getRegulationNl() {
		return regulationNl;
	}

	public void setRegulationNl(String regulationNl) {
		this.regulationNl = regulationNl;
	}

	/**
	 * Same selection as getName, applied to the regulation texts.
	 */
	public String getRegulation(final Language language) {
		switch (language) {
		case FR:
			return this.getRegulationFr();
		case NL:
			return this.getRegulationNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}
}
