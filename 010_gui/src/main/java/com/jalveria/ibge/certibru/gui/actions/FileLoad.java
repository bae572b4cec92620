/*
 * Loads Certibru files through the shared load flow, offering the regular and the backup file
 * filter. After the load it looks at the application's current file. If there is one, it sets the
 * file's language from the JVM default locale and expands its tree. It also shows a one-button
 * warning when the file is flagged as migrated and is not, judged by file name, the file that was
 * current before.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.util.CertibruFileFilter;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.gui.actions.AbstractFileLoad;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class FileLoad extends AbstractFileLoad {
    
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public FileLoad() {
        super();
    }

    /* (non-Javadoc)
     * @see com.jalveria.mrw.pace.gui.actions.AbstractFileLoad#getFileFilters()
     */
    @Override
    public List<? extends FileFilter> getFileFilters() {
        return Arrays.asList(CertibruFileFilter.CERTIBRU, CertibruFileFilter.CERTIBRU_BAK);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Captured before the load, so that reloading a file with the same name does not show the
        // migration warning again.
        CertibruFile oldFile = (CertibruFile) CertibruApplication.instance().getCurrentFile();
        
        super.actionPerformed(e);
        
        if (CertibruApplication.instance().getCurrentFile() != null) {
            CertibruFile newFile = ((CertibruFile) CertibruApplication.instance().getCurrentFile());
            newFile.setLanguage(Language.getByCode(Locale.getDefault().getLanguage() ));
            CertibruApplication.instance().expandTreeOnLoad(newFile);
            
            // Objects.equals handles null names, and Boolean.TRUE.equals treats a null migration
            // flag as not migrated.
            if ((oldFile == null || !Objects.equals(oldFile.getFileName(), newFile.getFileName())) && (Boolean.TRUE.equals(newFile.getMigration()))) {
                // The options array replaces the standard buttons, so only OK is shown, and the
                // dialog's return value is not used.
                Object[] options = {ResourceUtil.getLabel("button.ok")};
                JOptionPane.showOptionDialog(CertibruFrame.instance(), 
                        ResourceUtil.getLabel("action.file.load.migration"), 
                        ResourceUtil.getLabel("action.file.load"), 
                        JOptionPane.YES_NO_OPTION, 
                        JOptionPane.WARNING_MESSAGE, 
                        null, 
                        options, 
                        options[0]);
            }
        }
    }

}
