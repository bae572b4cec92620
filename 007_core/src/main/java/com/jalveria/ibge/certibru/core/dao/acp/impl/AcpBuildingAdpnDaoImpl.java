/*
 * Loads the addresses linked to one ACP building with one native SQL query over the certibru_acp
 * link table and the ibge_address tables, turning each row into an AcpBuildingAdpnDto with the
 * link key, the default flag and a nested address. The query runs through the injected
 * JdbcTemplate, wrapped per call so the :acpBuildingId placeholder binds by name. An anonymous
 * RowMapper maps rows one to one, and the result comes back as a HashSet without ordering.
 */
package com.jalveria.ibge.certibru.core.dao.acp.impl;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.core.dao.acp.AcpBuildingAdpnDaoCustom;
import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.model.acp.AcpBuildingAdpnKey;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Custom implementation of the AcpBuildingAdpnDaoCustom for the complex
 * findAll query and build a dto from multiple classes
 */
public class AcpBuildingAdpnDaoImpl implements AcpBuildingAdpnDaoCustom {

    /**
     * Set by the container through field injection; if the class is built by hand without it,
     * findAll fails when it wraps the template.
     */
    @Inject
    private JdbcTemplate jdbcTemplate;

    @Override
    @SuppressWarnings("squid:S2095")
    public Set<AcpBuildingAdpnDto> findAll(Integer acpBuildingId) {

        // The WHERE equalities act as inner joins, so a link row shows up only when its ADPN,
        // public way, municipal zip, postal zip and municipality all exist; a broken chain drops
        // that address silently. The column aliases must match the names read in mapRow.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append("SELECT ")
                .append("  building_urbisadr.acp_building_id AS acpBuildingId, ")
                .append("  building_urbisadr.certificate_address AS defaultaddress, ")
                .append("  pn.pn_id AS publicWayId, ")
                .append("  pn.name_fre AS publicWayFr, ")
                .append("  pn.name_dut AS publicWayNl, ")
                .append("  pn.to_validate AS pnToValidate, ")
                .append("  adpn.adpn_id AS adpnId, ")
                .append("  adpn.adpn AS adpn, ")
                .append("  adpn.to_validate AS adpnToValidate, ")
                .append("  pz.national_code AS postalZip, ")
                .append("  mu.name_fre AS municipalityFr, ")
                .append("  mu.name_dut AS municipalityNl ")
                .append("FROM ")
                .append("  certibru_acp.acp_building_urbisadr AS building_urbisadr, ")
                .append("  ibge_address.address_police_number AS adpn, ")
                .append("  ibge_address.public_way AS pn, ")
                .append("  ibge_address.municipal_zip AS mz, ")
                .append("  ibge_address.postal_zip AS pz, ")
                .append("  ibge_address.municipality AS mu ")
                .append("WHERE ")
                .append("  building_urbisadr.acp_building_id = :acpBuildingId ")
                .append("  AND building_urbisadr.adpn_id = adpn.adpn_id ")
                .append("  AND adpn.pn_id = pn.pn_id ")
                .append("  AND pn.mz_id = mz.mz_id ")
                .append("  AND mz.pz_id = pz.pz_id ")
                .append("  AND mz.mu_id = mu.mu_id ");

        NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
        // Binds acpBuildingId by name from a one-entry map; a null id compares as = NULL, which
        // matches no row and yields an empty set.
        List<AcpBuildingAdpnDto> unsortedList = namedParameterJdbcTemplate.query(stringBuilder.toString(),
                Collections.singletonMap("acpBuildingId", acpBuildingId),
                new RowMapper<AcpBuildingAdpnDto>() {
                    @Override
                    public AcpBuildingAdpnDto mapRow(ResultSet rs, int rowNum) throws SQLException {
                        // adpnId is read twice, for the key and for the nested AdpnDto. Under JDBC
                        // rules, getInt gives 0 and getBoolean gives false for SQL NULL. Postal
                        // zip and municipality names go on the PublicWayDto.
                        return new AcpBuildingAdpnDto()
                                .withId(new AcpBuildingAdpnKey(
                                        rs.getInt("acpBuildingId"), rs.getInt("adpnId")))
                                .withDefaultAddress(rs.getBoolean("defaultaddress"))
                                .withAddress(new AddressDto()
                                        .withPublicWay(new PublicWayDto()
                                                .withId(rs.getInt("publicWayId"))
                                                .withNameFr(rs.getString("publicWayFr"))
                                                .withNameNl(rs.getString("publicWayNl"))
                                                .withPostalZip(rs.getString("postalZip"))
                                                .withMunicipalityFr(rs.getString("municipalityFr"))
                                                .withMunicipalityNl(rs.getString("municipalityNl"))
                                                .withToValidate(rs.getBoolean("pnToValidate")))
                                        .withAdpn(new AdpnDto()
                                                .withId(rs.getInt("adpnId"))
                                                .withAdpn(rs.getString("adpn"))
                                                .withToValidate(rs.getBoolean("adpnToValidate"))));
                    }
                });

        // Copying into a HashSet drops the query's row order, and rows merge only where
        // AcpBuildingAdpnDto's equals and hashCode treat them as equal; no rows gives an empty
        // set, never null.
        return new HashSet<>(unsortedList);
    }
}
