/*
 * Tells the shared error framework how this application's model is walked and shown. Errors are
 * rendered in simplified form, and one cached error filter is used that depends on the
 * environment. The two add methods first let the parent register an object, then descend into
 * child parts of the model so their errors and validations are collected too.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.certibru.gui.errors.CertibruErrorFilter;
import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.AbstractApplicationErrors;
import com.jalveria.mrw.pace.gui.errors.AbstractErrorFilter;
import com.jalveria.mrw.pace.gui.errors.ErrorTreeModel;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.AbstractFile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CertibruErrors extends AbstractApplicationErrors {
    
    private static final long serialVersionUID = 1L;
    
    private List<AbstractErrorFilter> errorFilters = null;
    
    @Override
    public ErrorTreeModel.ErrorRendering getGlobalErrorRendering() {
        return ErrorTreeModel.ErrorRendering.SIMPLIFIED;
    }
    
    @Override
    protected List<AbstractErrorFilter> getErrorFilters(AbstractFile file) {
        // Built once and cached. The environment is read only on this first call, and the filter
        // gets true when the application is not in production. The singleton list cannot be
        // changed.
        if (this.errorFilters == null) {
            this.errorFilters = Collections.<AbstractErrorFilter>singletonList(new CertibruErrorFilter(!CertibruApplication.getInstance().isProductionEnvironment()));
        }
        return this.errorFilters;
    }
    
    @Override
    protected void addErrorObject(Object object, String name, Map<String, Object> objects, VariableMapFactory.VariableMap variableMap) {
        // The parent registers the object under its name first. Then only the first matching
        // branch below adds that object's child parts under fixed names such as levels or
        // openings.
        super.addErrorObject(object, name, objects, variableMap);
        if (object instanceof Skin) {
            addErrorObject(((Skin) object).getLevels(), "levels", objects, variableMap);
        } else if (object instanceof Ventilation) {
            addErrorObject(((Ventilation) object).getSupplyRooms(), "supplyRooms", objects, variableMap);
            addErrorObject(((Ventilation) object).getEvacuationRooms(), "evacuationRooms", objects, variableMap);
        } else if (object instanceof HeatInstallation) {
            addErrorObject(((HeatInstallation) object).getGenerator(), "generator", objects, variableMap);
        } else if (object instanceof Evidences) {
            // Evidences wraps the whole CertibruFile, so the file is unwrapped and its evidences
            // are added.
            addErrorObject(((CertibruFile) ((Evidences) object).getWrappedObject()).getEvidences(), "evidences", objects, variableMap);
        } else if (object instanceof AbstractOpaqueInstance) {
            addErrorObject(((AbstractOpaqueInstance) object).getOpenings(), "openings", objects, variableMap);
        } else if (object instanceof Photovoltaic) {
            addErrorObject(((Photovoltaic) object).getInstallations(), "installations", objects, variableMap);
        }
    }
    
    @Override
    protected void addValidationObject(Object object, Set<Object> objects, VariableMapFactory.VariableMap variableMap) {
        // After the parent step, a FileResult brings in every object of its wrapped file, and a
        // Justificatable has its justifications added.
        super.addValidationObject(object, objects, variableMap);
        if (object instanceof FileResult) {
            // The object set used for marshalling is reused here, so every object that gets saved
            // with the file is validated.
            objects.addAll(DefaultPaceObjectIO.gatherObjectsToMarshal(Arrays.asList((CertibruFile) ((FileResult) object).getWrappedObject())));
        } else if (object instanceof Justificatable) {
            // The call is recursive, so the justifications go through the same rules as any other
            // object.
            addValidationObject(((Justificatable) object).getJustifications(), objects, variableMap);
        }
    }
}
