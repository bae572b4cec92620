/*
 * Records, for one control dossier and one regulation, whether the dossier was found compliant and
 * any remark, in certibru_res.control_file_regulation. Both links are lazy. The named entity graph
 * lets a query load the regulation with the row in one fetch instead of a later select, while the
 * dossier stays lazy either way.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.util.hibernate.model.AbstractEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * The finding of a control dossier on one regulation (certibru_res.control_file_regulation): compliant or not, with
 * a remark.
 */
@Entity
@NamedEntityGraphs({
	// Passing this graph name as a fetch or load hint makes the regulation association load
	// together with the entity. Without it, reading the regulation after the session has closed
	// fails on the uninitialised lazy proxy.
	@NamedEntityGraph(name = "ControlDossierRegulation.withRegulation", attributeNodes = {@NamedAttributeNode("regulation")})
})
@Table(schema = "certibru_res", name = "control_file_regulation")
public class ControlDossierRegulation extends AbstractEntity<Integer> implements ControlDossierRegulationPropertyConstants, ControlDossierRegulationWithMethods {

	@Id
	@Column(name = "control_file_regulation_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// The field is named controlDossier but the column is file_id, which is the name native SQL
	// must use.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "file_id")
	private ControlDossier controlDossier;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "regulation_id")
	private Regulation regulation;

	// A Boolean wrapper with no nullable constraint, so it has three states: true, false and null.
	// Code reading it has to handle null rather than unbox it directly.
	@Column(name = "compliant")
	private Boolean compliant;

	@Column(name = "remark")
	private String remark;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public ControlDossier getControlDossier() {
		return controlDossier;
	}

	public void setControlDossier(ControlDossier controlDossier) {
		this.controlDossier = controlDossier;
	}

	public Regulation getRegulation() {
		return regulation;
	}

	public void setRegulation(Regulation regulation) {
		this.regulation = regulation;
	}

	public Boolean getCompliant() {
		return compliant;
	}

	public void setCompliant(Boolean compliant) {
		this.compliant = compliant;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
