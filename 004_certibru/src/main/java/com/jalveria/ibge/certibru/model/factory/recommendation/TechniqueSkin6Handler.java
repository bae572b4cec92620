/*
 * Reuses TechniqueSkin3Handler's attic-floor rules, but only for roofs whose insulation is
 * recorded as TRUE rather than FALSE or UNKNOWN.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.util.TriStateBoolean;

public class TechniqueSkin6Handler extends TechniqueSkin3Handler {

	@Override
	public boolean isHasInsulation1Renovatable(RoofInstance toe) {
		return toe.getOpaqueElement() != null
				&& TriStateBoolean.TRUE.equals(toe.getOpaqueElement().getHasInsulation1());
	}

}
