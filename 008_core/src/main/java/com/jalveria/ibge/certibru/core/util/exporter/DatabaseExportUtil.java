/*
 * Renders SQL text with bind values inlined as HSQLDB literals through jOOQ. escapeValue renders a
 * lone placeholder to get a single literal, and getFormattedInsertQuery escapes every cell that
 * way to build one multi-row INSERT whose columns line up. The date and boolean helpers convert
 * values into forms passed as binds.
 */
package com.jalveria.ibge.certibru.core.util.exporter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public final class DatabaseExportUtil {
	private static final String COMMA = ",";

	private DatabaseExportUtil() {
	}

	public static String generateQuery(final String query, final Collection<Object> bindValues) {
		return generateQuery(query, bindValues.toArray(new Object[0]));
	}

	public static String generateQuery(final String query, final Object... bindValues) {
		final DSLContext ctx = DSL.using(SQLDialect.HSQLDB);
		for (int i = 0; i < bindValues.length; i++) {
			if (bindValues[i] instanceof Date) {
				// Replaces the element inside the array itself, so a varargs array passed directly
				// by the caller comes back holding java.sql.Date values.
				bindValues[i] = toSqlDate((Date) bindValues[i]);
			}
		}
		return ctx.query(query, bindValues).toString();
	}

	public static String escapeValue(final Object value) {
		return DatabaseExportUtil.generateQuery("?", value);
	}

	public static String getFormattedInsertQuery(final String tableName, final String[] fields, final List<Object[]> records) {
		final Integer[] fieldlengths = new Integer[fields.length];
		final List<List<String>> escapedRecords = new ArrayList<List<String>>();
		for (final Object[] bindings : records) {
			final List<String> escapedRecord = new ArrayList<String>();
			for (int i = 0; i < bindings.length; i++) {
				final String escaped = escapeValue(bindings[i]);
				escapedRecord.add(escaped);
				// Keeps the widest literal seen per column across all records; the array starts as
				// nulls, so the first record sets each width.
				if ((null == fieldlengths[i]) || (escaped.length() > fieldlengths[i])) {
					fieldlengths[i] = escaped.length();
				}
			}
			escapedRecords.add(escapedRecord);
		}
		final StringBuilder sb = new StringBuilder("INSERT INTO ").append(tableName).append(" (");
		for (int i = 0; i < fields.length; i++) {
			if (i > 0) {
				sb.append(COMMA);
			}
			sb.append(fields[i]);
		}
		sb.append(") VALUES ");
		for (int recordIndex = 0; recordIndex < escapedRecords.size(); recordIndex++) {
			final List<String> escapedValues = escapedRecords.get(recordIndex);
			sb.append("\r\n   (");
			for (int i = 0; i < fields.length; i++) {
				// Cells before the last get ", " and are padded to width plus 2, so literals 'a'
				// and 'abc' (widths 3 and 5) turn the first into "'a',   ", seven characters.
				sb.append(StringUtils.rightPad(escapedValues.get(i) + (i < (fields.length - 1) ? ", " : ""), fieldlengths[i] + (i < (fields.length - 1) ? 2 : 0)));
			}
			sb.append(")");
			if (recordIndex < (escapedRecords.size() - 1)) {
				sb.append(COMMA);
			}
		}
		return sb.toString();
	}

	public static java.sql.Date toSqlDate(final Date date) {
		return new java.sql.Date(date.getTime());
	}

	public static Integer toInt(final Boolean flag) {
		if (flag == null) {
			return null;
		}
		// Unboxing happens only after the null check, so a null flag yields null instead of
		// failing.
		return flag ? 1 : 0;
	}
}
