/*
 * JPA entity for a token issued to a user, kept in pwa_att_token with its creation time. The user
 * is mapped twice over the same user_id column: once as a writable integer and once as a lazily
 * loaded, read-only User.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.user.core.model.User;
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
 * A token given to a user of the attestation web application.
 */
@Entity
@Table(name = "pwa_att_token", schema = "certibru_att")
public class PwaAttToken extends AbstractEntity<Integer> implements PwaAttTokenPropertyConstants, PwaAttTokenWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "pwa_att_token_id")
	private Integer id;

	/**
	 * The only writable mapping of user_id: inserts and updates take the link from this value, so
	 * set it even when user is also set.
	 */
	@Column(name = "user_id")
	private Integer userId;

	/**
	 * Marked insertable and updatable false, so assigning it alone leaves user_id unchanged; the
	 * User is loaded from user_id on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id", insertable = false, updatable = false)
	private User user;

	@Column(name = "creation")
	private LocalDateTime creation;

	@Column(name = "token")
	private String token;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setCreation(LocalDateTime creation) {
		this.creation = creation;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
