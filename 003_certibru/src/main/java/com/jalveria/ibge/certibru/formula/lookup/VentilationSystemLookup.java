/*
 * Classifies ventilation from counts of supply and evacuation rooms read from a bean, returning a
 * VentilationSystem value or null. lookup reads all seven properties first and rejects missing
 * counts and empty room totals. It then sums natural and mechanical equipment for each side and
 * tests the cases in a fixed order, where the first match wins. sameAmount compares by numeric
 * value, so differing scales do not change a result.
 */
package com.jalveria.ibge.certibru.formula.lookup;

import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.lookup.AbstractValueLookup;
import com.jalveria.mrw.pace.formula.lookup.LookupTableParam;
import com.jalveria.mrw.pace.formula.lookup.TableParam;
import com.jalveria.mrw.pace.formula.util.VariableResolver;
import com.jalveria.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

/**
 * Ventilation system lookup.
 * Return the ventilation system depending on the number of supply/evacuation rooms 
 * and the corresponding room equipped with natural/mechanical ventilation equipments.
 * The first 6 parameters are mandatory, the 7th is optional.
 * Returns null when a mandatory parameter is missing or when there are no supply
 * or no evacuation rooms.
 * 
 * Parameters:
 * - total number of supply rooms
 * - total number of supply rooms with natural ventilation equipments
 * - total number of supply rooms with mechanical ventilation equipments
 * - total number of evacuation room
 * - total number of evacuation room with natural ventilation equipments
 * - total number of evacuation room with mechanical ventilation equipments
 * - has heat recovery
 */
