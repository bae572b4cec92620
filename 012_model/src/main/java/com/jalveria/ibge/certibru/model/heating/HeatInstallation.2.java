package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jgoodies.binding.list.ObservableList;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {

	/**
	 * Every Manually flag starts as FALSE, while most value fields start as null. A value getter
	 * can therefore return null, and unboxing it without a check throws.
	 */
	private Boolean distributionIncomplete = Boolean.FALSE;
	
	private BigDecimal nonInsulationPipes;
	private BigDecimal nonInsulationAccessories;
	private Boolean nonInsulationPipesAndAccessoriesManually = Boolean.FALSE; 
	/**
	 * W/K
	 */
	private BigDecimal nonInsulationPipesAndAccessories;
	private Boolean nonInsulationPipeLengthManually = Boolean.FALSE;
	private Boolean boilerControlManually = Boolean.FALSE;
	/**
	 * Unlike most Boolean fields here, this one has no default and starts as null, as do
	 * certificateReceipt and diagnosticReport.
	 */
	private Boolean maintainIrrigationToStop;

	private Boolean certificateReceiptManually = Boolean.FALSE; 
	private Boolean certificateReceipt;
	private Boolean numberOfPilotLightsManually = Boolean.FALSE;
	
	private String comment;
	
	private Boolean qvaluePumpManually = Boolean.FALSE; 
	/**
	 * W/m
	 */
	private BigDecimal qvaluePump;
	private Boolean numberOfGeneratorsManually = Boolean.FALSE;
	private BigDecimal numberOfGenerators;
	private Boolean numberOfBoilersManually = Boolean.FALSE;
	private BigDecimal numberOfBoilers;
	private Boolean numberOfPebBoilersManually = Boolean.FALSE;
	private BigDecimal numberOfPebBoilers;
	private Boolean diagnosticReportManually = Boolean.FALSE;
	private Boolean diagnosticReport;
	private Boolean numberOfHotAirGeneratorsManually = Boolean.FALSE;
	private BigDecimal numberOfHotAirGenerators;
	private Boolean numberOfExternalSupplyManually = Boolean.FALSE;
	private BigDecimal numberOfExternalSupply;
	private Boolean externalSupplyExclusiveManually = Boolean.FALSE;
	/**
	 * Besides distributionIncomplete, this is the only value field that starts as FALSE instead of
	 * null.
	 */
	private Boolean externalSupplyExclusive = Boolean.FALSE;
	private Boolean nominalPowerRatioManually = Boolean.FALSE;
	private BigDecimal nominalPowerRatio;
	private Boolean qvalueHeatPrimManually = Boolean.FALSE;
	private BigDecimal qvalueHeatPrim;
	private Boolean co2valueHeatManually = Boolean.FALSE;
	private BigDecimal co2valueHeat;
	private Boolean qvalueDemandCogenManually = Boolean.FALSE;
	private BigDecimal qvalueDemandCogen;
	private Boolean qvalueCogenManually = Boolean.FALSE;
	private BigDecimal qvalueCogen;
	
	@ParentDirty
	private Heating heating;
	
	/**
	 * Hoofdgenerator
	 */
	private HeatGeneratorGroup prefGeneratorGroup;
	/**
	 * Noodgenerator
	 */
	private HeatGeneratorGroup nonPrefGeneratorGroup;
	
	@IgnoreDirty
	private ObservableList<HotWaterInstallation> hotWaterInstallations = new ObservableArrayList<HotWaterInstallation>();
	private ObservableList<HotWaterInstallation> unmodifiableHotWaterInstallations;
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Indexes justifications by getProperty(). It is transient, so it is not part of the
	 * serialized form.
	 */
	private transient Map<String,Justification> justificationsMap;
	/**
	 * Static join point for the heating field. The field advice casts its signature to
	 * FieldSignature to get the Field it reads.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	
	public Boolean getQvaluePumpManually() {
		return qvaluePumpManually;
	}
	/**
	 * Like every setter in this class, it passes the value, the JavaBeanAspect instance and this
	 * bean to a helper instead of assigning the field. The closure argument is null.
	 */
	public void setQvaluePumpManually(Boolean qvaluePumpManually) {
		setQvaluePumpManually_aroundBody119$advice(this, qvaluePumpManually, JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getQvaluePump() {
		return qvaluePump;
	}
	public void setQvaluePump(BigDecimal qvaluePump) {
		setQvaluePump_aroundBody123$advice(this, qvaluePump, JavaBeanAspect.aspectOf(), this, null);
	}

	public HeatGeneratorGroup getPrefGeneratorGroup() {
		return prefGeneratorGroup;
	}
	public void setPrefGeneratorGroup(HeatGeneratorGroup prefGeneratorGroup) {
		setPrefGeneratorGroup_aroundBody127$advice(this, prefGeneratorGroup, JavaBeanAspect.aspectOf(), this, null);
	}
	public ObservableList<HotWaterInstallation> getHotWaterInstallations() {
		// Returns unmodifiableHotWaterInstallations, not the list that addHotWaterInstallation and
		// removeHotWaterInstallation change.
		return unmodifiableHotWaterInstallations;
	}
	public boolean addHotWaterInstallation(HotWaterInstallation hotWaterInstallation) {
		// Null, and an element already in the list by equals, are rejected with false, so the list
		// never holds the same installation twice.
		if (hotWaterInstallation != null && !hotWaterInstallations.contains(hotWaterInstallation)) {
			return hotWaterInstallations.add(hotWaterInstallation);
		}
		return false;
	}
	public void removeHotWaterInstallation(HotWaterInstallation hotWaterInstallation) {
		// Removing null or an element that is not in the list does nothing.
		if (hotWaterInstallation != null && hotWaterInstallations.contains(hotWaterInstallation)) {
			hotWaterInstallations.remove(hotWaterInstallation);
		}
	}

	public Boolean getNumberOfBoilersManually() {
		return numberOfBoilersManually;
	}
	public void setNumberOfBoilersManually(Boolean numberOfBoilersManually) {
		setNumberOfBoilersManually_aroundBody131$advice(this, numberOfBoilersManually, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public BigDecimal getNumberOfBoilers() {
		return numberOfBoilers;
	}
	public void setNumberOfBoilers(BigDecimal numberOfBoilers) {
		setNumberOfBoilers_aroundBody135$advice(this, numberOfBoilers, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getMaintainIrrigationToStop() {
		return maintainIrrigationToStop;
	}
	public void setMaintainIrrigationToStop(Boolean maintainIrrigationToStop) {
		setMaintainIrrigationToStop_aroundBody139$advice(this, maintainIrrigationToStop, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public Boolean getNumberOfHotAirGeneratorsManually() {
		return numberOfHotAirGeneratorsManually;
	}
	public void setNumberOfHotAirGeneratorsManually(
			Boolean numberOfHotAirGeneratorsManually) {
		setNumberOfHotAirGeneratorsManually_aroundBody143$advice(this, numberOfHotAirGeneratorsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getNumberOfHotAirGenerators() {
		return numberOfHotAirGenerators;
	}
	public void setNumberOfHotAirGenerators(BigDecimal numberOfHotAirGenerators) {
		setNumberOfHotAirGenerators_aroundBody147$advice(this, numberOfHotAirGenerators, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public HeatGeneratorGroup getNonPrefGeneratorGroup() {
		return nonPrefGeneratorGroup;
	}
	public void setNonPrefGeneratorGroup(HeatGeneratorGroup nonPrefGeneratorGroup) {
		setNonPrefGeneratorGroup_aroundBody151$advice(this, nonPrefGeneratorGroup, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public Boolean getNominalPowerRatioManually() {
		return nominalPowerRatioManually;
	}
	public void setNominalPowerRatioManually(Boolean nominalPowerRatioManually) {
		setNominalPowerRatioManually_aroundBody155$advice(this, nominalPowerRatioManually, JavaBeanAspect.aspectOf(),
				this, null);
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
		setQvalueHeatPrimManually_aroundBody163$advice(this, qvalueHeatPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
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
		setQvalueDemandCogenManually_aroundBody171$advice(this, qvalueDemandCogenManually, JavaBeanAspect.aspectOf(),
				this, null);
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
		setNumberOfPebBoilersManually_aroundBody199$advice(this, numberOfPebBoilersManually, JavaBeanAspect.aspectOf(),
				this, null);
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
		setNumberOfPilotLightsManually_aroundBody207$advice(this, numberOfPilotLightsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getNumberOfExternalSupplyManually() {
		return numberOfExternalSupplyManually;
	}
	public void setNumberOfExternalSupplyManually(
			Boolean numberOfExternalSupplyManually) {
		setNumberOfExternalSupplyManually_aroundBody211$advice(this, numberOfExternalSupplyManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	public BigDecimal getNumberOfExternalSupply() {
		return numberOfExternalSupply;
	}
	public void setNumberOfExternalSupply(BigDecimal numberOfExternalSupply) {
		setNumberOfExternalSupply_aroundBody215$advice(this, numberOfExternalSupply, JavaBeanAspect.aspectOf(), this,
				null);
	}
	public Boolean getNumberOfGeneratorsManually() {
		return numberOfGeneratorsManually;
	}
	public void setNumberOfGeneratorsManually(Boolean numberOfGeneratorsManually) {
		setNumberOfGeneratorsManually_aroundBody219$advice(this, numberOfGeneratorsManually, JavaBeanAspect.aspectOf(),
				this, null);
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
		setExternalSupplyExclusiveManually_aroundBody227$advice(this, externalSupplyExclusiveManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getExternalSupplyExclusive() {
		return externalSupplyExclusive;
	}
	public void setExternalSupplyExclusive(Boolean externalSupplyExclusive) {
		setExternalSupplyExclusive_aroundBody231$advice(this, externalSupplyExclusive, JavaBeanAspect.aspectOf(), this,
				null);
	}
	
	
	public ObservableList<Justification> getJustifications() {
		// Returns unmodifiableJustifications, not the list that addJustification and
		// removeJustification change.
		return unmodifiableJustifications;
	}
	/**
	 * Returns null when no justification is registered for the property.
	 */
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}
	@Override
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			// The map keeps one justification per property name. Adding a second one with the same
			// property replaces the map entry, while both stay in the list.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		} else {
			return false;
		}
	}
	@Override
	public void removeJustification(Justification justification) {
		// Null is ignored. The back-reference is cleared before the justification leaves the list
		// and the map.
		if (justification != null) {
			justification.setJustificatable(null);
			justifications.remove(justification);
			justificationsMap.remove(justification.getProperty());
		}
	}
	
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		setComment_aroundBody235$advice(this, comment, JavaBeanAspect.aspectOf(), this, null);
	}
	public Boolean getDiagnosticReportManually() {
		return diagnosticReportManually;
	}
	public void setDiagnosticReportManually(Boolean diagnosticReportManually) {
		setDiagnosticReportManually_aroundBody239$advice(this, diagnosticReportManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public Boolean getDiagnosticReport() {
		return diagnosticReport;
	}
	public void setDiagnosticReport(Boolean diagnosticReport) {
		setDiagnosticReport_aroundBody243$advice(this, diagnosticReport, JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	public Boolean getCertificateReceiptManually() {
		return certificateReceiptManually;
	}
	public void setCertificateReceiptManually(Boolean certificateReceiptManually) {
		setCertificateReceiptManually_aroundBody247$advice(this, certificateReceiptManually, JavaBeanAspect.aspectOf(),
				this, null);
	}
	public Boolean getDistributionIncomplete() {
		return distributionIncomplete;
	}
	public void setDistributionIncomplete(Boolean distributionIncomplete) {
		setDistributionIncomplete_aroundBody251$advice(this, distributionIncomplete, JavaBeanAspect.aspectOf(), this,
				null);
	}
	
	
	/**
	 * Blootgestelde leidingen
	 */
	public BigDecimal getNonInsulationPipes() {
		return nonInsulationPipes;
	}
	public void setNonInsulationPipes(BigDecimal nonInsulationPipes) {
		setNonInsulationPipes_aroundBody255$advice(this, nonInsulationPipes, JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	/**
	 * Blootgestelde accessoires
	 */
	public BigDecimal getNonInsulationAccessories() {
		return nonInsulationAccessories;
	}
	public void setNonInsulationAccessories(BigDecimal nonInsulationAccessories) {
		setNonInsulationAccessories_aroundBody259$advice(this, nonInsulationAccessories, JavaBeanAspect.aspectOf(),
				this, null);
	}
	
	
	/**
	 * Lengte leidingen handmatig
	 */
	public Boolean getNonInsulationPipeLengthManually() {
		return nonInsulationPipeLengthManually;
	}
	public void setNonInsulationPipeLengthManually(
			Boolean nonInsulationPipeLengthManually) {
		setNonInsulationPipeLengthManually_aroundBody263$advice(this, nonInsulationPipeLengthManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	/**
	 * Waarde leidingen en accessoires handmatig
	 */
	public Boolean getNonInsulationPipesAndAccessoriesManually() {
		return nonInsulationPipesAndAccessoriesManually;
	}
	public void setNonInsulationPipesAndAccessoriesManually(Boolean nonInsulationPipesAndAccessoriesManually) {
		setNonInsulationPipesAndAccessoriesManually_aroundBody267$advice(this, nonInsulationPipesAndAccessoriesManually,
				JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	/**
	 * Waarde leidingen en accessoires
	 */
	public BigDecimal getNonInsulationPipesAndAccessories() {
		return nonInsulationPipesAndAccessories;
	}
	public void setNonInsulationPipesAndAccessories(BigDecimal nonInsulationPipesAndAccessories) {
		setNonInsulationPipesAndAccessories_aroundBody271$advice(this, nonInsulationPipesAndAccessories,
				JavaBeanAspect.aspectOf(), this, null);
	}
	
	
	
	/**
	 * Boiler control
	 */
	public Boolean getBoilerControlManually() {
		return boilerControlManually;
	}
	public void setBoilerControlManually(Boolean boilerControlManually) {
		setBoilerControlManually_aroundBody275$advice(this, boilerControlManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * This is the plain field write that the advice wraps. The value is stored on the second
	 * installation argument, not the first.
	 */
	private static final void heating_aroundBody0(HeatInstallation installation, HeatInstallation installation1,
			Heating heating) {
		installation1.heating = heating;
	}

	/**
	 * Assigns the heating field and fires a property change with the field's old and new value.
	 */
	private static final void heating_aroundBody1$advice(HeatInstallation self, HeatInstallation target,
			Heating heating, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The cast holds because ajc$tjp_0 describes a field. It gives the Field used for both
		// reads.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read before the write so the change event can carry both values.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			heating_aroundBody0(self, (HeatInstallation) bean, heating);
			// The new value is read back from the field rather than taken from the argument, so
			// the event reports what the field actually holds.
			Object newValue = field.get(bean);
			// The event's property name is the field's own name, so listeners have to register for
			// "heating".
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hands the assignment to the field advice with this object as both target and bean, and with
	 * ajc$tjp_0 describing the field.
	 */
	private static final void setHeating_aroundBody2(HeatInstallation self, Heating heating) {
		Heating heating1 = heating;
		HeatInstallation installation = self;
		heating_aroundBody1$advice(self, installation, heating1, JavaBeanAspect.aspectOf(), installation, null,
				ajc$tjp_0);
	}

	/**
	 * Runs the bean's before-fire handler, sets the heating, then runs the after-fire handler.
	 */
	private static final void setHeating_aroundBody3$advice(HeatInstallation self, Heating heating,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		// The after-fire runnable is captured before the before-fire runnable runs, so the finally
		// block still runs it if the before handler or the assignment throws. With no handler set,
		// neither runnable runs and the heating is still assigned.
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The bean argument is cast back to HeatInstallation, so this only works when the bean
			// passed in is an instance of this class.
			setHeating_aroundBody2((HeatInstallation) bean, heating);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}
	
}
