/*
 * Builds a value key that reduces a transparent element to a few coarse categories, so that
 * elements with the same characteristics compare equal and fall into one group. Class
 * initialization fills three static lookup maps from the glazing, panel and frame factories, and
 * each map also sends a null key to NONE. The constructor reads each property only when the
 * element factory's used-condition for it is valid, turns glazing, panel and frame into their
 * group enums, and rounds the U-values to two decimals. Frames with id 2 are not in the frame map;
 * they get MB, MM or MS from a year picked by getFrameYear. equals and hashCode cover all seven
 * fields, and with no setters a key stays the same after construction, so it is stable as a hash
 * key.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.google.common.base.Objects;
import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.base.FrameFactory;
import com.jalveria.ibge.certibru.model.factory.base.GlazingFactory;
import com.jalveria.ibge.certibru.model.factory.base.PanelFactory;
import com.jalveria.ibge.certibru.model.factory.skin.TransparentElementFactory;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.CompareUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Identifies a unique group of transparent element elements used in this
 * certificate. Just add properties that need to identify the group that are
 * necessary and discard the rest no need to make identifiable to much groups
 * for the sake of recommendations.
 * <p>
 * This key is meant to be used in groups where mostly characteristics are
 * relevants and position less important.
 */
public class TransparentElementGroupKey {

    /**
     * Several glazing ids share one constant; for example ids 3 to 6 all become DV, so they form
     * one group.
     */
    public static enum GlazingGroup {
        NONE, SV, DV, TV, BV
    }

    public static enum PanelGroup {
        NONE, PI, PNI
    }

    /**
     * MB, MM and MS are never placed in FRAME_MAPPING; the constructor assigns them from a year.
     */
    public static enum FrameGroup {
        NONE, ME, MB, MM, MS, SB, ST, BO, NO
    }

    /**
     * These are the year bounds used for id-2 frames: a year of 1996 through 2008 gives MM.
     */
    private static final int CONSTRUCTION_YEAR_2008 = 2008;
    private static final int CONSTRUCTION_YEAR_1996 = 1996;

    /**
     * Filled once during class initialization and only read afterwards; lookups rely on the equals
     * and hashCode of the factory objects.
     */
    private static final Map<Glazing, GlazingGroup> GLAZING_MAPPING = new HashMap<>();
    private static final Map<Panel, PanelGroup> PANEL_MAPPING = new HashMap<>();
    private static final Map<Frame, FrameGroup> FRAME_MAPPING = new HashMap<>();

    static {
        // The factories must be ready when this class is first loaded; if the lookup throws, class
        // initialization fails and the class cannot be used.
        final GlazingFactory glazingFactory = FactoryUtil.getFactoryByType(GlazingFactory.class);

        // The null entry lets the constructor pass null for an unused property and still get NONE
        // instead of null.
        GLAZING_MAPPING.put(null, GlazingGroup.NONE);

        GLAZING_MAPPING.put(glazingFactory.getById(1), GlazingGroup.SV);

        GLAZING_MAPPING.put(glazingFactory.getById(2), GlazingGroup.BV);

        GLAZING_MAPPING.put(glazingFactory.getById(3), GlazingGroup.DV);
        GLAZING_MAPPING.put(glazingFactory.getById(4), GlazingGroup.DV);
        GLAZING_MAPPING.put(glazingFactory.getById(5), GlazingGroup.DV);
        GLAZING_MAPPING.put(glazingFactory.getById(6), GlazingGroup.DV);

        GLAZING_MAPPING.put(glazingFactory.getById(7), GlazingGroup.TV);

        final PanelFactory panelFactory = FactoryUtil.getFactoryByType(PanelFactory.class);

        PANEL_MAPPING.put(null, PanelGroup.NONE);
        PANEL_MAPPING.put(panelFactory.getById(1), PanelGroup.PNI);
        PANEL_MAPPING.put(panelFactory.getById(2), PanelGroup.PI);

        final FrameFactory frameFactory = FactoryUtil.getFactoryByType(FrameFactory.class);

        // Frame id 2 has no entry here, because the constructor branches on it before it looks
        // anything up.
        FRAME_MAPPING.put(null, FrameGroup.NONE);
        FRAME_MAPPING.put(frameFactory.getById(1), FrameGroup.ME);
        FRAME_MAPPING.put(frameFactory.getById(3), FrameGroup.SB);
        FRAME_MAPPING.put(frameFactory.getById(4), FrameGroup.ST);
        FRAME_MAPPING.put(frameFactory.getById(5), FrameGroup.BO);
        FRAME_MAPPING.put(frameFactory.getById(6), FrameGroup.NO);
    }

