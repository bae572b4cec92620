/*
 * Builds the header string for compressed files: the CBRZIP prefix followed by the application
 * version wrapped in an applicationVersion element. The version can come from a CertibruFile, from
 * plain XML or from zipped XML, and all three routes end in the same private build.
 */
package com.jalveria.ibge.certibru.io;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.io.AbstractCompressedFileHeaderBuilder;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;

import java.io.IOException;

public class CertibruCompressedFileHeaderBuilder extends AbstractCompressedFileHeaderBuilder<CertibruFile> {

	private static final String ZIP_PREFIX = "CBRZIP";

	public String getZipPrefix() {
		return ZIP_PREFIX;
	}

	@Override
	public String build(CertibruFile file) {
		return build(file.getApplicationVersion());
	}

	public String buildFromXml(String xml) throws IOException {
		return build(DefaultPaceObjectIO.getFieldValueInXml("applicationVersion", xml));
	}

	public String buildFromZippedXml(byte[] zippedXml) {
		try {
			return build(DefaultPaceObjectIO.getFieldValueInZippedXml("applicationVersion", zippedXml));
		} catch (IOException e) {
			// The checked IOException is wrapped in an unchecked exception, so callers do not have
			// to declare it.
			throw new IllegalArgumentException("Exception during buildFromZippedXml", e);
		}

	}

	private static String build(String applicationVersion) {
		// A version v gives CBRZIP<applicationVersion>v</applicationVersion>.
		return new StringBuilder().append(ZIP_PREFIX).append("<applicationVersion>").append(applicationVersion)
				.append("</").append("applicationVersion").append(">").toString();
	}
}
