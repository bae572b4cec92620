/*
 * Maps a row of t04_heat_system_recommendations in certibru_att_stats: two free-text
 * recommendation columns tied to one StatsHeatSystemInfo. Its heatSystemInfo field is the owning
 * side of that link, the one the parent's heatSystemRecommendations set names in mappedBy. This
 * field alone therefore decides the stored id02_heat_system_info value.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t04_heat_system_recommendations", schema = "certibru_att_stats")
public class StatsHeatSystemRecommendations extends AbstractSetEntity<Integer>
		implements StatsHeatSystemRecommendationsPropertyConstants, StatsHeatSystemRecommendationsWithMethods {

	private static final long serialVersionUID = -3421327205276068284L;

	@Id
	@Column(name = "id04_heat_system_recommendations")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Loaded on first access, not with this row. StatsHeatSystemInfo.addHeatSystemRecommendations
	 * sets it. A child built by hand needs setHeatSystemInfo or withHeatSystemInfo before saving,
	 * or it is stored with no parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_heat_system_info")
	private StatsHeatSystemInfo heatSystemInfo;

	@Column(name = "recommendation_energy_performance")
	protected String recommendationEnergyPerformance;

	@Column(name = "recommendation_other")
	protected String recommendationOther;

	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public StatsHeatSystemInfo getHeatSystemInfo() {
		return this.heatSystemInfo;
	}

	public void setHeatSystemInfo(StatsHeatSystemInfo heatSystemInfo) {
		this.heatSystemInfo = heatSystemInfo;
	}

	public String getRecommendationEnergyPerformance() {
		return this.recommendationEnergyPerformance;
	}

	public void setRecommendationEnergyPerformance(String recommendationEnergyPerformance) {
		this.recommendationEnergyPerformance = recommendationEnergyPerformance;
	}

	public String getRecommendationOther() {
		return this.recommendationOther;
	}

	public void setRecommendationOther(String recommendationOther) {
		this.recommendationOther = recommendationOther;
	}


}
