/*
 * Maps the columns that every dossier table shares, as a JPA mapped superclass: each concrete
 * subclass gets these fields in its own table, and this class is never an entity itself. The
 * dossier type is mapped twice over the same file_type_id column, once as a lazy association that
 * JPA writes and once as a read-only integer. History is reached two ways: through a single lazy
 * pointer and through a lazily loaded set that the History side owns.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.validation.constraints.NotNull;

@MappedSuperclass
public abstract class AbstractDossier extends AbstractEntity<java.lang.Integer>
		implements AbstractDossierPropertyConstants, AbstractDossierWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the id on insert under IDENTITY, so it stays null on a new instance
	 * until that instance is persisted.
	 */
	@Id
	@Column(name = "file_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private java.lang.Integer id;

	@NotNull
	@Column(name = "date_creation", nullable = false)
	private LocalDateTime date;

	/**
	 * Read-only copy of the type's foreign key. Because insertable and updatable are false,
	 * setTypeId changes only the Java value, and the column is written through the type
	 * association instead. Reading it does not load the lazy DossierType.
	 */
	@Column(name = "file_type_id", nullable = false, updatable = false, insertable = false)
	private Integer typeId;

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "file_type_id", nullable = false)
	private DossierType type;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "agent_id")
	private User agent;

	@Column(name = "follow_up")
	private Integer followUp;

	@Column(name = "follow_up_expiry")
	private LocalDate followUpExpiry;

	/**
	 * Separate pointer through history_id; no code here keeps it in step with the history set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "history_id")
	private History lastHistory;

	/**
	 * Inverse side of the link: History's dossierId property owns it, so adding or removing
	 * entries here writes nothing to the database.
	 */
	@OneToMany(mappedBy = "dossierId", fetch = FetchType.LAZY)
	private Set<History> history = new HashSet<>();

	@Override
	public java.lang.Integer getId() {
		return id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public DossierType getType() {
		return type;
	}

	public void setType(DossierType type) {
		this.type = type;
	}

	public History getLastHistory() {
		return lastHistory;
	}

	public void setLastHistory(History lastHistory) {
		this.lastHistory = lastHistory;
	}

	public Set<History> getHistory() {
		return history;
	}

	public void setHistory(Set<History> history) {
		this.history = history;
	}

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime date) {
		this.date = date;
	}

	public Integer getFollowUp() {
		return followUp;
	}

	public void setFollowUp(Integer followUp) {
		this.followUp = followUp;
	}

	public LocalDate getFollowUpExpiry() {
		return followUpExpiry;
	}

	public void setFollowUpExpiry(LocalDate followUpExpiry) {
		this.followUpExpiry = followUpExpiry;
	}

	public User getAgent() {
		return agent;
	}

	public void setAgent(User agent) {
		this.agent = agent;
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

}
