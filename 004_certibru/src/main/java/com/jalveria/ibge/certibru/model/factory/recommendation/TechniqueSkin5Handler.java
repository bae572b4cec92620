/*
 * Reuses TechniqueSkin2Handler's flat-roof rules, but only for roofs whose insulation is recorded
 * as TRUE rather than FALSE or UNKNOWN.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.util.TriStateBoolean;

public class TechniqueSkin5Handler extends TechniqueSkin2Handler {

	@Override
	public boolean isHasInsulation1Renovatable(RoofInstance toe) {
		return toe.getOpaqueElement() != null
				&& TriStateBoolean.TRUE.equals(toe.getOpaqueElement().getHasInsulation1());
	}

}
