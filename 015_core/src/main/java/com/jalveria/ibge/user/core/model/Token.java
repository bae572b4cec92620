/*
 * JPA entity over the token table of the ibge_user schema: a token string issued to a user, tied
 * to a session id and an expiry time. The user and provider are held as plain integer ids, not
 * associations. The class only stores values, and nothing here checks expiry or uniqueness.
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
 * A session token given to a user (through an API-key provider or not); it is valid until its expiry time.
 */
@Entity
@Table(name = "token", schema = "ibge_user")
public class Token extends AbstractEntity<Integer> {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "token_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@Column(name = "token")
	private String token;
	@Column(name = "user_id")
	private Integer userId;
	/**
	 * Boxed, so it can stay null.
	 */
	@Column(name = "provider_id")
	private Integer providerId;
	@Column(name = "session_id")
	private String sessionId;
	/**
	 * Stored as given; this class has no method that compares it with the current time.
	 */
	@Column(name = "expiry_time")
	private LocalDateTime expiryTime;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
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

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public LocalDateTime getExpiryTime() {
		return expiryTime;
	}

	public void setExpiryTime(LocalDateTime expiryTime) {
		this.expiryTime = expiryTime;
	}
}
