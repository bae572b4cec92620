/*
 * Maps certibru.predefined_filter: a required name, a TEXT column for the filter values, and lazy
 * links to its Filterlist and its owning User. There are no separate id fields, so both foreign
 * keys are written from the objects set here.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;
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
 * A filter that a user saved under a name for one list (certibru.predefined_filter); filter holds its values as JSON.
 */
@Entity
@Table(schema = "certibru", name = "predefined_filter")
public class PredefinedFilter extends AbstractEntity<Integer> implements PredefinedFilterPropertyConstants, PredefinedFilterWithMethods {

	@Id
	@Column(name = "predefined_filter_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * The field is named type but holds the Filterlist, and it is written to filterlist_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "filterlist_id")
	private Filterlist type;

	/**
	 * Lazy, so reading the user after the session that loaded the filter has closed needs it to
	 * have been fetched first.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private User user;

	@Column(name = "name", length = 255, nullable = false)
	private String name;

	/**
	 * TEXT sets no length limit in the mapping, unlike name's 255. The JSON is stored and returned
	 * as a plain string, and this class never parses it.
	 */
	@Column(name = "filter", columnDefinition = "TEXT")
	private String filter;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Filterlist getType() {
		return type;
	}

	public void setType(Filterlist type) {
		this.type = type;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
}
