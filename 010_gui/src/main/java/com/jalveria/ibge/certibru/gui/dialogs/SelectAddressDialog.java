/*
 * Runs a modal search for a street address. The text in the street field enables a search once it
 * contains two letters. The search fills a table of public ways from the REST client. Selecting a
 * way loads its ADPN list and enables the buttons to add an ADPN or an address. Selecting an ADPN
 * as well enables the button to use the full address. Each button stores its matching Result and
 * closes the dialog. The caller then reads getResult together with getSelectedPublicWayDto and
 * getSelectedAdpnDto, which map the stored row indices back into the loaded lists.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.address.core.dto.AdpnDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruRestClient;
import com.jalveria.ibge.certibru.gui.CertibruUserProfile;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.ApplicationErrorDialog;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJTable;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.form.TextComponentFactory;
import com.jalveria.mrw.pace.util.ListSelectingObservableList;
import com.jgoodies.binding.adapter.SingleListSelectionAdapter;
import com.jgoodies.binding.value.ValueHolder;
import com.jgoodies.forms.layout.CellConstraints;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang.StringUtils;

public class SelectAddressDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames
{

    /**
     * The outcome chosen by the button that closed the dialog; each constant's name doubles as
     * that button's action command.
     */
    public enum Result
    {
        CANCEL, ADD_ADPN, ADD_ADDRESS, OK
    };

    private static final long serialVersionUID = 1L;

    /**
     * Named columns that the form rows refer to when they place components or span up to a column.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE, FormBuilder.LABEL_100.withName("COL_LABEL1"), FormBuilder.EDIT_60.withName("COL_EDIT1"), FormBuilder.LABEL_40.withName("COL_LABEL2"),
            FormBuilder.EDIT_240.withName("COL_EDIT2").growing(), FormBuilder.EDIT_100.withName("COL_EDIT3"), FormBuilder.MARGE);
    /**
     * Holds the street text that the find-all search reads; the street text field is created bound
     * to it.
     */
    private ValueHolder streetValueHolder = new ValueHolder();
    /**
     * Row index of the selected public way, written by the table's selection adapter; -1 means no
     * selection.
     */
    private ValueHolder selectedPublicWayId = new ValueHolder(-1);
    /**
     * Row index of the selected ADPN in adpns, with -1 for none, like selectedPublicWayId.
     */
    private ValueHolder selectedAdpnId = new ValueHolder(-1);
    /**
     * The list behind the public-way table; each search replaces its contents through
     * setSelectList.
     */
    private ListSelectingObservableList<PublicWayDto> publicWays = new ListSelectingObservableList<PublicWayDto>(Collections.<PublicWayDto> emptyList());
    private ListSelectingObservableList<AdpnDto> adpns = new ListSelectingObservableList<AdpnDto>(Collections.<AdpnDto> emptyList());
    /**
     * Stays null until a button's action runs, so closing the window any other way leaves
     * getResult returning null.
     */
    private Result result = null;

    public SelectAddressDialog()
    {
        super(AbstractApplicationFrame.instance(), true);
        setName("dialog.select.address");
        ResourceUtil.initComponent(this);

        final Container contentPane = getContentPane();
        contentPane.add(createDetailPanel(), BorderLayout.CENTER);
        // The bottom region gets only an empty panel; all buttons sit inside the detail form.
        contentPane.add(new JPanel(), BorderLayout.PAGE_END);

        pack();
        setLocationRelativeTo(AbstractApplicationFrame.instance());
    }

    private JPanel createDetailPanel()
    {
        PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
        builder.setDefaultFirstColumn("COL_LABEL1");

        builder.newLine();

        builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".street")));
        JTextComponent streetTextField = TextComponentFactory.createTextComponent(null, streetValueHolder, "dialog.select.address.street", true);
        builder.addUpToColumn(streetTextField, "COL_EDIT2");

        // The default language chooses the first name column, the municipality column and the
        // label texts built from a public way.
        final Language language = Language.getByCode(LocaleUtil.getDefaultLanguage());

        final JButton findAllButton = new JButton(ResourceUtil.getLabel(getName() + ".findAll"));
        findAllButton.setName(getName() + ".findAll");
        findAllButton.setEnabled(false);
        builder.add(findAllButton);

        builder.newLine();

        // The columns show the name in the default language, the name in the other language, the
        // postal code and the municipality.
        ObservableListTableModel<PublicWayDto> publicWayTableModel = new ObservableListTableModel<>(getName() + ".publicWays.table", publicWays, PublicWayDto.class, new String[]
        { PublicWayDto.getPropertyName(language), PublicWayDto.getPropertyName(Language.getByCode(LocaleUtil.getOtherLanguage())), "postalZip",
                PublicWayDto.getPropertyMunicipality(language) });
        publicWayTableModel.setReadOnly(true);
        PaceJTable publicWayTable = new PaceJTable(publicWayTableModel);
        publicWayTable.setName(getName() + ".publicWays.table");
        publicWayTable.setSelectionModel(new SingleListSelectionAdapter(selectedPublicWayId));
        builder.addUpToColumn(new JScrollPane(publicWayTable), "COL_EDIT2");

        ObservableListTableModel<AdpnDto> addressPoliceNumberTableModel = new ObservableListTableModel<>(getName() + ".adpns.table", adpns, AdpnDto.class, new String[]
        { "adpn" });
        addressPoliceNumberTableModel.setReadOnly(true);
        PaceJTable addressPoliceNumberTable = new PaceJTable(addressPoliceNumberTableModel);
        addressPoliceNumberTable.setName(getName() + ".adpns.table");
        addressPoliceNumberTable.setSelectionModel(new SingleListSelectionAdapter(selectedAdpnId));
        builder.addUpToColumn(new JScrollPane(addressPoliceNumberTable), "COL_EDIT3");

        builder.newLine();

        final JButton useAddressButton = new JButton(ResourceUtil.getLabel(getName() + ".button.useAddress"));
        useAddressButton.setName(getName() + ".button.useAddress");
        useAddressButton.setActionCommand(Result.OK.name());
        useAddressButton.addActionListener(this);
        useAddressButton.setEnabled(false);
        // The button is placed in the label column and filled to the cell width, with its
        // description label spanning the next columns.
        builder.add(useAddressButton, "COL_LABEL1", "COL_LABEL1", CellConstraints.FILL);
        final JLabel useAddressLabel = CertibruLabelFactory.createLabel(null, "");
        builder.addUpToColumn(useAddressLabel, "COL_EDIT2");

        builder.newLine();

        final JButton addAdpnButton = new JButton(ResourceUtil.getLabel(getName() + ".button.addAdpn"));
        addAdpnButton.setName(getName() + ".button.addAdpn");
        addAdpnButton.setActionCommand(Result.ADD_ADPN.name());
        addAdpnButton.addActionListener(this);
        addAdpnButton.setEnabled(false);
        builder.add(addAdpnButton, "COL_LABEL1", "COL_LABEL1", CellConstraints.FILL);
        final JLabel addAdpnLabel = CertibruLabelFactory.createLabel(null, "");
        builder.addUpToColumn(addAdpnLabel, "COL_EDIT2");

        builder.newLine();

        final JButton addAddressButton = new JButton(ResourceUtil.getLabel(getName() + ".button.addAddress"));
        addAddressButton.setName(getName() + ".button.addAddress");
        addAddressButton.setActionCommand(Result.ADD_ADDRESS.name());
        addAddressButton.addActionListener(this);
        addAddressButton.setEnabled(false);
        builder.add(addAddressButton, "COL_LABEL1", "COL_LABEL1", CellConstraints.FILL);
        final JLabel addAddressLabel = CertibruLabelFactory.createLabel(null, "");
        builder.addUpToColumn(addAddressLabel, "COL_EDIT2");
        // Places Cancel in the last column on the same row as the add-address button.
        builder.moveToColumn("COL_EDIT3");

        final JButton cancelButton = new JButton(ResourceUtil.getLabel("button.cancel"));
        cancelButton.setActionCommand(Result.CANCEL.name());
        cancelButton.addActionListener(this);
        builder.add(cancelButton);

        streetTextField.getDocument().addDocumentListener(new DocumentListener()
        {

            @Override
            public void removeUpdate(DocumentEvent e)
            {
                changedUpdate(e);
            }

            @Override
            public void insertUpdate(DocumentEvent e)
            {
                changedUpdate(e);
            }

            @Override
            public void changedUpdate(DocumentEvent e)
            {
                // the search needs at least two letters
                String text = streetTextField.getText();
                // Counts letters and stops at the second one, ignoring digits and spaces. For
                // example, "A1 b" gives 2 and enables find-all, while "12 A" gives 1 and leaves it
                // disabled.
                int j = 0;
                for (int i = 0; i < text.length(); i++)
                {
                    if (Character.isLetter(text.charAt(i)))
                    {
                        j++;
                    }
                    if (j == 2)
                    {
                        break;
                    }
                }
                findAllButton.setEnabled(j == 2);
            }

        });

        findAllButton.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                try
                {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    selectedPublicWayId.setValue(-1);
                    selectedAdpnId.setValue(-1);
                    CertibruUserProfile.instance().tryToAuthenticateSilently();
                    // Passes the authenticated user's id when the silent authentication attempt
                    // succeeded, and null otherwise.
                    publicWays.setSelectList(CertibruRestClient.instance().getPublicWays((String) streetValueHolder.getValue(),
                            CertibruUserProfile.instance().getIsAuthenticated() ? CertibruUserProfile.instance().getAuthentication().getId() : null, language));
                }
                catch (CertibruRestClient.CertibruRestClientConnectException ex)
                {
                    ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "");
                    errorDialog.doShow();
                    return;
                }
                finally
                {
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            }
        });

        selectedPublicWayId.addValueChangeListener(new PropertyChangeListener()
        {

            @Override
            public void propertyChange(PropertyChangeEvent evt)
            {
                // Maps the row index back to its public way in the current list, or null when the
                // index is -1.
                PublicWayDto publicWayDto = ((Integer) evt.getNewValue()).intValue() != -1 ? publicWays.get(((Integer) evt.getNewValue()).intValue()) : null;
                if (publicWayDto != null)
                {
                    CertibruUserProfile.instance().tryToAuthenticateSilently();
                    addAdpnLabel.setText(publicWayDto.getName(language) + ", " + publicWayDto.getPostalZip() + " " + publicWayDto.getMunicipality(language));
                    addAdpnButton.setEnabled(true);
                    // The address label uses only the postal code and municipality, while the ADPN
                    // label also includes the street name.
                    addAddressLabel.setText(publicWayDto.getPostalZip() + " " + publicWayDto.getMunicipality(language));
                    addAddressButton.setEnabled(true);
                    try
                    {
                        adpns.setSelectList(CertibruRestClient.instance()
                                .getAdpns(publicWayDto.getId(), CertibruUserProfile.instance().getIsAuthenticated() ? CertibruUserProfile.instance().getAuthentication().getId() : null));
                    }
                    catch (CertibruRestClient.CertibruRestClientConnectException e)
                    {
                        ApplicationErrorDialog errorDialog = new ApplicationErrorDialog("server.connectException", "");
                        errorDialog.doShow();
                        // After a connection error the ADPN table is emptied, but the two add
                        // buttons stay enabled for the selected way.
                        adpns.setSelectList(Collections.<AdpnDto> emptyList());
                    }
                }
                else
                {
                    addAdpnLabel.setText(null);
                    addAdpnButton.setEnabled(false);
                    addAddressLabel.setText(null);
                    addAddressButton.setEnabled(false);
                    adpns.setSelectList(Collections.<AdpnDto> emptyList());
                }
            }
        });

        selectedAdpnId.addValueChangeListener(new PropertyChangeListener()
        {

            @Override
            public void propertyChange(PropertyChangeEvent evt)
            {
                // Reads the current public-way selection because the full address needs both the
                // street and the number. With either one missing, the use button is disabled.
                PublicWayDto publicWayDto = getSelectedPublicWayDto();
                AdpnDto adpnDto = ((Integer) evt.getNewValue()).intValue() != -1 ? adpns.get(((Integer) evt.getNewValue()).intValue()) : null;
                if ((adpnDto != null) && (publicWayDto != null))
                {
                    useAddressLabel.setText(
                            publicWayDto.getName(language) + " " + adpnDto.getAdpn() + ", " + publicWayDto.getPostalZip() + " " + publicWayDto.getMunicipality(language));
                    useAddressButton.setEnabled(true);
                }
                else
                {
                    useAddressLabel.setText(null);
                    useAddressButton.setEnabled(false);
                }
            }

        });

        streetTextField.setText(((CertibruFile) CertibruApplication.instance().getCurrentFile()).getStreet().getLang(language.getCode()).getValue());

        return builder.getPanel();
    }

    /**
     * Returns the public way at the stored row index, or null when nothing is selected. The index
     * is read against the list as it stands now.
     */
    public PublicWayDto getSelectedPublicWayDto()
    {
        Integer selectedWayId = (Integer) selectedPublicWayId.getValue();
        if (selectedWayId != -1)
        {
        return publicWays.get(selectedWayId);
        }
        return null;
    }

    /**
     * Returns the ADPN at the stored row index of adpns, or null for -1.
     */
    public AdpnDto getSelectedAdpnDto()
    {
        Integer selectedPoliceNumberId = (Integer) selectedAdpnId.getValue();
        if (selectedPoliceNumberId != -1)
        {
        return adpns.get(selectedPoliceNumberId);
        }
        return null;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        // Every button here sets an action command that matches a Result name, so valueOf resolves
        // it. An empty command closes the dialog without changing the result.
        if (StringUtils.isEmpty(e.getActionCommand()) == false)
        {
            setResult(Result.valueOf(e.getActionCommand()));
        }
        setVisible(false);
        dispose();
    }

    public Result getResult()
    {
        return result;
    }

    private void setResult(Result result)
    {
        this.result = result;
    }

}
