/*
 * Tells the shared error machinery which Certibru objects to check and which errors to display.
 * Error collection descends into child collections that the base traversal does not reach.
 * Validation gathers every object that a file result would marshal, plus the justifications of
 * justificatable objects. One filter is built on first use and depends on whether the application
 * runs in production.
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

	/**
	 * Built once by getErrorFilters and reused for every file.
	 */
	private List<AbstractErrorFilter> errorFilters = null;

	public ErrorTreeModel.ErrorRendering getGlobalErrorRendering() {
		return ErrorTreeModel.ErrorRendering.SIMPLIFIED;
	}

	protected List<AbstractErrorFilter> getErrorFilters(AbstractFile file) {
		if (errorFilters == null) {
			// The filter's flag is true outside production. The file argument is ignored, and the
			// list cannot be modified.
			errorFilters = Collections.singletonList(new CertibruErrorFilter(!CertibruApplication.instance().isProductionEnvironment()));
		}
		return errorFilters;
	}

	@Override
	protected void addErrorObject(Object object, String path, Map<String, Object> objects, VariableMapFactory.VariableMap variableMap) {
		super.addErrorObject(object, path, objects, variableMap);

		// Only the first matching branch runs, so the order matters. A Skin or Ventilation that is
		// also Justificatable has its justifications skipped here. The child name is appended to
		// path with no separator added.
		if (object instanceof Skin) {
			addErrorObject(((Skin) object).getLevels(), path + "levels", objects, variableMap);
		} else if (object instanceof Ventilation) {
			addErrorObject(((Ventilation) object).getSupplyRooms(), path + "supplyRooms", objects, variableMap);
			addErrorObject(((Ventilation) object).getEvacuationRooms(), path + "evacuationRooms", objects, variableMap);
		} else if (object instanceof HeatInstallation) {
			addErrorObject(((HeatInstallation) object).getGenerator(), path + "generator", objects, variableMap);
		} else if (object instanceof Evidences) {
			// Evidences wraps the whole file, so the file's evidence list is read from the wrapped
			// CertibruFile.
			addErrorObject(((CertibruFile) ((Evidences) object).getWrappedObject()).getEvidences(), path + "evidences", objects, variableMap);
		} else if (object instanceof AbstractOpaqueInstance) {
			addErrorObject(((AbstractOpaqueInstance) object).getOpenings(), path + "openings", objects, variableMap);
		} else if (object instanceof Photovoltaic) {
			addErrorObject(((Photovoltaic) object).getInstallations(), path + "installations", objects, variableMap);
		}
		else if (object instanceof Justificatable) {
			addErrorObject(((Justificatable) object).getJustifications(), path + "justifications", objects, variableMap);
		}
	}

	@Override
	protected void addValidationObject(Object object, Set<Object> objects, VariableMapFactory.VariableMap variableMap) {
		super.addValidationObject(object, objects, variableMap);

		if (object instanceof FileResult) {
			
			// Adds everything the file would marshal, so validation covers the complete object
			// graph of the wrapped file.
			objects.addAll(DefaultPaceObjectIO.gatherObjectsToMarshal(Arrays.asList
					(((CertibruFile)((FileResult)object).getWrappedObject()))));
		}
		else if (object instanceof Justificatable) {
			// Recursion sends the justification collection back through this method and the
			// parent's handling.
			addValidationObject(((Justificatable) object).getJustifications(), objects, variableMap);
		}
	}
}
