/*
 * Maps one row of certibru_pub.controlled_certificate, which pairs a DossierExt with a
 * CertificatePub under a composite key. The fluent with-methods come from
 * ControlledCertificateWithMethods, and the property names come from
 * ControlledCertificatePropertyConstants. Two named entity graphs decide whether the lazy
 * associations are fetched with the row.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.DossierExt;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@NamedEntityGraphs({
    // The simple graph names no attributes, so both associations stay lazy. The webDetail graph
    // names file and certificate, so a query that uses it loads both together with the row.
    @NamedEntityGraph(name = "ControlledCertificate.simple"),
    @NamedEntityGraph(name = "ControlledCertificate.webDetail",
        attributeNodes = { @NamedAttributeNode("file"), @NamedAttributeNode("certificate") })
})
@Table(name = "controlled_certificate",schema = "certibru_pub")
public class ControlledCertificate extends AbstractEntity<ControlledCertificateKey> implements ControlledCertificatePropertyConstants, ControlledCertificateWithMethods {

	private static final long serialVersionUID = -8423863212479431576L;

	@EmbeddedId
	private ControlledCertificateKey id;

	// Because insertable and updatable are false, Hibernate never writes file_id from this
	// association, and setFile changes only the in-memory reference.
	@NotNull
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
	@JoinColumn(name="file_id", nullable=false, updatable=false, insertable=false)
	private DossierExt file;

	@NotNull
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
	@JoinColumn(name="certificate_id", nullable=false, updatable=false, insertable=false)
	private CertificatePub certificate;

	public DossierExt getFile() {
		return this.file;
	}

	public void setFile(DossierExt file) {
		this.file = file;
	}

	public CertificatePub getCertificate() {
		return this.certificate;
	}

	public void setCertificate(CertificatePub certificate) {
		this.certificate = certificate;
	}

	@Override
	public ControlledCertificateKey getId() {
		return id;
	}

	public void setId(ControlledCertificateKey id) {
		this.id = id;
	}

	
	
}
