/*
 * Decides which transparent elements qualify for SKIN11A: those with a frame and with no panel or
 * a PI panel, excluding any element the SKIN12 handler already accepts. For those elements the
 * final U value becomes RECOMMENDED_U_VALUE and its manual flag is set. getRenovatableProperties
 * lists the property names with their current values, and applyPropertyBlocked and
 * rollbackPropertyBlocked accept exactly those two names.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Tuple;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class TechniqueSkin11aHandler extends AbstractTechniqueSkinTransparentElementHandler {

    /**
     * Must be set before an element with a frame and a missing or PI panel is tested, because only
     * then is it dereferenced; left null, it throws NullPointerException.
     */
    @Setter
    private TechniqueSkin12Handler techniqueSkin12Handler = null;

    @Override
    public RenovationTechnique getRenovationTechnique() {
        return RenovationTechnique.SKIN11A;
    }

    @Override
    public boolean isTransparentElementRenovatable(TransparentElement transparentElement) {
        // The SKIN12 check comes last, so it runs only for elements that already pass the frame
        // and panel tests, and it keeps SKIN11A from claiming an element SKIN12 accepts.
        TransparentElementGroupKey transparentElementGroupKey = getTransparentElementGroupKey(transparentElement);

        //cadre présent
        if (!EnumUtil.equalsOneOf(transparentElementGroupKey.getFrame(), TransparentElementGroupKey.FrameGroup.NONE, TransparentElementGroupKey.FrameGroup.NO)
                //panneau absent ou PI
                && EnumUtil.equalsOneOf(transparentElementGroupKey.getPanel(), TransparentElementGroupKey.PanelGroup.NONE, TransparentElementGroupKey.PanelGroup.PI)
                //pas déjà rénovable par la technique skin12
                && !techniqueSkin12Handler.isTransparentElementRenovatable(transparentElement)) {
            return true;
        }

        return false;
    }

    @Override
    public List<Tuple<String, Object>> getRenovatableProperties(TransparentElement transparentElement) {
        List<Tuple<String, Object>> transparentElementProperties = new ArrayList<>(2);
        // These names must match the strings tested in applyPropertyBlocked and
        // rollbackPropertyBlocked; the manual flag is listed before the value.
        transparentElementProperties.add(Tuple.createTuple("uvalueFinalManually", transparentElement.getUvalueFinalManually()));
        transparentElementProperties.add(Tuple.createTuple("uvalueFinal", transparentElement.getUvalueFinal()));
        return transparentElementProperties;
    }

    @Override
    public void applyPropertyBlocked(TransparentElement transparentElement, String property) {
        if ("uvalueFinalManually".equals(property)) {
            transparentElement.setUvalueFinalManually(TRUE);
        } else if ("uvalueFinal".equals(property)) {
            transparentElement.setUvalueFinal(RECOMMENDED_U_VALUE);
        } else {
            // Any other name throws, so a property added to getRenovatableProperties also needs a
            // branch here and in rollbackPropertyBlocked.
            throw new IllegalArgumentException(property + " not supported");
        }
    }

    @Override
    public void rollbackPropertyBlocked(TransparentElement transparentElement, String property, Object oldValue) {
        if ("uvalueFinalManually".equals(property)) {
            transparentElement.setUvalueFinalManually((Boolean) oldValue);
        } else if ("uvalueFinal".equals(property)) {
            transparentElement.setUvalueFinal((BigDecimal) oldValue);
        } else {
            throw new IllegalArgumentException(property + " not supported");
        }
    }


    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibru, List<TransparentElementGroup> renovatables) {
        //renovatable technique = individuelle : règle non activée
        return FALSE;
    }

    @Override
    public boolean isImpactedByUrbanisme(CertibruFile certibru, List<TransparentElementGroup> renovatables) {
        // && binds before ||, so a single-family house is always affected and an apartment only
        // when coOwnership is explicitly false. A null coOwnership or any other destination gives
        // false.
        return DestinationType.SINGLE_FAMILY_HOUSE.equals(certibru.getDestinationType())
                || DestinationType.APARTMENT.equals(certibru.getDestinationType()) && FALSE.equals(certibru.getCoOwnership());
    }

}
