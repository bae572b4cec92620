/*
 * Persists a correction dossier whose own columns live in correction_file_pub, joined to its
 * superclass table by file_id. Each correction points to one certificate, held twice: as a
 * writable id and as a lazy read-only association on the same column. Named entity graphs let
 * callers choose how much to fetch up front.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.DossierExt;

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
		// "simple" fetches nothing extra, "withLastHistoryAndLastHistoryState" loads lastHistory
		// together with its state, and "webDetail" loads type, agent and certificatePub; callers
		// request them by these exact strings.
		@NamedEntityGraph(
				name = "Correction.simple",
				attributeNodes = {}),
		@NamedEntityGraph(
				name = "Correction.withLastHistoryAndLastHistoryState",
				attributeNodes = @NamedAttributeNode(value = "lastHistory", subgraph = "lastHistory.state"),
				subgraphs = @NamedSubgraph(name = "lastHistory.state", attributeNodes = @NamedAttributeNode("state"))),
		@NamedEntityGraph(
				name = "Correction.webDetail",
				attributeNodes = {
						@NamedAttributeNode("type"),
						@NamedAttributeNode("agent"),
						@NamedAttributeNode("certificatePub")
				}
		)
})
@Table(name = "correction_file_pub", schema = "certibru_pub")
@PrimaryKeyJoinColumn(name = "file_id")
@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:S2160"})
public class Correction extends DossierExt
		implements CorrectionPropertyConstants, CorrectionWithMethods, CertificatePubDossier {

	private static final long serialVersionUID = 1L;

	// Writable side of certificate_id; set this, not certificatePub, to change which certificate
	// the correction belongs to.
	@NotNull
	@Column(name = "certificate_id", nullable = false)
	private Integer certificatePubId;

	// Read-only lazy view of the same column; setting certificatePubId does not update this field,
	// nor does setting this field change the stored id.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "certificate_id", nullable = false, updatable = false, insertable = false)
	private CertificatePub certificatePub;

	@Override
	public Integer getCertificatePubId() {
		return certificatePubId;
	}

	public void setCertificatePubId(Integer certificatePubId) {
		this.certificatePubId = certificatePubId;
	}

	@Override
	public CertificatePub getCertificatePub() {
		return certificatePub;
	}

	public void setCertificatePub(CertificatePub certificatePub) {
		this.certificatePub = certificatePub;
	}
}
