/*
 * Finds the controller tasks assigned to a user whose control market is active on a given date,
 * using a plain SQL join through Spring JDBC with named parameters. Each returned task carries
 * only its composite key. The user must not be null, because its id is read directly when the
 * parameters are built.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.ControllerTaskDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.ControllerTask;
import com.jalveria.ibge.certibru.core.model.pub.ControllerTaskKey;
import com.jalveria.ibge.user.core.model.User;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class ControllerTaskDaoImpl implements ControllerTaskDaoCustom {

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<ControllerTask> findController(final LocalDate now, final User user) {
		
		// Holds the values for the :date and :userId placeholders, bound by name.
		Map<String, Object> parameters = new HashMap<>();
		// BETWEEN is inclusive at both ends: a market ending on day 10 matches a date of day 10
		// but not day 11.
		StringBuilder builder = new StringBuilder(
				"select * "
				+ "from certibru_pub.controller_task "
				+ " join certibru_pub.control_market on controller_task.control_market_id = control_market.control_market_id "
				+ " where :date between start_date and end_date "
				+ "and user_id = :userId ");
		parameters.put("date", now);
		parameters.put("userId", user.getId());
		// A new wrapper is built for each call so placeholders can be bound by name, since the
		// plain JdbcTemplate only takes positional markers.
		NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);

		// The query already returns a list, so streaming and collecting it yields a new list with
		// the same rows in the same order.
		return namedParameterJdbcTemplate.query(builder.toString(), parameters, new RowMapper<ControllerTask>() {
			@Override
			public ControllerTask mapRow(final ResultSet rs, final int rowNum) throws SQLException {
				// Only the composite key is filled: the controller's id and the control market's id;
				// the other selected columns are ignored.
				return new ControllerTask().withId(new ControllerTaskKey().withControllerId(rs.getInt("user_Id"))
						.withControlMarketId(rs.getInt("control_market_id")));
			}
		})
		.stream()
		.collect(Collectors.toList());
	}

}
