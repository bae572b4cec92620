package com.jalveria.ibge.certibru.rest.api.model;

import com.jalveria.ibge.certibru.rest.api.enums.EpbUniteHeatDeviceEnum;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * The heat device of an EPB unit named on an ATT certificate.
 */
@Getter
@Setter
public class EpbUniteAttCertificateDto implements EpbUniteAttCertificateDtoWithMethods {

	private EpbUniteHeatDeviceEnum device;
	private String brand;
	private String model;
	private BigDecimal nominalPower;
}
