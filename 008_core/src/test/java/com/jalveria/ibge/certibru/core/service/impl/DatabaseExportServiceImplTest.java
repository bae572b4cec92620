/*
 * Checks the reference-data SQL export against the database of the backoffice.xml context. The
 * first test splits the exported script into statements, checks their order and headers, compares
 * each statement's row count with its table's and matches one action's columns. The second test
 * runs the script inside one transaction on new, empty copies of the four tables, counts the
 * actions that come back with the same keys and columns, and rolls everything back.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.core.service.DatabaseExportService;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.ConnectionCallback;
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

		// Statements are separated by a semicolon and CRLF; split drops trailing empty strings, so
		// a terminator after the last statement still leaves four parts.
		String[] statements = sql.split(";\r\n");
		assertEquals(4, statements.length);
		assertTrue(statements[0], statements[0].startsWith("INSERT INTO CERTIBRU.FILE_TYPE (FILE_TYPE_ID,FILE_TYPE_FRE,FILE_TYPE_DUT) VALUES \r\n   ("));
		assertTrue(statements[1], statements[1].startsWith("INSERT INTO CERTIBRU.STATE ("));
		assertTrue(statements[2], statements[2].startsWith("INSERT INTO CERTIBRU.MESSAGE_TYPE ("));
		assertTrue(statements[3], statements[3].startsWith("INSERT INTO CERTIBRU.ACTION ("));
		assertEquals(count("file_type"), rows(statements[0]));
		assertEquals(count("state"), rows(statements[1]));
		assertEquals(count("message_type"), rows(statements[2]));
		assertEquals(count("action"), rows(statements[3]));

		Map<String, Object> action = jdbcTemplate.queryForMap("select action_id, file_type_id, state_id, sta_state_id, action_fre from certibru.action"
				+ " where message_type_id is not null order by action_id limit 1");
		// The first action with a message type must appear as a row of its id, file type, state
		// and next state, one column skipped, then its French name with quotes doubled as in an
		// SQL literal; Pattern.quote keeps the parenthesis and the name literal. E.g. action 5,
		// type 1, states 2 and 3, name l'envoi match "(5, 1, 2, 3, X, 'l''envoi'".
		assertTrue(statements[3], Pattern.compile(Pattern.quote("(" + action.get("action_id")) + ",\\s+" + action.get("file_type_id") + ",\\s+"
				+ action.get("state_id") + ",\\s+" + action.get("sta_state_id") + ",\\s+\\S+,\\s+"
				+ Pattern.quote("'" + ((String) action.get("action_fre")).replace("'", "''") + "'")).matcher(statements[3]).find());
	}

	@Test
	public void theScriptLoadsIntoEmptyTablesWithTheirReferencesAndKeepsEveryAction() {
		String sql = databaseExportService.getProceduresSql();
		// the workflow's tables are made anew, empty, with the action's reference to its message type;
		// all of it is rolled back
		int same = jdbcTemplate.execute((ConnectionCallback<Integer>) connection -> {
			connection.setAutoCommit(false);
			try (Statement statement = connection.createStatement()) {
				// Renaming the schema keeps the live tables as certibru_was for comparison, while
				// the script's CERTIBRU-qualified inserts land in the new, empty schema.
				statement.execute("ALTER SCHEMA certibru RENAME TO certibru_was; CREATE SCHEMA certibru");
				for (String table : new String[] { "file_type", "state", "message_type", "action" }) {
					statement.execute("CREATE TABLE certibru." + table + " (LIKE certibru_was." + table + " INCLUDING ALL)");
				}
				// PostgreSQL's LIKE ... INCLUDING ALL copies keys, defaults and indexes but never
				// foreign keys, so the action's reference is added back; the script then loads
				// only if message types are inserted before actions.
				statement.execute("ALTER TABLE certibru.action ADD FOREIGN KEY (message_type_id) REFERENCES certibru.message_type");
				statement.execute(sql);
				// An action counts only if a row with the same id, message type, bulk-update flag
				// and e-mail exists in the kept table; a null message type never joins, which is
				// why the expected count below leaves those rows out.
				ResultSet result = statement.executeQuery("SELECT count(*) FROM certibru.action JOIN certibru_was.action USING"
						+ " (action_id, message_type_id, bulk_update, e_mail)");
				result.next();
				return result.getInt(1);
			} finally {
				// PostgreSQL DDL is transactional, so this rollback also undoes the rename and the
				// new tables; autocommit is set back for later work on this connection.
				connection.rollback();
				connection.setAutoCommit(true);
			}
		});
		assertEquals(jdbcTemplate.queryForObject("select count(*) from certibru.action where message_type_id is not null", Integer.class),
				Integer.valueOf(same));
	}

	private int count(String table) {
		return jdbcTemplate.queryForObject("select count(*) from certibru." + table, Integer.class);
	}

	private static int rows(String statement) {
		// Each row begins with CRLF, three spaces and an opening parenthesis, so there is one more
		// part than rows; -1 keeps a trailing empty part. E.g. a header and two rows give three
		// parts, hence two rows.
		return statement.split("\r\n   \\(", -1).length - 1;
	}
}
