/*
 * Creates a new, unsaved Certibru file and opens it. actionPerformed shows a wait cursor and
 * creates the file with an undefined file type through the factory. It copies company data from
 * the config manager when that is enabled and stamps the current application version. It then
 * gives the file a name that no open file uses, registers it with the application marked dirty,
 * and opens and expands it. The finally block restores the normal cursor even when a step throws.
 */
package com.jalveria.ibge.certibru.gui.actions;

import com.jalveria.ibge.certibru.gui.CertibruApplication;
import com.jalveria.ibge.certibru.gui.CertibruConfigManager;
import com.jalveria.ibge.certibru.gui.CertibruFrame;
import com.jalveria.ibge.certibru.gui.model.CertibruFileGuiData;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.AbstractConfigManager;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.UndefinedFileType;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.ResourceHelper;

import java.awt.event.ActionEvent;

import org.apache.commons.lang.ObjectUtils;

public class FileNew extends DefaultPaceAction {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public FileNew() {
        super("action.file.new");
    }

    /**
     * Action listener
     */
    @Override
    public void actionPerformed(ActionEvent e) {

        try {
            CertibruFrame.instance().setCursor(DefaultPaceAction.waitCursor); 

            CertibruFile file = (CertibruFile) FactoryUtil.getFactory(CertibruFile.class).createObject(UndefinedFileType.instance());
            
            // A null company flag counts as off. The file's companyText flag then chooses what is
            // copied: TRUE copies the company text, FALSE copies the logo, and null copies
            // neither.
            if (Boolean.TRUE.equals(((CertibruConfigManager)AbstractConfigManager.instance()).getHasCompany())) {
                file.setCompanyText(((CertibruConfigManager)AbstractConfigManager.instance()).getCompanyText());
                if (Boolean.TRUE.equals(file.getCompanyText())) {
                    file.setCompany(((CertibruConfigManager)AbstractConfigManager.instance()).getCompany());
                }
                else if (Boolean.FALSE.equals(file.getCompanyText())) {
                    file.setCompanyLogo(((CertibruConfigManager)AbstractConfigManager.instance()).getCompanyLogo());
                }
            }

            file.setApplicationVersion(CertibruApplication.instance().getFileIO().getCurrentApplicationVersion());
            // Naming happens before addFile, so the new file is not yet among the application's
            // files and cannot clash with itself.
            this.generateName(file);

            CertibruFileGuiData data = (CertibruFileGuiData) CertibruApplication.instance().addFile(file);
            // Marked dirty so that the new file counts as unsaved.
            data.setDirty(true);
            CertibruApplication.instance().openObject(new GuiSelection<CertibruFile>(file, VariableMapUtils.getDefaultVariableMap(), file));
            CertibruApplication.instance().expandTreeOnLoad(file);
        }
        finally {
            CertibruFrame.instance().setCursor(DefaultPaceAction.normalCursor);
        }
    }

    /**
     * @param file
     */
    private void generateName(CertibruFile file) {
        
        // The plain base name is tried first, then numbered names from 1 upward. Example: with
        // base "New" and open files "New" and "New 1", the tries are "New", "New 1" and then "New
        // 2", which is kept.
        String defaultName = ResourceHelper.getMessage("action.file.new.default.name");
        file.setName(defaultName);
        
        int index = 1;
        
        while (!this.isNameUnique(file)) {
            file.setName(defaultName + " " + index);
            index++;
        }
    }

    /**
     * @param file
     */
    private boolean isNameUnique(CertibruFile file) {
        
        for (AbstractFile otherFile : CertibruApplication.instance().getFiles()) {
            // ObjectUtils.equals treats two null names as equal, so a null name counts as taken
            // when another file's name is null too.
            if (ObjectUtils.equals(otherFile.getName(), file.getName())) {
                return false;
            }
        }
        
        return true;
    }
}
