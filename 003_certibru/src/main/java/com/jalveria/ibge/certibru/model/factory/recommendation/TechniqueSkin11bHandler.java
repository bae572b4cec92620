/*
 * Selects transparent elements for technique SKIN11B and sets their final U value to the shared
 * recommended value. An element qualifies from its group key: its frame group must be neither NONE
 * nor NO, its panel group must be PNI, and the linked technique 12 handler must reject it, so 11b
 * never accepts an element that 12 accepts. getRenovatableProperties records current values under
 * the only names that applyPropertyBlocked and rollbackPropertyBlocked accept, so a recorded value
 * can be written back unchanged.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Skin/technique 11b
 *
 */
public class TechniqueSkin11bHandler extends AbstractTechniqueSkinTransparentElementHandler {
	
	/**
	 * Stays null until setTechniqueSkin12Handler is called. isTransparentElementRenovatable
	 * dereferences it whenever an element passes the frame and panel tests, so it must be set
	 * before then.
	 */
	private TechniqueSkin12Handler techniqueSkin12Handler = null;
	
	@Override
	public RenovationTechnique getRenovationTechnique() {
		return RenovationTechnique.SKIN11B;
	}

	@Override
	public boolean isTransparentElementRenovatable(TransparentElement transparentElement) {
		final TransparentElementGroupKey transparentElementGroupKey = this.getTransparentElementGroupKey(transparentElement);
		// Cadre (ni None, ni NO), Volet (PNI), et non couvert par la technique 12
		if (!EnumUtil.equalsOneOf(transparentElementGroupKey.getFrame(), TransparentElementGroupKey.FrameGroup.NONE, TransparentElementGroupKey.FrameGroup.NO)
				&& TransparentElementGroupKey.PanelGroup.PNI.equals(transparentElementGroupKey.getPanel())
				&& !this.techniqueSkin12Handler.isTransparentElementRenovatable(transparentElement)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(final TransparentElement renovatable) {
		// Holds two entries, the manual flag first, each with the element's current value, which
		// is later passed back to rollbackPropertyBlocked.
		final List<Tuple<String, Object>> result = new ArrayList<>(2);
		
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
		// Any other name, null included, falls through to the IllegalArgumentException.
		if ("uvalueFinalManually".equals(propertyName)) {
			renovatable.setUvalueFinalManually(Boolean.TRUE);
		} else if ("uvalueFinal".equals(propertyName)) {
			renovatable.setUvalueFinal(AbstractTechniqueSkinTransparentElementHandler.RECOMMENDED_U_VALUE);
		} else {
			throw new IllegalArgumentException(propertyName + " not supported");
		}
	}
	
	@Override
	public void rollbackPropertyBlocked(final TransparentElement renovatable, final String propertyName, final Object oldValue) {
		if ("uvalueFinalManually".equals(propertyName)) {
			// oldValue is cast to the type recorded by getRenovatableProperties, so a value of
			// another type raises ClassCastException.
			renovatable.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(propertyName)) {
			renovatable.setUvalueFinal((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(propertyName + " not supported");
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(final CertibruFile certibruFile, final List<TransparentElementGroup> renovatables) {
		return false;
	}
	
	@Override
	public boolean isImpactedByUrbanisme(final CertibruFile certibruFile, final List<TransparentElementGroup> renovatables) {
		// && binds before ||, so this reads as SINGLE_FAMILY_HOUSE, or APARTMENT with co-ownership
		// FALSE. A house gives true whatever its co-ownership, and an apartment whose co-ownership
		// is TRUE or null gives false.
		return DestinationType.SINGLE_FAMILY_HOUSE.equals(certibruFile.getDestinationType())
				|| DestinationType.APARTMENT.equals(certibruFile.getDestinationType())
					&& Boolean.FALSE.equals(certibruFile.getCoOwnership())
		;
	}

	public void setTechniqueSkin12Handler(final TechniqueSkin12Handler techniqueSkin12Handler) {
		this.techniqueSkin12Handler = techniqueSkin12Handler;
	}
	
}
