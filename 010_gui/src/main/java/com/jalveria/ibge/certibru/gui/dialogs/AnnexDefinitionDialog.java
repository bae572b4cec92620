/*
 * Offers a modal chooser of annex definitions for one opaque element type, grouped under their
 * annex types. At construction a tree model is built with annex types as first-level nodes and
 * their definitions as leaves, and every type node is expanded. The Set button is enabled only
 * while a definition leaf is selected, and a double click presses it. On Set or Cancel,
 * actionPerformed stores the chosen definition or null and hides the dialog without disposing it.
 * After the modal call returns, the caller reads the result from getValue.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.enums.AnnexType;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.factory.base.AnnexDefinitionFactory;
import com.jalveria.ibge.certibru.model.factory.enums.AnnexTypeFactory;
import com.jalveria.mrw.pace.gui.ApplicationIconsFactory;
import com.jalveria.mrw.pace.gui.tree.PaceJTree;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.EnumerationIterator;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class AnnexDefinitionDialog extends JDialog implements ActionListener {
private static final long serialVersionUID = 1L;

    
    private JTree tree;
    /**
     * Stays null unless Set is pressed while a definition leaf is selected, and is cleared again
     * on any other action.
     */
    private AnnexDefinition value = null;
    
    
    /**
     * Carries the "Set" action command that actionPerformed checks; an event with any other
     * command counts as cancel.
     */
    private JButton setButton;
    private JButton cancelButton;

    public AnnexDefinitionDialog(OpaqueElementType opaqueElementType) {
        super(CertibruFrame.instance(), true);
        
        setName("dialog.annexdefinition");
    	ResourceUtil.initComponent(this);
        
        initButtons();
        // Must run before the enable check and the scroll pane, since both use tree.
        initTree(opaqueElementType);
        
        // Evaluated once here, because the selection listener only reacts to later changes.
        setButton.setEnabled(getSelectedAnnexDefinition() != null);
        
        PaceJScrollPane listScroller = new PaceJScrollPane(tree);
        listScroller.setPreferredSize(new Dimension(300, 400));
        listScroller.setAlignmentX(LEFT_ALIGNMENT);
 
        JPanel listPane = new JPanel();
        listPane.setLayout(new BoxLayout(listPane, BoxLayout.PAGE_AXIS));
        
        JLabel label = new JLabel();
        label.setName("dialog.annexdefinition.label");
    	ResourceUtil.initComponent(label);
    	// Links the label to the tree, so the label's mnemonic moves focus to the tree.
    	label.setLabelFor(tree);
        listPane.add(label);
        
        listPane.add(Box.createRigidArea(new Dimension(0, 5)));
        listPane.add(listScroller);
        listPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
 
        JPanel buttonPane = new JPanel();
        buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
        buttonPane.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
        
        buttonPane.add(Box.createHorizontalGlue());
        buttonPane.add(cancelButton);
        buttonPane.add(Box.createRigidArea(new Dimension(5, 0)));
        buttonPane.add(setButton);
 
        Container contentPane = getContentPane();
        contentPane.add(listPane, BorderLayout.CENTER);
        contentPane.add(buttonPane, BorderLayout.PAGE_END);
        
        pack();
        setLocationRelativeTo(CertibruFrame.instance());
    }
    
    private void initButtons() {
    	cancelButton = new JButton();
    	cancelButton.setName("dialog.annexdefinition.cancel");
    	ResourceUtil.initComponent(cancelButton);
    	cancelButton.addActionListener(this);
    	
    	setButton = new JButton();
    	setButton.setName("dialog.annexdefinition.ok");
    	ResourceUtil.initComponent(setButton);
    	setButton.setActionCommand("Set");
    	setButton.addActionListener(this);
    	// Enter activates Set; while Set is disabled, Swing ignores the default button and Enter
    	// does nothing.
    	getRootPane().setDefaultButton(setButton);
    }
    
    private void initTree(OpaqueElementType opaqueElementType) {
		tree = new PaceJTree(new AnnexDefinitionTreeModel(opaqueElementType), "dialog.annexdefinition.tree");
		
        tree.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                	// doClick does nothing on a disabled button, so double-clicking a type node or
                	// empty space does not close the dialog.
                	setButton.doClick();
                }
            }
        });
        
        tree.addTreeSelectionListener(new TreeSelectionListener() {
			@Override
			public void valueChanged(TreeSelectionEvent e) {
				// Re-evaluated on every selection change, so selecting a type node disables Set.
				setButton.setEnabled(getSelectedAnnexDefinition() != null);
			}
		});
        
        tree.setCellRenderer(new AnnexTreeCellRenderer());
        // A row height of zero makes JTree ask the renderer for each row's height, which suits the
        // scaled icons on definition rows.
        tree.setRowHeight(0);

	    // Expands each first-level type node, so every definition is visible without user action.
	    // The root path is extended by one child per node.
	    DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)tree.getModel().getRoot();
		TreePath path = new TreePath(rootNode);
	    
    	for (Iterator iterator = new EnumerationIterator(rootNode.children()).iterator(); iterator.hasNext();) {
			TreeNode element = (TreeNode) iterator.next();
			
			tree.expandPath(path.pathByAddingChild(element));
		}
	}

    
	/**
	 * Returns the selected node's user object only if it is an AnnexDefinition. No selection, a
	 * type node or the root all give null.
	 */
	private AnnexDefinition getSelectedAnnexDefinition() {
		TreePath selectionPath = tree.getSelectionPath();
		if (selectionPath != null) {
			Object selected = selectionPath.getLastPathComponent();
			
			if (selected instanceof DefaultMutableTreeNode &&
					((DefaultMutableTreeNode)selected).getUserObject() instanceof AnnexDefinition) {				
				return (AnnexDefinition) ((DefaultMutableTreeNode)selected).getUserObject();
			}
		}
		
		return null;
	}

	public void actionPerformed(ActionEvent e) {
        if ("Set".equals(e.getActionCommand())) {
        	value = getSelectedAnnexDefinition();
        } else {
        	value = null;
        }
        
        // Hidden, not disposed, so the caller can still call getValue after the modal show
        // returns.
        setVisible(false);
    }


	public AnnexDefinition getValue() {
		return value;
	}


	/**
	 * A single label is reused for every cell, so each call sets the name, text position and
	 * colours again for the node being painted.
	 */
	private static class AnnexTreeCellRenderer extends JLabel implements TreeCellRenderer {
		private static final long serialVersionUID = 1L;
		
		private Color selectionBackground = UIManager.getLookAndFeelDefaults().getColor("Tree.selectionBackground");
		private Color selectionForeground = UIManager.getLookAndFeelDefaults().getColor("Tree.selectionForeground");
		
		private Color normalForeground = UIManager.getLookAndFeelDefaults().getColor("Tree.foreground");
		 

		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean sel, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {

			if (value instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
				boolean isLeaf = (node.getUserObject() instanceof AnnexDefinition);
			}
			
			if (value instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
				if (node.getUserObject() instanceof AnnexType) {
					// Type nodes take their name from the enum label name and show their text
					// after the icon.
					setName(ResourceUtil.getEnumLabelName((AnnexType) node.getUserObject()));
					setHorizontalTextPosition(SwingConstants.TRAILING);
			    	ResourceUtil.initComponent(this);
			    	
				} else if (node.getUserObject() instanceof AnnexDefinition) {
					AnnexDefinition annexDefinition = (AnnexDefinition)node.getUserObject();
					// For a definition with id 7, the name becomes "AnnexDefinition.7". The icon
					// name is derived from that name before the icon is scaled.
					setName("AnnexDefinition." + annexDefinition.getId());
			    	ResourceUtil.initComponent(this);
			    	setIcon(ApplicationIconsFactory.getScaledImageIcon(ResourceUtil.getSmallIconName(getName()), -1, 100));
					setHorizontalTextPosition(SwingConstants.LEADING);
					
					// The shown text is the description in the language that matches the JVM
					// default locale's language code.
					Language language = Language.getByCode(Locale.getDefault().getLanguage());
			    	setText(annexDefinition.getDescription().getLang(language).getValue());
				}
				
	            // Selected cells are made opaque so the selection background is painted.
	            // Unselected cells are transparent, so a background set for an earlier selected
	            // cell is not painted.
	            if (sel) {
	                setOpaque(true);
	            	setBackground(selectionBackground);
	            	setForeground(selectionForeground);
	            } else {
	                setOpaque(false);
	            	setForeground(normalForeground);
	            }
			}
			
            return this;
		}
	}
	
	private static class AnnexDefinitionTreeModel extends DefaultTreeModel {
		private static final long serialVersionUID = 1L;

		private DefaultMutableTreeNode rootNode;

		/**
		 * These instance fields are initialised after super() returns and before the rest of the
		 * constructor body runs, so both factories are ready in the loops below.
		 */
		AnnexTypeFactory annexTypeFactory = (AnnexTypeFactory) FactoryUtil.getFactoryByType(AnnexTypeFactory.class);
		AnnexDefinitionFactory annexDefinitionFactory = (AnnexDefinitionFactory) FactoryUtil.getFactoryByType(AnnexDefinitionFactory.class);

		public AnnexDefinitionTreeModel(OpaqueElementType opaqueElementType) {
			// The root is created here because DefaultTreeModel needs it at construction; it is
			// then filled with type nodes.
			super(new DefaultMutableTreeNode());
			
			rootNode = (DefaultMutableTreeNode)getRoot();
			rootNode.setUserObject("The ROOT");
			
			// for each annexType
			List<AnnexType> annexTypes = annexTypeFactory.getByOpaqueElementType(opaqueElementType);
			for (AnnexType annexType : annexTypes) {
				DefaultMutableTreeNode annexTypeNode = new DefaultMutableTreeNode(annexType);
				
				// add all its Annexes as leafs
				List<AnnexDefinition> annexDefinitions = annexDefinitionFactory.getAnnexDefinitions(annexType);
				for (AnnexDefinition annexDefinition : annexDefinitions) {
					DefaultMutableTreeNode definitionNode = new DefaultMutableTreeNode(annexDefinition);
					annexTypeNode.add(definitionNode);
				}
				
				// Types with no definitions are left out, so every first-level node has at least
				// one selectable leaf.
				if (annexTypeNode.getChildCount() > 0) {
					rootNode.add(annexTypeNode);
				}
			}
		}
		
	}

}
