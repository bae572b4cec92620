/*
 * Maps GUI selections to the tab that edits them: each model class gets a registered tab
 * description, and one is chosen when the user selects something. registerTabs fills two maps
 * keyed by exact runtime class, one for a single selected object and one for a list of elements of
 * a class. getTabInfoForClass picks the map from the kind of selection, logs the outcome and
 * returns the registered entry or null. improveProperty shortens property paths that end in .value
 * under an expression property so they name the parent expression property.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.gui.tab.AnnexTab;
import com.jalveria.ibge.certibru.gui.tab.ConstructionElementsTab;
import com.jalveria.ibge.certibru.gui.tab.EvidenceListTab;
import com.jalveria.ibge.certibru.gui.tab.EvidenceTabInfo;
import com.jalveria.ibge.certibru.gui.tab.FileResultTab;
import com.jalveria.ibge.certibru.gui.tab.FileTab;
import com.jalveria.ibge.certibru.gui.tab.FloorInstanceTab;
import com.jalveria.ibge.certibru.gui.tab.FloorListTab;
import com.jalveria.ibge.certibru.gui.tab.FloorPlaneListTab;
import com.jalveria.ibge.certibru.gui.tab.FloorPlaneTab;
import com.jalveria.ibge.certibru.gui.tab.FloorTab;
import com.jalveria.ibge.certibru.gui.tab.GeometryTab;
import com.jalveria.ibge.certibru.gui.tab.HeatGeneratorGroupTabInfo;
import com.jalveria.ibge.certibru.gui.tab.HeatGeneratorTabInfo;
import com.jalveria.ibge.certibru.gui.tab.HeatInstallationTab;
import com.jalveria.ibge.certibru.gui.tab.HeatingTab;
import com.jalveria.ibge.certibru.gui.tab.HotWaterInstallationTab;
import com.jalveria.ibge.certibru.gui.tab.HotWaterTabInfo;
import com.jalveria.ibge.certibru.gui.tab.JustificatableTabInfo;
import com.jalveria.ibge.certibru.gui.tab.JustificationTabInfo;
import com.jalveria.ibge.certibru.gui.tab.LevelTabInfo;
import com.jalveria.ibge.certibru.gui.tab.OpeningTabInfo;
import com.jalveria.ibge.certibru.gui.tab.PhotovoltaicInstallationTabInfo;
import com.jalveria.ibge.certibru.gui.tab.PhotovoltaicTab;
import com.jalveria.ibge.certibru.gui.tab.RoofInstanceTab;
import com.jalveria.ibge.certibru.gui.tab.RoofListTab;
import com.jalveria.ibge.certibru.gui.tab.RoofPlaneListTab;
import com.jalveria.ibge.certibru.gui.tab.RoofPlaneTab;
import com.jalveria.ibge.certibru.gui.tab.RoofTab;
import com.jalveria.ibge.certibru.gui.tab.SkinTab;
import com.jalveria.ibge.certibru.gui.tab.SolarThermalTab;
import com.jalveria.ibge.certibru.gui.tab.SystemsTab;
import com.jalveria.ibge.certibru.gui.tab.TransparentElementListTab;
import com.jalveria.ibge.certibru.gui.tab.TransparentElementTab;
import com.jalveria.ibge.certibru.gui.tab.VentilationRoomTabInfo;
import com.jalveria.ibge.certibru.gui.tab.VentilationTab;
import com.jalveria.ibge.certibru.gui.tab.WallInstanceTab;
import com.jalveria.ibge.certibru.gui.tab.WallListTab;
import com.jalveria.ibge.certibru.gui.tab.WallPlaneListTab;
import com.jalveria.ibge.certibru.gui.tab.WallPlaneTab;
import com.jalveria.ibge.certibru.gui.tab.WallTab;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.gui.AbstractApplicationTabs;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.model.GuiSituationListSelection;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.util.Log;
import com.jalveria.util.PropertyDescriptor;

import java.util.HashMap;
import java.util.Map;

import javax.help.UnsupportedOperationException;

public class CertibruTabs extends AbstractApplicationTabs {
    private static final long serialVersionUID = 1L;
    /**
     * Tab descriptions for a single selected object, keyed by that object's class; HashMap lookup
     * uses the exact class, so a subclass finds no entry unless it is registered itself.
     */
    private Map<Class<?>, TabInfo<?>> tabClasses = new HashMap<Class<?>, TabInfo<?>>();
    /**
     * Tab descriptions for list selections, keyed by the class of the listed elements; Roof, Wall,
     * Floor, TransparentElement and the three plane classes appear here as well as in tabClasses,
     * so each has both a list tab and a single-object tab.
     */
    private Map<Class<?>, TabInfo<?>> listTabClasses = new HashMap<Class<?>, TabInfo<?>>();

    @Override
    protected void registerTabs() {
        // Each class is put once per map; a second put for the same class would silently replace
        // the earlier entry. The two string arguments are pattern strings handed to
        // JustificatableTabInfo, and that class decides how they are used.
        tabClasses.put(CertibruFile.class, new JustificatableTabInfo<FileTab>(FileTab.class, "apartmentnr.*", "certificatedPart.*"));
        
        // This one tab info object is both the Evidences entry and the parent given to the
        // Evidence tab info, so the two refer to the same instance.
        TabInfo<EvidenceListTab> evidenceListTabInfo = new TabInfo<>(EvidenceListTab.class, "wrappedObject\\.evidences.*");
        tabClasses.put(Evidences.class, evidenceListTabInfo);
        tabClasses.put(Evidence.class, new EvidenceTabInfo(evidenceListTabInfo));
        
        tabClasses.put(Justification.class, new JustificationTabInfo());

        // Shared the same way with the Level tab info below; in these patterns '\\.' is an escaped
        // literal dot, so comment\\..* requires a dot right after comment.
        TabInfo<SkinTab> skinTabInfo = new TabInfo<>(SkinTab.class, "comment\\..*", "levels.*");
        tabClasses.put(Skin.class, skinTabInfo);
        tabClasses.put(Level.class, new LevelTabInfo(skinTabInfo));
        
        tabClasses.put(ConstructionElements.class, new TabInfo<>(ConstructionElementsTab.class));
        listTabClasses.put(Roof.class, new TabInfo<>(RoofListTab.class));
        tabClasses.put(Roof.class, new JustificatableTabInfo<RoofTab>(RoofTab.class));
        listTabClasses.put(Wall.class, new TabInfo<WallListTab>(WallListTab.class));
        tabClasses.put(Wall.class, new JustificatableTabInfo<WallTab>(WallTab.class));
        listTabClasses.put(Floor.class, new TabInfo<FloorListTab>(FloorListTab.class));
        tabClasses.put(Floor.class, new JustificatableTabInfo<FloorTab>(FloorTab.class));
        listTabClasses.put(TransparentElement.class, new TabInfo<TransparentElementListTab>(TransparentElementListTab.class));
        tabClasses.put(TransparentElement.class, new JustificatableTabInfo<TransparentElementTab>(TransparentElementTab.class));
        tabClasses.put(Geometry.class, new TabInfo<GeometryTab>(GeometryTab.class));

        // List selections of plane elements find these entries, while selecting a single plane
        // uses the entries registered just after.
        listTabClasses.put(RoofPlane.class, new TabInfo<RoofPlaneListTab>(RoofPlaneListTab.class));
        listTabClasses.put(WallPlane.class, new TabInfo<WallPlaneListTab>(WallPlaneListTab.class));
        listTabClasses.put(FloorPlane.class, new TabInfo<FloorPlaneListTab>(FloorPlaneListTab.class));

        tabClasses.put(RoofPlane.class, new TabInfo<RoofPlaneTab>(RoofPlaneTab.class));
        tabClasses.put(WallPlane.class, new TabInfo<WallPlaneTab>(WallPlaneTab.class));
        tabClasses.put(FloorPlane.class, new TabInfo<FloorPlaneTab>(FloorPlaneTab.class));
        
		// The three instance classes take the same description and openings patterns.
		tabClasses.put(FloorInstance.class, new JustificatableTabInfo<FloorInstanceTab>(FloorInstanceTab.class, "description\\..*", "openings.*"));
        tabClasses.put(WallInstance.class, new JustificatableTabInfo<WallInstanceTab>(WallInstanceTab.class, "description\\..*", "openings.*"));
        tabClasses.put(RoofInstance.class, new JustificatableTabInfo<RoofInstanceTab>(RoofInstanceTab.class, "description\\..*", "openings.*"));
        tabClasses.put(Opening.class, new OpeningTabInfo());
        tabClasses.put(Annex.class, new TabInfo<AnnexTab>(AnnexTab.class, "description\\..*"));
        
        tabClasses.put(Systems.class, new TabInfo<SystemsTab>(SystemsTab.class));
        tabClasses.put(Heating.class, new TabInfo<HeatingTab>(HeatingTab.class));
        tabClasses.put(HeatInstallation.class, new JustificatableTabInfo<HeatInstallationTab>(HeatInstallationTab.class, "description\\..*", "generator\\..*"));
        tabClasses.put(HeatGeneratorGroup.class, new HeatGeneratorGroupTabInfo());
        tabClasses.put(HeatGenerator.class, new HeatGeneratorTabInfo("description\\..*"));
        // The pattern matches paths such as installations[0].purpose or installations[12].purpose:
        // any non-empty text without ']' inside the brackets, then a literal .purpose.
        tabClasses.put(HotWater.class, new HotWaterTabInfo("installations\\[[^\\]]+\\]\\.purpose"));
        // This variant takes two pattern arrays instead of single strings; the first array holds
        // three patterns and the second holds only purpose.
        tabClasses.put(HotWaterInstallation.class, new JustificatableTabInfo<HotWaterInstallationTab>(HotWaterInstallationTab.class, new String[] {"description\\..*", "hotWater.numberOfApartments", "heatInstallation.heating"}, new String[] {"purpose"}));
        // The pattern .*Rooms.* matches any path that contains Rooms anywhere; the same object
        // becomes the parent of the VentilationRoom tab info.
        TabInfo<VentilationTab> ventilationTabInfo = new TabInfo<VentilationTab>(VentilationTab.class, ".*Rooms.*");
        tabClasses.put(Ventilation.class, ventilationTabInfo);
        tabClasses.put(VentilationRoom.class, new VentilationRoomTabInfo(ventilationTabInfo));
        // Declared as the base TabInfo type but built as JustificatableTabInfo, then passed as the
        // parent of the installation tab info.
        TabInfo<PhotovoltaicTab> photovoltaicTabInfo = new JustificatableTabInfo<PhotovoltaicTab>(PhotovoltaicTab.class, "installations.*");
		tabClasses.put(Photovoltaic.class, photovoltaicTabInfo);
		tabClasses.put(PhotovoltaicInstallation.class, new PhotovoltaicInstallationTabInfo(photovoltaicTabInfo));
        tabClasses.put(SolarThermal.class, new TabInfo<SolarThermalTab>(SolarThermalTab.class));

        tabClasses.put(FileResult.class, new TabInfo<FileResultTab>(FileResultTab.class)); 
    }

    /**
     * Chooses between the two maps by the kind of selection. The instanceof checks run in order,
     * so the list branch wins for any selection that is a GuiListSelection.
     */
    @Override
    protected <T, TAB extends ApplicationTab<T>> TabInfo<TAB> getTabInfoForClass(GuiSelection<T> selectionInfo) {
        // either use list tab
        if (selectionInfo instanceof GuiListSelection) {
            // The lookup is keyed by the listed element class, not by the selection's own class; a
            // list class of Wall.class yields the WallListTab entry.
            Class<?> listClass = ((GuiListSelection) selectionInfo).getListClass();
            @SuppressWarnings("unchecked")
			TabInfo<TAB> tabClass = (TabInfo<TAB>) listTabClasses.get(listClass);
            if (tabClass == null) {
                Log.warn(this, "No List PaceTab class registered for class " + listClass);
            } else {
                Log.info(this, "List PaceTab class registered for class " + listClass + " = " + tabClass);
            }

            // Null is returned when nothing is registered; the warning above is the only trace.
            return tabClass;
        // or info tab
        } else if (selectionInfo instanceof GuiSituationListSelection) {
            throw new UnsupportedOperationException("TO_BE_IMPLEMENTED");
        // or specific tab
        } else {
            // getObject() must be non-null here, and the lookup uses its runtime class, so an
            // instance of a subclass of a registered model finds nothing.
            Class<?> oClass = selectionInfo.getObject().getClass();
			@SuppressWarnings("unchecked")
			TabInfo<TAB> tab = (TabInfo<TAB>) tabClasses.get(oClass);
            if (tab != null) {
                Log.info(this, "TabInfo class registered for class " + oClass + " = " + tab);
            } else {
                Log.warn(this, "No TabInfo class registered for class " + oClass);
            }

            // Same null-on-miss result as the list branch.
            return tab;
        }
    }

	@Override
	protected PropertyDescriptor improveProperty(PropertyDescriptor property) {
		// The three conditions are checked left to right, so the parent's value is read only when
		// the name ends in .value and a parent descriptor exists.
		if (property.getPropertyName().endsWith(".value") &&
			property.getDescriptorForParent() != null &&
			property.getDescriptorForParent().getPropertyValue() instanceof ExpressionProperty) {
			// Drops the six characters of .value: a path such as heating.efficiency.value becomes
			// heating.efficiency on the same object.
			return new PropertyDescriptor(property.getObject(), property.getPropertyName().substring(0, property.getPropertyName().length() - 6));
		} else {
			// Any other property passes through unchanged.
			return property;
		}
	}
}
