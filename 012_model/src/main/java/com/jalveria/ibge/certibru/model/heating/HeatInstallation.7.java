package com.jalveria.ibge.certibru.model.heating;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;

/**
 * Declares no members; everything it does comes from its superclass and interfaces.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {

}
