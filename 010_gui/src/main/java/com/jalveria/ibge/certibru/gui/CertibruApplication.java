/*
 * Runs the desktop application for Certibru files and adds a version check before each file load.
 * When a file was saved by another application version, a user with one of the RES roles may
 * reopen it in the matching version through Java Web Start, after which this process exits. The
 * jnlpArchiveUrl setter must be called before such a load, because the relaunch URL is built from
 * it. The class also offers a lazily fetched singleton, checks on the environment name, and
 * expansion of the main tree branches after a file loads.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.enums.CertibruEnvironment;
import com.jalveria.ibge.certibru.gui.model.CertibruFileGuiData;
import com.jalveria.ibge.certibru.gui.model.ConstructionElements;
import com.jalveria.ibge.certibru.gui.model.Geometry;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.model.ObjectWrapperFactory;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.mrw.pace.util.ProfileUtil;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import javax.swing.JOptionPane;

@Observable
public class CertibruApplication extends AbstractApplication<CertibruFile, CertibruFileGuiData> {
	/**
	 * Filled on the first call to instance() and reused after that.
	 */
	private static CertibruApplication INSTANCE = null;
	/**
	 * Points to the javaws launcher of the JVM that is running this application.
	 */
	private static final String JAVAWS_PATH = System.getProperty("java.home") + "/bin/javaws";

	private static final String JNLP_PREFIX = "/certibru-res-";
	private static final String JNLP_EXTENSION = ".jnlp";
	private static final String JNLP_OPEN_OPTION = " -open ";

	/**
	 * Base URL of the versioned JNLP archive; it stays null until setJnlpArchiveUrl is called.
	 */
	private String jnlpArchiveUrl = null;
	
	private String frontOfficeUrl = null;

	public CertibruApplication(String applicationCode) {
		super(applicationCode);
	}

	@Override
	protected void beforeActualLoadTask(File file) {
		super.beforeActualLoadTask(file);

		try {
			// Only the part before '#' is compared, so "3.2#b7" and "3.2#b9" count as the same
			// version.
			String fileVersion = getFileIO().getApplicationVersionFromFile(file).split("#")[0];
			String applicationVersion = getFileIO().getCurrentApplicationVersion().split("#")[0];
			if (!Objects.equals(fileVersion, applicationVersion)) {
				// Tries silent authentication first, so the role check below can pass without a
				// login prompt.
				if (!CertibruUserProfile.instance().getIsAuthenticated()) {
					CertibruUserProfile.instance().tryToAuthenticateSilently();
				}
				if (CertibruUserProfile.instance().getIsAuthenticated() && CertibruUserProfile.instance().hasOneOfRoles(UserRole.RES_CONTROLLER, UserRole.RES_AGENT, UserRole.RES_ADMINISTRATOR)) {
					String[] options = { ResourceUtil.getLabel("button.yes"), ResourceUtil.getLabel("button.no") };
					// Looks up the config and GUI state files under the file version's own config
					// directory, the same layout CertibruConfigManager uses in the archive
					// environment.
					ProfileUtil.getPropertyFile(CertibruConfigManager.CONFIG_FILE, fileVersion + "/" + CertibruConfigManager.CONFIG_DIR, CertibruConfigManager.CERTIBRU_DIR);
					ProfileUtil.getPropertyFile(CertibruConfigManager.GUI_STATE_FILE, fileVersion + "/" + CertibruConfigManager.CONFIG_DIR, CertibruConfigManager.CERTIBRU_DIR);
					if (JOptionPane.showOptionDialog(null, ResourceUtil.getMessage("action.file.load.versionMismatch", ".label", null, fileVersion), ResourceUtil.getMessage("action.file.load", ".label", null), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]) == JOptionPane.YES_OPTION) {
						// With fileVersion "3.2", the JNLP URL is jnlpArchiveUrl +
						// "/3.2/certibru-res-3.2.jnlp". The option is trimmed because exec passes
						// each array element as one argument exactly as written.
						String[] command = { JAVAWS_PATH, jnlpArchiveUrl + "/" + fileVersion + JNLP_PREFIX + fileVersion + JNLP_EXTENSION, JNLP_OPEN_OPTION.trim(), file.getAbsolutePath() };
						// Waits for the launcher to return, then ends this JVM, so the file is not
						// also loaded here.
						Runtime.getRuntime().exec(command).waitFor();
						System.exit(0);
					}
				}
			}
		}
		catch (InterruptedException | IOException e) {
			// Logs the error and lets the load go on in this version. The same happens when the
			// versions match, the role check fails or the user answers no.
			Log.error(this, e, (e.getCause() != null ? e.getCause() : e).getClass() + " during beforeLoadTask(file)");
		}
	}

	public void setJnlpArchiveUrl(String jnlpArchiveUrl) {
		this.jnlpArchiveUrl = jnlpArchiveUrl;
	}
	
	public String getFrontOfficeUrl() {
		return frontOfficeUrl;
	}
	
	public void setFrontOfficeUrl(String frontOfficeUrl) {
		this.frontOfficeUrl = frontOfficeUrl;
	}
	
	/**
	 * Return true if the application is running in the PRODUCTION_ARCHIVE environment
	 * 
	 * @return true when in production archive environment, false otherwise
	 */
	public boolean isProductionArchiveEnvironment() {
		return CertibruApplication.isProductionArchiveEnvironment(getEnvironment());
	}

	/**
	 * Synchronized so that concurrent first calls look up the "application" bean only once.
	 */
	public static synchronized CertibruApplication instance() {
		if (CertibruApplication.INSTANCE == null) {
			CertibruApplication.INSTANCE = (CertibruApplication) ApplicationContextHelper.getBean("application");
		}
		return CertibruApplication.INSTANCE;
	}

	/**
	 * True when given environment is anything other than PRODUCTION
	 * 
	 * @param environment
	 * @return boolean (true if given environment is unknown) 
	 */
	public static final boolean isNonProductionEnvironment(String environment) {
		// A null or unknown name counts as non-production.
		return !"PRODUCTION".equals(environment);
	}

	/**
	 * True if the given environment is {@link CertibruEnvironment#PRODUCTION_ARCHIVE}
	 * 
	 * @param environment
	 * @return boolean (false if given environment is unknown) 
	 */
	public static final boolean isProductionArchiveEnvironment(String environment) {
		// Compares with the enum constant's name; null gives false.
		return Objects.equals(CertibruEnvironment.PRODUCTION_ARCHIVE.name(), environment);
	}
	
	/**
	 * Expands four branches in the frame's tree: the construction elements and geometry views of
	 * the skin, then heating and hot water. Each selection uses the default variable map and the
	 * given file as its root.
	 */
	public void expandTreeOnLoad(CertibruFile file) {
		CertibruFrame.instance().getTree().expandPath(new GuiSelection((ConstructionElements) ObjectWrapperFactory.getInstance().getObjectWrapper(file.getSkin(), VariableMapUtils.getDefaultVariableMap(), ConstructionElements.class), VariableMapUtils.getDefaultVariableMap(), file));
		CertibruFrame.instance().getTree().expandPath(new GuiSelection((Geometry) ObjectWrapperFactory.getInstance().getObjectWrapper(file.getSkin(), VariableMapUtils.getDefaultVariableMap(), Geometry.class), VariableMapUtils.getDefaultVariableMap(), file));
		CertibruFrame.instance().getTree().expandPath(new GuiSelection(file.getHeating(), VariableMapUtils.getDefaultVariableMap(), file));
		CertibruFrame.instance().getTree().expandPath(new GuiSelection(file.getHotWater(), VariableMapUtils.getDefaultVariableMap(), file));
	}
}
