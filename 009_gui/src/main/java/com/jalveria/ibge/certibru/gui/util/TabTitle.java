/*
 * Keeps a tab's title in step with chosen properties of the object the tab shows. The constructor
 * registers on one NestedProperty per path of the tab's selection object and sets the first title.
 * Each change event schedules a rebuild on the Swing event thread. Values are read from the tab's
 * user object, an empty title falls back to resource labels, and cleanupAndDisconnect must be
 * called to remove the listeners.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.util.Disposable;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Log;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.SwingUtilities;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;

public class TabTitle implements PropertyChangeListener, Disposable {

	private DefaultTab<?> tab;
	private String[] propertyNames;
	private Collection<JavaBean> javaBeans;

	public TabTitle(DefaultTab<?> tab,String... propertyNames){
		this.tab = tab;
		this.propertyNames = propertyNames;
		
		javaBeans = new HashSet<JavaBean>();
		for (String property : propertyNames) {
			NestedProperty nestedProperty = FactoryUtil.getNestedPropertyFactory().getNestedProperty(tab.getSelectionObject(), property);
			nestedProperty.addPropertyChangeListener(this);
			// Each NestedProperty is cast to JavaBean and kept, so cleanupAndDisconnect can remove
			// this listener from it later.
			javaBeans.add((JavaBean)nestedProperty);
		}
		setText();
	}
	private void setText() {
		try {
			if (tab.getUserObject() != null){
				StringBuffer text = new StringBuffer();
				String delimiter = "";
				boolean propertiesOK = false;
				
				// Non-empty Strings, BigDecimals in the default locale's number format and Enum
				// resource labels are joined with " - ". For example, a name, 12.5 and an enum
				// give "name - 12.5 - label", with 12.5 written per locale. Other non-null values
				// set propertiesOK but add no text.
				for (String propertyName : propertyNames) {
					Object property = PropertyUtils.getProperty(tab.getUserObject().getObject(), propertyName);
					if (property !=  null){
						if(property instanceof String && !StringUtils.isEmpty((String)property)){
							text.append(delimiter).append(property);
							delimiter = " - ";
						}
						else if(property instanceof BigDecimal){
							text.append(delimiter).append(NumberFormat.getNumberInstance().format(property));
							delimiter = " - ";
						}
						else if(property instanceof Enum){
							Enum<?> e = (Enum<?>) property;
							String enumLabel = ResourceUtil.getEnumLabelName(e);

							text.append(delimiter).append(enumLabel);
							delimiter = " - ";
						}
						propertiesOK = true;
					}
				}
				
				if(propertiesOK){
					tab.setTitle(text.toString());
				}
				else{
					tab.setTitle("");
				}
			}
			else{
				Log.error(this, "TAB WITH NULL OBJECT!"+tab.getClass());
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		} catch (NestedNullException e){
			// some part of the object graph is null; fall back to the default title below
			tab.setTitle("");
		}

		// An empty or null title, such as from no usable values or a null in the object graph,
		// falls back to the label for the tab name + ".null". If that label still contains the tab
		// name, the label for the application code + ".tab.empty" is used instead.
		if(tab.getTitle() == null || tab.getTitle().trim().length() == 0){
			String label = ResourceUtil.getLabel(tab.getName() + ".null");
			tab.setTitle(label.contains(tab.getName())?ResourceUtil.getLabel(AbstractApplication.instance().getApplicationCode()+".tab.empty"):label);
		}
	}
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Deferred with invokeLater so the title is rebuilt on the event thread, whichever thread
		// fired the change.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				setText();
			}
		});
	}
	@Override
	public void cleanupAndDisconnect() {
		for(JavaBean bean:javaBeans){
			bean.removePropertyChangeListener(this);
		}
	}
}
