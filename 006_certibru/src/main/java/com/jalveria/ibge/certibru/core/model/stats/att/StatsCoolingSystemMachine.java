package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/** Model Entity Class for StatsCoolingSystemMachine */
@Entity
@Table(name = "t22_cooling_system_machine", schema = "certibru_att_stats")
public class StatsCoolingSystemMachine
		extends
			AbstractSetEntity<Integer>
		implements
			StatsCoolingSystemMachinePropertyConstants,
			StatsCoolingSystemMachineWithMethods {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long		serialVersionUID	= -1744578796871936849L;
	/** Primary Key of Cooling System Machine */
	@Id
	@Column(name = "id22_cooling_system_machine")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer					id;
	/** Foreign Key of Cooling System Info */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo	coolingSystemInfo;
	/** Name of the machine. */
	@Column(name = "name")
	private String					nameMachine;
	/** Total electric power. */
	@Column(name = "total_electric_power")
	private BigDecimal						totalElectricPower;
	/** CoolingAgent. */
	@Column(name = "cooling_agent")
	private String					coolingAgent;
	/** CoolingAgentAmount. */
	@Column(name = "cooling_agent_amount")
	private BigDecimal						coolingAgentAmount;

	/** Simple Constructor */
	public StatsCoolingSystemMachine() {
		super();
	}

	/**
	 * @return {@link #id}
	 */
	@Override
	public Integer getId() {
		// Null until the row is inserted, because the database assigns the key on insert.
		return this.id;
	}

	/**
	 * @param id {@link #id}
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return {@link #coolingSystemInfo}
	 */
	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		// Loaded lazily. The returned object can be an uninitialized proxy, and reading it after
		// the session closes throws a LazyInitializationException.
		return this.coolingSystemInfo;
	}

	/**
	 * @param coolingSystemInfo {@link #coolingSystemInfo}
	 */
	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		// This side holds the join column id14_cooling_system_info, so this reference decides what
		// gets written.
		this.coolingSystemInfo = coolingSystemInfo;
	}

	/**
	 * @return {@link #nameMachine}
	 */
	public String getNameMachine() {
		// Mapped to column "name". Queries use the property name nameMachine, not the column name.
		return this.nameMachine;
	}

	/**
	 * @param nameMachine {@link #nameMachine}
	 */
	public void setNameMachine(String nameMachine) {
		this.nameMachine = nameMachine;
	}

	/**
	 * @return {@link #totalElectricPower}
	 */
	public BigDecimal getTotalElectricPower() {
		return this.totalElectricPower;
	}

	/**
	 * @param totalElectricPower {@link #totalElectricPower}
	 */
	public void setTotalElectricPower(BigDecimal totalElectricPower) {
		// BigDecimal values differing only in scale, such as 2.0 and 2.00, are not equal under
		// equals. Compare with compareTo.
		this.totalElectricPower = totalElectricPower;
	}

	/**
	 * @return {@link #coolingAgent}
	 */
	public String getCoolingAgent() {
		return this.coolingAgent;
	}

	/**
	 * @param coolingAgent {@link #coolingAgent}
	 */
	public void setCoolingAgent(String coolingAgent) {
		this.coolingAgent = coolingAgent;
	}

	/**
	 * @return {@link #coolingAgentAmount}
	 */
	public BigDecimal getCoolingAgentAmount() {
		return this.coolingAgentAmount;
	}

	/**
	 * @param coolingAgentAmount {@link #coolingAgentAmount}
	 */
	public void setCoolingAgentAmount(BigDecimal coolingAgentAmount) {
		this.coolingAgentAmount = coolingAgentAmount;
	}

}
