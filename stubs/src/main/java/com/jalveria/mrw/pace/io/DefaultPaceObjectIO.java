// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.io.IOUtils;

import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.converters.collections.CollectionConverter;
import com.thoughtworks.xstream.converters.reflection.ReflectionConverter;
import com.thoughtworks.xstream.converters.reflection.ReflectionProviderWrapper;
import com.thoughtworks.xstream.core.JVM;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.XppDriver;

/**
 * Reads and writes the program's files: the file's objects as XStream XML, as such or zipped. The
 * file's applicationVersion field tells which version of the program wrote it; a file of an older
 * version goes through the migration steps of each newer version, in version order, before its
 * objects are made. A file read for use is joined to the formula engine.
 */
public class DefaultPaceObjectIO<F extends AbstractFile> {

	private static final String APPLICATION_VERSION = "applicationVersion";
	private static final String MIGRATION = "migration";
	private static final byte[] ZIP_START = { 'P', 'K', 3, 4 };
	private static final XppDriver DRIVER = new XppDriver();

	private final XStream xstream;
	private String currentApplicationVersion;
	/** The migration steps by the version that brought the change. */
	private final Map<String, List<XStreamNodeTransformer>> transformers = new TreeMap<String, List<XStreamNodeTransformer>>(
			DefaultPaceObjectIO::compareVersions);
	private AbstractCompressedFileHeaderBuilder<F> compressedFileHeaderBuilder;

