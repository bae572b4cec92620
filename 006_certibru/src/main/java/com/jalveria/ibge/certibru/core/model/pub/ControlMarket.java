/*
 * JPA entity for a row of control_market in the certibru_pub schema: a period given by two dates,
 * with a description. ControlMarketAtt maps a table of the same name in certibru_att, so rows here
 * and there are separate.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A control market of public certificates: the period in which certifiers are controlled.
 */
@Entity
@Table(name = "control_market", schema = "certibru_pub")
public class ControlMarket extends AbstractEntity<Integer> implements ControlMarketPropertyConstants, ControlMarketWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database identity column on insert; a new instance has null until persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "control_market_id")
	private Integer id;

	/**
	 * A day without time of day; this class enforces no order between startDate and endDate and
	 * allows either to be null.
	 */
	@Column(name = "start_date")
	private LocalDate startDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	@Column(name = "description")
	private String description;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
