/*
 * Maps one row of t01_certificate_att in the certibru_att_stats schema to a flat JPA entity. The
 * row holds certificate data, visit dates, the building address in separate French and Dutch
 * forms, and separate technician, owner and contact blocks. Two child collections hold heating and
 * cooling system records. Scalar fields are plain get/set pairs with no checks, so any of them,
 * dates included, may be null. The children are linked through their own certificateAtt reference:
 * addHeatSystemInfo and addCoolingSystemInfo set that reference, but the plain collection setters
 * do not.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entity with a database-generated Integer key. The interfaces it implements supply property-name
 * constants and with-style setters. Its fields and their database columns often have different
 * names, so queries on properties must use the Java field names.
 */
@Entity
@Table(name = "t01_certificate_att", schema="certibru_att_stats")
public class StatsCertificateAtt extends AbstractSetEntity<Integer> implements StatsCertificateAttPropertyConstants, StatsCertificateAttWithMethods {
	
	/**
	 * Fixed serialization version; if it changes, serialized instances written earlier will no
	 * longer deserialize.
	 */
	private static final long serialVersionUID = 8072899234072436129L;
	
	
	/**
	 * Stays null until the entity is inserted, because the IDENTITY strategy lets the database
	 * assign the value on insert.
	 */
	@Id
	@Column(name = "id01_certificate_att")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * The inverse side of the link: the foreign key is written from each StatsHeatSystemInfo's
	 * certificateAtt field, not from this set. CascadeType.ALL carries persist, merge and remove
	 * through to the children. The set is loaded lazily, only when first accessed.
	 */
	@OneToMany(mappedBy="certificateAtt", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsHeatSystemInfo> heatSystemInfos;
	
	/**
	 * Same mapping as heatSystemInfos: the owning side is StatsCoolingSystemInfo.certificateAtt,
	 * all operations cascade, and the set is loaded lazily.
	 */
	@OneToMany(mappedBy="certificateAtt", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<StatsCoolingSystemInfo> coolingSystemInfos;
	
	@Column(name = "number")
	private String certificateNumber;
	
	/**
	 * The property is certificateType, but the column is certificate_kind.
	 */
	@Column(name = "certificate_kind")
	private String certificateType;
	
	/**
	 * Stored in reason_visit; the free-text alternative goes in otherReason, which maps to
	 * reason_visit_other.
	 */
	@Column(name = "reason_visit")
	private String certificateReason;
	
	@Column(name = "reason_visit_other")
	private String otherReason;
	
	@Column(name = "date_visit")
	private LocalDate visitDate;
	
	/**
	 * A separate column from visitDate, occupationDate and nextCheck; the code gives no rule that
	 * links the four dates to each other.
	 */
	@Column(name = "date")
	private LocalDate date;
	
	@Column(name = "date_occupation")
	private LocalDate occupationDate;
	
	@Column(name = "date_next_check")
	private LocalDate nextCheck;
	
	/**
	 * The building's street is kept in two language columns, and the municipality is kept the same
	 * way below. The technician and owner blocks each hold a single street and municipality column
	 * instead.
	 */
	@Column(name = "public_way_fre")
	private String publicWayFr;
	
	@Column(name = "public_way_dut")
	private String publicWayNl;
	
	@Column(name = "adpn")
	private String adpn;
	
	@Column(name = "adpn_bin")
	private String adpnBin;
	
	@Column(name = "postal_zip")
	private String postalZip;
	
	@Column(name = "municipality_fre")
	private String municipalityFr;
	
	@Column(name = "municipality_dut")
	private String municipalityNl;
	
	@Column(name = "building")
	private String building;
	
	@Column(name = "floor")
	private String floor;
	
	@Column(name = "certificated_part")
	private String certificatedPart;
	
	@Column(name = "system_type")
	private String systemType;
	
	@Column(name = "technician_registration")
	private String technicianRegistration;
	
	@Column(name = "technician_gender")
	private String technicianGender;
	
	@Column(name = "technician_lastname")
	private String technicianLastname;
	
	@Column(name = "technician_firstname")
	private String technicianFirstname;
	
	@Column(name = "technician_company")
	private String technicianCompany;
	
	@Column(name = "technician_kbo")
	private String technicianKbo;
	
	/**
	 * The property is technicianPublicWay, but the column is technician_street. The same pattern
	 * maps technicianAdpn to technician_number and technicianPostalZip to technician_postal; the
	 * owner fields follow it too.
	 */
	@Column(name = "technician_street")
	private String technicianPublicWay;
	
	@Column(name = "technician_number")
	private String technicianAdpn;
	
	@Column(name = "technician_bin")
	private String technicianBin;
	
	@Column(name = "technician_postal")
	private String technicianPostalZip;
	
	@Column(name = "technician_municipality")
	private String technicianMunicipality;
	
	@Column(name = "technician_country")
	private String technicianCountry;
	
	@Column(name = "technician_lang")
	private String technicianLang;
	
	@Column(name = "technician_email")
	private String technicianEmail;
	
	@Column(name = "technician_tel")
	private String technicianTel;
	
	/**
	 * The only protected field; every other field is private, so only this one can be reached
	 * directly by subclasses and by code in the same package.
	 */
	@Column(name = "owner_type")
	protected String ownerType;
	
	@Column(name = "owner_gender")
	private String ownerGender;
	
	@Column(name = "owner_lastname")
	private String ownerLastname;
	
	@Column(name = "owner_firstname")
	private String ownerFirstname;
	
	@Column(name = "owner_company")
	private String ownerCompany;
	
	@Column(name = "owner_kbo")
	private String ownerKbo;
	
	/**
	 * Uses a Boolean wrapper, so the column can hold null as well as true and false, and callers
	 * that unbox it must handle null.
	 */
	@Column(name = "owner_building_address")
	private Boolean ownerAddressSameAsBuilding;
	
	@Column(name = "owner_street")
	private String ownerPublicWay;
	
	@Column(name = "owner_number")
	private String ownerAdpn;
	
	@Column(name = "owner_bin")
	private String ownerBin;
	
	@Column(name = "owner_postal")
	private String ownerPostalZip;
	
	@Column(name = "owner_municipality")
	private String ownerMunicipality;
	
	@Column(name = "owner_country")
	private String ownerCountry;
	
	@Column(name = "owner_lang")
	private String ownerLang;
	
	@Column(name = "owner_email")
	private String ownerEmail;
	
	@Column(name = "owner_tel")
	private String ownerTel;
	
	/**
	 * Also a nullable Boolean. No code here clears or copies the contact fields based on its
	 * value.
	 */
	@Column(name = "contact_owner")
	private Boolean contactOwner;
	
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
	
	@Column(name = "contact_lang")
	private String contactLang;
	
	@Column(name = "contact_email")
	private String contactEmail;
	
	@Column(name = "contact_tel")
	private String contactTel;
	
	/**
	 * The public no-argument constructor that JPA needs in order to create instances when it loads
	 * rows.
	 */
	public StatsCertificateAtt() { 
		super();
	}

	/**
	 * Implements the id accessor declared by AbstractSetEntity for its Integer key type. It
	 * returns null for an entity that has not yet been saved.
	 */
	@Override
	public Integer getId() {
		return this.id;		
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getCertificateNumber() {
		return certificateNumber;
	}

	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	
	public String getCertificateReason() {
		return certificateReason;
	}

	public void setCertificateReason(String certificateReason) {
		this.certificateReason = certificateReason;		
	}
	
	public String getOtherReason() {
		return otherReason;
	}

	public void setOtherReason(String otherReason) {
		this.otherReason = otherReason;
	}

	public LocalDate getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(LocalDate visitDate) {
		this.visitDate = visitDate;
	}
	
	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public LocalDate getOccupationDate() {
		return occupationDate;
	}

	public void setOccupationDate(LocalDate occupationDate) {
		this.occupationDate = occupationDate;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getOwnerGender() {
		return ownerGender;
	}

	public void setOwnerGender(String ownerGender) {
		this.ownerGender = ownerGender;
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
	
	public Boolean getOwnerAddressSameAsBuilding() {
		return ownerAddressSameAsBuilding;
	}

	public void setOwnerAddressSameAsBuilding(Boolean ownerAddressSameAsBuilding) {
		this.ownerAddressSameAsBuilding = ownerAddressSameAsBuilding;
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

	public String getOwnerBin() {
		return ownerBin;
	}

	public void setOwnerBin(String ownerBin) {
		this.ownerBin = ownerBin;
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

	public String getOwnerCountry() {
		return ownerCountry;
	}

	public void setOwnerCountry(String ownerCountry) {
		this.ownerCountry = ownerCountry;
	}

	public String getOwnerLang() {
		return ownerLang;
	}

	public void setOwnerLang(String ownerLang) {
		this.ownerLang = ownerLang;
	}

	public String getOwnerEmail() {
		return ownerEmail;
	}

	public void setOwnerEmail(String ownerEmail) {
		this.ownerEmail = ownerEmail;
	}

	public String getOwnerTel() {
		return ownerTel;
	}

	public void setOwnerTel(String ownerTel) {
		this.ownerTel = ownerTel;
	}

	public Boolean getContactOwner() {
		return contactOwner;
	}

	public void setContactOwner(Boolean contactOwner) {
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

	public String getContactLang() {
		return contactLang;
	}

	public void setContactLang(String contactLang) {
		this.contactLang = contactLang;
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

	/**
	 * Returns the live set, not a copy, so changes made through it affect this entity. It is null
	 * if neither setHeatSystemInfos nor addHeatSystemInfo has been called.
	 */
	public Set<StatsHeatSystemInfo> getHeatSystemInfos() {
		return heatSystemInfos;
	}

	/**
	 * Replaces the whole collection but does not set certificateAtt on the new elements. Since the
	 * children own the link, each element needs that reference set before it is saved, or its row
	 * is not tied to this certificate.
	 */
	public void setHeatSystemInfos(Set<StatsHeatSystemInfo> heatSystemInfos) {
		this.heatSystemInfos = heatSystemInfos;
	}
	
	/**
	 * Creates the set on first use, then points the child at this entity before adding it. The
	 * child's back-reference is what gets written to the database. A null argument throws
	 * NullPointerException before the set changes. A child equal to one already present is not
	 * added a second time, though its back-reference is still reassigned.
	 */
	public void addHeatSystemInfo(StatsHeatSystemInfo heatSystemInfo) {
		if (heatSystemInfos == null) heatSystemInfos = new HashSet<StatsHeatSystemInfo>();
		heatSystemInfo.setCertificateAtt(this);
		heatSystemInfos.add(heatSystemInfo);
	}

	/**
	 * Same contract as getHeatSystemInfos: it is the live set, and it is null until something
	 * assigns it.
	 */
	public Set<StatsCoolingSystemInfo> getCoolingSystemInfos() {
		return coolingSystemInfos;
	}

	/**
	 * Like setHeatSystemInfos, it does not touch each element's certificateAtt, so the caller must
	 * set that link.
	 */
	public void setCoolingSystemInfos(Set<StatsCoolingSystemInfo> coolingSystemInfos) {
		this.coolingSystemInfos = coolingSystemInfos;
	}
	
	/**
	 * Works the same way as addHeatSystemInfo: it creates the HashSet if needed, sets the child's
	 * certificateAtt to this, then adds the child. A null argument fails before anything changes.
	 */
	public void addCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		if (coolingSystemInfos == null) coolingSystemInfos = new HashSet<StatsCoolingSystemInfo>();
		coolingSystemInfo.setCertificateAtt(this);
		coolingSystemInfos.add(coolingSystemInfo);
	}	

	public String getPublicWayFr() {
		return publicWayFr;
	}

	public void setPublicWayFr(String publicWayFr) {
		this.publicWayFr = publicWayFr;
	}

	public String getPublicWayNl() {
		return publicWayNl;
	}

	public void setPublicWayNl(String publicWayNl) {
		this.publicWayNl = publicWayNl;
	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(String adpn) {
		this.adpn = adpn;
	}

	public String getAdpnBin() {
		return adpnBin;
	}

	public void setAdpnBin(String adpnBin) {
		this.adpnBin = adpnBin;
	}

	public String getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(String postalZip) {
		this.postalZip = postalZip;
	}

	public String getMunicipalityFr() {
		return municipalityFr;
	}

	public void setMunicipalityFr(String municipalityFr) {
		this.municipalityFr = municipalityFr;
	}

	public String getMunicipalityNl() {
		return municipalityNl;
	}

	public void setMunicipalityNl(String municipalityNl) {
		this.municipalityNl = municipalityNl;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getCertificatedPart() {
		return certificatedPart;
	}

	public void setCertificatedPart(String certificatedPart) {
		this.certificatedPart = certificatedPart;
	}

	public String getSystemType() {
		return systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	/**
	 * The getter and setter for date_next_check. They sit here in the class rather than beside the
	 * other date accessors, but they behave the same way.
	 */
	public LocalDate getNextCheck() {
		return nextCheck;
	}

	public void setNextCheck(LocalDate nextCheck) {
		this.nextCheck = nextCheck;
	}

	public String getTechnicianGender() {
		return technicianGender;
	}

	public void setTechnicianGender(String technicianGender) {
		this.technicianGender = technicianGender;
	}

	public String getTechnicianLastname() {
		return technicianLastname;
	}

	public void setTechnicianLastname(String technicianLastname) {
		this.technicianLastname = technicianLastname;
	}

	public String getTechnicianFirstname() {
		return technicianFirstname;
	}

	public void setTechnicianFirstname(String technicianFirstname) {
		this.technicianFirstname = technicianFirstname;
	}

	public String getTechnicianCompany() {
		return technicianCompany;
	}

	public void setTechnicianCompany(String technicianCompany) {
		this.technicianCompany = technicianCompany;
	}

	public String getTechnicianKbo() {
		return technicianKbo;
	}

	public void setTechnicianKbo(String technicianKbo) {
		this.technicianKbo = technicianKbo;
	}

	public String getTechnicianPublicWay() {
		return technicianPublicWay;
	}

	public void setTechnicianPublicWay(String technicianPublicWay) {
		this.technicianPublicWay = technicianPublicWay;
	}

	public String getTechnicianAdpn() {
		return technicianAdpn;
	}

	public void setTechnicianAdpn(String technicianAdpn) {
		this.technicianAdpn = technicianAdpn;
	}

	public String getTechnicianBin() {
		return technicianBin;
	}

	public void setTechnicianBin(String technicianBin) {
		this.technicianBin = technicianBin;
	}

	public String getTechnicianPostalZip() {
		return technicianPostalZip;
	}

	public void setTechnicianPostalZip(String technicianPostalZip) {
		this.technicianPostalZip = technicianPostalZip;
	}

	public String getTechnicianMunicipality() {
		return technicianMunicipality;
	}

	public void setTechnicianMunicipality(String technicianMunicipality) {
		this.technicianMunicipality = technicianMunicipality;
	}

	public String getTechnicianCountry() {
		return technicianCountry;
	}

	public void setTechnicianCountry(String technicianCountry) {
		this.technicianCountry = technicianCountry;
	}

	public String getTechnicianLang() {
		return technicianLang;
	}

	public void setTechnicianLang(String technicianLang) {
		this.technicianLang = technicianLang;
	}

	public String getTechnicianEmail() {
		return technicianEmail;
	}

	public void setTechnicianEmail(String technicianEmail) {
		this.technicianEmail = technicianEmail;
	}

	public String getTechnicianTel() {
		return technicianTel;
	}

	public void setTechnicianTel(String technicianTel) {
		this.technicianTel = technicianTel;
	}

	/**
	 * The accessors for the technician_registration column, placed last. Like every scalar setter
	 * here, it stores the value as given, whether empty or null, without checks.
	 */
	public String getTechnicianRegistration() {
		return technicianRegistration;
	}

	public void setTechnicianRegistration(String technicianRegistration) {
		this.technicianRegistration = technicianRegistration;
	}	
}
