/*
 * Rewrites each hot-water installation's old combined device-type text into a separate device
 * type, a fuel, and a flag for whether the fuel is set by hand. transform reads the file's
 * "hotWater" node, walks its "installations" list, and compares each stored "deviceType" value
 * against thirteen known old values. A match overwrites deviceType, fuel and fuelManually on that
 * installation node. The same file node it was given is returned, with its installations changed
 * in place.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.List;

public class HotWaterDeviceTypeTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		XStreamNode hotWater = file.getField("hotWater");
		// Each element is an installation node; setting fields on it changes the node that is part
		// of the returned file tree.
		List<XStreamNode> installations = hotWater.getList("installations", HotWaterInstallation.class);
		installations.forEach(installation -> {
			// Installations with no deviceType field are skipped. A value that matches none of the
			// branches below is also left as it is, with fuel and fuelManually untouched.
			if (installation.getField("deviceType") != null) {
				// Old instant and accumulation values split into the device kind plus the fuel,
				// e.g. "GAS_ACCUMULATION" becomes ACCUMULATION with fuel GAS; these four set
				// fuelManually TRUE.
				if ("GAS_INSTANT".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.INSTANT);
					installation.setFieldValue("fuel", Fuel.GAS);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("GAS_ACCUMULATION".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.ACCUMULATION);
					installation.setFieldValue("fuel", Fuel.GAS);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("ELECTRIC_ACCUMULATION".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.ACCUMULATION);
					installation.setFieldValue("fuel", Fuel.ELECTRICITY);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("ELECTRIC_INSTANT".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.INSTANT);
					installation.setFieldValue("fuel", Fuel.ELECTRICITY);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("BOILER_HEAT_PUMP".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER_HEAT_PUMP);
					installation.setFieldValue("fuel", Fuel.ELECTRICITY);
					installation.setFieldValue("fuelManually", Boolean.FALSE);
				} else if ("ABSENT".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.ABSENT);
					installation.setFieldValue("fuel", Fuel.ELECTRICITY);
					installation.setFieldValue("fuelManually", Boolean.FALSE);
				} else if ("BOILER_GAS".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER);
					installation.setFieldValue("fuel", Fuel.GAS);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("BOILER_HEATING_OIL".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER);
					installation.setFieldValue("fuel", Fuel.HEATING_OIL);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("HEAT_PUMP_ELECTRIC".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.HEAT_PUMP);
					installation.setFieldValue("fuel", Fuel.ELECTRICITY);
					installation.setFieldValue("fuelManually", Boolean.FALSE);
				} else if ("BOILER_GAS_CONDENSING".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER_CONDENSING);
					installation.setFieldValue("fuel", Fuel.GAS);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("BOILER_GAS_NON_CONDENSING".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER_NON_CONDENSING);
					installation.setFieldValue("fuel", Fuel.GAS);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("BOILER_HEATING_OIL_CONDENSING".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER_CONDENSING);
					installation.setFieldValue("fuel", Fuel.HEATING_OIL);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				} else if ("BOILER_HEATING_OIL_NON_CONDENSING".equals(installation.getField("deviceType").getNodeValue())) {
					installation.setFieldValue("deviceType", HotWaterDeviceType.BOILER_NON_CONDENSING);
					installation.setFieldValue("fuel", Fuel.HEATING_OIL);
					installation.setFieldValue("fuelManually", Boolean.TRUE);
				}
			}
		});
		
		return file;
	}

}
