package com.jalveria.ibge.certibru.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Message bundles and CSV: the back office's French and Dutch texts go into one CSV for translators
 * and come back as the same two bundles.
 */
public class MessageTranslationUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theBundlesGoToOneCsvAndBackUnchanged() throws Exception {
		URL fr = getClass().getResource("/coremessages_fr.properties");
		URL nl = getClass().getResource("/coremessages_nl.properties");
		File csv = folder.newFile("coremessages.csv");

		MessageTranslationUtil.toCsv(fr, nl, csv);

		String content = FileUtils.readFileToString(csv, StandardCharsets.UTF_8);
		assertTrue(content, content.startsWith(MessageTranslationUtil.BOM + "key;fr;nl\n"));
		assertTrue(content, content.contains("\nControlReport.header.reference;Notre référence : {0}/{1};Onze referentie: {0}/{1}\n"));

		File backFr = folder.newFile("coremessages_fr.properties");
		File backNl = folder.newFile("coremessages_nl.properties");
		MessageTranslationUtil.toMessagePropertyFiles(csv, backFr, backNl);

		assertEquals(load(fr), load(backFr.toURI().toURL()));
		assertEquals(load(nl), load(backNl.toURI().toURL()));
	}

	/**
	 * As the back office reads its bundles (Java's default for .properties).
	 */
	private static Properties load(URL url) throws Exception {
		Properties properties = new Properties();
		try (InputStream in = url.openStream()) {
			properties.load(in);
		}
		return properties;
	}
}
