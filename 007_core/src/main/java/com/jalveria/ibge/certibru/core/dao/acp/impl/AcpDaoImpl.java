/*
 * Searches ACP records with one native SQL query on certibru_acp.acp alone, matching the address
 * columns stored on each ACP rather than joined address tables. findAll turns optional filter
 * fields into WHERE clauses and named parameters, calling ibge_user.searchstring through the
 * entity manager for phonetic name and street patterns. It adds ORDER BY and LIMIT and runs the
 * text through a NamedParameterJdbcTemplate with AcpRowMapper, so each row becomes one AcpDto.
 * find loads a single Acp entity through DaoUtil with the same entity manager.
 */
package com.jalveria.ibge.certibru.core.dao.acp.impl;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.certibru.core.dao.acp.AcpDaoCustom;
import com.jalveria.ibge.certibru.core.dto.acp.AcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpFilter;
import com.jalveria.ibge.certibru.core.model.acp.Acp;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.KboUtil;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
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

public class AcpDaoImpl implements AcpDaoCustom {

    /**
     * 9999-12-31, end date of current certibru_acp.acp_user entries
     */
    private static final LocalDate END_DATE = LocalDate.of(9999, 12, 31);

    @Inject
    private JdbcTemplate jdbcTemplate;

    @Inject
    private AddressPoliceNumberDao addressPoliceNumberDao;

    /**
     * Entity manager of the persistence unit managing Acp; it serves both the searchstring calls
     * in findAll and the entity lookup in find.
     */
    private final EntityManager em;

    @Autowired
    public AcpDaoImpl(final JpaContext context) {
        em = context.getEntityManagerByManagedType(Acp.class);
    }

