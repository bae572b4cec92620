// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.errors;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.springframework.core.io.Resource;

/**
 * Which errors are shown: the filter resource lists error names with "false" for those hidden. With reload,
 * the resource is read again at each use (while the filter is being written).
 */
public abstract class AbstractErrorFilter {

	private final boolean reload;
	private Properties properties = new Properties();

	protected AbstractErrorFilter(boolean reload) {
		this.reload = reload;
	}

	/** @return the resource listing the errors */
	public abstract Resource loadFilterResource();

	/** Reads the filter resource. */
	protected void initProperties() {
		Properties read = new Properties();
		Resource resource = loadFilterResource();
		if (resource != null && resource.exists()) {
			try (InputStream in = resource.getInputStream()) {
				read.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		properties = read;
	}

	/** @return whether the error of that name is shown */
	public boolean isShown(String errorName) {
		if (reload) {
			initProperties();
		}
		return !"false".equalsIgnoreCase(properties.getProperty(errorName, "true").trim());
	}
}
