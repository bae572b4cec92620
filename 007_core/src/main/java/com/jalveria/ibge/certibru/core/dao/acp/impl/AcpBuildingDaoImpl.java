/*
 * Searches buildings for the ACP listing with one hand-built native SQL query, where each row
 * joins a building to one of its linked police-number addresses and that address's street, postal
 * zip and municipality. findAll turns the optional filter fields into WHERE clauses with named
 * parameters, calling the database function ibge_user.searchstring through the entity manager to
 * build phonetic patterns, then appends ORDER BY and LIMIT. The text runs through a
 * NamedParameterJdbcTemplate wrapped around the injected JdbcTemplate. A row mapper then folds the
 * rows, one per building and address, into one AcpBuildingDto per building that carries all its
 * addresses.
 */
package com.jalveria.ibge.certibru.core.dao.acp.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.core.dao.acp.AcpBuildingDaoCustom;
import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingFilter;
import com.jalveria.ibge.certibru.core.model.acp.AcpBuilding;
import com.jalveria.ibge.certibru.core.model.acp.AcpBuildingAdpnKey;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class AcpBuildingDaoImpl implements AcpBuildingDaoCustom {

    /**
     * 9999-12-31, end date of current certibru_acp.acp_user entries
     */
    private static final LocalDate END_DATE = LocalDate.of(9999, 12, 31);

    @Inject
    private JdbcTemplate jdbcTemplate;

    @Inject
    private AddressPoliceNumberDao addressPoliceNumberDao;

    /**
     * Entity manager of the persistence unit that manages AcpBuilding; here it only runs the
     * searchstring calls, while the search itself goes through jdbcTemplate.
     */
    private final EntityManager em;

    @Autowired
    public AcpBuildingDaoImpl(final JpaContext context) {
        em = context.getEntityManagerByManagedType(AcpBuilding.class);
    }

    @Override
    public List<AcpBuildingDto> findAll(final AcpBuildingFilter filter, final String sortBy, final SortOrder sortOrder, final Integer maxResults) {
        StringBuilder builder = new StringBuilder(
                "SELECT " +
                        "  acp_building.acp_building_id AS id, " +
                        "  acp_building.name_fre AS nameFr, " +
                        "  acp_building.name_dut AS nameNl, " +
                        "  acp_building.acp_id AS acpId, " +
                        "  building_urbisadr.certificate_address AS defaultaddress, " +
                        "  pn.pn_id AS publicWayId, " +
                        "  pn.name_fre AS publicWayFr, " +
                        "  pn.name_dut AS publicWayNl, " +
                        "  pn.to_validate AS pnToValidate, " +
                        "  adpn.adpn_id AS adpnId, " +
                        "  adpn.adpn AS adpn, " +
                        "  adpn.to_validate AS adpnToValidate, " +
                        "  pz.national_code AS postalZip, " +
                        "  mu.name_fre AS municipalityFr, " +
                        "  mu.name_dut AS municipalityNl " +
                        "FROM certibru_acp.acp_building AS acp_building " +
                        "INNER JOIN certibru_acp.acp_building_urbisadr building_urbisadr ON building_urbisadr.acp_building_id = acp_building.acp_building_id " +
                        "  INNER JOIN ibge_address.address_police_number AS adpn on building_urbisadr.adpn_id = adpn.adpn_id " +
                        "  INNER JOIN ibge_address.public_way pn on adpn.pn_id = pn.pn_id " +
                        "  INNER JOIN ibge_address.municipal_zip mz on pn.mz_id = mz.mz_id " +
                        "  INNER JOIN ibge_address.postal_zip pz on mz.pz_id = pz.pz_id " +
                        "  INNER JOIN ibge_address.municipality mu on mz.mu_id = mu.mu_id ");
        // ands holds the top-level conditions that are joined by AND. andsAddress collects the
        // address conditions, which are later wrapped together as one extra item of ands.
        // parameters maps each :name placeholder to its value.
        List<String> ands = new ArrayList<>();
        List<String> andsAddress = new ArrayList<>();
        final Map<String, Object> parameters = new HashMap<>();
        if (StringUtils.trimToNull(filter.getName()) != null) {
            // The raw name is wrapped in % before the call, and the returned string is used
            // unchanged as the LIKE pattern against the two _fo columns.
            String namePhonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:name)")
                    .setParameter("name", "%" + filter.getName() + "%").getSingleResult());
            // A result of exactly "%%" would match every non-null name, so the condition is left
            // out; the condition and its parameter are added together so the placeholder always
            // has a value.
            if (!"%%".equals(namePhonetic)) {
                ands.add(Arrays.asList("acp_building.name_fre_fo LIKE :namePhonetic", "acp_building.name_dut_fo LIKE :namePhonetic")
                        .stream().collect(Collectors.joining(" OR ", "(", ")")));
                parameters.put("namePhonetic", namePhonetic);
            }
        }

        // Begin: postal code filter, postal name, adpn...
        if (StringUtils.trimToNull(filter.getPublicWay()) != null) {
            String publicWayPhonetic =
                    StringUtils.trimToNull((String)
                            em.createNativeQuery("SELECT ibge_user.searchstring(:publicWay)")
                                    .setParameter("publicWay", "%" + filter.getPublicWay() + "%")
                                    .getSingleResult());
            if (!"%%".equals(publicWayPhonetic)) {
                andsAddress.add(Arrays.asList("pn.name_fre_fo LIKE :publicWayPhonetic",
                        "pn.name_dut_fo LIKE :publicWayPhonetic")
                        .stream().collect(Collectors.joining(" OR ", "(", ")")));
                parameters.put("publicWayPhonetic", publicWayPhonetic);
            }
        }
        // When adpnToNumeric gives a number, a row must equal it on adpn_numeric and also contain
        // the upper-cased input somewhere in UPPER(adpn); when it gives null, only the text match
        // applies.
        if (StringUtils.trimToNull(filter.getAdpn()) != null) {
            Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(filter.getAdpn());
            if (adpnNumeric != null) {
                andsAddress.add("adpn.adpn_numeric = :adpnNumeric ");
                parameters.put("adpnNumeric", adpnNumeric);
            }
            andsAddress.add("UPPER(adpn.adpn) LIKE :adpnFull ");
            parameters.put("adpnFull", "%" + filter.getAdpn().toUpperCase() + "%");
        }
        if (StringUtils.trimToNull(filter.getPostalZip()) != null) {
            // The input is upper-cased and wrapped in %, so "10" becomes "%10%"; unlike the
            // municipality match, the column itself is not upper-cased here.
            andsAddress.add("pz.national_code LIKE :postalZip");
            parameters.put("postalZip", "%" + filter.getPostalZip().toUpperCase() + "%");
        }
        if (StringUtils.trimToNull(filter.getMunicipality()) != null) {
            andsAddress.add(
                    Arrays.asList("UPPER(mu.name_fre) LIKE :municipality", "UPPER(mu.name_dut) LIKE :municipality")
                            .stream().collect(Collectors.joining(" OR ", "(", ")")));
            parameters.put("municipality", "%" + filter.getMunicipality().toUpperCase() + "%");
        }
        // Begin: acp manager, acp company
        if (filter.getCertifierId() != null) {
            // Only acp_user links whose end_date equals END_DATE count. If both certifier filters
            // are set, endDate is put twice with the same value.
            ands.add(" acp_building.acp_id IN (SELECT acp_id from certibru_acp.acp_user WHERE user_id =:managerId and end_date =:endDate)");
            parameters.put("managerId", filter.getCertifierId());
            parameters.put("endDate", END_DATE);
        }
        if (StringUtils.trimToNull(filter.getCertifierName()) != null) {
            String certifierPhonetic = StringUtils.trimToNull((String)
                    em.createNativeQuery("SELECT ibge_user.searchstring(:certname)")
                            .setParameter("certname", "%" + filter.getCertifierName() + "%")
                            .getSingleResult());
            if (!"%%".equals(certifierPhonetic)) {
                // Same phonetic pattern rule as the name filter, applied to the full names of
                // users currently linked to the building's ACP.
                ands.add(" acp_building.acp_id IN (SELECT acp_id from certibru_acp.acp_user acpuser inner join ibge_user.user ibge_user on acpuser.user_id = ibge_user.user_id WHERE ibge_user.fullname_fo like :certifierName and acpuser.end_date =:endDate)");
                parameters.put("certifierName", certifierPhonetic);
                parameters.put("endDate", END_DATE);
            }
        }
        // End: acp, company
        if (!andsAddress.isEmpty()) {
            // Example: postalZip "10" alone gives "(pz.national_code LIKE :postalZip)", wrapped
            // again to "((pz.national_code LIKE :postalZip))", so the address conditions stay one
            // group placed after any name or certifier conditions.
            String address = andsAddress.stream().collect(Collectors.joining(" AND ", "(", ")"));
            ands.add("(" + address + ")");
        }
        // End: postal code filter, postal name, adpn...
        if (!ands.isEmpty()) {
            // Joining with a leading and trailing space gives e.g. "WHERE (...) AND ((...)) ",
            // which keeps the following ORDER BY or LIMIT separated. With no conditions nothing is
            // appended and every linked building row is returned.
            builder.append("WHERE").append(ands.stream().collect(Collectors.joining(" AND ", " ", " ")));
        }

        // Sort
        if (null != sortBy) {
            builder.append("ORDER BY ");
            if ("name".equals(sortBy)) {
                switch (filter.getLanguage()) {
                    case FR:
                        builder.append("acp_building.name_fre ASC ");
                        break;
                    case NL:
                        builder.append("acp_building.name_dut ASC ");
                        break;
                    default:
                        throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
                }
            } else if ("nameFr".equals(sortBy)) {
                builder.append("acp_building.name_fre ").append(sortOrder);
            } else if ("nameNl".equals(sortBy)) {
                builder.append("acp_building.name_dut ").append(sortOrder);
            } else if ("publicWayFr".equals(sortBy)) {
                // Ties on the street name are broken by the building name in the same language,
                // e.g. ORDER BY pn.name_fre <sortOrder>, acp_building.name_fre ASC.
                builder.append("pn.name_fre ").append(sortOrder).append(", acp_building.name_fre ASC ");
            } else if ("publicWayNl".equals(sortBy)) {
                builder.append("pn.name_dut ").append(sortOrder).append(", acp_building.name_dut ASC ");
            } else if ("adpn".equals(sortBy) || "postalZip".equals(sortBy)) {
                if ("adpn".equals(sortBy)) {
                    // adpn_numeric orders first, and the raw adpn text only breaks ties between
                    // equal numeric values, before the building name in the filter's language.
                    builder.append("adpn.adpn_numeric ").append(sortOrder).append(", ");
                    builder.append("adpn.adpn ").append(sortOrder).append(", ");
                } else {
                    builder.append("pz.national_code ").append(sortOrder).append(", ");
                }
                switch (filter.getLanguage()) {
                    case FR:
                        builder.append("acp_building.name_fre ASC ");
                        break;
                    case NL:
                        builder.append("acp_building.name_dut ASC ");
                        break;
                    default:
                        throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
                }
            } else if ("municipalityFr".equals(sortBy)) {
                builder.append("mu.name_fre ").append(sortOrder).append(", acp_building.name_fre ASC ");
            } else if ("municipalityNl".equals(sortBy)) {
                builder.append("mu.name_dut ").append(sortOrder).append(", acp_building.name_dut ASC ");
            } else {
                throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
            }
        }
        if (maxResults != null) {
            // LIMIT counts joined rows, not buildings, so a building with three addresses uses
            // three of them and may lose addresses at the cut.
            builder.append(" LIMIT " + maxResults + " ");
        }

        // Keyed by building id. The LinkedHashMap keeps the order in which ids first appear, so
        // the ORDER BY order of buildings survives grouping even when one building's rows are not
        // next to each other.
        Map<Integer, AcpBuildingDto> acpBuildingDtoMap = new LinkedHashMap<>();
        // The mapper returns null for each row and the resulting list is discarded; the output is
        // built only through acpBuildingDtoMap.
        new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters, new RowMapper<Void>() {
            @Override
            public Void mapRow(ResultSet rs, int i) throws SQLException {
                Integer acpBuildingId = rs.getInt("id");
                if (!acpBuildingDtoMap.containsKey(acpBuildingId)) {
                    AcpBuildingDto dto = new AcpBuildingDto().withAcpBuilding(
                            new AcpBuilding()
                                    .withId(rs.getInt("id"))
                                    .withNameFr(rs.getString("nameFr"))
                                    .withNameNl(rs.getString("nameNl"))
                                    .withAcpId(rs.getInt("acpId"))
                    );
                    acpBuildingDtoMap.put(acpBuildingId, dto);
                }
                // Every row, the first included, adds one address entry keyed by (building id,
                // adpn id) to the list from getAcpBuildingAdpnDtos(), so that list must exist and
                // accept additions. JDBC getInt and getBoolean give 0 and false for SQL NULL.
                acpBuildingDtoMap.get(acpBuildingId).getAcpBuildingAdpnDtos()
                        .add(new AcpBuildingAdpnDto().withId(new AcpBuildingAdpnKey(rs.getInt("id"), rs.getInt("adpnId")))
                                .withDefaultAddress(rs.getBoolean("defaultaddress"))
                                .withAddress(new AddressDto().withPublicWay(
                                        new PublicWayDto().withId(rs.getInt("publicWayId"))
                                                .withNameFr(rs.getString("publicWayFr"))
                                                .withNameNl(rs.getString("publicWayNl"))
                                                .withPostalZip(rs.getString("postalZip"))
                                                .withMunicipalityFr(rs.getString("municipalityFr"))
                                                .withMunicipalityNl(rs.getString("municipalityNl"))
                                                .withToValidate(rs.getBoolean("pnToValidate"))
                                )
                                        .withAdpn(new AdpnDto().withId(rs.getInt("adpnId"))
                                                .withAdpn(rs.getString("adpn"))
                                                .withToValidate(rs.getBoolean("adpnToValidate"))
                                        )
                                ));
                return null;
            }
        });

        // Copies the grouped DTOs into a new list in first-seen order; no matching rows gives an
        // empty list.
        return new ArrayList<>(acpBuildingDtoMap.values());
    }


}
