/*
 * Lets a certification file's evidence list be copied and pasted as a whole. Copying wraps the
 * file's evidences in a single copy object. Pasting asks the transfer handler to confirm the
 * overwrite, swaps the copied evidences into the target file, and then closes and destroys each
 * evidence the file held before. The copy object's cleanupAndDisconnect hands its evidences to the
 * transfer handler.
 */
package com.jalveria.ibge.certibru.gui.model;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruTransferHandler;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.mrw.pace.gui.model.CopyableWrapper;
import com.jalveria.mrw.pace.gui.model.ObjectWrapper;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Evidences extends ObjectWrapper<CertibruFile> implements CopyableWrapper {

	public Evidences(CertibruFile object) {
		super(object);
	}

	@Override
	public List<AbstractPaceObject> getCopyObjects() {
		EvidencesCopyObject obj = new EvidencesCopyObject();
		obj.fromFile(getWrappedObject());
		return Collections.singletonList((AbstractPaceObject)obj);
	}

	@Override
	public Map<String, Object> alterProperties(Map<String, Object> copyObjectProperties) {
		return copyObjectProperties;
	}

	/**
	 * Returns false without touching the file if the overwrite warning is declined. Otherwise it
	 * replaces the evidences and returns true.
	 */
	public boolean paste(final EvidencesCopyObject object) {
		if (CertibruTransferHandler.getInstance().showOverwriteWarning(Evidences.class)) {
			final List<AbstractPaceObject> objectsToRemove = object.toFile(getWrappedObject());
			for (final AbstractPaceObject obj : objectsToRemove) {
				CertibruApplication.getInstance().closeObjectInAllStates(obj);
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(obj);
			}
			return true;
		}
		return false;
	}

	public final static class EvidencesCopyObject extends AbstractPaceObject implements Disposable {
		private ObservableList<Evidence> evidences;

		public void fromFile(CertibruFile file) {
			// The evidences list must be set here or through the setter before toFile or
			// cleanupAndDisconnect, which loop over it without a check.
			evidences = new ObservableArrayList<Evidence>(file.getEvidences());
		}

		/**
		 * Adds the stored evidences to the file and returns the evidences it held on entry,
		 * gathered before any add. Old evidences are removed from the file here. The evidences list must be
		 * set.
		 */
		public List<AbstractPaceObject> toFile(CertibruFile file) {
			final List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();
			objectsToRemove.addAll(file.getEvidences());
			// The loop runs over a snapshot, because removeEvidence changes the file's own list
			// while it is walked. For example, a file with 3 evidences pasted with a copy holding
			// 2 returns those 3 and ends with the 2.
			for (Evidence old : new ArrayList<Evidence>(file.getEvidences())) {
				file.removeEvidence(old);
			}
			for (final Evidence evidence : evidences) {
				file.addEvidence(evidence);
			}
			return objectsToRemove;
		}

		public ObservableList<Evidence> getEvidences() {
			return evidences;
		}

		public void setEvidences(ObservableList<Evidence> evidences) {
			this.evidences = evidences;
		}

		/**
		 * Offers each held evidence to the transfer handler for destruction.
		 */
		public void cleanupAndDisconnect() {
			for (final Evidence evidence : evidences) {
				CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(evidence);
			}
		}
	}
}
