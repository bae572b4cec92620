/*
 * Decides whether a roof instance qualifies for this renovation recommendation and lets the caller
 * temporarily force its final U-value. A roof qualifies only when its plane has the attic-floor
 * roof type, its first insulation flag is FALSE or UNKNOWN, its net surface is positive and its
 * renovatable U-value is strictly above RECOMMENDED_U_VALUE. getRenovatableProperties captures the
 * two final U-value fields, applyPropertyBlocked overwrites one of them, and
 * rollbackPropertyBlocked writes a captured value back.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * RECOMMENDED_U_VALUE and getRenovatableUValue are inherited, not declared here.
 */
public class TechniqueSkin3Handler extends AbstractTechniqueSkinOpaqueElementHandler<RoofInstance, RoofInstanceGroupKey>
{

    @Override
    public boolean isOpaqueInstanceRenovatable(final RoofInstance roofInstance)
    {
        // The plane null check must come first because the roof type is read from it, and
        // short-circuiting stops at the first failed test. Both comparisons are strict, so a net
        // surface of zero or a U-value equal to RECOMMENDED_U_VALUE compares as 0 and rejects the
        // roof.
        return roofInstance.getPlane() != null
                && RoofType.ATTIC_FLOOR.equals(roofInstance.getPlane().getRoofType())
                && isHasInsulation1Renovatable(roofInstance)
                && roofInstance.getNetSurface() != null
                && CompareUtil.compareNullSafe(roofInstance.getNetSurface(), BigDecimal.ZERO) > 0
                && CompareUtil.compareNullSafe(getRenovatableUValue(roofInstance), RECOMMENDED_U_VALUE) > 0;
    }

    @Override
    public boolean isHasInsulation1Renovatable(final RoofInstance roofInstance)
    {
        // An instance with no opaque element, or whose flag is TRUE, is not renovatable.
        return roofInstance.getOpaqueElement() != null
                && EnumUtil.equalsOneOf(roofInstance.getOpaqueElement().getHasInsulation1(), TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN);
    }

    @Override
    public RoofInstanceGroupKey getOpaqueInstanceGroupKey(final RoofInstance opaqueInstance)
    {
        return new RoofInstanceGroupKey(opaqueInstance);
    }

    @Override
    public List<Tuple<String, Object>> getRenovatableProperties(final RoofInstance opaqueInstance)
    {
        final List<Tuple<String, Object>> result = new ArrayList<>();
        // Each tuple pairs a property name with its current value, and the names must match the
        // strings tested in applyPropertyBlocked and rollbackPropertyBlocked.
        result.add(Tuple.createTuple("uvalueFinalManually", opaqueInstance.getUvalueFinalManually()));
        result.add(Tuple.createTuple("uvalueFinal", opaqueInstance.getUvalueFinal()));

        return result;
    }

    @Override
    public void applyPropertyBlocked(final RoofInstance opaqueInstance, final String property)
    {
        if ("uvalueFinalManually".equals(property))
        {
            opaqueInstance.setUvalueFinalManually(Boolean.TRUE);
        }
        else if ("uvalueFinal".equals(property))
        {
            opaqueInstance.setUvalueFinal(RECOMMENDED_U_VALUE);
        }
        else
        {
            throw new IllegalArgumentException(property + " not supported");
        }
    }

    @Override
    public void rollbackPropertyBlocked(final RoofInstance opaqueInstance, final String property, final Object value)
    {
        if ("uvalueFinalManually".equals(property))
        {
            // The value must be the Boolean captured earlier, or the cast throws
            // ClassCastException.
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
