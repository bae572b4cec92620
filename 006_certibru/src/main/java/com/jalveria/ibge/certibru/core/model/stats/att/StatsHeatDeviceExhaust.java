/*
 * Stores one exhaust record of a heating device in the attestation statistics table
 * t08_heat_device_exhaust. Each record is linked to its StatsHeatDeviceInfo row and holds type,
 * sharing and remarks as free text.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractEntity;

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
 * Statistics of an attestation: the exhaust of a heating device.
 */
@Entity
@Table(name = "t08_heat_device_exhaust", schema = "certibru_att_stats")
public class StatsHeatDeviceExhaust extends AbstractEntity<Integer> implements StatsHeatDeviceExhaustPropertyConstants, StatsHeatDeviceExhaustWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id08_heat_device_exhaust")
	private Integer id;

	/**
	 * Owning side of the link over id07_heat_device_info: several exhaust rows may point to one
	 * device info row, and the foreign key is written from this field. It loads lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id07_heat_device_info")
	private StatsHeatDeviceInfo heatDeviceInfo;

	@Column(name = "type")
	private String type;

	/**
	 * sharing is stored as a string, not a Boolean, so whatever text the caller passes is what is
	 * read back.
	 */
	@Column(name = "sharing")
	private String sharing;

	@Column(name = "remarks")
	private String remarks;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setHeatDeviceInfo(StatsHeatDeviceInfo heatDeviceInfo) {
		this.heatDeviceInfo = heatDeviceInfo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setSharing(String sharing) {
		this.sharing = sharing;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
