/*
 * Maps model classes to the tab descriptors used to show a selected object or list, and rewrites
 * property descriptors for expression-valued properties. registerTabs fills two maps, one keyed by
 * the class of a single selected object and one keyed by the element class of a list selection.
 * getTabInfoForClass picks the map by selection type and looks up the exact runtime class, so it
 * finds entries only after registerTabs has run. Several child descriptors are built around their
 * parent's TabInfo instance, so parent and child share one object. improveProperty drops a
 * trailing ".value" when the parent property holds an ExpressionProperty.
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
import com.jalveria.ibge.certibru.gui.tab.HeatGeneratorTab;
import com.jalveria.ibge.certibru.gui.tab.HeatInstallationTab;
import com.jalveria.ibge.certibru.gui.tab.HeatingTab;
import com.jalveria.ibge.certibru.gui.tab.HotWaterInstallationTab;
import com.jalveria.ibge.certibru.gui.tab.HotWaterTab;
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

/**
 * CertibruTabs class registers all Certibru tab classes with their respective object classes.
 */
public class CertibruTabs extends AbstractApplicationTabs {

    private static final long serialVersionUID = 1L;

    /**
     * Descriptors for a single selected object, keyed by its exact runtime class. Lookup uses
     * HashMap.get on getClass(), so a subclass of a registered class finds no entry.
     */
    private Map<Class<?>, TabInfo<?>> tabClasses = new HashMap<Class<?>, TabInfo<?>>();
    /**
     * Descriptors for list selections, keyed by the element class that
     * GuiListSelection.getListClass() reports. Roof, Wall, Floor, TransparentElement and the three
     * plane classes are registered in both maps, so sharing one map would let the later put
     * overwrite the earlier.
     */
    private Map<Class<?>, TabInfo<?>> listTabClasses = new HashMap<Class<?>, TabInfo<?>>();

