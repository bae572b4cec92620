/*
 * Maps a frame row of certibru_acp.frame that belongs to a component. componentId writes the link,
 * the lazy component object only reads it, and uid, type and makeYear are plain nullable columns.
 * Apart from getId, only setters are offered.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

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
 * A frame of an ACP component.
 */
@Entity
@Table(name = "frame", schema = "certibru_acp")
public class Frame extends AbstractEntity<Integer> implements FramePropertyConstants, FrameWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "frame_id")
	private Integer id;

	/**
	 * Setting component alone does not tie the frame to a component, because that association is
	 * neither inserted nor updated; this id must be set.
	 */
	@Column(name = "component_id")
	private Integer componentId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "component_id", insertable = false, updatable = false)
	private Component component;

	@Column(name = "uid")
	private String uid;

	/**
	 * type and makeYear are Integer, so a missing value is null rather than 0.
	 */
	@Column(name = "type")
	private Integer type;

	@Column(name = "make_year")
	private Integer makeYear;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setComponentId(Integer componentId) {
		this.componentId = componentId;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setMakeYear(Integer makeYear) {
		this.makeYear = makeYear;
	}

}
