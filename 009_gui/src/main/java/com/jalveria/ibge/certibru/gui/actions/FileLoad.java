/*
 * Loads a file through the superclass's loading logic and offers the regular and backup file
 * filters defined here. After the load, it shows a single-button warning when a different file
 * than before became current and that file carries the migration flag.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.CertibruFileFilter;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.actions.AbstractFileLoad;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

/**
 * The Class FileLoad.
 */
public class FileLoad extends AbstractFileLoad {
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;
    

    /**
     * Gets the file filters offered when loading a file.
     *
     * @return the file filters
     */
    public List<? extends FileFilter> getFileFilters() {
        return Arrays.asList(CertibruFileFilter.CERTIBRU, CertibruFileFilter.CERTIBRU_BAK);
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Captured before loading so the check below can tell whether the load actually changed
        // the current file. A cancelled load, or loading a file with the same file name as the
        // previous one, shows no warning.
        CertibruFile oldFile = ((CertibruFile) CertibruApplication.instance().getCurrentFile());
        super.actionPerformed(e);
        // The warning needs all three conditions: a current file exists, its file name differs
        // from the previous one (or there was none), and its migration flag is exactly
        // Boolean.TRUE, so a null flag counts as false.
        if (CertibruApplication.instance().getCurrentFile() != null
                && (oldFile == null || !Objects.equals(oldFile.getFileName(),
                        ((CertibruFile) CertibruApplication.instance().getCurrentFile()).getFileName()))
                && Boolean.TRUE.equals(
                        ((CertibruFile) CertibruApplication.instance().getCurrentFile()).getMigration())) {
            // Because an explicit options array is passed, only this OK button is shown, whatever
            // the option type argument says. The returned choice is not used.
            final Object[] options = { ResourceUtil.getLabel("button.ok") };
            JOptionPane.showOptionDialog(CertibruFrame.instance(), // parent
                    ResourceUtil.getLabel("action.file.load.migration"), // message
                    ResourceUtil.getLabel("action.file.load"), // title
                    JOptionPane.YES_NO_OPTION, // options
                    JOptionPane.WARNING_MESSAGE, // message type
                    null, // icon
                    options, // selection values
                    options[0]); // initial selection value
        }
    }
    
}
