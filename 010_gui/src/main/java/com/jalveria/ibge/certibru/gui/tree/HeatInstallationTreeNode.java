/*
 * Tree node for a heat installation whose children are HeatGenerator nodes, created by a factory
 * from a filtered view of the installation's generators. Besides the installation type, it listens
 * to nested paths such as "generator.brand" and to one description path per Language. Cleanup
 * looks those nested properties up again and detaches the node before the base class disconnects.
 * The property lists are shared with HeatGeneratorTreeNode, so adding a name there also extends
 * what this node observes.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeWithChildren;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.FilteredObservableList;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.mrw.pace.util.ObservableHelper;
import com.jalveria.util.PropertyNameUtil;
import com.jgoodies.binding.list.ObservableList;

public class HeatInstallationTreeNode extends ObservableTreeNodeWithChildren<HeatInstallation>
{
  private static final long  serialVersionUID  = 1L;
  private static final String[] OBSERVE_PROPERTIES = new String[] {"heatInstallationType"};
  
  @SuppressWarnings( "unchecked" )
  public HeatInstallationTreeNode( PaceTreeModel model, GuiSelection<HeatInstallation> heatInstallation )
  {
    // The factory builds a HeatGeneratorTreeNode for each element of the list returned by
    // createList.
    super( model, heatInstallation, null, new ObservableTreeNodeFactory( model, HeatGeneratorTreeNode.class ) );
    
    for( String property : OBSERVE_PROPERTIES )
    {
      ObservableHelper.addPropertyChangeListener( getUserObject().getObject(), property, this );
    }
    
    for( String property : HeatGeneratorTreeNode.OBSERVE_PROPERTIES )
    {
      // The path is joined from "generator" and the property name, so "brand" becomes a nested
      // property on the installation's generator. getNestedProperty is used here to obtain the
      // property for registration.
      NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( getUserObject().getObject(), PropertyNameUtil.join("generator", property ) );
      nestedProperty.addPropertyChangeListener( this );
    }

    // listener to descriptions
    for( Language language : Language.values() )
    {
      // This uses the GUI PropertyNameUtil, which takes a Language. It is fully qualified because
      // the imported PropertyNameUtil joins plain strings.
      NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( getUserObject().getObject(), com.jalveria.ibge.certibru.gui.util.PropertyNameUtil.join( "description", language ) );
      nestedProperty.addPropertyChangeListener( this );
      nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( getUserObject().getObject(), PropertyNameUtil.join( "generator","description" ) );
      nestedProperty.addPropertyChangeListener( this );
    }
}

  @Override
  protected ObservableList<HeatGenerator> createList()
  {
    // The filter is given the installation itself, so which generators appear as children can
    // depend on that installation.
    return new FilteredObservableList<HeatGenerator>( getUserObject().getObject().getGenerators(), new HeatGeneratorFilter( getUserObject().getObject() ) );
  }
  
  @Override
  public void cleanupAndDisconnect()
  {
    for( String property : OBSERVE_PROPERTIES )
    {
      ObservableHelper.removePropertyChangeListener( getUserObject().getObject(), property, this );
    }
    
    for( String property : HeatGeneratorTreeNode.OBSERVE_PROPERTIES )
    {
      // findNestedProperty is used here and a null result is skipped, so a path that was never
      // created is not touched during cleanup.
      NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().findNestedProperty( getUserObject().getObject(), PropertyNameUtil.join("generator", property ) );
      if( nestedProperty != null )
        nestedProperty.removePropertyChangeListener( this );
    }

    // listener to descriptions
    for( Language language : Language.values() )
    {
      NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().findNestedProperty( getUserObject().getObject(), com.jalveria.ibge.certibru.gui.util.PropertyNameUtil.join( "description", language ) );
      if( nestedProperty != null )
        nestedProperty.removePropertyChangeListener( this );
      nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty( getUserObject().getObject(), PropertyNameUtil.join( "generator","description" ) );
      if( nestedProperty != null )
        nestedProperty.removePropertyChangeListener( this );
    }

    // The base cleanup runs last, after every listener this class added has been detached.
    super.cleanupAndDisconnect();
  }
  
}
