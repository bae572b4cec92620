/*
 * A modal dialog that edits an Annex bean through a presentation model and builds its form from an
 * AnnexDefinition. The form binds combo boxes for one or two opaque instances, an optional part,
 * and a fill-in-type selector. For each fill-in type of the definition it adds a block of property
 * inputs, followed by heated space and heated floor fields. The inputs are stored per fill-in type
 * in propertyComponents, and a ComponentStateAdapter shows only the block of the current type.
 * Item and property events re-run getIsDefinitionComplete to enable or disable the Set button. A
 * button press hides the dialog and records in value whether Set was used, and
 * cleanupAndDisconnect detaches the model and the listeners.
 */
package com.jalveria.ibge.certibru.gui.dialogs;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.model.base.AnnexDefinition;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.AnnexFillInType;
import com.jalveria.ibge.certibru.model.enums.AnnexPart;
import com.jalveria.ibge.certibru.model.factory.enums.AngleFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.AnnexProperty;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.gui.util.BigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.ChangingJComboBox;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.IsEqualsAdapter;
import com.jalveria.mrw.pace.gui.util.PaceJScrollPane;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.gui.util.form.ComboBoxFactory;
import com.jalveria.mrw.pace.gui.util.form.FormBuilder;
import com.jalveria.mrw.pace.gui.util.form.NumberComponentFactory;
import com.jalveria.mrw.pace.gui.util.form.PaceFormBuilder;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.util.Tuple;
import com.jgoodies.binding.adapter.Bindings;
import com.jgoodies.binding.beans.Observable;
import com.jgoodies.binding.list.ObservableList;
import com.jgoodies.binding.list.SelectionInList;
import com.jgoodies.binding.value.ValueModel;
import com.jidesoft.swing.JideBoxLayout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListModel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;

