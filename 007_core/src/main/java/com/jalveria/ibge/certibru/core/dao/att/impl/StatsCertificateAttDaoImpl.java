/*
 * Looks up the heat device details for one certificate number in the certibru_att_stats tables,
 * using plain JDBC. The query joins the certificate, heat system, device and burner tables, and
 * sorts the rows by nominal power in descending order. Each row is converted into a DTO with a
 * classified device, and findEpbUniteAttCertificateDto picks one DTO: a row that has a power if
 * possible, otherwise the first row.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import com.jalveria.ibge.certibru.core.dao.att.StatsCertificateAttDaoCustom;
import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatDeviceEnum;
import com.jalveria.ibge.certibru.rest.api.model.EpbUniteAttCertificateDto;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.MapUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class StatsCertificateAttDaoImpl implements StatsCertificateAttDaoCustom {

	@Inject
	private JdbcTemplate jdbcTemplate;


	@Override
	public EpbUniteAttCertificateDto findEpbUniteAttCertificateDto(final String certificateNumber) {

		// The joins in the WHERE clause act as inner joins, so a certificate with no burner row
		// yields no rows at all.
		final List<EpbUniteAttCertificateDto> result = new NamedParameterJdbcTemplate(this.jdbcTemplate).query(
				"SELECT "
						+ "  t01_certificate_att.number, "
						+ "  t01_certificate_att.certificate_kind, "
						+ "  t02_heat_system_info.device_type, "
						+ "  t09_heat_device_burner.fuel_normal, "
						+ "  t07_heat_device_info.brand, "
						+ "  t07_heat_device_info.model, "
						+ "  t07_heat_device_info.nominal_power_utile "
						+ "FROM certibru_att_stats.t01_certificate_att, "
						+ "  certibru_att_stats.t02_heat_system_info, "
						+ "  certibru_att_stats.t07_heat_device_info, "
						+ "  certibru_att_stats.t09_heat_device_burner "
						+ "WHERE t01_certificate_att.number = :number "
						+ "  AND t01_certificate_att.id01_certificate_att = t02_heat_system_info.id01_certificate_att "
						+ "  AND t02_heat_system_info.id02_heat_system_info = t07_heat_device_info.id02_heat_system_info "
						+ "  AND t07_heat_device_info.id07_heat_device_info = t09_heat_device_burner.id07_heat_device_info "
						+ "ORDER BY t07_heat_device_info.nominal_power_utile desc, t01_certificate_att.number desc ",
						MapUtil.create(Arrays.asList("number"), Arrays.asList(certificateNumber)),
						(rs, rowNum) -> mapToEpbUniteAttCertificateDto(rs, rowNum));

		// A row with non-null power is preferred, since rows with a NULL power may come first
		// despite the descending sort. For example, with powers [null, 24.0, 18.5] one of the last
		// two rows is returned. The orElse fallback, NullUtil.getFirst(result), is evaluated even
		// when a match exists, and also when the list is empty.
		return result.stream()
					.filter(p -> p.getNominalPower() != null)
					.findAny()
					.orElse(NullUtil.getFirst(result));
	}


	/**
	 * Brand, model and power are always copied over. The device stays unset unless device_type
	 * matches one of the branches below.
	 */
	private EpbUniteAttCertificateDto mapToEpbUniteAttCertificateDto(final ResultSet rs, final int rowNum) throws SQLException {

		final var result = new EpbUniteAttCertificateDto()
				.withBrand(rs.getString("brand"))
				.withModel(rs.getString("model"))
				.withNominalPower(rs.getBigDecimal("nominal_power_utile"));

		// let's find corresponding device
		if (EpbUniteHeatDeviceEnum.BOILER_FUEL_OIL.getDeviceType().equals(rs.getString("device_type"))) {

			// Within the boiler device type, fuel_normal alone picks one of five boiler kinds. A
			// fuel that matches none of them leaves device unset. Calling equals on the enum's
			// value means a NULL column compares as false instead of throwing.
			if (EpbUniteHeatDeviceEnum.BOILER_FUEL_OIL.getFuelNormal().equals(rs.getString("fuel_normal"))) {
				result.setDevice(EpbUniteHeatDeviceEnum.BOILER_FUEL_OIL);
			} else if (EpbUniteHeatDeviceEnum.BOILER_NATURAL_GAS.getFuelNormal().equals(rs.getString("fuel_normal"))) {
				result.setDevice(EpbUniteHeatDeviceEnum.BOILER_NATURAL_GAS);
			} else if (EpbUniteHeatDeviceEnum.BOILER_OTHER_GAS.getFuelNormal().equals(rs.getString("fuel_normal"))) {
				result.setDevice(EpbUniteHeatDeviceEnum.BOILER_OTHER_GAS);
			} else if (EpbUniteHeatDeviceEnum.BOILER_OTHER_LIQUID.getFuelNormal().equals(rs.getString("fuel_normal"))) {
				result.setDevice(EpbUniteHeatDeviceEnum.BOILER_OTHER_LIQUID);
			} else if (EpbUniteHeatDeviceEnum.BOILER_PROPANE.getFuelNormal().equals(rs.getString("fuel_normal"))) {
				result.setDevice(EpbUniteHeatDeviceEnum.BOILER_PROPANE);
			}

		} else if (EpbUniteHeatDeviceEnum.GAS_DEVICE.getDeviceType().equals(rs.getString("device_type"))) {
			result.setDevice(EpbUniteHeatDeviceEnum.GAS_DEVICE);
		}

		return result;
	}
}
