/*
 * Holds one evidence record with a date, description, type, comment and a list of justifications.
 * Callers read the justifications only through a wrapper list built over the internal list in
 * initDone. Code in this package or in subclasses changes that list through the protected add and
 * remove methods, which skip null entries and duplicates.
 */
package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.util.Date;

/**
 * Field assignments in this class fire property change events through the observable aspect.
 */
@Observable
public class Evidence extends AbstractCertibruObject {

    @ParentDirty
    private CertibruFile file;
    
    private Date date;
    
    private String description;
    
    private EvidenceType evidenceType;

    private String comment;
    
    @IgnoreDirty
    private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
    
    /**
     * Set only in initDone and returned by getJustifications, so it is null until initDone has
     * run.
     */
    private ObservableList<Justification> unmodifiableJustifications;
    
    public Evidence() {
        // Building the wrapper here means every instance made with this constructor has it.
        initDone();
    }
    
    @Override
    public void initDone() {
        this.unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
        super.initDone();
    }

    public CertibruFile getFile() {
        return file;
    }

    public void setFile(CertibruFile file) {
        this.file = file;
    }

    public Date getDate() {
        // A copy is returned, so changing the returned Date leaves the stored one unchanged; an
        // unset date gives null.
        Date d = null;
        if(date != null) {
            d = new Date(date.getTime());
        }
        return d;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public EvidenceType getEvidenceType() {
        return evidenceType;
    }

    public void setEvidenceType(EvidenceType evidenceType) {
        this.evidenceType = evidenceType;
    }
    
    public ObservableList<Justification> getJustifications() {
        return unmodifiableJustifications;
    }
    
    protected boolean addJustification(Justification justification) {
        boolean added = false;
        // The contains check keeps entries unique by equals: adding the same justification twice
        // returns true, then false.
        if(justification != null && !this.justifications.contains(justification)) {
            added = this.justifications.add(justification);
        }
        return added;
    }
    
    protected void removeJustification(Justification justification) {
        // A null justification, or one not in the list, is ignored without error.
        if(justification != null && this.justifications.contains(justification)) {
            this.justifications.remove(justification);
        }
    }

}
