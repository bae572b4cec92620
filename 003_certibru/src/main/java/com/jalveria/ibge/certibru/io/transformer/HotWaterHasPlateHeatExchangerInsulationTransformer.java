/*
 * Migrates saved hot-water installations that have exactly five justifications. It inserts a
 * non-mandatory "hasPlateHeatExchangerInsulation" justification at index 3 and defaults that flag
 * to false. When the installation's hotWater.isCollective is true, it checks two cases:
 * independent heating with a condensing or non-condensing boiler, or shared heating whose
 * preferred generator is a boiler with separate storage. In either case, an installation with both
 * a plate heat exchanger and storage insulation has that insulation moved to the new flag, along
 * with any evidence. The insert must come first, because the move reads positions 3 and 4.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.util.EnumUtil;

public class HotWaterHasPlateHeatExchangerInsulationTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(this::transformInstallation1);
		return file;
	}

	private void transformInstallation1(XStreamNode installation) {
		// The count of five selects installations that do not yet have the inserted entry; after
		// the insert the list is longer and a second run skips it.
		if (installation.getList("justifications", Justification.class).size() == 5) {
			// Inserting at 3 pushes the former index-3 entry to index 4, which
			// transformInstallation2 treats as the storage-insulation justification.
			installation.getField("justifications").insertField(3, Justification.class, createJustification(installation, "hasPlateHeatExchangerInsulation", false));
			installation.setFieldValue("hasPlateHeatExchangerInsulation", false, Boolean.class);
			// Boolean.valueOf yields false for any text other than "true" in any case, so an
			// unparsable flag takes no branch.
			if (installation.getField("hotWater.isCollective") != null && Boolean.valueOf(installation.getField("hotWater.isCollective").getNodeValue())
					&& installation.getField("isHeatingIndependant") != null) {
				if (Boolean.valueOf(installation.getField("isHeatingIndependant").getNodeValue())) {
					// valueOf throws IllegalArgumentException for a device type name that is not a
					// constant.
					if (installation.getField("deviceType") != null && EnumUtil.equalsOneOf(HotWaterDeviceType.valueOf(installation.getField("deviceType").getNodeValue()), 
							HotWaterDeviceType.BOILER_CONDENSING, HotWaterDeviceType.BOILER_NON_CONDENSING)) {
						transformInstallation2(installation);
					}
				} else if (installation.getField("heatInstallation") != null && installation.getField("heatInstallation.prefGeneratorGroup") != null
						&& installation.getField("heatInstallation.prefGeneratorGroup.generator") != null
						&& installation.getField("heatInstallation.prefGeneratorGroup.generator.deviceType") != null
						&& HeatingDeviceType.BOILER.equals(HeatingDeviceType.valueOf(installation.getField("heatInstallation.prefGeneratorGroup.generator.deviceType").getNodeValue()))
						&& installation.getField("hasSeparateStorage") != null && Boolean.valueOf(installation.getField("hasSeparateStorage").getNodeValue())) {
					transformInstallation2(installation);
				}
			}
		}
	}

	/**
	 * Swaps the flags and moves evidence from justification 4 to justification 3. The evidence's
	 * own justification list is kept consistent by removing the old entry and appending the new
	 * one.
	 */
	private void transformInstallation2(XStreamNode installation) {
		if (installation.getField("hasPlateHeatExchanger") != null && Boolean.valueOf(installation.getField("hasPlateHeatExchanger").getNodeValue())
				&& installation.getField("hasStorageInsulation") != null && Boolean.valueOf(installation.getField("hasStorageInsulation").getNodeValue())) {
			installation.setFieldValue("hasPlateHeatExchangerInsulation", true, Boolean.class);
			installation.setFieldValue("hasStorageInsulation", false, Boolean.class);
			XStreamNode hasPlateHeatExchangerInsulationJustification = installation.getList("justifications", Justification.class).get(3);
			XStreamNode hasInsulationJustification = installation.getList("justifications", Justification.class).get(4);
			XStreamNode evidence = hasInsulationJustification.getField("evidence");
			// Without evidence, only the two flags change.
			if (evidence != null) {
				hasPlateHeatExchangerInsulationJustification.addField("evidence", evidence);
				hasInsulationJustification.removeField("evidence");
				evidence.getField("justifications").removeFirst(hasInsulationJustification);
				evidence.getField("justifications").addField(Justification.class, hasPlateHeatExchangerInsulationJustification);
			}
		}
	}

	/**
	 * The new justification links back to its owner through "justificatable" and starts unused.
	 */
	private XStreamNode createJustification(XStreamNode justificatable, String name, Boolean isManditory) {
		XStreamNode result = new XStreamNode();
		result.addField("justificatable", justificatable);
		result.setFieldValue("property", name);
		result.setFieldValue("isUsed", false);
		result.setFieldValue("isManditory", isManditory);
		return result;
	}

}
