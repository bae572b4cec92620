/*
 * Gives every heating generator and every hot-water installation a
 * load30PercentTemperatureManually flag when it lacks one, copying
 * load30PercentPerformanceManually. Nodes that already have the flag keep it, so rerunning changes
 * nothing.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class Load30PercentTemperatureManuallyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(
				heatInstallation -> heatInstallation.getList("generators", HeatGenerator.class).forEach(this::transformNode));
		file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(this::transformNode);
		return file;
	}

	private void transformNode(XStreamNode node) {
		if (node.getField("load30PercentTemperatureManually") == null) {
			// A missing performance flag, or any text other than "true" in any case, gives false.
			node.setFieldValue("load30PercentTemperatureManually",
					node.getField("load30PercentPerformanceManually") != null && Boolean.valueOf(node.getField("load30PercentPerformanceManually").getNodeValue()), Boolean.class);
		}
	}

}
