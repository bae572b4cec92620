/*
 * JPA entity for one row of certibru.certificate_res: a certificate file requested by a user for
 * an AddressPoliceNumber, with its dates, destination, energy figures and status flags. It
 * implements CertibruDbFilePropertyConstants, so its named entity graphs and any caller build
 * queries from the same field-name strings. It also implements CertibruDbFileWithMethods, whose
 * default withers cast back to this class and call the setters below. Both associations are lazy,
 * and the chosen named graph decides per query whether adpn and user arrive loaded. The French or
 * Dutch certificated part is picked by two matching switches, one giving the property name and one
 * giving the value.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Een certificate file opgevraagd door een user op een {@link AddressPoliceNumber}
 * 
 */

@Entity
@NamedEntityGraphs({ 
	// Three fetch plans for queries: simple lists no attribute nodes, so adpn and user stay lazy;
	// fullFetch loads both; withUser loads only user. Node values are field names taken from the
	// constants, so renaming adpn or user also requires changing PROPERTY_ADPN or PROPERTY_USER.
	@NamedEntityGraph(
			name = "CertibruDbFile.simple",
			attributeNodes = {
			}),
	
	@NamedEntityGraph(
			name = "CertibruDbFile.fullFetch",
			attributeNodes = {
					@NamedAttributeNode(value = CertibruDbFilePropertyConstants.PROPERTY_ADPN),
					@NamedAttributeNode(value = CertibruDbFilePropertyConstants.PROPERTY_USER)
			}
	),
	
	@NamedEntityGraph(
			name = "CertibruDbFile.withUser",
			attributeNodes = {
					@NamedAttributeNode(value = CertibruDbFilePropertyConstants.PROPERTY_USER)
			}
	)

})
@Table(name = "certificate_res", schema = "certibru")
public class CertibruDbFile extends AbstractSetEntity<Integer> implements CertibruDbFilePropertyConstants, CertibruDbFileWithMethods  {

	private static final long serialVersionUID = 7414013438643151760L;

	// Filled by a database identity column, so it stays null on a new instance until the row is
	// inserted, which makes Hibernate insert at persist time rather than at flush.
	@Id
	@Column(name = "certificate_res_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
		
	// Primitive, so a new instance starts as false and the not-null column is always given a
	// value.
	@Column(name = "valid", nullable=false)
	private boolean valid;
	
	
	// Required both by bean validation and by the not-null join column, yet setAdpn and withAdpn
	// accept null, so the error only shows up at validation or insert. Stays lazy unless the
	// fullFetch graph is used.
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "adpn_id", nullable = false)
	private AddressPoliceNumber adpn;
	
	@NotNull
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
    @JoinColumn(name = "user_id", nullable = false)
	private User user;
			
	
	// This and number (40 characters) are required, length-limited columns; no setter checks
	// length or null.
	@Column(name = "applicationversion", length = 30, nullable = false)
	private String applicationVersion;
	
	@Column(name = "number", length = 40, nullable = false)
	private String number; 
		
	@Column(name="filename",length = 255,nullable = false)
    private String filename;
	
	// visited, created and expired are required dates without a time part, while statistics below
	// is an optional timestamp.
	@Column(name = "visited", nullable=false)
	private LocalDate visited;
	 
	@Column(name = "created", nullable=false)
	private LocalDate created;
	
	@Column(name = "expired", nullable=false)
	private LocalDate expired; 

	// Stored as the constant's position in DestinationEnum, so reordering or inserting constants
	// there changes the meaning of rows already saved.
	@Column(name = "destination", nullable=false)
	@Enumerated(EnumType.ORDINAL)
	private DestinationEnum destination; 

	@Column(name = "apartmentnr", length = 30)
	private String apartmentnr;
	
	@Column(name="basic_act_reference", length = 30)
    private String basicActReference;
	
	// Columns end in _fre and _dut but the fields use Fr and Nl; getCertificatedPart and
	// getPropertyCertificatedPart map Language FR and NL onto these two fields.
	@Column(name = "certificated_part_fre", length = 30)
	private String certificatedPartFr;
	
	@Column(name = "certificated_part_dut", length = 30)
	private String certificatedPartNl;
	
	@Column(name = "cadastralnr", length = 32)
	private String  cadastralnr;
	
	// Metric volume
	@Column(name = "total_heated_space", nullable = false)
	private BigDecimal totalHeatedSpace;
	
	// Metric surface
	@Column(name = "total_heated_floor", nullable = false)
	private BigDecimal totalHeatedFloor;
	
