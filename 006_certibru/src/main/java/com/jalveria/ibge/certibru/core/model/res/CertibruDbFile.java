/*
 * Maps one row of certibru_res.certificate_res to a JPA entity with a database-generated integer
 * key, tied to a required AddressPoliceNumber and a required User. Three named entity graphs let a
 * query choose what to fetch with the row: none of the lazy links, both of them, or only the user.
 * The certificated part is stored in two language columns. Three helpers pick the right one for a
 * Language, returning either a property name, a column name or the stored value. Plain getters and
 * setters carry everything else.
 */
package com.jalveria.ibge.certibru.core.model.res;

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

@Entity
@NamedEntityGraphs({
        // simple lists no attributes, so the lazy adpn and user stay unloaded. fullFetch loads
        // both with the row and withUser loads only the user, so callers that read them after the
        // session avoid a separate lazy load.
        @NamedEntityGraph(name = "CertibruDbFile.simple", attributeNodes = {}),
        @NamedEntityGraph(name = "CertibruDbFile.fullFetch", attributeNodes = {
                @NamedAttributeNode(value = "adpn"),
                @NamedAttributeNode(value = "user") }),
        @NamedEntityGraph(name = "CertibruDbFile.withUser", attributeNodes = {
                @NamedAttributeNode("user") }) })
