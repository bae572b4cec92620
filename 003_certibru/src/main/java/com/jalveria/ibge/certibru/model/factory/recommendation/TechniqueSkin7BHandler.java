/*
 * Same wall checks as TechniqueSkin7AHandler, but it keeps only front walls of two-free-facade
 * single-family houses and never reports an urbanism impact.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;

import java.util.List;

public class TechniqueSkin7BHandler extends TechniqueSkin7AHandler
{

    @Override
    protected Boolean handleFrontLocalizationOfTwoFreeFacadeSingleFamilyHouse()
    {
        return Boolean.TRUE;
    }

    @Override
    public boolean isImpactedByUrbanisme(
            final CertibruFile file,
            final List<OpaqueInstanceGroup> renovatables)
    {
        return false;
    }

}
