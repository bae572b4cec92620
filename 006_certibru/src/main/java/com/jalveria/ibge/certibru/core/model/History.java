/*
 * Maps a row of certibru.history. The user, action, state and message are lazy many-to-one links
 * whose foreign keys are written from the objects set here. The attachment set is filled from
 * Attachment.historyId and never writes that column. Two named entity graphs let a query load all
 * five associations at once (History.fetchAll) or none of them (History.simple).
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractSetEntity;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * One step in a dossier's history (certibru.history): who did which action, the state it led to, the message sent
 * and the attachments filed with it. The dossier points at its last step through file.history_id.
 */
@Entity
@NamedEntityGraphs({
	// fetchAll names every association, so a step loaded with it can be read after its session
	// closes; simple leaves all of them as unloaded proxies.
	@NamedEntityGraph(name = "History.fetchAll", attributeNodes = {@NamedAttributeNode("user"), @NamedAttributeNode("action"), @NamedAttributeNode("state"), @NamedAttributeNode("message"), @NamedAttributeNode("attachments")}),
	@NamedEntityGraph(name = "History.simple", attributeNodes = {})
})
@Table(schema = "certibru", name = "history")
public class History extends AbstractSetEntity<Integer> implements HistoryPropertyConstants, HistoryWithMethods {

	@Id
	@Column(name = "history_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// A bare id rather than an association, so loading a step never loads its dossier.
	@Column(name = "file_id")
	private Integer dossierId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private User user;

	// Bean validation and the column both require this value, so a step must get its date before
	// it is saved.
	@NotNull
	@Column(name = "date", nullable = false)
	private LocalDateTime date;

	@Column(name = "comment")
	private String comment;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "action_id")
	private Action action;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "state_id")
	private State state;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "message_id")
	private MessageExt message;

	// Because insertable and updatable are false, adding an Attachment to this set does not link
	// it; the attachment's historyId must be set and saved instead. The set starts empty rather
	// than null on a new instance.
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "history_id", insertable = false, updatable = false)
	private Set<Attachment> attachments = new HashSet<>();

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getDossierId() {
		return dossierId;
	}

	public void setDossierId(Integer dossierId) {
		this.dossierId = dossierId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime date) {
		this.date = date;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public MessageExt getMessage() {
		return message;
	}

	public void setMessage(MessageExt message) {
		this.message = message;
	}

	public Set<Attachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(Set<Attachment> attachments) {
		this.attachments = attachments;
	}
}
