/*
 * Links an Evidence property to the evidence tab: it names the root file's Evidences wrapper as
 * the object to show and builds the property path inside it that EvidenceListTab.requestFocus
 * understands.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.gui.model.ObjectWrapperFactory;
import com.jalveria.mrw.pace.gui.tab.ReferringTabInfo;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.PropertyDescriptor;

public class EvidenceTabInfo extends ReferringTabInfo<Evidence, Evidences, EvidenceListTab> {

	/**
	 * Constructor
	 * 
	 * @param referringPaceTab
	 *            reference to the referring tab.
	 */
	public EvidenceTabInfo(TabInfo<EvidenceListTab> referringPaceTab) {
		super(referringPaceTab, Evidence.class);
	}

	protected String getReferringProperty(PropertyDescriptor property, VariableMapFactory.VariableMap variableMap,
			AbstractFile rootFile) {
		Evidence evidence = (Evidence) property.getObject();
		// indexOf finds the first equal entry and gives -1 for an evidence missing from its file's
		// list; the third evidence's date becomes wrappedObject.evidences[2].date.
		int index = evidence.getFile().getEvidences().indexOf(evidence);
		return "wrappedObject.evidences[" + index + "]." + property.getPropertyName();
	}

	@Override
	protected Evidences getReferringObject(PropertyDescriptor property, VariableMapFactory.VariableMap variableMap,
			AbstractFile rootFile) {
		// The root file must be a CertibruFile, or this cast fails.
		Evidences evidences = (Evidences) ObjectWrapperFactory.getInstance().getObjectWrapper((CertibruFile) rootFile,
				variableMap, Evidences.class);
		return evidences;
	}

}
