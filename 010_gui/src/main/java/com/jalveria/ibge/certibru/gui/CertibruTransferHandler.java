/*
 * Sets up clipboard cut and paste for the certificate data tree. A fixed table of paste actions
 * says which object types may be pasted onto which receiving types, and whether a named method or
 * a property path on the file takes the pasted object. A second table ties each removable type to
 * the key of its delete action. The two getters hand both tables to the inherited handler. After a
 * paste, pasted planes are marked as set by hand, and getReferencedObject finds a cut skin element
 * again in the open file by its unique reference.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.gui.transferable.CertibruTransferable;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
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
import com.jalveria.mrw.pace.gui.AbstractTransferHandler;
import com.jalveria.mrw.pace.gui.transfer.AbstractTransferableFactory;
import com.jalveria.mrw.pace.gui.transfer.PaceTransferCutAction;
import com.jalveria.mrw.pace.gui.transfer.PaceTransferFilterValueEquals;
import com.jalveria.mrw.pace.gui.transfer.PasteMethod;
import com.jalveria.mrw.pace.gui.transfer.PasteProperty;
import com.jalveria.mrw.pace.gui.transfer.TransferFilter;
import com.jalveria.mrw.pace.gui.transfer.TransferPasteAction;
import com.jalveria.mrw.pace.io.CutReference;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.UniqueReference;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The Class CertibruTransferHandler.
 */
public class CertibruTransferHandler extends AbstractTransferHandler<CertibruTransferable> {

    private static final long serialVersionUID = 1L;

    /**
     * Passes only when the heatInstallationType value is CENTRAL; the collective filter below
     * works the same way for COLLECTIVE, and the two back two separate generator entries.
     */
    private static final TransferFilter PASTE_HEAT_INSTALLATION_IS_CENTRAL = new PaceTransferFilterValueEquals("heatInstallationType", HeatInstallationType.CENTRAL, true, true);

    private static final TransferFilter PASTE_HEAT_INSTALLATION_IS_COLLECTIVE = new PaceTransferFilterValueEquals("heatInstallationType", HeatInstallationType.COLLECTIVE, true, true);

    /**
     * These two filters compare isAnnexPlane with the strings "false" and "true", not with Boolean
     * values. They send each pasted roof, wall or floor plane either to the Geometry node or to an
     * Annex, according to that value, so a plane never matches both parents.
     */
    private static final TransferFilter PASTE_IS_SKIN_PLANE = new PaceTransferFilterValueEquals("isAnnexPlane", "false", true, false, true);

    private static final TransferFilter PASTE_IS_ANNEX_PLANE = new PaceTransferFilterValueEquals("isAnnexPlane", "true", true, false, true);

