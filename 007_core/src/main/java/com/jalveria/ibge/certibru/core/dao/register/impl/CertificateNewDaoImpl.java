/*
 * Builds and runs JPQL queries over CertificateNew records joined to their address chain (address
 * point, public way, municipal zip, postal zip, municipality), and projects each row straight into
 * a DTO with a constructor expression. Each query is first assembled as a string and then has its
 * parameters bound in a second pass. Every parameter is bound only under the same test that added
 * its placeholder, so the two passes must stay in step: binding a name that is absent, or leaving
 * one unbound, makes JPA fail. One EntityManager, picked once for the CertificateNew managed type,
 * serves both queries.
 */
package com.jalveria.ibge.certibru.core.dao.register.impl;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.certibru.core.dao.register.CertificateNewDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.register.CertificateNew;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class CertificateNewDaoImpl implements CertificateNewDaoCustom {
    /**
     * Resolved once in the constructor and shared by every query in this class.
     */
    private final EntityManager em;

    @Autowired
    public CertificateNewDaoImpl(JpaContext context) {
        // JpaContext returns the EntityManager of whichever persistence unit manages
        // CertificateNew, so the lookup still works when several units are configured.
        this.em = context.getEntityManagerByManagedType(CertificateNew.class);
    }

    @Override
    public List<AddressDto> findAllAddresses(Integer adpnId, Boolean valid) {
        StringBuilder builder = new StringBuilder("SELECT NEW com.jalveria.ibge.address.core.dto.AddressDto(")
                .append("   pn.id AS pnId,")
                .append("   pn.nameFr AS pnNameFr,")
                .append("   pn.nameNl AS pnNameNl,")
                .append("   adpn.id AS adpnId,")
                .append("   adpn.adpn AS adpn,")
                .append("   file.apartmentnr AS adpnApartmentnr,")
                .append("   file.bin AS adpnBin,")
                .append("   mz.id AS mzId,")
                .append("   pz.nationalCode AS postalZip,")
                .append("  mu.nameFr AS municipalityFr,")
                .append("  mu.nameNl AS municipalityNl)")
                .append(" FROM CertificateNew file");
        builder.append("   INNER JOIN file.adpn adpn");
        builder.append("   INNER JOIN adpn.publicWay pn");
        builder.append("   INNER JOIN pn.municipalZip mz");
        builder.append("   INNER JOIN mz.postalZip pz");
        builder.append("   INNER JOIN mz.municipality mu");
        builder.append(" WHERE adpn.id = :adpnId ");

        // Boolean.TRUE.equals treats a null flag as false without an unboxing
        // NullPointerException; the same test guards the binding below.
        if (Boolean.TRUE.equals(valid)) {
            builder.append("    AND file.expired > :expired ");
        }
        // The GROUP BY lists every selected column, which makes the projection legal and merges
        // several certificates for the same unit into one row. A column added to the SELECT must
        // also be added here.
        builder.append("GROUP BY pn.id , pn.nameFr , pn.nameNl , adpn.id , adpn.adpn , mz.id , pz.nationalCode , mu.nameFr , mu.nameNl , file.apartmentnr , file.bin ORDER BY file.apartmentnr, file.bin ");

        TypedQuery<AddressDto> query = em.createQuery(builder.toString(), AddressDto.class)
                .setParameter("adpnId", adpnId);
        if (Boolean.TRUE.equals(valid)) {
            // Uses the JVM default time zone. Because the comparison is strict, a certificate
            // whose expiry date is today is excluded.
            query.setParameter("expired", LocalDate.now());
        }
        return query.getResultList();
    }

    @Override
    public List<ResidentialFileDto> findAll(ResidentialFileFilter filter, SortOrder sortOrder, boolean levelCheck) {
        String lang = PublicWay.getPropertyName(filter.getLanguage());
        // reverseLang is the other of the two property names. Filter language NL gives lang as the
        // NL name and reverseLang as the FR name. Any other language gives reverseLang as the NL
        // name. filter.getLanguage() must be non-null, or equals throws here.
        String reverseLang = filter.getLanguage().equals(Language.NL) ? PublicWay.getPropertyName(Language.FR) : PublicWay.getPropertyName(Language.NL);
        StringBuilder builder = new StringBuilder("SELECT NEW com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto(")
                .append("   file.id AS number,")
                .append("   file.typePebUnit AS pebUnit,")
                .append("   pn." + PublicWay.getPropertyName(Language.FR) + " AS publicWayFr,")
                .append("  pn." + PublicWay.getPropertyName(Language.NL) + " AS publicWayNl,")
                .append("  adpn.adpn AS adpn,")
                .append("   file.bin AS adpnBin,")
                .append("   pz.nationalCode AS postalZip,")
                .append("   mu." + Municipality.getPropertyName(filter.getLanguage()) + " AS municipality,")
                .append("   file.apartmentnr AS apartmentnr,")
                .append("   case when file." + lang + " is null then file." + reverseLang + " else file." + lang + " end AS certificatedPart,")
                .append("   file.created AS created,")
                .append("   file.expired AS expired,")
                .append("   file.surface AS totalHeatedFloor,")
                .append("   file.valeurEp AS valeurEp,")
                .append("   file.labelEp AS labelEp,")
                .append("   file.renewable AS renewable,")
                .append(" file.valeurCo2 AS valeurCo2)")
                .append(" FROM CertificateNew file");
        builder.append("   INNER JOIN file.adpn adpn");
        builder.append("   INNER JOIN adpn.publicWay pn");
        builder.append("   INNER JOIN pn.municipalZip mz");
        builder.append("   INNER JOIN mz.postalZip pz");
        builder.append("   INNER JOIN mz.municipality mu ");

        // Holds the keyword for the next clause. It starts as WHERE, and every branch that appends
        // a clause switches it to AND.
        String condition = "WHERE";
        if (StringUtils.trimToNull(filter.getLevel()) != null) {
            // The value is bound exactly as given, with no wildcards added, so this LIKE matches
            // only the literal value unless the caller includes % or _.
            builder.append(condition).append(" file.apartmentnr like :level ");
            condition = "AND";
        } else {
            if (levelCheck) {
                builder.append(condition).append(" file.apartmentnr is null ");
                condition = "AND";
            }
        }

        if (StringUtils.trimToNull(filter.getNumber()) != null) {
            builder.append(condition).append(" file.id like :number ");
            condition = "AND";
        }

        String publicWay = null;
        if (StringUtils.trimToNull(filter.getPublicWay()) != null) {
            // The raw input, wrapped in %, goes through the database function
            // ibge_address.searchstring. The trimmed result becomes the pattern matched against
            // the phonetic name columns in both languages.
            publicWay = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_address.searchstring(:publicWay)")
                    .setParameter("publicWay", "%" + filter.getPublicWay() + "%")
                    .getSingleResult());
            // When the function returns only the two wildcards with nothing between them, the
            // clause is skipped and publicWay is reset to null, so no parameter is bound for it
            // below.
            if (!"%%".equals(publicWay)) {
                builder.append(condition).append(" (pn.nameFrPhonetic like :publicWay OR pn.nameNlPhonetic like :publicWay)");
                condition = "AND";
            } else {
                publicWay = null;
            }
        }

        if (filter.getAdpnId() != null) {
            builder.append(condition).append(" file.adpn.id = :adpnId ");
            condition = "AND";
        }

        if (StringUtils.trimToNull(filter.getPostalZip()) != null) {
            // Bound below as %input%, so this is a substring match on the national postal code.
            builder.append(condition).append(" pz.nationalCode like :postalZip ");
            condition = "AND";
        }

        if (StringUtils.trimToNull(filter.getMunicipality()) != null) {
            // The column is upper-cased here and the input is upper-cased at binding, so this is a
            // case-insensitive substring match on the municipality name in the filter language.
            builder.append(condition).append(" UPPER(mu." + Municipality.getPropertyName(filter.getLanguage()) + ") like :municipality ");
            condition = "AND";
        }

        if (filter.getCreatedFrom() != null) {
            // Both date bounds are inclusive. Setting only one of them leaves the range open on
            // the other side.
            builder.append(condition).append(" file.created >= :createdFrom ");
            condition = "AND";
        }

        if (filter.getCreatedTo() != null) {
            builder.append(condition).append(" file.created <= :createdTo ");
            condition = "AND";
        }

        if (Boolean.TRUE.equals(filter.getValid())) {
            builder.append(condition).append(" file.expired > :now ");
            condition = "AND";
        }

        builder.append("ORDER BY file.apartmentnr, file.bin  ");

        // The binding steps below repeat the tests used to build the string. A new filter needs a
        // matching change in both places.
        TypedQuery<ResidentialFileDto> query = em.createQuery(builder.toString(), ResidentialFileDto.class);
        if (StringUtils.trimToNull(filter.getNumber()) != null) {
            // The number is trimmed but gets no wildcards, matching how its clause was built.
            query.setParameter("number", StringUtils.trim(filter.getNumber()));
        }

        if (publicWay != null) {
            // Tests the resolved pattern rather than the raw filter value, because the clause is
            // left out when the function returned only wildcards.
            query.setParameter("publicWay", publicWay);
        }

        if (filter.getAdpnId() != null) {
            query.setParameter("adpnId", filter.getAdpnId());
        }

        if (StringUtils.trimToNull(filter.getPostalZip()) != null) {
            query.setParameter("postalZip", "%" + filter.getPostalZip() + "%");
        }

        if (StringUtils.trimToNull(filter.getMunicipality()) != null) {
            query.setParameter("municipality", "%" + StringUtils.upperCase(filter.getMunicipality()) + "%");
        }

        if (filter.getCreatedFrom() != null) {
            query.setParameter("createdFrom", filter.getCreatedFrom());
        }

        if (filter.getCreatedTo() != null) {
            query.setParameter("createdTo", filter.getCreatedTo());
        }
        if (StringUtils.trimToNull(filter.getLevel()) != null) {
            query.setParameter("level", filter.getLevel());
        }
        if (Boolean.TRUE.equals(filter.getValid())) {
            query.setParameter("now", LocalDate.now());
        }
        return query.getResultList();
    }
}