	public DefaultPaceObjectIO() {
		// read-only views of lists are not written: each object makes them again when read (initDone)
		xstream = new XStream(new ReflectionProviderWrapper(JVM.newReflectionProvider()) {
			// an object is made with its no-argument constructor where it has one, so that a field that an older
			// file lacks keeps its initial value
			@Override
			public Object newInstance(Class type) {
				try {
					java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
					constructor.setAccessible(true);
					return constructor.newInstance();
				} catch (ReflectiveOperationException | RuntimeException e) {
					return super.newInstance(type);
				}
			}

			@Override
			public void visitSerializableFields(Object object, Visitor visitor) {
				super.visitSerializableFields(object, (name, type, definedIn, value) -> {
					if (!(value instanceof UnmodifiableObservableList)) {
						visitor.visit(name, type, definedIn, value);
					}
				});
			}
		}, DRIVER);
		xstream.setMode(XStream.ID_REFERENCES);
		// an object's readResolve (initDone) waits for the whole XML: an object that it holds may still be read, as the
		// justification that first writes it as its justificatable, whose property comes later
		xstream.registerConverter(new ReflectionConverter(xstream.getMapper(), xstream.getReflectionProvider()) {
			@Override
			public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
				return type != null && AbstractPaceObject.class.isAssignableFrom(type);
			}

			@Override
			@SuppressWarnings("unchecked")
			public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
				if (context.get(this) == null) {
					List<Object> read = new ArrayList<Object>();
					context.put(this, read);
					context.addCompletionCallback(() -> read.forEach(serializationMembers::callReadResolve), 0);
				}
				Object object = doUnmarshal(instantiateNewInstance(reader, context), reader, context);
				((List<Object>) context.get(this)).add(object);
				return object;
			}
		}, XStream.PRIORITY_LOW);
		xstream.registerConverter(new CollectionConverter(xstream.getMapper(), ObservableArrayList.class));
		xstream.registerConverter(new ImageConverter());
		xstream.registerConverter(new BaseObjectConverter());
		xstream.allowTypesByWildcard(new String[] { "com.jalveria.**" });
		xstream.allowTypeHierarchy(Image.class);
	}

	public String getCurrentApplicationVersion() {
		return currentApplicationVersion;
	}

	public void setCurrentApplicationVersion(String currentApplicationVersion) {
		this.currentApplicationVersion = currentApplicationVersion;
	}

	/** @param transformers the migration steps (in their order) by the version that brought them */
	public void setTransformers(Map<String, List<XStreamNodeTransformer>> transformers) {
		this.transformers.clear();
		this.transformers.putAll(transformers);
	}

	public void setCompressedFileHeaderBuilder(AbstractCompressedFileHeaderBuilder<F> compressedFileHeaderBuilder) {
		this.compressedFileHeaderBuilder = compressedFileHeaderBuilder;
	}

	/** @return the version of the program that wrote the file (null when it tells none) */
	public String getApplicationVersionFromFile(File file) throws IOException {
		byte[] bytes = Files.readAllBytes(file.toPath());
		int zipStart = zipStart(bytes);
		return getFieldValueInXml(APPLICATION_VERSION, zipStart < 0 ? new String(bytes, StandardCharsets.UTF_8) : header(bytes, zipStart));
	}

	/**
	 * @param readOnly true to read the data only, false to join the file to the formula engine
	 * @throws IOException also when the file is damaged
	 */
	public F readFile(File file, boolean readOnly) throws IOException {
		byte[] bytes = Files.readAllBytes(file.toPath());
		int zipStart = zipStart(bytes);
		if (zipStart >= 0) {
			return fileFromZippedXml(getFieldValueInXml(APPLICATION_VERSION, header(bytes, zipStart)),
					Arrays.copyOfRange(bytes, zipStart, bytes.length), readOnly);
		}
		String xml = new String(bytes, StandardCharsets.UTF_8);
		return fromXml(getFieldValueInXml(APPLICATION_VERSION, xml), xml, readOnly);
	}

	public void writeFile(File file, F object) throws IOException {
		Files.write(file.toPath(), xstream.toXML(object).getBytes(StandardCharsets.UTF_8));
	}

	/** @return the XML of an object of a file (the program's copies) */
	public String toXml(Object object) {
		return xstream.toXML(object);
	}

	/** @return the object read back from {@link #toXml(Object)} */
	public Object fromXml(String xml) {
		return xstream.fromXML(xml);
	}

	/** @return the file's XML, zipped */
	public byte[] toZippedXml(F object) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry("file.xml"));
			zip.write(xstream.toXML(object).getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	/**
	 * @param applicationVersion the version of the program that wrote the zipped XML
	 * @param readOnly true to read the data only, false to join the file to the formula engine
	 */
	public F fileFromZippedXml(String applicationVersion, byte[] zippedXml, boolean readOnly) throws IOException {
		return fromXml(applicationVersion, unzip(zippedXml), readOnly);
	}

	/** Writes the zipped XML as a compressed file: its header, then the zipped XML. */
	public void writeZippedXmlToCompressedFile(File file, byte[] zippedXml) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write(compressedFileHeaderBuilder.buildFromZippedXml(zippedXml).getBytes(StandardCharsets.UTF_8));
		bytes.write(zippedXml);
		Files.write(file.toPath(), bytes.toByteArray());
	}

	/** @return the value of the root object's field in the XML (null when it has none), or the root's own value if it is that field */
	public static String getFieldValueInXml(String field, String xml) throws IOException {
		try {
			HierarchicalStreamReader reader = DRIVER.createReader(new StringReader(xml));
			if (reader.getNodeName().equals(field)) {
				return reader.getValue();
			}
			while (reader.hasMoreChildren()) {
				reader.moveDown();
				if (reader.getNodeName().equals(field)) {
					return reader.getValue();
				}
				reader.moveUp();
			}
			return null;
		} catch (RuntimeException e) {
			throw new IOException("not a file's XML", e);
		}
	}

	/** @return the value of the root object's field in the zipped XML (null when it has none) */
	public static String getFieldValueInZippedXml(String field, byte[] zippedXml) throws IOException {
		return getFieldValueInXml(field, unzip(zippedXml));
	}

	/**
	 * @return the objects of the files that their XML holds (the files too), each once: the model
	 *         objects in the fields, lists and maps that are written
	 */
	public static List<Object> gatherObjectsToMarshal(List<? extends AbstractFile> files) {
		Set<Object> gathered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		List<Object> result = new ArrayList<Object>();
		for (AbstractFile file : files) {
			gather(file, gathered, result);
		}
		return result;
	}

	private static void gather(Object value, Set<Object> gathered, List<Object> result) {
		if (value instanceof Collection && !(value instanceof UnmodifiableObservableList)) {
			for (Object item : (Collection<?>) value) {
				gather(item, gathered, result);
			}
		} else if (value instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				gather(entry.getKey(), gathered, result);
				gather(entry.getValue(), gathered, result);
			}
		} else if (value instanceof AbstractPaceObject && gathered.add(value)) {
			result.add(value);
			try {
				for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
					for (Field field : c.getDeclaredFields()) {
						if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
							field.setAccessible(true);
							gather(field.get(value), gathered, result);
						}
					}
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private F fromXml(String applicationVersion, String xml, boolean readOnly) throws IOException {
		F file;
		try {
			List<XStreamNodeTransformer> steps = new ArrayList<XStreamNodeTransformer>();
			for (Map.Entry<String, List<XStreamNodeTransformer>> entry : transformers.entrySet()) {
				if (applicationVersion == null || compareVersions(entry.getKey(), applicationVersion) > 0) {
					steps.addAll(entry.getValue());
				}
			}
			if (!steps.isEmpty()) {
				XStreamNode root = XStreamNode.read(DRIVER.createReader(new StringReader(xml)));
				for (XStreamNodeTransformer step : steps) {
					root = step.transform(root);
				}
				root.setFieldValue(APPLICATION_VERSION, currentApplicationVersion);
				root.setFieldValue(MIGRATION, Boolean.TRUE);
				StringWriter migrated = new StringWriter();
				root.write(DRIVER.createWriter(migrated));
				xml = migrated.toString();
			}
			file = (F) xstream.fromXML(xml);
		} catch (RuntimeException e) {
			throw new IOException("file not readable (written by version " + applicationVersion + ")", e);
		}
		if (!readOnly) {
			join(file);
		}
		return file;
	}

	/** Joins each object of the file to the formula engine through its factory, the engine blocked meanwhile. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void join(F file) {
		FactoryUtil.getFormulaFactory().getBlocker().getBlocker().run();
		try {
			for (Object object : gatherObjectsToMarshal(Collections.singletonList(file))) {
				AbstractObjectFactory factory;
				try {
					factory = FactoryUtil.getFactory(object.getClass());
				} catch (IllegalArgumentException e) {
					continue; // an object that no factory makes (e.g. the value of a language)
				}
				factory.initInstanceBlocked(object);
			}
		} finally {
			FactoryUtil.getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	private int zipStart(byte[] bytes) {
		if (compressedFileHeaderBuilder == null
				|| !new String(bytes, 0, Math.min(bytes.length, compressedFileHeaderBuilder.getZipPrefix().length()), StandardCharsets.UTF_8)
						.equals(compressedFileHeaderBuilder.getZipPrefix())) {
			return -1;
		}
		for (int i = 0; i + ZIP_START.length <= bytes.length; i++) {
			if (Arrays.equals(Arrays.copyOfRange(bytes, i, i + ZIP_START.length), ZIP_START)) {
				return i;
			}
		}
		return -1;
	}

	/** @return the header of a compressed file without its prefix: the XML of the version that wrote it */
	private String header(byte[] bytes, int zipStart) {
		return new String(bytes, 0, zipStart, StandardCharsets.UTF_8).substring(compressedFileHeaderBuilder.getZipPrefix().length());
	}

	private static String unzip(byte[] zippedXml) throws IOException {
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zippedXml))) {
			if (zip.getNextEntry() == null) {
				throw new IOException("no XML in the zipped data");
			}
			return new String(IOUtils.toByteArray(zip), StandardCharsets.UTF_8);
		}
	}

	/**
	 * A reference-data object (one that a BaseObjectFactory serves) is written as its id only,
	 * &lt;glazing&gt;&lt;id&gt;4&lt;/id&gt;&lt;/glazing&gt;, and read back as the factory's own object of that id.
	 */
	private static class BaseObjectConverter implements Converter {
		@Override
		public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
			return type != null && FactoryUtil.getBaseObjectFactory(type) != null;
		}

		@Override
		public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
			writer.startNode("id");
			try {
				writer.setValue(String.valueOf(PropertyUtils.getProperty(source, "id")));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			writer.endNode();
		}

		@Override
		public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
			Integer id = null;
			while (reader.hasMoreChildren()) {
				reader.moveDown();
				if (reader.getNodeName().equals("id")) {
					id = Integer.valueOf(reader.getValue());
				}
				reader.moveUp();
			}
			return FactoryUtil.getBaseObjectFactory(context.getRequiredType()).getById(id);
		}
	}

	/** Orders versions such as 1.0.7#1 by their numbers. */
	private static int compareVersions(String version1, String version2) {
		String[] parts1 = version1.split("\\D+");
		String[] parts2 = version2.split("\\D+");
		for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
			int compare = Long.compare(number(parts1, i), number(parts2, i));
			if (compare != 0) {
				return compare;
			}
		}
		return 0;
	}

	private static long number(String[] parts, int index) {
		return index < parts.length && !parts[index].isEmpty() ? Long.parseLong(parts[index]) : 0;
	}
}
