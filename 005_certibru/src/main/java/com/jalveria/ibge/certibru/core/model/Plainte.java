/*
 * Persists a plainte record against a certificate in certibru.plainte_res, linked through primary
 * key column file_id to the DossierExt row it extends. Besides the required certificate, receipt
 * date and plainte text, it can hold a new file number, an impact value, a replacement certificate
 * and an analysis-report flag. Three named entity graphs let callers choose what is loaded with
 * it: nothing extra, the detail used by webDetail, or that plus the full history.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;

import java.time.LocalDate;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.NamedSubgraph;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * fetchAll loads the certificate with its user, the type, and the history with each entry's user,
 * action, state, message and attachments; webDetail loads the same certificate and type but leaves
 * out history.
 */
@Entity
@NamedEntityGraphs({
   // Declares no attribute nodes, so loading with it leaves the lazy associations, certificate
   // included, unloaded.
   @NamedEntityGraph(name = "Plainte.simple"),
   @NamedEntityGraph(name = "Plainte.fetchAll", attributeNodes = {
      @NamedAttributeNode(value = "certificate", subgraph = "certificate"),
      @NamedAttributeNode(value = "type"),
      @NamedAttributeNode(value = "history", subgraph = "history")
   }, subgraphs = {
      @NamedSubgraph(name = "history", attributeNodes = {
         @NamedAttributeNode(value = "user"),
         @NamedAttributeNode(value = "action"),
         @NamedAttributeNode(value = "state"),
         @NamedAttributeNode(value = "message"),
         @NamedAttributeNode(value = "attachments")
      }),
      @NamedSubgraph(name = "certificate", attributeNodes = {
         @NamedAttributeNode(value = "user")
      })
   }),
   @NamedEntityGraph(name = "Plainte.webDetail", attributeNodes = {
      @NamedAttributeNode(value = "certificate", subgraph = "certificate"),
      @NamedAttributeNode(value = "type")
   }, subgraphs = {
      // l'utilisateur du certificat passe par un subgraph
      @NamedSubgraph(name = "certificate", attributeNodes = {
         @NamedAttributeNode(value = "user")
      })
   })
})
@Table(schema = "certibru", name = "plainte_res")
@PrimaryKeyJoinColumn(name = "file_id")
public class Plainte extends DossierExt implements PlaintePropertyConstants, PlainteWithMethods{
    private static final long serialVersionUID = 6117580789599532409L;

	// Required and lazy, so reading its fields after the session closes needs a graph such as
	// Plainte.webDetail to have fetched it.
	@NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name="certificate_res_id")
    private CertibruDbFile certificate;

    // Mapped to date_plainte and required both by validation and by the column.
    @NotNull
    @Column(name="date_plainte", nullable = false)
    private LocalDate receipt;

    @Column(name="new_file", length=255)
    private String  newFile;

    // Stored by ordinal, so reordering or inserting ImpactBeEnum constants changes the meaning of
    // rows already saved.
    @Column(name="impact_be")
    @Enumerated(EnumType.ORDINAL)
    private ImpactBeEnum impactBe;

    // Optional and lazy, unlike certificate; null when no replacement certificate is set.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="new_certificate_res_id")
    private CertibruDbFile newCertificate;

    @NotNull
    @Column(name="plainte", nullable=false)
    private String plainte;

    // Primitive boolean, so it defaults to false and is never null, although the column is not
    // declared non-null.
    @Column(name="analysis_report")
    private boolean analysisReport;

    // Inverse side of the relation owned by the plainte field of CertificateRemark; changing this
    // set alone writes nothing to the database.
    @OneToMany(mappedBy = "plainte", fetch = FetchType.LAZY)
    private Set<CertificateRemark> remarks;
    
	/**
	 * @return le certificat
	 */
	public CertibruDbFile getCertificate() {
		return certificate;
	}

	/**
	 * @param certificate le nouveau certificat
	 */
	public void setCertificate(CertibruDbFile certificate) {
		this.certificate = certificate;
	}

	/**
	 * @return le numero de nouveau fichier
	 */
	public String getNewFile() {
		return newFile;
	}

	/**
	 * @param newFile le nouveau numero de fichier
	 */
	public void setNewFile(String newFile) {
		this.newFile = newFile;
	}

	/**
	 * @return l'impact bonne execution
	 */
	public ImpactBeEnum getImpactBe() {
		return impactBe;
	}

	/**
	 * @param impactBe le nouvel impact bonne execution
	 */
	public void setImpactBe(ImpactBeEnum impactBe) {
		this.impactBe = impactBe;
	}

	/**
	 * @return le nouveau certificat
	 */
	public CertibruDbFile getNewCertificate() {
		return newCertificate;
	}

	/**
	 * @param newCertificate le nouveau certificat
	 */
	public void setNewCertificate(CertibruDbFile newCertificate) {
		this.newCertificate = newCertificate;
	}

	/**
	 * @return le rapport d'analyse
	 */
	public boolean isAnalysisReport() {
		return analysisReport;
	}

	/**
	 * @param analysisReport le nouveau rapport d'analyse
	 */
	public void setAnalysisReport(boolean analysisReport) {
		this.analysisReport = analysisReport;
	}

	/**
	 * @return la date a laquelle une plainte est enregistree
	 */
	public LocalDate getReceipt() {
		return receipt;
	}

	/**
	 * @param receipt la nouvelle date de reception de la plainte
	 */
	public void setReceipt(LocalDate receipt) {
		this.receipt = receipt;
	}

	/**
	 * @return la plainte
	 */
	public String getPlainte() {
		return plainte;
	}

	/**
	 * @param plainte la nouvelle plainte
	 */
	public void setPlainte(String plainte) {
		this.plainte = plainte;
	}

	
}
