/*
 * Maps certibru_att.certificate_att: one attestation row with its kind, technician, building and
 * adpn, owner and contact details, flags and links to other rows. Most links are kept twice, as an
 * Integer id that writes the column and as a lazy read-only association on the same column.
 * provider is the exception and is written from its object. certificateAttMc and
 * certificateAttUnite point back at other CertificateAtt rows. The named graph
 * CertificateAtt.simple loads kind and technician with the row, and every other link stays
 * unloaded until it is touched inside a session.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.user.core.model.ApiKeyProvider;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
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

/**
 * An attestation (heating or cooling system certificate) with its building, owner and contact.
 */
@Entity
@NamedEntityGraphs({
		// Only kind and technician are in this graph, so code that reads adpn, building or
		// registrationType from a result loaded with it needs an open session or another fetch.
		@NamedEntityGraph(name = "CertificateAtt.simple", attributeNodes = { @NamedAttributeNode("kind"), @NamedAttributeNode("technician") }) })
@Table(name = "certificate_att", schema = "certibru_att")
public class CertificateAtt extends AbstractSetEntity<Integer> implements CertificateAttPropertyConstants, CertificateAttWithMethods {

	private static final long serialVersionUID = 1L;

	// Every id/association pair in this class follows the same rule: the Integer field writes the
	// column and the association is read-only. After setKindId, for example, the kind object keeps
	// its old value until the row is loaded again.
	@Column(name = "certificate_kind_id")
	private Integer kindId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "certificate_kind_id", insertable = false, updatable = false)
	private CertificateAttKind kind;

	// Named technicianId but mapped to user_id, the same column the technician link reads.
	@Column(name = "user_id")
	private Integer technicianId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id", insertable = false, updatable = false)
	private User technician;

	// adpnId and buildingId are separate columns, and nothing here checks that the adpn belongs to
	// the building.
	@Column(name = "adpn_id")
	private Integer adpnId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "adpn_id", insertable = false, updatable = false)
	private AddressPoliceNumber adpn;

	// The field names differ from the columns: visit maps date_visit and nextCheck maps
	// next_check. All three are date-only values with no time part.
	@Column(name = "date_visit")
	private LocalDate visit;

	@Column(name = "date")
	private LocalDate date;

	@Column(name = "next_check")
	private LocalDate nextCheck;

	@Column(name = "number")
	private String number;

	// The primitive booleans (deviation, xml, pdf, contactOwner, ownerAddressSameAsBuilding,
	// certificateAttMcAccepted, encodedByAgent) start false on a new instance and are always
	// written. A NULL in one of these columns cannot be loaded into its field.
	@Column(name = "deviation_allowed")
	private boolean deviation;

	// The owner fields are plain strings stored on this row, not links to another table, so
	// editing them changes only this attestation.
	@Column(name = "owner_lastname")
	private String ownerLastname;

	@Column(name = "owner_firstname")
	private String ownerFirstname;

	@Column(name = "owner_company")
	private String ownerCompany;

	@Column(name = "owner_kbo")
	private String ownerKbo;

	@Column(name = "owner_email")
	private String ownerEmail;

	@Column(name = "owner_public_way")
	private String ownerPublicWay;

	// ownerAdpn is free text kept with the owner's address fields and has no mapping tie to the
	// adpnId link.
	@Column(name = "owner_adpn")
	private String ownerAdpn;

	@Column(name = "owner_postal_zip")
	private String ownerPostalZip;

	@Column(name = "owner_municipality")
	private String ownerMunicipality;

	// The id is declared in the middle of the class, but field order has no effect on the mapping.
	// With IDENTITY it stays null on a new instance until the insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "certificate_att_id")
	private Integer id;

	// Mapped to modification_time, and only a setter exists, so the value changes only when a
	// caller sets it.
	@Column(name = "modification_time")
	private LocalDateTime updateTimestamp;

	@Column(name = "owner_bin")
	private String ownerBin;

	@Column(name = "owner_country")
	private String ownerCountry;

	@Column(name = "bu_id")
	private Integer buildingId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "bu_id", insertable = false, updatable = false)
	private Building building;

	// certificatedPart and floor are plain nullable strings with no format checked here.
	@Column(name = "certificated_part")
	private String certificatedPart;

	@Column(name = "floor")
	private String floor;

	// status, reason, systemType and ownerType are bare Integer codes with no meaning defined in
	// this class; null stands for no value.
	@Column(name = "status")
	private Integer status;

	@Column(name = "adpn_bin")
	private String adpnBin;

	// xml and pdf are independent flags, so both may be true or both false.
	@Column(name = "xml")
	private boolean xml;

	@Column(name = "pdf")
	private boolean pdf;

	@Column(name = "reason")
	private Integer reason;

	@Column(name = "occupation")
	private LocalDate occupation;

	@Column(name = "system_type")
	private Integer systemType;

	@Column(name = "owner_type")
	private Integer ownerType;

	@Column(name = "owner_gender")
	private String ownerGender;

	@Column(name = "owner_tel")
	private String ownerTel;

	// contactOwner and the contact fields are stored side by side, and nothing here fills or
	// clears the contact fields from the owner ones when the flag changes.
	@Column(name = "contact_owner")
	private boolean contactOwner;

	@Column(name = "contact_gender")
	private String contactGender;

	@Column(name = "contact_lastname")
	private String contactLastname;

	@Column(name = "contact_firstname")
	private String contactFirstname;

	@Column(name = "contact_company")
	private String contactCompany;

	@Column(name = "contact_kbo")
	private String contactKbo;

	@Column(name = "contact_email")
	private String contactEmail;

	@Column(name = "contact_tel")
	private String contactTel;

	@Column(name = "comment")
	private String comment;

	@Column(name = "owner_lang")
	private String ownerLang;

	@Column(name = "contact_lang")
	private String contactLang;

	// This flag does not copy the building address into the owner fields, so callers keep the two
	// consistent.
	@Column(name = "owner_address_same_as_building")
	private boolean ownerAddressSameAsBuilding;

	// Links to another CertificateAtt row; the link is lazy, so loading this attestation does not
	// walk a chain of linked rows.
	@Column(name = "certificate_att_mc_id")
	private Integer certificateAttMcId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "certificate_att_mc_id", insertable = false, updatable = false)
	private CertificateAtt certificateAttMc;

	// A primitive flag, false until set, stored apart from the link it goes with.
	@Column(name = "certificate_att_mc_accepted")
	private boolean certificateAttMcAccepted;

	// registrationTypeId writes registration_type_id, and registrationType only reads it.
	@Column(name = "registration_type_id")
	private Integer registrationTypeId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "registration_type_id", insertable = false, updatable = false)
	private RegistrationType registrationType;

	@Column(name = "encoded_by_agent")
	private boolean encodedByAgent;

	// A timestamp rather than a flag, and null when the column is empty.
	@Column(name = "statistics")
	private LocalDateTime statistics;

	// The only association here that writes its own column: provider_id is set from this object,
	// and no id field exists to set it another way.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "provider_id")
	private ApiKeyProvider provider;

	// A free-text reference, kept apart from the integer link in certificateResId.
	@Column(name = "linked_certificate")
	private String linkedCertificate;

	@Column(name = "certificate_res_id")
	private Integer certificateResId;

	// Points at a CertibruDbFile and, like the other id-backed links, is read-only.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "certificate_res_id", insertable = false, updatable = false)
	private CertibruDbFile certificateRes;

	@Column(name = "certificate_att_unite_id")
	private Integer certificateAttUniteId;

	// A second self-reference, on certificate_att_unite_id, which may point at a different row
	// than certificateAttMc.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "certificate_att_unite_id", insertable = false, updatable = false)
	private CertificateAtt certificateAttUnite;

	// Getters exist for only some fields: kind, technicianId, building and most link objects can
	// be set but not read through this class.
	public Integer getKindId() {
		return kindId;
	}

	public void setKindId(Integer kindId) {
		this.kindId = kindId;
	}

	public void setKind(CertificateAttKind kind) {
		this.kind = kind;
	}

	public void setTechnicianId(Integer technicianId) {
		this.technicianId = technicianId;
	}

	public User getTechnician() {
		return technician;
	}

	public void setTechnician(User technician) {
		this.technician = technician;
	}

	public Integer getAdpnId() {
		return adpnId;
	}

	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	public AddressPoliceNumber getAdpn() {
		return adpn;
	}

	public void setAdpn(AddressPoliceNumber adpn) {
		this.adpn = adpn;
	}

	public void setVisit(LocalDate visit) {
		this.visit = visit;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public void setNextCheck(LocalDate nextCheck) {
		this.nextCheck = nextCheck;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setDeviation(boolean deviation) {
		this.deviation = deviation;
	}

	public String getOwnerLastname() {
		return ownerLastname;
	}

	public void setOwnerLastname(String ownerLastname) {
		this.ownerLastname = ownerLastname;
	}

	public String getOwnerFirstname() {
		return ownerFirstname;
	}

	public void setOwnerFirstname(String ownerFirstname) {
		this.ownerFirstname = ownerFirstname;
	}

	public String getOwnerCompany() {
		return ownerCompany;
	}

	public void setOwnerCompany(String ownerCompany) {
		this.ownerCompany = ownerCompany;
	}

	public String getOwnerKbo() {
		return ownerKbo;
	}

	public void setOwnerKbo(String ownerKbo) {
		this.ownerKbo = ownerKbo;
	}

	public String getOwnerEmail() {
		return ownerEmail;
	}

	public void setOwnerEmail(String ownerEmail) {
		this.ownerEmail = ownerEmail;
	}

	public String getOwnerPublicWay() {
		return ownerPublicWay;
	}

	public void setOwnerPublicWay(String ownerPublicWay) {
		this.ownerPublicWay = ownerPublicWay;
	}

	public String getOwnerAdpn() {
		return ownerAdpn;
	}

	public void setOwnerAdpn(String ownerAdpn) {
		this.ownerAdpn = ownerAdpn;
	}

	public String getOwnerPostalZip() {
		return ownerPostalZip;
	}

	public void setOwnerPostalZip(String ownerPostalZip) {
		this.ownerPostalZip = ownerPostalZip;
	}

	public String getOwnerMunicipality() {
		return ownerMunicipality;
	}

	public void setOwnerMunicipality(String ownerMunicipality) {
		this.ownerMunicipality = ownerMunicipality;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	public String getOwnerBin() {
		return ownerBin;
	}

	public void setOwnerBin(String ownerBin) {
		this.ownerBin = ownerBin;
	}

	public String getOwnerCountry() {
		return ownerCountry;
	}

	public void setOwnerCountry(String ownerCountry) {
		this.ownerCountry = ownerCountry;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	public void setBuilding(Building building) {
		this.building = building;
	}

	public String getCertificatedPart() {
		return certificatedPart;
	}

	public void setCertificatedPart(String certificatedPart) {
		this.certificatedPart = certificatedPart;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAdpnBin() {
		return adpnBin;
	}

	public void setAdpnBin(String adpnBin) {
		this.adpnBin = adpnBin;
	}

	public boolean isXml() {
		return xml;
	}

	public void setXml(boolean xml) {
		this.xml = xml;
	}

	public void setPdf(boolean pdf) {
		this.pdf = pdf;
	}

	public void setReason(Integer reason) {
		this.reason = reason;
	}

	public void setOccupation(LocalDate occupation) {
		this.occupation = occupation;
	}

	public void setSystemType(Integer systemType) {
		this.systemType = systemType;
	}

	public void setOwnerType(Integer ownerType) {
		this.ownerType = ownerType;
	}

	public String getOwnerGender() {
		return ownerGender;
	}

	public void setOwnerGender(String ownerGender) {
		this.ownerGender = ownerGender;
	}

	public String getOwnerTel() {
		return ownerTel;
	}

	public void setOwnerTel(String ownerTel) {
		this.ownerTel = ownerTel;
	}

	public boolean isContactOwner() {
		return contactOwner;
	}

	public void setContactOwner(boolean contactOwner) {
		this.contactOwner = contactOwner;
	}

	public String getContactGender() {
		return contactGender;
	}

	public void setContactGender(String contactGender) {
		this.contactGender = contactGender;
	}

	public String getContactLastname() {
		return contactLastname;
	}

	public void setContactLastname(String contactLastname) {
		this.contactLastname = contactLastname;
	}

	public String getContactFirstname() {
		return contactFirstname;
	}

	public void setContactFirstname(String contactFirstname) {
		this.contactFirstname = contactFirstname;
	}

	public String getContactCompany() {
		return contactCompany;
	}

	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public String getContactKbo() {
		return contactKbo;
	}

	public void setContactKbo(String contactKbo) {
		this.contactKbo = contactKbo;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactTel() {
		return contactTel;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOwnerLang() {
		return ownerLang;
	}

	public void setOwnerLang(String ownerLang) {
		this.ownerLang = ownerLang;
	}

	public String getContactLang() {
		return contactLang;
	}

	public void setContactLang(String contactLang) {
		this.contactLang = contactLang;
	}

	public boolean isOwnerAddressSameAsBuilding() {
		return ownerAddressSameAsBuilding;
	}

	public void setOwnerAddressSameAsBuilding(boolean ownerAddressSameAsBuilding) {
		this.ownerAddressSameAsBuilding = ownerAddressSameAsBuilding;
	}

	public void setCertificateAttMcId(Integer certificateAttMcId) {
		this.certificateAttMcId = certificateAttMcId;
	}

	public void setCertificateAttMc(CertificateAtt certificateAttMc) {
		this.certificateAttMc = certificateAttMc;
	}

	public void setCertificateAttMcAccepted(boolean certificateAttMcAccepted) {
		this.certificateAttMcAccepted = certificateAttMcAccepted;
	}

	public void setRegistrationTypeId(Integer registrationTypeId) {
		this.registrationTypeId = registrationTypeId;
	}

	public void setRegistrationType(RegistrationType registrationType) {
		this.registrationType = registrationType;
	}

	public void setEncodedByAgent(boolean encodedByAgent) {
		this.encodedByAgent = encodedByAgent;
	}

	public void setStatistics(LocalDateTime statistics) {
		this.statistics = statistics;
	}

	public void setProvider(ApiKeyProvider provider) {
		this.provider = provider;
	}

	public void setLinkedCertificate(String linkedCertificate) {
		this.linkedCertificate = linkedCertificate;
	}

	public void setCertificateResId(Integer certificateResId) {
		this.certificateResId = certificateResId;
	}

	public void setCertificateRes(CertibruDbFile certificateRes) {
		this.certificateRes = certificateRes;
	}

	public void setCertificateAttUniteId(Integer certificateAttUniteId) {
		this.certificateAttUniteId = certificateAttUniteId;
	}

	public void setCertificateAttUnite(CertificateAtt certificateAttUnite) {
		this.certificateAttUnite = certificateAttUnite;
	}

}
