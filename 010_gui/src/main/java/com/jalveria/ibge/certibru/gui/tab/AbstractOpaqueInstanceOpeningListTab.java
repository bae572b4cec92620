/*
 * Shows the openings of one roof or wall opaque instance in an editable table whose eight columns
 * come from getColumnProperties, so each column index constant depends on that order. setup builds
 * the table through the superclass, then installs the per-column editors and renderers, and adds
 * an assistor that blanks and locks the sun protection and evidence cells when they do not apply
 * to an opening. It ends by creating the column mode support, which hides the level column for
 * roofs. That support object is also what getGuiState and setGuiState delegate to, so setup must
 * run before them. New and delete are routed to actions looked up as application context beans,
 * while moves go to the opening's own opaque instance.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.gui.util.ApartmentnrPanelFactory;
import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.ibge.certibru.gui.util.renderers.ExpressionTableEditorAndRenderer;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.enums.SunProtection;
import com.jalveria.ibge.certibru.model.factory.JustificationFactory;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.BoundBigDecimal;
import com.jalveria.mrw.pace.gui.util.ObservableListTableModel;
import com.jalveria.mrw.pace.gui.util.PaceColor;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.TableColumnModeSupport;
import com.jalveria.mrw.pace.gui.util.renderers.AbstractChangingComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.ComboBoxTableCellEditorAndRenderer;
import com.jalveria.mrw.pace.gui.util.renderers.MultiplePropertyListAndTableCellRenderer;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ApplicationContextHelper;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * List tab of the openings of a roof or wall opaque instance.
 *
 */
public class AbstractOpaqueInstanceOpeningListTab extends AbstractCertibruListTab<Opening>
{

	/**
	 * Combo box for the evidence of the justification named by property; its items are recomputed
	 * per opening from the evidence values the justification factory allows for that justification
	 * and file.
	 */
	public static class EvidenceComboBoxEditorAndRenderer extends AbstractChangingComboBoxTableCellEditorAndRenderer<Opening>
	{

		private static final long serialVersionUID = 1L;
		private CertibruFile file = null;
		private String property = null;

		public EvidenceComboBoxEditorAndRenderer(CertibruFile file, String property)
		{
			// Starts with no items, because changeItems refills the list for the opening being
			// edited or rendered.
			super(Collections.emptyList());
			this.file = file;
			this.property = property;
			// Shows each evidence as its default-language description and its comment joined by "
			// - ", using the "Evidence.null" key for the empty choice.
			setRenderer(new MultiplePropertyListAndTableCellRenderer(Evidence.class, new String[] { PropertyNameUtil.joinDefaultLanguage("description"), "comment" },
					" - ", "Evidence.null"));
			ResourceUtil.makeComboBoxSelectionDeletable(this);
		}

		@Override
		protected Opening getSourceObject(JTable table, Object value, boolean isSelected, int row, int column)
		{
			// Relies on the table model being an ObservableListTableModel of openings and reads
			// the row index directly as its list index.
			ObservableListTableModel<Opening> tableModel = (ObservableListTableModel<Opening>) table.getModel();
			return tableModel.getObjectAt(row);
		}

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
		{
			Opening opening = getSourceObject(table, value, isSelected, row, column);
			// Boolean.TRUE.equals treats a null isUsed like false, so only a justification
			// explicitly marked as used shows the combo; any other row gets the blank label.
			if (Boolean.TRUE.equals(opening.getJustification(property).getIsUsed()))
			{
				return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			}
			PaceColor.setDefaultColor(table, EMPTY_LABEL, isSelected, table.isCellEditable(row, column));
			// EMPTY_LABEL is static and shared by every instance, so its colours and border are
			// reset on each call rather than kept from an earlier row.
			EMPTY_LABEL.setBorder(BorderFactory.createEmptyBorder());
			return EMPTY_LABEL;
		}

		@Override
		protected void changeItems(Opening opening)
		{
			removeAllItems();
			for (Evidence evidence : ((JustificationFactory) FactoryUtil.getFactoryByType(JustificationFactory.class)).getAllowedEvidenceValues(opening.getJustification(property), file))
			{
				addItem(evidence);
			}
		}

	}

