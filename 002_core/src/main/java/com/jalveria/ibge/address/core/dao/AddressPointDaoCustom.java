/*
 * Declares bounding-box lookups over address point coordinates; AddressPointDaoImpl returns null
 * when no qualifying point has coordinates.
 */
package com.jalveria.ibge.address.core.dao;

import java.awt.geom.Rectangle2D;

/**
 * Custom data abstraction object for AddressPoint
 * 
 */
@SuppressWarnings("javadoc")
public interface AddressPointDaoCustom {
	public Rectangle2D getAddressPoliceNumberBoundingBox(Integer adpnId);
	public Rectangle2D getPublicWayBoundingBox(Integer publicWayId);
	public Rectangle2D getMunicipalityBoundingBox(Integer municipalityId);

}
