/*
 * Maps a row of the certibru.post_news table to an entity keyed by the user_id column, with a
 * registration type id and an application string held as plain columns.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "certibru", name = "post_news")
public class PostNews //NOSONAR
	extends AbstractSetEntity<Integer>
	implements									//NOSONAR
	PostNewsPropertyConstants 					//NOSONAR
{
	private static final long serialVersionUID = -354048695044184907L;
	
	/**
	 * The key has no generation strategy, so callers must set id before persisting; getId
	 * overrides the accessor declared by the base entity class.
	 */
	@Id
	@Column(name="user_id")
	private Integer id;
	
	@Column(name="registration_type_id")
	private Integer registrationTypeId;
	
	@Column(name="application")
	private String application;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRegistrationTypeId() {
		return registrationTypeId;
	}

	public void setRegistrationTypeId(Integer registrationTypeId) {
		this.registrationTypeId = registrationTypeId;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