	/**
	 * Handles the grouping of columns.
	 * COLUMN_MODE_ROOF shows the 7 columns excluding the level column.
	 * COLUMN_MODE_WALL shows all the 8 columns.
	 */
	private enum OpaqueInstanceOpeningColumnMode implements TableColumnModeSupport.ColumnMode
	{
		// column indices are all columns except COL_IDX_LEVEL
		COLUMN_MODE_ROOF(0, 1, 2, 3, COL_IDX_SURFACE, COL_IDX_UVALUE_FINAL_JUSTIFICATION - 1, COL_IDX_UVALUE_FINAL_JUSTIFICATION),
		// column indices are all columns
		COLUMN_MODE_WALL(0, 1, 2, 3, COL_IDX_LEVEL, COL_IDX_SURFACE, COL_IDX_UVALUE_FINAL_JUSTIFICATION - 1, COL_IDX_UVALUE_FINAL_JUSTIFICATION);

		/**
		 * LinkedHashSet keeps the indices in constructor order and drops duplicates; the roof mode
		 * therefore holds 0, 1, 2, 3, 5, 6, 7, and the wall mode adds 4.
		 */
		private final Set<Integer> columns;

		private OpaqueInstanceOpeningColumnMode(Integer... columns)
		{
			this.columns = new LinkedHashSet<>(Arrays.asList(columns));
		}

		@Override
		public Set<Integer> getColumns()
		{
			return columns;
		}

	}

	/**
	 * Combo box editor and renderer for the transparent element column. Its items are the transparent elements allowed for the
	 * opening being edited, as given by the opening factory.
	 * 
	 */
	private static class TransparentElementComboBoxEditorAndRenderer extends AbstractChangingComboBoxTableCellEditorAndRenderer<Opening>
	{
		private static final long serialVersionUID = 1L;

		public TransparentElementComboBoxEditorAndRenderer(AbstractOpaqueInstance<?> opaqueInstance)
		{
			// INFO: This list should be ignored since we will change this list before
			// the editor is used whenever the selection changes
			super(opaqueInstance.getPlane().getPlaneSkin().getTransparentElements());

			// Shows each transparent element as its reference and description joined by " - ".
			MultiplePropertyListAndTableCellRenderer typeEditorCellRenderer = new MultiplePropertyListAndTableCellRenderer(TransparentElement.class, new String[] {
					"reference", "description" }, " - ", "TransparentElement.null");
			setRenderer(typeEditorCellRenderer);
			ResourceUtil.makeComboBoxSelectionDeletable(this);
		}

		@Override
		protected Opening getSourceObject(JTable table, Object value, boolean isSelected, int row, int column)
		{
			ObservableListTableModel<Opening> observableListTableModel = (ObservableListTableModel<Opening>) table.getModel();
			return observableListTableModel.getObjectAt(row);
		}

		@Override
		protected void changeItems(Opening sourceObject)
		{
			// The factory is fetched from the application context on every call, and only the
			// elements it allows for this particular opening are offered.
			OpeningFactory openingFactory = (OpeningFactory) ApplicationContextHelper.getBean("openingFactory");
			List<TransparentElement> allowedValues = openingFactory.getAllowedTransparentElementValues(sourceObject);
			removeAllItems();
			for (TransparentElement transparentElement : allowedValues)
			{
				addItem(transparentElement);
			}

		}

	}

	/**
	 * Shared by the editability assistor in setup; it is looked up by type once, when the class
	 * loads.
	 */
	private static OpeningFactory openingFactory = (OpeningFactory) FactoryUtil.getFactoryByType(OpeningFactory.class);
	
	private static final long serialVersionUID = 1L;

	/**
	 * Default number of rows of openings table
	 */
	private static final int DEFAULT_NUMBER_OF_ROWS = 8;
	
	/**
	 * Indices follow the order in getColumnProperties: 3 is sunProtection, 4 is level, 5 is
	 * surface.expression and 7 is the uvalueFinal evidence, which leaves 6 for the bound
	 * uvalueFinal value.
	 */
	private static final int COL_IDX_SUN_PROTECTION = 3;
	private static final int COL_IDX_LEVEL = 4;
	private static final int COL_IDX_SURFACE = 5;
	private static final int COL_IDX_UVALUE_FINAL_JUSTIFICATION = 7;	
	
