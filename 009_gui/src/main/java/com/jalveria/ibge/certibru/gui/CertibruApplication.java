/*
 * Adds a step before a file is loaded that checks the file's saved application version against the
 * running one. On a mismatch, a signed-in user with a RES role may reopen the file in the archived
 * version through Java Web Start. The class also holds the archive and front-office URLs as
 * settable state, and offers static checks on environment names. A single lazily fetched instance
 * is shared through getInstance and instance.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.model.CertibruEnvironment;
import com.jalveria.ibge.certibru.gui.model.CertibruFileGuiData;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import javax.swing.JOptionPane;

@Observable
public class CertibruApplication extends AbstractApplication<CertibruFile, CertibruFileGuiData> {

    /**
     * Cached singleton: filled on the first getInstance call and reused after that.
     */
    private static CertibruApplication INSTANCE = null;
    
    /**
     * Base URL of the archived JNLP launchers. It stays null until setJnlpArchiveUrl is called,
     * and it is the first part of the relaunch URL.
     */
    private String jnlpArchiveUrl = null;
    
    private String frontOfficeUrl = null;

    private static final String JAVAWS_PATH;
  
    static{
        // Path of the javaws launcher under the running JRE. The trailing space is removed by trim
        // before the path is passed to exec.
        JAVAWS_PATH = System.getProperty("java.home") + "/bin/javaws " ;
    }
    
    private static final String JNLP_PREFIX            = "/certibru-res-"; 
    private static final String JNLP_EXTENSION         = ".jnlp"; 
    private static final String JNLP_OPEN_OPTION = " -open ";
    
    public CertibruApplication(String applicationCode) {  
        super(applicationCode);
    }

    /**
     * Runs the parent step first. Both version strings are cut at the first "#" before they are
     * compared. The dialog is offered only when the versions differ and the user is authenticated
     * with one of the three RES roles. Otherwise the load simply goes on.
     */
    @Override
    protected void beforeActualLoadTask(File file) {  
        super.beforeActualLoadTask(file) ;
        try {
            String fileVersion = getFileIO().getApplicationVersionFromFile(file).split("#")[0];
            String appVersion  = getFileIO().getCurrentApplicationVersion().split("#")[0];
        
            if (!Objects.equals(fileVersion, appVersion )) { 
                // A silent sign-in is tried only when the user is not yet authenticated. The role
                // check below then sees the result.
                if(!CertibruUserProfile.instance().getIsAuthenticated()){
                    CertibruUserProfile.instance().tryToAuthenticateSilently();
                } 
                if( CertibruUserProfile.instance().getIsAuthenticated() &&
                        CertibruUserProfile.instance().hasOneOfRoles(UserRole.RES_CONTROLLER,
                                                                     UserRole.RES_AGENT,
                                                                     UserRole.RES_ADMINISTRATOR)){
                    String[] options = {ResourceUtil.getLabel("button.yes"), ResourceUtil.getLabel("button.no")};
                            
                    // The dialog returns 0 for the first (yes) option, 1 for no, and -1 if it is
                    // closed. Only 0 leads to a relaunch; any other answer lets the current
                    // version load the file.
                    int n = JOptionPane.showOptionDialog(null,
                        ResourceUtil.getMessage("action.file.load.versionMismatch", ".label", null, new Object[]{ fileVersion}),
                        ResourceUtil.getMessage("action.file.load", ".label", null),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null,     //no custom icon
                        options,  //the titles of buttons
                        options[0]); //default button title
                    
                    if(n==0){
                        // Relaunch the file with the archived application version matching the file
                        String jnlpUrl = this.jnlpArchiveUrl +"/"+ fileVersion +JNLP_PREFIX + fileVersion + JNLP_EXTENSION;
                        String[] launchJnlp = {
                            JAVAWS_PATH.trim(),
                            jnlpUrl,
                            JNLP_OPEN_OPTION.trim(),
                            file.getAbsolutePath()
                        };
                        Process p = Runtime.getRuntime().exec(
                            launchJnlp
                        );
                        // This blocks until the launched javaws process ends, then stops the
                        // current JVM so the file is not loaded here as well.
                        p.waitFor();
                        System.exit(0) ;
                    }
                }
            } 
        } catch (InterruptedException | IOException ex) {
            // Reading the versions, starting javaws or being interrupted is only logged, so the
            // load continues in the current version.
            Log.error(this, ex, ex.getClass() + " during beforeLoadTask(file)");
        }
    }

    public void setJnlpArchiveUrl(String jnlpArchiveUrl) {
        this.jnlpArchiveUrl = jnlpArchiveUrl;
    }

    public String getFrontOfficeUrl() {
        return this.frontOfficeUrl;
    }

    public void setFrontOfficeUrl(String frontOfficeUrl) {
        this.frontOfficeUrl = frontOfficeUrl;
    }
    
    public boolean isProductionArchiveEnvironment(){
        return CertibruApplication.isProductionArchiveEnvironment(getEnvironment());
    }
    
    /**
     * Synchronized so concurrent first calls fetch the "application" bean only once.
     */
    public static synchronized CertibruApplication getInstance() {
        if (INSTANCE == null) {
            INSTANCE = (CertibruApplication) ApplicationContextHelper.getBean("application"  );
        }
        return INSTANCE;
    }
    
    /**
     * Only the exact string PRODUCTION counts as production; null or any other text is
     * non-production.
     */
    public static final boolean isNonProductionEnvironment( String environment){
        return !"PRODUCTION".equals(environment ) ;
    }
    /**
     * Compares the name of PRODUCTION_ARCHIVE with the given string; a null environment gives
     * false.
     */
    public static final boolean isProductionArchiveEnvironment(String environment) {
        return Objects.equals(CertibruEnvironment.PRODUCTION_ARCHIVE.name(), environment);
    }

    public static AbstractApplication instance() {
        return getInstance();
    }
}
