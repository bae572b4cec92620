/*
 * Maintains and reads the links between PEB buildings and address police numbers, which are stored
 * in the building_urbisadr table. The SQL runs through a NamedParameterJdbcTemplate that each call
 * builds around the injected JdbcTemplate. One method removes every link to an address number. One
 * loads a building's links with the full address resolved through the street, zip and municipality
 * tables. One lists the buildings that point to an address number. Each call builds its own
 * parameter map and template, so the methods share no state beyond the JdbcTemplate.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.core.dao.pub.PebBuildingAdpnDaoCustom;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingAdpnDto;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpnKey;
import com.jalveria.ibge.certibru.core.util.DaoUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class PebBuildingAdpnDaoImpl implements PebBuildingAdpnDaoCustom {

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Override
	public void deleteWithAdpnId(Integer adpnId) {
		Map<String, Object> params = new HashMap<>();
		params.put("adpnId", adpnId);

		final String query = "DELETE FROM certibru_pub.building_urbisadr where adpn_id = :adpnId";
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
		namedParameterJdbcTemplate.update(query, params);
	}

	@Override
	public Set<PebBuildingAdpnDto> findAll(Integer pebBuildingId) {
		// All joins are inner joins. A link whose address number, street, municipal zip, postal
		// zip or municipality row is absent is left out of the result rather than returned half
		// filled.
		final String query = "SELECT " + //
				"  building_urbisadr.peb_building_id AS pebBuildingId, " + //
				"  building_urbisadr.certificate_address AS certificateAddress, " + //
				"  pn.pn_id AS publicWayId, " + //
				"  pn.name_fre AS publicWayFr, " + //
				"  pn.name_dut AS publicWayNl, " + //
				"  pn.to_validate AS pnToValidate, " + //
				"  adpn.adpn_id AS adpnId, " + //
				"  adpn.adpn AS adpn, " + //
				"  adpn.to_validate AS adpnToValidate, " + //
				"  pz.national_code AS postalZip, " + //
				"  mu.name_fre AS municipalityFr, " + //
				"  mu.name_dut AS municipalityNl " + //
				"FROM certibru_pub.building_urbisadr AS building_urbisadr, " + //
				"  ibge_address.address_police_number AS adpn, " + //
				"  ibge_address.public_way AS pn, " + //
				"  ibge_address.municipal_zip AS mz, " + //
				"  ibge_address.postal_zip AS pz, " + //
				"  ibge_address.municipality AS mu " + //
				"WHERE building_urbisadr.peb_building_id = :pebBuildingId " + //
				"  AND building_urbisadr.adpn_id = adpn.adpn_id " + //
				"  AND adpn.pn_id = pn.pn_id " + //
				"  AND pn.mz_id = mz.mz_id " + //
				"  AND mz.pz_id = pz.pz_id " + //
				"  AND mz.mu_id = mu.mu_id ";

		NamedParameterJdbcTemplate namedParameterTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		List<PebBuildingAdpnDto> adpns = namedParameterTemplate.query(query, //
				Collections.singletonMap("pebBuildingId", pebBuildingId), //
				new RowMapper<PebBuildingAdpnDto>() {
					@Override
					public PebBuildingAdpnDto mapRow(final ResultSet rs, final int rowNum) throws SQLException {
						// The key pairs the building id with the address number id, so two links
						// of one building to different numbers stay apart. The postal code and
						// municipality names are placed on the PublicWayDto, not on the AddressDto
						// itself.
						return new PebBuildingAdpnDto() //
								.withId(new PebBuildingAdpnKey(rs.getInt("pebBuildingId"), rs.getInt("adpnId"))) //
								.withCertificateAddress(rs.getBoolean("certificateAddress")) //
								.withAddress(new AddressDto() //
										.withPublicWay(new PublicWayDto() //
												.withId(rs.getInt("publicWayId")) //
												.withNameFr(rs.getString("publicWayFr")).withNameNl(rs.getString("publicWayNl")) //
												.withPostalZip(rs.getString("postalZip")) //
												.withMunicipalityFr(rs.getString("municipalityFr")) //
												.withMunicipalityNl(rs.getString("municipalityNl")) //
												.withToValidate(rs.getBoolean("pnToValidate"))) //
										.withAdpn(new AdpnDto() //
												.withId(rs.getInt("adpnId")) //
												.withAdpn(rs.getString("adpn")) //
												.withToValidate(rs.getBoolean("adpnToValidate")))//
								);
					}
				});

		// Turning the list into a set loses the row order. Rows that are equal under
		// PebBuildingAdpnDto's equality are kept only once.
		return adpns.stream().collect(Collectors.toSet());
	}

	@Override
	public List<Integer> findPebBuildingIdsForAdpnId(final Integer adpnId) {
		NamedParameterJdbcTemplate namedParameterTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		final String query = "SELECT distinct peb_building_id " + //
				"FROM certibru_pub.building_urbisadr " + //
				"WHERE adpn_id = :adpnId ";

		return namedParameterTemplate.query(query, //
				Collections.singletonMap("adpnId", adpnId), //
				new RowMapper<Integer>() {
					@Override
					public Integer mapRow(final ResultSet rs, final int rowNum) throws SQLException {
						return DaoUtil.getInteger(rs, "peb_building_id");
					}
				});
	}
}
