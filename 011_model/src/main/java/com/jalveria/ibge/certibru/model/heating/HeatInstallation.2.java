package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatStorageType;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable model of a heat installation. Its setters fire property change events and keep
 * justifications per property.
 */
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable {

    @ParentDirty
    private Heating heating;
    private HeatInstallationType 		heatInstallationType;
    private HeatStorageType 			storageType;
	/**
	 * Each Manually flag starts as FALSE. The values they sit beside start as null until a setter
	 * assigns them.
	 */
	private Boolean 					storagePerformanceManually = Boolean.FALSE;
	private Boolean						certificateReceipt;
	
    private Boolean     				numberOfPilotLightsManually = Boolean.FALSE;

    private Boolean     				numberOfGeneratorsManually = Boolean.FALSE;
	private BigDecimal					numberOfGenerators;
    
	private Boolean     				numberOfPebBoilersManually = Boolean.FALSE;
	private BigDecimal					numberOfPebBoilers;

	private Boolean     				numberOfExternalSupplyManually = Boolean.FALSE;
	private BigDecimal					numberOfExternalSupply;
	private Boolean						externalSupplyExclusiveManually = Boolean.FALSE;
	private Boolean						externalSupplyExclusive = Boolean.FALSE;

	private Boolean     				nominalPowerRatioManually = Boolean.FALSE;
	private BigDecimal					nominalPowerRatio;

	private Boolean     				qvalueHeatPrimManually = Boolean.FALSE;
	private BigDecimal					qvalueHeatPrim;

	private Boolean     				co2valueHeatManually = Boolean.FALSE;
	private BigDecimal					co2valueHeat;
	private Boolean     				qvalueDemandCogenManually = Boolean.FALSE;
	private BigDecimal					qvalueDemandCogen;

	private Boolean     				qvalueCogenManually = Boolean.FALSE;
	private BigDecimal					qvalueCogen;

	private HeatGeneratorGroup 			nonPrefGeneratorGroup;
	
	/**
	 * Backing list for justifications. It is changed only through addJustification and
	 * removeJustification.
	 */
	private ObservableList<Justification> justifications = (ObservableList) new ObservableArrayList();

    /**
     * Read-only view of the justifications list, handed out by getJustifications.
     */
    private ObservableList<Justification> unmodifiableJustifications;
    
    /**
     * Index from property name to justification, kept in step with the justifications list by add
     * and remove. It is transient, so it is not serialized with the object.
     */
    private transient Map<String, Justification> justificationsMap ;

    // join point descriptors for the woven field assignments
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * The descriptors match by order: 0 is heating, 1 is heatInstallationType, 2 is storageType
     * and 3 is storagePerformanceManually. Each one must carry the signature of its own field,
     * because the advice reads and names that field from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    
    /**
     * Every setter delegates to around advice on the JavaBeanAspect instance, with this object as
     * the bean. Listeners therefore get a property change for each call.
     */
    public void setNumberOfHotAirGenerators(BigDecimal numberOfHotAirGenerators) {
		setNumberOfHotAirGenerators_aroundBody147$advice(this, numberOfHotAirGenerators, JavaBeanAspect.aspectOf(), this, null);
	}
	
    public HeatGeneratorGroup getNonPrefGeneratorGroup() {
		return nonPrefGeneratorGroup;
	}    
	public void setNonPrefGeneratorGroup(HeatGeneratorGroup nonPrefGeneratorGroup) {
		setNonPrefGeneratorGroup_aroundBody151$advice(this, nonPrefGeneratorGroup, JavaBeanAspect.aspectOf(), this, null);
	}	
	public Boolean getNominalPowerRatioManually() {
		return nominalPowerRatioManually;
	}
	public void setNominalPowerRatioManually(Boolean nominalPowerRatioManually) {
		setNominalPowerRatioManually_aroundBody155$advice(this, nominalPowerRatioManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getNominalPowerRatio() {
		return nominalPowerRatio;
	}
	public void setNominalPowerRatio(BigDecimal nominalPowerRatio) {
		setNominalPowerRatio_aroundBody159$advice(this, nominalPowerRatio, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueHeatPrimManually() {
		return qvalueHeatPrimManually;
	}
	public void setQvalueHeatPrimManually(Boolean qvalueHeatPrimManually) {
		setQvalueHeatPrimManually_aroundBody163$advice(this, qvalueHeatPrimManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getQvalueHeatPrim() {
		return qvalueHeatPrim;
	}
	public void setQvalueHeatPrim(BigDecimal qvalueHeatPrim) {
		setQvalueHeatPrim_aroundBody167$advice(this, qvalueHeatPrim, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueDemandCogenManually() {
		return qvalueDemandCogenManually;
	}
	public void setQvalueDemandCogenManually(Boolean qvalueDemandCogenManually) {
		setQvalueDemandCogenManually_aroundBody171$advice(this, qvalueDemandCogenManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getQvalueDemandCogen() {
		return qvalueDemandCogen;
	}
	public void setQvalueDemandCogen(BigDecimal qvalueDemandCogen) {
		setQvalueDemandCogen_aroundBody175$advice(this, qvalueDemandCogen, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getQvalueCogenManually() {
		return qvalueCogenManually;
	}
	public void setQvalueCogenManually(Boolean qvalueCogenManually) {
		setQvalueCogenManually_aroundBody179$advice(this, qvalueCogenManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getQvalueCogen() {
		return qvalueCogen;
	}
	public void setQvalueCogen(BigDecimal qvalueCogen) {
		setQvalueCogen_aroundBody183$advice(this, qvalueCogen, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getCo2valueHeatManually() {
		return co2valueHeatManually;
	}
	public void setCo2valueHeatManually(Boolean co2valueHeatManually) {
		setCo2valueHeatManually_aroundBody187$advice(this, co2valueHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getCo2valueHeat() {
		return co2valueHeat;
	}
	public void setCo2valueHeat(BigDecimal co2valueHeat) {
		setCo2valueHeat_aroundBody191$advice(this, co2valueHeat, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getCertificateReceipt() {
		return certificateReceipt;
	}
	public void setCertificateReceipt(Boolean certificateReceipt) {
		setCertificateReceipt_aroundBody195$advice(this, certificateReceipt, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getNumberOfPebBoilersManually() {
		return numberOfPebBoilersManually;
	}
	
	public void setNumberOfPebBoilersManually(Boolean numberOfPebBoilersManually) {
		setNumberOfPebBoilersManually_aroundBody199$advice(this, numberOfPebBoilersManually, JavaBeanAspect.aspectOf(), this, null);
	}

	
	public BigDecimal getNumberOfPebBoilers() {
		return numberOfPebBoilers;
	}
	public void setNumberOfPebBoilers(BigDecimal numberOfPebBoilers) {
		setNumberOfPebBoilers_aroundBody203$advice(this, numberOfPebBoilers, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public Boolean getNumberOfPilotLightsManually() {
		return numberOfPilotLightsManually;
	}
	public void setNumberOfPilotLightsManually(Boolean numberOfPilotLightsManually) {
		setNumberOfPilotLightsManually_aroundBody207$advice(this, numberOfPilotLightsManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNumberOfExternalSupplyManually() {
		return numberOfExternalSupplyManually;
	}
	public void setNumberOfExternalSupplyManually(
			Boolean numberOfExternalSupplyManually) {
		setNumberOfExternalSupplyManually_aroundBody211$advice(this, numberOfExternalSupplyManually, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public BigDecimal getNumberOfExternalSupply() {
		return numberOfExternalSupply;
	}
	public void setNumberOfExternalSupply(BigDecimal numberOfExternalSupply) {
		setNumberOfExternalSupply_aroundBody215$advice(this, numberOfExternalSupply, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getNumberOfGeneratorsManually() {
		return numberOfGeneratorsManually;
	}
	public void setNumberOfGeneratorsManually(Boolean numberOfGeneratorsManually) {
		setNumberOfGeneratorsManually_aroundBody219$advice(this, numberOfGeneratorsManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getNumberOfGenerators() {
		return numberOfGenerators;
	}
	public void setNumberOfGenerators(BigDecimal numberOfGenerators) {
		setNumberOfGenerators_aroundBody223$advice(this, numberOfGenerators, JavaBeanAspect.aspectOf(), this, null);
	}
	
	public Boolean getExternalSupplyExclusiveManually() {
		return externalSupplyExclusiveManually;
	}
	public void setExternalSupplyExclusiveManually(
			Boolean externalSupplyExclusiveManually) {
		setExternalSupplyExclusiveManually_aroundBody227$advice(this, externalSupplyExclusiveManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getExternalSupplyExclusive() {
		return externalSupplyExclusive;
	}
	public void setExternalSupplyExclusive(Boolean externalSupplyExclusive) {
		setExternalSupplyExclusive_aroundBody231$advice(this, externalSupplyExclusive, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Returns the read-only view. Changes must go through addJustification and removeJustification
	 * so that the map and owner links stay in step with the list.
	 */
	@Override
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	/**
	 * Looks up by property name through the map, not the list. Returns null when no justification
	 * is indexed for that property.
	 */
	@Override
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}

	/**
	 * Adds a justification, sets this object as its owner, and indexes it by its property. Null is
	 * ignored and returns false.
	 */
	@Override
	public boolean addJustification(Justification justification) {
		if(justification != null){
			justification.setJustificatable(this);
			// One map entry per property. A second justification for the same property replaces
			// the map entry, but both stay in the list.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		}
		return false;
	}

	/**
	 * Clears the owner link and drops the justification from the list and, by its property, from
	 * the map. Null is ignored.
	 */
	@Override
	public void removeJustification(Justification justification) {
		if(justification != null){
			justification.setJustificatable(null);
			justifications.remove(justification);
			// This removes whatever entry the map holds for the property, even if that entry is a
			// different justification.
			justificationsMap.remove(justification.getProperty());
		}
	}
	
	/**
	 * Performs the raw field write. It is kept separate so that the advice can read the value on
	 * either side of it.
	 */
	private static final void heating_aroundBody0(HeatInstallation ajc$this, HeatInstallation ajc$target, Heating heating) {
		ajc$target.heating = heating;
	}

	/**
	 * Around advice for assignments to the heating field. It reads the field by reflection before
	 * and after the write, so the event carries the value actually stored, not the argument.
	 */
	private static final void heating_aroundBody1$advice(HeatInstallation ajc$this,HeatInstallation ajc$target, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			// If a reflective read throws IllegalAccessException, the stack trace is printed and
			// no property change is fired.
			Object oldValue = field.get(ajc$bean); 
			heating_aroundBody0(ajc$this,(HeatInstallation) ajc$bean, heating);
			Object newValue = field.get(ajc$bean); 
			// The event's property name is the Java field name, so renaming a field renames the
			// property that listeners and bindings observe.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Routes the setter's assignment through the field advice, using the join point descriptor for
	 * the heating field. The bean passed in is this object, so old and new values are read from
	 * it.
	 */
	private static final void setHeating_aroundBody2(HeatInstallation ajc$this, Heating heating) {
		heating_aroundBody1$advice(ajc$this, ajc$this,heating, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_0);
	}

	/**
	 * Around advice for setHeating. If the bean has a before-and-after-fire handler, its before
	 * runnable runs ahead of the assignment and its after runnable runs afterwards. With no
	 * handler, only the assignment runs.
	 */
	private static final void setHeating_aroundBody3$advice(
			HeatInstallation ajc$this, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				// The after runnable is fetched before the before runnable runs. If the before
				// runnable throws, the finally block still runs the after runnable.
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			// This runs inside the try, so the after runnable still runs when the assignment or a
			// property change listener throws.
			setHeating_aroundBody2((HeatInstallation) ajc$bean, heating);
		} finally {
			// The after runnable is null when there is no handler, so nothing extra runs after a
			// plain assignment.
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}

	private static final void heatInstallationType_aroundBody4(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatInstallationType heatInstallationType) {
		ajc$target.heatInstallationType = heatInstallationType;
	}
	
	/**
	 * Same pattern as the heating field advice, applied to heatInstallationType.
	 */
	private static final void heatInstallationType_aroundBody5$advice(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatInstallationType heatInstallationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(ajc$bean); 
			heatInstallationType_aroundBody4(ajc$this, (HeatInstallation) ajc$bean, heatInstallationType);
			Object newValue = field.get(ajc$bean); 
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setHeatInstallationType_aroundBody6(HeatInstallation ajc$this, HeatInstallationType heatInstallationType) {
		heatInstallationType_aroundBody5$advice(ajc$this, ajc$this,heatInstallationType, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_1);
	}
	
	/**
	 * Same before-and-after-fire wrapping as setHeating, applied to setHeatInstallationType.
	 */
	private static final void setHeatInstallationType_aroundBody7$advice(
			HeatInstallation ajc$this, HeatInstallationType heatInstallationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			setHeatInstallationType_aroundBody6((HeatInstallation) ajc$bean, heatInstallationType);
		} finally {
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}
	
	private static final void storageType_aroundBody8(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatStorageType storageType) {
		ajc$target.storageType = storageType;
	}
	
	/**
	 * Same pattern as the heating field advice, applied to storageType.
	 */
	private static final void storageType_aroundBody9$advice(HeatInstallation ajc$this, HeatInstallation ajc$target,HeatStorageType storageType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(ajc$bean); 
			storageType_aroundBody8(ajc$this, (HeatInstallation) ajc$bean, storageType);
			Object newValue = field.get(ajc$bean); 
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setStorageType_aroundBody10(HeatInstallation ajc$this, HeatStorageType storageType) {
		storageType_aroundBody9$advice(ajc$this, ajc$this,storageType, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_2);
	}	
	
	/**
	 * Same before-and-after-fire wrapping as setHeating, applied to setStorageType.
	 */
	private static final void setStorageType_aroundBody11$advice(
			HeatInstallation ajc$this, HeatStorageType storageType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			setStorageType_aroundBody10((HeatInstallation) ajc$bean, storageType);
		} finally {
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}
	
	private static final void storagePerformanceManually_aroundBody12(HeatInstallation ajc$this, HeatInstallation ajc$target,Boolean storagePerformanceManually) {
		ajc$target.storagePerformanceManually = storagePerformanceManually;
	}
	
	/**
	 * Same pattern as the heating field advice, applied to storagePerformanceManually.
	 */
	private static final void storagePerformanceManually_aroundBody13$advice(HeatInstallation ajc$this, HeatInstallation ajc$target,Boolean storagePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart ajc$staticPart) {
		final FieldSignature fieldSig = (FieldSignature) ajc$staticPart.getSignature();
		final Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(ajc$bean); 
			storagePerformanceManually_aroundBody12(ajc$this, (HeatInstallation) ajc$bean, storagePerformanceManually);
			Object newValue = field.get(ajc$bean); 
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(ajc$bean, field.getName(), oldValue, newValue); 
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setStoragePerformanceManually_aroundBody14(HeatInstallation ajc$this, Boolean storagePerformanceManually) {
		storagePerformanceManually_aroundBody13$advice(ajc$this, ajc$this,storagePerformanceManually, 
				JavaBeanAspect.aspectOf(), ajc$this, 
				null, ajc$tjp_3);
	}
	
	/**
	 * Same before-and-after-fire wrapping as setHeating, applied to setStoragePerformanceManually.
	 */
	private static final void setStoragePerformanceManually_aroundBody15$advice(
			HeatInstallation ajc$this, Boolean storagePerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean ajc$bean, AroundClosure ajc$aroundClosure) {
		Runnable afterFireRunnable = null;
		try {
			if (
					AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
							ajc$bean) != null) {
				afterFireRunnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(
						ajc$bean).getBeforeFireRunnable().run();
			}
			setStoragePerformanceManually_aroundBody14((HeatInstallation) ajc$bean, storagePerformanceManually);
		} finally {
			if (afterFireRunnable != null) {
				afterFireRunnable.run();
			}
		}
	}
}
