/*
 * JPA entity for the att-specific part of a dossier. It extends DossierExt and stores its own
 * columns in certibru_att.certificate_att_file, joined to the parent row by file_id. It adds a
 * link to a CertificateAtt, a reason code, three document references with dates, a receipt date
 * and a set of pna name and address fields. The link is held twice over the same column, as a
 * writable id and as a read-only lazy association, so code sets the id and reads the entity. Named
 * entity graphs let callers choose between loading nothing extra and also loading type and agent.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.certibru.core.model.DossierExt;

import java.time.LocalDate;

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
	// The simple graph lists no attribute nodes, so only the default fetch plan applies. The
	// webDetail graph also fetches type and agent, which are not declared in this class and so
	// come from the inherited mapping.
	@NamedEntityGraph(name="CertificateAttFile.simple",
	                  attributeNodes={
	}),
	@NamedEntityGraph(name="CertificateAttFile.webDetail",
	                  attributeNodes={
	                	@NamedAttributeNode(value="type"),
	                	@NamedAttributeNode(value="agent")
	})
})
@Table(name="certificate_att_file",schema="certibru_att")
@PrimaryKeyJoinColumn(name="file_id")
public class CertificateAttFile 
	    extends DossierExt
        implements CertificateAttFilePropertyConstants,
                   CertificateAttFileWithMethods {

	private static final long serialVersionUID = -8423863212479431576L;

	// The writable side of the certificate_att_id column; @NotNull makes bean validation reject a
	// file without it.
	@NotNull
    @Column(name="certificate_att_id",nullable=false)
    private Integer certificateAttId;
	
    // Mapped to the same column with insertable and updatable set to false, so the persisted link
    // always comes from certificateAttId; assigning only this field changes nothing in the
    // database.
    @ManyToOne(fetch=FetchType.LAZY,optional=false)
    @JoinColumn(name="certificate_att_id",nullable=false,updatable=false,insertable=false)
	private CertificateAtt certificateAtt;
	
	// The Java name reason maps to column reason_non_conform, and property-name lookups must use
	// reason.
	@Column(name="reason_non_conform")
	private Integer reason;
	
	// Each of the three document slots pairs a text of up to 500 characters with its own date
	// column; the columns are nullable, so any slot may be empty independently of the others.
	@Column(name="document_1",length=500)
	private String document1;
	
	@Column(name="date_document_1")
	private LocalDate document1Date;
	
	@Column(name="document_2",length=500)
	private String document2;
	
	@Column(name="date_document_2")
	private LocalDate document2Date;
	
	@Column(name="document_3",length=500)
	private String document3;
	
	@Column(name="date_document_3")
	private LocalDate document3Date;
	
	@Column(name="date_receipt")
	private LocalDate receipt;
	
	// Stored in a one-character column. From here on, Java and column names can differ, for
	// example pnaPublicWay maps to pna_street and pnaAdpn maps to pna_number.
	@Column(name="pna_gender",length=1)
	private String pnaGender;
	
	@Column(name="pna_lastname",length=250)
	private String pnaLastname;
	
	@Column(name="pna_firstname",length=250)
	private String pnaFirstname;
	
	@Column(name="pna_company",length=250)
	private String pnaCompany;
	
	@Column(name="pna_street",length=250)
	private String pnaPublicWay;
	
	@Column(name="pna_number",length=50)
	private String pnaAdpn;
	
	@Column(name="pna_bin",length=15)
	private String pnaBin;
	
	@Column(name="pna_postal",length=50)
	private String pnaPostalZip;
	
	@Column(name="pna_municipality",length=250)
	private String pnaMunicipality;
	
	@Column(name="pna_country",length=250)
	private String pnaCountry;

	public Integer getCertificateAttId() {
		return certificateAttId;
	}

	public void setCertificateAttId(Integer certificateAttId) {
		this.certificateAttId = certificateAttId;
	}

	public CertificateAtt getCertificateAtt() {
		return certificateAtt;
	}

	// Changes only the in-memory association; certificateAttId decides what gets persisted.
	public void setCertificateAtt(CertificateAtt certificateAtt) {
		this.certificateAtt = certificateAtt;
	}

	public Integer getReason() {
		return reason;
	}

	public void setReason(Integer reason) {
		this.reason = reason;
	}

	public String getDocument1() {
		return document1;
	}

	public void setDocument1(String document1) {
		this.document1 = document1;
	}

	public String getDocument2() {
		return document2;
	}

	public void setDocument2(String document2) {
		this.document2 = document2;
	}

	public LocalDate getReceipt() {
		return receipt;
	}

	public void setReceipt(LocalDate receipt) {
		this.receipt = receipt;
	}

	public String getPnaGender() {
		return pnaGender;
	}

	public void setPnaGender(String pnaGender) {
		this.pnaGender = pnaGender;
	}

	public String getPnaLastname() {
		return pnaLastname;
	}

	public void setPnaLastname(String pnaLastname) {
		this.pnaLastname = pnaLastname;
	}

	public String getPnaFirstname() {
		return pnaFirstname;
	}

	public void setPnaFirstname(String pnaFirstname) {
		this.pnaFirstname = pnaFirstname;
	}

	public String getPnaPublicWay() {
		return pnaPublicWay;
	}

	public void setPnaPublicWay(String pnaPublicWay) {
		this.pnaPublicWay = pnaPublicWay;
	}

	public String getPnaAdpn() {
		return pnaAdpn;
	}

	// The parameter name pnaNumber matches the pna_number column this field maps to.
	public void setPnaAdpn(String pnaNumber) {
		this.pnaAdpn = pnaNumber;
	}

	public String getPnaBin() {
		return pnaBin;
	}

	public void setPnaBin(String pnaBin) {
		this.pnaBin = pnaBin;
	}

	public String getPnaPostalZip() {
		return pnaPostalZip;
	}

	public void setPnaPostalZip(String pnaPostalZip) {
		this.pnaPostalZip = pnaPostalZip;
	}

	public String getPnaMunicipality() {
		return pnaMunicipality;
	}

	public void setPnaMunicipality(String pnaMunicipality) {
		this.pnaMunicipality = pnaMunicipality;
	}

	public String getPnaCountry() {
		return pnaCountry;
	}

	public void setPnaCountry(String pnaCountry) {
		this.pnaCountry = pnaCountry;
	}

	public String getPnaCompany() {
		return pnaCompany;
	}

	public void setPnaCompany(String pnaCompany) {
		this.pnaCompany = pnaCompany;
	}

	public LocalDate getDocument1Date() {
		return document1Date;
	}

	public void setDocument1Date(LocalDate document1Date) {
		this.document1Date = document1Date;
	}

	public LocalDate getDocument2Date() {
		return document2Date;
	}

	public void setDocument2Date(LocalDate document2Date) {
		this.document2Date = document2Date;
	}

	public String getDocument3() {
		return document3;
	}

	public void setDocument3(String document3) {
		this.document3 = document3;
	}

	public LocalDate getDocument3Date() {
		return document3Date;
	}

	public void setDocument3Date(LocalDate document3Date) {
		this.document3Date = document3Date;
	}

}
