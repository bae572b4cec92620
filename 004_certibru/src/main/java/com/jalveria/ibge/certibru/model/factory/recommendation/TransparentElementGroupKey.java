/*
 * Builds a grouping key for a transparent element from its type, coarse groups of its glazing,
 * panel and frame, and its glazing-to-panel fraction, so that elements alike in those respects
 * compare equal and hash alike. The three static maps are filled once, when the class loads, and
 * turn concrete glazing, panel and frame objects fetched from their factories into enum groups.
 * The constructor asks the transparent element factory whether each property is in use for the
 * element. An unused property is treated as null, and each map sends null to its NONE group.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.base.FrameFactory;
import com.jalveria.ibge.certibru.model.factory.base.GlazingFactory;
import com.jalveria.ibge.certibru.model.factory.base.PanelFactory;
import com.jalveria.ibge.certibru.model.factory.skin.TransparentElementFactory;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class TransparentElementGroupKey {

	public static enum GlazingGroup {
		NONE, SV, DV, TV, BV
	}
	
	public static enum PanelGroup {
		NONE, PI, PNI
	}
	
	public static enum FrameGroup {
		NONE, ME, MB, MM, MS, SB, ST, BO, NO
	}
	
	/**
	 * Filled by the static block below through the glazing factory obtained from FactoryUtil.
	 * Several entries can share one group: ids 3 to 6 all give DV. A glazing that is not in the
	 * map makes get return null rather than NONE.
	 */
	private static final Map<Glazing, GlazingGroup> GLAZING_MAPPING = new HashMap<Glazing, GlazingGroup>();
	static {
		GlazingFactory glazingFactory = FactoryUtil.getFactoryByType(GlazingFactory.class);
		// The null key, which HashMap allows, lets the constructor pass null for an absent or
		// unused glazing and get NONE back.
		GLAZING_MAPPING.put(null, GlazingGroup.NONE);
		GLAZING_MAPPING.put(glazingFactory.getById(1), GlazingGroup.SV);
		GLAZING_MAPPING.put(glazingFactory.getById(2), GlazingGroup.BV);
		GLAZING_MAPPING.put(glazingFactory.getById(3), GlazingGroup.DV);
		GLAZING_MAPPING.put(glazingFactory.getById(4), GlazingGroup.DV);
		GLAZING_MAPPING.put(glazingFactory.getById(5), GlazingGroup.DV);
		GLAZING_MAPPING.put(glazingFactory.getById(6), GlazingGroup.DV);
		GLAZING_MAPPING.put(glazingFactory.getById(7), GlazingGroup.TV);
	}
	/**
	 * Same scheme as the glazing map: null gives NONE, and the two panel entries give PNI and PI.
	 */
	private static final Map<Panel, PanelGroup> PANEL_MAPPING = new HashMap<Panel, PanelGroup>();
	static {
		PanelFactory panelFactory = FactoryUtil.getFactoryByType(PanelFactory.class);
		PANEL_MAPPING.put(null, PanelGroup.NONE);
		PANEL_MAPPING.put(panelFactory.getById(1), PanelGroup.PNI);
		PANEL_MAPPING.put(panelFactory.getById(2), PanelGroup.PI);
	}
	/**
	 * Same scheme again, with eight frame entries, one for each group other than NONE; the entries
	 * are added in a different id order from the enum, which makes no difference to a map.
	 */
	private static final Map<Frame, FrameGroup> FRAME_MAPPING = new HashMap<Frame, FrameGroup>();
	static {
		FrameFactory frameFactory = FactoryUtil.getFactoryByType(FrameFactory.class);
		FRAME_MAPPING.put(null, FrameGroup.NONE);
		FRAME_MAPPING.put(frameFactory.getById(1), FrameGroup.ME);
		FRAME_MAPPING.put(frameFactory.getById(2), FrameGroup.MB);
		FRAME_MAPPING.put(frameFactory.getById(7), FrameGroup.MM);
		FRAME_MAPPING.put(frameFactory.getById(8), FrameGroup.MS);
		FRAME_MAPPING.put(frameFactory.getById(3), FrameGroup.SB);
		FRAME_MAPPING.put(frameFactory.getById(4), FrameGroup.ST);
		FRAME_MAPPING.put(frameFactory.getById(5), FrameGroup.BO);
		FRAME_MAPPING.put(frameFactory.getById(6), FrameGroup.NO);
	}
	
	private TransparentElementType transparentElementType;
	private GlazingGroup glazing;
	/**
	 * Kept as the raw BigDecimal rather than as a group, so only elements with the same fraction,
	 * value and scale, share a key.
	 */
	private BigDecimal glazingGlazingPanelFraction;
	private PanelGroup panel;
	private FrameGroup frame;
	
	public TransparentElementGroupKey(TransparentElement transparentElement) {
		TransparentElementFactory transparentElementFactory = FactoryUtil.getFactoryByType(TransparentElementFactory.class);
		// properties not in use for this element are grouped as if they were absent
		transparentElementType = transparentElement.getTransparentElementType();
		// When the "glazing" property-used condition fails, null is looked up, and the key gets
		// NONE even if the element still holds a glazing object.
		glazing = GLAZING_MAPPING.get(transparentElementFactory.getPropertyUsedCondition("glazing").isValid(transparentElement) ? transparentElement.getGlazing() : null);
		// Unlike the three group fields, an unused fraction simply stays null, because there is no
		// map for it.
		glazingGlazingPanelFraction = transparentElementFactory.getPropertyUsedCondition("glazingGlazingPanelFraction").isValid(transparentElement) ? transparentElement.getGlazingGlazingPanelFraction() : null;
		panel = PANEL_MAPPING.get(transparentElementFactory.getPropertyUsedCondition("panel").isValid(transparentElement) ? transparentElement.getPanel() : null);
		frame = FRAME_MAPPING.get(transparentElementFactory.getPropertyUsedCondition("frame").isValid(transparentElement) ? transparentElement.getFrame() : null);
	}

	public TransparentElementType getTransparentElementType() {
		return transparentElementType;
	}

	public GlazingGroup getGlazing() {
		return glazing;
	}

	public BigDecimal getGlazingGlazingPanelFraction() {
		return glazingGlazingPanelFraction;
	}

	public PanelGroup getPanel() {
		return panel;
	}

	public FrameGroup getFrame() {
		return frame;
	}

	/**
	 * Mixes all five fields with the usual multiply-by-31 scheme; these are the same fields that
	 * equals compares, so equal keys always get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((frame == null) ? 0 : frame.hashCode());
		result = prime * result + ((glazing == null) ? 0 : glazing.hashCode());
		result = prime
				* result
				+ ((glazingGlazingPanelFraction == null) ? 0
						: glazingGlazingPanelFraction.hashCode());
		result = prime * result + ((panel == null) ? 0 : panel.hashCode());
		result = prime
				* result
				+ ((transparentElementType == null) ? 0
						: transparentElementType.hashCode());
		return result;
	}

	/**
	 * The enum fields are compared by identity, which is exact for enum constants. The fraction
	 * uses BigDecimal.equals, which also compares scale, so 0.5 and 0.50 give different keys.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TransparentElementGroupKey other = (TransparentElementGroupKey) obj;
		if (frame != other.frame)
			return false;
		if (glazing != other.glazing)
			return false;
		if (glazingGlazingPanelFraction == null) {
			if (other.glazingGlazingPanelFraction != null)
				return false;
		} else if (!glazingGlazingPanelFraction
				.equals(other.glazingGlazingPanelFraction))
			return false;
		if (panel != other.panel)
			return false;
		if (transparentElementType != other.transparentElementType)
			return false;
		return true;
	}
}
