/*
 * Supplies the allowed construction ownership choices, and their default, for the ownership
 * property of an opaque element. Both depend on the destination type, the co-ownership flag and
 * the element type. Both methods treat APARTMENT or SINGLE_FAMILY_HOUSE with coOwnership TRUE as
 * the co-owned case and every other combination as the private case. Any property name other than
 * ownership throws IllegalArgumentException, but only once the early null checks have passed.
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
   /**
    * These lists are shared constants handed straight to callers, who must not modify them.
    */
   private static final List<ConstructionOwnership> PRIVATE = Arrays.asList(ConstructionOwnership.PRIVATE);
   private static final List<ConstructionOwnership> PARTY_WALL_AND_PRIVATE = Arrays.asList(ConstructionOwnership.PARTY_WALL,
         ConstructionOwnership.PRIVATE);
   private static final List<ConstructionOwnership> CO_OWNERSHIP_AND_PRIVATE = Arrays.asList(ConstructionOwnership.CO_OWNERSHIP,
         ConstructionOwnership.PRIVATE);
   private static final List<ConstructionOwnership> CO_OWNERSHIP_AND_PARTY_WALL_AND_PRIVATE = Arrays.asList(
         ConstructionOwnership.CO_OWNERSHIP,
         ConstructionOwnership.PARTY_WALL, ConstructionOwnership.PRIVATE);

   public List<ConstructionOwnership> getOpaqueInstanceValues(final String propertyName, final DestinationType destinationType,
         final Boolean coOwnership, final OpaqueElementType opaqueElementType, final RoofType roofType) {
      if (propertyName == null) {
         throw new IllegalArgumentException("propertyName is required");
      }

      // This is checked before the property name, so a null element type yields an empty list even
      // for an unsupported property.
      if (opaqueElementType == null) {
         return Collections.emptyList();
      }

      if (propertyName.equals("ownership")) {
         // Boolean.TRUE.equals counts a null coOwnership as false. APARTMENT, TRUE and WALL return
         // CO_OWNERSHIP, PARTY_WALL, PRIVATE, while the same call with coOwnership null returns
         // PARTY_WALL, PRIVATE.
         if (EnumUtil.equalsOneOf(destinationType, DestinationType.APARTMENT, DestinationType.SINGLE_FAMILY_HOUSE) && Boolean.TRUE.equals(
               coOwnership)) {
            switch (opaqueElementType) {
               case ROOF:
                  return CO_OWNERSHIP_AND_PRIVATE;
               case WALL:
                  return CO_OWNERSHIP_AND_PARTY_WALL_AND_PRIVATE;
               case FLOOR:
                  return CO_OWNERSHIP_AND_PRIVATE;
               // Element types other than ROOF, WALL and FLOOR are rejected rather than given an
               // empty list.
               default:
                  throw new IllegalArgumentException(opaqueElementType + " not supported");
            }

         } else {
            switch (opaqueElementType) {
               case ROOF:
                  return PRIVATE;
               case WALL:
                  return PARTY_WALL_AND_PRIVATE;
               case FLOOR:
                  return PRIVATE;
               default:
                  throw new IllegalArgumentException(opaqueElementType + " not supported");
            }
         }
      } else {
         throw new IllegalArgumentException(
               "property " + propertyName + " not supported for class " + AbstractOpaqueInstance.class);
      }
   }

   public ConstructionOwnership getOpaqueInstanceDefaultValue(final String propertyName, final DestinationType destinationType,
         final Boolean coOwnership, final OpaqueElementType opaqueElementType, final RoofType roofType) {
      if (propertyName == null) {
         throw new IllegalArgumentException("propertyName is required");
      }

      // Each missing input returns null before the property name is checked, so no default is
      // offered until those inputs are set.
      if (destinationType == null) {
         return null;
      }

      // Only APARTMENT waits for coOwnership. SINGLE_FAMILY_HOUSE with a null coOwnership carries
      // on and gets PRIVATE.
      if (DestinationType.APARTMENT.equals(destinationType) && coOwnership == null) {
         return null;
      }

      if (opaqueElementType == null) {
         return null;
      }

      // A roof also needs its roof type before a default is given, though the roof type does not
      // change which value comes back.
      if (OpaqueElementType.ROOF.equals(opaqueElementType) && roofType == null) {
         return null;
      }

      if (propertyName.equals("ownership")) {
         if (EnumUtil.equalsOneOf(destinationType, DestinationType.APARTMENT, DestinationType.SINGLE_FAMILY_HOUSE) && Boolean.TRUE.equals(
               coOwnership)) {
            return ConstructionOwnership.CO_OWNERSHIP;

         } else {
            return ConstructionOwnership.PRIVATE;
         }
      } else {
         throw new IllegalArgumentException(
               "property " + propertyName + " not supported for class " + AbstractOpaqueInstance.class);
      }
   }
}
