/*
 * Maps an opaque element type to the annex types that can be attached to it: dormers for roofs,
 * vertical faces and loggias for walls, and none for floors.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.AnnexType;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AnnexTypeFactory {

    private static final List<AnnexType> ROOF_VALUES = Arrays.asList(
            AnnexType.DORMER_OUTGOING, AnnexType.DORMER_INBOUND);
    private static final List<AnnexType> WALL_VALUES = Arrays.asList(
            AnnexType.ANNEX_VERTICAL_FACE, AnnexType.LOGGIA);
    private static final List<AnnexType> FLOOR_VALUES = Collections.emptyList();

    public List<AnnexType> getByOpaqueElementType(OpaqueElementType opaqueElementType) {
        // A null type yields an empty list; any enum constant other than roof, wall and floor
        // reaches the default branch and throws.
        if(opaqueElementType == null) {
            return Collections.emptyList();
        }
        return switch (opaqueElementType) {
            case ROOF -> ROOF_VALUES;
            case WALL -> WALL_VALUES;
            case FLOOR -> FLOOR_VALUES;
            default -> throw new IllegalArgumentException(opaqueElementType + " not supported");
        };
    }
}
