package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.factory.skin.FloorInstanceFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.ibge.certibru.model.skin.FloorPlane;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiDummySelection;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;

/**
 * Action to create a new floor instance in the currently selected floor plane.
 * 
 */
public class FloorInstanceNew extends DefaultPaceAction implements PropertyChangeListener {
    private static final long serialVersionUID = 1L;
    
    // the factory to create a floorInstance with
    private FloorInstanceFactory floorInstanceFactory = null;
    
    private ConstructionOwnershipFactory constructionOwnershipFactory = null;
    
    // the current selection
    private AbstractPlane<AbstractOpaqueInstance<Floor>> currentFloorPlane = null;

    /**
     * The protected constructor lets subclasses reuse this logic under another action key.
     */
    public FloorInstanceNew() {
        this("action.floorinstance.new");
    }

    protected FloorInstanceNew(String action) {
        super(action);
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#setup()
     */
    @Override
    public void setup() {
        super.setup();
        // listen to changes of the selected object
        ((JavaBean)CertibruApplication.instance()).addPropertyChangeListener("selectedObject", this);
        resetEnabled();        
    }
    
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.DefaultPaceAction#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (Log.isDebugEnabled(this)) {
            Log.debug(this, "New floorinstance");
        }
        // the new floor instance
        FloorInstance floorInstance = (FloorInstance)floorInstanceFactory.createObject();                
        // create a description, the default text followed by the first index that makes it unique
        generateDescription(currentFloorPlane, floorInstance, ResourceHelper.getMessage("action.floorinstance.default.description"), 
                Language.getByCode(Locale.getDefault().getLanguage()));
        // add the new floorInstance to the floorPlane
        currentFloorPlane.addOpaqueInstance(floorInstance);
        // if the ownership is set manually, then set the default value
        if (Boolean.TRUE.equals(floorInstance.getOwnershipManually())) {
            floorInstance.setOwnership(constructionOwnershipFactory.getOpaqueInstanceDefaultValue("ownership", currentFloorPlane.getPlaneSkin().getFile().getDestinationType(), 
                    currentFloorPlane.getPlaneSkin().getFile().getCoOwnership(), OpaqueElementType.FLOOR, null));                
        }
        // select the new floor instance
        if (e!=null && !(e.getSource() instanceof GuiDummySelection) && !(e.getSource() instanceof GuiListSelection)) {
            CertibruApplication.instance().openObject(new GuiSelection(floorInstance, VariableMapUtils.getDefaultVariableMap(), currentFloorPlane.getPlaneSkin().getFile()));
        }
    }

    /**
     * Generate a new default description.
     * @param floorPlane the floorPlane the new floor instance must be unique within
     * @param floorInstance the floor instance for which to generate a description
     * @param defaultDescription the default description text, uniqueness counter will be appended to this
     * @param language the description language
     */
    protected void generateDescription(AbstractPlane<AbstractOpaqueInstance<Floor>> floorPlane, FloorInstance floorInstance, String defaultDescription, Language language) {
        // Counting starts at 1 and stops at the first value no existing instance uses.
        int i = 1;
        floorInstance.getDescription().getLang(language).setValue(defaultDescription + i);
        while (!isDescriptionUnique(floorPlane, floorInstance, language)) {
            ++i;
            floorInstance.getDescription().getLang(language).setValue(defaultDescription + i);
        }
    }
    
    /**
     * Check if the given description is unique among the floorInstances of the existing plane.
     * @param currentFloorPlane the floorPlane the new floor instance must be unique within
     * @param newFloorInstance the floorInstance for which to check a description
     * @param language the description language
     * @return true iff description is unique
     */
    @SuppressWarnings("unchecked")
    protected boolean isDescriptionUnique(AbstractPlane<AbstractOpaqueInstance<Floor>> currentFloorPlane, 
            FloorInstance newFloorInstance, Language language) {
        // Instances with no description in this language are skipped. The comparison is exact and
        // case-sensitive.
        for (AbstractOpaqueInstance<Floor> existingFloorInstance : currentFloorPlane.getOpaqueInstances()) {
            if (existingFloorInstance.getDescription().getLang(language).getValue()!=null && 
                    ((String)existingFloorInstance.getDescription().getLang(language).getValue()).
                    equals(((String)newFloorInstance.getDescription().getLang(language).getValue()))) {
                return false;
            }
        }
        return true;
    }    
       
    private void resetEnabled() {
        GuiSelection<?> certibruGuiSelection = CertibruApplication.instance().getSelectedObject();
        Object selectedObject = certibruGuiSelection==null?null:certibruGuiSelection.getObject();
        // The target plane is the selected FloorPlane, the plane of the selected FloorInstance, or
        // the plane of the FloorInstance that owns the selected Opening. Any other selection
        // clears it.
        if (selectedObject instanceof FloorPlane) {
            currentFloorPlane = (AbstractPlane<AbstractOpaqueInstance<Floor>>)selectedObject;
        } else if (selectedObject instanceof FloorInstance) {
            currentFloorPlane = ((FloorInstance)selectedObject).getPlane();
        } else if (selectedObject instanceof Opening) {
            if (((Opening)selectedObject).getOpaqueInstance()!=null && 
                    ((Opening)selectedObject).getOpaqueInstance() instanceof FloorInstance) {
                currentFloorPlane = ((FloorInstance)((Opening)selectedObject).getOpaqueInstance()).getPlane();
            } else {
                currentFloorPlane = null;
            }
        } else {
            currentFloorPlane = null;    
        }
        setEnabled(currentFloorPlane!=null);
    }

    public void setFloorInstanceFactory(FloorInstanceFactory floorInstanceFactory) {
        this.floorInstanceFactory = floorInstanceFactory;
    }

    /**
     * @param constructionOwnershipFactory the constructionOwnershipFactory to set
     */
    public void setConstructionOwnershipFactory(ConstructionOwnershipFactory constructionOwnershipFactory) {
        this.constructionOwnershipFactory = constructionOwnershipFactory;
    }

    public void propertyChange(PropertyChangeEvent arg0) {
        resetEnabled();
    }

    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean)CertibruApplication.instance()).removePropertyChangeListener("selectedObject", this);
        super.cleanupAndDisconnect(); 
    }

}
