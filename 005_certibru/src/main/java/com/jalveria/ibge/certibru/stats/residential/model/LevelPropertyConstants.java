/*
 * Property-name strings id, unite and surface, kept equal to the field names they refer to.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

/**
 * Constants holding the entity's property names.
 */
public interface LevelPropertyConstants {
    
    public final static String PROPERTY_ID = "id";
    public final static String PROPERTY_UNITE = "unite";
    
    public final static String PROPERTY_SURFACE = "surface";
}
