/*
 * Creates hot-water objects that always start with two installations, the second set to purpose
 * NONE, and keeps related properties in step. After creation it listens to isCollective and
 * numberOfApartmentsManually on the hot water, and to purpose and isHeatingIndependant on the
 * first installation only. propertyChange derives the second installation's purpose from the first
 * one's. It also switches the manual apartment count on when the hot water is both collective and
 * heating-independent. numberOfApartments comes from a formula, counts as used only under
 * isCollective, and has a justification condition tied to its manual flag. Removal clears the
 * file's link and removes each installation through its own factory.
 */
package com.jalveria.ibge.certibru.model.factory.hotwater;

import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.util.Map;

public class HotWaterFactory extends AbstractCertibruObjectFactory<HotWater> {

    /**
     * Injected through the setter, and it must be set before addChildren or removeObjectBlocked
     * runs, since both dereference it.
     */
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    @Override
    public HotWater newInstance() {
        return new HotWater();
    }

    @Override
    public void addChildren(HotWater hotWater) {
        super.addChildren(hotWater);

        final FileType fileType = getObjectFileType(hotWater);

        // Index 0 is the primary installation and index 1 the one whose purpose propertyChange
        // derives from it; get(1) there relies on this order.
        hotWater.addInstallation(hotWaterInstallationFactory.createObject(fileType));
        hotWater.addInstallation(hotWaterInstallationFactory.createObject(fileType));
        
        //readjust second install
        hotWater.getInstallations().get(1).setPurpose(HotWaterPurpose.NONE);
    }

    @Override
    public void initInstanceBlocked(HotWater hotWater) {
        super.initInstanceBlocked(hotWater);

        //listen to changes
        getFormulaFactory().getNestedPropertyFactory().getNestedProperty(hotWater, "isCollective").addPropertyChangeListener(this);
        getFormulaFactory().getNestedPropertyFactory().getNestedProperty(hotWater, "numberOfApartmentsManually").addPropertyChangeListener(this);
        // Only installation 0 is observed; installation 1 is written to but never listened to.
        getFormulaFactory().getNestedPropertyFactory().getNestedProperty(hotWater.getInstallations().get(0), "purpose").addPropertyChangeListener(this);
        getFormulaFactory().getNestedPropertyFactory().getNestedProperty(hotWater.getInstallations().get(0), "isHeatingIndependant").addPropertyChangeListener(this);

        //write properties
        getValueApplicatorFactory().createConditionalValueApplicator(hotWater,
                "numberOfApartments",
                "numberOfApartmentsManually",
                true,
                getFormulaFactory().<Integer>getValueModel("hotWater.numberOfApartments", hotWater));
        
        //register validators
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWater.isCollective.error", hotWater));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWater.numberOfApartments.error", hotWater));
    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);

        // numberOfApartments is registered as used only under a true isCollective condition.
        addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfApartments",
                new TrueCondition("isCollective"));
    }

    @Override
    public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
        super.initJustificationConditions(justificationConditions);

        // The justification entry applies while numberOfApartmentsManually is true, with
        // Boolean.FALSE as the second element and every EvidenceType value as the third.
        justificationConditions.put("numberOfApartments",
                Triple.createTuple(
                new TrueCondition("numberOfApartmentsManually"), Boolean.FALSE, EvidenceType.values()));

    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() instanceof HotWater) {
            final HotWater hotWater = (HotWater) evt.getSource();
            // Turning collective on makes the first installation serve bathroom and kitchen with
            // separate storage. Any other new value, false or null, goes to the else branch and
            // turns the manual count off.
            if ("isCollective".equals(evt.getPropertyName())) {
                if (Boolean.TRUE.equals(evt.getNewValue())) {
                    hotWater.getInstallations().get(0).setPurpose(HotWaterPurpose.BATHROOM_AND_KITCHEN);
                    hotWater.getInstallations().get(0).setHasSeparateStorage(Boolean.TRUE);

                    // Collective plus heating-independent switches to a manual apartment count;
                    // collective alone leaves the flag as it was.
                    if (Boolean.TRUE.equals(hotWater.getInstallations().get(0).getIsHeatingIndependant())) {
                        hotWater.setNumberOfApartmentsManually(Boolean.TRUE);
                    }

                } else {
                    hotWater.setNumberOfApartmentsManually(Boolean.FALSE);
                }

            } else if ("numberOfApartmentsManually".equals(evt.getPropertyName())) {
                // Only a false-to-true change clears the stored count; a change from null to true
                // keeps it.
                if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
                    //reset value
                    hotWater.setNumberOfApartments(null);
                }
            } else {
                super.propertyChange(evt);
            }

        } else if (evt.getSource() instanceof HotWaterInstallation) {
            final HotWaterInstallation installation = (HotWaterInstallation) evt.getSource();

            if ("purpose".equals(evt.getPropertyName())) {
                
                // An installation that is not yet attached to a hot water is ignored.
                if (installation.getHotWater()!=null) {
                    if (installation.getPurpose() == null) {
                        throw new IllegalArgumentException("installation.purpose == null is not supported");
                    } else {
                        // The second installation takes what the first leaves over: BATHROOM gives
                        // KITCHEN, KITCHEN gives BATHROOM, and BATHROOM_AND_KITCHEN gives NONE.
                        // Any other purpose, NONE included, throws.
                        switch (installation.getPurpose()) {
                            case BATHROOM:
                                installation.getHotWater().getInstallations().get(1).setPurpose(HotWaterPurpose.KITCHEN);
                                break;
                            case BATHROOM_AND_KITCHEN:
                                installation.getHotWater().getInstallations().get(1).setPurpose(HotWaterPurpose.NONE);
                                break;
                            case KITCHEN:
                                installation.getHotWater().getInstallations().get(1).setPurpose(HotWaterPurpose.BATHROOM);
                                break;
                            default:
                                throw new IllegalArgumentException(installation.getPurpose() + " is not supported");
                        }
                    }
                }

            } else if ("isHeatingIndependant".equals(evt.getPropertyName())) {
                // This mirrors the isCollective branch: the manual count comes on only if the hot
                // water is also collective. Any non-true value switches it off.
                if (Boolean.TRUE.equals(evt.getNewValue())) {
                    if (Boolean.TRUE.equals(installation.getHotWater().getIsCollective())) {
                        installation.getHotWater().setNumberOfApartmentsManually(Boolean.TRUE);
                    }

                } else {
                    installation.getHotWater().setNumberOfApartmentsManually(Boolean.FALSE);
                }

            } else {
                super.propertyChange(evt);
            }

        } else {
            // Events from other sources, and other property names in the branches above, go to the
            // superclass handler.
            super.propertyChange(evt);
        }
    }

    @Override
    public void removeObjectBlocked(HotWater hotWater) {
        super.removeObjectBlocked(hotWater);

        // Clears the file's back reference so the removed hot water is no longer reachable from
        // it.
        if (hotWater.getFile() != null) {
            hotWater.getFile().setHotWater(null);
        }

        // Iterating from the end keeps the remaining indices valid in case each removal takes the
        // installation out of the list.
        for (int i = hotWater.getInstallations().size() - 1; i >= 0; i--) {
            hotWaterInstallationFactory.removeObjectBlocked(hotWater.getInstallations().get(i));
        }
    }

    public void setHotWaterInstallationFactory(HotWaterInstallationFactory hotWaterInstallationFactory) {
        this.hotWaterInstallationFactory = hotWaterInstallationFactory;
    }
}
