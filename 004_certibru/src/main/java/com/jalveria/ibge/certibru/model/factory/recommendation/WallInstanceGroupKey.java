/*
 * Groups wall instances by the localization of the plane they lie on. equals and hashCode look
 * only at that one field, so walls whose planes resolve to the same localization share a key.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.skin.WallInstance;

public class WallInstanceGroupKey extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<WallInstance> {
	
	private Localization localization = null;
	
	public WallInstanceGroupKey(WallInstance wallInstance) {
		super();
		// A wall without a plane keeps a null localization, so all such walls fall into one key.
		if (wallInstance.getPlane() != null) {
			// an annex plane's localization is relative to its parent plane
			if (Boolean.TRUE.equals(wallInstance.getPlane().getIsAnnexPlane()) && wallInstance.getPlane().getAnnex() != null && wallInstance.getPlane().getAnnex().getParentPlane()  != null && wallInstance.getPlane().getAnnex().getParentPlane().getLocalization() != null && wallInstance.getPlane().getLocalization() != null) {
				// The parent plane's degrees and the annex plane's own degrees are added and
				// turned back into a Localization. If any link in that chain is null, the plane's
				// own localization is used unchanged.
				localization = Localization.getByDegrees(wallInstance.getPlane().getAnnex().getParentPlane().getLocalization().getDegrees().add(wallInstance.getPlane().getLocalization().getDegrees()));
			} else {
				localization = wallInstance.getPlane().getLocalization();
			}
		}
	}


	/**
	 * @return the localization
	 */
	public Localization getLocalization() {
		return localization;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((localization == null) ? 0 : localization.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WallInstanceGroupKey other = (WallInstanceGroupKey) obj;
		// Reads the other key through its getter; fields inherited from the superclass play no
		// part in equality here.
		if (localization != other.getLocalization())
			return false;
		return true;
	}
	
	
}
