/*
 * Uploads the application's current file to the server, either only to have it validated (test
 * mode) or to save it there, after logging in if needed, saving it locally, and checking its
 * validation results and the user's roles. In save mode, the number, date and address the server
 * returns are copied back into the file, which is then saved again. The network call runs in an
 * UploadTask worker behind a modal progress dialog. Any error is handed back as the worker's
 * result and rethrown on the calling thread. The enabled state follows the application's
 * currentFile property through a listener that setup adds and cleanupAndDisconnect removes.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.model.FileResult;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.rest.client.ServerFileValidationClientException;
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

import org.apache.http.client.utils.DateUtils;

public class FileUpload extends DefaultPaceAction implements PropertyChangeListener {
    private static final long serialVersionUID = 1L;

    /**
     * Runs one validate or save call off the event thread. Instead of throwing, it returns the
     * Throwable it caught, or null, so doUploadTask can rethrow the original error after get().
     */
    private final class UploadTask extends SwingWorker<Throwable, Void> implements ModalProgressDialogUtil.StatusTask {
        private static final int PROGRESS_COMPLETE = 100;

        private ServerFile serverFile;

        private Throwable error;

        private ServerFile receivedServerFile;

        private UploadTask(ServerFile serverFile) {
            this.serverFile = serverFile;
        }

        @Override
        public Throwable doInBackground() {
            // Progress goes from 0 straight to PROGRESS_COMPLETE in the finally block, so
            // completion is reported whether or not the server call failed.
            setProgress(0);
            try {
                // Validation returns nothing here, so in test mode the sent object itself becomes
                // the result.
                if (isTest) {
                    CertibruRestClient.instance().validate(serverFile);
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

        @Override
        public String getStatus() {
            // The key is built from the action name, for example
            // "dialog.file.test.upload.progress" in test mode.
            return ResourceUtil.getLabel("dialog." + action + ".progress");
        }

        public ServerFile getReceivedServerFile() {
            return receivedServerFile;
        }
    }

    private boolean isTest;

    private String action;

    public FileUpload(boolean isTest) {
        // With isTest true the action id is "action.file.test.upload" and action is
        // "file.test.upload". That second form is the prefix for every dialog and error resource
        // key in this class.
        super("action.file" + (isTest ? ".test" : "") + ".upload");
        this.action = "file" + (isTest ? ".test" : "") + ".upload";
        this.isTest = isTest;
    }

    // the property currentFile
    private NestedProperty currentFileProperty = null;

    // the IO
    private DefaultPaceObjectIO<CertibruFile> certibruIO;

    @Override
    public void setup() {
        super.setup();
        // actionPerformed reads the file through this property, so setup must run before the
        // action is used.
        currentFileProperty = (NestedProperty) FactoryUtil.getNestedPropertyFactory().getNestedProperty(CertibruApplication.instance(), "currentFile");
        ((JavaBean) currentFileProperty).addPropertyChangeListener(this);
        resetEnabled();
    }

    public void actionPerformed(ActionEvent e) {
        // An unauthenticated user gets the login action first. The check below reads the state
        // again, because the login may have failed or been cancelled, and in that case nothing
        // else happens.
        if (!CertibruUserProfile.instance().getIsAuthenticated()) {
            AbstractApplicationFrame.instance().getActionManager().getAction("action.login").actionPerformed(null);
        }
        if (CertibruUserProfile.instance().getIsAuthenticated()) {
            // The finally block below restores the default cursor on every exit path, including
            // the early returns.
            CertibruFrame.instance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try {
                CertibruFile file = (CertibruFile) currentFileProperty.getValue();
                FileGuiData data = (FileGuiData) FileGuiDataFactory.getInstance().get(file);
                // The file is saved locally before uploading. If it is still dirty afterwards, the
                // save did not complete and the upload stops.
                AbstractApplicationFrame.instance().getActionManager().getAction("action.file.save").actionPerformed(new ActionEvent(file, 0, null));
                if (data.isDirty()) {
                    return;
                }
                if (validateFile(file)) {
                    // Test mode skips the disclaimer. Otherwise the dialog's only button, OK,
                    // returns 0 and continues the upload, while closing the dialog returns
                    // JOptionPane.CLOSED_OPTION (-1) and cancels it.
                    if (isTest || (showMessage("dialog." + action + ".disclaimer.label", JOptionPane.INFORMATION_MESSAGE) == 0)) {
                        // The request carries the user's authentication, the client application
                        // version and the file as zipped XML from certibruIO, so setCertibruIO
                        // must have been called.
                        ServerFile serverFile = new ServerFile();
                        serverFile.setAuthentication(CertibruUserProfile.instance().getAuthentication());
                        serverFile.setApplicationVersion(certibruIO.getCurrentApplicationVersion());
                        serverFile.setZippedData(certibruIO.toZippedXml(file));
                        try {
                            // Blocks until the worker finishes and rethrows whatever it caught. In
                            // save mode it returns the server's copy of the file.
                            serverFile = doUploadTask(serverFile);
                            if (!isTest) {
                                // Copies the values the server assigned, including both French and
                                // Dutch street and city names, into the local file so they agree
                                // with the server record.
                                file.setNumber(serverFile.getNumber());
                                file.setDate(serverFile.getCreated());
                                file.getStreet().getLang(Language.FRENCH).setValue(serverFile.getPublicWayFr());
                                file.getStreet().getLang(Language.DUTCH).setValue(serverFile.getPublicWayNl());
                                file.setHousenr(serverFile.getAdpn());
                                file.setZipCode(serverFile.getPostalZip());
                                file.getCity().getLang(Language.FRENCH).setValue(serverFile.getMunicipalityFr());
                                file.getCity().getLang(Language.DUTCH).setValue(serverFile.getMunicipalityNl());
                                // A second save stores the server-assigned values just copied into
                                // the file.
                                AbstractApplicationFrame.instance().getActionManager().getAction("action.file.save")
                                        .actionPerformed(new ActionEvent(file, 9999, null));
                            }
                            // The file number is passed as the message argument. In test mode it
                            // is whatever number the file already had.
                            showMessage("dialog." + action + ".done.label", JOptionPane.INFORMATION_MESSAGE, file.getNumber());
                        } catch (CertibruRestClient.CertibruRestClientConnectException e1) {
                            // A failed connection shows a generic server dialog and ends the
                            // action.
                            ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "");
                            errorDialog.doShow();
                            return;
                        } catch (ServerFileValidationClientException e2) {
                            // The message template is chosen by the server's error type. Its
                            // arguments are: both application versions cut at the first '#' (for
                            // example "1.2#x" gives "1.2"), the street, house number, zip and city
                            // in the default language, and the previous file's number and expiry
                            // date as dd-MM-yyyy, each null when absent.
                            ApplicationErrorDialog errorDialog = new ApplicationErrorDialog(action, MessageFormat.format(
                                    ResourceUtil.getLabel("certibru.errormessage." + action + ".detail." + e2.getError().getType()),
                                    serverFile.getApplicationVersion().split("#")[0], e2.getError().getApplicationVersion().split("#")[0],
                                    file.getStreet().getLang(LocaleUtil.getDefaultLanguage()).getValue() + " " + file.getHousenr() + ", " + file.getZipCode()
                                            + " " + file.getCity().getLang(LocaleUtil.getDefaultLanguage()).getValue(),
                                    e2.getError().getPreviousFile() != null ? e2.getError().getPreviousFile().getNumber() : null,
                                    e2.getError().getPreviousFile() != null && e2.getError().getPreviousFile().getExpired() != null ? new SimpleDateFormat(
                                            "dd-MM-yyyy").format(e2.getError().getPreviousFile().getExpired()) : null), true, false);
                            errorDialog.setPreferredSize(new Dimension(500, 250));
                            errorDialog.doShow();
                            return;
                        } catch (Throwable e1) {
                            // Any other failure is logged and rethrown unchecked.
                            Log.error(this, e1, e1.getMessage());
                            throw new RuntimeException(e1);
                        }
                    }
                }
            } finally {
                CertibruFrame.instance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }

    /**
     * Returns true only if the file has a result, has no validation errors and the user holds an
     * allowed role. Each failing check shows its own message.
     */
    private boolean validateFile(CertibruFile file) {
        if (!file.hasResult() || FactoryUtil.getValidatorFactory().hasValidationErrors(file)) {
            showMessage("certibru.errormessage." + action + ".hasErrors.label", JOptionPane.ERROR_MESSAGE);
            // Opens the file's result view so the user can see the errors that blocked the upload.
            CertibruApplication.instance().openObject(new GuiSelection(
                    (FileResult) ObjectWrapperFactory.getInstance().getObjectWrapper(file, VariableMapUtils.getDefaultVariableMap(), FileResult.class),
                    VariableMapUtils.getDefaultVariableMap(), file));
            return false;
        }
        // Test mode accepts any one of four roles. Saving needs RES_CERTIFIER_READ_WRITE and is
        // refused when the user also holds RES_CONTROLLER.
        if (isTest) {
            if (!CertibruUserProfile.instance().hasOneOfRoles(UserRole.RES_CERTIFIER_READ_WRITE, UserRole.RES_CONTROLLER, UserRole.RES_AGENT,
                    UserRole.RES_ADMINISTRATOR)) {
                showMessage("certibru.errormessage." + action + ".notAuthorized.label", JOptionPane.ERROR_MESSAGE);
                return false;
            }
        } else if (!CertibruUserProfile.instance().hasRole(UserRole.RES_CERTIFIER_READ_WRITE) || CertibruUserProfile.instance().hasRole(UserRole.RES_CONTROLLER)) {
            // The label of the required role is passed as the message argument.
            showMessage("certibru.errormessage." + action + ".notAuthorized.label", JOptionPane.ERROR_MESSAGE,
                    ResourceUtil.getEnumLabel(UserRole.RES_CERTIFIER_READ_WRITE));
            return false;
        }
        return true;
    }

    /**
     * Shows a dialog with one localized OK button and returns the chosen index: 0 for OK, or -1 if
     * the dialog is closed. The title is always "dialog.<action>.error", even for information
     * messages.
     */
    private int showMessage(String errorMessage, int messageType, Object... arguments) {
        String[] options = { ResourceUtil.getLabel("button.ok") };
        return JOptionPane.showOptionDialog(CertibruFrame.instance(), ResourceHelper.getMessage(errorMessage, arguments), ResourceUtil
                .getLabel("dialog." + action + ".error"), JOptionPane.OK_OPTION, messageType, null, options, options[0]);
    }

    /**
     * Shows the task in a modal progress dialog, then waits on get() for its result. A non-null
     * Throwable is rethrown, and an ExecutionException is unwrapped to its cause.
     */
    public ServerFile doUploadTask(ServerFile serverFile) throws Throwable {
        UploadTask task = new UploadTask(serverFile);
        ModalProgressDialogUtil.doProgress(CertibruFrame.instance(), ResourceUtil.getLabel("dialog." + action + ".progress.title"), ResourceUtil
                .getLabel("dialog." + action + ".progress"), task, -1, false, false);
        try {
            Throwable exception = task.get();
            if (exception != null) {
                throw exception;
            }
        } catch (InterruptedException e) {
            throw e;
        } catch (ExecutionException e) {
            throw e.getCause();
        }
        // In test mode this is the same object that was passed in.
        return task.getReceivedServerFile();
    }

    private void resetEnabled() {
        // The action is enabled only outside the production archive environment and only while a
        // file is open.
        setEnabled(!CertibruApplication.instance().isProductionArchiveEnvironment() && CertibruApplication.instance().getCurrentFile() != null);
    }

    public void propertyChange(PropertyChangeEvent arg0) {
        // Called on each change of currentFile.
        resetEnabled();
    }

    @Override
    public void cleanupAndDisconnect() {
        ((JavaBean) currentFileProperty).removePropertyChangeListener(this);
        // The listener is removed before the base cleanup runs.
        super.cleanupAndDisconnect();
    }

    public void setCertibruIO(DefaultPaceObjectIO<CertibruFile> certibruIO) {
        // Supplies the IO that produces the application version and zipped XML for the upload. It
        // must be set before actionPerformed.
        this.certibruIO = certibruIO;
    }

}