    /**
     * Each entry names the receiving type first, then the accepted pasted type, then how the paste
     * is applied and the filters that must match. A PasteMethod names a method to call, and paths
     * starting with wrappedObject go through that property of the receiving object; a
     * PasteProperty names a property path such as file.heating. Self-pairs such as Evidences onto
     * Evidences paste a whole section. Element, plane and instance entries build the skin
     * hierarchy level by level. HeatGenerator appears twice, so that either installation filter
     * can admit it.
     */
    private static final List<TransferPasteAction> PASTE_ACTIONS = Arrays.asList(new TransferPasteAction[] { new TransferPasteAction(Evidences.class, Evidences.class, new PasteMethod("paste", null, null), new TransferFilter[0]), new TransferPasteAction(Skin.class, Skin.class, new PasteProperty("file.skin"), new TransferFilter[0]), new TransferPasteAction(ConstructionElements.class, ConstructionElements.class, new PasteMethod("paste", null, null), new TransferFilter[0]), new TransferPasteAction(ConstructionElements.class, Roof.class, true, new PasteMethod("wrappedObject.addRoof"), new TransferFilter[0]), new TransferPasteAction(ConstructionElements.class, Wall.class, true, new PasteMethod("wrappedObject.addWall"), new TransferFilter[0]), new TransferPasteAction(ConstructionElements.class, Floor.class, true, new PasteMethod("wrappedObject.addFloor"), new TransferFilter[0]), new TransferPasteAction(ConstructionElements.class, TransparentElement.class, true, new PasteMethod("wrappedObject.addTransparentElement"), new TransferFilter[0]), new TransferPasteAction(Geometry.class, Geometry.class, new PasteMethod("paste", null, null), new TransferFilter[0]), new TransferPasteAction(Geometry.class, RoofPlane.class, true, new PasteMethod("wrappedObject.addRoofPlane"), new TransferFilter[] { PASTE_IS_SKIN_PLANE }), new TransferPasteAction(Geometry.class, WallPlane.class, true, new PasteMethod("wrappedObject.addWallPlane"), new TransferFilter[] { PASTE_IS_SKIN_PLANE }), new TransferPasteAction(Geometry.class, FloorPlane.class, true, new PasteMethod("wrappedObject.addFloorPlane"), new TransferFilter[] { PASTE_IS_SKIN_PLANE }), new TransferPasteAction(Annex.class, RoofPlane.class, true, new PasteMethod("addRoofPlane"), new TransferFilter[] { PASTE_IS_ANNEX_PLANE }), new TransferPasteAction(Annex.class, WallPlane.class, true, new PasteMethod("addWallPlane"), new TransferFilter[] { PASTE_IS_ANNEX_PLANE }), new TransferPasteAction(Annex.class, FloorPlane.class, true, new PasteMethod("addFloorPlane"), new TransferFilter[] { PASTE_IS_ANNEX_PLANE }), new TransferPasteAction(RoofPlane.class, RoofInstance.class, new PasteMethod("addOpaqueInstance"), new TransferFilter[0]), new TransferPasteAction(WallPlane.class, WallInstance.class, new PasteMethod("addOpaqueInstance"), new TransferFilter[0]), new TransferPasteAction(FloorPlane.class, FloorInstance.class, new PasteMethod("addOpaqueInstance"), new TransferFilter[0]), new TransferPasteAction(Systems.class, Systems.class, new PasteMethod("paste", null, null), new TransferFilter[0]), new TransferPasteAction(Heating.class, Heating.class, new PasteProperty("file.heating"), new TransferFilter[0]), new TransferPasteAction(Heating.class, HeatInstallation.class, new PasteMethod("addInstallation"), new TransferFilter[0]), new TransferPasteAction(HeatInstallation.class, HeatGenerator.class, new PasteMethod("addGenerator"), new TransferFilter[] { PASTE_HEAT_INSTALLATION_IS_CENTRAL }), new TransferPasteAction(HeatInstallation.class, HeatGenerator.class, new PasteMethod("addGenerator"), new TransferFilter[] { PASTE_HEAT_INSTALLATION_IS_COLLECTIVE }), new TransferPasteAction(HotWater.class, HotWater.class, new PasteProperty("file.hotWater"), new TransferFilter[0]), new TransferPasteAction(Ventilation.class, Ventilation.class, new PasteProperty("file.ventilation"), new TransferFilter[0]), new TransferPasteAction(Photovoltaic.class, Photovoltaic.class, new PasteProperty("file.photovoltaic"), new TransferFilter[0]), new TransferPasteAction(SolarThermal.class, SolarThermal.class, new PasteProperty("file.solarThermal"), new TransferFilter[0]) });

