/*
 * Reads CSV text into beans and writes rows of strings back out as CSV text. parse first asks
 * getPreference which format preset fits, then reads the same text again from the start with that
 * preset, so a header that fits no preset is rejected before any row is read. The generateCsv
 * overloads write an optional header and then each record. toCsvRow turns an object array, or
 * selected index ranges of it, into the string list that generateCsv expects.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.util.Range;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.exception.SuperCsvException;
import org.supercsv.io.CsvBeanReader;
import org.supercsv.io.CsvListWriter;
import org.supercsv.io.ICsvBeanReader;
import org.supercsv.io.ICsvListWriter;
import org.supercsv.prefs.CsvPreference;
import org.supercsv.util.CsvContext;

public final class CsvUtil {

    /**
     * Order matters because getPreference keeps the first preset whose header fits. For example,
     * with the semicolon-separated north-European Excel preset tried first, the header "a;b;c"
     * with an expected size of 3 splits into 3 columns and is chosen, while a comma preset would
     * read that line as a single column.
     */
    private static final CsvPreference[] PREFERENCES = {CsvPreference.EXCEL_NORTH_EUROPE_PREFERENCE, CsvPreference.STANDARD_PREFERENCE, CsvPreference.EXCEL_PREFERENCE, CsvPreference.TAB_PREFERENCE};

    private CsvUtil() {
    }


    public static <T> List<T> parse(Class<T> clazz, String csv, int expectedHeaderSize, String[] expectedHeaderNames, CellProcessor[] processors) throws IOException {
        CsvPreference preference = getPreference(csv, expectedHeaderSize, expectedHeaderNames);
        if (null == preference) {
            // No preset matched the header, and no line has been parsed yet, so the context is all
            // zeros.
            throw new SuperCsvException("Invalid header format, should have " + expectedHeaderSize + " columns" + (null != expectedHeaderNames ?
                    ": " +
                            Arrays.toString(expectedHeaderNames) : ""), new CsvContext(0, 0, 0));
        }
        List<T> rows = new ArrayList<T>();
        T model;
        ICsvBeanReader beanReader = null;
        try {
            beanReader = new CsvBeanReader(new StringReader(csv), preference);
            // The first line is consumed as the header, and its names are used as the field
            // mapping for every read, so the header text must match the bean's property names.
            String[] header = beanReader.getHeader(true);
            // read returns null once the input is exhausted, which ends the loop.
            while ((model = beanReader.read(clazz, header, processors)) != null) {
                rows.add(model);

            }
        } finally {
            if (beanReader != null) {
                // Closing in finally releases the reader even when a cell processor throws partway
                // through the rows.
                beanReader.close();
            }
        }
        return rows;
    }

    public static CsvPreference getPreference(String csv, int expectedHeaderSize, String[] expectedHeaderNames) throws IOException {
        CsvPreference preference = null;
        for (CsvPreference csvPreference : PREFERENCES) {
            ICsvBeanReader beanReader = null;
            try {
                beanReader = new CsvBeanReader(new StringReader(csv), csvPreference);
                String[] headers = beanReader.getHeader(true);
                // An empty csv gives a null header, which is skipped. Names are compared in order
                // and are case-sensitive, so swapped columns make a preset fail.
                if (null != headers && expectedHeaderSize == headers.length) {
                    if (null != expectedHeaderNames) {
                        if (Arrays.equals(expectedHeaderNames, headers)) {
                            preference = csvPreference;
                            break;
                        }
                    } else {
                        preference = csvPreference;
                        break;
                    }
                }
            } finally {
                if (beanReader != null) {
                    beanReader.close();
                }
            }
        }
        return preference;
    }

    public static String generateCsv(String[] headers, List<List<String>> records) throws IOException {
        return generateCsv(headers, records, CsvPreference.STANDARD_PREFERENCE);
    }

    public static String generateCsv(String[] headers, List<List<String>> records, CsvPreference preference) throws IOException {
        StringWriter csvResult = new StringWriter();
        // A null preference falls back to the standard comma preset.
        ICsvListWriter writer = new CsvListWriter(csvResult, null == preference ? CsvPreference.STANDARD_PREFERENCE : preference);
        if (null != headers) {
            writer.writeHeader(headers);
        }
        for (List<String> record : records) {
            writer.write(record);
        }
        // Closing flushes buffered output into the StringWriter, so it must happen before
        // toString.
        writer.close();
        return csvResult.toString();
    }

    /**
     * Creates a list of String values.
     *
     * @param ranges the ranges of values
     * @param row    the object array
     * @return a List of String values for the ranges or the complete list of values if no range is defined.
     */
    public static List<String> toCsvRow(Object[] row, Range... ranges) {
        List<Object> values;
        // Without ranges the whole row is used as is.
        if (null == ranges || 0 == ranges.length) {
            values = Arrays.asList(row);
        } else {
            values = new ArrayList<>();
            for (Range range : ranges) {
                // Each index the range yields is taken in order, so overlapping ranges repeat
                // values, and an index past the row end throws ArrayIndexOutOfBoundsException.
                for (int i : range) {
                    values.add(row[i]);
                }
            }
        }
        Transformer transformer = new Transformer() {
            @Override
            public Object transform(Object o) {
                // Null cells stay null rather than becoming the text "null".
                return null == o ? null : o.toString();
            }
        };
        return new ArrayList<>(CollectionUtils.collect(values, transformer));
    }

}
