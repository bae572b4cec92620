package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.ibge.certibru.model.enums.SunProtection;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@Observable
public class Opening extends AbstractMonthlyResultable<MonthlyOpeningResult> implements Justificatable {

    @ParentDirty
    private AbstractOpaqueInstance<?> opaqueInstance;
    @IgnoreDirty
    private TransparentElement transparentElement;
    /**
     * Every field left null here is null until its setter is called.
     */
    private LanguageProperty<String> description;
    private SunProtection sunProtection;
    private String level;
    @ExpressionMathContext
    private ExpressionProperty surface = new ExpressionProperty();

    /**
     * Área total de vidro na abertura na orientação considerada.
     */
    private Boolean glazingSurfaceManually = Boolean.FALSE;
    private BigDecimal glazingSurface;

    private Boolean uvalueFinalManually = Boolean.FALSE;
    private BigDecimal uvalueFinal;

    private Boolean uvalueManually = Boolean.FALSE;
    private BigDecimal uvalue;

    private Boolean uvalueXenvironmentWeightFactorManually = Boolean.FALSE;
    private BigDecimal uvalueXenvironmentWeightFactor;

    private Boolean htManually = Boolean.FALSE;
    private BigDecimal ht;

    private Boolean factorSunshineManually = Boolean.FALSE;

    private Boolean factorSunProtectionHeatManually = Boolean.FALSE;
    private BigDecimal factorSunProtectionHeat;

    private Boolean factorSunProtectionCoolManually = Boolean.FALSE;
    private BigDecimal factorSunProtectionCool;

    /**
     * Only this class adds to or removes from this list. Outside code sees it through
     * unmodifiableJustifications.
     */
    private ObservableList<Justification> justifications;

    private ObservableList<Justification> unmodifiableJustifications;

    /**
     * This map indexes the justifications by property. It is rebuilt from the list by initDone and
     * not stored with the object.
     */
    private transient Map<String, Justification> justificationsMap;

    public Opening() {
        super();
        description = new LanguageProperty<String>();
        justifications = new ObservableArrayList<Justification>();
        // initDone runs last so that the view and the map wrap the list created just above.
        initDone();
    }

    /**
     * @return the opaqueInstance
     */
    public AbstractOpaqueInstance<?> getOpaqueInstance() {
        return opaqueInstance;
    }