    /**
     * Register Tabs (classes)
     */
    @Override
    protected void registerTabs() {

        // The string arguments are regular-expression patterns handed to the descriptor; ".*"
        // matches any remainder, so any name starting with apartmentnr fits the first one.
        tabClasses.put(CertibruFile.class, new JustificatableTabInfo<FileTab>(FileTab.class, "apartmentnr.*",
                "certificatedPart.*"));

        // This one instance is registered for Evidences and also passed into EvidenceTabInfo, so
        // the list tab and each Evidence tab refer to the same descriptor; replacing it in only
        // one place would split them.
        TabInfo<EvidenceListTab> evidenceListTabInfo = new TabInfo<EvidenceListTab>(EvidenceListTab.class,
                new String[] { "wrappedObject\\.evidences.*" });
        tabClasses.put(Evidences.class, evidenceListTabInfo);
        tabClasses.put(Evidence.class, new EvidenceTabInfo(evidenceListTabInfo));
        tabClasses.put(Justification.class, new JustificationTabInfo());

        // Shared the same way as the evidence descriptor: Skin's entry and LevelTabInfo hold one
        // instance, whose pattern covers names beginning with levels.
        TabInfo<SkinTab> skinTabInfo = new TabInfo<SkinTab>(SkinTab.class, new String[] { "levels.*" });
        tabClasses.put(Skin.class, skinTabInfo);
        tabClasses.put(Level.class, new LevelTabInfo(skinTabInfo));
        // new String[0] supplies an empty pattern array for the plain entries that need no
        // pattern.
        tabClasses.put(ConstructionElements.class, new TabInfo<ConstructionElementsTab>(
                ConstructionElementsTab.class, new String[0]));
        // A list of roofs resolves here to RoofListTab, while one selected Roof resolves through
        // tabClasses to RoofTab; the wall, floor and transparent-element pairs below follow the
        // same split.
        listTabClasses.put(Roof.class, new TabInfo<RoofListTab>(RoofListTab.class, new String[0]));
        tabClasses.put(Roof.class, new JustificatableTabInfo<RoofTab>(RoofTab.class));
        listTabClasses.put(Wall.class, new TabInfo<WallListTab>(WallListTab.class, new String[0]));
        tabClasses.put(Wall.class, new JustificatableTabInfo<WallTab>(WallTab.class));
        listTabClasses.put(Floor.class, new TabInfo<FloorListTab>(FloorListTab.class, new String[0]));
        tabClasses.put(Floor.class, new JustificatableTabInfo<FloorTab>(FloorTab.class));
        listTabClasses.put(TransparentElement.class, new TabInfo<TransparentElementListTab>(
                TransparentElementListTab.class, new String[0]));
        tabClasses.put(TransparentElement.class, new JustificatableTabInfo<TransparentElementTab>(
                TransparentElementTab.class));
        tabClasses.put(Geometry.class, new TabInfo<GeometryTab>(GeometryTab.class, new String[0]));
        listTabClasses.put(RoofPlane.class, new TabInfo<RoofPlaneListTab>(RoofPlaneListTab.class, new String[0]));
        listTabClasses.put(WallPlane.class, new TabInfo<WallPlaneListTab>(WallPlaneListTab.class, new String[0]));
        listTabClasses.put(FloorPlane.class, new TabInfo<FloorPlaneListTab>(FloorPlaneListTab.class, new String[0]));
        tabClasses.put(RoofPlane.class, new TabInfo<RoofPlaneTab>(RoofPlaneTab.class, new String[0]));
        tabClasses.put(WallPlane.class, new TabInfo<WallPlaneTab>(WallPlaneTab.class, new String[0]));
        tabClasses.put(FloorPlane.class, new TabInfo<FloorPlaneTab>(FloorPlaneTab.class, new String[0]));
        // The three instance classes take the same two patterns. The escaped dot in
        // "description\\..*" matches only a literal dot, so "description.text" fits but
        // "descriptionX" does not.
        tabClasses.put(FloorInstance.class, new JustificatableTabInfo<FloorInstanceTab>(
                FloorInstanceTab.class, "description\\..*", "openings.*"));
        tabClasses.put(WallInstance.class, new JustificatableTabInfo<WallInstanceTab>(WallInstanceTab.class,
                "description\\..*", "openings.*"));
        tabClasses.put(RoofInstance.class, new JustificatableTabInfo<RoofInstanceTab>(RoofInstanceTab.class,
                "description\\..*", "openings.*"));
        tabClasses.put(Opening.class, new OpeningTabInfo());
        tabClasses.put(Annex.class, new TabInfo<AnnexTab>(AnnexTab.class, new String[] { "description\\..*" }));
        tabClasses.put(Systems.class, new TabInfo<SystemsTab>(SystemsTab.class, new String[0]));
        tabClasses.put(Heating.class, new TabInfo<HeatingTab>(HeatingTab.class, new String[0]));
        tabClasses.put(HeatInstallation.class, new JustificatableTabInfo<HeatInstallationTab>(
                HeatInstallationTab.class, "description\\..*", "generator\\..*"));
        tabClasses.put(HeatGeneratorGroup.class, new HeatGeneratorGroupTabInfo());
        tabClasses.put(HeatGenerator.class, new JustificatableTabInfo<HeatGeneratorTab>(HeatGeneratorTab.class, "description\\..*"));
        // Between the brackets, [^\]]+ matches one or more characters, so "installations[0].purpose"
        // and "installations[10].purpose" match this pattern.
        tabClasses.put(HotWater.class, new JustificatableTabInfo<HotWaterTab>(HotWaterTab.class, "installations\\[[^\\]]+\\]\\.purpose"));
        // This call uses the constructor with two separate pattern arrays instead of the varargs
        // form, placing "purpose" alone in the second array.
        tabClasses.put(HotWaterInstallation.class, new JustificatableTabInfo<HotWaterInstallationTab>(
                HotWaterInstallationTab.class, new String[] { "description\\..*" }, new String[] { "purpose" }));

        // Shared between Ventilation and VentilationRoomTabInfo like the skin descriptor;
        // ".*Rooms.*" matches any name that contains "Rooms" anywhere.
        TabInfo<VentilationTab> ventilationTabInfo = new TabInfo<VentilationTab>(VentilationTab.class,
                new String[] { ".*Rooms.*" });
        tabClasses.put(Ventilation.class, ventilationTabInfo);
        tabClasses.put(VentilationRoom.class, new VentilationRoomTabInfo(ventilationTabInfo));

        // Declared as TabInfo but built as a JustificatableTabInfo; the same instance is
        // registered for Photovoltaic and given to PhotovoltaicInstallationTabInfo.
        TabInfo<PhotovoltaicTab> photovoltaicTabInfo = new JustificatableTabInfo<PhotovoltaicTab>(
                PhotovoltaicTab.class, "installations.*");
        tabClasses.put(Photovoltaic.class, photovoltaicTabInfo);
        tabClasses.put(PhotovoltaicInstallation.class, new PhotovoltaicInstallationTabInfo(photovoltaicTabInfo));

        tabClasses.put(SolarThermal.class, new TabInfo<SolarThermalTab>(SolarThermalTab.class, new String[0]));

        tabClasses.put(FileResult.class, new TabInfo<FileResultTab>(FileResultTab.class, new String[0]));
    }

