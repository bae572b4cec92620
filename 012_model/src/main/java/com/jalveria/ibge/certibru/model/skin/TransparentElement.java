/*
 * Stores the data of one transparent construction element: its type, glazing, frame, panel and
 * door parts, U, g and fraction values, several years, and a list of openings. Every scalar field
 * change is reported as a property change event. Most values have a Boolean "Manually" companion
 * that starts FALSE, and the class only stores these pairs without linking them. Each public
 * setter calls a private body that nests aroundSetter (before and after fire handlers),
 * aroundFieldSet (old value, assignment, new value, event) and a static assign method. The static
 * field-set join points those bodies use are built once by the static initializer. Openings change
 * only through the protected add and remove methods and are read through a wrapper created in
 * initDone.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.ibge.certibru.model.base.Door;
import com.jalveria.ibge.certibru.model.base.Frame;
import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.base.Panel;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Because every setter body passes this to parameters typed AspectJavaBean, the class must be an
 * AspectJavaBean. The compiler would reject those calls otherwise.
 */
@Observable
public class TransparentElement extends AbstractConstructionElement {

    /**
     * Like every scalar field below, this field is written through its setter. The setter fires a
     * property change whose name is exactly the field name, "transparentElementType".
     */
    private TransparentElementType transparentElementType;

    /**
     * Glazing, frame, panel and door are plain references to other model objects. Setting one
     * replaces the reference and fires one event for this object only, not for changes inside the
     * referenced object.
     */
    private Glazing glazing;
    /**
     * Each Manually flag starts as Boolean.FALSE rather than null, so a fresh element reports
     * FALSE for every flag. The value fields they accompany start null. Field initializers assign
     * these directly, so construction fires no events for them.
     */
    private Boolean glazingUvalueManually = Boolean.FALSE;
    private BigDecimal glazingUvalue;
    private Boolean glazingGvalueManually = Boolean.FALSE;
    private BigDecimal glazingGvalue;
    private Frame frame;
    private Boolean frameUvalueManually = Boolean.FALSE;
    private BigDecimal frameUvalue;
    private Panel panel;
    private Boolean panelUvalueManually = Boolean.FALSE;
    private BigDecimal panelUvalue;
    /**
     * There are three fraction values (glazingPanelFraction, glazingGlazingPanelFraction,
     * panelGlazingPanelFraction), each with its own flag. Nothing here keeps them consistent with
     * each other; any relation between them has to be enforced by callers.
     */
    private Boolean glazingPanelFractionManually = Boolean.FALSE;
    private BigDecimal glazingPanelFraction;
    private Boolean glazingGlazingPanelFractionManually = Boolean.FALSE;
    private BigDecimal glazingGlazingPanelFraction;
    private Boolean panelGlazingPanelFractionManually = Boolean.FALSE;
    private BigDecimal panelGlazingPanelFraction;

    private Door door;

    /**
     * uvalue and uvalueFinal are stored independently, each with its own Manually flag. Setting
     * one never changes the other in this class.
     */
    private Boolean uvalueManually = Boolean.FALSE;
    private BigDecimal uvalue;
    private Boolean uvalueFinalManually = Boolean.FALSE;
    private BigDecimal uvalueFinal;

    /**
     * The years are Integer and stay null until set. No range or ordering between them is checked
     * here.
     */
    private Boolean glazingYearManually = Boolean.FALSE;
    private Integer glazingYear;
    private Boolean frameYearManually = Boolean.FALSE;
    private Integer frameYear;
    private Boolean doorYearManually = Boolean.FALSE;
    private Integer doorYear;
    private Boolean fabricationYearManually = Boolean.FALSE;
    private Integer fabricationYear;
    private Boolean constructionYearManually = Boolean.FALSE;
    private Integer constructionYear;

    /**
     * openings is the only list held by the element. It is created by the field initializer, so it
     * already exists when the constructor's initDone call wraps it.
     */
    @IgnoreDirty
    private ObservableList<Opening> openings = new ObservableArrayList<>(); //aberturas
    /**
     * Stays null until initDone runs. After that, getOpenings returns this same wrapper instance
     * on every call.
     */
    private ObservableList<Opening> unmodifiableOpenings;

