/*
 * Holds a monthly result for a photovoltaic installation, with a qvaluePv amount and a
 * qvaluePvManually flag, and keeps the owning installation, which setParent assigns.
 */
package com.jalveria.ibge.certibru.model.photovoltaic;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResult;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Observable
@Getter
public class MonthlyPvInstallationResult extends AbstractMonthlyResult {

  @ParentDirty
  private PhotovoltaicInstallation installation;
  
  @Setter
  private Boolean qvaluePvManually = false;

  @Setter
  private BigDecimal qvaluePv;

  @Override
  public void setParent(AbstractPaceObject paceObject) {
    // The cast throws ClassCastException for any parent that is not a PhotovoltaicInstallation,
    // while a null parent passes and clears the link.
    this.installation = (PhotovoltaicInstallation) paceObject;
  }

}
