/*
 * Reads a configuration value by passing the key's enum constant name to ConfiguratieDao.findOne
 * as the id, returning its text value, or null when no row exists.
 */
package com.jalveria.ibge.user.core.service.impl;

import com.jalveria.ibge.user.core.dao.ConfiguratieDao;
import com.jalveria.ibge.user.core.model.Configuratie;
import com.jalveria.ibge.user.core.service.ConfiguratieService;

import javax.inject.Inject;
import javax.inject.Named;

@Named("configuratieService")
public class ConfiguratieServiceImpl implements ConfiguratieService {

	@Inject
	private ConfiguratieDao configuratieDao;

	@Override
	public String getStringWaarde(Enum<?> key) {
		Configuratie configuratie = configuratieDao.findOne(key.name());
		return configuratie == null ? null : configuratie.getWaardeString();
	}
}
