/*
 * JPA entity for a row of holiday in certibru_pub: a period from startDate to endDate with a
 * description, tagged with an integer calendar value. PublicHoliday holds single days, while this
 * entity holds ranges.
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
 * A holiday period of a calendar.
 */
@Entity
@Table(name = "holiday", schema = "certibru_pub")
public class Holiday extends AbstractEntity<Integer> implements HolidayPropertyConstants, HolidayWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "holiday_id")
	private Integer id;

	/**
	 * Both bounds are dates without a time; this class enforces neither their order nor that they
	 * are present.
	 */
	@Column(name = "start_date")
	private LocalDate startDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	@Column(name = "description")
	private String description;

	/**
	 * Stored as a bare integer and not mapped to another entity, so its meaning is set by the code
	 * that reads and writes it.
	 */
	@Column(name = "calendar")
	private Integer calendar;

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

	public void setCalendar(Integer calendar) {
		this.calendar = calendar;
	}

}
