/*
 * Records one piece of evidence for a unite in the residential statistics table t02_evidence: its
 * date and its type as text, linked to the Unite through id01_unite.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
import java.time.LocalDate;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * An evidence given for a value of a unite's certificate (t02_evidence).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t02_evidence")
public class Evidence extends AbstractSetEntity<Integer> implements EvidencePropertyConstants {

	@Id
	@Column(name = "id02_evidence")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Owning many-to-one: a unite can have many evidence rows, and this field writes id01_unite.
	 * It is lazy, so the Unite is loaded on first access in an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * LocalDate keeps just the day, without a time or a time zone.
	 */
	@Column(name = "date")
	private LocalDate date;

	/**
	 * Free text with no enum mapping, so values are stored exactly as given.
	 */
	@Column(name = "evidence_type")
	private String evidenceType;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public String getEvidenceType() {
		return evidenceType;
	}

	public void setEvidenceType(String evidenceType) {
		this.evidenceType = evidenceType;
	}
}
