/*
 * Maps one row of certibru.attachment onto plain fields. The links to a history step, a message,
 * an adpn and a building are bare Integer ids with no association objects, so loading an
 * attachment never loads the rows it points at.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A file attached to a history step or a message (certibru.attachment); path is where the file is stored.
 */
@Entity
@Table(schema = "certibru", name = "attachment")
public class Attachment extends AbstractSetEntity<Integer> implements AttachmentPropertyConstants, AttachmentWithMethods {

	/**
	 * With IDENTITY the database assigns the id at insert, so the id stays null on a new instance
	 * until the row is saved.
	 */
	@Id
	@Column(name = "attachment_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * History.attachments is read through this column and never writes it, so a step only gains an
	 * attachment when this field is set and saved.
	 */
	@Column(name = "history_id")
	private Integer historyId;

	/**
	 * historyId and messageId are independent nullable columns; nothing in this class requires
	 * exactly one of them to be set.
	 */
	@Column(name = "message_id")
	private Integer messageId;

	@Column(name = "adpn_id")
	private Integer adpnId;

	@Column(name = "bu_id")
	private Integer buildingId;

	@Column(name = "path")
	private String path;

	@Column(name = "file_name")
	private String fileName;

	/**
	 * A Boolean rather than a boolean, so a NULL column loads as null, a third state next to true
	 * and false that callers must handle.
	 */
	@Column(name = "visible_on_report")
	private Boolean visibleOnReport;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getHistoryId() {
		return historyId;
	}

	public void setHistoryId(Integer historyId) {
		this.historyId = historyId;
	}

	public Integer getMessageId() {
		return messageId;
	}

	public void setMessageId(Integer messageId) {
		this.messageId = messageId;
	}

	public Integer getAdpnId() {
		return adpnId;
	}

	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Boolean getVisibleOnReport() {
		return visibleOnReport;
	}

	public void setVisibleOnReport(Boolean visibleOnReport) {
		this.visibleOnReport = visibleOnReport;
	}
}
