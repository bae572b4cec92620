/*
 * Converts pairs of French and Dutch message property files to and from a single
 * semicolon-separated CSV, and reports keys present in only one file of a pair. The pairs are
 * found on the classpath as name_fr_BE.properties and name_nl_BE.properties. Export orders rows by
 * the French file's lines and puts a UTF-8 byte order mark before the CSV. Import strips that mark
 * before parsing, so output of toCsv can be fed back to toMessagePropertyFiles.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.util.Tuple;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.core.io.ClassPathResource;
import org.supercsv.cellprocessor.ConvertNullTo;
import org.supercsv.cellprocessor.Trim;
import org.supercsv.cellprocessor.constraint.NotNull;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.prefs.CsvPreference;

public final class MessageTranslationUtil {

    /**
     * Marks the exported CSV as UTF-8 text; removeUTF8BOM strips it on import so it does not end
     * up inside the first header cell.
     */
    public static final char BOM_CHAR = '\ufeff';
    public static final String BOM = String.valueOf(BOM_CHAR);
    public static final String UTF8 = "UTF-8";

    /**
     * Column order of the CSV; the names match CsvRow's key, fr and nl properties, and their count
     * is the column count passed to the parser.
     */
    private static final String[] CSV_HEADERS = new String[]{"key", "fr", "nl"};

    public static List<Tuple<URL, URL>> buildMessageUrls(final String... propertyNames) {
        // One (French, Dutch) tuple per name, in argument order; a file that cannot be found
        // aborts the whole call.
        return Arrays.stream(propertyNames).map(prop -> getResourceTuple(prop)).collect(Collectors.toList());
    }

    public static Tuple<URL, URL> getResourceTuple(final String prop) {
        try {
            // requireNonNull turns a null lookup into a NullPointerException whose message is the
            // property name; IOException is rethrown unchecked so this works inside a stream
            // lambda.
            return Tuple.createTuple(Objects.requireNonNull(getResourceURL(prop, "fr_BE"), prop),
                    Objects.requireNonNull(getResourceURL(prop, "nl_BE"), prop));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /**
     * Tries three classpath locations in turn and returns the first that exists, or null; for prop
     * "messages" and language "nl_BE" the file looked for is messages_nl_BE.properties.
     */
    public static URL getResourceURL(final String prop, final String language) throws IOException {

        // search property in root path
        ClassPathResource classPathResource = new ClassPathResource("/" + prop + "_" + language + ".properties");
        if (classPathResource.exists()) {
            return classPathResource.getURL();
        }

        // search property in wabapp resources path
        classPathResource = new ClassPathResource("/META-INF/resources/" + prop + "_" + language + ".properties");
        if (classPathResource.exists()) {
            return classPathResource.getURL();
        }

        // search property by its relative path
        classPathResource = new ClassPathResource(prop + "_" + language + ".properties");
        if (classPathResource.exists()) {
            return classPathResource.getURL();
        }
        return null;
    }

    /**
     * Returns list of messages not translated for each supported language.
     *
     * @param messagesFr the French message properties file
     * @param messagesNl the Dutch message properties file
     * @return list of messages not translated
     */
    public static List<MissingMessage> getMissingMessages(final URL messagesFr, final URL messagesNl) throws IOException {

        final Properties labelsFr = new Properties();
        final Properties labelsNl = new Properties();

        try (InputStream in = messagesFr.openStream()) { labelsFr.load(in); }
        try (InputStream in = messagesNl.openStream()) { labelsNl.load(in); }

        // Symmetric difference: keys in both files are never reported, and each remaining key lies
        // in exactly one file, so it yields exactly one MissingMessage; French {a, b} and Dutch
        // {b, c} give NL for a and FR for c, in no guaranteed order.
        final Collection<String> missingKeys = CollectionUtils.disjunction(labelsFr.keySet(), labelsNl.keySet());

        return missingKeys.stream()
                .flatMap(key -> {
                    final List<MissingMessage> result = new ArrayList<>();
                    if (!labelsFr.containsKey(key)) {
                        result.add(new MissingMessage("FR", key));
                    }
                    if (!labelsNl.containsKey(key)) {
                        result.add(new MissingMessage("NL", key));
                    }
                    return result.stream();
                }).collect(Collectors.toList());
    }

    public static void toCsv(final URL messagesFrUrl, final URL messagesNlUrl, final File csvFile) throws IOException, URISyntaxException {

        final Properties labelsNl = new Properties();
        try (InputStream in = messagesNlUrl.openStream()) { labelsNl.load(in); }

        final Properties labelsFr = new Properties();
        try (InputStream in = messagesFrUrl.openStream()) { labelsFr.load(in); }

        // Rows follow the French file's line order from getOrderedKeys, not the unordered
        // Properties map, so keys found only in the Dutch file are not exported.
        final List<List<String>> csvRecords = getOrderedKeys(messagesFrUrl).stream().map(key -> {
            // A key with no Dutch value gets null from getProperty, which unescapeJava passes
            // through and trimToEmpty turns into an empty cell.
            return Arrays.asList(
                    StringUtils.trimToEmpty(key),
                    StringUtils.trimToEmpty(StringEscapeUtils.unescapeJava(labelsFr.getProperty(key))),
                    StringUtils.trimToEmpty(StringEscapeUtils.unescapeJava(labelsNl.getProperty(key)))
            );
        }).collect(Collectors.toList());

        final String csvContent = CsvUtil.generateCsv(CSV_HEADERS, csvRecords,
                CsvPreference.EXCEL_NORTH_EUROPE_PREFERENCE);

        FileUtils.writeStringToFile(csvFile, BOM + csvContent, UTF8);
    }

    private static String removeUTF8BOM(String s) {
        if (s.startsWith(BOM)) {
            s = s.substring(1);
        }
        return s;
    }

    public static void toMessagePropertyFiles(final File csvFile,
                                              final File messageFr,
                                              final File messageNl) throws IOException, URISyntaxException {

        // One processor per column: the key must be present or parsing fails, and it is trimmed;
        // missing French or Dutch text becomes an empty string.
        final CellProcessor[] processors = {
                new NotNull(new Trim()),
                new ConvertNullTo("", new Trim()),
                new ConvertNullTo("", new Trim())
        };
        final String csvContent = removeUTF8BOM(FileUtils.readFileToString(csvFile, UTF8));

        final List<CsvRow> rows = CsvUtil.parse(CsvRow.class, csvContent, CSV_HEADERS.length, CSV_HEADERS, processors);

        final String contentFr = rows.stream().map(r -> String.format("%s=%s",
                        r.getKey(),
                        StringEscapeUtils.escapeJava(r.getFr())))
                .collect(Collectors.joining(System.lineSeparator()));

        final String contentNl = rows.stream().map(r -> String.format("%s=%s",
                        r.getKey(),
                        StringEscapeUtils.escapeJava(r.getNl())))
                .collect(Collectors.joining(System.lineSeparator()));

        // Both files list the same keys in CSV order, joined by the platform line separator with
        // no trailing newline, and overwrite any existing content.
        FileUtils.writeStringToFile(messageFr, contentFr, UTF8);
        FileUtils.writeStringToFile(messageNl, contentNl, UTF8);
    }

    /**
     * propertyFileUrl must resolve to a file on disk, since it is converted to a File. A line is
     * an entry when splitting on its first '=' gives two parts or it ends with '='. "title =
     * Hello" yields "title", "empty=" yields "empty", and a line without '=' is skipped.
     */
    public static List<String> getOrderedKeys(final URL propertyFileUrl) throws IOException, URISyntaxException {

        final List<String> keys = new ArrayList<>();

        for (final Object obj : FileUtils.readLines(new File(propertyFileUrl.toURI()), Charset.defaultCharset())) {
            final String[] split = StringUtils.split((String) obj, "=", 2);
            if (split.length == 2 || (split.length == 1 && ((String) obj).endsWith("="))) {
                String key = StringUtils.trimToEmpty(split[0]);
                keys.add(key);
            }
        }

        return keys;
    }

    /**
     * One key missing from one language; language is "FR" or "NL" as set by getMissingMessages.
     */
    public static class MissingMessage {

        private final String language;
        private final String messageKey;

        public MissingMessage(final String language, final String messageKey) {
            this.language = language;
            this.messageKey = messageKey;
        }

        public String getLanguage() {
            return language;
        }

        public String getMessageKey() {
            return messageKey;
        }

        @Override
        public String toString() {
            return String.format("MissingMessage [%s]: %s", language, messageKey);
        }
    }

    /**
     * Mutable bean filled by the CSV parser through the no-argument constructor and setters, one
     * instance per data row.
     */
    public static class CsvRow {
        private String key;
        private String fr;
        private String nl;

        public CsvRow() {
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getFr() {
            return fr;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public String getNl() {
            return nl;
        }

        public void setNl(String nl) {
            this.nl = nl;
        }
    }
}
