package com.jalveria.ibge.address.core.dto;

import java.awt.geom.Point2D;

/**
 * Each method casts this to BuildingDto; any other implementing class throws ClassCastException.
 */
public interface BuildingDtoWithMethods {

    /**
     * Fluent setter for the "id" property
     */
    default BuildingDto withId(Integer id) {
        ((BuildingDto) this).setId(id);
        return (BuildingDto) this;
    }

    /**
     * Fluent setter for the "urbisId" property
     */
    default BuildingDto withUrbisId(Integer urbisId) {
        ((BuildingDto) this).setUrbisId(urbisId);
        return (BuildingDto) this;
    }

    /**
     * Fluent setter for the "location" property
     */
    default BuildingDto withLocation(Point2D location) {
        ((BuildingDto) this).setLocation(location);
        // location is a java.awt.geom Point2D; geometry is carried separately as a String.
        return (BuildingDto) this;
    }

    /**
     * Fluent setter for the "geometry" property
     */
    default BuildingDto withGeometry(String geometry) {
        ((BuildingDto) this).setGeometry(geometry);
        return (BuildingDto) this;
    }
}
