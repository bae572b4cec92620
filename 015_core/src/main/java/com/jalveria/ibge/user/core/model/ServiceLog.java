/*
 * JPA entity over the service_log table of the ibge_user schema, with one row for each web-service
 * call: who called, through which provider, when, which service, and the outcome. The user and
 * provider are plain integer columns rather than associations, so saving a row loads neither
 * entity and nothing here checks that the ids exist.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One call of a web service by an API-key provider, and whether it succeeded.
 */
@Entity
@Table(name = "service_log", schema = "ibge_user")
public class ServiceLog extends AbstractEntity<Integer> implements ServiceLogPropertyConstants, ServiceLogWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "service_log_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@Column(name = "user_id")
	private Integer userId;
	@Column(name = "provider_id")
	private Integer providerId;
	@Column(name = "call_time")
	private LocalDateTime callTime;
	@Column(name = "service")
	private String service;
	/**
	 * Primitive boolean, false on a new instance, so a call is recorded as failed unless
	 * setSuccessfull(true) is called.
	 */
	@Column(name = "successfull")
	private boolean successfull;
	/**
	 * Free text. Nothing here ties it to successfull, so it can be set or null for either outcome.
	 */
	@Column(name = "error_code")
	private String errorCode;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getProviderId() {
		return providerId;
	}

	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}

	public LocalDateTime getCallTime() {
		return callTime;
	}

	public void setCallTime(LocalDateTime callTime) {
		this.callTime = callTime;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public boolean isSuccessfull() {
		return successfull;
	}

	public void setSuccessfull(boolean successfull) {
		this.successfull = successfull;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
