/*
 * Chainable setters for EpbUniteAttCertificateDto covering a heat device, its brand, model and
 * nominal power; each calls the matching setter and returns the same object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatDeviceEnum;

import java.math.BigDecimal;

public interface EpbUniteAttCertificateDtoWithMethods {
	
	/**
	 * Takes an EpbUniteHeatDeviceEnum, so device type and fuel come as one fixed pair; GAS_DEVICE
	 * carries a null fuel.
	 */
	public default EpbUniteAttCertificateDto withDevice(EpbUniteHeatDeviceEnum aDevice) {
		((EpbUniteAttCertificateDto)this).setDevice(aDevice);
		return ((EpbUniteAttCertificateDto)this);
	}
	
	public default EpbUniteAttCertificateDto withBrand(String aBrand) {
		((EpbUniteAttCertificateDto)this).setBrand(aBrand);
		return ((EpbUniteAttCertificateDto)this);
	}
	
	public default EpbUniteAttCertificateDto withModel(String aModel) {
		((EpbUniteAttCertificateDto)this).setModel(aModel);
		return ((EpbUniteAttCertificateDto)this);
	}
	
	public default EpbUniteAttCertificateDto withNominalPower(BigDecimal aNominalPower) {
		((EpbUniteAttCertificateDto)this).setNominalPower(aNominalPower);
		return ((EpbUniteAttCertificateDto)this);
	}
}
