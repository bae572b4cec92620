/*
 * JPA entity linking an organisation to a managing user in manager_organisation. Its identity is
 * the embedded key, and it also exposes a lazily loaded organisation for navigation.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A manager of an organisation.
 */
@Entity
@Table(name = "manager_organisation", schema = "certibru_pub")
public class OrganisationManager extends AbstractEntity<OrganisationManagerKey> implements OrganisationManagerPropertyConstants, OrganisationManagerWithMethods {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OrganisationManagerKey id;

	/**
	 * Maps organisation_id read-only, the same column as id.organisationId. Setting this field
	 * does not change the stored link, so set the key instead; the organisation is loaded on first
	 * access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "organisation_id", insertable = false, updatable = false)
	private Organisation organisation;

	@Override
	public OrganisationManagerKey getId() {
		return id;
	}

	public void setId(OrganisationManagerKey id) {
		this.id = id;
	}

	public Organisation getOrganisation() {
		return organisation;
	}

	public void setOrganisation(Organisation organisation) {
		this.organisation = organisation;
	}

}
