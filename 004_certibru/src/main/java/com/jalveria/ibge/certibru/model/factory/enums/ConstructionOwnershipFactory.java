/*
 * Decides which ownership options an opaque building element may have and which one is
 * preselected, based on the destination type, whether the apartment is in co-ownership, the
 * element type and, for roofs, the roof type. Both methods accept only the property name
 * "ownership" and throw for any other name. An apartment in co-ownership widens the choices; every
 * other case stays with private or party wall. For roofs, walls and floors, each default comes
 * from the same co-ownership test and is one of the options the list method returns for the same
 * inputs.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.util.EnumUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ConstructionOwnershipFactory {

    private static final List<ConstructionOwnership> PRIVATE = Arrays.asList(ConstructionOwnership.PRIVATE);
    private static final List<ConstructionOwnership> PARTY_WALL_AND_PRIVATE = Arrays.asList(ConstructionOwnership.PARTY_WALL, ConstructionOwnership.PRIVATE);
    private static final List<ConstructionOwnership> CO_OWNERSHIP = Arrays.asList(ConstructionOwnership.CO_OWNERSHIP);
    private static final List<ConstructionOwnership> CO_OWNERSHIP_AND_PRIVATE = Arrays.asList(ConstructionOwnership.CO_OWNERSHIP, ConstructionOwnership.PRIVATE);
    private static final List<ConstructionOwnership> CO_OWNERSHIP_AND_PARTY_WALL_AND_PRIVATE = Arrays.asList(ConstructionOwnership.CO_OWNERSHIP, ConstructionOwnership.PARTY_WALL, ConstructionOwnership.PRIVATE);

    public List<ConstructionOwnership> getOpaqueInstanceValues(String propertyName, DestinationType destinationType, Boolean coOwnership,
                                                               OpaqueElementType opaqueElementType, RoofType roofType) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        if(opaqueElementType == null) {
            return Collections.emptyList();
        }
        if (propertyName.equals("ownership")) {
            // Co-ownership options need both an apartment and coOwnership exactly TRUE; a null
            // coOwnership, or any other destination including null, falls to the private branch.
            if(DestinationType.APARTMENT.equals(destinationType) && Boolean.TRUE.equals(coOwnership)) {
                return switch (opaqueElementType) {
                    case ROOF -> {
                        // A missing roof type is treated like an inclined or flat roof and offers
                        // only co-ownership; any other roof type also allows private.
                        if (roofType == null || EnumUtil.equalsOneOf(roofType, RoofType.INCLINED, RoofType.FLAT)) {
                            yield CO_OWNERSHIP;
                        }
                        yield CO_OWNERSHIP_AND_PRIVATE;
                    }
                    case WALL -> CO_OWNERSHIP_AND_PARTY_WALL_AND_PRIVATE;
                    case FLOOR -> CO_OWNERSHIP_AND_PRIVATE;
                    default -> throw new IllegalArgumentException(opaqueElementType + " not supported");
                };
            }
            else {
                return switch (opaqueElementType) {
                    case ROOF -> PRIVATE;
                    case WALL -> PARTY_WALL_AND_PRIVATE;
                    case FLOOR -> PRIVATE;
                    default -> throw new IllegalArgumentException(opaqueElementType + " not supported");
                };
            }
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for class " + AbstractOpaqueInstance.class);
    }

    public ConstructionOwnership getOpaqueInstanceDefaultValue(String propertyName, DestinationType destinationType, Boolean coOwnership,
                                                               OpaqueElementType opaqueElementType, RoofType roofType) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        // Unlike the list method, this returns null until every input it depends on is known: the
        // destination, coOwnership for apartments, the element type, and the roof type for roofs.
        // These returns come before the property name is checked, so an unsupported name with
        // missing inputs gives null instead of throwing.
        if(destinationType == null) {
            return null;
        }
        if (DestinationType.APARTMENT.equals(destinationType) && coOwnership == null) {
            return null;
        }
        if(opaqueElementType == null) {
            return null;
        }
        if (OpaqueElementType.ROOF.equals(opaqueElementType) && roofType == null) {
            return null;
        }
        // The roof type is only required above; it is never read when choosing the default.
        if (propertyName.equals("ownership")) {
            if (DestinationType.APARTMENT.equals(destinationType) && Boolean.TRUE.equals(coOwnership)) {
                return ConstructionOwnership.CO_OWNERSHIP;
            }
            else {
                return ConstructionOwnership.PRIVATE;
            }
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for class " + AbstractOpaqueInstance.class);
    }
}
