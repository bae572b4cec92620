// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.jalveria.aspects.observable.impl.JavaBeanSupport;
import com.jalveria.aspects.observable.impl.JavaBeanSupportHolder;
import com.jalveria.mrw.pace.gui.actions.MostRecentFilesMenu;
import com.jalveria.mrw.pace.gui.model.FileGuiData;
import com.jalveria.mrw.pace.gui.model.FileGuiDataFactory;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.ApplicationContextHelper;

/**
 * The running program: its open files, the current file and the selected object (bound properties
 * "files", "currentFile" and "selectedObject"), how files are read and written, and the environment it runs
 * in. F is the class of its files, D the class of what it keeps about each open file (made with D's
 * constructor taking the file).
 */
public abstract class AbstractApplication<F extends AbstractFile, D extends FileGuiData> implements JavaBeanSupportHolder {

	private static AbstractApplication<?, ?> instance;

	private final String applicationCode;
	private transient JavaBeanSupport javaBeanSupport;
	private String environment;
	private DefaultPaceObjectIO<F> fileIO;
	private final List<F> files = new ArrayList<F>();
	private F currentFile;
	private GuiSelection<?> selectedObject;
	private String recentFolder;
	private MostRecentFilesMenu recentFilesMenu;

	protected AbstractApplication(String applicationCode) {
		this.applicationCode = applicationCode;
		instance = this;
	}

	public static AbstractApplication<?, ?> instance() {
		if (instance == null) {
			instance = (AbstractApplication<?, ?>) ApplicationContextHelper.getBean("application");
		}
		return instance;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public boolean isProductionEnvironment() {
		return "PRODUCTION".equals(environment);
	}

	public DefaultPaceObjectIO<F> getFileIO() {
		return fileIO;
	}

	public void setFileIO(DefaultPaceObjectIO<F> fileIO) {
		this.fileIO = fileIO;
	}

	public void setRecentFilesMenu(MostRecentFilesMenu recentFilesMenu) {
		this.recentFilesMenu = recentFilesMenu;
	}

	public String getRecentFolder() {
		return recentFolder;
	}

	public void setRecentFolder(String recentFolder) {
		this.recentFolder = recentFolder;
	}

	public List<F> getFiles() {
		return new ArrayList<F>(files);
	}

	public F getCurrentFile() {
		return currentFile;
	}

	public void setCurrentFile(F currentFile) {
		F oldValue = this.currentFile;
		this.currentFile = currentFile;
		firePropertyChange("currentFile", oldValue, currentFile);
	}

	@SuppressWarnings("unchecked")
	public D getCurrentFileGuiData() {
		return currentFile == null ? null : (D) FileGuiDataFactory.getInstance().get(currentFile);
	}

	public GuiSelection<?> getSelectedObject() {
		return selectedObject;
	}

	public void setSelectedObject(GuiSelection<?> selectedObject) {
		GuiSelection<?> oldValue = this.selectedObject;
		this.selectedObject = selectedObject;
		firePropertyChange("selectedObject", oldValue, selectedObject);
		if (selectedObject != null && selectedObject.getRootFile() != currentFile && files.contains(selectedObject.getRootFile())) {
			setCurrentFile(fileClass().cast(selectedObject.getRootFile()));
		}
	}

	/** Opens a file in the program: its data is made, it shows in the tree and becomes current. */
	public D addFile(F file) {
		D data = newFileGuiData(file);
		FileGuiDataFactory.getInstance().put(file, data);
		List<F> oldFiles = getFiles();
		files.add(file);
		firePropertyChange("files", oldFiles, getFiles());
		setCurrentFile(file);
		return data;
	}

	/** Closes a file: its tabs close, it leaves the tree. */
	public void closeFile(F file) {
		AbstractApplicationFrame.instance().getTabs().closeTabsOfFile(file);
		List<F> oldFiles = getFiles();
		files.remove(file);
		FileGuiDataFactory.getInstance().remove(file);
		firePropertyChange("files", oldFiles, getFiles());
		if (selectedObject != null && selectedObject.getRootFile() == file) {
			setSelectedObject(null);
		}
		if (currentFile == file) {
			setCurrentFile(files.isEmpty() ? null : files.get(files.size() - 1));
		}
	}

	/** Selects the object and shows it in its tab. */
	public void openObject(GuiSelection<?> selection) {
		setSelectedObject(selection);
		AbstractApplicationFrame.instance().getTabs().openTab(selection);
	}

	/** Closes what shows the object (it is being removed). */
	public void closeObjectInAllStates(Object object) {
		AbstractApplicationFrame.instance().getTabs().closeTab(object);
		if (selectedObject != null && selectedObject.getObject() == object) {
			setSelectedObject(null);
		}
	}

	/** Called before a file is read. */
	protected void beforeActualLoadTask(File file) {
		recentFolder = file.getAbsoluteFile().getParent();
	}

	/** Reads the file and opens it; returns it. */
	public F loadFile(File file) {
		beforeActualLoadTask(file);
		F result;
		try {
			result = fileIO.readFile(file, false);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		result.setFileName(file.getPath());
		result.setDirty(false);
		addFile(result).setLocation(file);
		if (recentFilesMenu != null) {
			recentFilesMenu.addFile(file);
		}
		return result;
	}

	/** Writes the file at the location, which becomes its location. */
	public void saveFile(AbstractFile file, File location) {
		try {
			fileIO.writeFile(location, fileClass().cast(file));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		FileGuiDataFactory.getInstance().get(file).setLocation(location);
		file.setFileName(location.getPath());
		recentFolder = location.getAbsoluteFile().getParent();
		file.setDirty(false);
		if (recentFilesMenu != null) {
			recentFilesMenu.addFile(location);
		}
	}

	private Type typeArgument(int index) {
		for (Class<?> c = getClass(); c != AbstractApplication.class; c = c.getSuperclass()) {
			if (c.getSuperclass() == AbstractApplication.class) {
				return ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[index];
			}
		}
		throw new IllegalStateException(getClass() + " gives no type arguments to AbstractApplication");
	}

	@SuppressWarnings("unchecked")
	private Class<F> fileClass() {
		return (Class<F>) typeArgument(0);
	}

	@SuppressWarnings("unchecked")
	private D newFileGuiData(F file) {
		try {
			return ((Class<D>) typeArgument(1)).getConstructor(AbstractFile.class).newInstance(file);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the data of " + file, e);
		}
	}

	@Override
	public JavaBeanSupport getJavaBeanSupport() {
		if (javaBeanSupport == null) {
			javaBeanSupport = new JavaBeanSupport(this);
		}
		return javaBeanSupport;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getJavaBeanSupport().addPropertyChangeListener(listener);
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getJavaBeanSupport().addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getJavaBeanSupport().removePropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getJavaBeanSupport().removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getJavaBeanSupport().firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void fireIndexedPropertyChange(String propertyName, int index, Object oldValue, Object newValue) {
		getJavaBeanSupport().fireIndexedPropertyChange(propertyName, index, oldValue, newValue);
	}
}
