/*
 * Selects windows with DV glazing, a panel group of NONE or PI and a frame of ST, MS or BO. For
 * these it overrides only the glazing U-value and clears the manual flag on the final U-value.
 * Techniques 11a and 11b call isTransparentElementRenovatable here to exclude the same windows.
 * Four named properties are captured, and they are then applied and rolled back one at a time.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Technique skin 1-c - Réinjecter dans les vitrages doubles ou triples : Injecter du gaz dans les vitres. Exemples : injecter de l'argon ou du krypton
 * dans les vitres.
 */
public class TechniqueSkin12Handler extends AbstractTechniqueSkinTransparentElementHandler {

	/**
	 * The glazing U-value written by apply. The final U-value is never set here.
	 */
	private static final BigDecimal RECOMMENDED_GLAZING_U_VALUE = new BigDecimal("1.1");

	@Override
	public boolean isTransparentElementRenovatable(TransparentElement transparentElement) {
		// Rejects non-windows and windows with a null, zero or negative net surface before the
		// group key is built.
		if (!TransparentElementType.WINDOW.equals(transparentElement.getTransparentElementType())
				|| transparentElement.getNetSurface() == null
				|| CompareUtil.compareNullSafe(transparentElement.getNetSurface(), BigDecimal.ZERO) <= 0) {
			return false;
		}

		TransparentElementGroupKey key = getTransparentElementGroupKey(transparentElement);
		// All four group tests must hold. For example, DV glazing in a BO frame with panel PI
		// qualifies, while DV glazing in a frame outside ST, MS and BO does not.
		return CompareUtil.compareNullSafe(key.getGlazingGlazingPanelFraction(), BigDecimal.ZERO) > 0
				&& EnumUtil.equalsOneOf(key.getPanel(), TransparentElementGroupKey.PanelGroup.NONE, TransparentElementGroupKey.PanelGroup.PI)
				&& EnumUtil.equalsOneOf(key.getFrame(), TransparentElementGroupKey.FrameGroup.ST, TransparentElementGroupKey.FrameGroup.MS,
						TransparentElementGroupKey.FrameGroup.BO)
				&& TransparentElementGroupKey.GlazingGroup.DV.equals(key.getGlazing());
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(TransparentElement renovatable) {
		// Returns the glazing pair and then the final pair, each with its current value. Every
		// name listed here is handled by both apply and rollback.
		List<Tuple<String, Object>> renovatableProperties = new ArrayList<>(4);
		renovatableProperties.add(Tuple.createTuple("glazingUvalueManually", renovatable.getGlazingUvalueManually()));
		renovatableProperties.add(Tuple.createTuple("glazingUvalue", renovatable.getGlazingUvalue()));
		renovatableProperties.add(Tuple.createTuple("uvalueFinalManually", renovatable.getUvalueFinalManually()));
		renovatableProperties.add(Tuple.createTuple("uvalueFinal", renovatable.getUvalueFinal()));
		return renovatableProperties;

	}

	@Override
	public void applyPropertyBlocked(TransparentElement renovatable, String renovatableProperty) {

		if ("uvalueFinalManually".equals(renovatableProperty)) {
			// Clears the manual flag, whereas techniques 11a and 11b set it to TRUE.
			renovatable.setUvalueFinalManually(Boolean.FALSE);
		} else if ("glazingUvalueManually".equals(renovatableProperty)) {
			// The glazing pair is made manual and given RECOMMENDED_GLAZING_U_VALUE.
			renovatable.setGlazingUvalueManually(Boolean.TRUE);
		} else if ("glazingUvalue".equals(renovatableProperty)) {
			renovatable.setGlazingUvalue(RECOMMENDED_GLAZING_U_VALUE);
		} else if ("uvalueFinal".equals(renovatableProperty)) {
			// left unchanged: uvalueFinalManually is reset to false

		} else {
			throw new IllegalArgumentException(renovatableProperty + " not supported");
		}
	}

	@Override
	public void rollbackPropertyBlocked(TransparentElement renovatable, String renovatableProperty, Object oldValue) {

		// Restores all four properties, including uvalueFinal, which apply leaves unchanged. Each
		// oldValue is cast to the type of its property.
		if ("uvalueFinalManually".equals(renovatableProperty)) {
			renovatable.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(renovatableProperty)) {
			renovatable.setUvalueFinal((BigDecimal) oldValue);
		} else if ("glazingUvalueManually".equals(renovatableProperty)) {
			renovatable.setGlazingUvalueManually((Boolean) oldValue);
		} else if ("glazingUvalue".equals(renovatableProperty)) {
			renovatable.setGlazingUvalue((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(renovatableProperty + " not supported");
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<TransparentElementGroup> renovatables) {
		// Never impacted, whatever the file or list.
		return false;
	}
}
