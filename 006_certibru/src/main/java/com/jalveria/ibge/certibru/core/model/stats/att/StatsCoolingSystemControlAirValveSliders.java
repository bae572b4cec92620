/*
 * Maps one row of certibru_att_stats.t37_cooling_system_control_air_valve_slides to a JPA entity
 * with an integer position, ten free-text strings, and a lazy many-to-one link to
 * StatsCoolingSystemInfo through id14_cooling_system_info. Several of the strings come in pairs,
 * such as state and stateResult, each stored in its own column with nothing here tying the two
 * together. Getters and setters copy values without checks. Because the id annotation is on a
 * field, JPA reads and writes the fields directly and bypasses the accessors during load and
 * flush. Companion interfaces supply property-name constants and chaining with-methods over these
 * setters.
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
@Table(schema = "certibru_att_stats", name = "t37_cooling_system_control_air_valve_slides")
public class StatsCoolingSystemControlAirValveSliders extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlAirValveSlidersPropertyConstants,
		StatsCoolingSystemControlAirValveSlidersWithMethods {

	/**
	 * Serialization version of this class. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7977388929092170737L;

	/**
	 * The database identity column fills this key on insert, so it stays null until then. IDENTITY
	 * also forces Hibernate to insert at persist time, so these inserts cannot be batched.
	 */
	@Id
	@Column(name = "id37_cooling_system_control_air_valve_slides")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * With LAZY fetching, the getter may return an uninitialised proxy. Reading its fields after
	 * the session has closed throws LazyInitializationException in Hibernate.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The property is named index but stored in column control_index. HQL and criteria use index,
	 * while native SQL uses control_index.
	 */
	@Column(name = "control_index")
	private Integer index;

	@Column(name = "customer_reference")
	private String customerReference;

	@Column(name = "location")
	private String location;

	@Column(name = "equipment_type")
	private String equipmentType;

	/**
	 * stateResult and state are separate columns. Changing one through its setter never updates
	 * the other.
	 */
	@Column(name = "state_result")
	private String stateResult;

	@Column(name = "state")
	private String state;

	/**
	 * These two isolating-device columns and the two test columns below follow the same pattern of
	 * a result column beside a plain one. Each is set independently.
	 */
	@Column(name = "isolating_regulating_devices_correct_position_result")
	private String isolatingRegulatingDevicesCorrectPositionResult;

	@Column(name = "isolating_regulating_devices_correct_position")
	private String isolatingRegulatingDevicesCorrectPosition;

	@Column(name = "test_isolating_regulating_device_result")
	private String testIsolatingRegulatingDeviceResult;

	@Column(name = "test_isolating_regulating_device")
	private String testIsolatingRegulatingDevice;

	/**
	 * Returns null until the row has been inserted and the database has assigned the key.
	 */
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

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getStateResult() {
		return stateResult;
	}

	public void setStateResult(String stateResult) {
		this.stateResult = stateResult;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getIsolatingRegulatingDevicesCorrectPositionResult() {
		return isolatingRegulatingDevicesCorrectPositionResult;
	}

	/**
	 * Stores the argument as given, null included, and no length check happens before flush.
	 */
	public void setIsolatingRegulatingDevicesCorrectPositionResult(
			String isolatingRegulatingDevicesCorrectPositionResult) {
		this.isolatingRegulatingDevicesCorrectPositionResult = isolatingRegulatingDevicesCorrectPositionResult;
	}

	public String getIsolatingRegulatingDevicesCorrectPosition() {
		return isolatingRegulatingDevicesCorrectPosition;
	}

	public void setIsolatingRegulatingDevicesCorrectPosition(String isolatingRegulatingDevicesCorrectPosition) {
		this.isolatingRegulatingDevicesCorrectPosition = isolatingRegulatingDevicesCorrectPosition;
	}

	public String getTestIsolatingRegulatingDeviceResult() {
		return testIsolatingRegulatingDeviceResult;
	}

	public void setTestIsolatingRegulatingDeviceResult(String testIsolatingRegulatingDeviceResult) {
		this.testIsolatingRegulatingDeviceResult = testIsolatingRegulatingDeviceResult;
	}

	public String getTestIsolatingRegulatingDevice() {
		return testIsolatingRegulatingDevice;
	}

	public void setTestIsolatingRegulatingDevice(String testIsolatingRegulatingDevice) {
		this.testIsolatingRegulatingDevice = testIsolatingRegulatingDevice;
	}

}
