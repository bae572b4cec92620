/*
 * Selects transparent elements for technique SKIN12 and gives them the recommended glazing U
 * value. An element qualifies when its group key has glazing group DV, panel group NONE or PI, and
 * frame group ST, MS, BO or NO. The technique 11b handler calls isTransparentElementRenovatable to
 * keep these elements out of its own selection. Four properties are recorded, set and restored by
 * name, and uvalueFinal is recorded and restorable but left untouched when applied.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Skin/technique 12
 *
 */
public class TechniqueSkin12Handler extends AbstractTechniqueSkinTransparentElementHandler {
	
	@Override
	public RenovationTechnique getRenovationTechnique() {
		return RenovationTechnique.SKIN12;
	}

	@Override
	public boolean isTransparentElementRenovatable(TransparentElement transparentElement) {
		final TransparentElementGroupKey transparentElementGroupKey = this.getTransparentElementGroupKey(transparentElement);
		// Vitrage (DV)
		// Volet (None, PI)
		// Cadre (ST, MS, BO, NO)
		if (TransparentElementGroupKey.GlazingGroup.DV.equals(transparentElementGroupKey.getGlazing())
				&& EnumUtil.equalsOneOf(transparentElementGroupKey.getPanel(), TransparentElementGroupKey.PanelGroup.NONE, TransparentElementGroupKey.PanelGroup.PI)
				&& EnumUtil.equalsOneOf(transparentElementGroupKey.getFrame(), TransparentElementGroupKey.FrameGroup.ST, TransparentElementGroupKey.FrameGroup.MS, TransparentElementGroupKey.FrameGroup.BO, TransparentElementGroupKey.FrameGroup.NO)
				) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(final TransparentElement renovatable) {
		// Holds four entries in a fixed order, the glazing flag and value before the final flag
		// and value. These names are the only ones the apply and rollback methods accept.
		final List<Tuple<String, Object>> result = new ArrayList<>(4);
		
		result.add(Tuple.createTuple(
				"glazingUvalueManually"
				, renovatable.getGlazingUvalueManually()
				));
		result.add(Tuple.createTuple(
				"glazingUvalue"
				, renovatable.getGlazingUvalue()
				));
		result.add(Tuple.createTuple(
				"uvalueFinalManually"
				, renovatable.getUvalueFinalManually()
				));
		result.add(Tuple.createTuple(
				"uvalueFinal"
				, renovatable.getUvalueFinal()
				));
		
		return result;
	}

	@Override
	public void applyPropertyBlocked(final TransparentElement renovatable, final String propertyName) {
		if ("uvalueFinalManually".equals(propertyName)) {
			// The final U value flag is set to FALSE here, while the glazing flag below is set to
			// TRUE and the glazing value is replaced by RECOMMENDED_GLAZING_U_VALUE.
			renovatable.setUvalueFinalManually(Boolean.FALSE);
		} else if ("glazingUvalueManually".equals(propertyName)) {
			renovatable.setGlazingUvalueManually(Boolean.TRUE);
		} else if ("glazingUvalue".equals(propertyName)) {
			renovatable.setGlazingUvalue(AbstractTechniqueSkinTransparentElementHandler.RECOMMENDED_GLAZING_U_VALUE);
		} else if ("uvalueFinal".equals(propertyName)) {
			// uvalueFinal reste inchangée
		} else {
			// uvalueFinal is caught by the empty branch above, so all four recorded names are
			// accepted; any other name, null included, throws.
			throw new IllegalArgumentException(propertyName + " not supported");
		}
	}
	
	@Override
	public void rollbackPropertyBlocked(final TransparentElement renovatable, final String propertyName, final Object oldValue) {
		// Restores any of the four properties, including uvalueFinal, which apply leaves as it is.
		// Each oldValue is cast to the type that getRenovatableProperties recorded.
		if ("uvalueFinalManually".equals(propertyName)) {
			renovatable.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(propertyName)) {
			renovatable.setUvalueFinal((BigDecimal) oldValue);
		} else if ("glazingUvalueManually".equals(propertyName)) {
			renovatable.setGlazingUvalueManually((Boolean) oldValue);
		} else if ("glazingUvalue".equals(propertyName)) {
			renovatable.setGlazingUvalue((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(propertyName + " not supported");
		}
	}
	
	@Override
	public boolean isImpactedByCoOwnership(final CertibruFile certibruFile, final List<TransparentElementGroup> renovatables) {
		// Technique 12 never reports a co-ownership impact, whatever the file or groups.
		return false;
	}
	
}
