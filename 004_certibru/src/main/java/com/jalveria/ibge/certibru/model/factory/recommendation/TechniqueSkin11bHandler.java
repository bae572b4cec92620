/*
 * Selects windows for glazing replacement when their panel group is PNI, which is the counterpart
 * of technique 11a's NONE or PI panels. It then forces a manual final U-value. Apart from the
 * panel test, eligibility, properties, apply, rollback and the co-ownership and urbanism answers
 * match technique 11a. Apply and rollback work one named property at a time, and rollback reuses
 * the values captured by getRenovatableProperties.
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
 * Technique skin 1-b (Remplacer les vitrages) - Remplacer la partie vitrage par un vitrage à haut rendement. Exemples : remplacer un double vitrage par un
 * double vitrage isolant ; ou remplacer un vitrage normal par un double vitrage.
 */

public class TechniqueSkin11bHandler extends AbstractTechniqueSkinTransparentElementHandler {

	/**
	 * Starts null and must be set through setTechniqueSkin12Handler before a PNI window passes the
	 * earlier tests, otherwise the call throws NullPointerException.
	 */
	private TechniqueSkin12Handler techniqueSkin12Handler = null;

	@Override
	public boolean isTransparentElementRenovatable(TransparentElement transparentElement) {
		// Only WINDOW elements can be renovated by this technique.
		if (!TransparentElementType.WINDOW.equals(transparentElement.getTransparentElementType())) {
			return false;
		}
		// A null, zero or negative net surface rules the element out.
		if (transparentElement.getNetSurface() == null
				|| CompareUtil.compareNullSafe(transparentElement.getNetSurface(), BigDecimal.ZERO) <= 0) {
			return false;
		}
		TransparentElementGroupKey key = getTransparentElementGroupKey(transparentElement);
		// Needs a positive glazing fraction, glazing other than NONE or TV, frame other than NONE
		// or NO, and exactly a PNI panel. For example, the same window with panel PI goes to
		// technique 11a instead.
		return CompareUtil.compareNullSafe(key.getGlazingGlazingPanelFraction(), BigDecimal.ZERO) > 0
				&& !EnumUtil.equalsOneOf(key.getGlazing(), TransparentElementGroupKey.GlazingGroup.NONE, TransparentElementGroupKey.GlazingGroup.TV)
				&& !EnumUtil.equalsOneOf(key.getFrame(), TransparentElementGroupKey.FrameGroup.NONE, TransparentElementGroupKey.FrameGroup.NO)
				&& TransparentElementGroupKey.PanelGroup.PNI.equals(key.getPanel())
				// elements renovatable by technique 12 are left to it
				&& !techniqueSkin12Handler.isTransparentElementRenovatable(transparentElement);

	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(TransparentElement renovatable) {
		// Captures the old manual flag and the old final U-value under the names that apply and
		// rollback switch on.
		List<Tuple<String, Object>> renovatableProperties = new ArrayList<>(2);
		renovatableProperties.add(Tuple.createTuple("uvalueFinalManually", renovatable.getUvalueFinalManually()));
		renovatableProperties.add(Tuple.createTuple("uvalueFinal", renovatable.getUvalueFinal()));
		return renovatableProperties;

	}

	@Override
	public void applyPropertyBlocked(TransparentElement renovatable, String renovatableProperty) {
		// Sets the manual flag and writes RECOMMENDED_U_VALUE as the final U-value. Unknown
		// property names throw IllegalArgumentException.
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
		// Restores the captured value for the named property. A name outside the two listed throws
		// IllegalArgumentException, and a value of the wrong type throws ClassCastException.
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
		// True for SINGLE_FAMILY_HOUSE, or for APARTMENT when coOwnership is explicitly FALSE. A
		// null coOwnership or any other destination gives false.
		return DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType())
				|| (DestinationType.APARTMENT.equals(file.getDestinationType()) && Boolean.FALSE.equals(file.getCoOwnership()));
	}

	public void setTechniqueSkin12Handler(TechniqueSkin12Handler techniqueSkin12Handler) {
		this.techniqueSkin12Handler = techniqueSkin12Handler;
	}

}
