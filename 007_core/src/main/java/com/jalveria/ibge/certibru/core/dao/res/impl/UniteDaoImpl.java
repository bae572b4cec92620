/*
 * Loads the renovatable systems linked to each PEB technique of one unit number in
 * certibru_res_stats, and groups them by technique. One UNION ALL query returns heating-system
 * links as technique_type 1 and hot-water-system links as technique_type 2. Each half pads the
 * other kind's columns with null so both halves share one row shape. The row mapper turns each row
 * into a technique/PebRenovatable pair, and the pairs are then folded into a map of lists. The
 * mapped systems carry only their id, plus the purpose for water systems.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.UniteDaoCustom;
import com.jalveria.ibge.certibru.core.model.stats.res.HeatSystem;
import com.jalveria.ibge.certibru.core.model.stats.res.PebRenovatable;
import com.jalveria.ibge.certibru.core.model.stats.res.WaterSystem;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.util.Tuple;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class UniteDaoImpl implements UniteDaoCustom {

    @Inject
    private JdbcTemplate jdbcTemplate;

    @Override
    public Map<PebTechnique, List<PebRenovatable>> getPebTechniques(String number) {
        // A NamedParameterJdbcTemplate is wrapped around the injected JdbcTemplate on each call so
        // that :number can be bound by name. The single value fills both occurrences. ORDER BY
        // applies to the whole union: heat rows come first, then water rows, each sorted by id.
        List<Tuple<PebTechnique, PebRenovatable>> list = new NamedParameterJdbcTemplate(jdbcTemplate)
                .query("SELECT"
                        + "   '1' AS technique_type,"
                        + "   t25_peb_technique.technique AS technique,"
                        + "   t11_heat_system.id11_heat_system AS id11_heat_system,"
                        + "   null AS id13_water_system,"
                        + "   null AS purpose"
                        + " FROM "
                        + "   certibru_res_stats.t01_unite AS t01_unite,"
                        + "   certibru_res_stats.t25_peb_technique AS t25_peb_technique,"
                        + "   certibru_res_stats.t26_peb_renovatable AS t26_peb_renovatable,"
                        + "   certibru_res_stats.t11_heat_system AS t11_heat_system"
                        + " WHERE t01_unite.id01_unite = t25_peb_technique.id01_unite"
                        + "   and t25_peb_technique.id25_peb_technique = t26_peb_renovatable.id25_peb_technique"
                        + "   and t26_peb_renovatable.id11_heat_system = t11_heat_system.id11_heat_system"
                        + "   and t01_unite.number = :number UNION ALL"
                        + " SELECT"
                        + "   '2' AS technique_type,"
                        + "   t25_peb_technique.technique AS technique,"
                        + "   null AS id11_heat_system,"
                        + "   t13_water_system.id13_water_system AS id13_water_system,"
                        + "   t13_water_system.purpose AS purpose"
                        + " FROM "
                        + "   certibru_res_stats.t01_unite AS t01_unite,"
                        + "   certibru_res_stats.t25_peb_technique AS t25_peb_technique,"
                        + "   certibru_res_stats.t26_peb_renovatable AS t26_peb_renovatable,"
                        + "   certibru_res_stats.t13_water_system AS t13_water_system"
                        + " WHERE t01_unite.id01_unite = t25_peb_technique.id01_unite"
                        + "   and t25_peb_technique.id25_peb_technique = t26_peb_renovatable.id25_peb_technique"
                        + "   and t26_peb_renovatable.id13_water_system = t13_water_system.id13_water_system"
                        + "   and t01_unite.number = :number ORDER BY technique_type ASC, id11_heat_system ASC, id13_water_system ASC ",
                        new MapSqlParameterSource("number", number), new RowMapper<Tuple<PebTechnique, PebRenovatable>>() {
                            @Override
                            public Tuple<PebTechnique, PebRenovatable> mapRow(ResultSet rs, int rowNum) throws SQLException {
                                PebRenovatable pebRenovatable = new PebRenovatable();
                                // technique_type is the literal '1' or '2' read back with getInt.
                                // Any value other than 1 takes the water-system branch.
                                if (rs.getInt("technique_type") == 1) {
                                    pebRenovatable.setHeatSystem(new HeatSystem());
                                    pebRenovatable.getHeatSystem().setId(rs.getInt("id11_heat_system"));
                                } else {
                                    pebRenovatable.setWaterSystem(new WaterSystem());
                                    pebRenovatable.getWaterSystem().setId(rs.getInt("id13_water_system"));
                                    // HotWaterPurpose.valueOf needs the exact constant name. A
                                    // NULL purpose or unknown text throws, which aborts the whole
                                    // query.
                                    pebRenovatable.getWaterSystem().setPurpose(HotWaterPurpose.valueOf(rs.getString("purpose")));
                                }

                                // PebTechnique.valueOf likewise throws on a technique text that
                                // matches no constant.
                                return Tuple.createTuple(PebTechnique.valueOf(rs.getString("technique")), pebRenovatable);
                            }
                        });
        // The HashMap gives no key order, but each list keeps the query order. For example, rows
        // (X, heat 5), (Y, heat 6), (X, water 2) give X → [heat 5, water 2] and Y → [heat 6]. An
        // unknown number yields an empty map.
        Map<PebTechnique, List<PebRenovatable>> result = new HashMap<>();
        list.stream().forEach(p -> {
            // putIfAbsent creates the list on a technique's first row only, so the get below
            // always finds a list to append to.
            result.putIfAbsent(p.getKey(), new ArrayList<>());
            result.get(p.getKey()).add(p.getValue());
        });

        return result;
    }
}
