/*
 * JPA entity over the logbook table of the ibge_user schema, with one row for each logged action.
 * The user and the log type are each mapped twice on the same column: once as a plain integer id
 * that is written, and once as a lazily loaded read-only association for reading the related row.
 * Descriptions are stored once in French and once in Dutch.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDateTime;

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
 * A log entry: who did what in which application, described in French and Dutch.
 */
@Entity
@Table(name = "logbook", schema = "ibge_user")
public class LogBook extends AbstractEntity<Integer> implements LogBookPropertyConstants, LogBookWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "logbook_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@Column(name = "application_id")
	private Integer applicationId;
	@Column(name = "user_id")
	private Integer userId;
	/**
	 * Read-only view of user_id: insertable and updatable are false, so setting user alone never
	 * changes the stored value. Set userId to change who the entry belongs to.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id", insertable = false, updatable = false)
	private User user;
	@Column(name = "logtype_id")
	private Integer logTypeId;
	/**
	 * Same read-only pattern as user: logTypeId is the field that is written, and this association
	 * is loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "logtype_id", insertable = false, updatable = false)
	private LogType logType;
	@Column(name = "description_fre")
	private String descriptionFr;
	@Column(name = "description_dut")
	private String descriptionNl;
	/**
	 * Nothing in this class sets the time; it is stored as given through setLogTime.
	 */
	@Column(name = "logtime")
	private LocalDateTime logTime;
	@Column(name = "option_id")
	private Integer optionId;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Integer applicationId) {
		this.applicationId = applicationId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Integer getLogTypeId() {
		return logTypeId;
	}

	public void setLogTypeId(Integer logTypeId) {
		this.logTypeId = logTypeId;
	}

	public LogType getLogType() {
		return logType;
	}

	public void setLogType(LogType logType) {
		this.logType = logType;
	}

	public String getDescriptionFr() {
		return descriptionFr;
	}

	public void setDescriptionFr(String descriptionFr) {
		this.descriptionFr = descriptionFr;
	}

	public String getDescriptionNl() {
		return descriptionNl;
	}

	public void setDescriptionNl(String descriptionNl) {
		this.descriptionNl = descriptionNl;
	}

	public LocalDateTime getLogTime() {
		return logTime;
	}

	public void setLogTime(LocalDateTime logTime) {
		this.logTime = logTime;
	}

	public Integer getOptionId() {
		return optionId;
	}

	public void setOptionId(Integer optionId) {
		this.optionId = optionId;
	}
}
