/*
 * Declares calls that resolve a point to a building id and fetch geometries and bounding boxes, as
 * strings, for buildings, address points, municipalities and public ways; each call may throw
 * IOException.
 */
package com.jalveria.ibge.address.core.service;

import java.awt.geom.Point2D;
import java.io.IOException;

public interface UrbisGeoservicesProxy {
    Integer getBuildingIdForCoordinates(Point2D pointForBuildingFinding) throws IOException;
    String getGeometryForBuilding(Integer buildingId) throws IOException;
    String getGeometryForAddressPoint(Integer addressPointId) throws IOException;
    String getBboxForMunicipality(Integer municipalityId) throws IOException;
    String getBboxForPublicWay(Integer publicWayId) throws IOException;
    String getBboxForAddressPoint(Integer addressPointId) throws IOException;
}
