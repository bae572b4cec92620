/*
 * Sets the manual fabrication-year flags on heat generators and hot water installations, and
 * copies any fabrication year into constructionYear. Each heat generator, single or listed, goes
 * through transformHeatGenerator, and each hot water installation through
 * transformHotWaterInstallation. Both methods set constructionYearManually to false. Device type,
 * purpose and fuel are compared as enum constant names stored in the nodes.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.Objects;

public class HeatingHotWaterFabricationYearManuallyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(i -> {
			transformHeatGenerator(i.getField("generator"));
			i.getList("generators", HeatGenerator.class).forEach(g -> transformHeatGenerator(g));
		});
		file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(i -> transformHotWaterInstallation(i));
		return file;
	}

	private void transformHeatGenerator(XStreamNode heatGenerator) {
		XStreamNode deviceType = heatGenerator.getField("deviceType");
		XStreamNode fabricationYear = heatGenerator.getField("fabricationYear");

		// True only for the STOVE, BUILD_IN_FIRE and BOILER device types; a missing deviceType
		// gives false.
		heatGenerator.setFieldValue("fabricationYearManually", deviceType != null && (Objects.equals(HeatingDeviceType.STOVE.name(), deviceType.getNodeValue())
				|| Objects.equals(HeatingDeviceType.BUILD_IN_FIRE.name(), deviceType.getNodeValue()) || Objects.equals(HeatingDeviceType.BOILER.name(), deviceType.getNodeValue())));
		heatGenerator.setFieldValue("constructionYearManually", Boolean.FALSE);
		// fabricationYear is copied but not removed; without it, constructionYear is left
		// untouched.
		if (fabricationYear != null) {
			heatGenerator.setFieldValue("constructionYear", fabricationYear.getNodeValue());
		}
	}

	private void transformHotWaterInstallation(XStreamNode hotWaterInstallation) {
		XStreamNode purpose = hotWaterInstallation.getField("purpose");
		XStreamNode isHeatingIndependant = hotWaterInstallation.getField("isHeatingIndependant");
		XStreamNode deviceType = hotWaterInstallation.getField("deviceType");
		XStreamNode fuel = hotWaterInstallation.getField("fuel");
		XStreamNode fabricationYear = hotWaterInstallation.getField("fabricationYear");

		// Every condition must hold: purpose present and not NONE, the heating-independent node
		// equal to true, one of five device types, and GAS or HEATING_OIL fuel. E.g. an INSTANT
		// gas heater independent of heating gives true, while the same with no fuel node gives
		// false.
		hotWaterInstallation.setFieldValue("fabricationYearManually", purpose != null && !Objects.equals(HotWaterPurpose.NONE.name(), purpose.getNodeValue()) && isHeatingIndependant != null
				&& Objects.equals(Boolean.TRUE.toString(), isHeatingIndependant.getNodeValue()) && deviceType != null
				&& (Objects.equals(HotWaterDeviceType.INSTANT.name(), deviceType.getNodeValue()) || Objects.equals(HotWaterDeviceType.ACCUMULATION.name(), deviceType.getNodeValue())
						|| Objects.equals(HotWaterDeviceType.BOILER.name(), deviceType.getNodeValue()) || Objects.equals(HotWaterDeviceType.BOILER_CONDENSING.name(), deviceType.getNodeValue())
						|| Objects.equals(HotWaterDeviceType.BOILER_NON_CONDENSING.name(), deviceType.getNodeValue()))
				&& fuel != null && (Objects.equals(Fuel.GAS.name(), fuel.getNodeValue()) || Objects.equals(Fuel.HEATING_OIL.name(), fuel.getNodeValue())));
		hotWaterInstallation.setFieldValue("constructionYearManually", Boolean.FALSE);
		// As for heat generators, the fabrication year is copied only when present and stays in
		// place.
		if (fabricationYear != null) {
			hotWaterInstallation.setFieldValue("constructionYear", fabricationYear.getNodeValue());
		}
	}
}
