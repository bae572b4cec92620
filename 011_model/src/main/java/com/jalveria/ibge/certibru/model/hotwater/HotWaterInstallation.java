/*
 * Holds one hot-water installation's inputs and calculated values, mostly as nullable fields with
 * plain getters and setters, and builds on AbstractMonthlyResultable typed to
 * MonthlyHotWaterInstallationResult. Its Justification objects live in an observable list, handed
 * out through a read-only wrapper, plus a map keyed by each justification's property;
 * addJustification and removeJustification keep the two in step, and initDone rebuilds the wrapper
 * and map from the list. For seven fields, a chain of static methods wraps an assignment in change
 * notification. The outermost runs the bean's before and after fire runnables, the middle one
 * picks the JavaBeanAspect instance and the field's static join point, and the innermost reads the
 * old value, assigns, reads the new value and fires a property change. The static join point parts
 * those methods read are built once, in ajc$preClinit, when the class is initialized.
 */
package com.jalveria.ibge.certibru.model.hotwater;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import java.lang.reflect.Field;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult> implements Justificatable {
	
	@ParentDirty
	private HotWater hotWater;
	
	/**
	 * Created once and never replaced, because there is no setter; callers change the description
	 * by mutating the LanguageProperty that getDescription returns.
	 */
	private LanguageProperty<String> description = new LanguageProperty<String>();
	
	private HotWaterPurpose purpose;
	
	/**
	 * Has no initializer, unlike the Manually flags, so getIsHeatingIndependant returns null on a
	 * fresh instance; callers that unbox it must check for null first.
	 */
	private Boolean isHeatingIndependant;
	
	private HeatInstallation heatInstallation;
	
	/**
	 * Also starts as null, not FALSE, so a caller must treat null as a third state next to TRUE
	 * and FALSE.
	 */
	private Boolean hasSeparateStorage;
	
	private HotWaterStorageTank storageTank;
	
	private Boolean hasPlateHeatExchanger;
	
	private BigDecimal totalStorageVolume;
	
	/**
	 * Each xxxManually flag below starts as Boolean.FALSE and sits beside the BigDecimal or enum
	 * value it is named after, so a new instance reports FALSE rather than null for every flag.
	 */
	private Boolean storageVolumeManually = Boolean.FALSE;
	
	private BigDecimal storageVolume;
	
	private Boolean hasStorageInsulation = Boolean.FALSE;
	
	private HotWaterDeviceType deviceType;
	
	private Boolean load30PercentPerformanceManually = Boolean.FALSE;
	
	private BigDecimal load30PercentPerformance;
	
	private CalorificValue load30PercentCalorificValue = CalorificValue.LOWER;
	
	private Boolean load30PercentPerformanceValidationOk = Boolean.FALSE;
	
	private BigDecimal load30PercentTemperature;
	
	private HotWaterPipeLength pipeLength;
	
	private HotWaterCirculationLoopType circulationLoopType;
	
	private Boolean numberOfPilotLightsManually = Boolean.FALSE;
	
	private BigDecimal numberOfPilotLights;
	
	private Boolean fuelManually = Boolean.FALSE;
	
	private Fuel fuel;
	
	private Boolean pipePerformanceManually = Boolean.FALSE;
	
	private BigDecimal pipePerformance;
	
	private Boolean circuitPerformanceManually = Boolean.FALSE;
	
	private BigDecimal circuitPerformance;
	
	private Boolean distributionPerformanceManually = Boolean.FALSE;
	
	private BigDecimal distributionPerformance;

	private Boolean productionPerformanceOwManually = Boolean.FALSE;
	
	private BigDecimal productionPerformanceOw;
	
	private Boolean productionPerformanceManually = Boolean.FALSE;
	
	private BigDecimal productionPerformance;
	
	private Boolean qvalueStorageWaterManually = Boolean.FALSE;
	
	private BigDecimal qvalueStorageWater;
	
	private Boolean qvalueGrossSolarThermalManually = Boolean.FALSE;
	
	private BigDecimal qvalueGrossSolarThermal;
	
	private Boolean qvalueGrossWaterManually = Boolean.FALSE;
	
	private BigDecimal qvalueGrossWater;
	
	private Boolean qvalueWaterManually = Boolean.FALSE;
	
	private BigDecimal qvalueWater;
	
	private Boolean factorFprimManually = Boolean.FALSE;
	
	private BigDecimal factorFprim;
	
	private Boolean qvalueWaterPrimManually = Boolean.FALSE;
	
	private BigDecimal qvalueWaterPrim;
	
	private Boolean factorFco2Manually = Boolean.FALSE;
	
	private BigDecimal factorFco2;
	
	private Boolean factorFconvManually = Boolean.FALSE;
	
	private BigDecimal factorFconv;
	
	private Boolean co2valueWaterManually = Boolean.FALSE;
	
	private BigDecimal co2valueWater;
	
	/**
	 * Backing list, empty at construction; inside this class it is changed only by
	 * addJustification and removeJustification, which also update justificationsMap.
	 */
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	
	/**
	 * Assigned by initDone, which the constructor calls, so it is non-null once construction ends;
	 * each call to initDone replaces it with a new wrapper.
	 */
	private ObservableList<Justification> unmodifiableJustifications;
	
	/**
	 * Maps a property to a justification, and when several share a property it holds the one
	 * latest in list order or the most recently added. Being transient, it is skipped by default
	 * Java serialization and stays null after such a restore until initDone runs.
	 */
	private transient Map<String, Justification> justificationsMap;
	
	/**
	 * By the time initDone runs here, the field initializers have already executed, so
	 * justifications is an empty list and the rebuilt map is empty too.
	 */
	public HotWaterInstallation() {
		this.initDone();
	}
	
	/**
	 * Rebuilds the derived state from justifications alone, so it can run again once the list has
	 * been filled by other means. Both the wrapper and the map are replaced, not updated, so
	 * anyone still holding the previous wrapper keeps the old object.
	 */
	@Override
	public void initDone() {
		this.unmodifiableJustifications = new UnmodifiableObservableList<Justification>(this.justifications);
		this.justificationsMap = new HashMap<String, Justification>();
		// A later entry overwrites an earlier one with the same property. For the list [A("x"),
		// B("x"), C("y")], the result is x→B and y→C, the same last-in-list rule that
		// removeJustification follows. A null property is kept as the HashMap's null key.
		for(Justification justification : this.justifications) {
			this.justificationsMap.put(justification.getProperty(), justification);
		}
		// The base class's initDone runs only after the wrapper and map have been rebuilt.
		super.initDone();
	}
	
	/**
	 * These accessors read and write their fields directly and accept null; the change
	 * notification for some fields is done by the static methods further down, not by these
	 * setters.
	 */
	public HotWater getHotWater() {
		return hotWater;
	}
	public void setHotWater(HotWater value) {
		this.hotWater = value;
	}
	
	public LanguageProperty<String> getDescription() {
		return this.description;
	}
	
	public HotWaterPurpose getPurpose() {
		return purpose;
	}
	public void setPurpose(HotWaterPurpose value) {
		this.purpose = value;
	}
	
	public HotWaterPipeLength getPipeLength() {
		return pipeLength;
	}
	public void setPipeLength(HotWaterPipeLength value) {
		this.pipeLength = value;
	}
	
	public Boolean getPipePerformanceManually() {
		return pipePerformanceManually;
	}
	public void setPipePerformanceManually(Boolean value) {
		this.pipePerformanceManually = value;
	}
	
	public BigDecimal getPipePerformance() {
		return pipePerformance;
	}
	public void setPipePerformance(BigDecimal value) {
		this.pipePerformance = value;
	}
	
	public Boolean getCircuitPerformanceManually() {
		return circuitPerformanceManually;
	}
	public void setCircuitPerformanceManually(Boolean value) {
		this.circuitPerformanceManually = value;
	}
	
	public BigDecimal getCircuitPerformance() {
		return circuitPerformance;
	}
	public void setCircuitPerformance(BigDecimal value) {
		this.circuitPerformance = value;
	}
	
	public HotWaterCirculationLoopType getCirculationLoopType() {
		return circulationLoopType;
	}
	public void setCirculationLoopType(HotWaterCirculationLoopType value) {
		this.circulationLoopType = value;
	}
	
	public Boolean getDistributionPerformanceManually() {
		return distributionPerformanceManually;
	}
	public void setDistributionPerformanceManually(Boolean value) {
		this.distributionPerformanceManually = value;
	}
	
	public BigDecimal getDistributionPerformance() {
		return distributionPerformance;
	}
	public void setDistributionPerformance(BigDecimal value) {
		this.distributionPerformance = value;
	}
	
	public Boolean getIsHeatingIndependant() {
		return isHeatingIndependant;
	}
	public void setIsHeatingIndependant(Boolean value) {
		this.isHeatingIndependant = value;
	}
	
	public HeatInstallation getHeatInstallation() {
		return heatInstallation;
	}
	public void setHeatInstallation(HeatInstallation value) {
		this.heatInstallation = value;
	}
	
	public Boolean getHasSeparateStorage() {
		return hasSeparateStorage;
	}
	public void setHasSeparateStorage(Boolean value) {
		this.hasSeparateStorage = value;
	}
	
	public Boolean getProductionPerformanceOwManually() {
		return productionPerformanceOwManually;
	}
	public void setProductionPerformanceOwManually(Boolean value) {
		this.productionPerformanceOwManually = value;
	}
	
	public BigDecimal getProductionPerformanceOw() {
		return productionPerformanceOw;
	}
	public void setProductionPerformanceOw(BigDecimal value) {
		this.productionPerformanceOw = value;
	}
	
	public Boolean getFuelManually() {
		return fuelManually;
	}
	public void setFuelManually(Boolean value) {
		this.fuelManually = value;
	}
	
	public Fuel getFuel() {
		return fuel;
	}
	public void setFuel(Fuel value) {
		this.fuel = value;
	}
	
	public HotWaterDeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(HotWaterDeviceType value) {
		this.deviceType = value;
	}
	
	public HotWaterStorageTank getStorageTank() {
		return storageTank;
	}
	public void setStorageTank(HotWaterStorageTank value) {
		this.storageTank = value;
	}
	
	public Boolean getProductionPerformanceManually() {
		return productionPerformanceManually;
	}
	public void setProductionPerformanceManually(Boolean value) {
		this.productionPerformanceManually = value;
	}
	
	public BigDecimal getProductionPerformance() {
		return productionPerformance;
	}
	public void setProductionPerformance(BigDecimal value) {
		this.productionPerformance = value;
	}
	
	public Boolean getHasStorageInsulation() {
		return hasStorageInsulation;
	}
	public void setHasStorageInsulation(Boolean value) {
		this.hasStorageInsulation = value;
	}
	
	public BigDecimal getStorageVolume() {
		return storageVolume;
	}
	public void setStorageVolume(BigDecimal value) {
		this.storageVolume = value;
	}
	
	public BigDecimal getTotalStorageVolume() {
		return totalStorageVolume;
	}
	public void setTotalStorageVolume(BigDecimal value) {
		this.totalStorageVolume = value;
	}
	
	public Boolean getStorageVolumeManually() {
		return storageVolumeManually;
	}
	public void setStorageVolumeManually(Boolean value) {
		this.storageVolumeManually = value;
	}
	
	public Boolean getQvalueStorageWaterManually() {
		return qvalueStorageWaterManually;
	}
	public void setQvalueStorageWaterManually(Boolean value) {
		this.qvalueStorageWaterManually = value;
	}
	
	public BigDecimal getQvalueStorageWater() {
		return qvalueStorageWater;
	}
	public void setQvalueStorageWater(BigDecimal value) {
		this.qvalueStorageWater = value;
	}
	
	public Boolean getQvalueGrossSolarThermalManually() {
		return qvalueGrossSolarThermalManually;
	}
	public void setQvalueGrossSolarThermalManually(Boolean value) {
		this.qvalueGrossSolarThermalManually = value;
	}
	
	public BigDecimal getQvalueGrossSolarThermal() {
		return qvalueGrossSolarThermal;
	}
	public void setQvalueGrossSolarThermal(BigDecimal value) {
		this.qvalueGrossSolarThermal = value;
	}
	
	public Boolean getQvalueWaterManually() {
		return qvalueWaterManually;
	}
	public void setQvalueWaterManually(Boolean value) {
		this.qvalueWaterManually = value;
	}
	
	public BigDecimal getQvalueWater() {
		return qvalueWater;
	}
	public void setQvalueWater(BigDecimal value) {
		this.qvalueWater = value;
	}
	
	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}
	public void setNumberOfPilotLights(BigDecimal value) {
		this.numberOfPilotLights = value;
	}
	
	public Boolean getLoad30PercentPerformanceManually() {
		return load30PercentPerformanceManually;
	}
	public void setLoad30PercentPerformanceManually(Boolean value) {
		this.load30PercentPerformanceManually = value;
	}
	
	public BigDecimal getLoad30PercentPerformance() {
		return load30PercentPerformance;
	}
	public void setLoad30PercentPerformance(BigDecimal value) {
		this.load30PercentPerformance = value;
	}
	
	public BigDecimal getLoad30PercentTemperature() {
		return load30PercentTemperature;
	}
	public void setLoad30PercentTemperature(BigDecimal value) {
		this.load30PercentTemperature = value;
	}
	
	public Boolean getQvalueWaterPrimManually() {
		return qvalueWaterPrimManually;
	}
	public void setQvalueWaterPrimManually(Boolean value) {
		this.qvalueWaterPrimManually = value;
	}
	
	public BigDecimal getQvalueWaterPrim() {
		return qvalueWaterPrim;
	}
	public void setQvalueWaterPrim(BigDecimal value) {
		this.qvalueWaterPrim = value;
	}
	
	public Boolean getFactorFprimManually() {
		return factorFprimManually;
	}
	public void setFactorFprimManually(Boolean value) {
		this.factorFprimManually = value;
	}
	
	public BigDecimal getFactorFprim() {
		return factorFprim;
	}
	public void setFactorFprim(BigDecimal value) {
		this.factorFprim = value;
	}
	
	public Boolean getQvalueGrossWaterManually() {
		return qvalueGrossWaterManually;
	}
	public void setQvalueGrossWaterManually(Boolean value) {
		this.qvalueGrossWaterManually = value;
	}
	
	public BigDecimal getQvalueGrossWater() {
		return qvalueGrossWater;
	}
	public void setQvalueGrossWater(BigDecimal value) {
		this.qvalueGrossWater = value;
	}
	
	public Boolean getCo2valueWaterManually() {
		return co2valueWaterManually;
	}
	public void setCo2valueWaterManually(Boolean value) {
		this.co2valueWaterManually = value;
	}
	
	public BigDecimal getCo2valueWater() {
		return co2valueWater;
	}
	public void setCo2valueWater(BigDecimal value) {
		this.co2valueWater = value;
	}
	
	public Boolean getFactorFco2Manually() {
		return factorFco2Manually;
	}
	public void setFactorFco2Manually(Boolean value) {
		this.factorFco2Manually = value;
	}
	
	public BigDecimal getFactorFco2() {
		return factorFco2;
	}
	public void setFactorFco2(BigDecimal value) {
		this.factorFco2 = value;
	}
	
	public Boolean getFactorFconvManually() {
		return factorFconvManually;
	}
	public void setFactorFconvManually(Boolean value) {
		this.factorFconvManually = value;
	}
	
	public BigDecimal getFactorFconv() {
		return factorFconv;
	}

	/**
	 * Returns the UnmodifiableObservableList wrapper built in initDone, not the backing list
	 * itself, so changes are expected to go through addJustification and removeJustification.
	 */
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	/**
	 * A plain map lookup that gives null when the property has no justification. With duplicates
	 * it returns the entry the map currently holds: for example, after adding A("x") and then
	 * B("x") it returns B.
	 */
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}

	/**
	 * Returns false and changes nothing for a null argument. Otherwise it sets the back-reference,
	 * lets the map entry for the property overwrite any earlier one, and returns the list's add
	 * result. The map is updated before the list, so both already hold the entry when the add's
	 * list listeners run.
	 */
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		}
		return false;
	}

	/**
	 * A null argument is ignored. Otherwise the map entry for the property is dropped and then
	 * refilled from the justifications that remain, so the map never keeps pointing at the removed
	 * object. Even an argument that was never in the list gets its back-reference cleared and its
	 * property's entry rebuilt.
	 */
	public void removeJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			justificationsMap.remove(property);
			// The scan runs to the end of the list, so the last remaining match wins. For [A("x"),
			// B("x"), C("x")], removing C leaves x→B; removing A while the map holds C leaves x→C.
			// The ternary compares null properties by identity and others with equals.
			for(Justification other : justifications) {
				if (property == null ? other.getProperty() == null : property.equals(other.getProperty())) {
					justificationsMap.put(property, other);
				}
			}
		}
	}

    /**
     * One static join point part per observed field, assigned in ajc$preClinit: tjp_11
     * heatInstallation, tjp_12 hasSeparateStorage, tjp_13 productionPerformanceOwManually, tjp_14
     * productionPerformanceOw, tjp_15 fuelManually, tjp_16 fuel, tjp_17 deviceType.
     */
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_11;

    static {
        // Runs once, at class initialization, before any instance exists, so every ajc$tjp field
        // is already set whenever a field advice method calls getSignature on it.
        ajc$preClinit();
    }

    // Runs the bean's before/after fire handlers around the setter body.
    private static final void setHeatInstallation_aroundBody47$advice(HotWaterInstallation owner, HeatInstallation heatInstallation,
                                                        AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure
                                                                aroundClosure) {
        // The after runnable is captured before the before runnable runs, and it is called in the
        // finally block. So once a handler is present, the after runnable also runs when the
        // before runnable or the assignment throws.
        Runnable after = null;
        try {
            // With no handler, neither runnable runs, but the assignment below still takes place.
            // A handler whose getAfterFireRunnable returns null runs only its before step.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            // The assignment goes through the bean argument cast back to HotWaterInstallation, not
            // through owner; the cast fails if the bean is some other AspectJavaBean.
            setHeatInstallation_aroundBody46((HotWaterInstallation) bean, heatInstallation);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Innermost step for hasSeparateStorage: a direct field write to target that fires nothing
     * itself; the installation parameter is not read.
     */
    private static final void hasSeparateStorage_aroundBody48(HotWaterInstallation installation,
                                                       HotWaterInstallation target,
                                                       Boolean newHasSeparateStorage) {
        target.hasSeparateStorage = newHasSeparateStorage;
    }

    // Assigns the field and fires a property change with the old and new value.
    private static final void hasSeparateStorage_aroundBody49$advice(HotWaterInstallation installation,
                                                             HotWaterInstallation target,
                                                             Boolean newHasSeparateStorage,
                                                             AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                             AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        // The cast succeeds only because tjp_12 was built by makeFieldSig in ajc$preClinit.
        // Passing a join point of another kind would throw ClassCastException before anything is
        // assigned.
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            // The old value is read reflectively before the write, so the event can report it; the
            // value comes back boxed as an Object, here a Boolean or null.
            Object oldValue = field.get(bean);
            hasSeparateStorage_aroundBody48(installation ,(HotWaterInstallation) bean, newHasSeparateStorage);
            // Reading the field back after the write means the event carries what was actually
            // stored. For example, going from null to TRUE gives oldValue null and newValue TRUE.
            Object newValue = field.get(bean);
            // The property name comes from the reflected Field, so it is "hasSeparateStorage"
            // exactly as the field is spelled.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // If either reflective read throws IllegalAccessException, the trace is printed and
            // the method returns normally. A failure on the first read means neither the
            // assignment nor the event happens.
            e.printStackTrace();
        }
    }

    /**
     * The middle step: it passes the shared JavaBeanAspect.aspectOf() instance, this installation
     * as the bean, a null closure, and tjp_12, which describes the hasSeparateStorage field.
     */
    private static final void setHasSeparateStorage_aroundBody50(HotWaterInstallation installation,
                                                        Boolean newHasSeparateStorage) {
        HotWaterInstallation target = installation;
        hasSeparateStorage_aroundBody49$advice(installation, target, newHasSeparateStorage,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_12);
    }

    /**
     * Outer wrapper for hasSeparateStorage. It works like the heatInstallation one: it captures
     * the after runnable, runs the before runnable, performs the notified assignment, and then
     * runs the after runnable in finally.
     */
    private static final void setHasSeparateStorage_aroundBody51$advice(HotWaterInstallation installation,
                                                          Boolean newHasSeparateStorage,
                                                          AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                          AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setHasSeparateStorage_aroundBody50((HotWaterInstallation) bean, newHasSeparateStorage);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Innermost write for productionPerformanceOwManually; the notification is left to the advice
     * method that calls it.
     */
    private static final void productionPerformanceOwManually_aroundBody52(HotWaterInstallation installation,
                                                                    HotWaterInstallation target,
                                                                    Boolean newProductionPerformanceOwManually) {
        target.productionPerformanceOwManually = newProductionPerformanceOwManually;
    }

    /**
     * The same read, assign, re-read and fire sequence as for hasSeparateStorage, driven here by
     * tjp_13. Setting FALSE to TRUE fires "productionPerformanceOwManually" with FALSE as old and
     * TRUE as new.
     */
    private static final void productionPerformanceOwManually_aroundBody53$advice(HotWaterInstallation installation,
                                                                          HotWaterInstallation target,
                                                                          Boolean newProductionPerformanceOwManually,
                                                                          AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                                          AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            Object oldValue = field.get(bean);
            productionPerformanceOwManually_aroundBody52(installation ,(HotWaterInstallation) bean, newProductionPerformanceOwManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds this installation as both target and bean and supplies tjp_13, so the reflected Field
     * is productionPerformanceOwManually.
     */
    private static final void setProductionPerformanceOwManually_aroundBody54(HotWaterInstallation installation,
                                                                     Boolean newProductionPerformanceOwManually) {
        HotWaterInstallation target = installation;
        productionPerformanceOwManually_aroundBody53$advice(installation, target, newProductionPerformanceOwManually,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_13);
    }

    /**
     * Outer wrapper for productionPerformanceOwManually. The handler lookup and the finally block
     * follow the same rule as in the other setter wrappers, so the after runnable runs even when
     * the write throws.
     */
    private static final void setProductionPerformanceOwManually_aroundBody55$advice(HotWaterInstallation installation,
                                                                       Boolean newProductionPerformanceOwManually,
                                                                       AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                                       AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setProductionPerformanceOwManually_aroundBody54((HotWaterInstallation) bean, newProductionPerformanceOwManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Innermost write for productionPerformanceOw. The BigDecimal is stored as given, with no
     * scaling, so the values 1.0 and 1.00 stay distinct.
     */
    private static final void productionPerformanceOw_aroundBody56(HotWaterInstallation installation,
                                                            HotWaterInstallation target,
                                                            BigDecimal newProductionPerformanceOw) {
        target.productionPerformanceOw = newProductionPerformanceOw;
    }

    /**
     * Reads the BigDecimal before and after the write through tjp_14's Field. For example, null to
     * 0.85 fires "productionPerformanceOw" with old null and new 0.85.
     */
    private static final void productionPerformanceOw_aroundBody57$advice(HotWaterInstallation installation,
                                                                  HotWaterInstallation target,
                                                                  BigDecimal newProductionPerformanceOw,
                                                                  AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                                  AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            Object oldValue = field.get(bean);
            productionPerformanceOw_aroundBody56(installation ,(HotWaterInstallation) bean, newProductionPerformanceOw);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The middle step for productionPerformanceOw; it must pass tjp_14, because the Field read in
     * the advice comes only from this join point and not from the method name.
     */
    private static final void setProductionPerformanceOw_aroundBody58(HotWaterInstallation installation, BigDecimal
            newProductionPerformanceOw) {
        HotWaterInstallation target = installation;
        productionPerformanceOw_aroundBody57$advice(installation, target, newProductionPerformanceOw, JavaBeanAspect.aspectOf(),
                target, null, ajc$tjp_14);
    }

    /**
     * Outer wrapper for productionPerformanceOw, with the before runnable first and the after
     * runnable in finally, each only when beforeAndAfterFireHandler returns a handler.
     */
    private static final void setProductionPerformanceOw_aroundBody59$advice(HotWaterInstallation installation, BigDecimal
            newProductionPerformanceOw, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure
                                                                       aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setProductionPerformanceOw_aroundBody58((HotWaterInstallation) bean, newProductionPerformanceOw);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Innermost write for fuelManually; it also accepts null, even though the field starts as
     * Boolean.FALSE.
     */
    private static final void fuelManually_aroundBody60(HotWaterInstallation installation,
                                                 HotWaterInstallation target,
                                                 Boolean newFuelManually) {
        target.fuelManually = newFuelManually;
    }

    /**
     * Uses tjp_15 to read fuelManually around the write; setting it to null from its default fires
     * an event with old FALSE and new null.
     */
    private static final void fuelManually_aroundBody61$advice(HotWaterInstallation installation,
                                                       HotWaterInstallation target,
                                                       Boolean newFuelManually,
                                                       AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                       AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            Object oldValue = field.get(bean);
            fuelManually_aroundBody60(installation ,(HotWaterInstallation) bean, newFuelManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The middle step for fuelManually: it hands in the aspect singleton and tjp_15; the closure
     * argument is null.
     */
    private static final void setFuelManually_aroundBody62(HotWaterInstallation installation,
                                                  Boolean newFuelManually) {
        HotWaterInstallation target = installation;
        fuelManually_aroundBody61$advice(installation, target, newFuelManually,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_15);
    }

    /**
     * Outer wrapper for fuelManually. The handler is looked up on the bean at call time, so a
     * handler installed after construction is picked up here.
     */
    private static final void setFuelManually_aroundBody63$advice(HotWaterInstallation installation,
                                                    Boolean newFuelManually,
                                                    AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                    AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setFuelManually_aroundBody62((HotWaterInstallation) bean, newFuelManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Innermost write for the fuel enum; any Fuel constant, or null, is stored unchanged.
     */
    private static final void fuel_aroundBody64(HotWaterInstallation installation, HotWaterInstallation target,
                                         Fuel newFuel) {
        target.fuel = newFuel;
    }

    /**
     * The same reflective notification as for the other fields, using tjp_16. Because the values
     * are enum constants, old and new are Fuel instances or null.
     */
    private static final void fuel_aroundBody65$advice(HotWaterInstallation installation, HotWaterInstallation target,
                                               Fuel newFuel,
                                               AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                               AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            Object oldValue = field.get(bean);
            fuel_aroundBody64(installation ,(HotWaterInstallation) bean, newFuel);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The middle step for fuel: tjp_16 names the fuel field with type
     * com.jalveria.ibge.certibru.model.enums.Fuel, and this is the Field the advice reads.
     */
    private static final void setFuel_aroundBody66(HotWaterInstallation installation, Fuel newFuel) {
        HotWaterInstallation target = installation;
        fuel_aroundBody65$advice(installation, target, newFuel, JavaBeanAspect.aspectOf(),
                target, null, ajc$tjp_16);
    }

    /**
     * Outer wrapper for fuel; if the before runnable throws, the fuel field keeps its old value
     * but the after runnable still runs.
     */
    private static final void setFuel_aroundBody67$advice(HotWaterInstallation installation, Fuel newFuel,
                                            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure
                                                    aroundClosure) {

        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setFuel_aroundBody66((HotWaterInstallation) bean, newFuel);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Innermost write for deviceType; it stores the HotWaterDeviceType, or null, as given.
     */
    private static final void deviceType_aroundBody68(HotWaterInstallation installation, HotWaterInstallation target,
                                               HotWaterDeviceType newDeviceType) {
        target.deviceType = newDeviceType;
    }

    /**
     * The deviceType notification driven by tjp_17: the old value is read, the field is written,
     * the new value is read, and an event named "deviceType" is fired.
     */
    private static final void deviceType_aroundBody69$advice(HotWaterInstallation installation, HotWaterInstallation target,
                                                     HotWaterDeviceType newDeviceType,
                                                     AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                     AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            Object oldValue = field.get(bean);
            deviceType_aroundBody68(installation ,(HotWaterInstallation) bean, newDeviceType);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The middle step for deviceType: it supplies tjp_17 together with JavaBeanAspect.aspectOf()
     * as the aspect instance.
     */
    private static final void setDeviceType_aroundBody70(HotWaterInstallation installation,
                                                HotWaterDeviceType newDeviceType) {
        HotWaterInstallation target = installation;
        deviceType_aroundBody69$advice(installation, target, newDeviceType, JavaBeanAspect.aspectOf(),
                target, null, ajc$tjp_17);
    }

    /**
     * Outer wrapper for deviceType, following the same ordering of before runnable, assignment,
     * then after runnable in finally.
     */
    private static final void setDeviceType_aroundBody71$advice(HotWaterInstallation installation, HotWaterDeviceType
            newDeviceType,
                                                  AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                  AroundClosure aroundClosure) {

        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
            }
            setDeviceType_aroundBody70((HotWaterInstallation) bean, newDeviceType);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * A direct write of storageTank to target that fires nothing by itself.
     */
    private static final void storageTank_aroundBody72(HotWaterInstallation installation,
                                                HotWaterInstallation target,
                                                HotWaterStorageTank newStorageTank) {
        target.storageTank = newStorageTank;
    }

    /**
     * Innermost write for heatInstallation: the parameter named newFuelManually holds the
     * HeatInstallation that gets stored.
     */
    private static final void heatInstallation_aroundBody44(HotWaterInstallation installation,
                                                 HotWaterInstallation target,
                                                 HeatInstallation newFuelManually) {
        target.heatInstallation = newFuelManually;
    }

    /**
     * Notification for heatInstallation driven by tjp_11. The old and new values are
     * HeatInstallation references, so the event reports the objects themselves.
     */
    private static final void heatInstallation_aroundBody45$advice(HotWaterInstallation installation,
                                                       HotWaterInstallation target,
                                                       HeatInstallation newFuelManually,
                                                       AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
                                                       AroundClosure aroundClosure, JoinPoint.StaticPart tjp) {
        FieldSignature fs = (FieldSignature) tjp.getSignature();
        Field field = fs.getField();
        try {
            Object oldValue = field.get(bean);
            heatInstallation_aroundBody44(installation ,(HotWaterInstallation) bean, newFuelManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The middle step for heatInstallation: it passes tjp_11, whose field signature names
     * heatInstallation of type HeatInstallation.
     */
    private static final void setHeatInstallation_aroundBody46(HotWaterInstallation installation,
                                                  HeatInstallation newFuelManually) {
        HotWaterInstallation target = installation;
        heatInstallation_aroundBody45$advice(installation, target, newFuelManually,
                JavaBeanAspect.aspectOf(), target, null, ajc$tjp_11);
    }

    // Builds the static join point parts that the field advice reads.
    private static void ajc$preClinit() {
        // One Factory, bound to this class, builds every join point part; each one that makeSJP
        // creates is a "field-set" part whose signature carries the field name, the declaring
        // class and the field type.
        Factory factory = new Factory("HotWaterInstallation.java", HotWaterInstallation.class);
        // The field name and type strings must match the declared fields, because the advice
        // resolves its Field from this signature and then reads and writes it reflectively.
        ajc$tjp_11 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "heatInstallation", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.heating.HeatInstallation"), 52);
        ajc$tjp_12 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "hasSeparateStorage", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 54);
        ajc$tjp_13 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "productionPerformanceOwManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 112);
        ajc$tjp_14 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "productionPerformanceOw", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.math.BigDecimal"), 114);
        ajc$tjp_15 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "fuelManually", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "java.lang.Boolean"), 96);
        ajc$tjp_16 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "fuel", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.Fuel"), 98);
        // tjp_17 is the last part built. Every other ajc$tjp field used by an advice method is
        // assigned earlier in this same method.
        ajc$tjp_17 = factory.makeSJP("field-set",
        		factory.makeFieldSig("2", "deviceType", "com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation", "com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType"), 72);
    }
	
}
