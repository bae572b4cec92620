/*
 * Base list tab that builds its toolbar in a fixed order: the new action, a spacer panel, the
 * delete action, then the move up and move down actions only when isShowMoveButtons() returns
 * true.
 */
package com.jalveria.ibge.certibru.gui.tab;

import com.jalveria.mrw.pace.gui.tab.AbstractListTab;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JToolBar;

public abstract class AbstractCertibruListTab<T> extends AbstractListTab<T> {

    private static final long serialVersionUID = 1L;

    private static final int TOOLBAR_SEPARATOR_HEIGHT = 10;

    public AbstractCertibruListTab(Class<T> clazz) {
        super(clazz);
    }

    public AbstractCertibruListTab(String name, Class<T> clazz) {
        super(name, clazz);
    }

    protected void addActionsToToolbar(JToolBar toolbar) {
        addNewElementActionToToolbar(toolbar);
        addSeparatorToToolbar(toolbar);
        addDeleteElementActionToToolbar(toolbar);
        if (isShowMoveButtons()) {
            addMoveElementUpActionToToolbar(toolbar);
            addMoveElementDownActionToToolbar(toolbar);
        }
    }

    protected void addSeparatorToToolbar(JToolBar toolbar) {
        final JPanel separator = new JPanel();
        // The spacer takes the toolbar's current width and a fixed height of 10; its preferred,
        // maximum and minimum sizes are pinned equal so the layout cannot stretch or shrink it.
        separator.setPreferredSize(new Dimension(toolbar.getWidth(), TOOLBAR_SEPARATOR_HEIGHT));
        separator.setMaximumSize(separator.getPreferredSize());
        separator.setMinimumSize(separator.getPreferredSize());
        toolbar.add(separator);
    }

}
