/*
 * Turns a PaceItem into a CertibruTransferable. An observable list whose filter class is a pace
 * object is wrapped as a list of that class. Situation, spec, and situation-spec list properties
 * are read at SituationType.INITIAL and SpecType.CURRENT_STATE and wrapped the same way. A lone
 * pace object or a CopyableWrapper is wrapped directly. Anything else returns null, and a
 * ClassNotFoundException from building a flavor becomes an IllegalArgumentException.
 */
package com.jalveria.ibge.certibru.gui.transferable;

import com.jalveria.mrw.pace.gui.model.CopyableWrapper;
import com.jalveria.mrw.pace.gui.transfer.AbstractTransferableFactory;
import com.jalveria.mrw.pace.gui.util.PaceItem;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.ObservableSituationListProperty;
import com.jalveria.mrw.pace.model.ObservableSituationSpecListProperty;
import com.jalveria.mrw.pace.model.ObservableSpecListProperty;
import com.jalveria.mrw.pace.model.enums.SituationType;
import com.jalveria.mrw.pace.model.enums.SpecType;
import com.jgoodies.binding.list.ObservableList;

import java.util.List;

public class CertibruTransferableFactory extends AbstractTransferableFactory<CertibruTransferable> {

	/**
	 * Create a certibru transferable for the given item
	 * 
	 * @param paceItem
	 *            - the item to wrap
	 * @return the transferable, or null if the item cannot be wrapped
	 */
	public CertibruTransferable createPaceTransferable(PaceItem paceItem) {
		// Declared outside the try so the error message can name it; it stays null in the
		// CopyableWrapper branch.
		Class<? extends AbstractPaceObject> objectClass = null;
		try {
			// An ObservableList whose filter class is not a pace object skips this branch and
			// falls through to the later checks.
			if ((paceItem.actualObject instanceof ObservableList<?>) &&
					AbstractPaceObject.class.isAssignableFrom(paceItem.filter.userObjectClass)) {
				// handle lists
				objectClass = (Class<? extends AbstractPaceObject>) paceItem.filter.userObjectClass;
				if (AbstractPaceObject.class.isAssignableFrom(objectClass))
					return new CertibruTransferable(objectClass,
							(ObservableList<? extends AbstractPaceObject>) paceItem.actualObject);
			} else if (paceItem.actualObject instanceof ObservableSituationSpecListProperty) {
				// Only the INITIAL situation's CURRENT_STATE list is transferred; if the filter
				// class is not a pace object, control leaves the chain and null is returned.
				objectClass = (Class<? extends AbstractPaceObject>) paceItem.filter.userObjectClass;
				if (AbstractPaceObject.class.isAssignableFrom(objectClass))
					return new CertibruTransferable(objectClass,
							(List<? extends AbstractPaceObject>) ((ObservableSituationSpecListProperty) paceItem.actualObject)
							.getValue(SituationType.INITIAL, SpecType.CURRENT_STATE));
			} else if (paceItem.actualObject instanceof ObservableSituationListProperty) {
				// Only the INITIAL situation's list is transferred.
				objectClass = (Class<? extends AbstractPaceObject>) paceItem.filter.userObjectClass;
				if (AbstractPaceObject.class.isAssignableFrom(objectClass))
					return new CertibruTransferable(objectClass,
							(List<? extends AbstractPaceObject>) ((ObservableSituationListProperty) paceItem.actualObject)
							.getValue(SituationType.INITIAL));
			} else if (paceItem.actualObject instanceof ObservableSpecListProperty) {
				// Only the CURRENT_STATE spec list is transferred.
				objectClass = (Class<? extends AbstractPaceObject>) paceItem.filter.userObjectClass;
				if (AbstractPaceObject.class.isAssignableFrom(objectClass))
					return new CertibruTransferable(objectClass,
							(List<? extends AbstractPaceObject>) ((ObservableSpecListProperty) paceItem.actualObject)
							.getValue(SpecType.CURRENT_STATE));
			} else if (paceItem.actualObject instanceof AbstractPaceObject) {
				// handle objects
				objectClass = (Class<? extends AbstractPaceObject>) paceItem.actualObject.getClass();
				// The flavor uses the object's runtime class.
				return new CertibruTransferable((AbstractPaceObject) paceItem.actualObject);
			} else if (paceItem.actualObject instanceof CopyableWrapper) {
				// handle objects
				return new CertibruTransferable((CopyableWrapper) paceItem.actualObject,
						((CopyableWrapper)paceItem.actualObject).getCopyObjects());
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			// The cause is kept, and the message names the class being wrapped.
			throw new IllegalArgumentException("Could not create dataflavor for " + objectClass, e);
		}
		// return null if object cannot be wrapped
		return null;
	}

}
