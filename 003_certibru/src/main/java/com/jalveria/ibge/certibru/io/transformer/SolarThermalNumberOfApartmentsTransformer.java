/*
 * Sets numberOfApartmentsManually to false on the file's solarThermal node when it exists,
 * overwriting any earlier value; files without solarThermal pass through unchanged.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class SolarThermalNumberOfApartmentsTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		
		if (file.getField("solarThermal") != null) {
			file.getField("solarThermal").setFieldValue("numberOfApartmentsManually", Boolean.FALSE);
		}
		
		return file;
	}

}