public class VentilationSystemLookup extends AbstractValueLookup {
	/**
	 * Six BigDecimal parameters followed by one Boolean, in the same order in which lookup reads
	 * propertyNames.
	 */
	public VentilationSystemLookup(String name) {
		super(name);
		List<TableParam> params = new ArrayList<TableParam>(7);
		for (int i = 0; i < 6; i++) {
			params.add(new LookupTableParam(BigDecimal.class)); 
		}
		params.add(new LookupTableParam(Boolean.class)); // 7 params
		this.setParams(params);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T lookup(Object obj, List<String> propertyNames, List<String> functionPropertyNames, VariableMapFactory.VariableMap functionMap, VariableResolver variableResolver)
			throws FormulaException {
		// These asserts run only when JVM assertions are enabled; without them a shorter list
		// fails at get with IndexOutOfBoundsException.
		assert(propertyNames.size() == 7): "properties.size != 7";
		assert(functionPropertyNames.size() == 0): "functionPropertyNames.size != 0";
		
		BigDecimal numberOfSupplyRooms = (BigDecimal) getNestedProperty(obj, propertyNames.get(0), functionMap, variableResolver);
		BigDecimal numberOfSupplyRoomsWithNaturalEquipment = (BigDecimal) getNestedProperty(obj, propertyNames.get(1), functionMap, variableResolver);
		BigDecimal numberOfSupplyRoomsWithMechanicalEquipment = (BigDecimal) getNestedProperty(obj, propertyNames.get(2), functionMap, variableResolver);
		BigDecimal numberOfEvacuationRooms = (BigDecimal) getNestedProperty(obj, propertyNames.get(3), functionMap, variableResolver);
		BigDecimal numberOfEvacuationRoomsWithNaturalEquipment = (BigDecimal) getNestedProperty(obj, propertyNames.get(4), functionMap, variableResolver);
		BigDecimal numberOfEvacuationRoomsWithMechanicalEquipment = (BigDecimal) getNestedProperty(obj, propertyNames.get(5), functionMap, variableResolver);
		// A null heat-recovery flag is accepted, and later it counts the same as false.
		Boolean withHeatRecovery = (Boolean) getNestedProperty(obj, propertyNames.get(6), functionMap, variableResolver);
		
		if (numberOfSupplyRooms == null
				|| numberOfSupplyRoomsWithNaturalEquipment == null
				|| numberOfSupplyRoomsWithMechanicalEquipment == null
				|| numberOfEvacuationRooms == null
				|| numberOfEvacuationRoomsWithNaturalEquipment == null
				|| numberOfEvacuationRoomsWithMechanicalEquipment == null
				|| sameAmount(BigDecimal.ZERO, numberOfSupplyRooms)
				|| sameAmount(BigDecimal.ZERO, numberOfEvacuationRooms)) {
			
			return null;
		}
		
		// The sums use the function math context, so equipped totals are rounded to its precision.
		BigDecimal numberOfSupplyRoomsWithEquipment = BigDecimalUtil.add(getFunctionMathContext(), 
				numberOfSupplyRoomsWithNaturalEquipment,
				numberOfSupplyRoomsWithMechanicalEquipment);
		BigDecimal numberOfEvacuationRoomsWithEquipment = BigDecimalUtil.add(getFunctionMathContext(),
				numberOfEvacuationRoomsWithNaturalEquipment,
				numberOfEvacuationRoomsWithMechanicalEquipment);
		
		// This is tested before completeness: 3 supply and 2 evacuation rooms with no equipment
		// give NONE, not INCOMPLETE.
		if (sameAmount(numberOfSupplyRoomsWithEquipment, BigDecimal.ZERO)
				&& sameAmount(numberOfEvacuationRoomsWithEquipment, BigDecimal.ZERO)) {
			return (T) VentilationSystem.NONE;
		}
		// Counts above the total also land here: 2 supply rooms with 2 natural and 1 mechanical
		// sum to 3, which differs from 2.
		if (!sameAmount(numberOfSupplyRoomsWithEquipment, numberOfSupplyRooms)
				|| !sameAmount(numberOfEvacuationRoomsWithEquipment, numberOfEvacuationRooms)) {
			return (T) VentilationSystem.INCOMPLETE;
		}
		// From here on both equipped totals equal their room totals, and a side is all natural
		// exactly when its natural count equals its equipped total.
		if (sameAmount(numberOfSupplyRoomsWithNaturalEquipment, numberOfSupplyRoomsWithEquipment)
				&& sameAmount(numberOfEvacuationRoomsWithNaturalEquipment, numberOfEvacuationRoomsWithEquipment)) {
			return (T) VentilationSystem.SYSTEM_A;
		}
		if (sameAmount(numberOfSupplyRoomsWithMechanicalEquipment, numberOfSupplyRoomsWithEquipment)
				&& sameAmount(numberOfEvacuationRoomsWithNaturalEquipment, numberOfEvacuationRoomsWithEquipment)) {
			return (T) VentilationSystem.SYSTEM_B;
		}
		// The mirror of SYSTEM_B: natural supply with mechanical evacuation.
		if (sameAmount(numberOfSupplyRoomsWithNaturalEquipment, numberOfSupplyRoomsWithEquipment)
				&& sameAmount(numberOfEvacuationRoomsWithMechanicalEquipment, numberOfEvacuationRoomsWithEquipment)) {
			return (T) VentilationSystem.SYSTEM_C;
		}
		// Fully mechanical on both sides; the heat-recovery flag only splits this case.
		if (sameAmount(numberOfSupplyRoomsWithMechanicalEquipment, numberOfSupplyRoomsWithEquipment)
				&& sameAmount(numberOfEvacuationRoomsWithMechanicalEquipment, numberOfEvacuationRoomsWithEquipment)) {
			if (Boolean.TRUE.equals(withHeatRecovery)) {
				return (T) VentilationSystem.SYSTEM_D_WITH_HEAT_RECOVERY;
			}
			return (T) VentilationSystem.SYSTEM_D;
		}
		
		// Reached when a side mixes both kinds: 2 supply rooms with 1 natural and 1 mechanical
		// give HYBRIDE whatever the evacuation side holds.
		return (T) VentilationSystem.HYBRIDE;
	}

	/**
	 * Two nulls count as equal, and compareTo ignores scale, so 2 and 2.00 match where equals
	 * would not.
	 */
	private static boolean sameAmount(BigDecimal a, BigDecimal b) {
		return a == null ? b == null : b != null && a.compareTo(b) == 0;
	}
}
