/*
 * Decides which wall instances qualify for this insulation recommendation, temporarily forces
 * their final U-value, and reports what may hinder the work. A wall qualifies when it passes
 * isHasInsulation1Renovatable and the front-wall filter chosen by
 * handleFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse, and when its environment is set, its
 * net surface is positive and its renovatable U-value is strictly above RECOMMENDED_U_VALUE. The
 * impact checks scan the grouped instances for co-owned or party-wall ownership, while the
 * urbanism check reads only the file. TechniqueSkin7BHandler and TechniqueSkin8Handler reuse these
 * rules by overriding the hook methods.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.FreeFacadeCount;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TechniqueSkin7AHandler extends AbstractTechniqueSkinOpaqueElementHandler<WallInstance, WallInstanceGroupKey>
{

    private boolean isFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse(final WallInstance wallInstance)
    {
        // The file comes from the plane's skin. The localization is the plane's own when it has a
        // skin, and otherwise that of its annex's parent plane.
        final CertibruFile file = wallInstance.getPlane().getPlaneSkin().getFile();
        final Localization localization =
                wallInstance.getPlane().getSkin() != null ? wallInstance.getPlane().getLocalization() : wallInstance.getPlane().getAnnex().getParentPlane().getLocalization();

        // All three conditions must hold, so a single-family, two-free-facade file whose wall is
        // not at the front gives false.
        return DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType()) && FreeFacadeCount.TWO_FREE.equals(file.getFreeFacadeCount())
                && Localization.FRONT.equals(localization);
    }

    /**
     * Narrow the processing related to isFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse
     *
     * @return Null to not narrow anything. {@link Boolean#TRUE} to keep only front within two facade single family
     *         file or {@link Boolean#FALSE} to exclude front within two facade single family file.
     */
    protected Boolean handleFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse()
    {
        // FALSE here makes isOpaqueInstanceRenovatable drop the front walls of two-free-facade
        // single-family houses.
        return Boolean.FALSE;
    }

    @Override
    public boolean isOpaqueInstanceRenovatable(final WallInstance wallInstance)
    {
        // The filter is skipped when the hook returns null; otherwise the wall's front status must
        // equal the hook's value. With FALSE, a front wall of such a house gives
        // Objects.equals(FALSE, TRUE), which is false, so the wall is rejected. Any other wall
        // gives true and goes on to the environment, surface and U-value tests.
        return isHasInsulation1Renovatable(wallInstance)
                && (handleFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse() == null
                        || Objects.equals(handleFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse(),
                                isFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse(wallInstance)))
                && wallInstance.getEnvironment() != null
                && wallInstance.getNetSurface() != null
                && CompareUtil.compareNullSafe(wallInstance.getNetSurface(), BigDecimal.ZERO) > 0
                && CompareUtil.compareNullSafe(getRenovatableUValue(wallInstance), RECOMMENDED_U_VALUE) > 0;
    }

    @Override
    public boolean isHasInsulation1Renovatable(final WallInstance wallInstance)
    {
        return wallInstance.getOpaqueElement() != null
                && EnumUtil.equalsOneOf(wallInstance.getOpaqueElement().getHasInsulation1(), TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN);
    }

    @Override
    public WallInstanceGroupKey getOpaqueInstanceGroupKey(final WallInstance opaqueInstance)
    {
        return new WallInstanceGroupKey(opaqueInstance);
    }

    @Override
    public List<Tuple<String, Object>> getRenovatableProperties(final WallInstance opaqueInstance)
    {
        final List<Tuple<String, Object>> result = new ArrayList<>();
        // Captures both current values so rollbackPropertyBlocked can restore them after
        // applyPropertyBlocked.
        result.add(Tuple.createTuple("uvalueFinalManually", opaqueInstance.getUvalueFinalManually()));
        result.add(Tuple.createTuple("uvalueFinal", opaqueInstance.getUvalueFinal()));

        return result;
    }

    @Override
    public void applyPropertyBlocked(final WallInstance opaqueInstance, final String property)
    {
        // Any other property name leaves the instance unchanged here, whereas
        // rollbackPropertyBlocked throws for it.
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
    public void rollbackPropertyBlocked(final WallInstance opaqueInstance, final String property, final Object value)
    {
        if ("uvalueFinalManually".equals(property))
        {
            // The value must be the Boolean captured by getRenovatableProperties, and the next
            // branch likewise expects a BigDecimal.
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
        // Returns on the first co-owned instance in any group, and empty lists give false.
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

    @Override
    public boolean isImpactedByPartyWall(
            final CertibruFile file,
            final List<OpaqueInstanceGroup> renovatables)
    {
        for (final OpaqueInstanceGroup og : renovatables)
        {
            for (final AbstractOpaqueInstance<?> opaqueInstance : og.getOpaqueInstances())
            {
                // Same scan as isImpactedByCoOwnership, but for party-wall ownership.
                if (ConstructionOwnership.PARTY_WALL.equals(opaqueInstance.getOwnership()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean isImpactedByUrbanisme(
            final CertibruFile file,
            final List<OpaqueInstanceGroup> renovatables)
    {
        // && binds tighter than ||, so this is true for any single-family house, or for an
        // apartment whose co-ownership flag is exactly FALSE. A null flag does not count.
        return DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType())
                || DestinationType.APARTMENT.equals(file.getDestinationType()) && Boolean.FALSE.equals(file.getCoOwnership());
    }
}
