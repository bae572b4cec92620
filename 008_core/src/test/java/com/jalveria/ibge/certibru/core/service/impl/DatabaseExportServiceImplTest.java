package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.service.DatabaseExportService;

import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * SQL export: the workflow's reference data (dossier types, states, actions, message types) of the
 * database are written as one insert statement per table.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
public class DatabaseExportServiceImplTest {

	@Inject
	private DatabaseExportService databaseExportService;
	@Inject
	private JdbcTemplate jdbcTemplate;

	@Test
	public void theWorkflowIsExportedAsOneInsertPerTableWithARowPerRecord() {
		String sql = databaseExportService.getProceduresSql();

		String[] statements = sql.split(";\r\n");
		assertEquals(4, statements.length);
		assertTrue(statements[0], statements[0].startsWith("INSERT INTO CERTIBRU.FILE_TYPE (FILE_TYPE_ID,FILE_TYPE_FRE,FILE_TYPE_DUT) VALUES \r\n   ("));
		assertTrue(statements[1], statements[1].startsWith("INSERT INTO CERTIBRU.STATE ("));
		assertTrue(statements[2], statements[2].startsWith("INSERT INTO CERTIBRU.ACTION ("));
		assertTrue(statements[3], statements[3].startsWith("INSERT INTO CERTIBRU.MESSAGE_TYPE ("));
		assertEquals(count("file_type"), rows(statements[0]));
		assertEquals(count("state"), rows(statements[1]));
		assertEquals(count("action"), rows(statements[2]));
		assertEquals(count("message_type"), rows(statements[3]));

		Map<String, Object> action = jdbcTemplate.queryForMap("select action_id, file_type_id, state_id, sta_state_id, action_fre from certibru.action"
				+ " where message_type_id is not null order by action_id limit 1");
		assertTrue(statements[2], Pattern.compile(Pattern.quote("(" + action.get("action_id")) + ",\\s+" + action.get("file_type_id") + ",\\s+"
				+ action.get("state_id") + ",\\s+" + action.get("sta_state_id") + ",\\s+\\S+,\\s+"
				+ Pattern.quote("'" + ((String) action.get("action_fre")).replace("'", "''") + "'")).matcher(statements[2]).find());
	}

	private int count(String table) {
		return jdbcTemplate.queryForObject("select count(*) from certibru." + table, Integer.class);
	}

	private static int rows(String statement) {
		return statement.split("\r\n   \\(", -1).length - 1;
	}
}
