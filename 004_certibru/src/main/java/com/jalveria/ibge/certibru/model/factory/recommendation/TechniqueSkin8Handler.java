/*
 * Applies TechniqueSkin7Handler's environment-based wall rules, but only to walls whose insulation
 * is recorded as TRUE, replacing the parent's FALSE-or-UNKNOWN test.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.util.TriStateBoolean;

public class TechniqueSkin8Handler extends TechniqueSkin7Handler {

	@Override
	public boolean isHasInsulation1Renovatable(WallInstance toe) {
		return toe.getOpaqueElement() != null
				&& TriStateBoolean.TRUE.equals(((Wall) toe.getOpaqueElement()).getHasInsulation1());
	}

}
