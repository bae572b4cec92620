/*
 * Maps one row of t02_heat_system_info in the certibru_att_stats schema to a heat-system record.
 * The record is tied to one StatsCertificateAtt and owns five lazily loaded child sets. Scalar
 * columns are plain get/set pairs. Each child set has a setter that swaps the whole set and an add
 * method that creates the set on first use and points the child back at this record. Every child
 * set is mappedBy the child's heatSystemInfo field, so the stored link comes from the child side;
 * the add methods are the route that keeps both sides consistent before a save.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "t02_heat_system_info", schema = "certibru_att_stats")
public class StatsHeatSystemInfo extends AbstractSetEntity<Integer>
		implements StatsHeatSystemInfoPropertyConstants, StatsHeatSystemInfoWithMethods {

	private static final long serialVersionUID = -1369710327548819942L;

	/**
	 * Filled by the database on insert (IDENTITY), so it stays null on a new instance until the
	 * row has been written.
	 */
	@Id
	@Column(name = "id02_heat_system_info")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Owning side of the link to the certificate: this field's value is what gets written to
	 * id01_certificate_att. LAZY means the certificate is fetched on first access, not together
	 * with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_certificate_att")
	private StatsCertificateAtt certificateAtt;

	/**
	 * The child table holds the foreign key, so putting a child into this set without setting the
	 * child's heatSystemInfo writes no link. CascadeType.ALL carries persist, merge, remove,
	 * refresh and detach of this record on to every child in the set. The four sets below follow
	 * the same rules.
	 */
	@OneToMany(mappedBy = "heatSystemInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsHeatSystemRequirements> heatSystemRequirements;

	@OneToMany(mappedBy = "heatSystemInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsHeatSystemRecommendations> heatSystemRecommendations;

	@OneToMany(mappedBy = "heatSystemInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsHeatSystemEnvironment> heatSystemEnvironment;

	@OneToMany(mappedBy = "heatSystemInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsHeatSystemCompliance> heatSystemCompliance;

	@OneToMany(mappedBy = "heatSystemInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsHeatDeviceInfo> heatDeviceInfo;

	/**
	 * The Java field is named type but maps to the device_type column, so property-based
	 * references use type.
	 */
	@Column(name = "device_type")
	private String type;

	@Column(name = "multiple_systems")
	private Boolean multipleSystems;

	@Column(name = "identification")
	private String identification;

	@Column(name = "system_type")
	private String systemType;

	@Column(name = "boiler_count")
	private Integer boilerCount;

	@Column(name = "unit_count")
	private Integer unitCount;

	@Column(name = "heat_multiple_buildings")
	private Boolean heatMultipleBuildings;

	@Column(name = "heat_multiple_buildings_count")
	private Integer heatMultipleBuildingsCount;

	@Column(name = "building_permit_date")
	private LocalDate buildingPermitDate;

	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public StatsCertificateAtt getCertificateAtt() {
		return this.certificateAtt;
	}

	public void setCertificateAtt(StatsCertificateAtt certificateAtt) {
		this.certificateAtt = certificateAtt;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getMultipleSystems() {
		return this.multipleSystems;
	}

	public void setMultipleSystems(Boolean multipleSystems) {
		this.multipleSystems = multipleSystems;
	}

	public String getIdentification() {
		return this.identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getSystemType() {
		return this.systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public Integer getBoilerCount() {
		return this.boilerCount;
	}

	public void setBoilerCount(Integer boilerCount) {
		this.boilerCount = boilerCount;
	}

	public Integer getUnitCount() {
		return this.unitCount;
	}

	public void setUnitCount(Integer unitCount) {
		this.unitCount = unitCount;
	}

	public Boolean getHeatMultipleBuildings() {
		return this.heatMultipleBuildings;
	}

	public void setHeatMultipleBuildings(Boolean heatMultipleBuildings) {
		this.heatMultipleBuildings = heatMultipleBuildings;
	}

	public Integer getHeatMultipleBuildingsCount() {
		return this.heatMultipleBuildingsCount;
	}

	public void setHeatMultipleBuildingsCount(Integer heatMultipleBuildingsCount) {
		this.heatMultipleBuildingsCount = heatMultipleBuildingsCount;
	}

	public LocalDate getBuildingPermitDate() {
		return this.buildingPermitDate;
	}

	public void setBuildingPermitDate(LocalDate buildingPermitDate) {
		this.buildingPermitDate = buildingPermitDate;
	}

	public Set<StatsHeatSystemRequirements> getHeatSystemRequirements() {
		return this.heatSystemRequirements;
	}

	/**
	 * Stores the given set as it is, replacing any earlier one, and leaves each child's
	 * heatSystemInfo untouched. A null argument returns the field to its unset state, which the
	 * add method copes with.
	 */
	public void setHeatSystemRequirements(Set<StatsHeatSystemRequirements> heatSystemRequirements) {
		this.heatSystemRequirements = heatSystemRequirements;
	}

	/**
	 * Creates the set on the first call, sets the child's back-reference to this record, then adds
	 * the child. A null argument fails with a NullPointerException at the back-reference call,
	 * after the empty set has already been created. Duplicates are judged by the child's equals
	 * and hashCode, so adding an equal child twice leaves one entry.
	 */
	public void addHeatSystemRequirements(StatsHeatSystemRequirements heatSystemRequirements) {
		if (this.heatSystemRequirements == null) {
			this.heatSystemRequirements = new HashSet<>();
		}

		// This back-reference is what makes the child's row carry id02_heat_system_info when
		// saved; without it the child would be stored with no parent.
		heatSystemRequirements.setHeatSystemInfo(this);
		this.heatSystemRequirements.add(heatSystemRequirements);
	}

	public Set<StatsHeatSystemEnvironment> getHeatSystemEnvironment() {
		return this.heatSystemEnvironment;
	}

	public void setHeatSystemEnvironment(Set<StatsHeatSystemEnvironment> heatSystemEnvironment) {
		this.heatSystemEnvironment = heatSystemEnvironment;
	}

	/**
	 * Same steps as addHeatSystemRequirements: create the set if null, set the back-reference,
	 * then add.
	 */
	public void addHeatSystemEnvironment(StatsHeatSystemEnvironment heatSystemEnvironment) {
		if (this.heatSystemEnvironment == null) {
			this.heatSystemEnvironment = new HashSet<>();
		}

		heatSystemEnvironment.setHeatSystemInfo(this);
		this.heatSystemEnvironment.add(heatSystemEnvironment);
	}

	public Set<StatsHeatSystemRecommendations> getHeatSystemRecommendations() {
		return this.heatSystemRecommendations;
	}

	public void setHeatSystemRecommendations(Set<StatsHeatSystemRecommendations> heatSystemRecommendations) {
		this.heatSystemRecommendations = heatSystemRecommendations;
	}

	public void addHeatSystemRecommendations(StatsHeatSystemRecommendations heatSystemRecommendations) {
		if (this.heatSystemRecommendations == null) {
			this.heatSystemRecommendations = new HashSet<>();
		}

		heatSystemRecommendations.setHeatSystemInfo(this);
		this.heatSystemRecommendations.add(heatSystemRecommendations);
	}

	public Set<StatsHeatSystemCompliance> getHeatSystemCompliance() {
		return this.heatSystemCompliance;
	}

	public void setHeatSystemCompliance(Set<StatsHeatSystemCompliance> heatSystemCompliance) {
		this.heatSystemCompliance = heatSystemCompliance;
	}

	public void addHeatSystemCompliance(StatsHeatSystemCompliance heatSystemCompliance) {
		if (this.heatSystemCompliance == null) {
			this.heatSystemCompliance = new HashSet<>();
		}

		heatSystemCompliance.setHeatSystemInfo(this);
		this.heatSystemCompliance.add(heatSystemCompliance);
	}

	public Set<StatsHeatDeviceInfo> getHeatDeviceInfo() {
		return this.heatDeviceInfo;
	}

	public void setHeatDeviceInfo(Set<StatsHeatDeviceInfo> heatDeviceInfo) {
		this.heatDeviceInfo = heatDeviceInfo;
	}

	/**
	 * Same steps again for device info; the back-reference is set before the add.
	 */
	public void addHeatDeviceInfo(StatsHeatDeviceInfo heatDeviceInfo) {
		if (this.heatDeviceInfo == null) {
			this.heatDeviceInfo = new HashSet<>();
		}

		heatDeviceInfo.setHeatSystemInfo(this);
		this.heatDeviceInfo.add(heatDeviceInfo);
	}

}
