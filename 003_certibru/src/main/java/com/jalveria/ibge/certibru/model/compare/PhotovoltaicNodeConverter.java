/*
 * Converts a photovoltaic record into a comparison node of type PHOTOVOLTAIC, labelled with the
 * localized "certibru.compare.photovoltaic" message. It declares no hash properties of its own.
 * Instead it overrides getHashValues to append, for each installation, the properties that the
 * PhotovoltaicInstallationFactory reports as used for that installation. The factory is looked up
 * lazily and then kept in a field for this converter instance.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicInstallationFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Collections;
import java.util.List;

public class PhotovoltaicNodeConverter extends AbstractCertibruNodeConverter<Photovoltaic> {

	/**
	 * Filled on the first call to getPhotovoltaicInstallationFactory and reused afterwards; do not
	 * read it directly.
	 */
	private PhotovoltaicInstallationFactory photovoltaicInstallationFactory;
	
	@Override
	protected String getName(Photovoltaic object, Language language) {
		return FactoryResourceUtil.instance().getMessage("certibru.compare.photovoltaic",language); 
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.PHOTOVOLTAIC;
	}

	@Override
	protected List<Object> getHashProperties(Photovoltaic object, Language language) {
		return Collections.emptyList();
	}
	
	/**
	 * Starts from the base class values and appends one tuple per used property per installation.
	 * Keys are not prefixed with an installation index, so the position of entries in the list
	 * follows the installation order. With two installations A and B, all of A's entries come
	 * before B's.
	 */
	@Override
	protected List<Tuple<String, Object>> getHashValues(Photovoltaic object, Language language) {
		List<Tuple<String,Object>> result = super.getHashValues(object,language);
		object.getInstallations().stream().forEach(l -> {
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("description").isValid(l)) {
				result.add(Tuple.createTuple("description", l.getDescription()));
			}
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("technology").isValid(l)) {
				result.add(Tuple.createTuple("technology", l.getTechnology()));
			}
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("surface").isValid(l)) {
				result.add(Tuple.createTuple("surface", l.getSurface().getValue()));
			}
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("rotating").isValid(l)) {
				result.add(Tuple.createTuple("rotating", l.getRotating()));
			}
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("orientation").isValid(l)) {
				result.add(Tuple.createTuple("orientation", l.getOrientation()));
			}
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("angle").isValid(l)) {
				result.add(Tuple.createTuple("angle", l.getAngle()));
			}
			// performancePv is only appended inside this block. Its value is added when
			// performancePvManually is exactly Boolean.TRUE, so a null or false flag skips it, and
			// the factory must also mark performancePv as used.
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("performancePvManually").isValid(l)) {
				result.add(Tuple.createTuple("performancePvManually", l.getPerformancePvManually()));
				if(Boolean.TRUE.equals(l.getPerformancePvManually()) && getPhotovoltaicInstallationFactory().getPropertyUsedCondition("performancePv").isValid(l)) {
					result.add(Tuple.createTuple("performancePv", l.getPerformancePv()));
				}
			}
			if(getPhotovoltaicInstallationFactory().getPropertyUsedCondition("numberOfApartments").isValid(l)) {
				result.add(Tuple.createTuple("numberOfApartments", l.getNumberOfApartments()));
			}
		});
		return result;
	}

	/**
	 * Resolves the factory through FactoryUtil on the first call and caches it in the field, so
	 * later calls avoid the lookup.
	 */
	private PhotovoltaicInstallationFactory getPhotovoltaicInstallationFactory() {
		if(photovoltaicInstallationFactory == null) {
			photovoltaicInstallationFactory = (PhotovoltaicInstallationFactory) FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class);
		}
		return photovoltaicInstallationFactory;
	}
	
	
}
