/*
 * Complaint dossier tied to a published certificate. It extends DossierExt and keeps its own row
 * in certibru_pub.complaint_file_pub, joined to the parent row by file_id. It adds the certificate
 * link, which it exposes through the CertificatePubDossier getters. certificate_id is mapped
 * twice, once as a writable integer and once as a read-only lazy association, so the integer is
 * what gets stored. Named entity graphs let queries choose how much related data to fetch.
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
@Table(name = "complaint_file_pub", schema = "certibru_pub")
@PrimaryKeyJoinColumn(name = "file_id")
@NamedEntityGraphs({@NamedEntityGraph(name = "Complaint.simple",
	attributeNodes = {})
, @NamedEntityGraph(name = "Complaint.withLastHistoryAndLastHistoryState",
	attributeNodes = {@NamedAttributeNode(value = "lastHistory", subgraph = "lastHistory.state")}
	, subgraphs = {@NamedSubgraph(name = "lastHistory.state",
		attributeNodes = {@NamedAttributeNode("state")})})
, @NamedEntityGraph(name = "Complaint.webDetail",
  attributeNodes = {@NamedAttributeNode("type"), @NamedAttributeNode("agent"), @NamedAttributeNode("certificatePub")})
})
@SuppressWarnings("serial")
public class Complaint extends DossierExt implements ComplaintPropertyConstants, ComplaintWithMethods, CertificatePubDossier {
  
  private static final long serialVersionUID = 1L;
  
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
  
  // To change which certificate the complaint points to, set this id. The certificatePub object
  // reflects the new value only after the entity is reloaded.
  @NotNull
  @Column(name="certificate_id", nullable = false)
  private Integer certificatePubId;
  
  // Lazy, so it is loaded on first access unless the query used a graph such as
  // Complaint.webDetail that fetches it.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "certificate_id", nullable = false, insertable = false, updatable = false)
  private CertificatePub certificatePub;
}
