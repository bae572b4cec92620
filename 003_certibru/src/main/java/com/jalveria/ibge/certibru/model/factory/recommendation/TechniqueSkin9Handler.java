/*
 * Decides whether a floor instance qualifies for this insulation recommendation and lets the
 * caller temporarily force its final U-value. A floor qualifies when its first insulation flag is
 * FALSE or UNKNOWN, its environment is set, its net surface is positive and its renovatable
 * U-value is strictly above RECOMMENDED_U_VALUE. Unlike the roof handler, no plane or roof type is
 * examined. Instances are grouped by FloorInstanceGroupKey, and any co-owned instance among the
 * groups marks the recommendation as impacted.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TechniqueSkin9Handler extends AbstractTechniqueSkinOpaqueElementHandler<FloorInstance, FloorInstanceGroupKey>
{

    private static final BigDecimal RECOMMENDED_GROUND_R_VALUE = new BigDecimal("3.00");

    @Override
    public boolean isOpaqueInstanceRenovatable(final FloorInstance floorInstance)
    {
        // The comparisons are strict, so a zero net surface or a U-value equal to
        // RECOMMENDED_U_VALUE rejects the floor.
        return isHasInsulation1Renovatable(floorInstance)
                && floorInstance.getEnvironment() != null
                && floorInstance.getNetSurface() != null
                && CompareUtil.compareNullSafe(floorInstance.getNetSurface(), BigDecimal.ZERO) > 0
                && CompareUtil.compareNullSafe(getRenovatableUValue(floorInstance), RECOMMENDED_U_VALUE) > 0;
    }

    @Override
    public boolean isHasInsulation1Renovatable(final FloorInstance floorInstance)
    {
        // A missing opaque element or a TRUE flag rejects the floor.
        return floorInstance.getOpaqueElement() != null
                && EnumUtil.equalsOneOf(floorInstance.getOpaqueElement().getHasInsulation1(), TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN);
    }

    @Override
    public FloorInstanceGroupKey getOpaqueInstanceGroupKey(final FloorInstance opaqueInstance)
    {
        return new FloorInstanceGroupKey(opaqueInstance);
    }

    @Override
    public List<Tuple<String, Object>> getRenovatableProperties(final FloorInstance opaqueInstance)
    {
        final List<Tuple<String, Object>> result = new ArrayList<>();
        // Names and current values are captured so rollbackPropertyBlocked can restore them, and
        // the names must match those tested below.
        result.add(Tuple.createTuple("uvalueFinalManually", opaqueInstance.getUvalueFinalManually()));
        result.add(Tuple.createTuple("uvalueFinal", opaqueInstance.getUvalueFinal()));

        return result;
    }

    @Override
    public void applyPropertyBlocked(final FloorInstance opaqueInstance, final String property)
    {
        // An unrecognised property name changes nothing here, while rollbackPropertyBlocked throws
        // IllegalArgumentException for it.
        if ("uvalueFinalManually".equals(property))
        {
            opaqueInstance.setUvalueFinalManually(Boolean.TRUE);
        }
        else if ("uvalueFinal".equals(property))
        {
            opaqueInstance.setUvalueFinal(RECOMMENDED_U_VALUE);
        }
    }

    @Override
    public void rollbackPropertyBlocked(final FloorInstance opaqueInstance, final String property, final Object value)
    {
        if ("uvalueFinalManually".equals(property))
        {
            // Casts back to the captured types: Boolean for the flag and BigDecimal for the value.
            opaqueInstance.setUvalueFinalManually((Boolean) value);
        }
        else if ("uvalueFinal".equals(property))
        {
            opaqueInstance.setUvalueFinal((BigDecimal) value);
        }
        else
        {
            throw new IllegalArgumentException(property + " not supported");
        }
    }

    @Override
    public boolean isImpactedByCoOwnership(
            final CertibruFile file,
            final List<OpaqueInstanceGroup> renovatables)
    {
        // The first co-owned instance returns true, and no groups or no co-owned instance gives
        // false.
        for (final OpaqueInstanceGroup og : renovatables)
        {
            for (final AbstractOpaqueInstance<?> opaqueInstance : og.getOpaqueInstances())
            {
                if (ConstructionOwnership.CO_OWNERSHIP.equals(opaqueInstance.getOwnership()))
                {
                    return true;
                }
            }
        }

        return false;
    }

}
