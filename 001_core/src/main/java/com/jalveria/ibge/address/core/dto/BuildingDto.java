/*
 * Carries a building's id, Urbis id, point location and geometry text to readers. It is either
 * filled through setters or copied from a stored Building, whose two nullable coordinates become
 * one Point2D.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.address.core.model.Building;

import java.awt.geom.Point2D;
import java.io.Serializable;

/**
 * A building with its location (EPSG:31370) and its geometry (GeoJSON).
 */
public class BuildingDto implements Serializable, BuildingDtoPropertyConstants, BuildingDtoWithMethods {

	private static final long serialVersionUID = -3017838297212305537L;

	private Integer id;

	private Integer urbisId;

	/**
	 * Null whenever either coordinate of the source building is missing, so callers must check it
	 * before reading x or y.
	 */
	private Point2D location;

	private String geometry;

	public BuildingDto() {
	}

	/**
	 * The location is set only when the building has both coordinates.
	 */
	public BuildingDto(Building building) {
		id = building.getId();
		urbisId = building.getUrbisId();
		if (building.getLocationX() != null && building.getLocationY() != null) {
			// Point2D.Double keeps full double precision; for example, 150255 and 170428 come back
			// from getX and getY as 150255.0 and 170428.0.
			location = new Point2D.Double(building.getLocationX(), building.getLocationY());
		}
		// Copied as it is, so a building whose geometry was never fetched gives null here.
		geometry = building.getGeometry();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUrbisId() {
		return urbisId;
	}

	public void setUrbisId(Integer urbisId) {
		this.urbisId = urbisId;
	}

	public Point2D getLocation() {
		return location;
	}

	public void setLocation(Point2D location) {
		this.location = location;
	}

	public String getGeometry() {
		return geometry;
	}

	public void setGeometry(String geometry) {
		this.geometry = geometry;
	}
}
