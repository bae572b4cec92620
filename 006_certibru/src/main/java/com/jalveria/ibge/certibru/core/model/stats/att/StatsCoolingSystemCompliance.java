/*
 * JPA entity holding one compliance row for a cooling system in table
 * t23_cooling_system_compliance of schema certibru_att_stats, linked many-to-one to a
 * StatsCoolingSystemInfo. It implements the constant and with-method interfaces of the same name,
 * so the fluent methods cast back to this class and the constants match its field names. Its
 * fields are plain getter and setter pairs with no checks.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t23_cooling_system_compliance", schema = "certibru_att_stats")
public class StatsCoolingSystemCompliance extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemCompliancePropertyConstants, StatsCoolingSystemComplianceWithMethods {

	private static final long serialVersionUID = 4535937786063740742L;

	/**
	 * IDENTITY generation means the database assigns the key on insert, so id stays null on a new
	 * instance until it is persisted and flushed.
	 */
	@Id
	@Column(name = "id23_cooling_system_compliance")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy many-to-one: the owning cooling system info is fetched through the foreign key
	 * id14_cooling_system_info when it is first accessed, not together with this row, so that
	 * access needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	@Column(name = "requirements")
	private Boolean requirements;

	@Column(name = "deviation")
	private String deviation;

	/**
	 * Indique si les écarts encodés sont conformes à la réalité.
	 */
	@Column(name = "deviation_ok")
	private String deviationMatchReality;

	/**
	 * requirements and compliant are Boolean wrappers, so a null column value loads as null rather
	 * than false.
	 */
	@Column(name = "compliant")
	private Boolean compliant;

	@Column(name = "non_compliance_description")
	private String nonComplianceDescription;

	@Column(name = "remark")
	private String remark;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	public Boolean getRequirements() {
		return requirements;
	}

	public void setRequirements(Boolean requirements) {
		this.requirements = requirements;
	}

	public String getDeviation() {
		return deviation;
	}

	public void setDeviation(String deviation) {
		this.deviation = deviation;
	}

	public String getDeviationMatchReality() {
		return deviationMatchReality;
	}

	public void setDeviationMatchReality(String deviationMatchReality) {
		this.deviationMatchReality = deviationMatchReality;
	}

	public Boolean getCompliant() {
		return compliant;
	}

	public void setCompliant(Boolean compliant) {
		this.compliant = compliant;
	}

	public String getNonComplianceDescription() {
		return nonComplianceDescription;
	}

	public void setNonComplianceDescription(String nonComplianceDescription) {
		this.nonComplianceDescription = nonComplianceDescription;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
