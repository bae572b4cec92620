/*
 * Maps one row of the residential statistics history table: a dated record attached to a unite
 * through id01_unite, with a database-assigned id.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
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
 * A past version of a unite (t20_unite_history).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t20_unite_history")
public class UniteHistory extends AbstractSetEntity<Integer> {

	@Id
	@Column(name = "id20_unite_history")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy, so listing history rows does not load their unite until it is first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * LocalDateTime carries no zone or offset, so the value is stored and read back as the same
	 * wall-clock date and time.
	 */
	@Column(name = "date")
	private LocalDateTime date;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime date) {
		this.date = date;
	}
}
