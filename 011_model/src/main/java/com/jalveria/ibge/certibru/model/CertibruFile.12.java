package com.jalveria.ibge.certibru.model;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Declares nothing itself; Justificatable's methods must come from inherited members or defaults.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
}
