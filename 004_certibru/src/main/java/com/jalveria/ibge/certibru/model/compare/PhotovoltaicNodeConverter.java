/*
 * Builds the photovoltaic node from a Photovoltaic, with a localized label and no named hashed
 * properties. Its hash values are gathered field by field from every installation. For each
 * installation, the PhotovoltaicInstallationFactory's property-used conditions decide which fields
 * are appended. That factory is fetched through FactoryUtil on first use and then kept in a field.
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
     * Cached factory; it stays null until getPhotovoltaicInstallationFactory first runs, so read
     * it through that getter.
     */
    private PhotovoltaicInstallationFactory photovoltaicInstallationFactory;

    @Override
    protected String getName(Photovoltaic object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.photovoltaic", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.PHOTOVOLTAIC;
    }

    @Override
    protected List<Object> getHashProperties(Photovoltaic object, Language language) {
        return Collections.emptyList();
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(Photovoltaic object, Language language) {
        // Values from all installations go into one flat list in installation order, after the
        // inherited values, with keys repeated once per installation. For example, two
        // installations whose description and technology conditions both hold add description,
        // technology, description, technology.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);
        object.getInstallations().stream().forEach(l -> {
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("description").isValid(l)) {
                result.add(Tuple.createTuple("description", l.getDescription()));
            }
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("technology").isValid(l)) {
                result.add(Tuple.createTuple("technology", l.getTechnology()));
            }
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("surface").isValid(l)) {
                // When the surface condition is valid, getSurface() has to be non-null, since
                // getValue is called on it directly.
                result.add(Tuple.createTuple("surface", l.getSurface().getValue()));
            }
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("rotating").isValid(l)) {
                result.add(Tuple.createTuple("rotating", l.getRotating()));
            }
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("orientation").isValid(l)) {
                result.add(Tuple.createTuple("orientation", l.getOrientation()));
            }
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("angle").isValid(l)) {
                result.add(Tuple.createTuple("angle", l.getAngle()));
            }
            if (getPhotovoltaicInstallationFactory().getPropertyUsedCondition("performancePvManually").isValid(l)) {
                result.add(Tuple.createTuple("performancePvManually", l.getPerformancePvManually()));
                // performancePvManually is added whenever its condition holds. performancePv
                // follows only when that flag is Boolean.TRUE and its own condition holds as well,
                // so a null or false flag leaves performancePv out.
                if (Boolean.TRUE.equals(l.getPerformancePvManually())
                        && getPhotovoltaicInstallationFactory().getPropertyUsedCondition("performancePv")
                        .isValid(l)) {
                    result.add(Tuple.createTuple("performancePv", l.getPerformancePv()));
                }

            }
        });
        return result;
    }

    private PhotovoltaicInstallationFactory getPhotovoltaicInstallationFactory() {
        // Lazy lookup: the first call fetches the factory by type, and later calls reuse the
        // stored instance.
        if (photovoltaicInstallationFactory == null) {
            photovoltaicInstallationFactory = FactoryUtil.getFactoryByType(PhotovoltaicInstallationFactory.class);
        }
        return photovoltaicInstallationFactory;
    }
}
