/*
 * Modal dialog that shows one address as read-only labels and lists alternative addresses in a
 * single-selection table, so the user can keep the shown address, pick an alternative or cancel.
 * The constructor builds the button row and calls createDetailPanel, which lays out the labels and
 * the table. createDetailPanel also adds a listener on the selected-row index holder that enables
 * the alternative button only while a row is selected. Each button carries a Result name as its
 * action command, and actionPerformed turns that into the final selectedAddressDto before hiding
 * and disposing the dialog. Callers read the outcome through getSelectedAddressDto once the modal
 * dialog returns.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.certibru.gui.util.LocaleUtil;
import com.jalveria.ibge.certibru.gui.util.form.CertibruLabelFactory;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.mrw.pace.gui.AbstractApplicationFrame;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceJTable;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.util.ListSelectingObservableList;
import com.jalveria.util.PropertyNameUtil;
import com.jgoodies.binding.adapter.SingleListSelectionAdapter;
import com.jgoodies.binding.value.ValueHolder;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.commons.lang.StringUtils;

public class SelectAddressAlternativeDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames {
    private static final long serialVersionUID = 1L;

    /**
     * Column layout for the form, with a MARGE column at each end. The names are the targets used
     * by setDefaultFirstColumn and addUpToColumn, and COL_EDIT2 is the only growing column, so
     * extra width goes there.
     */
    private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(FormBuilder.MARGE,
                                                                            FormBuilder.LABEL_100.withName("COL_LABEL1"),
                                                                            FormBuilder.EDIT_60.withName("COL_EDIT1"),
                                                                            FormBuilder.LABEL_40.withName("COL_LABEL2"),
                                                                            FormBuilder.EDIT_240.withName("COL_EDIT2").growing(),
                                                                            FormBuilder.EDIT_100.withName("COL_EDIT3"),
                                                                            FormBuilder.MARGE);
    /**
     * Starts as the address shown at the top and is overwritten by actionPerformed. It keeps its
     * value for USE_SELECTED, becomes the chosen alternative for USE_ALTERNATIVE, and becomes null
     * for cancel or an empty command.
     */
    private AddressDto selectedAddressDto;
    /**
     * Backs the table rows, and it is the list into which the index in selectedAddressId is
     * resolved.
     */
    private ListSelectingObservableList<AddressDto> addressesAlternative;
    /**
     * Index of the selected table row, or -1 for no selection. The initial -1 matches the empty
     * selection, so the alternative button starts disabled.
     */
    private ValueHolder selectedAddressId = new ValueHolder(-1);
    /**
     * Kept as a field because the selection listener in createDetailPanel toggles it.
     */
    private JButton useAlternativeButton;

    /**
     * Creates the dialog.
     */
    public SelectAddressAlternativeDialog(final AddressDto selectedAddressDto, final List<AddressDto> addressesAlternative) {
        // Opened as a modal dialog owned by the application frame, so setVisible(true) blocks the
        // caller until actionPerformed hides the dialog.
        super(AbstractApplicationFrame.instance(), true);

        // The name must be set before the child components are built, because their names and
        // resource keys are formed from getName(), for example
        // "dialog.select.address.alternative.button.useSelected".
        this.setName("dialog.select.address.alternative");
        ResourceUtil.initComponent(this);

        this.selectedAddressDto = selectedAddressDto;
        this.addressesAlternative = new ListSelectingObservableList<AddressDto>(addressesAlternative);

        final JPanel buttonPane = new JPanel();
        buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.LINE_AXIS));
        buttonPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        buttonPane.add(Box.createHorizontalGlue());

        final JButton cancelButton = new JButton();
        cancelButton.setName("button.cancel");
        ResourceUtil.initComponent(cancelButton);
        // The action command is the enum constant's name so that actionPerformed can map it back
        // with Result.valueOf.
        cancelButton.setActionCommand(Result.CANCEL.name());
        cancelButton.addActionListener(this);
        buttonPane.add(cancelButton);
        buttonPane.add(Box.createRigidArea(new Dimension(5, 0)));

        final JButton useSelectedButton = new JButton();
        useSelectedButton.setName(getName() + ".button.useSelected");
        ResourceUtil.initComponent(useSelectedButton);
        useSelectedButton.setActionCommand(Result.USE_SELECTED.name());
        useSelectedButton.addActionListener(this);
        // Pressing Enter keeps the shown address.
        getRootPane().setDefaultButton(useSelectedButton);
        buttonPane.add(useSelectedButton);

        useAlternativeButton = new JButton();
        useAlternativeButton.setName(getName() + ".button.useAlternative");
        ResourceUtil.initComponent(useAlternativeButton);
        useAlternativeButton.setActionCommand(Result.USE_ALTERNATIVE.name());
        useAlternativeButton.addActionListener(this);
        // Stays disabled until a table row is selected; the listener in createDetailPanel enables
        // it.
        useAlternativeButton.setEnabled(false);
        buttonPane.add(useAlternativeButton);

        final Container contentPane = this.getContentPane();

        contentPane.add(createDetailPanel(), BorderLayout.CENTER);
        contentPane.add(buttonPane, BorderLayout.PAGE_END);

        // Called after the content pane is filled, so the dialog is sized to its finished
        // contents.
        pack();
        this.setLocationRelativeTo(AbstractApplicationFrame.instance());
    }

    /**
     * Builds two sections: labels for the shown address in the default and the other language,
     * then a read-only table of the alternatives whose row selection feeds selectedAddressId.
     */
    private JPanel createDetailPanel() {
        final PaceFormBuilder builder = new PaceFormBuilder(true, PACE_COL_SPEC);
        builder.setDefaultRowSpec(FormBuilder.DEFAULT_ALIGNTOP_ROWSPEC);
        builder.setDefaultFirstColumn("COL_LABEL1");
        // The Language for the default locale picks the language-specific property names used by
        // the first and last table columns.
        final Language language = Language.getByCode(LocaleUtil.getDefaultLanguage());

        builder.newLine();
        builder.addSeparator(ResourceUtil.getLabel(getName() + ".selectedAddress.separator"));
        builder.newLine();

        // public way name
        builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".street." + LocaleUtil.getDefaultLanguage())), new JComponent[0]);
        // The value label spans from the current column through COL_EDIT3, next to its caption
        // label.
        builder.addUpToColumn(CertibruLabelFactory.createLabel(null, selectedAddressDto.getPublicWay().getName(LocaleUtil.getDefaultLanguage())), "COL_EDIT3");
        builder.newLine();
        // second language
        builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".street." + LocaleUtil.getOtherLanguage())), new JComponent[0]);
        // Same public way, named in the other language, so both languages can be compared against
        // the table columns.
        builder.addUpToColumn(CertibruLabelFactory.createLabel(null, selectedAddressDto.getPublicWay().getName(LocaleUtil.getOtherLanguage())), "COL_EDIT3");
        builder.newLine();
        // housenr
        builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".housenr")), new JComponent[0]);
        // The house number row shows getAdpn().getAdpn() of the shown address.
        builder.addUpToColumn(CertibruLabelFactory.createLabel(null, selectedAddressDto.getAdpn().getAdpn()), "COL_EDIT3");
        builder.newLine();
        // postal zip and city
        builder.add(CertibruLabelFactory.createLabel(null, ResourceUtil.getLabel(getName() + ".zipCodeAndCity")), new JComponent[0]);
        // The postal zip and the municipality (in the default language) are joined with one space
        // into a single label.
        builder.addUpToColumn(CertibruLabelFactory.createLabel(null, selectedAddressDto.getPublicWay().getPostalZip() + " "
                + selectedAddressDto.getPublicWay().getMunicipality(LocaleUtil.getDefaultLanguage())), "COL_EDIT3");
        // empty line to give some space
        builder.newLine(1, FormBuilder.EMPTY_ROWSPEC_SMALL);

        builder.newLine();
        builder.addSeparator(ResourceUtil.getLabel(getName() + ".addressesAlternative.separator"));
        builder.newLine();

        // Column order: public way name in the default language, public way name in the other
        // language, adpn, postal zip, and municipality in the default language. Each column is a
        // nested property path built with PropertyNameUtil.join from the AddressDto to a property
        // of its publicWay or adpn.
        final ObservableListTableModel<AddressDto> addressTableModel = new ObservableListTableModel<AddressDto>(getName() + ".table",
                                                                                                                 addressesAlternative,
                                                                                                                 AddressDto.class,
                                                                                                                 new Object[] {
                                                                                                                 new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.join("publicWay",
                                                                                                                                                                    PublicWayDto.getPropertyName(language)),
                                                                                                                                              String.class),
                                                                                                                 new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.join("publicWay",
                                                                                                                                                                    PublicWayDto.getPropertyName(Language.getByCode(LocaleUtil.getOtherLanguage()))),
                                                                                                                                              String.class),
                                                                                                                 new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.join("adpn",
                                                                                                                                                                    "adpn"),
                                                                                                                                              String.class),
                                                                                                                 new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.join("publicWay",
                                                                                                                                                                    "postalZip"),
                                                                                                                                              String.class),
                                                                                                                 new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.join("publicWay",
                                                                                                                                                                    PublicWayDto.getPropertyMunicipality(language)),
                                                                                                                                              String.class) });
        // Cells cannot be edited, so the table only selects and never changes the DTOs.
        addressTableModel.setReadOnly(true);
        final PaceJTable addressTable = new PaceJTable(addressTableModel);
        // Swaps in an adapter that writes the selected row index into selectedAddressId. That
        // holder is the only link between the table and actionPerformed.
        addressTable.setSelectionModel(new SingleListSelectionAdapter(selectedAddressId));
        final JScrollPane addressScrollPane = new JScrollPane(addressTable);
        // A width of 0 leaves the width to the form layout, while the height is fixed at 150
        // pixels.
        addressScrollPane.setPreferredSize(new Dimension(0, 150));
        builder.addUpToColumn(addressScrollPane, "COL_EDIT3");

        // add change listener to enable/disable the alternative button
        selectedAddressId.addValueChangeListener(new PropertyChangeListener() {

            @Override
            public void propertyChange(final PropertyChangeEvent evt) {
                // Resolves the new index: -1 gives null, and any other value is looked up in
                // addressesAlternative. For example, selecting row 2 yields
                // addressesAlternative.get(2) and enables the button, and clearing the selection
                // yields -1 and disables it again.
                final AddressDto addressDto = ((Integer) evt.getNewValue()).intValue() != -1 ? addressesAlternative.get(((Integer) evt.getNewValue()).intValue()) : null;
                useAlternativeButton.setEnabled(addressDto != null);
            }
        });

        return builder.getPanel();
    }

    @Override
    public void actionPerformed(final ActionEvent e) {
        // An empty or null action command is treated like cancel and leaves selectedAddressDto
        // null.
        if (!StringUtils.isEmpty(e.getActionCommand())) {
            // Result.valueOf throws IllegalArgumentException for a command that names no constant.
            switch (Result.valueOf(e.getActionCommand())) {
                case CANCEL:
                    selectedAddressDto = null;
                    break;
                case USE_SELECTED:
                    // selectedAddressDto stays the same
                    break;
                case USE_ALTERNATIVE:
                    // Reads the same index holder the listener uses; -1 gives null, otherwise the
                    // alternative at that row.
                    selectedAddressDto = ((Integer) selectedAddressId.getValue()).intValue() != -1 ? addressesAlternative.get(((Integer) selectedAddressId.getValue()).intValue())
                                                                                  : null;
                    break;
                default:
                    throw new IllegalArgumentException(Result.valueOf(e.getActionCommand()) + " not supported");
            }
        } else {
            selectedAddressDto = null;
        }

        // Hiding the dialog ends the blocking setVisible(true) call, so the caller resumes and can
        // read getSelectedAddressDto. dispose then releases the window's native resources.
        setVisible(false);
        dispose();
    }

    /**
     * @return the selectedAddressDto
     */
    public AddressDto getSelectedAddressDto() {
        // Returns null after cancel, after an empty command, or after an alternative was requested
        // with no row selected. After USE_SELECTED it returns the address passed to the
        // constructor.
        return selectedAddressDto;
    }

    /**
     * The constant names double as the buttons' action commands.
     */
    public enum Result {
        CANCEL,
        USE_SELECTED,
        USE_ALTERNATIVE
    }

}
