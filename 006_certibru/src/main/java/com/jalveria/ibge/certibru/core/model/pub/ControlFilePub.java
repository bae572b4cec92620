/*
 * Maps a control file to certibru_pub.control_file_pub as a subclass of DossierExt, joined to its
 * parent row by the shared key file_id. It adds three required links: a controller user, a control
 * market and a certificate. Each link is stored twice, as a writable integer id column and as a
 * lazy read-only relation over that same column, so writes go through the ids and reads go through
 * the relations. Three named entity graphs let a query choose which links to fetch in one load.
 */
package com.jalveria.ibge.certibru.core.model.pub;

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
import javax.persistence.NamedSubgraph;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@NamedEntityGraphs({
	// An empty graph: a query using it fetches only what the default mappings load, and lazy links
	// stay as proxies.
	@NamedEntityGraph(name="ControlFilePub.simple",
			attributeNodes = {
			}),
	@NamedEntityGraph(name="ControlFilePub.withLastHistoryAndLastHistoryState",
			attributeNodes = {
					@NamedAttributeNode(value="lastHistory",subgraph="lastHistory.state"),
			},
			subgraphs = {
					@NamedSubgraph(name="lastHistory.state",
							attributeNodes={
									@NamedAttributeNode("state"),
							}
							),
			
			}),
	@NamedEntityGraph(name="ControlFilePub.webDetail",
			attributeNodes = {
					@NamedAttributeNode(value="type"),
					@NamedAttributeNode(value="agent"),
					@NamedAttributeNode(value="certificatePub"),
					@NamedAttributeNode(value="controller"),
					@NamedAttributeNode(value="controlMarket"),
			})
})
@Table(name = "control_file_pub", schema = "certibru_pub")
@PrimaryKeyJoinColumn(name="file_id")
public class ControlFilePub extends DossierExt implements ControlFilePubPropertyConstants, ControlFilePubWithMethods, CertificatePubDossier {

	private static final long serialVersionUID = -8423863212479431576L;
	
	@NotNull
	@Column(name = "user_id", nullable = false)
	private Integer controllerId;

	// This relation is neither insertable nor updatable, so only controllerId writes user_id, and
	// setController changes nothing in the database.
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
    @JoinColumn(name = "user_id", nullable = false, updatable = false, insertable = false)
	private User controller;
	
	@NotNull
	@Column(name = "control_market_id", nullable = false)
	private Integer controlMarketId;

	@ManyToOne(fetch=FetchType.LAZY, optional = false)
    @JoinColumn(name = "control_market_id", nullable = false, updatable = false, insertable = false)
	private ControlMarket controlMarket;

	@NotNull
	@Column(name = "certificate_id", nullable = false)
	private Integer certificatePubId;

	@ManyToOne(fetch=FetchType.LAZY, optional = false)
    @JoinColumn(name = "certificate_id", nullable = false, updatable = false, insertable = false)
	private CertificatePub certificatePub;

	public User getController() {
		return controller;
	}

	public void setController(User aController) {
		controller = aController;
	}

	public ControlMarket getControlMarket() {
		return controlMarket;
	}

	public void setControlMarket(ControlMarket aControlMarket) {
		controlMarket = aControlMarket;
	}

	public Integer getControllerId() {
		return controllerId;
	}

	public void setControllerId(Integer aUserId) {
		controllerId = aUserId;
	}

	public Integer getControlMarketId() {
		return controlMarketId;
	}

	public void setControlMarketId(Integer aControlMarketId) {
		controlMarketId = aControlMarketId;
	}

	// getCertificatePub and getCertificatePubId fulfil the CertificatePubDossier interface.
	@Override
	public CertificatePub getCertificatePub() {
		return certificatePub;
	}

	public void setCertificatePub(CertificatePub aCertificate) {
		certificatePub = aCertificate;
	}

	@Override
	public Integer getCertificatePubId() {
		return certificatePubId;
	}

	public void setCertificatePubId(Integer aCerificateId) {
		certificatePubId = aCerificateId;
	}

}
