/*
 * Maps one row of certibru_pub.organisation: its KBO number, French and Dutch names and short
 * names, phonetic forms, street address, validity dates and an optional class. Language-keyed
 * methods switch on FR and NL to pick the French or Dutch field. Static helpers return the
 * matching entity property name or SQL column name. Any other Language constant throws
 * IllegalArgumentException, and a null language throws NullPointerException as soon as the switch
 * runs. Further fluent setters come from OrganisationWithMethods, and withName is added here.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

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
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

/**
 * Two entity graphs: Organisation.simple loads no associations, while Organisation.withClazz also
 * fetches the lazy clazz, so it can be read outside the persistence context.
 */
@Entity
@NamedEntityGraphs({@NamedEntityGraph(name = "Organisation.simple",
        attributeNodes = {}
), @NamedEntityGraph(name = "Organisation.withClazz", attributeNodes = {
        @NamedAttributeNode("clazz")
})})
@Table(name = "organisation", schema = "certibru_pub")
public class Organisation extends AbstractEntity<Integer> implements OrganisationPropertyConstants,
        OrganisationWithMethods {

    private static final long serialVersionUID = 9058249659836141828L;
    // Filled by the database identity column, so the id stays null until the row is inserted.
    @Id
    @Column(name = "organisation_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    // Lazy, so this field may hold an uninitialised proxy, and reading it after the session is
    // closed fails unless it was fetched, for example through the Organisation.withClazz graph.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "organisation_class_id")
    private OrganisationClazz clazz;
    // Required both by bean validation and by the NOT NULL column, and limited to 12 characters in
    // the column.
    @NotNull
    @Column(name = "kbo_number", length = 12, nullable = false)
    private String kbo;
    @Column(name = "name_fre", length = 500)
    private String nameFr;
    @Column(name = "name_dut", length = 500)
    private String nameNl;
    @Column(name = "shortname_fre", length = 100)
    private String shortnameFr;
    @Column(name = "shortname_dut", length = 100)
    private String shortnameNl;
    // The phonetic columns are wider (600) than the name columns (500). Nothing in this class
    // computes them; they are set like any other field.
    @Column(name = "name_fre_fo", length = 600)
    private String nameFrPhonetic;
    @Column(name = "name_dut_fo", length = 600)
    private String nameNlPhonetic;
    @Column(name = "address_street_fre", length = 250)
    private String publicWayFr;
    @Column(name = "address_street_dut", length = 250)
    private String publicWayNl;
    @Column(name = "address_street_fre_fo", length = 250)
    private String publicWayFrPhonetic;
    @Column(name = "address_street_dut_fo", length = 250)
    private String publicWayNlPhonetic;
    // Street number as text; adpnNumeric holds a separate Integer form that is set on its own.
    @Column(name = "address_number", length = 50)
    private String adpn;
    @Column(name = "address_number_numeric")
    private Integer adpnNumeric;
    @Column(name = "address_postal", length = 50)
    private String postalZip;
    @Column(name = "address_muncipality_fre", length = 250)
    private String municipalityFr;
    @Column(name = "address_muncipality_dut", length = 250)
    private String municipalityNl;
    // Both date columns are nullable and nothing here checks that start comes before end.
    @Column(name = "start_date")
    private LocalDate start;
    @Column(name = "end_date")
    private LocalDate end;
    @Transient
    private int amountOfPebBuildings;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public String getKbo() {
        return kbo;
    }

    public void setKbo(final String kbo) {
        this.kbo = kbo;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(final String nameFr) {
        this.nameFr = nameFr;
    }

    public String getNameNl() {
        return nameNl;
    }

    public void setNameNl(final String nameNl) {
        this.nameNl = nameNl;
    }

    // Returns the Java field name for the language, so FR gives nameFr and NL gives nameNl. These
    // strings must stay in step with the field names above, because nothing links them at compile
    // time; renaming a field without updating this method breaks any lookup by these names.
    public static final String getPropertyName(final Language language) {
        switch (language) {
            case FR:
                return "nameFr";
            case NL:
                return "nameNl";
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // Returns the SQL column name instead, matching the @Column names of nameFr and nameNl, so NL
    // gives name_dut. A change to either column mapping has to be repeated here.
    public static final String getNativePropertyName(final Language language) {
        switch (language) {
            case FR:
                return "name_fre";
            case NL:
                return "name_dut";
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // Picks the French or Dutch name for the language. The result may be null, since neither name
    // column is required.
    public String getName(final Language language) {
        switch (language) {
            case FR:
                return getNameFr();
            case NL:
                return getNameNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // Writes only the field for the given language and leaves the other one untouched. An
    // unsupported language throws before anything is written.
    public void setName(final Language language, final String name) {
        switch (language) {
            case FR:
                setNameFr(name);
                break;
            case NL:
                setNameNl(name);
                break;
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // Fluent form of setName that returns this, so it can be chained with the inherited
    // with-methods.
    public Organisation withName(final Language language, final String municipality) {
        setName(language, municipality);
        return this;
    }

    public String getShortnameFr() {
        return shortnameFr;
    }

    public void setShortnameFr(final String shortnameFr) {
        this.shortnameFr = shortnameFr;
    }

    public String getShortnameNl() {
        return shortnameNl;
    }

    public void setShortnameNl(final String shortnameNl) {
        this.shortnameNl = shortnameNl;
    }

    // Field names of the two short-name properties, using the same FR/NL switch; FR gives
    // shortnameFr.
    public static final String getPropertyShortname(final Language language) {
        switch (language) {
            case FR:
                return "shortnameFr";
            case NL:
                return "shortnameNl";
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    // Same dispatch as getName, over the short-name fields, which are limited to 100 characters.
    public String getShortname(final Language language) {
        switch (language) {
            case FR:
                return getShortnameFr();
            case NL:
                return getShortnameNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public String getPublicWayFr() {
        return publicWayFr;
    }

    public void setPublicWayFr(final String publicWayFr) {
        this.publicWayFr = publicWayFr;
    }

    public String getPublicWayNl() {
        return publicWayNl;
    }

    public void setPublicWayNl(final String publicWayNl) {
        this.publicWayNl = publicWayNl;
    }

    // Same FR/NL dispatch as getName, over the street fields; the phonetic street fields are
    // reached only through their own getters.
    public String getPublicWay(final Language language) {
        switch (language) {
            case FR:
                return getPublicWayFr();
            case NL:
                return getPublicWayNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(final String adpn) {
        this.adpn = adpn;
    }

    public String getPostalZip() {
        return postalZip;
    }

    public void setPostalZip(final String postalZip) {
        this.postalZip = postalZip;
    }

    public String getMunicipalityFr() {
        return municipalityFr;
    }

    public void setMunicipalityFr(final String municipalityFr) {
        this.municipalityFr = municipalityFr;
    }

    public String getMunicipalityNl() {
        return municipalityNl;
    }

    public void setMunicipalityNl(final String municipalityNl) {
        this.municipalityNl = municipalityNl;
    }

    // Same dispatch again, over the municipality fields, so FR returns municipalityFr.
    public String getMunicipality(final Language language) {
        switch (language) {
            case FR:
                return getMunicipalityFr();
            case NL:
                return getMunicipalityNl();
            default:
                throw new IllegalArgumentException(language + " not supported");
        }
    }

    public LocalDate getStart() {
        return start;
    }

    public void setStart(final LocalDate start) {
        this.start = start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public void setEnd(final LocalDate end) {
        this.end = end;
    }

    // Returns the lazy reference as it is held, which may be an uninitialised proxy unless the
    // withClazz graph was used.
    public OrganisationClazz getClazz() {
        return clazz;
    }

    public void setClazz(final OrganisationClazz clazz) {
        this.clazz = clazz;
    }

    public Integer getAdpnNumeric() {
        return adpnNumeric;
    }

    public void setAdpnNumeric(final Integer adpnNumeric) {
        this.adpnNumeric = adpnNumeric;
    }

    public String getNameFrPhonetic() {
        return nameFrPhonetic;
    }

    public void setNameFrPhonetic(final String nameFrPhonetic) {
        this.nameFrPhonetic = nameFrPhonetic;
    }

    public String getNameNlPhonetic() {
        return nameNlPhonetic;
    }

    public void setNameNlPhonetic(final String nameNlPhonetic) {
        this.nameNlPhonetic = nameNlPhonetic;
    }

    public String getPublicWayFrPhonetic() {
        return publicWayFrPhonetic;
    }

    public void setPublicWayFrPhonetic(final String publicWayFrPhonetic) {
        this.publicWayFrPhonetic = publicWayFrPhonetic;
    }

    public String getPublicWayNlPhonetic() {
        return publicWayNlPhonetic;
    }

    public void setPublicWayNlPhonetic(final String publicWayNlPhonetic) {
        this.publicWayNlPhonetic = publicWayNlPhonetic;
    }
}
