/*
 * Sets numberOfApartments to one on every photovoltaic installation, overwriting any value already
 * stored.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.math.BigDecimal;

public class PhotovoltaicInstallationNumberOfApartmentsTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("photovoltaic").getList("installations", PhotovoltaicInstallation.class).forEach(
				installation -> installation.setFieldValue("numberOfApartments", BigDecimal.ONE));
		
		return file;
	}
	
}
