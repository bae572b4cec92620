package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.mrw.pace.model.AbstractFile;

import java.awt.Image;
import java.util.Date;

/*
 * Observable certibru file model: each assignment to a property field
 * fires the matching property change through the observable aspect.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {

    private String number;

    /**
     * Dates are mutable; changing one in place assigns no field, so no property change fires.
     */
    private Date date;

    private Date visit;

    /**
     * Boxed, so null stays distinct from true and false.
     */
    private Boolean forSale;

    private Image image;

    private String housenr;

    private String bin;

    private String zipCode;

}
