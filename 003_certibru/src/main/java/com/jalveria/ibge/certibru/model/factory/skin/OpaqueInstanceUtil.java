package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;

/**
 * Static helpers for opaque instances that belong to an element but not to a plane.
 */
public class OpaqueInstanceUtil {

	private OpaqueInstanceUtil() {
		super();
	}

	/**
	 * is opaque instance attached to an opaque element but not to a plane
	 *
	 * @param opaqueInstance
	 * @return true if the opaque instance is leaking
	 */
	public static final <T extends AbstractOpaqueInstance<?>> boolean isLeaking(T opaqueInstance) {
		// Null is never leaking. An instance with no element is not leaking either.
		return opaqueInstance != null && opaqueInstance.getPlane() == null && opaqueInstance.getOpaqueElement() != null;
	}

	/**
	 * remove a leaking opaque instance from its opaque element, if any
	 *
	 * @param opaqueInstance
	 */
	public static final <T extends AbstractOpaqueInstance<?>> void resolve(T opaqueInstance) {
		// Does nothing unless the instance is leaking.
		if (isLeaking(opaqueInstance)) {
			opaqueInstance.getOpaqueElement().removeOpaqueInstance(opaqueInstance);
		}
	}
}
