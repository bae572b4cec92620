/*
 * Maps rows of certibru_pub.peb_building_roles_view to an entity whose whole state is a composite
 * key, so a row is identified by its building id, user id and role together.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="peb_building_roles_view", schema="certibru_pub")
public class PebBuildingRoleView extends AbstractEntity<PebBuildingRoleViewKey>
{

	private static final long serialVersionUID = -6015114121591612536L;

	@EmbeddedId
	private PebBuildingRoleViewKey id;

	@Override
	public PebBuildingRoleViewKey getId()
	{
		return id;
	}

	public void setId(PebBuildingRoleViewKey id)
	{
		this.id = id;
	}
}
