package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Identifies an unique group of wall instances. Just add properties
 * that need to identify the group that are necessary and discard the rest no
 * need to make identifiable to much groups for the sake of
 * recommendations.
 */
public class WallInstanceGroupKey extends
      AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<WallInstance> {

   /**
    * Null when the plane is missing. Null keys are still valid and all compare equal to each
    * other.
    */
   private Localization localization = null;

   private BigDecimal uvalueFinal = null;
   private BigDecimal uvalueXenvironmentWeightFactor = null;

   /**
    * Creates a key from the plane of a wall; only the localization is set.
    * 
    * @param wallPlane
    *           The plane the wall instances belong to.
    */
   public WallInstanceGroupKey(final AbstractPlane<WallInstance> wallPlane) {
      this.localization = null;
      // A null plane leaves the localization null rather than failing.
      if (wallPlane != null) {
         if (Boolean.TRUE.equals(wallPlane.getIsAnnexPlane()) &&
               wallPlane.getAnnex() != null &&
               wallPlane.getAnnex().getParentPlane() != null &&
               wallPlane.getAnnex().getParentPlane().getLocalization() != null &&
               wallPlane.getLocalization() != null) {
            // An annex plane's direction is taken relative to its parent. For example, a parent at
            // 90 degrees and an annex at 45 give the localization for 135.
            this.localization = Localization.getByDegrees(
                  wallPlane.getAnnex().getParentPlane().getLocalization().getDegrees()
                        .add(wallPlane.getLocalization().getDegrees()));
         } else {
            this.localization = wallPlane.getLocalization();
         }
      }
   }

   /**
    * Creates a key from a wall instance, its plane and its rounded U-values.
    * 
    * @param wallInstance
    *           The wall instance to group.
    */
   public WallInstanceGroupKey(final WallInstance wallInstance) {
      this(wallInstance.getPlane());
      // Rounded to two decimals HALF_UP, so keys match on the rounded value with equal scale:
      // 0.456 becomes 0.46.
      this.uvalueFinal = BigDecimalUtil.scale(wallInstance.getUvalueFinal(), 2, RoundingMode.HALF_UP);
      this.uvalueXenvironmentWeightFactor =
            BigDecimalUtil.scale(wallInstance.getUvalueXenvironmentWeightFactor(), 2, RoundingMode.HALF_UP);
   }

   /**
    * Get the localization for this instance group.
    * 
    * @return the localization for this instance.
    */
   public Localization getLocalization() {
      return localization;
   }

   /**
    * Set the localization for this instance that will identify this group.
    * 
    * @param localization
    *           the localization to set
    */
   public void setLocalization(final Localization localization) {
      // The localization is part of hashCode. Changing it while the key sits in a hash map or set
      // leaves that entry unreachable.
      this.localization = localization;
   }

   /**
    * @return the uvalueFinal
    */
   @Override
   public BigDecimal getUvalueFinal() {
      return uvalueFinal;
   }

   /**
    * Gets the value of uvalueXenvironmentWeightFactor.
    * 
    * @return the value of uvalueXenvironmentWeightFactor
    */
   @Override
   public BigDecimal getUvalueXenvironmentWeightFactor() {
      return uvalueXenvironmentWeightFactor;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
      // Uses the same three fields as equals. Fields of the parent class take no part in either
      // method.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((localization == null) ? 0 : localization.hashCode());
      result = prime * result + ((uvalueFinal == null) ? 0 : uvalueFinal.hashCode());
      result = prime * result + ((uvalueXenvironmentWeightFactor == null) ? 0 : uvalueXenvironmentWeightFactor.hashCode());
      return result;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Comparing getClass means a subclass instance is never equal to this class, even with the
      // same field values.
      if (getClass() != obj.getClass()) {
         return false;
      }
      final WallInstanceGroupKey other = (WallInstanceGroupKey) obj;
      if (localization != other.localization) {
         return false;
      }
      if (uvalueFinal == null) {
         if (other.uvalueFinal != null) {
            return false;
         }
      } else if (!uvalueFinal.equals(other.uvalueFinal)) {
         return false;
      }
      if (uvalueXenvironmentWeightFactor == null) {
         if (other.uvalueXenvironmentWeightFactor != null) {
            return false;
         }
      } else if (!uvalueXenvironmentWeightFactor.equals(other.uvalueXenvironmentWeightFactor)) {
         return false;
      }
      return true;
   }
}
