/*
 * Declares five string constants naming the properties id, plane, planes, heatedSpace and
 * heatedFloor; any implementing class inherits them unqualified.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface AnnexPropertyConstants
{
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_PLANE = "plane";
    public static final String PROPERTY_PLANES = "planes";
    public static final String PROPERTY_HEATED_SPACE = "heatedSpace";
    public static final String PROPERTY_HEATED_FLOOR = "heatedFloor";
}
