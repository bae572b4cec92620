/*
 * Lets the user pick a street address for the current file and writes it into that file. Before
 * any dialog opens, actionPerformed checks that the file has a destination type and, where the
 * file factory's usage condition requires it, a co-ownership value, and it makes sure the user is
 * logged in. It then shows the address selection dialog. Depending on the result, it may offer
 * alternative addresses fetched through the REST client, or open an add-address dialog. The
 * street, house number, zip code and city are written only when both a public way and an address
 * number end up chosen. The action is enabled only outside the production archive environment and
 * while a current file exists.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.dialogs.AddAddressDialog;
import com.jalveria.ibge.certibru.gui.dialogs.SelectAddressAlternativeDialog;
import com.jalveria.ibge.certibru.gui.dialogs.SelectAddressDialog;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.factory.CertibruFileFactory;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.ResourceHelper;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.JOptionPane;

public class SelectAddressAction extends DefaultPaceAction implements
		PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Nested property on the application's currentFile; it is bound in setup, which must run
	 * before actionPerformed or cleanupAndDisconnect use it.
	 */
	private NestedProperty currentFileProperty = null;

	public SelectAddressAction() {
		super("action.address.select");
	}

	public void actionPerformed(ActionEvent e) {
		// Each failed check shows an error dialog and returns, so the address dialog never opens
		// for an incomplete file.
		if (((CertibruFile) currentFileProperty.getValue()).getDestinationType() == null) {
			showMessage(
				"certibru.errormessage.select.address.destinationType.missing.label",
				JOptionPane.ERROR_MESSAGE);
			return;
		}
		// A co-ownership value is demanded only when the factory's condition for the coOwnership
		// property holds for this file.
		if (((CertibruFileFactory) FactoryUtil.getFactoryByType(CertibruFileFactory.class)).
				getPropertyUsedCondition("coOwnership").isValid(currentFileProperty.getValue()) 
				&& ((CertibruFile) currentFileProperty.getValue()).getCoOwnership() == null) {
			showMessage(
					"certibru.errormessage.select.address.coOwnership.missing.label",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		if (!CertibruUserProfile.instance().getIsAuthenticated()) {
			// Runs the login action with a null event; if the user is still not authenticated
			// afterwards, the action stops.
			AbstractApplicationFrame.instance().getActionManager().getAction("action.login").actionPerformed(null);
			if (!CertibruUserProfile.instance().getIsAuthenticated()) {
				return;
			}
		}
		
		SelectAddressDialog dialog = new SelectAddressDialog();
		dialog.setVisible(true);
		dialog.dispose();
		
		// A null result is handled like cancel, so the file stays unchanged.
		if (dialog.getResult() == null || dialog.getResult().equals(SelectAddressDialog.Result.CANCEL)) {
			return;
		}
		
		// The public way is read for every remaining result; the OK, ADD_ADPN and ADD_ADDRESS
		// branches below decide where the address number comes from.
		PublicWayDto publicWayDto = dialog.getSelectedPublicWayDto();
		AdpnDto adpnDto = null;
		
		// For OK, the server is asked for alternatives to the chosen address number in the default
		// language; an empty list keeps the user's original choice.
		if (dialog.getResult().equals(SelectAddressDialog.Result.OK)) {
			adpnDto = dialog.getSelectedAdpnDto();
			
			try {
				CertibruFrame.instance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				List<AddressDto> alternativeAddresses = CertibruRestClient.instance().getAlternativeAddresses(
						adpnDto.getId(), Language.getByCode(LocaleUtil.getDefaultLanguage()));
				if (alternativeAddresses.size() > 0) {
					SelectAddressAlternativeDialog alternativeDialog = new SelectAddressAlternativeDialog(
						new AddressDto(publicWayDto, adpnDto), alternativeAddresses);
					alternativeDialog.setVisible(true);
					alternativeDialog.dispose();

					// If the alternative dialog returns no selection, both values become null, so
					// the file is not updated below.
					publicWayDto = alternativeDialog.getSelectedAddressDto() != null ? 
							alternativeDialog.getSelectedAddressDto().getPublicWay() : null;
					adpnDto = alternativeDialog.getSelectedAddressDto() != null ? 
							alternativeDialog.getSelectedAddressDto().getAdpn() : null;
				}
			} catch (CertibruRestClient.CertibruRestClientConnectException e1) {
				// A connection failure shows an error and returns without touching the file; the
				// finally block still restores the cursor.
				ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "",
						new String[] { });
				errorDialog.doShow();
				return;				
			} finally {
				// Runs on every exit from the try block, so the wait cursor set above is always
				// reset.
				CertibruFrame.instance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
		
		if (dialog.getResult().equals(SelectAddressDialog.Result.ADD_ADPN)) {
			// Only the address number is read back here, so the public way from the selection
			// dialog is kept; the ADD_ADDRESS branch below reads both values.
			AddAddressDialog addAddressDialog = new AddAddressDialog(true, publicWayDto);
			addAddressDialog.setVisible(true);
			adpnDto = addAddressDialog.getSelectedAdpnDto();
		}

		if (dialog.getResult().equals(SelectAddressDialog.Result.ADD_ADDRESS)) {
			AddAddressDialog addAddressDialog = new AddAddressDialog(false, publicWayDto);
			addAddressDialog.setVisible(true);
			publicWayDto = addAddressDialog.getSelectedPublicWayDto();
			adpnDto = addAddressDialog.getSelectedAdpnDto();
		}
		
		if (publicWayDto != null && adpnDto != null) {
			// Street and city are set once per language, from the French and Dutch names of the
			// public way.
			CertibruFile certibruFile = (CertibruFile) CertibruApplication.instance().getCurrentFile();
			certibruFile.setAdpnId(adpnDto.getId());
			certibruFile.getStreet().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).setValue(publicWayDto.getName(Language.FR));
			certibruFile.getStreet().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).setValue(publicWayDto.getName(Language.NL));
			certibruFile.setHousenr(adpnDto.getAdpn());
			certibruFile.setZipCode(publicWayDto.getPostalZip());
			certibruFile.getCity().getLang(com.jalveria.ibge.certibru.model.enums.Language.FRENCH).setValue(publicWayDto.getMunicipality(Language.FR));
			certibruFile.getCity().getLang(com.jalveria.ibge.certibru.model.enums.Language.DUTCH).setValue(publicWayDto.getMunicipality(Language.NL));
		}
	}

	@Override
	public void setup() {
		super.setup();

		currentFileProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(
				CertibruApplication.instance(), "currentFile");
		((JavaBean) currentFileProperty).addPropertyChangeListener((PropertyChangeListener) this);

		resetEnabled();
	}
	
	/**
	 * Shows a dialog with a single OK button and the select-address title; the message key is
	 * resolved with the given parameters.
	 */
	private void showMessage(String errorMessage, int messageType, Object... parameters) {
		String[] options = {ResourceUtil.getLabel("button.ok")};
		JOptionPane.showOptionDialog(CertibruFrame.instance(), ResourceHelper.getMessage(errorMessage, parameters),
			ResourceUtil.getLabel("dialog.select.address"),
			JOptionPane.YES_NO_OPTION,
			messageType, null, options, options[0]);
	}

	private void resetEnabled() {
		// Re-evaluated in setup and on every change of the watched currentFile property.
		setEnabled(!CertibruApplication.instance().isProductionArchiveEnvironment() &&
				CertibruApplication.instance().getCurrentFile() != null);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		resetEnabled();
	}

	/**
	 * Removes the listener added in setup before the superclass cleanup runs.
	 */
	public void cleanupAndDisconnect() {
		((JavaBean) currentFileProperty).removePropertyChangeListener((PropertyChangeListener) this);
		super.cleanupAndDisconnect();
	}
}