@Table(name = "certificate_res", schema = "certibru_res")
public class CertibruDbFile extends AbstractSetEntity<Integer>
        implements CertibruDbFilePropertyConstants, CertibruDbFileWithMethods {

    private static final long serialVersionUID = 7414013438643151760L;

    // Returns the entity property name of the certificated part for a language, for use in JPA
    // queries; for example, FR gives "certificatedPartFr". Only FR and NL are handled. Any other
    // Language throws IllegalArgumentException, and a null language throws NullPointerException
    // from the switch.
    public static final String getPropertyCertificatedPart(Language language) {
        switch (language) {
        case FR:
            return PROPERTY_CERTIFICATED_PART_FR;
        case NL:
            return PROPERTY_CERTIFICATED_PART_NL;
        default:
            throw new IllegalArgumentException(language + " not supported");

        }
    }

    // Makes the same choice as getPropertyCertificatedPart but returns the table column name for
    // native SQL; for example, NL gives certificated_part_dut. These literals must stay equal to
    // the @Column names on certificatedPartFr and certificatedPartNl below.
    public static final String getNativePropertyCertificatedPart(Language language) {
        switch (language) {
        case FR:
            return "certificated_part_fre";
        case NL:
            return "certificated_part_dut";
        default:
            throw new IllegalArgumentException(language + " not supported");

        }
    }

    // The database identity column fills this on insert, so it is null on a new instance until the
    // entity is persisted and flushed.
    @Id
    @Column(name = "certificate_res_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    // Primitive boolean, so a new instance starts as false and the value is never null.
    // reasonNotValid below is a separate, nullable code.
    @Column(name = "valid", nullable = false)
    private boolean valid;

    // Both required links are lazy. Read them inside an open persistence context, or load them
    // through the fullFetch or withUser graph.
    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "adpn_id", nullable = false)
    private AddressPoliceNumber adpn;

    @NotNull
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "user_id", nullable = false)
    private User user;

    // The length values only describe column sizes in the mapping; this class does not check
    // string length.
    @Column(name = "applicationversion", length = 30, nullable = false)
    private String applicationVersion;

    @Column(name = "number", length = 40, nullable = false)
    private String number;

    @Column(name = "filename", length = 255, nullable = false)
    private String filename;

    // visited, created and expired are declared non-null columns and must be set before insert.
    @Column(name = "visited", nullable = false)
    private LocalDate visited;

    @Column(name = "created", nullable = false)
    private LocalDate created;

    @Column(name = "expired", nullable = false)
    private LocalDate expired;

    // Stored by ordinal position, so reordering DestinationEnum constants, or inserting new ones
    // before existing ones, changes the meaning of rows already saved.
    @Column(name = "destination", nullable = false)
    @Enumerated(EnumType.ORDINAL)
    private DestinationEnum destination;

    @Column(name = "apartmentnr", length = 30)
    private String apartmentnr;

    // Nullable Boolean with three states: true, false and unset.
    @Column(name = "basic_act_reference_unknown")
    private Boolean basicActReferenceUnknown;

    @Column(name = "basic_act_reference", length = 30)
    private String basicActReference;

    @Column(name = "certificated_part_fre", length = 45)
    private String certificatedPartFr;

    @Column(name = "certificated_part_dut", length = 45)
    private String certificatedPartNl;

    // The bus number is kept as text here and as an integer in adpnBinNumeric. The two are set
    // separately by their own setters, and this class does not keep them in step.
    @Column(name = "adpn_bin", length = 15)
    private String adpnBin;

    @Column(name = "adpn_bin_numeric")
    private Integer adpnBinNumeric;

    @Column(name = "cadastralnr", length = 32)
    private String cadastralnr;

    // The areas and the energy and CO2 values use BigDecimal for exact decimals, and all four are
    // non-null columns. The class and subclass labels may be null.
    @Column(name = "total_heated_space", nullable = false)
    private BigDecimal totalHeatedSpace;

    @Column(name = "total_heated_floor", nullable = false)
    private BigDecimal totalHeatedFloor;

    @Column(name = "value_ep", nullable = false)
    private BigDecimal valeurEp;

    @Column(name = "class_ep")
    private String labelEp;

    @Column(name = "subclass_ep")
    private String subLabelEp;

    @Column(name = "co2_m2_year", nullable = false)
    private BigDecimal valeurCo2;

    // Non-null flag; as a primitive it starts as false on a new instance.
    @Column(name = "pdf", nullable = false)
    private boolean pdf;

    // Holds a timestamp, not a flag, and is null when unset.
    @Column(name = "statistics")
    private LocalDateTime statistics;

    @Column(name = "reason_not_valid")
    private Integer reasonNotValid;

    public CertibruDbFile() {
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AddressPoliceNumber getAdpn() {
        return this.adpn;
    }

    public void setAdpn(AddressPoliceNumber adpn) {
        this.adpn = adpn;
    }

    public User getUser() {
        return this.user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getApplicationVersion() {
        return this.applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getFilename() {
        return this.filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public LocalDate getCreated() {
        return this.created;
    }

    public void setCreated(LocalDate created) {
        this.created = created;
    }

    public LocalDate getVisited() {
        return this.visited;
    }

    public void setVisited(LocalDate visited) {
        this.visited = visited;
    }

    public String getApartmentnr() {
        return this.apartmentnr;
    }

    public void setApartmentnr(String apartmentnr) {
        this.apartmentnr = apartmentnr;
    }

    public String getCertificatedPartFr() {
        return this.certificatedPartFr;
    }

    public void setCertificatedPartFr(String certificatedPartFr) {
        this.certificatedPartFr = certificatedPartFr;
    }

    public String getCertificatedPartNl() {
        return this.certificatedPartNl;
    }

    public void setCertificatedPartNl(String certificatedPartNl) {
        this.certificatedPartNl = certificatedPartNl;
    }

    // Returns the stored value for the language, with the same FR and NL cases and the same
    // exceptions as the static helpers above.
    public String getCertificatedPart(Language language) {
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
        return this.valeurEp;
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
        return this.valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getCadastralnr() {
        return this.cadastralnr;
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

    public String getAdpnBin() {
        return adpnBin;
    }

    public void setAdpnBin(String adpnBin) {
        this.adpnBin = adpnBin;
    }

    public Boolean getBasicActReferenceUnknown() {
        return basicActReferenceUnknown;
    }

    public void setBasicActReferenceUnknown(Boolean basicActReferenceUnknown) {
        this.basicActReferenceUnknown = basicActReferenceUnknown;
    }

    public Integer getAdpnBinNumeric() {
        return adpnBinNumeric;
    }

    public void setAdpnBinNumeric(Integer adpnBinNumeric) {
        this.adpnBinNumeric = adpnBinNumeric;
    }

    public String getSubLabelEp() {
        return subLabelEp;
    }

    public void setSubLabelEp(String subLabelEp) {
        this.subLabelEp = subLabelEp;
    }

}
