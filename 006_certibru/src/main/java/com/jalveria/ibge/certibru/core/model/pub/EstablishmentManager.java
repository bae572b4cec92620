/*
 * JPA entity linking an establishment to a managing user in manager_establishment. It is
 * identified only by its embedded composite key and adds a lazily loaded establishment for
 * navigation.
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
 * A manager of an establishment.
 */
@Entity
@Table(name = "manager_establishment", schema = "certibru_pub")
public class EstablishmentManager extends AbstractEntity<EstablishmentManagerKey> implements EstablishmentManagerPropertyConstants, EstablishmentManagerWithMethods {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private EstablishmentManagerKey id;

	/**
	 * Reads the same establishment_id column as id.establishmentId but is neither inserted nor
	 * updated. To store the link, set the key's establishmentId; this field only navigates to it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "establishment_id", insertable = false, updatable = false)
	private Establishment establishment;

	@Override
	public EstablishmentManagerKey getId() {
		return id;
	}

	public void setId(EstablishmentManagerKey id) {
		this.id = id;
	}

	public void setEstablishment(Establishment establishment) {
		this.establishment = establishment;
	}

}
