/*
 * Decides which windows can have their glazing replaced, then overrides their final U-value.
 * Eligible windows have a positive net surface, real glazing and frame groups, and a panel group
 * of NONE or PI. Anything technique 12 would take is excluded. The renovatable properties are the
 * manual flag and the final U-value. Apply sets the flag to TRUE and the value to
 * RECOMMENDED_U_VALUE, and rollback writes back the values captured earlier, each by property
 * name. The work is never impacted by co-ownership, and is impacted by urbanism for houses and for
 * apartments that are not in co-ownership.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Technique skin 1-a - Réparation vitrage double/driple :
 * Remplacer la partie vitrage par un vitrage à haut rendement. Exemples : remplacer un double vitrage par un double vitrage isolant ; ou remplacer un
 * vitrage normal par un double vitrage.
 */
public class TechniqueSkin11aHandler extends AbstractTechniqueSkinTransparentElementHandler {

	/**
	 * Starts null and must be injected before use. It is dereferenced only once every earlier test
	 * in isTransparentElementRenovatable has passed.
	 */
	private TechniqueSkin12Handler techniqueSkin12Handler = null;

	@Override
	public boolean isTransparentElementRenovatable(TransparentElement transparentElement) {
		// Non-windows, and windows whose net surface is null, zero or negative, are rejected
		// before the group key is built.
		if (!TransparentElementType.WINDOW.equals(transparentElement.getTransparentElementType())
				|| transparentElement.getNetSurface() == null
				|| CompareUtil.compareNullSafe(transparentElement.getNetSurface(), BigDecimal.ZERO) <= 0) {
			return false;
		}
		TransparentElementGroupKey key = getTransparentElementGroupKey(transparentElement);

		// Needs a positive glazing fraction, glazing other than NONE or TV, frame other than NONE
		// or NO, and panel NONE or PI. For example, DV glazing in an ST frame with no panel passes
		// these tests but is then rejected because technique 12 accepts it.
		return CompareUtil.compareNullSafe(key.getGlazingGlazingPanelFraction(), BigDecimal.ZERO) > 0
				&& !EnumUtil.equalsOneOf(key.getGlazing(), TransparentElementGroupKey.GlazingGroup.NONE, TransparentElementGroupKey.GlazingGroup.TV)
				&& !EnumUtil.equalsOneOf(key.getFrame(), TransparentElementGroupKey.FrameGroup.NONE, TransparentElementGroupKey.FrameGroup.NO)
				&& EnumUtil.equalsOneOf(key.getPanel(), TransparentElementGroupKey.PanelGroup.NONE, TransparentElementGroupKey.PanelGroup.PI)
				// elements renovatable by technique 12 are left to it
				&& !techniqueSkin12Handler.isTransparentElementRenovatable(transparentElement);
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(TransparentElement renovatable) {
		// Each pair holds a name and its current value, flag first. These two names are the only
		// ones that apply and rollback accept.
		List<Tuple<String, Object>> renovatableProperties = new ArrayList<>(2);
		renovatableProperties.add(Tuple.createTuple("uvalueFinalManually", renovatable.getUvalueFinalManually()));
		renovatableProperties.add(Tuple.createTuple("uvalueFinal", renovatable.getUvalueFinal()));
		return renovatableProperties;

	}

	@Override
	public void applyPropertyBlocked(TransparentElement renovatable, String renovatableProperty) {
		// Sets the manual flag so RECOMMENDED_U_VALUE stays the final U-value. Any property not
		// listed by getRenovatableProperties throws.
		if ("uvalueFinalManually".equals(renovatableProperty)) {
			renovatable.setUvalueFinalManually(Boolean.TRUE);
		} else if ("uvalueFinal".equals(renovatableProperty)) {
			renovatable.setUvalueFinal(RECOMMENDED_U_VALUE);
		} else {
			throw new IllegalArgumentException(renovatableProperty + " not supported");
		}
	}

	@Override
	public void rollbackPropertyBlocked(TransparentElement renovatable, String renovatableProperty, Object oldValue) {
		// oldValue is cast to the property's type, so it must be the value captured for the same
		// name. A wrong type throws ClassCastException.
		if ("uvalueFinalManually".equals(renovatableProperty)) {
			renovatable.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(renovatableProperty)) {
			renovatable.setUvalueFinal((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(renovatableProperty + " not supported");
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<TransparentElementGroup> renovatables) {
		// Never impacted, whatever the file or list.
		return false;
	}

	@Override
	public boolean isImpactedByUrbanisme(CertibruFile file, List<TransparentElementGroup> renovatables) {
		// Impacted for a single-family house, or for an apartment whose coOwnership is explicitly
		// FALSE. A null coOwnership or any other destination gives false.
		return DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType())
				|| (DestinationType.APARTMENT.equals(file.getDestinationType()) && Boolean.FALSE.equals(file.getCoOwnership()));
	}

	public void setTechniqueSkin12Handler(TechniqueSkin12Handler techniqueSkin12Handler) {
		this.techniqueSkin12Handler = techniqueSkin12Handler;
	}

}
