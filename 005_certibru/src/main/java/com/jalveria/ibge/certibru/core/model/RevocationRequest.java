/*
 * Maps a revocation request as a JPA entity that extends DossierExt through a joined table: its
 * own row in certibru.revocation_request_res shares the parent's key through file_id. It links the
 * certificate being revoked and an optional replacement certificate, records the reason and two
 * classifications stored as ordinals, and holds the analysis outcome fields. Named entity graphs
 * let callers choose how much of the lazy object graph one query loads. Property name constants
 * and fluent with-methods come from the two implemented interfaces.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;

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
 * The graphs choose what a load fetches eagerly. simple adds nothing to the default plan.
 * webDetail brings the certificate with its user, plus type. fetchAll also loads lastHistory, and
 * history with each entry's user, action, state, message and attachments. type, lastHistory and
 * history are not declared in this class, so they must exist as attributes of DossierExt.
 */
@Entity
@Table(schema = "certibru", name = "revocation_request_res")
@PrimaryKeyJoinColumn(name = "file_id")
@NamedEntityGraphs(
        value = {
            @NamedEntityGraph(name = "RevocationRequest.simple", attributeNodes = {}),
            @NamedEntityGraph(
                    name = "RevocationRequest.fetchAll",
                    attributeNodes = {
                        @NamedAttributeNode(value = "certificate", subgraph = "certificate"),
                        @NamedAttributeNode(value = "type"),
                        @NamedAttributeNode(value = "lastHistory"),
                        @NamedAttributeNode(value = "history", subgraph = "history")
                    },
                    subgraphs = {
                        @NamedSubgraph(
                                name = "history",
                                attributeNodes = {
                                    @NamedAttributeNode(value = "user"),
                                    @NamedAttributeNode(value = "action"),
                                    @NamedAttributeNode(value = "state"),
                                    @NamedAttributeNode(value = "message"),
                                    @NamedAttributeNode(value = "attachments")
                                }),
                        @NamedSubgraph(
                                name = "certificate",
                                attributeNodes = {
                                    @NamedAttributeNode(value = "user")
                                }
                        )
                    }
            ),
            @NamedEntityGraph(
                    name = "RevocationRequest.webDetail",
                    attributeNodes = {
                        @NamedAttributeNode(value = "certificate", subgraph = "certificate"),
                        @NamedAttributeNode(value = "type")
                    },
                    subgraphs = {
                        @NamedSubgraph(
                                name = "certificate",
                                attributeNodes = {
                                    @NamedAttributeNode(value = "user")
                                }
                        )})
        }
)
public class RevocationRequest extends DossierExt implements RevocationRequestPropertyConstants, RevocationRequestWithMethods {

    private static final long serialVersionUID = 8775498774571155972L;

    // The link is required in two ways: @NotNull fails bean validation before the flush, and
    // optional = false tells the provider the association is always present.
    @NotNull
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "certificate_res_id")
    private CertibruDbFile certificate;

    // ORDINAL stores the enum's position, so inserting or reordering ReasonEnum constants silently
    // changes the meaning of rows already saved. The same holds for treatAs and impactBe below.
    @NotNull
    @Column(name = "reason_demand", nullable = false)
    @Enumerated(EnumType.ORDINAL)
    private ReasonEnum reason;

    @Column(name = "treat_as")
    @Enumerated(EnumType.ORDINAL)
    private TreatAsEnum treatAs;

    @Column(name = "impact_be")
    @Enumerated(EnumType.ORDINAL)
    private ImpactBeEnum impactBe;

    // The column is declared with length 255, which schema generation uses as its size.
    @Column(name = "new_file", length = 255)
    private String newFile;

    // Unlike certificate, this link is nullable, because a request may have no replacement
    // certificate. It is lazy, so it loads only when first accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "new_certificate_res_id")
    private CertibruDbFile newCertificate;

    @Column(name = "errors")
    private String analysisErrors;

    // The field is a primitive boolean, so a new instance starts with false rather than null.
    @Column(name = "analysis_report")
    private boolean analysisReport;

    // This is the inverse side of the relation: CertificateRemark.revocationRequest owns the
    // foreign key, so adding to this set alone writes nothing to the database. The set has no
    // getter or setter in this class.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "revocationRequest")
    private Set<CertificateRemark> remarks;

    public CertibruDbFile getCertificate() {
        return certificate;
    }

    public void setCertificate(CertibruDbFile certificate) {
        this.certificate = certificate;
    }

    public ReasonEnum getReason() {
        return reason;
    }

    public void setReason(ReasonEnum reason) {
        this.reason = reason;
    }

    public TreatAsEnum getTreatAs() {
        return treatAs;
    }

    public void setTreatAs(TreatAsEnum treatAs) {
        this.treatAs = treatAs;
    }

    public ImpactBeEnum getImpactBe() {
        return impactBe;
    }

    public void setImpactBe(ImpactBeEnum impactBe) {
        this.impactBe = impactBe;
    }

    public String getNewFile() {
        return newFile;
    }

    public void setNewFile(String newFile) {
        this.newFile = newFile;
    }

    public CertibruDbFile getNewCertificate() {
        return newCertificate;
    }

    public void setNewCertificate(CertibruDbFile newCertificate) {
        this.newCertificate = newCertificate;
    }

    public String getAnalysisErrors() {
        return analysisErrors;
    }

    public void setAnalysisErrors(String analysisErrors) {
        this.analysisErrors = analysisErrors;
    }

    public boolean isAnalysisReport() {
        return analysisReport;
    }

    public void setAnalysisReport(boolean analysisReport) {
        this.analysisReport = analysisReport;
    }

}
