/*
 * Converts each hot-water installation's totalStorageVolume from a bare number into a node that
 * holds a formatted "expression" and the numeric "value". Installations whose field is missing or
 * already compound are left as they are, so rerunning changes nothing.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.Locale;

public class HotWaterInstallationTotalStorageVolumeTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(installation -> {
			if (installation.getField("totalStorageVolume") != null && installation.getField("totalStorageVolume").isValueNode()) {
				// The BigDecimal constructor throws NumberFormatException when the stored text is
				// not a number.
				BigDecimal totalStorageVolume = new BigDecimal(installation.getField("totalStorageVolume").getNodeValue());
				installation.removeField("totalStorageVolume");
				installation.addField("totalStorageVolume", new XStreamNode());
				// The running JVM's default locale is passed in, so the expression text is tied to
				// the machine that performs the migration.
				installation.getField("totalStorageVolume").setFieldValue("expression", BigDecimalUtil.format(totalStorageVolume, Locale.getDefault(), 2));
				installation.getField("totalStorageVolume").setFieldValue("value", totalStorageVolume);
			}
		});
		return file;
	}
	
}
