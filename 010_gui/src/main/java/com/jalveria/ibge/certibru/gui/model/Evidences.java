/*
 * Copies and pastes the whole evidence list of a CertibruFile as one unit. Evidences wraps the
 * file and yields one EvidencesCopyObject, which fromFile fills from the file's evidences. paste
 * checks the transfer handler's overwrite warning and lets toFile swap the file's evidences for
 * the captured ones. It then closes and destroys each displaced evidence.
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
    public Evidences(CertibruFile file) {
        super(file);
    }

    @Override
    public List<AbstractPaceObject> getCopyObjects() {
        EvidencesCopyObject copyObject = new EvidencesCopyObject();
        copyObject.fromFile(getWrappedObject());
        // The cast fixes the element type so singletonList yields a List of AbstractPaceObject
        // rather than of the nested copy type.
        return Collections.singletonList((AbstractPaceObject) copyObject);
    }

    @Override
    public Map<String, Object> alterProperties(Map<String, Object> properties) {
        return properties;
    }

    public boolean paste(final EvidencesCopyObject copyObject) {
        // When the overwrite check does not return true, the file stays untouched and paste
        // returns false.
        if (CertibruTransferHandler.getInstance().showOverwriteWarning(Evidences.class)) {
            List<AbstractPaceObject> toRemove = copyObject.toFile(getWrappedObject());
            for (AbstractPaceObject objectToRemove : toRemove) {
                CertibruApplication.instance().closeObjectInAllStates(objectToRemove);
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(objectToRemove);
            }
            return true;
        }
        return false;
    }

    public static final class EvidencesCopyObject extends AbstractPaceObject implements Disposable {
        private ObservableList<Evidence> evidences;

        public void fromFile(CertibruFile file) {
            // Holds the same Evidence objects the file has at copy time, in a list built here. It
            // must be set before toFile or cleanupAndDisconnect iterates it.
            evidences = new ObservableArrayList<Evidence>(file.getEvidences());
        }

        public List<AbstractPaceObject> toFile(CertibruFile file) {
            List<AbstractPaceObject> objectsToRemove = new ArrayList<AbstractPaceObject>();

            objectsToRemove.addAll(file.getEvidences());
            // Iterates over a snapshot, so removeEvidence can shrink the file's list without
            // disturbing this loop. The displaced evidences are already recorded in
            // objectsToRemove for paste to close and destroy.
            for (Evidence old : new ArrayList<Evidence>(file.getEvidences())) {
                file.removeEvidence(old);
            }
            for (Evidence evidence : evidences) {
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


        @Override
        public void cleanupAndDisconnect() {
            // don't forget to call destroyUnusedOrRemovedObject on all objects
            // that would have been added
            for (Evidence evidence : evidences) {
                CertibruTransferHandler.getInstance().destroyUnusedOrRemovedObject(evidence);
            }
        }
    }
}
