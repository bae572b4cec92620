package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.math.BigDecimal;

@Observable
public class CertibruFile extends AbstractFile implements Justificatable {

    private Ventilation ventilation;
    private BigDecimal qvalueFanPrim;
    /**
     * The ...Manually flags start as FALSE rather than null, though their setters accept any
     * Boolean, null included.
     */
    private Boolean qvalueTransmissionHeatManually = Boolean.FALSE;
    private BigDecimal qvalueTransmissionHeat;
    private Boolean qvalueVentilationHeatManually = Boolean.FALSE;
    private BigDecimal qvalueVentilationHeat;
    private Boolean qvalueInternManually = Boolean.FALSE;

    public void setVentilation(Ventilation ventilation) {
        // Identity guard: without it, reassigning the current ventilation would clear and then
        // reset its back-reference for nothing.
        if (this.ventilation == ventilation) {
            return;
        }
        // keep the ventilation's back-reference to its file in sync
        if (this.ventilation != null) {
            // The previous ventilation is detached before the swap, so it no longer points at this
            // file once replaced.
            this.ventilation.setFile(null);
        }
        this.ventilation = ventilation;
        if (this.ventilation != null) {
            this.ventilation.setFile(this);
        }
    }

    public void setQvalueTransmissionHeatManually(Boolean qvalueTransmissionHeatManually) {
        this.qvalueTransmissionHeatManually = qvalueTransmissionHeatManually;
    }

    public void setQvalueTransmissionHeat(BigDecimal qvalueTransmissionHeat) {
        this.qvalueTransmissionHeat = qvalueTransmissionHeat;
    }

    public void setQvalueVentilationHeatManually(Boolean qvalueVentilationHeatManually) {
        this.qvalueVentilationHeatManually = qvalueVentilationHeatManually;
    }

    public void setQvalueVentilationHeat(BigDecimal qvalueVentilationHeat) {
        this.qvalueVentilationHeat = qvalueVentilationHeat;
    }

    public void setQvalueInternManually(Boolean qvalueInternManually) {
        this.qvalueInternManually = qvalueInternManually;
    }

    public void setQvalueFanPrim(BigDecimal qvalueFanPrim) {
        this.qvalueFanPrim = qvalueFanPrim;
    }
}
