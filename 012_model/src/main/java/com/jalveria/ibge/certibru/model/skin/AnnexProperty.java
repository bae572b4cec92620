/*
 * Holds one coded property of an annex: a code, an untyped value, an angle flag that starts false,
 * and language-keyed description and unit texts. Each constructor creates the two language
 * properties before calling initDone.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import lombok.Getter;
import lombok.Setter;

@Observable
public class AnnexProperty extends AbstractCertibruObject {
	@ParentDirty
	@Getter
	private Annex annex;
	
	@Getter @Setter
	private String code;
	
	@Getter @Setter
	private Object value;
	
	@Getter @Setter
	private Boolean isAngle = Boolean.FALSE;
	
	@Getter
	private LanguageProperty<String> description; 
	
	@Getter
	private LanguageProperty<String> unit; 
	
	public AnnexProperty() {
		this.description = new LanguageProperty<String>();
		this.unit = new LanguageProperty<String>();
		// initDone comes last, after the language properties exist, so it never sees them unset.
		initDone();
	}
	
	public AnnexProperty(final String code) {
		this.description = new LanguageProperty<String>();
		this.unit = new LanguageProperty<String>();
		this.code = code;
		initDone();
	}
	
	/**
	 * This is protected, so only this package or subclasses can link the property to its annex,
	 * while reading it is public.
	 */
	protected void setAnnex(Annex annex) {
		this.annex = annex;
	}

	
}
