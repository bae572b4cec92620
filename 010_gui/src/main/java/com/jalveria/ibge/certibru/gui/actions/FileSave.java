/*
 * Saves Certibru files through the shared save flow, in plain save or save-as mode chosen at
 * construction. Before delegating, actionPerformed clears the migration flag on the file given as
 * the event source, or otherwise on the current file. beforeSave then marks the file modified
 * unless the event carries the upload id. The filter and extension are always the regular Certibru
 * ones.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.util.CertibruFileFilter;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.actions.AbstractFileSave;
import com.jalveria.mrw.pace.model.AbstractFile;

import java.awt.event.ActionEvent;

import javax.swing.filechooser.FileFilter;

/**
 * Application specific Save action
 */
public class FileSave extends AbstractFileSave {
    
    /**
     * An event with this id marks a save as an upload, which leaves the file's modified flag
     * false; a null event counts as modified.
     */
    public static final int ACTION_FILE_UPLOAD = 9999;

    private static final long serialVersionUID = 1L;

    public FileSave(boolean saveAs) {
        super(saveAs);
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        CertibruFile file = null;
        if (e.getSource() instanceof CertibruFile) {
            file = (CertibruFile) e.getSource();
        }
        else {
            file = (CertibruFile) CertibruApplication.instance().getCurrentFile();
        }
        if (file != null) {
            // Clearing the flag means FileLoad, which warns only when the flag is TRUE, shows no
            // migration warning when the saved file is opened again.
            file.setMigration(Boolean.FALSE);
        }
        
        super.actionPerformed(e);
    }
    
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.AbstractFileSave#beforeSave(java.awt.event.ActionEvent, com.jalveria.mrw.pace.model.AbstractFile)
     */
    @Override
    public void beforeSave(ActionEvent e, AbstractFile file) {
        super.beforeSave(e, file);
        if (file != null) {
            ((CertibruFile)file).setModified(e == null || e.getID() != ACTION_FILE_UPLOAD);
        }
    }



    /**
     * overridable method
     *
     * @param file 
     * @return a suitable file filter
     */
    @Override
    public FileFilter getFileFilter(AbstractFile file) {
        // Saving always uses the regular Certibru filter, never the backup one offered on load.
        return CertibruFileFilter.CERTIBRU;
    }

    /**
     * overridable method
     *
     * @param file 
     * @param withDot 
     * @return a suitable file extension
     */
    @Override
    public String getFileExtension(AbstractFile file, boolean withDot) {
        return CertibruFileFilter.CERTIBRU.getExtension(withDot);
    }
}
