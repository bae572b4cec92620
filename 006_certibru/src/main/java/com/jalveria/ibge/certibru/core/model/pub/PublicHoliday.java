/*
 * JPA entity for one dated public holiday in public_holiday, with a description, unlike Holiday
 * which covers a range of dates.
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
 * A public holiday, at most one per date.
 */
@Entity
@Table(name = "public_holiday", schema = "certibru_pub")
public class PublicHoliday extends AbstractEntity<Integer> implements PublicHolidayPropertyConstants, PublicHolidayWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the identity column when the row is inserted; null before.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "public_holiday_id")
	private Integer id;

	/**
	 * A single day without time, mapped to the column named date.
	 */
	@Column(name = "date")
	private LocalDate date;

	@Column(name = "description")
	private String description;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
