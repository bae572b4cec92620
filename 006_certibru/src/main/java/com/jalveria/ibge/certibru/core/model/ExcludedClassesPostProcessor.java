package com.jalveria.ibge.certibru.core.model;

import java.util.ArrayList;
import java.util.List;

import org.springframework.orm.jpa.persistenceunit.MutablePersistenceUnitInfo;
import org.springframework.orm.jpa.persistenceunit.PersistenceUnitPostProcessor;

/**
 * Takes the older generation's twins (005_certibru classes whose entity name or table the newer generation maps
 * too) out of the persistence unit that packagesToScan filled.
 */
public class ExcludedClassesPostProcessor implements PersistenceUnitPostProcessor {

	private List<String> excludedClasses = new ArrayList<>();

	public void setExcludedClasses(List<String> excludedClasses) {
		this.excludedClasses = excludedClasses;
	}

	@Override
	public void postProcessPersistenceUnitInfo(MutablePersistenceUnitInfo pui) {
		pui.getManagedClassNames().removeAll(excludedClasses);
	}
}
