/*
 * Tree node for the hot water section, with one HotWaterInstallation child node per installation
 * that passes HotWaterInstallationFilter. The node itself registers no property listeners. The
 * children are created by a factory from the filtered installation list.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeFactory;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNodeWithChildren;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.util.FilteredObservableList;
import com.jgoodies.binding.list.ObservableList;

public class HotWaterTreeNode extends ObservableTreeNodeWithChildren<HotWater>
{
  private static final long  serialVersionUID  = 1L;

  @SuppressWarnings( "unchecked" )
  public HotWaterTreeNode( PaceTreeModel model, GuiSelection<HotWater> hotWater )
  {
    // The arguments are the model, the selection, null, the key "certibru.tree.hotwater" and a
    // factory. The factory builds a HotWaterInstallationTreeNode for each listed installation.
    super( model, hotWater, null, "certibru.tree.hotwater", new ObservableTreeNodeFactory( model, HotWaterInstallationTreeNode.class ) );
  }

  @Override
  protected ObservableList<HotWaterInstallation> createList()
  {
    // The children come from a filtered view of getInstallations, so installations that the filter
    // rejects get no node.
    return new FilteredObservableList<HotWaterInstallation>( getUserObject().getObject().getInstallations(), new HotWaterInstallationFilter() );
  }
}
