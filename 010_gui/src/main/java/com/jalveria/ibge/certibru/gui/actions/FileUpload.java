/*
 * Validates the application's current file and either test-validates it on the server or uploads
 * it there. actionPerformed logs in if needed, saves the file, checks its results and the user's
 * roles, then builds a ServerFile request. That request goes to an UploadTask, which runs under a
 * modal progress dialog through doUploadTask. After a real upload, the values the server returns
 * are copied into the file and it is saved again. The action is enabled only while a current file
 * exists outside the production archive environment, and it is rechecked on every currentFile
 * change.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.res.rest.client.ServerFileValidationClientException;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.FileGuiData;
import com.jalveria.mrw.pace.gui.model.FileGuiDataFactory;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.model.ObjectWrapperFactory;
import com.jalveria.mrw.pace.gui.util.ModalProgressDialogUtil;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;
import com.jalveria.util.ResourceHelper;
import com.jidesoft.utils.SwingWorker;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.concurrent.ExecutionException;

import javax.swing.JOptionPane;

/**
 * FileUpload validates the current file and uploads it to the server.
 */
public class FileUpload extends DefaultPaceAction implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	/** Background task that validates or saves the file on the server. **/
	private final class UploadTask extends SwingWorker<Throwable, Void> implements ModalProgressDialogUtil.StatusTask {

		/**
		 * The bar only reports 0 and then this value, which is set in the finally block so the
		 * dialog completes even when the server call fails.
		 */
		private static final int PROGRESS_COMPLETE = 100;

		private ServerFile serverFile = null;

		/**
		 * Any throwable from the server call is stored here and returned from doInBackground
		 * instead of being thrown, so doUploadTask receives it through get().
		 */
		private Throwable error;

		/**
		 * Holds the server's reply after a save, or the sent file itself in test mode; it stays
		 * null if the call failed.
		 */
		private ServerFile receivedServerFile;

		private UploadTask(ServerFile serverFile) {
			this.serverFile = serverFile;
		}

		/*
		 ************************************************************* 
		 * Main task. Executed in background thread.
		 *************************************************************
		 */
		@Override
		public Throwable doInBackground() {
			setProgress(0);

			try {
				// Test mode only asks the server to validate, so no number, date or normalised
				// address comes back.
				if (isTest) {
					CertibruRestClient.instance().validate(serverFile);
					
					// validation returns nothing, keep the sent file
					receivedServerFile = serverFile;
				} else {
					receivedServerFile = CertibruRestClient.instance().save(serverFile);
				}

			} catch (Throwable ignore) {
				error = ignore;
			} finally {
				setProgress(PROGRESS_COMPLETE);
			}

			return error;
		}

		/**
		 * {@inheritDoc}
		 */
		public String getStatus() {
			// Resolves to dialog.file.upload.progress, or dialog.file.test.upload.progress in test
			// mode.
			return ResourceUtil.getLabel("dialog." + action + ".progress");
		}

		public ServerFile getReceivedServerFile() {
			return receivedServerFile;
		}
	}

	/**
	 * Key stem shared by every dialog and message label of this action: file.upload, or
	 * file.test.upload in test mode.
	 */
	private String action = null;

	private boolean isTest;

	/**
	 * Bound in setup to the application's currentFile; its value is the file uploaded, and its
	 * changes drive the enabled state.
	 */
	private NestedProperty currentFileProperty = null;

	/**
	 * Must be injected through setCertibruIO before an upload runs, because it supplies both the
	 * application version and the zipped XML that are sent.
	 */
	private DefaultPaceObjectIO<CertibruFile> certibruIO;

	public FileUpload(boolean isTest) {
		super("action.file" + (isTest ? ".test" : "") + ".upload");

		this.action = "file" + (isTest ? ".test" : "") + ".upload";
		this.isTest = isTest;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setup() {
		super.setup();

		currentFileProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(
				CertibruApplication.instance(), "currentFile");
		((JavaBean) currentFileProperty).addPropertyChangeListener(this);
		// The listener reacts only to later changes, so the initial state is set here.
		resetEnabled();
	}

	@Override
	public void actionPerformed(ActionEvent event) {

		// When the user is not logged in, the login action runs first; the second check below lets
		// the upload continue only if that login succeeded.
		if (!CertibruUserProfile.instance().getIsAuthenticated()) {
			AbstractApplicationFrame.instance().getActionManager().getAction("action.login").actionPerformed(null);
		}

		if (CertibruUserProfile.instance().getIsAuthenticated()) {
			// Wait cursor for the whole flow; the outer finally restores it on every return and on
			// exceptions.
			CertibruFrame.instance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			try {
				CertibruFile file = (CertibruFile) currentFileProperty.getValue();
				FileGuiData data = FileGuiDataFactory.getInstance().get(file);

				// first, save
				AbstractApplicationFrame.instance().getActionManager().getAction("action.file.save").actionPerformed(
						new ActionEvent(file, 0, null));

				// The upload continues only when the save just triggered left the file clean.
				if (data.isDirty()) {
					return;
				}

				if (!validateFile(file)) {
					return;
				}

				if (!isTest) {
					// With its single button, the dialog returns 0, which equals OK_OPTION, and
					// returns CLOSED_OPTION (-1) when the window is closed, so closing the
					// disclaimer cancels the upload.
					int option = showMessage("dialog." + action + ".disclaimer.label", JOptionPane.INFORMATION_MESSAGE);

					if (option != JOptionPane.OK_OPTION) {
						// don't continue.
						return;
					}
				}

				ServerFile serverFile = new ServerFile();
				// auth
				serverFile.setAuthentication(CertibruUserProfile.instance().getAuthentication());
				// version
				serverFile.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
				// file
				serverFile.setZippedData(certibruIO.toZippedXml(file));

				// upload
				try {
					serverFile = doUploadTask(serverFile);
					// After a real upload, the server's number, creation date and address (street
					// and city in French and Dutch, house number, postcode) overwrite the local
					// values.
					if (!isTest) {
						file.setNumber(serverFile.getNumber());
						file.setDate(serverFile.getCreated());
						file.getStreet().getLang(Language.FRENCH).setValue(serverFile.getPublicWayFr());
						file.getStreet().getLang(Language.DUTCH).setValue(serverFile.getPublicWayNl());
						file.setHousenr(serverFile.getAdpn());
						file.setZipCode(serverFile.getPostalZip());
						file.getCity().getLang(Language.FRENCH).setValue(serverFile.getMunicipalityFr());
						file.getCity().getLang(Language.DUTCH).setValue(serverFile.getMunicipalityNl());

						// The second save persists the server-assigned values; it uses event id
						// 9999, where the first save used 0.
						AbstractApplicationFrame.instance().getActionManager().getAction("action.file.save").actionPerformed(
								new ActionEvent(file, 9999, null));
					}

					// In test mode the number shown is whatever the file already held.
					showMessage("dialog." + action + ".done.label", JOptionPane.INFORMATION_MESSAGE, file.getNumber());

				} catch (CertibruRestClient.CertibruRestClientConnectException e) {
					ApplicationErrorDialog errorDialog = new ApplicationErrorDialog(
							"server.connectException", "", new String[] {});
					errorDialog.doShow();
					return;

				} catch (ServerFileValidationClientException e) {
					// Message key ends with the server's error type. Its arguments are the local
					// and server versions, each cut before the first '#', then the address in the
					// default language, the previous file's number, and that file's expiry as
					// dd-MM-yyyy, with null for whichever is absent.
					ApplicationErrorDialog errorDialog = new ApplicationErrorDialog(
							action,
							MessageFormat.format(
									ResourceUtil.getLabel("certibru.errormessage." + action + ".detail."
											+ e.getError().getType()),

									serverFile.getApplicationVersion().split("#")[0],
									e.getError().getApplicationVersion().split("#")[0],
									file.getStreet().getLang(LocaleUtil.getDefaultLanguage()).getValue() + " "
									+ file.getHousenr() + ", " + file.getZipCode()
									+ " " + file.getCity().getLang(LocaleUtil.getDefaultLanguage()).getValue(),
									e.getError().getPreviousFile() != null ? e.getError().getPreviousFile()
											.getNumber() : null,
									(e.getError().getPreviousFile() != null)
											&& (e.getError().getPreviousFile().getExpired() != null) ?
													new SimpleDateFormat("dd-MM-yyyy").format(e.getError().getPreviousFile().getExpired()) : null),
							true, false, new String[] {});
					errorDialog.setPreferredSize(new Dimension(500, 250));
					errorDialog.doShow();
					return;

				} catch (Throwable e) {
					// Any other failure is logged and rethrown unchecked; the cursor is still
					// reset by the finally block.
					Log.error(this, e, e.getMessage());
					throw new RuntimeException(e);
				}

			} finally {
				CertibruFrame.instance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	private boolean validateFile(CertibruFile file) {
		// A file without a computed result, or with validator errors, is rejected, and its result
		// view is opened so the user can see the problems.
		if (!file.hasResult() || FactoryUtil.getValidatorFactory().hasValidationErrors(file)) {
			showMessage("certibru.errormessage." + action + ".hasErrors.label", JOptionPane.ERROR_MESSAGE);
            CertibruApplication.instance().openObject(new GuiSelection<FileResult>(
                    (FileResult) ObjectWrapperFactory.getInstance().getObjectWrapper(
                            file,
                            VariableMapUtils.getDefaultVariableMap(),
                            FileResult.class),
                    VariableMapUtils.getDefaultVariableMap(),
                    file));
			return false;
		}

		if (isTest) {
			// test is for certifier and up.
			if (!CertibruUserProfile.instance().hasOneOfRoles(new UserRole[] {
					UserRole.RES_CERTIFIER_READ_WRITE,
					UserRole.RES_CONTROLLER,
					UserRole.RES_AGENT,
					UserRole.RES_ADMINISTRATOR })) {
				// In test mode, any one of the four roles is enough.
				showMessage("certibru.errormessage." + action + ".notAuthorized.label", JOptionPane.ERROR_MESSAGE);
				return false;
			}

		} else {
			// upload is only for Certifier, NOT controller
			if (!CertibruUserProfile.instance().hasRole(UserRole.RES_CERTIFIER_READ_WRITE) ||
					CertibruUserProfile.instance().hasRole(UserRole.RES_CONTROLLER)) {
				// A real upload needs the certifier read-write role without the controller role,
				// so a user holding both is refused; the message names the required role.
				showMessage("certibru.errormessage." + action + ".notAuthorized.label",
						JOptionPane.ERROR_MESSAGE, ResourceUtil.getEnumLabel(UserRole.RES_CERTIFIER_READ_WRITE));
				return false;
			}
		}
		return true;
	}

	/**
	 * Shows one OK button and returns its index, 0, or -1 when the dialog is closed; the title
	 * always uses the dialog.<action>.error key, even for information messages.
	 */
	private int showMessage(String errorMessage, int messageType, Object ... arguments) {
		String[] options = { ResourceUtil.getLabel("button.ok") };
		return JOptionPane.showOptionDialog(CertibruFrame.instance(),
				ResourceHelper
				.getMessage(errorMessage, arguments),
				ResourceUtil.getLabel("dialog." + action + ".error"),
				JOptionPane.YES_NO_OPTION, messageType, null, options, options[0]);
	}

	public ServerFile doUploadTask(ServerFile serverFile) throws Throwable {
		UploadTask task = new UploadTask(serverFile);

		// Prepare the dialog and run it.
		ModalProgressDialogUtil.doProgress(CertibruFrame.instance(), ResourceUtil.getLabel("dialog."
				+ action + ".progress.title"), ResourceUtil.getLabel("dialog." + action + ".progress"),
				task, -1, false, false);
		try {
			// Blocks until the task finishes, then rethrows the error the task captured, so
			// callers see the original server exception.
			Throwable exception = task.get();
			if (exception != null) {
				throw exception;
			}
			return task.getReceivedServerFile();
		} catch (InterruptedException e) {
			throw e;
		} catch (ExecutionException e) {
			// Unwraps the execution failure so catch clauses in actionPerformed match on the real
			// exception type.
			throw e.getCause();
		}
	}

	private void resetEnabled() {
		// For example, with no current file open the action stays disabled.
		setEnabled(!CertibruApplication.instance().isProductionArchiveEnvironment() &&
				(CertibruApplication.instance().getCurrentFile() != null));
	}

	/**
	 * {@inheritDoc}
	 */
	public void propertyChange(PropertyChangeEvent evt) {

		resetEnabled();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanupAndDisconnect() {
		((JavaBean) currentFileProperty).removePropertyChangeListener(this);

		super.cleanupAndDisconnect();
	}

	/**
	 * Sets the certibruIO
	 *
	 * @param certibruIO the certibruIO to set
	 */
	public void setCertibruIO(DefaultPaceObjectIO<CertibruFile> certibruIO) {
		this.certibruIO = certibruIO;
	}
}
