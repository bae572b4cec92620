/*
 * Builds the top node for a CertibruFile with four children in a fixed order: evidences at index
 * 0, skin at 1, systems at 2 and file result at 3. The evidences, systems and file result nodes
 * each get a wrapper view of the same file from ObjectWrapperFactory. The skin node gets the
 * file's Skin object directly. propertyChange keeps the skin child matched to the file's current
 * skin. It removes, disconnects and replaces the node, and every event is then passed on to the
 * superclass.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.Evidences;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.model.ObjectWrapperFactory;
import com.jalveria.mrw.pace.gui.tree.FileTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;

import java.beans.PropertyChangeEvent;

@SuppressWarnings("unchecked")
public class CertibruFileTreeNode extends FileTreeNode<CertibruFile> {

	private static final long serialVersionUID = 1L;

	private static final String SKIN_PROPERTY = "skin";

	public CertibruFileTreeNode(PaceTreeModel treeModel, GuiSelection<CertibruFile> bean) {
		super(treeModel, bean);
		add(new EvidencesTreeNode(treeModel, (GuiSelection<Evidences>) new GuiSelection(ObjectWrapperFactory.getInstance().getObjectWrapper(bean.getObject(), getVariableMap(), Evidences.class),
				VariableMapUtils.getDefaultVariableMap(), bean.getRootFile())));
		// The skin node is built from the file's Skin itself, not from a wrapper, which is why
		// propertyChange can find it by comparing against the old skin value.
		add(new SkinTreeNode(treeModel, (GuiSelection) new GuiSelection(((CertibruFile) bean.getObject()).getSkin(), VariableMapUtils.getDefaultVariableMap(), bean.getRootFile())));
		add(new SystemsTreeNode(treeModel, (GuiSelection<Systems>) new GuiSelection(ObjectWrapperFactory.getInstance().getObjectWrapper(bean.getObject(), getVariableMap(), Systems.class),
				VariableMapUtils.getDefaultVariableMap(), bean.getRootFile())));

		add(new FileResultTreeNode(treeModel, (GuiSelection<FileResult>) new GuiSelection(ObjectWrapperFactory.getInstance().getObjectWrapper(bean.getObject(), getVariableMap(), FileResult.class),
				VariableMapUtils.getDefaultVariableMap(), bean.getRootFile())));


	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt != null && SKIN_PROPERTY.equals(evt.getPropertyName())) {
			// Looks for the child whose selection object equals the old skin; -1 means no child
			// holds it.
			int index = CertibruTreeNodeUtil.getIndexOfChildNodeFor(this, evt.getOldValue());
			// If no child holds the old skin, a new skin is only added when there was no skin before.
			if (index != -1) {
				PaceDefaultTreeNode oldNode = (PaceDefaultTreeNode) getChildAt(index);
				remove(oldNode);
				// The model is told about the removal before the old node is disconnected, and
				// both happen before any replacement is inserted at the freed index.
				treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { oldNode });
				oldNode.cleanupAndDisconnect();
				if (evt.getNewValue() != null) {
					// The replacement is inserted at the same index as the old node, so the order
					// of the four children is unchanged.
					PaceDefaultTreeNode newNode = new SkinTreeNode(treeModel, (GuiSelection) new GuiSelection(((Skin) evt.getNewValue()), VariableMapUtils.getDefaultVariableMap(), getUserObject().getRootFile()));
					insert(newNode, index);
					treeModel.nodesWereInserted(this, new int[] { index });
				}
			} else if (evt.getOldValue() == null && evt.getNewValue() != null) {
				// The skin node goes back to its slot right after the evidences node.
				PaceDefaultTreeNode newNode = new SkinTreeNode(treeModel, (GuiSelection) new GuiSelection(((Skin) evt.getNewValue()), VariableMapUtils.getDefaultVariableMap(), getUserObject().getRootFile()));
				insert(newNode, 1);
				treeModel.nodesWereInserted(this, new int[] { 1 });
			}
		}
		// This runs for every event, including events for other properties and skin events that
		// changed no child.
		super.propertyChange(evt);
	}
}
