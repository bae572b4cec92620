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

/**
 * Observable model of one hot water installation, holding monthly results and per-property
 * justifications. Most BigDecimal values come with a Boolean ...Manually flag beside them. Every
 * such flag starts as FALSE, so a new instance has none set.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult> implements Justificatable {
	
	@ParentDirty
	private HotWater hotWater;
	
	private LanguageProperty<String> description = new LanguageProperty<String>();
	
	private HotWaterPurpose purpose;
	
	/**
	 * Has no default, so it stays null until set. The same goes for hasSeparateStorage and
	 * hasPlateHeatExchanger. Unboxing any of them to boolean before it is set throws a
	 * NullPointerException.
	 */
	private Boolean isHeatingIndependant;
	
	private HeatInstallation heatInstallation;
	
	private Boolean hasSeparateStorage;
	
	private HotWaterStorageTank storageTank;
	
	private Boolean hasPlateHeatExchanger;
	
	private BigDecimal totalStorageVolume;
	
	/**
	 * This is the first of the ...Manually flags. Each one is a Boolean initialised to FALSE
	 * rather than left null, so callers can unbox it before any setter runs.
	 */
	private Boolean storageVolumeManually = Boolean.FALSE;
	
	private BigDecimal storageVolume;
	
	private Boolean hasStorageInsulation = Boolean.FALSE;
	
	private HotWaterDeviceType deviceType;
	
	private Boolean load30PercentPerformanceManually = Boolean.FALSE;
	
	private BigDecimal load30PercentPerformance;
	
	/**
	 * Defaults to the lower calorific value. It is the only enum field here with an initial value;
	 * the other enums start as null.
	 */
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
	 * Backing list for the justifications. It is exposed read-only through
	 * unmodifiableJustifications and indexed by property in justificationsMap.
	 */
	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	
	private ObservableList<Justification> unmodifiableJustifications;
	
	/**
	 * Transient, so it is not serialized. It only holds content once initDone has rebuilt it from
	 * justifications. If two justifications share a property, the one later in the list replaces
	 * the earlier one, because HashMap.put overwrites.
	 */
	private transient Map<String, Justification> justificationsMap;
	
	/**
	 * Field initialisers have already run here, so justifications exists but is still empty. The
	 * first initDone therefore leaves the map empty and only wraps the list.
	 */
	public HotWaterInstallation() {
		this.initDone();
	}
	
	/**
	 * Rebuilds the derived state (the read-only view and the property map) from the current
	 * justifications list. Call it again after the list has been filled by some other path than
	 * normal use, or the map will not match the list.
	 */
	@Override
	public void initDone() {
		this.unmodifiableJustifications = new UnmodifiableObservableList<Justification>(this.justifications);
		// A new map is made on each call, so repeated calls never keep entries for justifications
		// that are gone from the list.
		this.justificationsMap = new HashMap<String, Justification>();
		for(Justification justification : this.justifications) {
			this.justificationsMap.put(justification.getProperty(), justification);
		}
		// Runs last, so the view and the map are already in place when the superclass finishes its
		// own initialisation.
		super.initDone();
	}
	
	public HotWater getHotWater() {
		return hotWater;
	}
	public void setHotWater(HotWater value) {
		this.hotWater = value;
	}
	
	/**
	 * No setter. Callers get the live LanguageProperty and change its per-language values in
	 * place.
	 */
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
	
}
