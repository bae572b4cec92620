// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

import javax.swing.table.TableColumn;

import com.jalveria.mrw.pace.gui.config.GuiStateComponent;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.util.PaceJTable;

/**
 * The user's settings ({@link #getConfig()}) and the state of the screens ({@link #getGuiState()}), each kept
 * in an XML properties file of the user's profile, read when made and written by {@link #save()}.
 */
public abstract class AbstractConfigManager {

	private static AbstractConfigManager instance;

	private final File configFile;
	private final File guiStateFile;
	private final PaceConfig config;
	private final PaceConfig guiState;

	protected AbstractConfigManager(String dir, String configFileName, String guiStateFileName) {
		this.configFile = getPropertyFile(configFileName, dir);
		this.guiStateFile = getPropertyFile(guiStateFileName, dir);
		this.config = read(configFile);
		this.guiState = read(guiStateFile);
		instance = this;
	}

	public static AbstractConfigManager instance() {
		return instance;
	}

	/** @return the file of that name in the sub folder of the user's profile (the folder made when missing) */
	protected abstract File getPropertyFile(String name, String subdir);

	public PaceConfig getConfig() {
		return config;
	}

	public PaceConfig getGuiState() {
		return guiState;
	}

	public void save() {
		write(config, configFile);
		write(guiState, guiStateFile);
	}

	private static PaceConfig read(File file) {
		Properties properties = new Properties();
		if (file.length() > 0) {
			try (InputStream in = Files.newInputStream(file.toPath())) {
				properties.loadFromXML(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return PaceConfig.load(properties);
	}

	private static void write(PaceConfig config, File file) {
		Properties properties = new Properties();
		config.store(properties, "");
		try (OutputStream out = Files.newOutputStream(file.toPath())) {
			properties.storeToXML(out, null, "UTF-8");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stores the component's state in the parent node, under the component's name. */
	public static void addSubConfig(GuiStateComponent component, PaceConfig parent) {
		parent.put(component.getName(), component.getGuiState(new PaceConfig()));
	}

	/** Gives the component the state stored under its name in the node, if any. */
	public static void restoreSubConfig(GuiStateComponent component, PaceConfig config) {
		PaceConfig sub = config == null ? null : config.getConfig(component.getName());
		if (sub != null) {
			component.setGuiState(sub);
		}
	}

	public static void removeSubConfig(GuiStateComponent component, PaceConfig config) {
		config.remove(component.getName());
	}

	/** @return the widths of the table's columns, by model index */
	public static PaceConfig getTableConfig(PaceJTable table) {
		PaceConfig result = new PaceConfig();
		for (int i = 0; i < table.getColumnModel().getColumnCount(); i++) {
			TableColumn column = table.getColumnModel().getColumn(i);
			result.put("width" + column.getModelIndex(), Integer.valueOf(column.getWidth()));
		}
		return result;
	}

	public static void setTableConfig(PaceJTable table, PaceConfig config) {
		for (int i = 0; i < table.getColumnModel().getColumnCount(); i++) {
			TableColumn column = table.getColumnModel().getColumn(i);
			Integer width = config.getInteger("width" + column.getModelIndex());
			if (width != null) {
				column.setPreferredWidth(width.intValue());
			}
		}
	}
}
