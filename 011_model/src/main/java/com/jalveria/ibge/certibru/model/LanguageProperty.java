/*
 * Holds one LanguageValue per Language, so that a value of type T can be kept in each language.
 * The constructor fills every slot, and getLang and put read and write those slots. The two list
 * overrides add every slot to the lists the parent class builds. cleanupAndDisconnect cleans each
 * slot before it cleans the object itself.
 */
package com.jalveria.ibge.certibru.model;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.formula.NonApplicableForParentLink;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.util.Disposable;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class LanguageProperty<T> extends AbstractPaceObject implements NonApplicableForParentLink, Disposable {

	protected Map<Language, LanguageValue<T>> map = new EnumMap<Language, LanguageValue<T>>(Language.class);

	public LanguageProperty() {
		for(Language language : Language.values()) {
			map.put(language, new LanguageValue<T>());
		}
	}

	public LanguageValue<T> getLang(Language language) {
		return map.get(language);
	}

	public LanguageValue<T> getLang(String hintLang) {
		// An unknown or null code maps to no Language, and EnumMap.get then returns null, so
		// callers must check the result.
		return map.get(Language.getByCode(hintLang));
	}

	public void put(Language language, T newValue) {
		getLang(language).setValue(newValue);
	}

	public void cleanupAndDisconnect() {
		for(Language language : Language.values()) {
			getLang(language).cleanup();
		}
		cleanup();
	}

	@Override
	public List<Object> getChildObjects() {
		List<Object> result = super.getChildObjects();

		// Iterating Language.values() adds the slots in declaration order, Dutch before French.
		for(Language language : Language.values()) {
			if(getLang(language) != null) {
				result.add(getLang(language));
			}
		}
		return result;
	}

	@Override
	public List<Object> getIgnoredObjects() {
		List<Object> result = super.getIgnoredObjects();

		for(Language language : Language.values()) {
			if(getLang(language) != null) {
				result.add(getLang(language));
			}
		}
		return result;
	}
}
