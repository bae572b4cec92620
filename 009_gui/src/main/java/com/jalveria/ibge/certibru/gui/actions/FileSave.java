package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.util.CertibruFileFilter;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.actions.AbstractFileSave;
import com.jalveria.mrw.pace.model.AbstractFile;

import java.awt.event.ActionEvent;

import javax.swing.filechooser.FileFilter;

/**
 * The Class FileSave.
 */
public class FileSave extends AbstractFileSave {
    
    /** The Constant ACTION_FILE_UPLOAD. */
    public static final int ACTION_FILE_UPLOAD = 9999;
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new file save.
     *
     * @param saveAs the save as
     */
    public FileSave(boolean saveAs) {
        super(saveAs);
    }
    
    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.AbstractFileSave#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        CertibruFile file;
        // The event source may be the file to save. Otherwise the application's current file is
        // used.
        if (e.getSource() instanceof CertibruFile) {            
          file = (CertibruFile)e.getSource();
        } else {
          file = (CertibruFile) CertibruApplication.instance().getCurrentFile();
        }
        if (file != null) {
            // The migration flag is cleared before the superclass saves, so it is already false
            // when saving happens.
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
        // A null event or any ID other than ACTION_FILE_UPLOAD sets modified to true. An upload
        // event sets it to false.
        if (file != null) {
            ((CertibruFile) file).setModified(e == null || e.getID() != ACTION_FILE_UPLOAD);
        }
    }

    /**
     * Gets the file filter used when saving.
     *
     * @param file the file
     * @return the file filter
     */
    public FileFilter getFileFilter(AbstractFile file) {
        // Saving always uses the CERTIBRU filter, whatever the file, never the backup one offered
        // on load.
        return CertibruFileFilter.CERTIBRU;
    }

    /**
     * Gets the file extension used when saving.
     *
     * @param file the file
     * @param withDot whether the extension starts with a dot
     * @return the file extension
     */
    public String getFileExtension(AbstractFile file, boolean withDot) {
        // The extension always comes from the CERTIBRU filter, with or without the leading dot as
        // requested.
        return CertibruFileFilter.CERTIBRU.getExtension(withDot);
    }

}