    /**
     * Get the tab info registered for the class of the selected object (or list)
     * 
     * @param selection
     * @return the registered tab info, or null if none is registered
     */
    @SuppressWarnings("unchecked")
    @Override
    protected <T, TAB extends ApplicationTab<T>> TabInfo<TAB> getTabInfoForClass(GuiSelection<T> selection) {
        // List selections are resolved by element class rather than by the selected object's
        // class, so selecting the roof list yields RoofListTab rather than RoofTab.
        if (selection instanceof GuiListSelection) {
            @SuppressWarnings("rawtypes")
            Class<?> listClass = ((GuiListSelection) selection).getListClass();
            // Because of erasure, this cast is not checked at runtime; nothing here confirms that
            // the stored tab class matches the caller's TAB.
            TabInfo<TAB> tabClass = (TabInfo<TAB>) listTabClasses.get(listClass);
            if (tabClass == null) {
                Log.warn(this, "No List PaceTab class registered for class " + listClass);
            } else {
                Log.info(this, "List PaceTab class registered for class " + listClass + " = " + tabClass);
            }
            // Null is returned when no list descriptor exists. The warning is the only other sign
            // of that, so callers must handle null.
            return tabClass;
        } else if (selection instanceof GuiSituationListSelection) {
            throw new UnsupportedOperationException("TO_BE_IMPLEMENTED");
        } else {
            // The selection must hold a non-null object, because getClass() is called on it
            // directly.
            Class<?> oClass = selection.getObject().getClass();
            @SuppressWarnings("unchecked")
            TabInfo<TAB> tabClass = (TabInfo<TAB>) tabClasses.get(oClass);
            if (tabClass != null) {
                Log.info(this, "TabInfo class registered for class " + oClass + " = " + tabClass);
            } else {
                Log.warn(this, "No TabInfo class registered for class " + oClass);
            }
            return tabClass;
        }
    }

    @Override
    protected PropertyDescriptor improveProperty(PropertyDescriptor property) {
        // All three conditions must hold: the name ends in ".value", a parent descriptor exists,
        // and the parent's current value is an ExpressionProperty. The null check comes before
        // getPropertyValue() so that a top-level property does not throw.
        if (property.getPropertyName().endsWith(".value") && property.getDescriptorForParent() != null
                && property.getDescriptorForParent().getPropertyValue() instanceof ExpressionProperty) {
            // Cuts the six characters of ".value" from the end and builds a new descriptor on the
            // same object. For example, "heatLoss.value" (14 characters) becomes substring(0, 8),
            // "heatLoss", so the expression property itself is described rather than its inner
            // value.
            return new PropertyDescriptor(property.getObject(), property.getPropertyName().substring(0,
                    property.getPropertyName().length() - ".value".length()));
        } else {
            // Any property that fails a condition is passed back as the same instance, unchanged.
            return property;
        }
    }
}
