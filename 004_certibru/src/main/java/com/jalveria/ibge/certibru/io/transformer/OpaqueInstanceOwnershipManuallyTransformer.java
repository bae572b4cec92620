/*
 * Sets ownershipManually on every opaque instance in the skin from the file's destinationType and
 * coOwnership. Wall instances always get TRUE. Floor instances get TRUE only for a co-owned
 * apartment. Roof instances additionally need roof type ATTIC_FLOOR. A missing destinationType
 * becomes null and a missing coOwnership becomes FALSE; either one gives FALSE for roofs and
 * floors.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class OpaqueInstanceOwnershipManuallyTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		// The null check covers only a missing field. Text that names no DestinationType constant
		// makes valueOf throw IllegalArgumentException; the same holds for roofType below.
		DestinationType destinationType = file.getField("destinationType") != null 
				? DestinationType.valueOf(file.getField("destinationType").getNodeValue()) 
				: null;
		Boolean coOwnership = file.getField("coOwnership") != null 
				? Boolean.valueOf(file.getField("coOwnership").getNodeValue()) 
				: Boolean.FALSE;

		// RoofInstance is only manual if attic floor in a shared apartment
		file.getField("skin").getList("opaqueInstances", RoofInstance.class).forEach(roofInstance -> {
			RoofType roofType = roofInstance.getField("roofType") != null 
					? RoofType.valueOf(roofInstance.getField("roofType").getNodeValue()) 
					: null;
			// The constants are written first, so null values compare as false. Example:
			// ATTIC_FLOOR, APARTMENT and "true" give TRUE; changing any one of the three gives
			// FALSE.
			roofInstance.setFieldValue("ownershipManually", RoofType.ATTIC_FLOOR.equals(roofType)
					&& DestinationType.APARTMENT.equals(destinationType) && Boolean.TRUE.equals(coOwnership) ? Boolean.TRUE : Boolean.FALSE);
		});

		// WallInstance is always manual
		file.getField("skin").getList("opaqueInstances", WallInstance.class).forEach(wallInstance -> {
			wallInstance.setFieldValue("ownershipManually", Boolean.TRUE);
		});
		
		// FloorInstance is only manual if shared apartment
		file.getField("skin").getList("opaqueInstances", FloorInstance.class).forEach(floorInstance -> {
			floorInstance.setFieldValue("ownershipManually", DestinationType.APARTMENT.equals(destinationType)
					&& Boolean.TRUE.equals(coOwnership) ? Boolean.TRUE : Boolean.FALSE);
		});
		
		return file;
	}

}
