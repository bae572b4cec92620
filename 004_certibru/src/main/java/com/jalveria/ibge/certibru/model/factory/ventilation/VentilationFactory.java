/*
 * Creates and wires Ventilation objects. Initialisation binds the supply, evacuation and system
 * properties to formula value models, and pairs most of them with a matching Manually property.
 * Changes to the two room-count Manually flags are handled here, and every other event goes to the
 * base factory. Removal detaches the ventilation from its file, then removes each supply and
 * evacuation room through the injected room factory.
 */
package com.jalveria.ibge.certibru.model.factory.ventilation;

import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.OrCondition;

import java.beans.PropertyChangeEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class VentilationFactory extends AbstractCertibruObjectFactory<Ventilation> {

	/**
	 * Names the two flags whose switch to manual entry propertyChange answers by clearing the
	 * related count.
	 */
	private static final List<String> OBSERVE_PROPERTIES = Arrays.asList("numberOfSupplyRoomsManually", "numberOfEvacuationRoomsManually");

	/**
	 * Set through setVentilationRoomFactory, and it must be injected before removeObjectBlocked
	 * runs, since that call dereferences it for every room.
	 */
	private VentilationRoomFactory ventilationRoomFactory;

	@Override
	public final List<String> getObserveProperties() {
		return OBSERVE_PROPERTIES;
	}

	@Override
	public Ventilation newInstance() {
		return new Ventilation();
	}

	@Override
	public void initInstanceBlocked(Ventilation instance) {
		super.initInstanceBlocked(instance);

		// The supply Manually flag itself gets a plain applicator. Each count below passes its own
		// Manually property name and true to the conditional applicator.
		getValueApplicatorFactory().createSimpleValueApplicator(instance, "numberOfSupplyRoomsManually", getFormulaFactory().getValueModel("ventilation.numberOfSupplyRoomsManually", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "numberOfSupplyRooms", "numberOfSupplyRoomsManually", true, getFormulaFactory().getValueModel("ventilation.numberOfSupplyRooms", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "numberOfSupplyRoomsWithNaturalEquipment", "numberOfSupplyRoomsWithNaturalEquipmentManually", true, getFormulaFactory().getValueModel("ventilation.numberOfSupplyRoomsWithNaturalEquipment", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "numberOfSupplyRoomsWithMechanicalEquipment", "numberOfSupplyRoomsWithMechanicalEquipmentManually", true, getFormulaFactory().getValueModel("ventilation.numberOfSupplyRoomsWithMechanicalEquipment", instance));

		// The evacuation block mirrors the supply block above, property for property.
		getValueApplicatorFactory().createSimpleValueApplicator(instance, "numberOfEvacuationRoomsManually", getFormulaFactory().getValueModel("ventilation.numberOfEvacuationRoomsManually", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "numberOfEvacuationRooms", "numberOfEvacuationRoomsManually", true, getFormulaFactory().getValueModel("ventilation.numberOfEvacuationRooms", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "numberOfEvacuationRoomsWithNaturalEquipment", "numberOfEvacuationRoomsWithNaturalEquipmentManually", true, getFormulaFactory().getValueModel("ventilation.numberOfEvacuationRoomsWithNaturalEquipment", instance));
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "numberOfEvacuationRoomsWithMechanicalEquipment", "numberOfEvacuationRoomsWithMechanicalEquipmentManually", true, getFormulaFactory().getValueModel("ventilation.numberOfEvacuationRoomsWithMechanicalEquipment", instance));

		// The system choice follows the same pairing, with ventilationSystemManually as its
		// Manually property.
		getValueApplicatorFactory().createConditionalValueApplicator(instance, "ventilationSystem", "ventilationSystemManually", true, getFormulaFactory().getValueModel("ventilation.ventilationSystem", instance));
	}

	@Override
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
		super.initPropertyUsedConditions(propertyUsedConditions);

		// withHeatRecovery counts as used only while ventilationSystem is SYSTEM_D or
		// SYSTEM_D_WITH_HEAT_RECOVERY, independent of state.
		addPropertyUsedStateIndependant(propertyUsedConditions, "withHeatRecovery", new OrCondition("ventilationSystem", VentilationSystem.SYSTEM_D, VentilationSystem.SYSTEM_D_WITH_HEAT_RECOVERY));
	}

	@Override
	public void propertyChange(PropertyChangeEvent pce) {
		if (pce.getSource() instanceof Ventilation) {
			final Ventilation source = (Ventilation) pce.getSource();
			if ("numberOfSupplyRoomsManually".equals(pce.getPropertyName())) {
				// Clears the count only on a strict false-to-true switch. For example, null to
				// true or true to false keeps the current value.
				if (Boolean.FALSE.equals(pce.getOldValue()) && Boolean.TRUE.equals(pce.getNewValue())) {
					source.setNumberOfSupplyRooms(null);
				}
			} else if ("numberOfEvacuationRoomsManually".equals(pce.getPropertyName())) {
				if (Boolean.FALSE.equals(pce.getOldValue()) && Boolean.TRUE.equals(pce.getNewValue())) {
					source.setNumberOfEvacuationRooms(null);
				}
			} else {
				// Any other Ventilation property falls through to the base handling.
				super.propertyChange(pce);
			}
		} else {
			// Events from non-Ventilation sources go to the base handling unchanged.
			super.propertyChange(pce);
		}
	}

	@Override
	public void removeObjectBlocked(Ventilation object) {
		super.removeObjectBlocked(object);

		if (object.getFile() != null) {
			object.getFile().setVentilation(null);
		}

		// Walks backwards because the room factory's removal calls removeSupplyRoom on this
		// ventilation, so lower indices stay valid if the list shrinks.
		for (int index = object.getSupplyRooms().size() - 1; index >= 0; --index) {
			ventilationRoomFactory.removeObjectBlocked(object.getSupplyRooms().get(index));
		}

		// The same backward walk applies to evacuation rooms, which the room factory removes
		// through removeEvacuationRoom.
		for (int index = object.getEvacuationRooms().size() - 1; index >= 0; --index) {
			ventilationRoomFactory.removeObjectBlocked(object.getEvacuationRooms().get(index));
		}
	}

	public void setVentilationRoomFactory(VentilationRoomFactory ventilationRoomFactory) {
		this.ventilationRoomFactory = ventilationRoomFactory;
	}

}