    /**
     * Eleven removable types, each mapped to its delete action key. TransparentElement, Annex and
     * the whole-section types have paste entries above but no cut entry here.
     */
    private static final List<PaceTransferCutAction> CUT_ACTIONS = Arrays.asList(new PaceTransferCutAction[] { new PaceTransferCutAction(Roof.class, "action.roof.delete", new TransferFilter[0]), new PaceTransferCutAction(Wall.class, "action.wall.delete", new TransferFilter[0]), new PaceTransferCutAction(Floor.class, "action.floor.delete", new TransferFilter[0]), new PaceTransferCutAction(RoofPlane.class, "action.roofplane.delete", new TransferFilter[0]), new PaceTransferCutAction(WallPlane.class, "action.wallplane.delete", new TransferFilter[0]), new PaceTransferCutAction(FloorPlane.class, "action.floorplane.delete", new TransferFilter[0]), new PaceTransferCutAction(RoofInstance.class, "action.roofinstance.delete", new TransferFilter[0]), new PaceTransferCutAction(WallInstance.class, "action.wallinstance.delete", new TransferFilter[0]), new PaceTransferCutAction(FloorInstance.class, "action.floorinstance.delete", new TransferFilter[0]), new PaceTransferCutAction(HeatInstallation.class, "action.heatinstallation.delete", new TransferFilter[0]), new PaceTransferCutAction(HeatGenerator.class, "action.heatgenerator.delete", new TransferFilter[0]) });

    /**
     * Instantiates a new certibru transfer handler.
     *
     * @param transferableFactory the transferable factory
     */
    public CertibruTransferHandler(AbstractTransferableFactory<CertibruTransferable> transferableFactory) {
        super(transferableFactory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<TransferPasteAction> getPasteActions() {
        // Returns the shared fixed-size list built by Arrays.asList, the same object for every
        // handler instance; entries can't be added or removed through it.
        return PASTE_ACTIONS;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<PaceTransferCutAction> getCutActions() {
        return CUT_ACTIONS;
    }

    @Override
    public void adaptObjectAfterPaste(AbstractPaceObject pasteObject) {
        // Base adaptation runs first. Then any pasted AbstractPlane gets isLossPlaneManually set
        // to TRUE, so its loss-plane status counts as chosen by hand. Other objects are left as
        // the base adaptation leaves them.
        super.adaptObjectAfterPaste(pasteObject);
        if (pasteObject instanceof AbstractPlane) {
            ((AbstractPlane)pasteObject).setIsLossPlaneManually(Boolean.TRUE);
        }
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.AbstractTransferHandler#getReferencedObject(com.jalveria.mrw.pace.model.AbstractFile, com.jalveria.mrw.pace.io.CutReference)
     */
    @Override
    public UniqueReference getReferencedObject(AbstractFile currentFile, CutReference reference) {
        // A missing file or a reference without a unique id gives null at once. The reference
        // itself must be non-null, and currentFile must be a CertibruFile, because each branch
        // below casts it.
        if (currentFile == null || reference.getUniqueReference() == null) {
            return null;
        }
        // Picks a skin collection by cut type. isAssignableFrom also accepts subclasses, and
        // branches are tried in the order wall, floor, roof, transparent element. Any other cut
        // type, such as a plane, an instance or a heat object, leaves objects null, so the method
        // returns null.
        Collection<? extends UniqueReference> objects = null;
        if (Wall.class.isAssignableFrom(reference.getCutType())) {
            objects = ((CertibruFile)currentFile).getSkin().getWalls();
        } else if (Floor.class.isAssignableFrom(reference.getCutType())) {
            objects = ((CertibruFile)currentFile).getSkin().getFloors();
        } else if (Roof.class.isAssignableFrom(reference.getCutType())) {
            objects = ((CertibruFile)currentFile).getSkin().getRoofs();
        } else if (TransparentElement.class.isAssignableFrom(reference.getCutType())) {
            objects = ((CertibruFile)currentFile).getSkin().getTransparentElements();
        }
        if (objects != null) {
            for (UniqueReference object : objects) {
                // Linear scan using equals on the unique reference; the first match is returned,
                // so among duplicates the earliest in collection order wins. Example: cut type
                // Floor with reference R skips the walls, scans getFloors() and returns the floor
                // whose getUniqueReference() equals R, or null if none does.
                if (reference.getUniqueReference().equals(object.getUniqueReference())) {
                    return object;
                }
            }
        }
        return null;

    }

}
