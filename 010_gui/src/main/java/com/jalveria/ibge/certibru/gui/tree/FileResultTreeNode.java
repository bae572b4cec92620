/*
 * Tree node for a FileResult that listens to the two EP properties of the file it wraps. When
 * either property changes, the node is notified, matching what FileResultTreeCellRenderer
 * displays.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.util.ObservableHelper;

public class FileResultTreeNode extends ObservableTreeNode<FileResult>
{
  private static final long  serialVersionUID  = 1L;
  /**
   * These names match the getters the cell renderer reads: getValeurEp and getValeurEpSubLabel.
   */
  private static final String[] OBSERVE_PROPERTIES = new String[] {"valeurEp", "valeurEpSubLabel"};

  public FileResultTreeNode( PaceTreeModel model, GuiSelection<FileResult> fileResult )
  {
    super( model, fileResult );

    for( String property : OBSERVE_PROPERTIES )
    {
      // The listener goes on the wrapped CertibruFile rather than on the FileResult, because that
      // object owns these properties.
      ObservableHelper.addPropertyChangeListener( getUserObject().getObject().getWrappedObject(), property, this );
    }
  }

  @Override
  public void cleanupAndDisconnect()
  {
    for( String property : OBSERVE_PROPERTIES )
    {
      // Removal mirrors registration on the same wrapped object, so the file keeps no reference to
      // a discarded node.
      ObservableHelper.removePropertyChangeListener( getUserObject().getObject().getWrappedObject(), property, this );
    }

    super.cleanupAndDisconnect();
  }
}