    @Override
    public List<AcpDto> findAll(final AcpFilter filter, final String sortBy, final SortOrder sortOrder, final Integer maxResults) {
        StringBuilder builder = new StringBuilder(
                "SELECT " +
                        "  acp.acp_id AS id, " +
                        "  acp.status_active AS active, " +
                        "  acp.kbo_number AS kbo, " +
                        "  acp.name_fre AS nameFr, " +
                        "  acp.name_dut AS nameNl, " +
                        "  acp.shortname_fre AS shortnameFr, " +
                        "  acp.shortname_dut AS shortnameNl, " +
                        "  acp.address_street_fre as publicWayFr, " +
                        "  acp.address_street_dut as publicWayNl, " +
                        "  acp.address_number as adpn, " +
                        "  acp.address_postal as postalZip, " +
                        "  acp.address_muncipality_fre as municipalityFr, " +
                        "  acp.address_muncipality_dut as municipalityNl " +
                        "FROM certibru_acp.acp AS acp ");
        List<String> ands = new ArrayList<>();
        List<String> andsAddress = new ArrayList<>();
        final Map<String, Object> parameters = new HashMap<>();
        // When parseKbo returns null, no KBO condition is added. It is called twice with the same
        // input, once to test and once for the value.
        if (null != KboUtil.parseKbo(filter.getKbo())) {
            // Dots are stripped from the stored number before matching, so the %-wrapped parsed
            // value is compared against its dotless form.
            ands.add("REPLACE(acp.kbo_number, '.', '') LIKE :kbo ");
            parameters.put("kbo", "%" + KboUtil.parseKbo(filter.getKbo()) + "%");
        }
        if (StringUtils.trimToNull(filter.getName()) != null) {
            // Same phonetic rule as in the building search: the %-wrapped input goes through
            // searchstring, the result becomes the LIKE pattern on both _fo name columns, and a
            // "%%" result adds nothing.
            String namePhonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:name)")
                    .setParameter("name", "%" + filter.getName() + "%").getSingleResult());
            if (!"%%".equals(namePhonetic)) {
                ands.add(Arrays.asList("acp.name_fre_fo LIKE :namePhonetic", "acp.name_dut_fo LIKE :namePhonetic")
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
                // The street is matched against the ACP's own stored street columns in both
                // languages, not against the address tables.
                andsAddress.add(Arrays.asList("acp.address_street_fre_fo LIKE :publicWayPhonetic",
                        "acp.address_street_dut_fo LIKE :publicWayPhonetic")
                        .stream().collect(Collectors.joining(" OR ", "(", ")")));
                parameters.put("publicWayPhonetic", publicWayPhonetic);
            }
        }
        if (StringUtils.trimToNull(filter.getAdpn()) != null) {
            // When a numeric value is available, a row must equal it on address_number_numeric and
            // also contain the upper-cased input in address_number; otherwise only the text match
            // applies.
            Integer adpnNumeric = addressPoliceNumberDao.adpnToNumeric(filter.getAdpn());
            if (adpnNumeric != null) {
                andsAddress.add("acp.address_number_numeric = :adpnNumeric ");
                parameters.put("adpnNumeric", adpnNumeric);
            }
            andsAddress.add("UPPER(acp.address_number) LIKE :adpn ");
            parameters.put("adpn", "%" + filter.getAdpn().toUpperCase() + "%");
        }
        if (StringUtils.trimToNull(filter.getPostalZip()) != null) {
            andsAddress.add("acp.address_postal LIKE :postalZip");
            parameters.put("postalZip", "%" + filter.getPostalZip().toUpperCase() + "%");
        }
        if (StringUtils.trimToNull(filter.getMunicipality()) != null) {
            andsAddress.add(
                    Arrays.asList("UPPER(acp.address_muncipality_fre) LIKE :municipality",
                            "UPPER(acp.address_muncipality_dut) LIKE :municipality")
                            .stream().collect(Collectors.joining(" OR ", "(", ")")));
            parameters.put("municipality", "%" + filter.getMunicipality().toUpperCase() + "%");
        }
        // Begin: acp manager, acp company
        if (filter.getManagerId() != null) {
            // Only current links, those whose end_date equals END_DATE, tie a manager to an ACP.
            ands.add(" acp.acp_id IN (SELECT acp_id from certibru_acp.acp_user WHERE user_id =:managerId and end_date =:endDate)");
            parameters.put("managerId", filter.getManagerId());
            parameters.put("endDate", END_DATE);
        }
        // End: acp, company
        if (!andsAddress.isEmpty()) {
            // The address conditions become one doubly parenthesised item added after the KBO,
            // name and manager conditions. For example, postalZip "10" gives "((acp.address_postal
            // LIKE :postalZip))" with the parameter "%10%".
            String address = andsAddress.stream().collect(Collectors.joining(" AND ", "(", ")"));
            ands.add("(" + address + ")");
        }
        // End: postal code filter, postal name, adpn...
        if (!ands.isEmpty()) {
            builder.append("WHERE").append(ands.stream().collect(Collectors.joining(" AND ", " ", " ")));
        }
        // Sort
        if (null != sortBy) {
            // Unknown sort keys throw IllegalArgumentException. "name" ignores sortOrder and
            // always sorts ascending, and "name", "adpn" and "postalZip" need filter.getLanguage()
            // to be FR or NL.
            builder.append("ORDER BY ");
            if ("kbo".equals(sortBy)) {
                builder.append("acp.kbo_number ").append(sortOrder);
            } else if ("name".equals(sortBy)) {
                switch (filter.getLanguage()) {
                    case FR:
                        builder.append("acp.name_fre ASC ");
                        break;
                    case NL:
                        builder.append("acp.name_dut ASC ");
                        break;
                    default:
                        throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
                }
            } else if ("nameFr".equals(sortBy)) {
                builder.append("acp.name_fre ").append(sortOrder);
            } else if ("nameNl".equals(sortBy)) {
                builder.append("acp.name_dut ").append(sortOrder);
            } else if ("shortnameFr".equals(sortBy)) {
                builder.append("acp.shortname_fre ").append(sortOrder);
            } else if ("shortnameNl".equals(sortBy)) {
                builder.append("acp.shortname_dut ").append(sortOrder);
            } else if ("publicWayFr".equals(sortBy)) {
                // Street, postal and municipality sorts break ties on the short name, not the full
                // name, e.g. ORDER BY acp.address_street_fre <sortOrder>, acp.shortname_fre ASC.
                builder.append("acp.address_street_fre ").append(sortOrder).append(", acp.shortname_fre ASC ");
            } else if ("publicWayNl".equals(sortBy)) {
                builder.append("acp.address_street_dut ").append(sortOrder).append(", acp.shortname_dut ASC ");
            } else if ("adpn".equals(sortBy) || "postalZip".equals(sortBy)) {
                if ("adpn".equals(sortBy)) {
                    // The numeric house number orders first, the raw text only among equal numeric
                    // values, and then the short name in the filter's language.
                    builder.append("acp.address_number_numeric ").append(sortOrder).append(", ");
                    builder.append("acp.address_number ").append(sortOrder).append(", ");
                } else {
                    builder.append("acp.address_postal ").append(sortOrder).append(", ");
                }
                switch (filter.getLanguage()) {
                    case FR:
                        builder.append("acp.shortname_fre ASC ");
                        break;
                    case NL:
                        builder.append("acp.shortname_dut ASC ");
                        break;
                    default:
                        throw new IllegalArgumentException(filter.getLanguage() + "  not supported");
                }
            } else if ("municipalityFr".equals(sortBy)) {
                builder.append("acp.address_muncipality_fre ").append(sortOrder).append(", acp.shortname_fre ASC ");
            } else if ("municipalityNl".equals(sortBy)) {
                builder.append("acp.address_muncipality_dut ").append(sortOrder).append(", acp.shortname_dut ASC ");
            } else {
                throw new IllegalArgumentException("sortBy " + sortBy + " not supported");
            }
        }
        if (maxResults !=null) {
            // Each row is one ACP here, so the limit caps the number of returned AcpDto entries
            // directly.
            builder.append(" LIMIT " + maxResults + " ");
        }
        // Wraps the shared JdbcTemplate so the named placeholders can be bound from parameters;
        // the mapped list keeps the query's row order.
        return new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters, new AcpRowMapper());
    }

    /**
     * Static and stateless, so it holds no reference to the DAO. It reads columns by the aliases
     * in the SELECT, so renaming an alias there breaks the mapping; JDBC getInt and getBoolean
     * give 0 and false for SQL NULL.
     */
    private static final class AcpRowMapper implements RowMapper<AcpDto> {
        @Override
        public AcpDto mapRow(ResultSet rs, int rowNum) throws SQLException {
            return new AcpDto().withAcp(
                    new Acp()
                            .withId(rs.getInt("id"))
                            .withActive(rs.getBoolean("active"))
                            .withKbo(rs.getString("kbo"))
                            .withNameFr(rs.getString("nameFr"))
                            .withNameNl(rs.getString("nameNl"))
                            .withShortnameFr(rs.getString("shortnameFr"))
                            .withShortnameNl(rs.getString("shortnameNl"))
                            .withAddressStreetFr(rs.getString("publicWayFr"))
                            .withAddressStreetNl(rs.getString("publicWayNl"))
                            .withAddressNumber(rs.getString("adpn"))
                            .withAddressPostal(rs.getString("postalZip"))
                            .withAddressMuncipalityFr(rs.getString("municipalityFr"))
                            .withAddressMuncipalityDut(rs.getString("municipalityNl"))
            );
        }
    }
    @Override
    public Acp find(final Integer id, final String entityGraph) {
        // Delegates to DaoUtil.find with the same entity manager, passing the entity graph name
        // through unchanged.
        return DaoUtil.find(em, Acp.class, id, entityGraph);
    }
}
