/*
 * Tests the ventilation factories inside a Spring XML context shared by all tests in the class.
 * Objects are created through FactoryUtil and then driven through their setters. The tests check
 * that the supply-room counts and the ventilation system are derived from the added rooms until a
 * manual flag freezes them. They also check that manual counts decide the system whatever their
 * BigDecimal scale, and that a room without a room type fails validation until one is set. The
 * first and third tests end by removing what they created through the factory's removeObject.
 */
package com.jalveria.ibge.certibru.model.factory.ventilation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalveria.ibge.certibru.model.enums.VentilationEquipmentType;
import com.jalveria.ibge.certibru.model.enums.VentilationRoomType;
import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * The ventilation's formulas as the factories join them: counts and system follow the rooms.
 */
public class VentilationFactoryTest {
	/**
	 * Static so that every test in the class shares one context; it is opened before the first
	 * test and closed after the last one.
	 */
	private static GenericXmlApplicationContext context;

	@BeforeClass
	public static void startContext() {
		// The XML is loaded once from the classpath, so the tests share its beans instead of
		// rebuilding them per test.
		context = new GenericXmlApplicationContext(
				"classpath:com/jalveria/ibge/certibru/model/factory/ventilation/ventilation-test-context.xml");
	}

	@AfterClass
	public static void closeContext() {
		// Releases the context's beans; without this the context would outlive the test class.
		context.close();
	}

	/**
	 * Builds a bedroom of the given ventilation type that has equipment of the given kind, so that
	 * the rooms added below count toward the derived values.
	 */
	private static VentilationRoom room(VentilationType type, VentilationEquipmentType equipmentType) {
		VentilationRoom room = FactoryUtil.getFactoryByType(VentilationRoomFactory.class)
				.createObject(UndefinedFileType.instance(), type);
		// Setting a room type keeps these rooms free of the validation error that the last test
		// expects on a bare room.
		room.setVentilationRoomType(VentilationRoomType.BEDROOM);
		room.setHasVentilationEquipment(Boolean.TRUE);
		room.setVentilationEquipmentType(equipmentType);
		return room;
	}

	@Test
	public void roomsDecideTheSystemUntilItIsSetByHand() {
		VentilationFactory factory = FactoryUtil.getFactoryByType(VentilationFactory.class);
		Ventilation ventilation = factory.createObject(UndefinedFileType.instance());
		// A fresh ventilation starts with the supply-room count in manual mode and with no system.
		assertEquals(Boolean.TRUE, ventilation.getNumberOfSupplyRoomsManually());
		assertNull(ventilation.getVentilationSystem());

		VentilationRoom supply = room(VentilationType.AIR_SUPPLY, VentilationEquipmentType.NATURAL);
		ventilation.addSupplyRoom(supply);
		ventilation.addEvacuationRoom(room(VentilationType.AIR_EVACUATION, VentilationEquipmentType.MECHANICAL));
		// Adding rooms turns the supply-room count to computed and gives one natural supply room.
		assertEquals(Boolean.FALSE, ventilation.getNumberOfSupplyRoomsManually());
		assertEquals(BigDecimal.ONE, ventilation.getNumberOfSupplyRoomsWithNaturalEquipment());
		// A natural supply room with a mechanical evacuation room yields SYSTEM_C.
		assertEquals(VentilationSystem.SYSTEM_C, ventilation.getVentilationSystem());

		// Changing a room after it was added still updates the system: mechanical supply plus
		// mechanical evacuation gives SYSTEM_D.
		supply.setVentilationEquipmentType(VentilationEquipmentType.MECHANICAL);
		assertEquals(VentilationSystem.SYSTEM_D, ventilation.getVentilationSystem());
		// The heat-recovery flag refines SYSTEM_D into its heat-recovery variant.
		ventilation.setWithHeatRecovery(Boolean.TRUE);
		assertEquals(VentilationSystem.SYSTEM_D_WITH_HEAT_RECOVERY, ventilation.getVentilationSystem());

		// With the system set by hand, a change to the rooms no longer alters it.
		ventilation.setVentilationSystemManually(Boolean.TRUE);
		supply.setVentilationEquipmentType(VentilationEquipmentType.NATURAL);
		assertEquals(VentilationSystem.SYSTEM_D_WITH_HEAT_RECOVERY, ventilation.getVentilationSystem());
		// Clearing the manual flag recomputes from the rooms: a natural supply room again gives
		// SYSTEM_C.
		ventilation.setVentilationSystemManually(Boolean.FALSE);
		assertEquals(VentilationSystem.SYSTEM_C, ventilation.getVentilationSystem());

		factory.removeObject(ventilation);
		// After removal the formula factory must hold no value models, so removeObject cleans up
		// everything the ventilation registered.
		assertFalse(FactoryUtil.getFormulaFactory().hasValueModels());
	}

	@Test
	public void countsByHandGiveTheSystemWhateverTheirScale() {
		VentilationFactory factory = FactoryUtil.getFactoryByType(VentilationFactory.class);
		Ventilation ventilation = factory.createObject(UndefinedFileType.instance());
		// Counts are given by hand with mixed scales (2.0 against 2, and 1 against 1.00). The
		// expected SYSTEM_C shows the counts are compared by value, not by BigDecimal.equals,
		// which would treat 2.0 and 2 as different.
		ventilation.setNumberOfSupplyRooms(new BigDecimal("2.0"));
		ventilation.setNumberOfSupplyRoomsWithNaturalEquipmentManually(Boolean.TRUE);
		ventilation.setNumberOfSupplyRoomsWithNaturalEquipment(new BigDecimal("2"));
		ventilation.setNumberOfEvacuationRooms(new BigDecimal("1"));
		ventilation.setNumberOfEvacuationRoomsWithMechanicalEquipmentManually(Boolean.TRUE);
		ventilation.setNumberOfEvacuationRoomsWithMechanicalEquipment(new BigDecimal("1.00"));
		assertEquals(VentilationSystem.SYSTEM_C, ventilation.getVentilationSystem());
		factory.removeObject(ventilation);
	}

	@Test
	public void missingRoomTypeIsReportedUntilFilled() {
		VentilationRoomFactory factory = FactoryUtil.getFactoryByType(VentilationRoomFactory.class);
		VentilationRoom room = factory.createObject(UndefinedFileType.instance(), VentilationType.AIR_SUPPLY);
		// A new supply room with no room type gives exactly one error key.
		assertEquals(Collections.singletonList("ventilationRoom.ventilationRoomType.error"),
				FactoryUtil.getValidatorFactory().getValidationErrors(room));
		room.setVentilationRoomType(VentilationRoomType.KITCHEN);
		// Once a room type is set, the error list is empty.
		assertTrue(FactoryUtil.getValidatorFactory().getValidationErrors(room).isEmpty());
		factory.removeObject(room);
	}
}
