/*
 * Maps one row of controller_task, pairing a control market with a controller user. The embedded
 * key holds both foreign-key values, and the two associations read those same columns without
 * writing them. To store or change a row, set the ids on the key; setting controlMarket or
 * controller alone leaves the columns untouched.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:S2160"})
@Table(name = "controller_task", schema = "certibru_pub")
public class ControllerTask extends AbstractEntity<ControllerTaskKey>
		implements ControllerTaskPropertyConstants, ControllerTaskWithMethods {

	private static final long serialVersionUID = -84238316779431576L;

	@EmbeddedId
	private ControllerTaskKey id;

	// Reads control_market_id, which the embedded key also maps, so this side is marked insertable
	// and updatable false and the key stays the only writer of the column.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "control_market_id", nullable = false, updatable = false, insertable = false)
	private ControlMarket controlMarket;

	// Fetched eagerly, unlike controlMarket, so each loaded task comes with its user; user_id is
	// written only through the key.
	@ManyToOne(fetch = FetchType.EAGER, optional = false)
	@JoinColumn(name = "user_id", nullable = false, updatable = false, insertable = false)
	private User controller;

	@Override
	public ControllerTaskKey getId() {
		return this.id;
	}

	public void setId(ControllerTaskKey id) {
		this.id = id;
	}

	public ControlMarket getControlMarket() {
		return controlMarket;
	}

	public void setControlMarket(ControlMarket controlMarket) {
		this.controlMarket = controlMarket;
	}

	public User getController() {
		return controller;
	}

	public void setController(User controller) {
		this.controller = controller;
	}
}
