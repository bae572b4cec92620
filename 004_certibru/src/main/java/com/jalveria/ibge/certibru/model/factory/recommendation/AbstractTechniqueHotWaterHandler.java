/*
 * Fixes the generic technique handler's renovatable type to hot-water installations.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

public abstract class AbstractTechniqueHotWaterHandler extends RecommendationFactory.AbstractTechniqueHandler<HotWaterInstallation> {
}
