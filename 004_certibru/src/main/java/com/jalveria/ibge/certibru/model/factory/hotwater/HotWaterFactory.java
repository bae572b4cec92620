/*
 * Builds a HotWater object with exactly two installations and keeps their purposes consistent as
 * the user edits them. addChildren creates both installations through the injected installation
 * factory, and initInstanceBlocked then registers this factory as a listener on the HotWater's
 * isCollective flag and on the first installation's purpose. It also creates validators for two
 * error values. propertyChange reacts to those two properties: a collective system forces the
 * first installation to bathroom-and-kitchen, and the first installation's purpose always sets the
 * second one to the complementary purpose. initInstanceBlocked reads installation 0, so the
 * installations must already exist when it runs.
 */
package com.jalveria.ibge.certibru.model.factory.hotwater;

import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.util.Map;

public class HotWaterFactory extends AbstractCertibruObjectFactory<HotWater>
{
    /**
     * Injected through the setter; it must be set before addChildren or removeObjectBlocked runs,
     * otherwise those calls fail on a null factory.
     */
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    @Override
    public HotWater newInstance()
    {
        return new HotWater();
    }

    @Override
    public void addChildren(HotWater hotWater)
    {
        super.addChildren(hotWater);
        // Two installations are created: index 0 is edited by the user, and index 1 only holds the
        // purpose left over from index 0.
        hotWater.addInstallation((HotWaterInstallation) hotWaterInstallationFactory.createObject());
        hotWater.addInstallation((HotWaterInstallation) hotWaterInstallationFactory.createObject());
        // NONE on the second installation matches the complement of a first installation that
        // covers both bathroom and kitchen.
        hotWater.getInstallations().get(1).setPurpose(HotWaterPurpose.NONE);
    }

    @Override
    public void initInstanceBlocked(HotWater hotWater)
    {
        // Only the first installation's purpose is listened to, so changes to the second
        // installation's purpose do not reach the complement logic below.
        super.initInstanceBlocked(hotWater);

        // HotWater
        getFormulaFactory().getNestedPropertyFactory().getNestedProperty(hotWater, "isCollective")
                .addPropertyChangeListener(this);

        // Installation
        getFormulaFactory().getNestedPropertyFactory().getNestedProperty(hotWater.getInstallations().get(0), "purpose")
                .addPropertyChangeListener(this);

        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWater.isCollective.error", hotWater));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                (ValidationValueModel) getValidationFormulaFactory().getValueModel("hotWater.numberOfApartments.error", hotWater));
    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions)
    {
        super.initPropertyUsedConditions(propertyUsedConditions);
        // numberOfApartments counts as used only while isCollective is true.
        addPropertyUsedStateIndependant(propertyUsedConditions, "numberOfApartments", new TrueCondition("isCollective"));
    }

    @Override
    public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions)
    {
        super.initJustificationConditions(justificationConditions);
        // numberOfApartments needs a justification exactly when it is in use, and every evidence
        // type is accepted for it.
        justificationConditions.put("numberOfApartments", Triple.createTuple(new PropertyUsedCondition(this,
                "numberOfApartments"), false, EvidenceType.values()));
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (evt.getSource() instanceof HotWater)
        {
            HotWater hotWater = (HotWater) evt.getSource();
            if ("isCollective".equals(evt.getPropertyName()))
            {
                // Only a change to true forces the first installation's values; switching back to
                // false leaves them as they were.
                if (Boolean.TRUE.equals(evt.getNewValue()))
                {
                    hotWater.getInstallations().get(0).setPurpose(HotWaterPurpose.BATHROOM_AND_KITCHEN);
                    hotWater.getInstallations().get(0).setHasSeparateStorage(Boolean.TRUE);
                }
            }
            else
            {
                super.propertyChange(evt);
            }
        }
        else if (evt.getSource() instanceof HotWaterInstallation)
        {
            HotWaterInstallation installation = (HotWaterInstallation) evt.getSource();
            if ("purpose".equals(evt.getPropertyName()))
            {
                // An installation that is not attached to a HotWater has no partner to update, so
                // the event is ignored.
                if (installation.getHotWater() != null)
                {
                    if (installation.getPurpose() == null)
                    {
                        throw new IllegalArgumentException("installation.purpose == null is not supported");
                    }
                    // The second installation gets the rest of the first one's purpose. For
                    // example, KITCHEN on the first sets BATHROOM on the second, and
                    // BATHROOM_AND_KITCHEN sets NONE.
                    switch (installation.getPurpose())
                    {
                    case BATHROOM:
                        installation.getHotWater().getInstallations().get(1).setPurpose(HotWaterPurpose.KITCHEN);
                        break;
                    case KITCHEN:
                        installation.getHotWater().getInstallations().get(1).setPurpose(HotWaterPurpose.BATHROOM);
                        break;
                    case BATHROOM_AND_KITCHEN:
                        installation.getHotWater().getInstallations().get(1).setPurpose(HotWaterPurpose.NONE);
                        break;
                    // NONE, or any other value, on the first installation throws, so that
                    // installation must always cover at least one room.
                    default:
                        throw new IllegalArgumentException(installation.getPurpose() + " is not supported");

                    }
                }
            }
            else
            {
                super.propertyChange(evt);
            }
        }
        else
        {
            super.propertyChange(evt);
        }
    }

    @Override
    public void removeObjectBlocked(HotWater hotWater)
    {
        super.removeObjectBlocked(hotWater);
        // A HotWater without a file skips unlinking and goes straight to removing its
        // installations.
        if (hotWater.getFile() != null)
        {
            hotWater.getFile().setHotWater(null);
        }

        // The loop runs from the end so that the remaining indices stay valid if each removal
        // takes its installation out of this list.
        for (int i = hotWater.getInstallations().size() - 1; i >= 0; i--)
        {
            hotWaterInstallationFactory.removeObjectBlocked(hotWater.getInstallations().get(i));
        }
    }

    public void setHotWaterInstallationFactory(HotWaterInstallationFactory hotWaterInstallationFactory)
    {
        this.hotWaterInstallationFactory = hotWaterInstallationFactory;
    }
}
