/*
 * Renders a file-result tree node as a label that combines the EP value's sub-label code with the
 * formatted EP value. It falls back to a ".null" label when either value is missing or formatting
 * fails. The label pattern and the fallback are both looked up from the component name, so the
 * base renderer must set that name.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.tree.LabelTreeCellRenderer;
import com.jalveria.mrw.pace.gui.util.BigDecimalFormatter;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.awt.Component;
import java.text.MessageFormat;
import java.text.ParseException;

import javax.swing.JTree;

public class FileResultTreeCellRenderer extends LabelTreeCellRenderer
{
  private static final long      serialVersionUID = 1L;

  /**
   * A single shared formatter, the first one configured under this key, is used for every cell
   * this class renders.
   */
  private static final BigDecimalFormatter formatter = ResourceUtil.getFormat( "certibru.tree.fileresult.valeurEp" )[0];

  public FileResultTreeCellRenderer()
  {
    super();
  }

  @Override
  public Component getTreeCellRendererComponent( JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus )
  {
    // The base renderer runs first so it can set up the label's styling and name, which the code
    // below overwrites only as far as the text.
    Component component = super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );
    
    // The cast assumes the renderer is installed only on trees whose nodes are FileResultTreeNode;
    // any other node type throws ClassCastException.
    FileResultTreeNode node = (FileResultTreeNode)value;
    FileResult fileResult = node.getSelectionObject();
    CertibruFile file = fileResult.getWrappedObject();
    
    if( file.getValeurEp() != null && file.getValeurEpSubLabel() != null )
    {
      try
      {
        // The pattern receives the sub-label code as argument 0 and the formatted value as
        // argument 1.
        setText( MessageFormat.format( ResourceUtil.getLabel( getName() ), file.getValeurEpSubLabel().getCode(), formatter.valueToString( file.getValeurEp() ) ) );
      }
      catch( ParseException e )
      {
        // should not become here => just for safety
        setText( ResourceUtil.getLabel( getName() + ".null" ) );
      }
    }
    else
    {
      // Both values are required, so a value without a sub-label, or the reverse, also shows the
      // fallback text.
      setText( ResourceUtil.getLabel( getName() + ".null" ) );
    }

    return( component );
  }
}
