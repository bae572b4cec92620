/*
 * Embeddable key made of an establishment id column and a many-to-one User joined through user_id.
 * The manager object itself is therefore part of the identity of each EstablishmentManager row.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of EstablishmentManager: establishment and managing user.
 */
@Embeddable
public class EstablishmentManagerKey implements Serializable, EstablishmentManagerKeyPropertyConstants, EstablishmentManagerKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "establishment_id")
	private Integer establishmentId;

	/**
	 * Lazy fetch loads the User on first access. The user_id value written to the row is taken
	 * from this User's id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private User manager;

	public Integer getEstablishmentId() {
		return establishmentId;
	}

	public void setEstablishmentId(Integer establishmentId) {
		this.establishmentId = establishmentId;
	}

	public User getManager() {
		return manager;
	}

	public void setManager(User manager) {
		this.manager = manager;
	}

	/**
	 * Hash and equality include the manager object as well as establishmentId, so they depend on
	 * how User implements hashCode and equals.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
