package com.jalveria.ibge.certibru.model;

import static org.junit.Assert.assertEquals;

import com.jalveria.aspects.observable.JavaBean;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.skin.Skin;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The setters of the classes woven in their source store the value in the field of their own
 * name and fire that property, whatever join point part their advice reads.
 */
public class WovenSettersTest {

	@Test
	public void everySetterStoresAndFiresItsOwnProperty() throws Exception {
		List<String> faults = new ArrayList<String>();
		for (Class<?> c : new Class<?>[] { CertibruFile.class, HeatGenerator.class, HeatInstallation.class,
				HotWaterInstallation.class, MonthlyFileResult.class, Skin.class }) {
			Object bean = c.getDeclaredConstructor().newInstance();
			for (Method setter : c.getDeclaredMethods()) {
				Object value = valueFor(setter);
				Field field = value == null ? null : field(c, setter.getName().substring(3));
				if (field == null || value.equals(field.get(bean))) {
					continue;
				}
				List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
				PropertyChangeListener listener = events::add;
				((JavaBean) bean).addPropertyChangeListener(listener);
				setter.invoke(bean, value);
				((JavaBean) bean).removePropertyChangeListener(listener);
				List<String> fired = new ArrayList<String>();
				for (PropertyChangeEvent event : events) {
					if (!"dirty".equals(event.getPropertyName())) {
						fired.add(event.getPropertyName() + "=" + event.getNewValue());
					}
				}
				if (!value.equals(field.get(bean)) || !fired.equals(Collections.singletonList(field.getName() + "=" + value))) {
					faults.add(c.getSimpleName() + "." + setter.getName() + " fired " + fired);
				}
			}
		}
		assertEquals(new ArrayList<String>(), faults);
	}

	private static Object valueFor(Method setter) {
		if (!Modifier.isPublic(setter.getModifiers()) || !setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
			return null;
		}
		Class<?> type = setter.getParameterTypes()[0];
		if (type == Boolean.class) return Boolean.TRUE;
		if (type == BigDecimal.class) return new BigDecimal("12.5");
		if (type == Integer.class) return Integer.valueOf(1999);
		if (type == String.class) return "x";
		if (type.isEnum()) return type.getEnumConstants()[type.getEnumConstants().length - 1];
		return null;
	}

	private static Field field(Class<?> c, String capitalized) {
		String name = Character.toLowerCase(capitalized.charAt(0)) + capitalized.substring(1);
		try {
			Field field = c.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}
