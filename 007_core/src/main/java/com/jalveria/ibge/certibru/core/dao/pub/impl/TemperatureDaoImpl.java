/*
 * Answers TemperatureDaoCustom.findAll with plain JDBC instead of JPA. It builds a SELECT of date
 * and real_temp from certibru_pub.temperature, and narrows it to a date range when the filter
 * gives both bounds. It then runs the query and maps each row to a Temperature whose key carries
 * the date. Spring Data's Impl naming lets the TemperatureDao repository route the custom call
 * here.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.TemperatureDaoCustom;
import com.jalveria.ibge.certibru.core.dto.pub.TemperatureFilter;
import com.jalveria.ibge.certibru.core.model.pub.Temperature;
import com.jalveria.ibge.certibru.core.model.pub.TemperatureKey;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class TemperatureDaoImpl implements TemperatureDaoCustom {

    /**
     * Shared JDBC access; each call wraps it in a NamedParameterJdbcTemplate below.
     */
    @Inject
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<Temperature> findAll(TemperatureFilter filter, String sortBy, SortOrder sortOrder) {
        Map<String, Object> parameters = new HashMap<>();

        StringBuilder builder = new StringBuilder("SELECT  date, " +
                " real_temp " +
                "FROM certibru_pub.temperature ");

        if (filter != null) {
            // Both bounds are required. With either one missing, or a null filter, no WHERE is
            // added and every row comes back. BETWEEN includes both ends, so a start and an end on
            // the same day return that day's rows.
            if (filter.getStartDate() != null && filter.getEndDate() != null ) {
                builder.append("WHERE date between '" + filter.getStartDate().toString() + "' and '" + filter.getEndDate().toString() + "'");
            }
        }

        // Appended after the optional WHERE so the clause order stays valid. No direction is
        // given, so SQL's ascending default applies.
        builder.append(" ORDER BY date");

        NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
        List<Temperature> tmpList = namedParameterJdbcTemplate.query(builder.toString(), parameters,
                new RowMapper<Temperature>() {
                    @Override
                    public Temperature mapRow(ResultSet rs, int rowNum) throws SQLException {
                        Temperature allEntity;

                        // Only the date, converted from the SQL date to LocalDate, and real_temp
                        // are set. real_temp stays a BigDecimal, so no precision is lost in
                        // mapping.
                        allEntity = new Temperature().withId(new TemperatureKey().withLocalDate(rs.getDate("date").toLocalDate()))
                                .withRealTemp(rs.getBigDecimal("real_temp"));

                        return allEntity;
                    }
                }).stream().collect(Collectors.toList());

        return tmpList;
    }
}
