// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.thoughtworks.xstream.XStream;

/**
 * Writes the program's files as XML (XStream) and reads them back; the file records the program
 * version that wrote it in its applicationVersion field.
 */
public class DefaultPaceObjectIO<F extends AbstractFile> {

	private static final Pattern APPLICATION_VERSION = Pattern.compile("<applicationVersion>([^<]*)</applicationVersion>");

	private String currentApplicationVersion;
	private final XStream xstream = new XStream();

	public DefaultPaceObjectIO() {
		xstream.allowTypesByWildcard(new String[] { "com.jalveria.**", "java.**" });
	}

	public String getCurrentApplicationVersion() {
		return currentApplicationVersion;
	}

	public void setCurrentApplicationVersion(String currentApplicationVersion) {
		this.currentApplicationVersion = currentApplicationVersion;
	}

	/** @return the program version recorded in the file (null when none) */
	public String getApplicationVersionFromFile(File file) {
		try {
			Matcher matcher = APPLICATION_VERSION.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			return matcher.find() ? matcher.group(1) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** @param initialise whether the objects read are linked again (their initDone) */
	@SuppressWarnings("unchecked")
	public F readFile(File file, boolean initialise) {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
			F result = (F) xstream.fromXML(reader);
			if (initialise) {
				((AbstractPaceObject) result).initDone();
			}
			return result;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void writeFile(File file, F object) {
		try (Writer writer = new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8)) {
			xstream.toXML(object, writer);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** @return the file's XML, zipped as one entry */
	public byte[] toZippedXml(F object) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry(object.getName() + ".xml"));
			zip.write(xstream.toXML(object).getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	/** @return the file read back from {@link #toZippedXml(AbstractFile)} */
	@SuppressWarnings("unchecked")
	public F fromZippedXml(byte[] zippedXml) {
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zippedXml))) {
			zip.getNextEntry();
			return (F) xstream.fromXML(new InputStreamReader(zip, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
