// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.TransferHandler;

import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiListSelection;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.transfer.AbstractTransferable;
import com.jalveria.mrw.pace.gui.transfer.AbstractTransferableFactory;
import com.jalveria.mrw.pace.gui.transfer.PaceTransferCutAction;
import com.jalveria.mrw.pace.gui.transfer.TransferPasteAction;
import com.jalveria.mrw.pace.gui.util.PaceItem;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.io.CutReference;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.UniqueReference;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

/**
 * Copy, cut and paste of the objects of the files, through the system clipboard: what is copied is made by the
 * transferable factory; a cut also runs the delete action the cut actions name; a paste puts copies on the
 * target as the first paste action that accepts them says.
 */
public abstract class AbstractTransferHandler<T extends Transferable> extends TransferHandler {

	private static final long serialVersionUID = 1L;
	private static AbstractTransferHandler<?> instance;

	private final AbstractTransferableFactory<T> transferableFactory;

	protected AbstractTransferHandler(AbstractTransferableFactory<T> transferableFactory) {
		this.transferableFactory = transferableFactory;
		instance = this;
	}

	public static AbstractTransferHandler<?> getInstance() {
		return instance;
	}

	public abstract List<TransferPasteAction> getPasteActions();

	public abstract List<PaceTransferCutAction> getCutActions();

	/** Called on each object pasted: links it up. */
	public void adaptObjectAfterPaste(AbstractPaceObject pasteObject) {
		pasteObject.initDone();
	}

	/** @return the object of the file that a cut object's reference points at (none here) */
	public UniqueReference getReferencedObject(AbstractFile currentFile, CutReference reference) {
		return null;
	}

	/** Asks the user to confirm that what is pasted replaces the objects of the class; returns the answer. */
	public boolean showOverwriteWarning(Class<?> replacedClass) {
		return JOptionPane.showConfirmDialog(AbstractApplicationFrame.instance(),
				ResourceUtil.getLabel("paste.overwrite." + replacedClass.getSimpleName()), ResourceUtil.getLabel("paste.overwrite"),
				JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION;
	}

	/** Lets go of an object removed from its file: its listeners and validators. */
	public void destroyUnusedOrRemovedObject(Object object) {
		if (object instanceof AbstractPaceObject) {
			FactoryUtil.getValidatorFactory().removeValidatorsFor(object);
			((AbstractPaceObject) object).cleanup();
		}
	}

	private static Clipboard clipboard() {
		return Toolkit.getDefaultToolkit().getSystemClipboard();
	}

	/**
	 * The copy's links to what lies outside it (its owners, the objects it only refers to) are let go; a construction
	 * element it refers to is found again in the file pasted into, by its unique reference.
	 */
	private void cutOutsideReferences(AbstractPaceObject copy, AbstractFile file) {
		for (Class<?> type = copy.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(ParentDirty.class) || field.isAnnotationPresent(IgnoreDirty.class)) {
					try {
						field.setAccessible(true);
						Object value = field.get(copy);
						if (value instanceof AbstractPaceObject) {
							field.set(copy, value instanceof UniqueReference ? getReferencedObject(file,
									new CutReference(value.getClass(), ((UniqueReference) value).getUniqueReference())) : null);
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	/** Puts a copy of the item on the clipboard; false when it cannot be copied. */
	public boolean copy(PaceItem item) {
		T transferable = transferableFactory.createPaceTransferable(item);
		if (transferable == null) {
			return false;
		}
		clipboard().setContents(transferable, null);
		return true;
	}

	/** Copies the item, then removes its objects with their cut actions. */
	public boolean cut(PaceItem item, GuiSelection<?> selection) {
		if (!copy(item)) {
			return false;
		}
		List<Object> objects = new ArrayList<Object>();
		if (selection instanceof GuiListSelection) {
			objects.addAll((List<?>) selection.getObject());
		} else {
			objects.add(selection.getObject());
		}
		for (Object object : objects) {
			for (PaceTransferCutAction cutAction : getCutActions()) {
				if (cutAction.accepts(object)) {
					DefaultPaceAction action = AbstractApplicationFrame.instance().getActionManager().getAction(cutAction.getActionKey());
					action.actionPerformed(new ActionEvent(new GuiSelection<Object>(object, selection.getVariableMap(), selection.getRootFile()),
							ActionEvent.ACTION_PERFORMED, cutAction.getActionKey()));
					break;
				}
			}
		}
		return true;
	}

	/**
	 * Pastes what is on the clipboard on the target (the item's object, or for a list the object holding it);
	 * false when no paste action accepts it.
	 */
	@SuppressWarnings("unchecked")
	public boolean paste(PaceItem target, GuiSelection<?> selection) {
		Transferable transferable = clipboard().getContents(null);
		if (transferable == null || transferable.getTransferDataFlavors().length == 0) {
			return false;
		}
		DataFlavor flavor = transferable.getTransferDataFlavors()[0];
		List<AbstractTransferable.TransferObjectInfo> infos;
		try {
			infos = (List<AbstractTransferable.TransferObjectInfo>) transferable.getTransferData(flavor);
		} catch (UnsupportedFlavorException | IOException | ClassCastException e) {
			return false;
		}
		Map<String, String> properties = AbstractTransferable.getProperties(flavor);
		Object[] targets = selection instanceof GuiListSelection
				? new Object[] { target.actualObject, ((GuiListSelection<?>) selection).getParentObject() } : new Object[] { target.actualObject };
		for (Object candidate : targets) {
			for (TransferPasteAction pasteAction : getPasteActions()) {
				if (pasteAction.accepts(candidate, flavor.getRepresentationClass(), properties)) {
					for (AbstractTransferable.TransferObjectInfo info : infos) {
						AbstractPaceObject copy = info.createCopy();
						cutOutsideReferences(copy, selection.getRootFile());
						adaptObjectAfterPaste(copy);
						pasteAction.paste(candidate, copy);
						if (!pasteAction.isEach()) {
							break;
						}
					}
					return true;
				}
			}
		}
		return false;
	}
}
