/*
 * JPA entity for a control file, stored in table control_file_att of schema certibru_att and tied
 * to the inherited DossierExt row through the file_id primary-key join column. Each link, to the
 * controller user, the control market and the checked certificate, is mapped twice on one column.
 * A writable non-null Integer id column is paired with a lazy ManyToOne whose join column is
 * marked insertable = false and updatable = false. The id fields therefore decide what is written,
 * and the object fields are only for reading.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.certibru.core.model.DossierExt;
import com.jalveria.ibge.user.core.model.User;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@NamedEntityGraphs({
		// "simple" fetches no extra attributes. "webDetail" loads type, agent, certificateAtt,
		// controller and controlMarket together, so those lazy links can be read after loading
		// without further queries.
		@NamedEntityGraph(name = "ControlFileAtt.simple", attributeNodes = {}),
		@NamedEntityGraph(name = "ControlFileAtt.webDetail", attributeNodes = {
		@NamedAttributeNode("type"), @NamedAttributeNode("agent"),
		@NamedAttributeNode("certificateAtt"), @NamedAttributeNode("controller"),
		@NamedAttributeNode("controlMarket")
}) })
@Table(name = "control_file_att", schema = "certibru_att")
@PrimaryKeyJoinColumn(name = "file_id")
public class ControlFileAtt extends DossierExt
implements ControlFileAttPropertyConstants, ControlFileAttWithMethods {

	private static final long serialVersionUID = -8423863212479431576L;

	// controllerId is @NotNull, so bean validation rejects a control file that has no controller
	// id before it is saved.
	@NotNull
	@Column(name = "user_id", nullable = false)
	private Integer controllerId;
	
	// Because the join column is read-only, setting only controller leaves user_id unchanged in
	// the database. Set controllerId too.
	@ManyToOne(
			fetch = FetchType.LAZY,
			optional = false)
	@JoinColumn(name = "user_id",
			nullable = false,
			updatable = false,
			insertable = false)
	private User controller;
	
	@NotNull
	@Column(name = "control_market_id", nullable = false)
	private Integer controlMarketId;
	
	@ManyToOne(
			fetch = FetchType.LAZY,
			optional = false)
	@JoinColumn(name = "control_market_id",
			nullable = false,
			updatable = false,
			insertable = false)
	private ControlMarketAtt controlMarket;
	
	@NotNull
	@Column(name = "certificate_att_id", nullable = false)
	private Integer certificateAttId;
	
	@ManyToOne(
			fetch = FetchType.LAZY,
			optional = false)
	@JoinColumn(name = "certificate_att_id",
			nullable = false,
			updatable = false,
			insertable = false)
	private CertificateAtt certificateAtt;

	public User getController() {
		return controller;
	}

	// Only the object reference changes. controllerId is not updated to match.
	public void setController(User controller) {
		this.controller = controller;
	}

	public ControlMarketAtt getControlMarket() {
		return controlMarket;
	}

	public void setControlMarket(ControlMarketAtt controlMarket) {
		this.controlMarket = controlMarket;
	}

	public Integer getControllerId() {
		return controllerId;
	}

	// The parameter is called userId because it fills the user_id column.
	public void setControllerId(Integer userId) {
		this.controllerId = userId;
	}

	public Integer getControlMarketId() {
		return controlMarketId;
	}

	public void setControlMarketId(Integer controlMarketId) {
		this.controlMarketId = controlMarketId;
	}

	public Integer getCertificateAttId() {
		return certificateAttId;
	}

	public void setCertificateAttId(Integer certificateAttId) {
		this.certificateAttId = certificateAttId;
	}

	public CertificateAtt getCertificateAtt() {
		return certificateAtt;
	}

	// As with setController, the certificateAttId column is not changed by this call.
	public void setCertificateAtt(CertificateAtt certificateAtt) {
		this.certificateAtt = certificateAtt;
	}

}