	// valeurEp and valeurCo2 are required, but labelEp may be null.
	@Column(name = "value_ep", nullable = false)
	private BigDecimal valeurEp;
	
	@Column(name = "class_ep")
	private String labelEp;
	
	@Column(name = "co2_m2_year", nullable = false)
	private BigDecimal valeurCo2;
	
	@Column(name = "pdf", nullable=false)
	private boolean pdf;
	
	@Column(name = "statistics")
	private LocalDateTime statistics ;
	
	// Nullable; null means no reason code is stored.
	@Column(name = "reason_not_valid")
	private Integer reasonNotValid;
	
	// Returns the property-name constant for the language's certificated part, e.g. FR gives
	// "certificatedPartFr", for callers that build queries by name. Any other Language constant
	// throws IllegalArgumentException, and a null language throws NullPointerException from the
	// enum switch. A new language needs a case here and in getCertificatedPart.
	public static final String getPropertyCertificatedPart(final Language language) {
		switch (language) {
		case FR:
			return PROPERTY_CERTIFICATED_PART_FR;
		case NL:
			return PROPERTY_CERTIFICATED_PART_NL;
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}
	
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public AddressPoliceNumber getAdpn() {
		return adpn;
	}

	public void setAdpn(AddressPoliceNumber adpn) {
		this.adpn = adpn;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}


	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public LocalDate getCreated() {
		return created;
	}

	public void setCreated(LocalDate created) {
		this.created = created;
	}
	
	 public LocalDate getVisited() {
	return visited;
	}

	 public void setVisited(LocalDate visited) {
		this.visited = visited;
	}

	public String getApartmentnr() {
		return apartmentnr;
	}

	public void setApartmentnr(String apartmentnr) {
		this.apartmentnr = apartmentnr;
	}

	public String getCertificatedPartFr() {
		return certificatedPartFr;
	}

	public void setCertificatedPartFr(String certificatedPartFr) {
		this.certificatedPartFr = certificatedPartFr;
	}

	public String getCertificatedPartNl() {
		return certificatedPartNl;
	}

	public void setCertificatedPartNl(String certificatedPartNl) {
		this.certificatedPartNl = certificatedPartNl;
	}
	
	// Value counterpart of getPropertyCertificatedPart: NL returns certificatedPartNl and FR
	// returns certificatedPartFr, with the same exceptions for other or null languages.
	public String getCertificatedPart(final Language language) {
		switch (language) {
		case FR:
			return getCertificatedPartFr();
		case NL:
			return getCertificatedPartNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}

	}

	public BigDecimal getValeurEp() {
		return valeurEp;
	}

	public void setValeurEp(BigDecimal valeurEp) {
		this.valeurEp = valeurEp;
	}

	public LocalDate getExpired() {
		return expired;
	}

	public void setExpired(LocalDate expired) {
		this.expired = expired;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getCadastralnr() {
		return cadastralnr;
	}

	public void setCadastralnr(String cadastralnr) {
		this.cadastralnr = cadastralnr;
	}

	public String getLabelEp() {
		return labelEp;
	}

	public void setLabelEp(String labelEp) {
		this.labelEp = labelEp;
	}

	public boolean isPdf() {
		return pdf;
	}

	public void setPdf(boolean pdf) {
		this.pdf = pdf;
	}

	public Integer getReasonNotValid() {
		return reasonNotValid;
	}

	public void setReasonNotValid(Integer reasonNotValid) {
		this.reasonNotValid = reasonNotValid;
	}

	public DestinationEnum getDestination() {
		return destination;
	}

	public void setDestination(DestinationEnum destination) {
		this.destination = destination;
	}

	public String getBasicActReference() {
		return basicActReference;
	}

	public void setBasicActReference(String basicActReference) {
		this.basicActReference = basicActReference;
	}

	public LocalDateTime getStatistics() {
		return statistics;
	}

	public void setStatistics(LocalDateTime statistics) {
		this.statistics = statistics;
	}

	public BigDecimal getValeurCo2() {
		return valeurCo2;
	}

	public void setValeurCo2(BigDecimal valeurCo2) {
		this.valeurCo2 = valeurCo2;
	}

	public BigDecimal getTotalHeatedSpace() {
		return totalHeatedSpace;
	}

	public void setTotalHeatedSpace(BigDecimal totalHeatedSpace) {
		this.totalHeatedSpace = totalHeatedSpace;
	}

	public BigDecimal getTotalHeatedFloor() {
		return totalHeatedFloor;
	}

	public void setTotalHeatedFloor(BigDecimal totalHeatedFloor) {
		this.totalHeatedFloor = totalHeatedFloor;
	}
	
}
