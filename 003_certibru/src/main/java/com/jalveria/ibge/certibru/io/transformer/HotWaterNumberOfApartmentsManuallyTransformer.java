/*
 * Always sets hotWater.numberOfApartmentsManually. It is true for collective hot water whose first
 * installation has independent heating, or whose apartment count differs from that of the
 * installation's heat installation. It is false when hot water is not collective, when
 * independence is absent or compound, or when hot water has no apartment count.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

public class HotWaterNumberOfApartmentsManuallyTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		XStreamNode hotWater = file.getField("hotWater");
		if (hotWater.getField("isCollective") != null && hotWater.getField("isCollective").isValueNode() && "true".equals(hotWater.getField("isCollective").getNodeValue())) {
			// Only the first installation is consulted, so collective hot water needs at least one
			// installation here.
			XStreamNode installation = hotWater.getList("installations", HotWaterInstallation.class).get(0);
			if (installation.getField("isHeatingIndependant") != null && installation.getField("isHeatingIndependant").isValueNode()) {
				if ("true".equals(installation.getField("isHeatingIndependant").getNodeValue())) {
					hotWater.setFieldValue("numberOfApartmentsManually", true);
				} else {
					BigDecimal hotWaterNumberOfApartments = getNumberOfApartments(hotWater);
					if (hotWaterNumberOfApartments != null) {
						BigDecimal heatingNumberOfApartments = NullUtil.getOrNull(installation.getField("heatInstallation"), 
								node -> getNumberOfApartments(node));
						// ObjectUtils.equals treats a null against a value as unequal, so a
						// missing heat-installation count gives true. BigDecimal.equals also
						// compares scale, so 4 and 4.0 count as different and give true.
						hotWater.setFieldValue("numberOfApartmentsManually", !ObjectUtils.equals(hotWaterNumberOfApartments, heatingNumberOfApartments));
					} else {
						hotWater.setFieldValue("numberOfApartmentsManually", false);
					}
				}	
			} else {
				hotWater.setFieldValue("numberOfApartmentsManually", false);
			}
		} else {
			hotWater.setFieldValue("numberOfApartmentsManually", false);
		}
		return file;
	}

	/**
	 * Returns null for a missing or compound field and throws NumberFormatException on non-numeric
	 * text.
	 */
	private BigDecimal getNumberOfApartments(XStreamNode object) {
		return object.getField("numberOfApartments") != null && object.getField("numberOfApartments").isValueNode() ? new BigDecimal(
				object.getField("numberOfApartments").getNodeValue()) : null;
	}

}
