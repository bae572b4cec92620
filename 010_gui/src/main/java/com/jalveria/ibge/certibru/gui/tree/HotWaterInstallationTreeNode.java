/*
 * Tree node for a hot water installation that listens to the installation's own device properties.
 * It also listens, once per Language, to the description of the linked heat installation. Those
 * are the values HotWaterInstallationTreeCellRenderer draws on to build its text. Cleanup detaches
 * all of these listeners before the base class disconnects.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.mrw.pace.util.ObservableHelper;

public class HotWaterInstallationTreeNode extends ObservableTreeNode<HotWaterInstallation>
{
  private static final long  serialVersionUID  = 1L;
  
  /**
   * Direct properties of the HotWaterInstallation itself, each registered through
   * ObservableHelper.
   */
  private static final String[] OBSERVE_PROPERTIES = new String[] {"isHeatingIndependant", "deviceType", "brandUnknown", "brand", "model", "description"};
  /**
   * A dotted path through the linked heat installation, so changes to that object's description
   * also reach this node.
   */
  private static final String OBSERVE_INSTALLATION_DESCRIPTION_PROPERTY = "heatInstallation.description";

  public HotWaterInstallationTreeNode( PaceTreeModel model, GuiSelection<HotWaterInstallation> hotWaterInstallation )
  {
    super( model, hotWaterInstallation );
    
    for( String property : OBSERVE_PROPERTIES )
    {
      ObservableHelper.addPropertyChangeListener( getUserObject().getObject(), property, this );
    }
    
    for( Language language : Language.values() )
    {
      // The path is joined with each language, so the node gets one nested property per Language
      // value.
      NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( getUserObject().getObject(), PropertyNameUtil.join( OBSERVE_INSTALLATION_DESCRIPTION_PROPERTY, language ) );
      nestedProperty.addPropertyChangeListener( this );
    }    
  }

  @Override
  public void cleanupAndDisconnect()
  {
    for( String property : OBSERVE_PROPERTIES )
    {
      ObservableHelper.removePropertyChangeListener( getUserObject().getObject(), property, this );
    }
    
    for( Language language : Language.values() )
    {
      // findNestedProperty may return null, and that case is skipped, so cleanup does not fail for
      // a path that has no nested property.
      NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().findNestedProperty( getUserObject().getObject(), PropertyNameUtil.join( OBSERVE_INSTALLATION_DESCRIPTION_PROPERTY, language ) );
      if( nestedProperty != null )
        nestedProperty.removePropertyChangeListener( this );
    }
    
    // Listeners are removed before the base cleanup, matching the order in which the constructor
    // added them.
    super.cleanupAndDisconnect();
  }
}