    private TransparentElementType transparentElementType;
    private GlazingGroup glazing;
    private BigDecimal glazingUvalue;
    private BigDecimal glazingGlazingPanelFraction;
    private PanelGroup panel;
    private FrameGroup frame;
    /**
     * Stays null for SKIN12, so under that technique keys group without regard to the final
     * U-value.
     */
    private BigDecimal uvalueFinal = null;

    public TransparentElementGroupKey(TransparentElement transparentElement,
            RenovationTechnique renovationTechnique) {

        // The used-conditions decide whether each property applies to this element; a property
        // that does not apply is treated as null and maps to NONE.
        final TransparentElementFactory transparentElementFactory = FactoryUtil
                .getFactoryByType(TransparentElementFactory.class);

        this.transparentElementType = transparentElement.getTransparentElementType();
        // An applicable glazing whose id is not in the map gives null, not NONE.
        this.glazing = GLAZING_MAPPING.get(transparentElementFactory
                .getPropertyUsedCondition("glazing").isValid(transparentElement) ? transparentElement.getGlazing() : null);
        // Not rounded, so two fractions match only when BigDecimal.equals holds, which also
        // compares scale.
        this.glazingGlazingPanelFraction = transparentElementFactory
                .getPropertyUsedCondition("glazingGlazingPanelFraction").isValid(transparentElement)
                        ? transparentElement.getGlazingGlazingPanelFraction()
                        : null;

        this.panel = PANEL_MAPPING.get(transparentElementFactory
                .getPropertyUsedCondition("panel").isValid(transparentElement) ? transparentElement.getPanel()
                        : null);

        // The frame is read through the same used-condition as the other properties before the
        // id-2 check.
        Frame key = transparentElementFactory
                .getPropertyUsedCondition("frame").isValid(transparentElement) ? transparentElement.getFrame()
                        : null;
        if (key != null && Objects.equal(key.getId(), 2)) {
            final Integer frameYear = getFrameYear(transparentElement);
            // Example: a year of 1995 or none gives MB, 2008 gives MM, and 2009 gives MS.
            if (frameYear == null
                    || CompareType.LT.compare(frameYear, CONSTRUCTION_YEAR_1996)) {
                this.frame = FrameGroup.MB;
            } else {
                if (CompareType.GT.compare(frameYear, CONSTRUCTION_YEAR_2008)) {
                    this.frame = FrameGroup.MS;
                } else {
                    this.frame = FrameGroup.MM;
                }
            }
        } else {
            // Frames other than id 2 come from the map, so an id that is not listed gives null.
            this.frame = NullUtil.getOrNull(key, k -> FRAME_MAPPING.get(k));
        }
        // Rounding half up to two decimals joins close values: 1.234 becomes 1.23 and 1.235
        // becomes 1.24. Fixing the scale also makes 1.2 and 1.20 equal under BigDecimal.equals.
        this.glazingUvalue = BigDecimalUtil.scale(transparentElement.getGlazingUvalue(), 2, RoundingMode.HALF_UP);
        // Under SKIN12 uvalueFinal keeps its null default.
        if (!RenovationTechnique.SKIN12.equals(renovationTechnique)) {
            this.uvalueFinal = BigDecimalUtil.scale(transparentElement.getUvalueFinal(), 2, RoundingMode.HALF_UP);
        }

    }

