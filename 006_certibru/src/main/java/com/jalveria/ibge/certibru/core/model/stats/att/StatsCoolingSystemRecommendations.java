/*
 * Stores one recommendation for a cooling system in the attestation statistics table
 * t24_cooling_system_recommendations, with a free-text type and recommendation text. Many such
 * rows can hang off one StatsCoolingSystemInfo through the id14 column.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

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
 * Statistics of an attestation: a recommendation for a cooling system.
 */
@Entity
@Table(name = "t24_cooling_system_recommendations", schema = "certibru_att_stats")
public class StatsCoolingSystemRecommendations extends AbstractEntity<Integer> implements StatsCoolingSystemRecommendationsPropertyConstants, StatsCoolingSystemRecommendationsWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id24_cooling_system_recommendations")
	private Integer id;

	/**
	 * This side holds the foreign key id14_cooling_system_info, so the link is written by setting
	 * this field. Being lazy, the info row is only loaded when accessed within a session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * type is a plain string column with no enum conversion, so any text is stored exactly as
	 * given.
	 */
	@Column(name = "type")
	private String type;

	@Column(name = "recommendation")
	private String recommendation;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}

}
