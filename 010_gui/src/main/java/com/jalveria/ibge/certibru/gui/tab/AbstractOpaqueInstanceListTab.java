package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JComponent;

public abstract class AbstractOpaqueInstanceListTab<T extends AbstractOpaqueInstance<?>> extends AbstractCertibruListTab<T>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Default number of visible rows of the table
	 */
	private static final int DEFAULT_NUMBER_OF_ROWS = 8;

	/**
	 * Constructor.
	 * 
	 * @param clazz
	 *            The class of the object list handled by the table model
	 */
    public AbstractOpaqueInstanceListTab(Class<T> clazz)
    {
        super(clazz);
    }
    
    /**
     * Deletes the given opaque instance. Implemented by the roof and wall subtypes.
     *
     * @param object2Delete the object to be deleted
     */
    @Override
    protected abstract void doDelete(T object2Delete);
    
    protected abstract void doNew();
    
    @Override
    protected abstract void doMove(T object2Move, int newIndex);

	protected Object getIconProperty()
	{
		return null;
	}
	
	@Override
    public void setup()
    {
        // Set before super.setup() so that the flag is already in place when the base setup runs.
        setUseScrollPane(true);
        super.setup();
    }

    @Override
    protected void setTableComponent(JComponent tableComponent)
    {
        super.setTableComponent(tableComponent);
        // The component must have a border at this point. A null border throws here.
        Insets borderInsets = tableComponent.getBorder().getBorderInsets(tableComponent);
        // The height fits the header, 8 rows and the vertical border insets; the width is kept.
        // For example, rows of 16, a header of 20 and insets of 1 and 1 give 16 * 8 + 20 + 2 =
        // 150.
        tableComponent.setPreferredSize(new Dimension(tableComponent.getPreferredSize().width, getTable().getRowHeight() * DEFAULT_NUMBER_OF_ROWS
            + getTable().getTableHeader().getPreferredSize().height + borderInsets.top + borderInsets.bottom));
    }    
}