    /**
     * @param opaqueInstance the opaqueInstance to set
     */
    protected void setOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
        // Unlike setTransparentElement, this stores only the reference and updates no list on the
        // instance.
        this.opaqueInstance = opaqueInstance;
    }

    /**
     * @return the transparentElement
     */
    public TransparentElement getTransparentElement() {
        return transparentElement;
    }

    /**
     * @param transparentElement the transparentElement to set
     */
    public void setTransparentElement(TransparentElement transparentElement) {
        // keep the opening lists of the old and new transparent element in sync
        if (this.transparentElement != transparentElement) {
            if (this.transparentElement != null) {
                // Removing from the old element first keeps this opening out of two elements'
                // lists at once.
                this.transparentElement.removeOpening(this);
            }
            this.transparentElement = transparentElement;
            if (this.transparentElement != null) {
                this.transparentElement.addOpening(this);
            }
        }
    }

    /**
     * @return the sunProtection
     */
    public SunProtection getSunProtection() {
        return sunProtection;
    }

    /**
     * @param sunProtection the sunProtection to set
     */
    public void setSunProtection(SunProtection sunProtection) {
        this.sunProtection = sunProtection;
    }

    /**
     * @return the surface
     */
    public ExpressionProperty getSurface() {
        return surface;
    }

    /**
     * @return the uvalueManually
     */
    public Boolean getUvalueManually() {
        return uvalueManually;
    }

    /**
     * @param uvalueManually the uvalueManually to set
     */
    public void setUvalueManually(Boolean uvalueManually) {
        this.uvalueManually = uvalueManually;
    }

    /**
     * @return the uvalue
     */
    public BigDecimal getUvalue() {
        return uvalue;
    }

    /**
     * @param uvalue the uvalue to set
     */
    public void setUvalue(BigDecimal uvalue) {
        this.uvalue = uvalue;
    }

    /**
     * @return the htManually
     */
    public Boolean getHtManually() {
        return htManually;
    }

    /**
     * @param htManually the htManually to set
     */
    public void setHtManually(Boolean htManually) {
        this.htManually = htManually;
    }

    /**
     * @return the ht
     */
    public BigDecimal getHt() {
        return ht;
    }

    /**
     * @param ht the ht to set
     */
    public void setHt(BigDecimal ht) {
        this.ht = ht;
    }

    /**
     * @return the factorSunshineManually
     */
    public Boolean getFactorSunshineManually() {
        return factorSunshineManually;
    }

    /**
     * @param factorSunshineManually the factorSunshineManually to set
     */
    public void setFactorSunshineManually(Boolean factorSunshineManually) {
        this.factorSunshineManually = factorSunshineManually;
    }

    /**
     * @return the glazingSurfaceManually
     */
    public Boolean getGlazingSurfaceManually() {
        return glazingSurfaceManually;
    }

    /**
     * @param glazingSurfaceManually the glazingSurfaceManually to set
     */
    public void setGlazingSurfaceManually(Boolean glazingSurfaceManually) {
        this.glazingSurfaceManually = glazingSurfaceManually;
    }

    /**
     * @return the glazingSurface
     */
    public BigDecimal getGlazingSurface() {
        return glazingSurface;
    }

    /**
     * @param glazingSurface the glazingSurface to set
     */
    public void setGlazingSurface(BigDecimal glazingSurface) {
        this.glazingSurface = glazingSurface;
    }

    /**
     * @return the factorSunProtectionHeatManually
     */
    public Boolean getFactorSunProtectionHeatManually() {
        return factorSunProtectionHeatManually;
    }

    /**
     * @param factorSunProtectionHeatManually the
     * factorSunProtectionHeatManually to set
     */
    public void setFactorSunProtectionHeatManually(Boolean factorSunProtectionHeatManually) {
        this.factorSunProtectionHeatManually = factorSunProtectionHeatManually;
    }

    /**
     * @return the factorSunProtectionHeat
     */
    public BigDecimal getFactorSunProtectionHeat() {
        return factorSunProtectionHeat;
    }

    /**
     * @param factorSunProtectionHeat the factorSunProtectionHeat to set
     */
    public void setFactorSunProtectionHeat(BigDecimal factorSunProtectionHeat) {
        this.factorSunProtectionHeat = factorSunProtectionHeat;
    }

    /**
     * @return the factorSunProtectionCoolManually
     */
    public Boolean getFactorSunProtectionCoolManually() {
        return factorSunProtectionCoolManually;
    }

    /**
     * @param factorSunProtectionCoolManually the
     * factorSunProtectionCoolManually to set
     */
    public void setFactorSunProtectionCoolManually(Boolean factorSunProtectionCoolManually) {
        this.factorSunProtectionCoolManually = factorSunProtectionCoolManually;
    }

    /**
     * @return the factorSunProtectionCool
     */
    public BigDecimal getFactorSunProtectionCool() {
        return factorSunProtectionCool;
    }

    /**
     * @param factorSunProtectionCool the factorSunProtectionCool to set
     */
    public void setFactorSunProtectionCool(BigDecimal factorSunProtectionCool) {
        this.factorSunProtectionCool = factorSunProtectionCool;
    }

    /**
     * @return the description
     */
    public LanguageProperty<String> getDescription() {
        return description;
    }

    /**
     * @return the uvalueXenvironmentWeightFactorManually
     */
    public Boolean getUvalueXenvironmentWeightFactorManually() {
        return uvalueXenvironmentWeightFactorManually;
    }

    /**
     * @param uvalueXenvironmentWeightFactorManually the
     * uvalueXenvironmentWeightFactorManually to set
     */
    public void setUvalueXenvironmentWeightFactorManually(Boolean uvalueXenvironmentWeightFactorManually) {
        this.uvalueXenvironmentWeightFactorManually = uvalueXenvironmentWeightFactorManually;
    }

    /**
     * @return the uvalueXenvironmentWeightFactor
     */
    public BigDecimal getUvalueXenvironmentWeightFactor() {
        return uvalueXenvironmentWeightFactor;
    }

    /**
     * @param uvalueXenvironmentWeightFactor the uvalueXenvironmentWeightFactor
     * to set
     */
    public void setUvalueXenvironmentWeightFactor(BigDecimal uvalueXenvironmentWeightFactor) {
        this.uvalueXenvironmentWeightFactor = uvalueXenvironmentWeightFactor;
    }

    /**
     * @return the level
     */
    public String getLevel() {
        return level;
    }

    /**
     * @param level the level to set
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * @return the uvalueFinalManually
     */
    public Boolean getUvalueFinalManually() {
        return uvalueFinalManually;
    }

    /**
     * @param uvalueFinalManually the uvalueFinalManually to set
     */
    public void setUvalueFinalManually(Boolean uvalueFinalManually) {
        this.uvalueFinalManually = uvalueFinalManually;
    }

    /**
     * @return the uvalueFinal
     */
    public BigDecimal getUvalueFinal() {
        return uvalueFinal;
    }

    /**
     * @param uvalueFinal the uvalueFinal to set
     */
    public void setUvalueFinal(BigDecimal uvalueFinal) {
        this.uvalueFinal = uvalueFinal;
    }

    @Override
    public ObservableList<Justification> getJustifications() {
        return unmodifiableJustifications;
    }

    @Override
    public Justification getJustification(String property) {
        // Returns null when no justification is stored for the property.
        return justificationsMap.get(property);
    }

    @Override
    public boolean addJustification(Justification justification) {
        if (justification != null) {
            // The back-reference is set before the justification is stored, so it points at this
            // opening once it is visible in the list.
            justification.setJustificatable(this);
            // A second justification with the same property replaces the first in the map, but
            // both stay in the list. getJustification then returns only the newer one.
            justificationsMap.put(justification.getProperty(), justification);
            return justifications.add(justification);
        } else {
            // A null justification is ignored and reported as not added.
            return false;
        }
    }

    @Override
    public void removeJustification(Justification justification) {
        if (justification != null) {
            // Removal drops the map entry only when it is this justification. If another
            // justification in the list has the same property, the last of them takes the entry.
            justification.setJustificatable(null);
            justifications.remove(justification);
            String property = justification.getProperty();
            if (justificationsMap.get(property) == justification) {
                justificationsMap.remove(property);
                for (Justification remaining : justifications) {
                    if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
                        justificationsMap.put(property, remaining);
                    }
                }
            }
        }
    }

    @Override
    public void initDone() {
        // The view wraps the live list rather than a copy, so callers see every later add and
        // remove but cannot change the list themselves. All changes go through addJustification
        // and removeJustification, which keep the list and the map in step.
        unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
        // The map is transient and is rebuilt here from the list, so it is only usable after
        // initDone has run. Until then getJustification and the add and remove methods fail on a
        // null map.
        justificationsMap = new HashMap<String, Justification>();
        // When two justifications share a property, the later one in the list wins the map entry.
        for (Justification justification : justifications) {
            justificationsMap.put(justification.getProperty(), justification);
        }
        // The view and the map are set up before the superclass finishes its own initialisation.
        super.initDone();
    }
}
