/*
 * Keeps a file's ventilation: a system choice and room counts, each with a Boolean flag for a
 * manual value, and two ordered room lists, one for supply and one for evacuation. Callers read
 * the lists only through read-only views that initDone builds. They change the lists only through
 * the add, remove and move methods, and add and remove also set or clear each room's back
 * reference to this ventilation. The constructor calls initDone, so the views exist before any
 * getter is used.
 */
package com.jalveria.ibge.certibru.model.ventilation;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The ventilation of a file: its supply and evacuation rooms and the resulting system.
 */
@Observable
@Getter
@Setter
public class Ventilation extends AbstractCertibruObject {

	@ParentDirty
	private CertibruFile file;
	private Boolean ventilationSystemManually = Boolean.FALSE;
	private VentilationSystem ventilationSystem;
	private Boolean withHeatRecovery;

	private Boolean numberOfSupplyRoomsManually = Boolean.FALSE;
	private BigDecimal numberOfSupplyRooms;
	private Boolean numberOfSupplyRoomsWithNaturalEquipmentManually = Boolean.FALSE;
	private BigDecimal numberOfSupplyRoomsWithNaturalEquipment;
	private Boolean numberOfSupplyRoomsWithMechanicalEquipmentManually = Boolean.FALSE;
	private BigDecimal numberOfSupplyRoomsWithMechanicalEquipment;
	private Boolean numberOfEvacuationRoomsManually = Boolean.FALSE;
	private BigDecimal numberOfEvacuationRooms;
	private Boolean numberOfEvacuationRoomsWithNaturalEquipmentManually = Boolean.FALSE;
	private BigDecimal numberOfEvacuationRoomsWithNaturalEquipment;
	private Boolean numberOfEvacuationRoomsWithMechanicalEquipmentManually = Boolean.FALSE;
	private BigDecimal numberOfEvacuationRoomsWithMechanicalEquipment;

	/**
	 * Getter and setter are suppressed so the mutable list never leaves the object; getSupplyRooms
	 * hands out the view instead, and the same holds for the evacuation list.
	 */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<VentilationRoom> supplyRooms = new ObservableArrayList<VentilationRoom>();
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<VentilationRoom> unmodifiableSupplyRooms;
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<VentilationRoom> evacuationRooms = new ObservableArrayList<VentilationRoom>();
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<VentilationRoom> unmodifiableEvacuationRooms;

	public Ventilation() {
		initDone();
	}

	/**
	 * Builds each view over the backing list present at this call and only then runs
	 * super.initDone(). Until this has run, getSupplyRooms and getEvacuationRooms return null.
	 */
	@Override
	public void initDone() {
		unmodifiableSupplyRooms = new UnmodifiableObservableList<VentilationRoom>(supplyRooms);
		unmodifiableEvacuationRooms = new UnmodifiableObservableList<VentilationRoom>(evacuationRooms);
		super.initDone();
	}

	/**
	 * Read-only view; change the list through addSupplyRoom and removeSupplyRoom.
	 */
	public ObservableList<VentilationRoom> getSupplyRooms() {
		return unmodifiableSupplyRooms;
	}

	/**
	 * Sets the room's back reference before adding it. A null room adds nothing and returns false;
	 * otherwise the result is the list's add result. No duplicate check is made here, so adding
	 * one room twice lists it twice.
	 */
	public boolean addSupplyRoom(VentilationRoom room) {
		if (room != null) {
			room.setVentilation(this);
			return supplyRooms.add(room);
		}
		return false;
	}

	/**
	 * Null is ignored. The room's ventilation is set to null before it is removed, whether or not
	 * it was in this list.
	 */
	public void removeSupplyRoom(VentilationRoom room) {
		if (room != null) {
			room.setVentilation(null);
			supplyRooms.remove(room);
		}
	}

	/**
	 * Removes and then inserts, so newIndex counts in the list without the room: with [A, B, C],
	 * moving A to 2 gives [B, C, A]. An index above the shortened size throws
	 * IndexOutOfBoundsException, and the back reference is not touched.
	 */
	public void moveSupplyRoom(VentilationRoom room, int newIndex) {
		if (room != null) {
			supplyRooms.remove(room);
			supplyRooms.add(newIndex, room);
		}
	}

	/**
	 * Read-only view; change the list through addEvacuationRoom and removeEvacuationRoom.
	 */
	public ObservableList<VentilationRoom> getEvacuationRooms() {
		return unmodifiableEvacuationRooms;
	}

	/**
	 * Works like addSupplyRoom, but on the evacuation list: null gives false, otherwise the back
	 * reference is set before the add.
	 */
	public boolean addEvacuationRoom(VentilationRoom room) {
		if (room != null) {
			room.setVentilation(this);
			return evacuationRooms.add(room);
		}
		return false;
	}

	/**
	 * Works like removeSupplyRoom: the back reference is cleared, then the room is removed from
	 * the evacuation list.
	 */
	public void removeEvacuationRoom(VentilationRoom room) {
		if (room != null) {
			room.setVentilation(null);
			evacuationRooms.remove(room);
		}
	}

	/**
	 * Works like moveSupplyRoom, with newIndex counted after the room's removal from the
	 * evacuation list.
	 */
	public void moveEvacuationRoom(VentilationRoom room, int newIndex) {
		if (room != null) {
			evacuationRooms.remove(room);
			evacuationRooms.add(newIndex, room);
		}
	}
}