public class AnnexDialog extends JDialog implements ActionListener, FormBuilder.ColumnNames, PropertyChangeListener, ItemListener, Disposable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Supplies the angle values for the beta property of definition id 6. It keeps only the
	 * factory's values whose ordinal is below that of the first opaque instance's angle, and keeps
	 * all of them while that instance or its angle is null.
	 */
	private static final class AnnexDefinitionType8BetaComboBoxChanger implements ComboBoxFactory.ChangingComboBoxChanger<Angle, Annex>
    {
		/**
		 * A bare definition that carries only the id, used solely as the key for the factory
		 * lookup.
		 */
		private static final AnnexDefinition ANNEX_DEFINITION_TYPE_8;
		
    	static
    	{
    		ANNEX_DEFINITION_TYPE_8 = new AnnexDefinition();
    		ANNEX_DEFINITION_TYPE_8.setId(ANNEX_DEFINITION_TYPE_8_ID);
    	}
    	
    	/**
    	 * Read at every rebuild, so the filter uses the first opaque instance selected at that
    	 * moment.
    	 */
    	private SwingSafePresentationModel<Annex> presentationModel;
    	
    	protected AnnexDefinitionType8BetaComboBoxChanger(SwingSafePresentationModel<Annex> presentationModel)
        {
    		this.presentationModel = presentationModel;
        }

    	@Override
        public void changeComboBoxValues(ChangingJComboBox<Angle> comboBox, Annex annex)
        {
    		// Example: if the selected instance's angle has ordinal 3, only the factory's values
    		// with ordinals 0 to 2 remain.
    		comboBox.setItems( ((AngleFactory)FactoryUtil.getFactoryByType(AngleFactory.class)).getAnnexValues(ANNEX_DEFINITION_TYPE_8, ANNEX_PROPERTY_BETA).stream()
    				.filter(p -> presentationModel.getObservedBean().getOpaqueInstance1() == null || presentationModel.getObservedBean().getOpaqueInstance1().getAngle() == null || p.ordinal() < presentationModel.getObservedBean().getOpaqueInstance1().getAngle().ordinal())
    				.collect(Collectors.toList()));
        }
    }
	
	/**
	 * Compared with the definition id in createForm to choose the filtered beta combo box.
	 */
	private static final Integer ANNEX_DEFINITION_TYPE_8_ID = 6;
	
	private static final String ANNEX_PROPERTY_BETA = "beta";

	private AnnexDefinition annexDefinition = null;

	private JButton setButton;

	private JButton cancelButton;

	/**
	 * Set to true only by the Set button, and reset to false by any other action.
	 */
	private boolean value = false;

	private SwingSafePresentationModel<Annex> presentationModel = null;

	private JComboBox<Object> opaqueInstance1ComboBox = null;
	private JComboBox<Object> opaqueInstance2ComboBox = null;
		
	/**
	 * Maps each fill-in type to its input fields and combo boxes, in the definition's order,
	 * without labels. getIsDefinitionComplete checks the list of the current type, and
	 * cleanupAndDisconnect walks all lists.
	 */
	private Map<AnnexFillInType, List<JComponent>> propertyComponents = new HashMap<>();

	/**
	 * The builder addresses the named columns COL_LABEL1, COL_EDIT1 and COL_UNIT3 in createForm.
	 */
	private static final List<FormBuilder.PaceColumnSpec> PACE_COL_SPEC = Arrays.asList(new FormBuilder.PaceColumnSpec[] {
			FormBuilder.MARGE, 
			FormBuilder.LABEL_120.withName("COL_LABEL1"),
			FormBuilder.EDIT_80.withName("COL_EDIT1"), 
			FormBuilder.UNIT_40.withName("COL_UNIT3"),
			FormBuilder.MARGE
	});

	/**
	 * The model is created before the form because every component binds to it. The buttons exist
	 * before createContent, so listener callbacks during building can use setButton. createForm
	 * fills propertyComponents before the first completeness check.
	 */
	public AnnexDialog(AnnexDefinition annexDefinition, Annex annex) {
		super(CertibruFrame.instance(), true);
		 
		setPreferredSize(new Dimension(750, 400));
		
		this.presentationModel = SwingSafePresentationModelImpl.newInstance(annex, VariableMapUtils.getDefaultVariableMap(), CertibruApplication.instance().getCurrentFile());
		this.presentationModel.setVariables(VariableMapUtils.getDefaultVariableMap());
		
		// get annex definition
		this.annexDefinition = annexDefinition;
		
		setName("dialog.annex");
		// The title appends the definition's description in the default locale's language.
		setTitle(ResourceUtil.getLabel("dialog.annex") + " - " + annexDefinition.getDescription().getLang(Locale.getDefault().getLanguage()).getValue());

		// create buttons
		initButtons();
		
		// arrange content
		Container contentPane = getContentPane();
		
		contentPane.add(createContent(), BorderLayout.CENTER);
		contentPane.add(createButtonPanel(), BorderLayout.SOUTH);
		
		// Listeners only react to later changes, so the initial state of the Set button is
		// computed here once.
		setButton.setEnabled(getIsDefinitionComplete());
		
		pack();
		
		setLocationRelativeTo(CertibruFrame.instance());
	}

	/**
	 * Lays out the icon and the form at fixed width from left to right, and a VARY panel takes up
	 * extra width. The whole row sits in a borderless scroll pane.
	 */
	private Component createContent() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());

		JPanel formPanel = new JPanel();
		formPanel.setLayout(new JideBoxLayout(formPanel, JideBoxLayout.X_AXIS));
		formPanel.add(JideBoxLayout.FIX, createIcon());
		formPanel.add(JideBoxLayout.FIX, createForm());
		formPanel.add(JideBoxLayout.VARY, new JPanel());
		
		PaceJScrollPane formScrollPane = new PaceJScrollPane(formPanel);
		formScrollPane.setBorder(BorderFactory.createEmptyBorder());

		return formScrollPane;
	}

	private Component createIcon() {
		// The same "AnnexDefinition.<id>" key names both the icon resource and the label.
		JLabel icon = new JLabel(ResourceUtil.getSmallIcon("AnnexDefinition." + annexDefinition.getId()), SwingConstants.CENTER);

		icon.setPreferredSize(new Dimension(300, 300));
		icon.setName("AnnexDefinition." + annexDefinition.getId());

		icon.setBorder(new CompoundBorder((BorderFactory.createEmptyBorder(5, 5, 0, 5)), BorderFactory.createEtchedBorder()));

		JPanel iconPanel = new JPanel();

		iconPanel.setLayout(new BorderLayout());
		iconPanel.add(icon, BorderLayout.CENTER);

		return iconPanel;
	}

	/**
	 * Rows in order: the opaque instance combos, the optional part, the fill-in type, the per-type
	 * property blocks, and then heated space and heated floor.
	 */
	private JPanel createForm() {
		PaceFormBuilder builder = null;
		builder = new PaceFormBuilder(true, PACE_COL_SPEC);
		builder.setDefaultFirstColumn("COL_LABEL1");
		builder.setUseSmartGapRow(true);

		builder.addGap(3);

		// Both instance combos list a snapshot array of the parent plane's opaque instances. Their
		// selection is bound through the same list to separate model properties.
		ObservableList<?> opaqueInstances = presentationModel.getObservedBean().getParentPlane().getOpaqueInstances();
		
		builder.newLine();
		builder.add(new JLabel(ResourceUtil.getLabel(getName() + ".opaqueInstance1.definition" + annexDefinition.getId() + ".label")));
		opaqueInstance1ComboBox = new JComboBox<>(opaqueInstances.toArray());
		// The SelectionInList binding writes the chosen instance to the model's opaqueInstance1
		// property. The item listener then rechecks completeness.
		Bindings.bind(opaqueInstance1ComboBox, new SelectionInList((ListModel) opaqueInstances, (ValueModel) presentationModel.getModel("opaqueInstance1", false)));
		opaqueInstance1ComboBox.setName(getName() + ".opaqueInstance1");
		opaqueInstance1ComboBox.setRenderer(new OpaqueInstanceListCellRenderer());
		opaqueInstance1ComboBox.addItemListener(this);
		ResourceUtil.makeComboBoxSelectionDeletable(opaqueInstance1ComboBox);
		builder.addUpToColumn(opaqueInstance1ComboBox, "COL_UNIT3");
		
		// A null flag counts as false. In that case opaqueInstance2ComboBox stays null, which the
		// completeness check and cleanup both test.
		if(Boolean.TRUE.equals(annexDefinition.getUseOpaqueInstance2()))
		{	
			builder.newLine();
			builder.add(new JLabel(ResourceUtil.getLabel(getName() + ".opaqueInstance2.definition" + annexDefinition.getId() + ".label")));
			opaqueInstance2ComboBox = new JComboBox<>(opaqueInstances.toArray());
			Bindings.bind(opaqueInstance2ComboBox, new SelectionInList((ListModel) opaqueInstances, (ValueModel) presentationModel.getModel("opaqueInstance2", false)));
			opaqueInstance2ComboBox.setName(getName() + ".opaqueInstance2");
			opaqueInstance2ComboBox.setRenderer(new OpaqueInstanceListCellRenderer());
			opaqueInstance2ComboBox.addItemListener(this);
			ResourceUtil.makeComboBoxSelectionDeletable(opaqueInstance2ComboBox);
			builder.addUpToColumn(opaqueInstance2ComboBox, "COL_UNIT3");
		}
		// The part combo is bound to the model but gets no listener here and is not part of the
		// completeness check.
		if(Boolean.TRUE.equals(annexDefinition.getIsPartSuppported()))
		{
			builder.newLine();
			builder.add(new JLabel(ResourceUtil.getLabel(getName() + ".part.label")));
			JComboBox<?> partComboBox = ComboBoxFactory.createEnumComboBox(null, presentationModel, null, "part", AnnexPart.class, false);
			partComboBox.setName(getName() + ".part");
			builder.add(partComboBox);
		}
		
		builder.newLine();
		builder.addGap(10);
		
		JLabel fillInTypeLabel = new JLabel(ResourceUtil.getLabel(getName() + ".fillInType.label"));
		// With a single fill-in type, or none, the label and the combo are hidden.
		fillInTypeLabel.setVisible(annexDefinition.getProperties().keySet().size() > 1);
		// The choices are limited to the definition's fill-in types, and the label keys carry the
		// "." + id suffix.
		JComboBox<?> fillInTypeComboBox = ComboBoxFactory.createEnumComboBox(null, presentationModel, null, 
			"fillInType", AnnexFillInType.class, new ArrayList<>(annexDefinition.getProperties().keySet()), "." + annexDefinition.getId(), null, false, true);
		fillInTypeComboBox.setName(getName() + ".fillInType");
		fillInTypeComboBox.addItemListener(this);
		fillInTypeComboBox.setVisible(annexDefinition.getProperties().keySet().size() > 1);
		builder.moveToColumn("COL_LABEL1");
		builder.add(fillInTypeLabel);
		builder.add(fillInTypeComboBox);
		
		// All blocks are built up front, and switching the fill-in type only toggles their
		// visibility.
		for(Map.Entry<AnnexFillInType, List<Tuple<String, String>>> entry : annexDefinition.getProperties().entrySet())
		{
			propertyComponents.put(entry.getKey(), new ArrayList<>(entry.getValue().size()));
			
			// One adapter per fill-in type makes its components visible only while the model's
			// fillInType equals this entry's key.
			ComponentStateAdapter componentStateAdapter = new ComponentStateAdapter(ComponentStateAdapter.StateApplier.VISIBLE, new IsEqualsAdapter((Observable)presentationModel.getModel("fillInType"), "value", entry.getKey(), true));
			
			for(Tuple<String, String> code : entry.getValue())
			{
 				// Only the tuple's key is used, as the code for looking up the bean's annex
 				// property.
 				AnnexProperty annexProperty = presentationModel.getObservedBean().getAnnexProperty(code.getKey());
				
				builder.newLine();
				JLabel descriptionLabel = new JLabel(annexProperty.getDescription().getLang(Locale.getDefault().getLanguage()).getValue());
				builder.add(descriptionLabel);
				componentStateAdapter.addComponent(descriptionLabel);				
				
				// Only an explicit FALSE gives a number field, so a null isAngle takes the combo
				// branch, as TRUE does.
				if(Boolean.FALSE.equals(annexProperty.getIsAngle()))
				{									
					BigDecimalTextField propertyTextField = new BigDecimalTextField();
					// The field is bound to the "annexProperty(<code>).value" path. Its property
					// change listener recomputes the Set state when the value changes.
					Bindings.bind(propertyTextField, presentationModel.getModel("annexProperty(" + annexProperty.getCode() + ").value", false));
					propertyTextField.setName(getName() + ".annexProperty." + annexProperty.getCode());
					ResourceUtil.initComponent(propertyTextField);
					propertyTextField.addPropertyChangeListener(this);
					builder.add(propertyTextField);
					
					propertyComponents.get(entry.getKey()).add(propertyTextField);
					
					componentStateAdapter.addComponent(propertyTextField);
					
					JLabel unitLabel = new JLabel(annexProperty.getUnit().getLang(Locale.getDefault().getLanguage()).getValue());
					builder.add(unitLabel);
					componentStateAdapter.addComponent(unitLabel);
				}
				else
				{
					JComboBox<?> propertyComboBox;
					
					// Only the beta property of definition id 6 gets the changing combo with the
					// changer above. Its values depend on the first opaque instance.
					if(Objects.equals(annexDefinition.getId(), ANNEX_DEFINITION_TYPE_8_ID) &&
						Objects.equals(annexProperty.getCode(), ANNEX_PROPERTY_BETA))
					{
						propertyComboBox = ComboBoxFactory.createChangingComboBox(null, presentationModel, null, "annexProperty(" + annexProperty.getCode() + ").value", null, Angle.class, new AnnexDefinitionType8BetaComboBoxChanger(presentationModel), true, new String[] {"opaqueInstance1"});
					}
					else
					{
						// Every other angle property gets a fixed list from the factory for this
						// definition and code.
						propertyComboBox = ComboBoxFactory.createEnumComboBox(null, presentationModel, null, "annexProperty(" + annexProperty.getCode() + ").value", Angle.class, 
								((AngleFactory)FactoryUtil.getFactoryByType(AngleFactory.class)).getAnnexValues(annexDefinition, annexProperty.getCode()), true);
					}
					
					propertyComboBox.addItemListener(this);
					propertyComboBox.setName(getName() + ".annexProperty." + annexProperty.getCode());
					builder.add(propertyComboBox);
					
					// Only the input component is stored, so the completeness check and cleanup
					// never see labels.
					propertyComponents.get(entry.getKey()).add(propertyComboBox);
					
					componentStateAdapter.addComponent(propertyComboBox);
				}
			}
		}
		
		builder.newLine();
		builder.addGap(10);
		
		builder.newLine();
		// These two rows are not stored in propertyComponents, but getIsDefinitionComplete reads
		// their model values directly.
		builder.addLabeled(null, NumberComponentFactory.createBigDecimalComponent(null, presentationModel, getName() + ".", "heatedSpace.value", null, false));
		builder.add(new JLabel(ResourceUtil.getLabel(getName() + ".heatedSpace.unit")));
		
		builder.newLine();		
		builder.addLabeled(null, NumberComponentFactory.createBigDecimalComponent(null, presentationModel, getName() + ".", "heatedFloor.value", null, false));
		builder.add(new JLabel(ResourceUtil.getLabel(getName() + ".heatedFloor.unit")));
		
		return builder.getPanel();
	}

	private javax.swing.JPanel createButtonPanel() {
		javax.swing.JPanel panel = new javax.swing.JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.LINE_AXIS));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panel.add(Box.createHorizontalGlue());
		panel.add(cancelButton);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(setButton);

		return panel;
	}

	/**
	 * Returns false if opaqueInstance1, heatedSpace.value or heatedFloor.value is null in the
	 * model, if a shown second instance combo has no selection, or if any input of the current
	 * fill-in type is empty. The model's fill-in type must be a key of the definition's
	 * properties, because its list is iterated without a null check.
	 */
	public boolean getIsDefinitionComplete()
	{
		if(presentationModel.getModel("opaqueInstance1", true).getValue() == null || presentationModel.getModel("heatedSpace.value", true).getValue() == null || presentationModel.getModel("heatedFloor.value", true).getValue() == null)
			return false;
		
		// The second instance is checked through the combo's selection, not through the model.
		if(opaqueInstance2ComboBox != null && opaqueInstance2ComboBox.getSelectedItem() == null)
			return false;

		// Inputs of the fill-in types that are not selected are ignored, even if they are empty.
		for(JComponent propertyField : propertyComponents.get(presentationModel.getModel("fillInType").getValue()))
		{
			if(propertyField instanceof BigDecimalTextField)
			{
				if(((BigDecimalTextField) propertyField).getValue() == null)
					return false;
			}
			else if(propertyField instanceof JComboBox)
			{
				if(((JComboBox<?>) propertyField).getSelectedItem() == null)
					return false;
			}
			else
				throw new IllegalArgumentException(propertyField.getClass().getSimpleName() + " not supported");
		}
		
		return true;
	}
	
	/**
	 * Only the Set button gets an action command, so actionPerformed treats any other command as
	 * cancel. Set is also the root pane's default button.
	 */
	private void initButtons() {
		cancelButton = new JButton();
		cancelButton.setName("dialog.annex.cancel");
		ResourceUtil.initComponent(cancelButton);
		cancelButton.addActionListener(this);

		setButton = new JButton();
		setButton.setName("dialog.annex.ok");
		ResourceUtil.initComponent(setButton);
		setButton.setActionCommand("Set");
		setButton.addActionListener(this);

		getRootPane().setDefaultButton(setButton);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if ("Set".equals(e.getActionCommand())) {
			value = true;
		} else {
			value = false;
		}
		// The dialog is only hidden, not disposed. Releasing the model and the listeners is left
		// to cleanupAndDisconnect.
		setVisible(false);
	}

	public boolean getValue() {
		return value;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		setButton.setEnabled(getIsDefinitionComplete());
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		setButton.setEnabled(getIsDefinitionComplete());
	}

	/**
	 * Disconnects the presentation model and then removes this dialog as a listener from every
	 * component it registered on. Both combo box branches walk the same lists that createForm
	 * filled.
	 */
	public void cleanupAndDisconnect() {
		presentationModel.cleanupAndDisconnect();
		opaqueInstance1ComboBox.removeItemListener(this);
		if(opaqueInstance2ComboBox != null)
			opaqueInstance2ComboBox.removeItemListener(this);
		
		for(List<JComponent> values : propertyComponents.values())
		{
			for(JComponent propertyField : values)
			{
				if(propertyField instanceof BigDecimalTextField)
				{
					((BigDecimalTextField) propertyField).removePropertyChangeListener(this);
				}
				else if(propertyField instanceof JComboBox)
				{
					((JComboBox<?>) propertyField).removeItemListener(this);
				}
				else
					throw new IllegalArgumentException(propertyField.getClass().getSimpleName() + " not supported");
			}
		}
	}

	/**
	 * Renders an opaque instance as its default-language description and its angle, joined by " -
	 * ".
	 */
	private static final class OpaqueInstanceListCellRenderer extends MultiplePropertyListAndTableCellRenderer
	{
		private static final long serialVersionUID = 1L;
		
		public OpaqueInstanceListCellRenderer() 
		{
			super(AbstractOpaqueInstance.class, new String[] {PropertyNameUtil.joinDefaultLanguage("description"), "angle"}, " - ", "AbstractOpaqueInstance.null");
		}

		@Override
		protected Object getProperty(Object value, String propertyName) 
		{
			// Only roof instances show an angle, with the "Angle.unknown" label when none is set.
			// Other instances return null for angle.
			if("angle".equals(propertyName))
			{
				if(value instanceof RoofInstance)
				{
					Object property = super.getProperty(value, propertyName);
					
					return property != null ? ResourceUtil.getEnumLabel((Angle)property) : ResourceUtil.getLabel("Angle.unknown");
				}
				
				return null;
			}
			
			return super.getProperty(value, propertyName);
		}
	}
}
