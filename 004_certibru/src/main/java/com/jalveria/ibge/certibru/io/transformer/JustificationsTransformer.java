/*
 * Adds and adjusts justification entries throughout the file tree. Each entry is a node that
 * points back to its owner through "justificatable" and carries a property name and isUsed and
 * isManditory flags. transform renames the first top-level entry and adds new top-level ones. It
 * then visits roofs, walls, floors, transparent elements, opaque instances, heat installations
 * with their generators, and hot water with its installations. Opaque and transparent elements and
 * opaque instances get entries inserted at fixed positions in their existing lists. The heating
 * and hot-water nodes instead get a newly created justifications list. Every new entry comes from
 * createJustification and starts with isUsed FALSE.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.mrw.pace.util.ObservableArrayList;

public class JustificationsTransformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		XStreamNode justifications = file.getField("justifications");
		
		// rename basicActNumber to basicActReference
		XStreamNode basicActNumber = file.getList("justifications", Justification.class).get(0);
		basicActNumber.setFieldValue("property", "basicActReference");
		
		// Add some new ones on the main level
		justifications.insertField(1, Justification.class, createJustification(file, "cadastralnr", false));
		justifications.insertField(2, Justification.class, createJustification(file, "constructionType", false));
		
		// Both of these new top-level entries go to the end of the list and are mandatory.
		justifications.addField(Justification.class, createJustification(file, "debitInfiltration", true));
		justifications.addField(Justification.class, createJustification(file, "onceElectricHeated", true));
		
		// Add some new ones to all roofs, walls and floors
		file.getField("skin").getList("roofs", Roof.class).forEach(roof -> updateOpaqueElement(roof) );
		file.getField("skin").getList("walls", Wall.class).forEach(wall -> updateOpaqueElement(wall) );
		file.getField("skin").getList("floors", Floor.class).forEach(floor -> updateOpaqueElement(floor) );

		// Add some new ones to all transparent elements
		file.getField("skin").getList("transparentElements", TransparentElement.class).forEach(transparentElement -> updateTransparentElement(transparentElement) );
		
		// Add some new ones to all opaque instances
		file.getField("skin").getList("opaqueInstances", RoofInstance.class, WallInstance.class, FloorInstance.class).forEach(opaqueInstance -> updateOpaqueInstance(opaqueInstance) );
		
		// Add some new ones to heat installations
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(installation -> updateHeatInstallation(installation) );

		// Add some new ones to hotwater
		updateHotWater(file.getField("hotWater"));
		
		return file;
	}

	/**
	 * Builds a detached justification node whose justificatable field refers to the given owner
	 * node. It sets the property name, isUsed FALSE and the given mandatory flag. Callers attach
	 * the node with insertField or addField.
	 */
	private XStreamNode createJustification(XStreamNode justificatable, String name, Boolean isManditory) {
		XStreamNode result = new XStreamNode();
		result.addField("justificatable", justificatable);
		result.setFieldValue("property", name);
		result.setFieldValue("isUsed", Boolean.FALSE);
		result.setFieldValue("isManditory", isManditory);
		return result;
	}
	
	/**
	 * Relies on a fixed layout of the element's existing list: index 3 must be
	 * insulation1Thickness and index 7 insulation2Thickness. The asserts check this only when
	 * assertions are enabled. Both entries become optional. hasCavity is inserted at index 1 only
	 * after these lookups; inserting it first would shift them to indexes 4 and 8.
	 */
	private void updateOpaqueElement(XStreamNode opaqueElement) {
		// Change some of the existing ones
		XStreamNode insulation1Thickness = opaqueElement.getList("justifications", Justification.class).get(3);
		assert insulation1Thickness.getField("property").getNodeValue().equals("insulation1Thickness") : insulation1Thickness.getField("property").getNodeValue() + " found"; 
		insulation1Thickness.setFieldValue("isManditory", false);

		XStreamNode insulation2Thickness = opaqueElement.getList("justifications", Justification.class).get(7);
		assert insulation2Thickness.getField("property").getNodeValue().equals("insulation2Thickness") : insulation2Thickness.getField("property").getNodeValue() + " found"; 
		insulation2Thickness.setFieldValue("isManditory", false);
		
		opaqueElement.getField("justifications").insertField(1, Justification.class, createJustification(opaqueElement, "hasCavity", false));
	}

	/**
	 * The second insert counts positions in the already shifted list. For an original list a0, a1,
	 * a2, a3, the result is a0, a1, panel, a2, door, a3.
	 */
	private void updateTransparentElement(XStreamNode transparentElement) {
		transparentElement.getField("justifications").insertField(2, Justification.class, createJustification(transparentElement, "panel", false));
		transparentElement.getField("justifications").insertField(4, Justification.class, createJustification(transparentElement, "door", false));
	}

	private void updateOpaqueInstance(XStreamNode opaqueInstance) {
		// The ownership entry goes to the front of each opaque instance's list.
		opaqueInstance.getField("justifications").insertField(0, Justification.class, createJustification(opaqueInstance, "ownership", false));
	}

	/**
	 * Creates a new justifications list on the installation holding certificateReceipt (mandatory)
	 * and numberOfApartments (optional). It then gives the single "generator" field and every
	 * entry of the "generators" list their own lists through updateHeatGenerator.
	 */
	private void updateHeatInstallation(XStreamNode heatInstallation) {
		XStreamNode justifications = new XStreamNode(ObservableArrayList.class);
		heatInstallation.addField("justifications", justifications);
		
		justifications.addField(Justification.class, createJustification(heatInstallation, "certificateReceipt", true));
		justifications.addField(Justification.class, createJustification(heatInstallation, "numberOfApartments", false));
		
		// Update the main generator
		updateHeatGenerator(heatInstallation.getField("generator"));
		
		// Update other generators
		heatInstallation.getList("generators", HeatGenerator.class).forEach(generator -> updateHeatGenerator(generator));
	}
	
	/**
	 * Each generator gets twelve entries in this fixed order; only fuel and heatPumpType are
	 * optional.
	 */
	private void updateHeatGenerator(XStreamNode heatGenerator) {
		XStreamNode justifications = new XStreamNode(ObservableArrayList.class);
		heatGenerator.addField("justifications", justifications);
		justifications.addField(Justification.class, createJustification(heatGenerator, "fuel", false));
		justifications.addField(Justification.class, createJustification(heatGenerator, "certificatePeriodicInspection", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "nominalPower", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "diagnosticReport", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "load30PercentPerformance", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "load30PercentTemperature", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "pulseAirType", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "cogenerationPower", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "heatPumpType", false));
		justifications.addField(Justification.class, createJustification(heatGenerator, "externalSupplyPerformance", true));
		
		justifications.addField(Justification.class, createJustification(heatGenerator, "factorFco2", true));
		justifications.addField(Justification.class, createJustification(heatGenerator, "factorFprim", true));
	}

	/**
	 * The hot-water section gets its own list with an optional numberOfApartments entry. Each of
	 * its installations is then given a separate list.
	 */
	private void updateHotWater(XStreamNode hotWater) {
		XStreamNode justifications = new XStreamNode(ObservableArrayList.class);
		hotWater.addField("justifications", justifications);
		justifications.addField(Justification.class, createJustification(hotWater, "numberOfApartments", false));
		hotWater.getList("installations", HotWaterInstallation.class).forEach(installation -> updateHotWaterInstallation(installation) );
	}

	/**
	 * Of the four entries, the two load30Percent ones are mandatory; storage insulation and
	 * circulation loop are optional.
	 */
	private void updateHotWaterInstallation(XStreamNode hotWaterInstallation) {
		XStreamNode justifications = new XStreamNode(ObservableArrayList.class);
		hotWaterInstallation.addField("justifications", justifications);
		justifications.addField(Justification.class, createJustification(hotWaterInstallation, "load30PercentPerformance", true));
		justifications.addField(Justification.class, createJustification(hotWaterInstallation, "load30PercentTemperature", true));
		justifications.addField(Justification.class, createJustification(hotWaterInstallation, "hasStorageInsulation", false));
		justifications.addField(Justification.class, createJustification(hotWaterInstallation, "circulationLoopType", false));
	}

}