    // field-set join points, used to look up the changed field when firing property changes
    private static JoinPoint.StaticPart transparentElementTypeSet;
    /**
     * Every join point in this block is assigned once in initFieldSetJoinPoints. One declared here
     * but never assigned there stays null, and its setter then throws a NullPointerException from
     * getSignature inside aroundFieldSet.
     */
    private static JoinPoint.StaticPart glazingSet;
    private static JoinPoint.StaticPart frameSet;
    private static JoinPoint.StaticPart panelSet;
    private static JoinPoint.StaticPart uvalueManuallySet;
    private static JoinPoint.StaticPart uvalueSet;
    private static JoinPoint.StaticPart glazingUvalueManuallySet;
    private static JoinPoint.StaticPart glazingGvalueManuallySet;
    private static JoinPoint.StaticPart panelUvalueManuallySet;
    private static JoinPoint.StaticPart panelUvalueSet;
    private static JoinPoint.StaticPart frameUvalueManuallySet;
    private static JoinPoint.StaticPart frameUvalueSet;
    private static JoinPoint.StaticPart doorSet;
    private static JoinPoint.StaticPart glazingGlazingPanelFractionSet;
    private static JoinPoint.StaticPart panelGlazingPanelFractionSet;
    private static JoinPoint.StaticPart uvalueFinalManuallySet;
    private static JoinPoint.StaticPart glazingPanelFractionManuallySet;
    private static JoinPoint.StaticPart glazingPanelFractionSet;
    private static JoinPoint.StaticPart panelGlazingPanelFractionManuallySet;
    private static JoinPoint.StaticPart glazingUvalueSet;
    private static JoinPoint.StaticPart glazingGvalueSet;
    private static JoinPoint.StaticPart uvalueFinalSet;
    private static JoinPoint.StaticPart glazingGlazingPanelFractionManuallySet;
    private static JoinPoint.StaticPart fabricationYearManuallySet;
    private static JoinPoint.StaticPart fabricationYearSet;
    private static JoinPoint.StaticPart constructionYearManuallySet;
    private static JoinPoint.StaticPart constructionYearSet;
    private static JoinPoint.StaticPart glazingYearManuallySet;
    private static JoinPoint.StaticPart glazingYearSet;
    private static JoinPoint.StaticPart frameYearManuallySet;
    private static JoinPoint.StaticPart frameYearSet;
    private static JoinPoint.StaticPart doorYearManuallySet;
    private static JoinPoint.StaticPart doorYearSet;

    static {
        // Runs when the class is initialized, before any instance exists. The join points are
        // therefore ready by the time any setter can be called.
        initFieldSetJoinPoints();
    }

    /**
     * The constructor calls initDone itself, so a new element has its openings wrapper in place
     * without any extra call from the caller.
     */
    public TransparentElement() {
        this.initDone();
    }

    /**
     * Builds the wrapper before delegating to the superclass. Any superclass code in
     * super.initDone that reads getOpenings therefore gets the wrapper and not null.
     */
    @Override
    public void initDone() {
        unmodifiableOpenings = new UnmodifiableObservableList<>(openings);
        super.initDone();
    }

    public TransparentElementType getTransparentElementType() {
        return transparentElementType;
    }

    /**
     * Like every public setter here, this delegates to a private body. The change then passes
     * through the fire handlers and the property change event; a direct field write would skip
     * both.
     */
    public void setTransparentElementType(TransparentElementType transparentElementType) {
        setTransparentElementTypeBody(transparentElementType);
    }

    public Glazing getGlazing() {
        return glazing;
    }