    /**
     * Returns the element's own frame year only when every condition holds: a window with a
     * glazing fraction above zero, a manually entered glazing year, a frame with id 2 and a
     * manually entered frame year. In all other cases it falls back to the construction year,
     * which may be null.
     */
    private Integer getFrameYear(TransparentElement transparentElement) {
        // Reads the frame directly from the element, not through the used-condition the
        // constructor applied.
        if (TransparentElementType.WINDOW.equals(transparentElement.getTransparentElementType())
                && transparentElement.getGlazingGlazingPanelFraction() != null
                && CompareUtil.compareNullSafe(transparentElement.getGlazingGlazingPanelFraction(), BigDecimal.ZERO) > 0
                && Boolean.TRUE.equals(transparentElement.getGlazingYearManually())
                && transparentElement.getFrame() != null
                && Objects.equal(2, transparentElement.getFrame().getId())
                && Boolean.TRUE.equals(transparentElement.getFrameYearManually())) {

            return transparentElement.getFrameYear();
        }

        return transparentElement.getConstructionYear();
    }

    /**
     * @return the transparentElementType
     */
    public TransparentElementType getTransparentElementType() {
        return transparentElementType;
    }

    /**
     * @return the glazing
     */
    public GlazingGroup getGlazing() {
        // Holds NONE when glazing does not apply to the element, and null when its glazing is not
        // in the map.
        return glazing;
    }

    /**
     * @return the glazingUvalue
     */
    public BigDecimal getGlazingUvalue() {
        return glazingUvalue;
    }

    /**
     * @return the glazingGlazingPanelFraction
     */
    public BigDecimal getGlazingGlazingPanelFraction() {
        return glazingGlazingPanelFraction;
    }

    /**
     * @return the panel
     */
    public PanelGroup getPanel() {
        return panel;
    }

    /**
     * @return the frame
     */
    public FrameGroup getFrame() {
        return frame;
    }

    /**
     * @return the uvalueFinal
     */
    public BigDecimal getUvalueFinal() {
        // Null when the key was built for SKIN12.
        return uvalueFinal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal keys always hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((frame == null) ? 0 : frame.hashCode());
        result = prime * result + ((glazing == null) ? 0 : glazing.hashCode());
        result = prime * result
                + ((glazingGlazingPanelFraction == null) ? 0
                        : glazingGlazingPanelFraction.hashCode());
        result = prime * result
                + ((glazingUvalue == null) ? 0 : glazingUvalue.hashCode());
        result = prime * result + ((panel == null) ? 0 : panel.hashCode());
        result = prime * result
                + ((transparentElementType == null) ? 0 : transparentElementType.hashCode());
        result = prime * result
                + ((uvalueFinal == null) ? 0 : uvalueFinal.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final TransparentElementGroupKey other = (TransparentElementGroupKey) obj;
        // The group fields are enums, so comparing references is enough; the BigDecimal fields
        // below need null-safe equals.
        if (frame != other.frame)
            return false;
        if (glazing != other.glazing)
            return false;
        // Two null fractions count as equal, as do two nulls for the U-values.
        if (glazingGlazingPanelFraction == null) {
            if (other.glazingGlazingPanelFraction != null)
                return false;
        } else if (!glazingGlazingPanelFraction
                .equals(other.glazingGlazingPanelFraction))
            return false;
        if (glazingUvalue == null) {
            if (other.glazingUvalue != null)
                return false;
        } else if (!glazingUvalue.equals(other.glazingUvalue))
            return false;
        if (panel != other.panel)
            return false;
        if (transparentElementType != other.transparentElementType)
            return false;
        if (uvalueFinal == null) {
            if (other.uvalueFinal != null)
                return false;
        } else if (!uvalueFinal.equals(other.uvalueFinal))
            return false;
        return true;
    }

}
