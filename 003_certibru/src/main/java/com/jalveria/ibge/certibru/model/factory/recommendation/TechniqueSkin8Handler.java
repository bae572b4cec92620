/*
 * Reuses TechniqueSkin7AHandler but inverts the insulation test and drops the front-wall filter,
 * so a wall qualifies only when its first insulation flag is TRUE, whatever its localization. The
 * urbanism check repeats the inherited rule.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.util.TriStateBoolean;

import java.util.List;

public class TechniqueSkin8Handler extends TechniqueSkin7AHandler
{

    @Override
    protected Boolean handleFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse()
    {
        // Null makes isOpaqueInstanceRenovatable skip the front-wall comparison entirely.
        return null;
    }

    @Override
    public boolean isHasInsulation1Renovatable(final WallInstance wallInstance)
    {
        return wallInstance.getOpaqueElement() != null && TriStateBoolean.TRUE.equals(wallInstance.getOpaqueElement().getHasInsulation1());
    }

    @Override
    public boolean isImpactedByUrbanisme(
            final CertibruFile file,
            final List<OpaqueInstanceGroup> renovatables)
    {
        return DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType())
                || DestinationType.APARTMENT.equals(file.getDestinationType()) && Boolean.FALSE.equals(file.getCoOwnership());
    }

}
