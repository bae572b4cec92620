/*
 * Keeps a tree node's children in step with a Systems model object. The constructor listens to
 * seven of its properties and builds child nodes for heating, hot water and ventilation. It also
 * builds photovoltaic and solar thermal nodes, which are only attached while their has-flags are
 * Boolean.TRUE. propertyChange swaps a child when its object is replaced, and inserts or removes
 * the optional nodes when a flag changes, telling the tree model each time. cleanupAndDisconnect
 * drops the listeners registered in the constructor.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.ibge.certibru.gui.model.Systems;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tree.ObservableTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.tree.PaceTreeModel;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.ObservableHelper;

import java.beans.PropertyChangeEvent;

public class SystemsTreeNode extends ObservableTreeNode<Systems> {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	private static final String PROPERTY_HEATING = "heating";
	private static final String PROPERTY_HOT_WATER = "hotWater";
	private static final String PROPERTY_VENTILATION = "ventilation";
	private static final String PROPERTY_HAS_PHOTOVOLTAIC = "hasPhotovoltaic";
	private static final String PROPERTY_PHOTOVOLTAIC = "photovoltaic";
	private static final String PROPERTY_HAS_SOLAR_THERMAL = "hasSolarThermal";
	private static final String PROPERTY_SOLAR_THERMAL = "solarThermal";
	/**
	 * Both the constructor and cleanupAndDisconnect loop over this one array, so a property added
	 * here is registered and unregistered alike; propertyChange reacts only to these names.
	 */
	private static final String[] OBSERVE_PROPERTIES = { PROPERTY_HEATING, PROPERTY_HOT_WATER,
		PROPERTY_VENTILATION, PROPERTY_HAS_PHOTOVOLTAIC, PROPERTY_PHOTOVOLTAIC, PROPERTY_HAS_SOLAR_THERMAL,
			PROPERTY_SOLAR_THERMAL };
	
	/**
	 * photovoltaicTreeNode 
	 * 
	 */
	private PaceDefaultTreeNode<Photovoltaic> photovoltaicTreeNode = null;
	
	/**
	 * solarThermalTreeNode
	 */
	private PaceDefaultTreeNode<SolarThermal> solarThermalTreeNode = null;
	
	/**
	 * Constructor with given User Object and parent tree model.
	 * 
	 * @param treeModel is the tree model
	 * @param bean is the systems selection
	 */
	public SystemsTreeNode(PaceTreeModel treeModel, GuiSelection<Systems> bean) {
		super(treeModel, bean, "certibru.tree.systems");
		// Registers this node once per observed property on the wrapped Systems object, the same
		// target cleanupAndDisconnect later unregisters from.
		for (String property : OBSERVE_PROPERTIES) {
			ObservableHelper.addPropertyChangeListener(this.getUserObject().getObject().getWrappedObject(), property, this);
		}

		//add Heating node
		add(new HeatingTreeNode(treeModel, new GuiSelection(bean.getObject().getWrappedObject().getHeating(), 
		    VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile())));

		//Add Hot Water node
		add(new HotWaterTreeNode(treeModel, new GuiSelection(bean.getObject().getWrappedObject().getHotWater(), 
		    VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile())));

		//Add Ventilation node
		add(new ObservableTreeNode<Ventilation>(treeModel, new GuiSelection<Ventilation>(bean.getObject().getWrappedObject().getVentilation(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile())));

		//Add Photovoltaic node
		photovoltaicTreeNode = new ObservableTreeNode<Photovoltaic>(treeModel, new GuiSelection<Photovoltaic>(bean.getObject().getWrappedObject().getPhotovoltaic(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
		// The photovoltaic node is built even when hidden, so that a later has-flag change can
		// insert this kept instance; only Boolean.TRUE attaches it, so a null flag leaves it
		// hidden.
		if (Boolean.TRUE.equals(bean.getObject().getWrappedObject().getHasPhotovoltaic())) {
			add(photovoltaicTreeNode);
		}
		
		//Add  SolarThermal node
		solarThermalTreeNode = new ObservableTreeNode<SolarThermal>(treeModel, new GuiSelection<SolarThermal>(bean.getObject().getWrappedObject().getSolarThermal(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
		// Added last, so its position is 4 when the photovoltaic node is shown and 3 otherwise,
		// matching the index computed for the has-solar-thermal event.
		if (Boolean.TRUE.equals(bean.getObject().getWrappedObject().getHasSolarThermal())) {
			add(solarThermalTreeNode);
		}
	}
	
	@Override
	public void cleanupAndDisconnect() {
		// Unregisters the same seven properties added in the constructor before the superclass
		// cleanup, so a disconnected node no longer receives Systems events.
		for (String property : OBSERVE_PROPERTIES) {
			ObservableHelper.removePropertyChangeListener(this.getUserObject().getObject().getWrappedObject(), property, this);
		}
		super.cleanupAndDisconnect();
	}
	
	/**
	 * Rebuilds, shows or hides the child nodes when the observed system properties change.
	 * @see ObservableTreeNode
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// A null event skips all child handling but is still passed to the superclass below.
		if (evt != null) {
			int index = -1;
			if (PROPERTY_HEATING.equals(evt.getPropertyName())) {
				// Locates the child by the replaced heating object held in the event's old value,
				// so the new node can be put back at the same position.
				index = CertibruTreeNodeUtil.getIndexOfChildNodeFor(this, evt.getOldValue());
				if (index != -1) {
					PaceDefaultTreeNode<?> oldNode = (PaceDefaultTreeNode<?>) this.getChildAt(index);
					this.remove(oldNode);
					// The model is told about the removal before the old node is disconnected,
					// passing the index it held and the node itself.
					treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { oldNode });
					oldNode.cleanupAndDisconnect();
					// When heating is set to null the child is only removed and no replacement is
					// inserted.
					if (evt.getNewValue() != null) {
						// The new node reads heating from the wrapped Systems object rather than
						// from the event, so it shows the value current at the time of handling.
						PaceDefaultTreeNode<?> newNode = new HeatingTreeNode(treeModel, new GuiSelection(this.getUserObject().getObject().getWrappedObject().getHeating(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
						this.insert(newNode, index);
						treeModel.nodesWereInserted(this, new int[] { index });
					}
				}
			} else if (PROPERTY_HOT_WATER.equals(evt.getPropertyName())) {
				// Hot water follows the same remove, notify, disconnect and reinsert sequence as
				// heating, building a HotWaterTreeNode at the freed index.
				index = CertibruTreeNodeUtil.getIndexOfChildNodeFor(this, evt.getOldValue());
				if (index != -1) {
					PaceDefaultTreeNode<?> oldNode = (PaceDefaultTreeNode<?>) this.getChildAt(index);
					this.remove(oldNode);
					treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { oldNode });
					oldNode.cleanupAndDisconnect();
					if (evt.getNewValue() != null) {
						PaceDefaultTreeNode<?> newNode = new HotWaterTreeNode(treeModel, new GuiSelection(this.getUserObject().getObject().getWrappedObject().getHotWater(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
						this.insert(newNode, index);
						treeModel.nodesWereInserted(this, new int[] { index });
					}
				}
			} else if (PROPERTY_VENTILATION.equals(evt.getPropertyName())) {
				index = CertibruTreeNodeUtil.getIndexOfChildNodeFor(this, evt.getOldValue());
				if (index != -1) {
					PaceDefaultTreeNode<?> oldNode = (PaceDefaultTreeNode<?>) this.getChildAt(index);
					this.remove(oldNode);
					treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { oldNode });
					oldNode.cleanupAndDisconnect();
					if (evt.getNewValue() != null) {
						// Unlike the other branches, the new ventilation node wraps the event's
						// new value, cast to Ventilation, instead of re-reading the getter.
						PaceDefaultTreeNode<?> newNode = new ObservableTreeNode<Ventilation>(treeModel, new GuiSelection<Ventilation>((Ventilation) evt.getNewValue(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
						this.insert(newNode, index);
						treeModel.nodesWereInserted(this, new int[] { index });
					}
				}
			} else if (PROPERTY_HAS_PHOTOVOLTAIC.equals(evt.getPropertyName())) {
				// The flag is re-read from the Systems object rather than taken from the event, so
				// the tree follows the stored value.
				if (Boolean.TRUE.equals(this.getUserObject().getObject().getWrappedObject().getHasPhotovoltaic())) {
					// Index 3 places the photovoltaic node right after heating, hot water and
					// ventilation, ahead of any solar thermal node.
					insert(photovoltaicTreeNode, 3);
					treeModel.nodesWereInserted(this, new int[] { 3 });
				} else {
					remove(photovoltaicTreeNode);
					treeModel.nodesWereRemoved(this, new int[] { 3 }, new Object[] { photovoltaicTreeNode });
					// The hidden node stays in the field and is not disconnected, so a later TRUE
					// flag re-inserts this same node unless the photovoltaic object is replaced.
					treeModel.closeObjects(photovoltaicTreeNode, -1);
				}

			} else if (PROPERTY_PHOTOVOLTAIC.equals(evt.getPropertyName())) {
			    // When the photovoltaic object is replaced while its node is shown, the node is
			    // swapped in place like heating, and the field is updated so the has-flag branch
			    // keeps working with the new node.
			    index = CertibruTreeNodeUtil.getIndexOfChildNodeFor(this, evt.getOldValue());
			    if (index != -1) {
			        PaceDefaultTreeNode<?> oldNode = (PaceDefaultTreeNode<?>) this.getChildAt(index);
			        this.remove(oldNode);
			        treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { oldNode });
			        oldNode.cleanupAndDisconnect();
			        if (evt.getNewValue() != null) {
			            photovoltaicTreeNode = new ObservableTreeNode<Photovoltaic>(treeModel, new GuiSelection<Photovoltaic>(this.getUserObject().getObject().getWrappedObject().getPhotovoltaic(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
			            this.insert(photovoltaicTreeNode, index);
			            treeModel.nodesWereInserted(this, new int[] { index });
			        }
			    } else if (evt.getNewValue() != null) {
			        // A hidden node is replaced too, so that a later TRUE flag does not insert the
			        // node of the replaced object.
			        photovoltaicTreeNode.cleanupAndDisconnect();
			        // The rebuilt hidden node is only stored here; it is attached when the
			        // has-photovoltaic flag next becomes TRUE.
			        photovoltaicTreeNode = new ObservableTreeNode<Photovoltaic>(treeModel, new GuiSelection<Photovoltaic>(this.getUserObject().getObject().getWrappedObject().getPhotovoltaic(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
			    }
			} else if (PROPERTY_HAS_SOLAR_THERMAL.equals(evt.getPropertyName())) {
				// The solar thermal node comes after the photovoltaic one: with heating 0, hot
				// water 1, ventilation 2 and photovoltaic 3 it sits at 4, and at 3 when
				// photovoltaic is hidden.
				index = Boolean.TRUE.equals(this.getUserObject().getObject().getWrappedObject().getHasPhotovoltaic()) ? 4 : 3;
				if (Boolean.TRUE.equals(this.getUserObject().getObject().getWrappedObject().getHasSolarThermal())) {
					insert(solarThermalTreeNode, index);
					treeModel.nodesWereInserted(this, new int[] { index });
				} else {
					remove(solarThermalTreeNode);
					treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { solarThermalTreeNode });
					// The removed node stays in solarThermalTreeNode without being disconnected,
					// so setting the flag again re-inserts the same instance.
					treeModel.closeObjects(solarThermalTreeNode, -1);
				}
			} else if (PROPERTY_SOLAR_THERMAL.equals(evt.getPropertyName())) {
				// Replacing the solar thermal object mirrors the photovoltaic case: the shown node
				// is swapped in place, or the stored hidden one is rebuilt.
				index = CertibruTreeNodeUtil.getIndexOfChildNodeFor(this, evt.getOldValue());
				if (index != -1) {
					PaceDefaultTreeNode<?> oldNode = (PaceDefaultTreeNode<?>) this.getChildAt(index);
					this.remove(oldNode);
					treeModel.nodesWereRemoved(this, new int[] { index }, new Object[] { oldNode });
					oldNode.cleanupAndDisconnect();
					if (evt.getNewValue() != null) {
						solarThermalTreeNode = new ObservableTreeNode<SolarThermal>(treeModel, new GuiSelection<SolarThermal>(this.getUserObject().getObject().getWrappedObject().getSolarThermal(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
						this.insert(solarThermalTreeNode, index);
						treeModel.nodesWereInserted(this, new int[] { index });
					}
				} else if (evt.getNewValue() != null) {
					// The hidden node's own cleanup runs before the field takes a node built from
					// the new SolarThermal object.
					solarThermalTreeNode.cleanupAndDisconnect();
					solarThermalTreeNode = new ObservableTreeNode<SolarThermal>(treeModel, new GuiSelection<SolarThermal>(this.getUserObject().getObject().getWrappedObject().getSolarThermal(), VariableMapUtils.getDefaultVariableMap(), this.getUserObject().getRootFile()));
				}
			}
		}
		// The superclass handling runs after the child updates for every event, including null
		// ones and names not matched above.
		super.propertyChange(evt);
	}
}
