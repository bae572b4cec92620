// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import java.io.IOException;

import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Builds the text that stands before the zipped XML in a compressed file: it starts with
 * {@link #getZipPrefix()} and tells which version of the program wrote the file.
 */
public abstract class AbstractCompressedFileHeaderBuilder<F extends AbstractFile> {

	/** @return the text every header starts with */
	public abstract String getZipPrefix();

	/** @return the header for the file */
	public abstract String build(F file);

	/** @return the header for the file written as that XML */
	public abstract String buildFromXml(String xml) throws IOException;

	/** @return the header for the file written as that zipped XML */
	public abstract String buildFromZippedXml(byte[] zippedXml);
}