    /**
     * Replacing glazing fires "glazing" with the previous and the new reference. Passing null is
     * stored as is and reported as a change to null.
     */
    public void setGlazing(Glazing glazing) {
        setGlazingBody(glazing);
    }

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame frame) {
        setFrameBody(frame);
    }

    public Panel getPanel() {
        return panel;
    }

    public void setPanel(Panel panel) {
        setPanelBody(panel);
    }

    public Boolean getUvalueManually() {
        return uvalueManually;
    }

    public void setUvalueManually(Boolean uvalueManually) {
        setUvalueManuallyBody(uvalueManually);
    }

    public BigDecimal getUvalue() {
        return uvalue;
    }

    /**
     * Example: with uvalue null, setUvalue(new BigDecimal("1.4")) stores 1.4 and fires property
     * "uvalue" with old value null and new value 1.4. The uvalueManually flag is left untouched.
     */
    public void setUvalue(BigDecimal uvalue) {
        setUvalueBody(uvalue);
    }

    public Boolean getGlazingUvalueManually() {
        return glazingUvalueManually;
    }

    public void setGlazingUvalueManually(Boolean glazingUvalueManually) {
        setGlazingUvalueManuallyBody(glazingUvalueManually);
    }

    public Boolean getGlazingGvalueManually() {
        return glazingGvalueManually;
    }

    public void setGlazingGvalueManually(Boolean glazingGvalueManually) {
        setGlazingGvalueManuallyBody(glazingGvalueManually);
    }

    public Boolean getPanelUvalueManually() {
        return panelUvalueManually;
    }

    public void setPanelUvalueManually(Boolean panelUvalueManually) {
        setPanelUvalueManuallyBody(panelUvalueManually);
    }

    public BigDecimal getPanelUvalue() {
        return panelUvalue;
    }

    public void setPanelUvalue(BigDecimal panelUvalue) {
        setPanelUvalueBody(panelUvalue);
    }

    public Boolean getFrameUvalueManually() {
        return frameUvalueManually;
    }

    public void setFrameUvalueManually(Boolean frameUvalueManually) {
        setFrameUvalueManuallyBody(frameUvalueManually);
    }

    public BigDecimal getFrameUvalue() {
        return frameUvalue;
    }

    public void setFrameUvalue(BigDecimal frameUvalue) {
        setFrameUvalueBody(frameUvalue);
    }

    public Door getDoor() {
        return door;
    }

    /**
     * Setting the door does not touch doorYear or doorYearManually. Those keep their values until
     * their own setters are called.
     */
    public void setDoor(Door door) {
        setDoorBody(door);
    }

    public BigDecimal getGlazingGlazingPanelFraction() {
        return glazingGlazingPanelFraction;
    }

    public BigDecimal getPanelGlazingPanelFraction() {
        return panelGlazingPanelFraction;
    }

    /**
     * The property name in the event is "glazingGlazingPanelFraction". Listeners must use that
     * exact name, not a shortened form.
     */
    public void setGlazingGlazingPanelFraction(BigDecimal glazingGlazingPanelFraction) {
        setGlazingGlazingPanelFractionBody(glazingGlazingPanelFraction);
    }

    public void setPanelGlazingPanelFraction(BigDecimal panelGlazingPanelFraction) {
        setPanelGlazingPanelFractionBody(panelGlazingPanelFraction);
    }

    public Boolean getUvalueFinalManually() {
        return uvalueFinalManually;
    }

    public void setUvalueFinalManually(Boolean uvalueFinalManually) {
        setUvalueFinalManuallyBody(uvalueFinalManually);
    }

    /**
     * Returns the wrapper made in initDone, not the backing list. Outside code reaches openings
     * only through that wrapper, while the protected add and remove methods change the list
     * directly.
     */
    public ObservableList<Opening> getOpenings() {
        return unmodifiableOpenings;
    }

    /**
     * Rejects null and any opening already contained, compared with contains, so the list holds no
     * duplicates. In both rejected cases it returns false. Otherwise it returns the list's own add
     * result. Opening changes do not go through aroundFieldSet, so no field property change is
     * fired for them.
     */
    protected boolean addOpening(Opening opening) {
        if (opening != null && !openings.contains(opening)) {
            return openings.add(opening);
        }
        return false;
    }

    /**
     * Removing null or an opening not in the list does nothing, with no exception and no return
     * value to tell the caller. The contains check makes the remove call run only when a match
     * exists.
     */
    protected void removeOpening(Opening opening) {
        if (opening != null && openings.contains(opening)) {
            openings.remove(opening);
        }
    }

    public Boolean getGlazingPanelFractionManually() {
        return glazingPanelFractionManually;
    }

    public void setGlazingPanelFractionManually(Boolean glazingPanelFractionManually) {
        setGlazingPanelFractionManuallyBody(glazingPanelFractionManually);
    }

    public BigDecimal getGlazingPanelFraction() {
        return glazingPanelFraction;
    }

    public void setGlazingPanelFraction(BigDecimal glazingPanelFraction) {
        setGlazingPanelFractionBody(glazingPanelFraction);
    }

    public Boolean getPanelGlazingPanelFractionManually() {
        return panelGlazingPanelFractionManually;
    }

    public void setPanelGlazingPanelFractionManually(Boolean panelGlazingPanelFractionManually) {
        setPanelGlazingPanelFractionManuallyBody(panelGlazingPanelFractionManually);
    }

    public BigDecimal getGlazingUvalue() {
        return glazingUvalue;
    }

    public void setGlazingUvalue(BigDecimal glazingUvalue) {
        setGlazingUvalueBody(glazingUvalue);
    }

    public BigDecimal getGlazingGvalue() {
        return glazingGvalue;
    }

    public void setGlazingGvalue(BigDecimal glazingGvalue) {
        setGlazingGvalueBody(glazingGvalue);
    }

    public BigDecimal getUvalueFinal() {
        return uvalueFinal;
    }

    /**
     * Stores uvalueFinal independently of uvalue. Calling setUvalue never updates this value, and
     * this setter never updates uvalue.
     */
    public void setUvalueFinal(BigDecimal uvalueFinal) {
        setUvalueFinalBody(uvalueFinal);
    }

    public Boolean getGlazingGlazingPanelFractionManually() {
        return glazingGlazingPanelFractionManually;
    }

    public void setGlazingGlazingPanelFractionManually(Boolean glazingGlazingPanelFractionManually) {
        setGlazingGlazingPanelFractionManuallyBody(glazingGlazingPanelFractionManually);
    }

    public Boolean getFabricationYearManually() {
        return fabricationYearManually;
    }

    public void setFabricationYearManually(Boolean fabricationYearManually) {
        setFabricationYearManuallyBody(fabricationYearManually);
    }

    public Integer getFabricationYear() {
        return fabricationYear;
    }

    public void setFabricationYear(Integer fabricationYear) {
        setFabricationYearBody(fabricationYear);
    }

    public Boolean getConstructionYearManually() {
        return constructionYearManually;
    }

    public void setConstructionYearManually(Boolean constructionYearManually) {
        setConstructionYearManuallyBody(constructionYearManually);
    }

    public Integer getConstructionYear() {
        return constructionYear;
    }

    public void setConstructionYear(Integer constructionYear) {
        setConstructionYearBody(constructionYear);
    }

    public Boolean getGlazingYearManually() {
        return glazingYearManually;
    }

    public void setGlazingYearManually(Boolean glazingYearManually) {
        setGlazingYearManuallyBody(glazingYearManually);
    }

    public Integer getGlazingYear() {
        return glazingYear;
    }

    public void setGlazingYear(Integer glazingYear) {
        setGlazingYearBody(glazingYear);
    }

    public Boolean getFrameYearManually() {
        return frameYearManually;
    }

    public void setFrameYearManually(Boolean frameYearManually) {
        setFrameYearManuallyBody(frameYearManually);
    }

    public Integer getFrameYear() {
        return frameYear;
    }

    public void setFrameYear(Integer frameYear) {
        setFrameYearBody(frameYear);
    }

    public Boolean getDoorYearManually() {
        return doorYearManually;
    }

    public void setDoorYearManually(Boolean doorYearManually) {
        setDoorYearManuallyBody(doorYearManually);
    }

    public Integer getDoorYear() {
        return doorYear;
    }

    public void setDoorYear(Integer doorYear) {
        setDoorYearBody(doorYear);
    }

    /**
     * Nesting order matters: aroundSetter is outermost, so the before-fire handler runs before the
     * old value is read, and the after-fire handler runs only after the property change has been
     * fired.
     */
    private void setTransparentElementTypeBody(TransparentElementType transparentElementType) {
        aroundSetter(this, () -> aroundFieldSet(this, transparentElementTypeSet,
                () -> assignTransparentElementType(this, this, transparentElementType)));
    }

    /**
     * Same nesting as every other body. Only the join point and the assign method change, and they
     * must name the same field, here glazing. Pairing a join point with another field's assign
     * method would report the wrong field's old and new values.
     */
    private void setGlazingBody(Glazing glazing) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingSet, () -> assignGlazing(this, this, glazing)));
    }

    private void setFrameBody(Frame frame) {
        aroundSetter(this, () -> aroundFieldSet(this, frameSet, () -> assignFrame(this, this, frame)));
    }

    private void setPanelBody(Panel panel) {
        aroundSetter(this, () -> aroundFieldSet(this, panelSet, () -> assignPanel(this, this, panel)));
    }

    private void setUvalueManuallyBody(Boolean uvalueManually) {
        aroundSetter(this, () -> aroundFieldSet(this, uvalueManuallySet,
                () -> assignUvalueManually(this, this, uvalueManually)));
    }

    /**
     * Uses uvalueSet and assignUvalue. The uvalueFinal pair below uses its own join point, so
     * events for the two values never mix.
     */
    private void setUvalueBody(BigDecimal uvalue) {
        aroundSetter(this, () -> aroundFieldSet(this, uvalueSet, () -> assignUvalue(this, this, uvalue)));
    }

    private void setGlazingUvalueManuallyBody(Boolean glazingUvalueManually) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingUvalueManuallySet,
                () -> assignGlazingUvalueManually(this, this, glazingUvalueManually)));
    }

    private void setGlazingGvalueManuallyBody(Boolean glazingGvalueManually) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingGvalueManuallySet,
                () -> assignGlazingGvalueManually(this, this, glazingGvalueManually)));
    }

    private void setPanelUvalueManuallyBody(Boolean panelUvalueManually) {
        aroundSetter(this, () -> aroundFieldSet(this, panelUvalueManuallySet,
                () -> assignPanelUvalueManually(this, this, panelUvalueManually)));
    }

    private void setPanelUvalueBody(BigDecimal panelUvalue) {
        aroundSetter(this, () -> aroundFieldSet(this, panelUvalueSet,
                () -> assignPanelUvalue(this, this, panelUvalue)));
    }

    private void setFrameUvalueManuallyBody(Boolean frameUvalueManually) {
        aroundSetter(this, () -> aroundFieldSet(this, frameUvalueManuallySet,
                () -> assignFrameUvalueManually(this, this, frameUvalueManually)));
    }

    private void setFrameUvalueBody(BigDecimal frameUvalue) {
        aroundSetter(this, () -> aroundFieldSet(this, frameUvalueSet,
                () -> assignFrameUvalue(this, this, frameUvalue)));
    }

    private void setDoorBody(Door door) {
        aroundSetter(this, () -> aroundFieldSet(this, doorSet, () -> assignDoor(this, this, door)));
    }

    /**
     * The join point's field name string and the assign method must both refer to
     * glazingGlazingPanelFraction. The reflective old and new value reads come from the join
     * point, while the write comes from the assign call.
     */
    private void setGlazingGlazingPanelFractionBody(BigDecimal glazingGlazingPanelFraction) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingGlazingPanelFractionSet,
                () -> assignGlazingGlazingPanelFraction(this, this, glazingGlazingPanelFraction)));
    }

    private void setPanelGlazingPanelFractionBody(BigDecimal panelGlazingPanelFraction) {
        aroundSetter(this, () -> aroundFieldSet(this, panelGlazingPanelFractionSet,
                () -> assignPanelGlazingPanelFraction(this, this, panelGlazingPanelFraction)));
    }

    private void setUvalueFinalManuallyBody(Boolean uvalueFinalManually) {
        aroundSetter(this, () -> aroundFieldSet(this, uvalueFinalManuallySet,
                () -> assignUvalueFinalManually(this, this, uvalueFinalManually)));
    }

    private void setGlazingPanelFractionManuallyBody(Boolean glazingPanelFractionManually) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingPanelFractionManuallySet,
                () -> assignGlazingPanelFractionManually(this, this, glazingPanelFractionManually)));
    }

    private void setGlazingPanelFractionBody(BigDecimal glazingPanelFraction) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingPanelFractionSet,
                () -> assignGlazingPanelFraction(this, this, glazingPanelFraction)));
    }

    private void setPanelGlazingPanelFractionManuallyBody(Boolean panelGlazingPanelFractionManually) {
        aroundSetter(this, () -> aroundFieldSet(this, panelGlazingPanelFractionManuallySet,
                () -> assignPanelGlazingPanelFractionManually(this, this, panelGlazingPanelFractionManually)));
    }

    private void setGlazingUvalueBody(BigDecimal glazingUvalue) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingUvalueSet,
                () -> assignGlazingUvalue(this, this, glazingUvalue)));
    }

    private void setGlazingGvalueBody(BigDecimal glazingGvalue) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingGvalueSet,
                () -> assignGlazingGvalue(this, this, glazingGvalue)));
    }

    /**
     * The event fired here is named "uvalueFinal", taken from the join point's field, not from the
     * name of this method.
     */
    private void setUvalueFinalBody(BigDecimal uvalueFinal) {
        aroundSetter(this, () -> aroundFieldSet(this, uvalueFinalSet,
                () -> assignUvalueFinal(this, this, uvalueFinal)));
    }

    private void setGlazingGlazingPanelFractionManuallyBody(Boolean glazingGlazingPanelFractionManually) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingGlazingPanelFractionManuallySet,
                () -> assignGlazingGlazingPanelFractionManually(this, this, glazingGlazingPanelFractionManually)));
    }

    private void setFabricationYearManuallyBody(Boolean fabricationYearManually) {
        aroundSetter(this, () -> aroundFieldSet(this, fabricationYearManuallySet,
                () -> assignFabricationYearManually(this, this, fabricationYearManually)));
    }

    private void setFabricationYearBody(Integer fabricationYear) {
        aroundSetter(this, () -> aroundFieldSet(this, fabricationYearSet,
                () -> assignFabricationYear(this, this, fabricationYear)));
    }

    private void setConstructionYearManuallyBody(Boolean constructionYearManually) {
        aroundSetter(this, () -> aroundFieldSet(this, constructionYearManuallySet,
                () -> assignConstructionYearManually(this, this, constructionYearManually)));
    }

    private void setConstructionYearBody(Integer constructionYear) {
        aroundSetter(this, () -> aroundFieldSet(this, constructionYearSet,
                () -> assignConstructionYear(this, this, constructionYear)));
    }

    private void setGlazingYearManuallyBody(Boolean glazingYearManually) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingYearManuallySet,
                () -> assignGlazingYearManually(this, this, glazingYearManually)));
    }

    private void setGlazingYearBody(Integer glazingYear) {
        aroundSetter(this, () -> aroundFieldSet(this, glazingYearSet,
                () -> assignGlazingYear(this, this, glazingYear)));
    }

    private void setFrameYearManuallyBody(Boolean frameYearManually) {
        aroundSetter(this, () -> aroundFieldSet(this, frameYearManuallySet,
                () -> assignFrameYearManually(this, this, frameYearManually)));
    }

    private void setFrameYearBody(Integer frameYear) {
        aroundSetter(this, () -> aroundFieldSet(this, frameYearSet,
                () -> assignFrameYear(this, this, frameYear)));
    }

    private void setDoorYearManuallyBody(Boolean doorYearManually) {
        aroundSetter(this, () -> aroundFieldSet(this, doorYearManuallySet,
                () -> assignDoorYearManually(this, this, doorYearManually)));
    }

    /**
     * The last body follows the same pattern. A new observable field needs a field, a static join
     * point, an entry in initFieldSetJoinPoints, an assign method and a body like this one.
     */
    private void setDoorYearBody(Integer doorYear) {
        aroundSetter(this, () -> aroundFieldSet(this, doorYearSet,
                () -> assignDoorYear(this, this, doorYear)));
    }

    // runs the bean's before-fire handler, the setter body, and finally the after-fire handler
    private static void aroundSetter(AspectJavaBean bean, Runnable setterBody) {
        // after is captured before the before-fire runnable runs. If that runnable or the setter
        // body throws, the finally block still runs the after-fire runnable.
        Runnable after = null;
        try {
            // With no before-and-after fire handler on the bean, both runnables are skipped and
            // only the setter body runs. The property change from aroundFieldSet still fires.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                // The handler is looked up again on each use, not held in a local variable. Both
                // runnables therefore come from whatever handler the bean holds at each lookup.
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            // The setter body is the aroundFieldSet call. The event is therefore fired between the
            // before and after runnables.
            setterBody.run();
        } finally {
            // Skips the call when there was no handler or when getAfterFireRunnable returned null.
            if (after != null) {
                after.run();
            }
        }
    }

    // performs the assignment and fires a property change with the field's old and new value
    private static void aroundFieldSet(AspectJavaBean bean, JoinPoint.StaticPart fieldSetJoinPoint,
            Runnable assignment) {
        // The join point carries only a field signature. The actual Field is resolved from it, so
        // the name string given in initFieldSetJoinPoints decides which field is read.
        FieldSignature fieldSig = (FieldSignature) fieldSetJoinPoint.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is read reflectively before the assignment. If this read throws
            // IllegalAccessException, the assignment never runs and no event fires.
            Object oldValue = field.get(bean);
            assignment.run();
            // Re-reading the field after the assignment yields exactly what was stored, including
            // null. The event pair is old and new as stored, not the raw argument.
            Object newValue = field.get(bean);
            // Fires the change with the field name as the property name and both values. Whether
            // equal old and new values are suppressed is decided inside firePropertyChange, not
            // here.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // The exception is caught here and its trace printed. The setter then returns normally
            // to its caller, and the after-fire handler in aroundSetter still runs.
            e.printStackTrace();
        }
    }

    /**
     * Each assign method writes one field of target directly and does nothing else. Every call
     * here passes the same element as owner and target, so the write lands on the element whose
     * setter was called.
     */
    private static final void assignTransparentElementType(TransparentElement owner, TransparentElement target, TransparentElementType transparentElementType) {
        target.transparentElementType = transparentElementType;
    }

    private static final void assignGlazing(TransparentElement owner, TransparentElement target, Glazing glazing) {
        target.glazing = glazing;
    }

    private static final void assignFrame(TransparentElement owner, TransparentElement target, Frame frame) {
        target.frame = frame;
    }

    private static final void assignPanel(TransparentElement owner, TransparentElement target, Panel panel) {
        target.panel = panel;
    }

    private static final void assignUvalueManually(TransparentElement owner, TransparentElement target, Boolean uvalueManually) {
        target.uvalueManually = uvalueManually;
    }

    private static final void assignUvalue(TransparentElement owner, TransparentElement target, BigDecimal uvalue) {
        target.uvalue = uvalue;
    }

    private static final void assignGlazingUvalueManually(TransparentElement owner, TransparentElement target, Boolean glazingUvalueManually) {
        target.glazingUvalueManually = glazingUvalueManually;
    }

    private static final void assignGlazingGvalueManually(TransparentElement owner, TransparentElement target, Boolean glazingGvalueManually) {
        target.glazingGvalueManually = glazingGvalueManually;
    }

    private static final void assignPanelUvalueManually(TransparentElement owner, TransparentElement target, Boolean panelUvalueManually) {
        target.panelUvalueManually = panelUvalueManually;
    }

    private static final void assignPanelUvalue(TransparentElement owner, TransparentElement target, BigDecimal panelUvalue) {
        target.panelUvalue = panelUvalue;
    }

    private static final void assignFrameUvalueManually(TransparentElement owner, TransparentElement target, Boolean frameUvalueManually) {
        target.frameUvalueManually = frameUvalueManually;
    }

    private static final void assignFrameUvalue(TransparentElement owner, TransparentElement target, BigDecimal frameUvalue) {
        target.frameUvalue = frameUvalue;
    }

    /**
     * Writes only the door reference. The related doorYear fields are handled by their own assign
     * methods.
     */
    private static final void assignDoor(TransparentElement owner, TransparentElement target, Door door) {
        target.door = door;
    }

    private static final void assignGlazingGlazingPanelFraction(TransparentElement owner, TransparentElement target, BigDecimal glazingGlazingPanelFraction) {
        target.glazingGlazingPanelFraction = glazingGlazingPanelFraction;
    }

    private static final void assignPanelGlazingPanelFraction(TransparentElement owner, TransparentElement target, BigDecimal panelGlazingPanelFraction) {
        target.panelGlazingPanelFraction = panelGlazingPanelFraction;
    }

    private static final void assignUvalueFinalManually(TransparentElement owner, TransparentElement target, Boolean uvalueFinalManually) {
        target.uvalueFinalManually = uvalueFinalManually;
    }

    private static final void assignGlazingPanelFractionManually(TransparentElement owner, TransparentElement target, Boolean glazingPanelFractionManually) {
        target.glazingPanelFractionManually = glazingPanelFractionManually;
    }

    private static final void assignGlazingPanelFraction(TransparentElement owner, TransparentElement target, BigDecimal glazingPanelFraction) {
        target.glazingPanelFraction = glazingPanelFraction;
    }

    private static final void assignPanelGlazingPanelFractionManually(TransparentElement owner, TransparentElement target, Boolean panelGlazingPanelFractionManually) {
        target.panelGlazingPanelFractionManually = panelGlazingPanelFractionManually;
    }

    private static final void assignGlazingUvalue(TransparentElement owner, TransparentElement target, BigDecimal glazingUvalue) {
        target.glazingUvalue = glazingUvalue;
    }

    private static final void assignGlazingGvalue(TransparentElement owner, TransparentElement target, BigDecimal glazingGvalue) {
        target.glazingGvalue = glazingGvalue;
    }

    /**
     * Writes uvalueFinal alone. The reflective read of this field before and after the call gives
     * the old and new values of the "uvalueFinal" event.
     */
    private static final void assignUvalueFinal(TransparentElement owner, TransparentElement target, BigDecimal uvalueFinal) {
        target.uvalueFinal = uvalueFinal;
    }

    private static final void assignGlazingGlazingPanelFractionManually(TransparentElement owner, TransparentElement target, Boolean glazingGlazingPanelFractionManually) {
        target.glazingGlazingPanelFractionManually = glazingGlazingPanelFractionManually;
    }

    private static final void assignFabricationYearManually(TransparentElement owner, TransparentElement target, Boolean fabricationYearManually) {
        target.fabricationYearManually = fabricationYearManually;
    }

    private static final void assignFabricationYear(TransparentElement owner, TransparentElement target, Integer fabricationYear) {
        target.fabricationYear = fabricationYear;
    }

    private static final void assignConstructionYearManually(TransparentElement owner, TransparentElement target, Boolean constructionYearManually) {
        target.constructionYearManually = constructionYearManually;
    }

    private static final void assignConstructionYear(TransparentElement owner, TransparentElement target, Integer constructionYear) {
        target.constructionYear = constructionYear;
    }

    private static final void assignGlazingYearManually(TransparentElement owner, TransparentElement target, Boolean glazingYearManually) {
        target.glazingYearManually = glazingYearManually;
    }

    private static final void assignGlazingYear(TransparentElement owner, TransparentElement target, Integer glazingYear) {
        target.glazingYear = glazingYear;
    }

    private static final void assignFrameYearManually(TransparentElement owner, TransparentElement target, Boolean frameYearManually) {
        target.frameYearManually = frameYearManually;
    }

    private static final void assignFrameYear(TransparentElement owner, TransparentElement target, Integer frameYear) {
        target.frameYear = frameYear;
    }

    private static final void assignDoorYearManually(TransparentElement owner, TransparentElement target, Boolean doorYearManually) {
        target.doorYearManually = doorYearManually;
    }

    /**
     * The last of the assign methods. The doorYear setter body reaches it only after the
     * before-fire handler has run and the old value has been read.
     */
    private static final void assignDoorYear(TransparentElement owner, TransparentElement target, Integer doorYear) {
        target.doorYear = doorYear;
    }

    private static void initFieldSetJoinPoints() {
        // A single Factory, tied to this class, builds every join point. Each field signature
        // names TransparentElement as the declaring type.
        Factory factory = new Factory("TransparentElement.java", TransparentElement.class);
        // Each entry pairs a static join point with a field name string and that field's type
        // name. Renaming a field requires updating its string here, because aroundFieldSet
        // resolves the reflected field from this signature.
        transparentElementTypeSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "transparentElementType",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "com.jalveria.ibge.certibru.model.enums.TransparentElementType"), 71);
        glazingSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazing", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "com.jalveria.ibge.certibru.model.base.Glazing"), 77);
        // Entries are not in declaration order. Only that every static join point field gets
        // exactly one assignment here matters, not the sequence.
        frameUvalueManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "frameUvalueManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 131);
        frameUvalueSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "frameUvalue", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.math.BigDecimal"), 137);
        doorSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "door", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "com.jalveria.ibge.certibru.model.base.Door"), 143);
        glazingGlazingPanelFractionSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingGlazingPanelFraction",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.math.BigDecimal"), 152);
        panelGlazingPanelFractionSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "panelGlazingPanelFraction",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.math.BigDecimal"), 155);
        uvalueFinalManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "uvalueFinalManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 161);
        glazingPanelFractionManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingPanelFractionManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 181);
        glazingPanelFractionSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingPanelFraction",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.math.BigDecimal"), 187);
        panelGlazingPanelFractionManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "panelGlazingPanelFractionManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 193);
        glazingUvalueSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingUvalue", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.math.BigDecimal"), 200);
        // The frame join point is created here, after several others. Order does not matter
        // because all are set before the static initializer finishes.
        frameSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "frame", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "com.jalveria.ibge.certibru.model.base.Frame"), 83);
        glazingGvalueSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingGvalue", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.math.BigDecimal"), 208);
        uvalueFinalSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "uvalueFinal", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.math.BigDecimal"), 216);
        glazingGlazingPanelFractionManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingGlazingPanelFractionManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 224);
        fabricationYearManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "fabricationYearManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 232);
        fabricationYearSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "fabricationYear", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Integer"), 240);
        constructionYearManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "constructionYearManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 248);
        constructionYearSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "constructionYear", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Integer"), 256);
        glazingYearManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingYearManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 264);
        glazingYearSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingYear", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Integer"), 272);
        frameYearManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "frameYearManually", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Boolean"), 280);
        // The panel entry uses the base Panel type name, matching the panel field's declared type.
        panelSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "panel", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "com.jalveria.ibge.certibru.model.base.Panel"), 89);
        frameYearSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "frameYear", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Integer"), 288);
        doorYearManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "doorYearManually", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Boolean"), 296);
        doorYearSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "doorYear", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Integer"), 304);
        // The uvalue flag and value entries appear near the end of the method. Their setters stay
        // safe to call because the static block finishes this whole method before any instance is
        // built.
        uvalueManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "uvalueManually", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.lang.Boolean"), 95);
        uvalueSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "uvalue", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.math.BigDecimal"), 101);
        glazingUvalueManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingUvalueManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 107);
        glazingGvalueManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "glazingGvalueManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 113);
        panelUvalueManuallySet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "panelUvalueManually",
                "com.jalveria.ibge.certibru.model.skin.TransparentElement", "java.lang.Boolean"), 119);
        // The final assignment. After it, every join point declared at the top of the class is
        // non-null.
        panelUvalueSet = factory.makeSJP("field-set",
                factory.makeFieldSig("2", "panelUvalue", "com.jalveria.ibge.certibru.model.skin.TransparentElement",
                "java.math.BigDecimal"), 125);
    }

}
