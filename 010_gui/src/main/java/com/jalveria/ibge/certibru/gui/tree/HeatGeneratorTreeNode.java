/*
 * Tree node for a single heat generator that registers itself as a listener on the generator's
 * descriptive properties. Cleanup removes those listeners before the base class disconnects.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.util.ObservableHelper;

public class HeatGeneratorTreeNode extends ObservableTreeNode<HeatGenerator>
{
  private static final long       serialVersionUID  = 1L;

  /**
   * Kept package-visible so HeatInstallationTreeNode can observe the same properties under the
   * "generator." prefix.
   */
  final static String[] OBSERVE_PROPERTIES = new String[]{"deviceType", "brandUnknown", "brand", "model", "description"};

  public HeatGeneratorTreeNode( PaceTreeModel model, GuiSelection<HeatGenerator> generator )
  {
    super( model, generator );
    
    for( String property : OBSERVE_PROPERTIES )
    {
      ObservableHelper.addPropertyChangeListener( getUserObject().getObject(), property, this );
    }
  }

  @Override
  public void cleanupAndDisconnect()
  {
    for( String property : OBSERVE_PROPERTIES )
    {
      // Each listener added in the constructor is removed here, before super.cleanupAndDisconnect
      // runs.
      ObservableHelper.removePropertyChangeListener( getUserObject().getObject(), property, this );
    }
    
    super.cleanupAndDisconnect();
  }

}