    private AbstractOpaqueInstance<?> opaqueInstance;
	/**
	 * Blank cell returned by the evidence renderer for rows whose justification is not used.
	 */
	private static final JLabel EMPTY_LABEL = new JLabel("");

	/**
	 * Created in setup; the GUI state methods dereference it.
	 */
	private TableColumnModeSupport<OpaqueInstanceOpeningColumnMode> columnModeSupport;
	
	public AbstractOpaqueInstanceOpeningListTab(AbstractOpaqueInstance<?> opaqueInstance)
    {
        // The tab key is derived from the instance class, so an instance of class RoofInstance
        // gives "tab.list.roofinstance.opening".
        super("tab.list." + opaqueInstance.getClass().getSimpleName().toLowerCase() + ".opening", Opening.class);
        this.opaqueInstance = opaqueInstance;
	}

    @Override
    protected Object[] getColumnProperties()
    {
        // The position of each entry is its column index, which the COL_IDX constants and the
        // column modes rely on.
        return new Object[]
        {
                new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinDefaultLanguage("description"), String.class, true),
                new ObservableListTableModel.NestedPropertyDescriptor(PropertyNameUtil.joinOtherLanguage("description"), String.class, true),
                "transparentElement",
                "sunProtection",
				"level", 				
                "surface.expression",
				new BoundBigDecimal.Descriptor("uvalueFinal", "uvalueFinalManually"),
				new ObservableListTableModel.NestedPropertyDescriptor("justification(uvalueFinal).evidence", Evidence.class, true)				

        };
    }
		
    @Override
    public void setup()
    {
        // Set before super.setup() so that the table is set up inside a scroll pane.
        setUseScrollPane(true);
        super.setup();

        // Custom editors are installed after super.setup() because they need the table it creates.
        initTransparentElement();
        setEnumEditor(SunProtection.class);

        // Column 5 edits surface expressions using the math context the opening factory defines
        // for Opening.surface.
        ExpressionTableEditorAndRenderer.initTableColumn(getName(), getTable().getColumnModel().getColumn(5), ((OpeningFactory)FactoryUtil.getFactoryByType(OpeningFactory.class)).getExpressionMathContext(Opening.class, "surface"));
		// The level column uses separate combo instances for editing and rendering, both listing
		// LEVEL_VALUES.
		getTable().getColumnModel().getColumn(COL_IDX_LEVEL).setCellEditor(new ComboBoxTableCellEditorAndRenderer(ApartmentnrPanelFactory.LEVEL_VALUES.toArray()));
		getTable().getColumnModel().getColumn(COL_IDX_LEVEL).setCellRenderer(new ComboBoxTableCellEditorAndRenderer(ApartmentnrPanelFactory.LEVEL_VALUES.toArray()));

		// Editor and renderer are separate instances, each bound to the root file and the
		// "uvalueFinal" justification.
		getTable().getColumnModel().getColumn(COL_IDX_UVALUE_FINAL_JUSTIFICATION).setCellEditor(
				new EvidenceComboBoxEditorAndRenderer((CertibruFile) getUserObject().getRootFile(), "uvalueFinal"));
		getTable().getColumnModel().getColumn(COL_IDX_UVALUE_FINAL_JUSTIFICATION).setCellRenderer(
				new EvidenceComboBoxEditorAndRenderer((CertibruFile) getUserObject().getRootFile(), "uvalueFinal"));

			getTable().initBoundBigDecimalEditorAndRenderer(true);
		getTableModel().setValueAndEditableAssistor(new ObservableListTableModel.ValueAndEditableAssistor<Opening>()
		{
			@Override
			public boolean isEditable(int columnIdx, Opening object, boolean suggestedEditability)
			{
		        // Sun protection is editable only when the default editability allows it and the
		        // factory's used condition, checked against the default variable map, holds for
		        // this opening.
		        switch (columnIdx)
		        {
						case COL_IDX_SUN_PROTECTION:
				        if (suggestedEditability && openingFactory.getPropertyUsedCondition("sunProtection", VariableMapUtils.getDefaultVariableMap()).isValid(object))
				        {
				            return true;
				        }
				        else
				        {
				        	return false;
				        }
						// Column 7 is the evidence column; its editability follows whether the
						// uvalueFinal justification is used and ignores suggestedEditability.
						case 7:
		                return object.getJustification("uvalueFinal").getIsUsed();
		            default:
		                return suggestedEditability;
		        }
		    }
		    
		    @Override
			public Object getValue(int columnIdx, Opening object, Object suggestedValue)
			{
		        // Mirrors isEditable: when sun protection or the justification does not apply, the
		        // cell value is reported as null so the cell appears empty.
		        switch (columnIdx)
		        {
						case COL_IDX_SUN_PROTECTION:
		        			return openingFactory.getPropertyUsedCondition("sunProtection", VariableMapUtils.getDefaultVariableMap()).isValid(object) ? suggestedValue : null;
						case 7:
		        			return object.getJustification("uvalueFinal").getIsUsed() ? suggestedValue : null;
		            default:
		                return suggestedValue;
		        }
		    }
		 });
		
        // The level column is shown only for walls; any instance that is not a RoofInstance gets
        // the wall mode.
        columnModeSupport = new TableColumnModeSupport(getTable(), OpaqueInstanceOpeningColumnMode.class, false);
        columnModeSupport.setColumnMode(opaqueInstance instanceof RoofInstance ? OpaqueInstanceOpeningColumnMode.COLUMN_MODE_ROOF : OpaqueInstanceOpeningColumnMode.COLUMN_MODE_WALL);
        // Width arrays match the column count of each mode: seven entries for a roof and eight for
        // a wall.
        columnModeSupport.setPreferredColumnWidths(opaqueInstance instanceof RoofInstance ?
                new int[] { 15, 15, 20, 20, 10, 10, 20 } :
                new int[] { 15, 15, 20, 20, 10, 10, 10, 20 });
	}    

	@Override
	protected void setTableComponent(JComponent tableComponent)
	{
		super.setTableComponent(tableComponent);
		// The height fits eight rows plus the header and the vertical border insets; with 16-pixel
		// rows, a 20-pixel header and 1-pixel insets, 8 × 16 + 20 + 1 + 1 = 150.
		Insets borderInsets = tableComponent.getBorder().getBorderInsets(tableComponent);
		tableComponent.setPreferredSize(new Dimension(tableComponent.getPreferredSize().width, getTable().getRowHeight()
				* DEFAULT_NUMBER_OF_ROWS + getTable().getTableHeader().getPreferredSize().height + borderInsets.top + borderInsets.bottom));
	}

    /**
     * Installs a special table cell renderer and editor for the transparent element column of the table, which offers
     * only the allowed transparent elements as items the user can select.
     */
	private void initTransparentElement()
	{
		// Registered as class defaults, so they apply to the transparentElement column through its
		// column class TransparentElement.
		getTable().setDefaultEditor(TransparentElement.class, new TransparentElementComboBoxEditorAndRenderer(opaqueInstance));
		getTable().setDefaultRenderer(TransparentElement.class, new TransparentElementComboBoxEditorAndRenderer(opaqueInstance));
	}	
    
	/**
	 * No icon property is used for openings.
	 */
	protected Object getIconProperty()
	{
		return null;
	}

    /**
     * Creates a new opening through the "action.opening.new" action.
     */
	protected void doNew()
	{
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.opening.new")).actionPerformed(new ActionEvent(getUserObject(), 0, null));
	}

    /**
     * The delete action receives a selection built around the opening as its event source, whereas
     * doNew passes the user object itself.
     */
    @Override
	protected void doDelete(Opening object2Delete)
	{		
		((DefaultPaceAction) ApplicationContextHelper.getBean("action.opening.delete")).actionPerformed(new ActionEvent(getUserObject().createPaceGuiSelection(object2Delete), 0,
				null));
	}
        
    @Override
    protected void doMove(Opening object2Move, int newIndex)
    {
        // An opening with no owning opaque instance is left where it is.
        if (object2Move.getOpaqueInstance() != null)
        {
       		object2Move.getOpaqueInstance().moveOpening(object2Move, newIndex);
        }
    }

	@Override
	public PaceConfig getGuiState(PaceConfig config)
	{
		// Column mode and width state is stored and restored through the column mode support only.
		return columnModeSupport.getGuiState(config);
	}

	@Override
	public void setGuiState(PaceConfig config)
	{
		columnModeSupport.setGuiState(config);
	}    
}
