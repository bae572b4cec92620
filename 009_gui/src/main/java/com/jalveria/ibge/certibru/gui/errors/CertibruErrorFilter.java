/*
 * Supplies the error filter for this application, reading its filter rules from filter.properties
 * on the classpath through the Spring application context.
 */
package com.jalveria.ibge.certibru.gui.errors;

import com.jalveria.mrw.pace.gui.errors.AbstractErrorFilter;
import com.jalveria.util.ApplicationContextHelper;

import org.springframework.core.io.Resource;

public class CertibruErrorFilter extends AbstractErrorFilter {

	public CertibruErrorFilter(boolean reloadFilter) {
		super(reloadFilter);
		initProperties();
	}

	public Resource loadFilterResource() {
		return ApplicationContextHelper.getApplicationContext().getResource("classpath:filter.properties");
	}
}
