package com.jalveria.ibge.certibru.model;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jgoodies.binding.list.ObservableList;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Mutable collections are exposed only through their unmodifiable counterparts. Changes go through
 * the add, remove and move methods below, which also set or clear the back-reference on each
 * element (setFile, setJustificatable, setParent and setMonth).
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {


	/**
	 * The *Manually flags below start as false. coOwnership has no initial value, so
	 * getCoOwnership returns null until it is set.
	 */
	private HotWater hotWater;

	/**
	 * Unlike the flags below, this has no default and can stay null.
	 */
	private Boolean coOwnership;

	private String cadastralnr;

	private Apartmentnr apartmentnr;

	private Ventilation ventilation;

	/**
	 * Each BigDecimal value from here on is paired with a *Manually flag just above it. The flags
	 * are Boolean objects, so a setter can also store null.
	 */
	private Boolean qvalueTransmissionHeatManually = false;

	private BigDecimal qvalueTransmissionHeat;

	private Boolean qvalueVentilationHeatManually = false;

	private BigDecimal qvalueVentilationHeat;

	private Boolean qvalueInternManually = false;

	private BigDecimal qvalueIntern;

	private Boolean qvalueSunHeatManually = false;

	private BigDecimal qvalueSunHeat;

	private Boolean qvalueNeedHeatManually = false;

	private BigDecimal qvalueNeedHeat;

	private Boolean qvalueNeedCoolManually = false;

	private BigDecimal qvalueNeedCool;

	private Boolean qvalueCoolPrimManually = false;

	private BigDecimal qvalueCoolPrim;

	private Boolean qvalueHeatPrimManually = false;

	private BigDecimal qvalueHeatPrim;

	private Boolean qvalueWaterPrimManually = false;

	private BigDecimal qvalueWaterPrim;

	private Boolean qvaluePumpPrimManually = false;

	private BigDecimal qvaluePumpPrim;

	private Boolean fanPowerManually = false;

	private BigDecimal fanPower;

	private Boolean qvalueFanPrimManually = false;

	private BigDecimal qvalueFanPrim;

	//Wärmekapazität des gesamten Gebäudes
	private Boolean factorThermalCapacityManually = false;
	private BigDecimal factorThermalCapacity;

	// Ventilationsrate
	private Boolean debitVentilationManually = false;
	private BigDecimal debitVentilation;

	//Gebäude mit aktiver Kühlung usw.
	private Boolean hasActiveCoolingSystem = false;
	private Boolean numberOfPilotLightsManually = false;
	private BigDecimal numberOfPilotLights;
	private Boolean qvaluePilotLightPrimManually = false;
	private BigDecimal qvaluePilotLightPrim;


	// Gebäude mit Photovoltaik
	private Boolean hasPhotovoltaic = false;
	/**
	 * The photovoltaic object is kept apart from hasPhotovoltaic; setting one here does not change
	 * the other.
	 */
	private Photovoltaic photovoltaic;
	private Boolean qvaluePvPrimManually = false;
	private BigDecimal qvaluePvPrim;

	// Gebäude mit Solarthermie
	private Boolean hasSolarThermal = false;
	/**
	 * Like photovoltaic, this object is independent of its hasSolarThermal flag in this class.
	 */
	private SolarThermal solarThermal;
	private Boolean qvalueSolarCollectorManually = false;
	private BigDecimal qvalueSolarCollector;
	private Boolean qvalueGrossSolarThermalManually = false;
	private BigDecimal qvalueGrossSolarThermal;
	private Boolean solarCollectorPerformanceManually = false;
	private BigDecimal solarCollectorPerformance;

	//Anhänge des Projektes
	private ObservableList<Evidence> evidences;

	//Unmodifiable List mit den Anhängen
	private ObservableList<Evidence> unmodifiableEvidences;

	/**
	 * Holds every added justification. justificationsMap holds at most one per property name.
	 */
	private ObservableList<Justification> justifications;

	private ObservableList<Justification> unmodifiableJustifications;

	/**
	 * werden bei den Listener nicht berücksichtigt. Infrastruktur
	 */
	private transient Map<String, Justification> justificationsMap;

	/**
	 * MontlyResults sind der Java Bean Überwachung entzogen. Dazu existiert eine eigene Liste der View, die Änderungen
	 * hinreichend unterstützt.
	 */
	private transient Map<CertibruMonth, MonthlyFileResult> monthlyResults;

	/**
	 * In einer unmodifiable Map gehalten...
	 */
	private Map<CertibruMonth, MonthlyFileResult> unmodifiableMonthlyResults;

	/**
	 * In einer JGoodies ObservableList für das UI
	 */
	private ObservableList<MonthlyFileResult> monthlyResultsAsList;

	/**
	 * In einer unmodifiable Liste
	 */
	private ObservableList<MonthlyFileResult> unmodifiableMonthlyResultsAsList;


	/**
	 * @return the qvalueNeedCoolManually
	 */
	public Boolean getQvalueNeedCoolManually() {
		return qvalueNeedCoolManually;
	}

	/**
	 * @param qvalueNeedCoolManually the qvalueNeedCoolManually to set
	 */
	public void setQvalueNeedCoolManually(Boolean qvalueNeedCoolManually) {
		// Like every setter in this class, the assignment is not written inline. It is handed to
		// the advice together with JavaBeanAspect.aspectOf(), and new setters must follow the same
		// shape to go through it.
		setQvalueNeedCoolManually_aroundBody151$advice(this, qvalueNeedCoolManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueNeedCool
	 */
	public BigDecimal getQvalueNeedCool() {
		return qvalueNeedCool;
	}

	/**
	 * @param qvalueNeedCool the qvalueNeedCool to set
	 */
	public void setQvalueNeedCool(BigDecimal qvalueNeedCool) {
		setQvalueNeedCool_aroundBody155$advice(this, qvalueNeedCool, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvaluePvPrimManually
	 */
	public Boolean getQvaluePvPrimManually() {
		return qvaluePvPrimManually;
	}

	/**
	 * @param qvaluePvPrimManually the qvaluePvPrimManually to set
	 */
	public void setQvaluePvPrimManually(Boolean qvaluePvPrimManually) {
		setQvaluePvPrimManually_aroundBody159$advice(this, qvaluePvPrimManually, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvaluePvPrim
	 */
	public BigDecimal getQvaluePvPrim() {
		return qvaluePvPrim;
	}

	/**
	 * @param qvaluePvPrim the qvaluePvPrim to set
	 */
	public void setQvaluePvPrim(BigDecimal qvaluePvPrim) {
		setQvaluePvPrim_aroundBody163$advice(this, qvaluePvPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueSolarCollectorManually
	 */
	public Boolean getQvalueSolarCollectorManually() {
		return qvalueSolarCollectorManually;
	}

	/**
	 * @param qvalueSolarCollectorManually the qvalueSolarCollectorManually to set
	 */
	public void setQvalueSolarCollectorManually(Boolean qvalueSolarCollectorManually) {
		setQvalueSolarCollectorManually_aroundBody167$advice(this, qvalueSolarCollectorManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueSolarCollector
	 */
	public BigDecimal getQvalueSolarCollector() {
		return qvalueSolarCollector;
	}

	/**
	 * @param qvalueSolarCollector the qvalueSolarCollector to set
	 */
	public void setQvalueSolarCollector(BigDecimal qvalueSolarCollector) {
		setQvalueSolarCollector_aroundBody171$advice(this, qvalueSolarCollector, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the solarCollectorPerformanceManually
	 */
	public Boolean getSolarCollectorPerformanceManually() {
		return solarCollectorPerformanceManually;
	}

	/**
	 * @param solarCollectorPerformanceManually the solarCollectorPerformanceManually to set
	 */
	public void setSolarCollectorPerformanceManually(Boolean solarCollectorPerformanceManually) {
		setSolarCollectorPerformanceManually_aroundBody175$advice(this, solarCollectorPerformanceManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the solarCollectorPerformance
	 */
	public BigDecimal getSolarCollectorPerformance() {
		return solarCollectorPerformance;
	}

	/**
	 * @param solarCollectorPerformance the solarCollectorPerformance to set
	 */
	public void setSolarCollectorPerformance(BigDecimal solarCollectorPerformance) {
		setSolarCollectorPerformance_aroundBody179$advice(this, solarCollectorPerformance, JavaBeanAspect.aspectOf(),
				this, null);
	}

	/**
	 * @return the qvalueCoolPrimManually
	 */
	public Boolean getQvalueCoolPrimManually() {
		return qvalueCoolPrimManually;
	}

	/**
	 * @param qvalueCoolPrimManually the qvalueCoolPrimManually to set
	 */
	public void setQvalueCoolPrimManually(Boolean qvalueCoolPrimManually) {
		setQvalueCoolPrimManually_aroundBody183$advice(this, qvalueCoolPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueCoolPrim
	 */
	public BigDecimal getQvalueCoolPrim() {
		return qvalueCoolPrim;
	}

	/**
	 * @param qvalueCoolPrim the qvalueCoolPrim to set
	 */
	public void setQvalueCoolPrim(BigDecimal qvalueCoolPrim) {
		setQvalueCoolPrim_aroundBody187$advice(this, qvalueCoolPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueGrossSolarThermalManually
	 */
	public Boolean getQvalueGrossSolarThermalManually() {
		return qvalueGrossSolarThermalManually;
	}

	/**
	 * @param qvalueGrossSolarThermalManually the qvalueGrossSolarThermalManually to set
	 */
	public void setQvalueGrossSolarThermalManually(Boolean qvalueGrossSolarThermalManually) {
		setQvalueGrossSolarThermalManually_aroundBody191$advice(this, qvalueGrossSolarThermalManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueGrossSolarThermal
	 */
	public BigDecimal getQvalueGrossSolarThermal() {
		return qvalueGrossSolarThermal;
	}

	/**
	 * @param qvalueGrossSolarThermal the qvalueGrossSolarThermal to set
	 */
	public void setQvalueGrossSolarThermal(BigDecimal qvalueGrossSolarThermal) {
		setQvalueGrossSolarThermal_aroundBody195$advice(this, qvalueGrossSolarThermal, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueWaterPrimManually
	 */
	public Boolean getQvalueWaterPrimManually() {
		return qvalueWaterPrimManually;
	}

	/**
	 * @param qvalueWaterPrimManually the qvalueWaterPrimManually to set
	 */
	public void setQvalueWaterPrimManually(Boolean qvalueWaterPrimManually) {
		setQvalueWaterPrimManually_aroundBody199$advice(this, qvalueWaterPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueWaterPrim
	 */
	public BigDecimal getQvalueWaterPrim() {
		return qvalueWaterPrim;
	}

	/**
	 * @param qvalueWaterPrim the qvalueWaterPrim to set
	 */
	public void setQvalueWaterPrim(BigDecimal qvalueWaterPrim) {
		setQvalueWaterPrim_aroundBody203$advice(this, qvalueWaterPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the numberOfPilotLightsManually
	 */
	public Boolean getNumberOfPilotLightsManually() {
		return numberOfPilotLightsManually;
	}

	/**
	 * @param numberOfPilotLightsManually the numberOfPilotLightsManually to set
	 */
	public void setNumberOfPilotLightsManually(Boolean numberOfPilotLightsManually) {
		setNumberOfPilotLightsManually_aroundBody207$advice(this, numberOfPilotLightsManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the numberOfPilotLights
	 */
	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	/**
	 * @param numberOfPilotLights the numberOfPilotLights to set
	 */
	public void setNumberOfPilotLights(BigDecimal numberOfPilotLights) {
		setNumberOfPilotLights_aroundBody211$advice(this, numberOfPilotLights, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvaluePilotLightPrimManually
	 */
	public Boolean getQvaluePilotLightPrimManually() {
		return qvaluePilotLightPrimManually;
	}

	/**
	 * @param qvaluePilotLightPrimManually the qvaluePilotLightPrimManually to set
	 */
	public void setQvaluePilotLightPrimManually(Boolean qvaluePilotLightPrimManually) {
		setQvaluePilotLightPrimManually_aroundBody215$advice(this, qvaluePilotLightPrimManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvaluePilotLightPrim
	 */
	public BigDecimal getQvaluePilotLightPrim() {
		return qvaluePilotLightPrim;
	}

	/**
	 * @param qvaluePilotLightPrim the qvaluePilotLightPrim to set
	 */
	public void setQvaluePilotLightPrim(BigDecimal qvaluePilotLightPrim) {
		setQvaluePilotLightPrim_aroundBody219$advice(this, qvaluePilotLightPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the fanPowerManually
	 */
	public Boolean getFanPowerManually() {
		return fanPowerManually;
	}

	/**
	 * @param fanPowerManually the fanPowerManually to set
	 */
	public void setFanPowerManually(Boolean fanPowerManually) {
		setFanPowerManually_aroundBody223$advice(this, fanPowerManually, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the fanPower
	 */
	public BigDecimal getFanPower() {
		return fanPower;
	}

	/**
	 * @param fanPower the fanPower to set
	 */
	public void setFanPower(BigDecimal fanPower) {
		setFanPower_aroundBody227$advice(this, fanPower, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueFanPrimManually
	 */
	public Boolean getQvalueFanPrimManually() {
		return qvalueFanPrimManually;
	}

	/**
	 * @param qvalueFanPrimManually the qvalueFanPrimManually to set
	 */
	public void setQvalueFanPrimManually(Boolean qvalueFanPrimManually) {
		setQvalueFanPrimManually_aroundBody231$advice(this, qvalueFanPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueFanPrim
	 */
	public BigDecimal getQvalueFanPrim() {
		return qvalueFanPrim;
	}

	/**
	 * @param qvalueFanPrim the qvalueFanPrim to set
	 */
	public void setQvalueFanPrim(BigDecimal qvalueFanPrim) {
		setQvalueFanPrim_aroundBody235$advice(this, qvalueFanPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the ventilation
	 */
	public Ventilation getVentilation() {
		return ventilation;
	}

	/**
	 * @param ventilation the ventilation to set
	 */
	public void setVentilation(Ventilation ventilation) {
		setVentilation_aroundBody239$advice(this, ventilation, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueTransmissionHeatManually
	 */
	public Boolean getQvalueTransmissionHeatManually() {
		return qvalueTransmissionHeatManually;
	}

	/**
	 * @param qvalueTransmissionHeatManually the qvalueTransmissionHeatManually to set
	 */
	public void setQvalueTransmissionHeatManually(Boolean qvalueTransmissionHeatManually) {
		setQvalueTransmissionHeatManually_aroundBody243$advice(this, qvalueTransmissionHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueTransmissionHeat
	 */
	public BigDecimal getQvalueTransmissionHeat() {
		return qvalueTransmissionHeat;
	}

	/**
	 * @param qvalueTransmissionHeat the qvalueTransmissionHeat to set
	 */
	public void setQvalueTransmissionHeat(BigDecimal qvalueTransmissionHeat) {
		setQvalueTransmissionHeat_aroundBody247$advice(this, qvalueTransmissionHeat, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueVentilationHeatManually
	 */
	public Boolean getQvalueVentilationHeatManually() {
		return qvalueVentilationHeatManually;
	}

	/**
	 * @param qvalueVentilationHeatManually the qvalueVentilationHeatManually to set
	 */
	public void setQvalueVentilationHeatManually(Boolean qvalueVentilationHeatManually) {
		setQvalueVentilationHeatManually_aroundBody251$advice(this, qvalueVentilationHeatManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueVentilationHeat
	 */
	public BigDecimal getQvalueVentilationHeat() {
		return qvalueVentilationHeat;
	}

	/**
	 * @param qvalueVentilationHeat the qvalueVentilationHeat to set
	 */
	public void setQvalueVentilationHeat(BigDecimal qvalueVentilationHeat) {
		setQvalueVentilationHeat_aroundBody255$advice(this, qvalueVentilationHeat, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueInternManually
	 */
	public Boolean getQvalueInternManually() {
		return qvalueInternManually;
	}

	/**
	 * @param qvalueInternManually the qvalueInternManually to set
	 */
	public void setQvalueInternManually(Boolean qvalueInternManually) {
		setQvalueInternManually_aroundBody259$advice(this, qvalueInternManually, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueIntern
	 */
	public BigDecimal getQvalueIntern() {
		return qvalueIntern;
	}

	/**
	 * @param qvalueIntern the qvalueIntern to set
	 */
	public void setQvalueIntern(BigDecimal qvalueIntern) {
		setQvalueIntern_aroundBody263$advice(this, qvalueIntern, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueSunHeatManually
	 */
	public Boolean getQvalueSunHeatManually() {
		return qvalueSunHeatManually;
	}

	/**
	 * @param qvalueSunHeatManually the qvalueSunHeatManually to set
	 */
	public void setQvalueSunHeatManually(Boolean qvalueSunHeatManually) {
		setQvalueSunHeatManually_aroundBody267$advice(this, qvalueSunHeatManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueSunHeat
	 */
	public BigDecimal getQvalueSunHeat() {
		return qvalueSunHeat;
	}

	/**
	 * @param qvalueSunHeat the qvalueSunHeat to set
	 */
	public void setQvalueSunHeat(BigDecimal qvalueSunHeat) {
		setQvalueSunHeat_aroundBody271$advice(this, qvalueSunHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueNeedHeatManually
	 */
	public Boolean getQvalueNeedHeatManually() {
		return qvalueNeedHeatManually;
	}

	/**
	 * @param qvalueNeedHeatManually the qvalueNeedHeatManually to set
	 */
	public void setQvalueNeedHeatManually(Boolean qvalueNeedHeatManually) {
		setQvalueNeedHeatManually_aroundBody143$advice(this, qvalueNeedHeatManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueNeedHeat
	 */
	public BigDecimal getQvalueNeedHeat() {
		return qvalueNeedHeat;
	}

	/**
	 * @param qvalueNeedHeat the qvalueNeedHeat to set
	 */
	public void setQvalueNeedHeat(BigDecimal qvalueNeedHeat) {
		setQvalueNeedHeat_aroundBody147$advice(this, qvalueNeedHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvalueHeatPrimManually
	 */
	public Boolean getQvalueHeatPrimManually() {
		return qvalueHeatPrimManually;
	}

	/**
	 * @param qvalueHeatPrimManually the qvalueHeatPrimManually to set
	 */
	public void setQvalueHeatPrimManually(Boolean qvalueHeatPrimManually) {
		setQvalueHeatPrimManually_aroundBody275$advice(this, qvalueHeatPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvalueHeatPrim
	 */
	public BigDecimal getQvalueHeatPrim() {
		return qvalueHeatPrim;
	}

	/**
	 * @param qvalueHeatPrim the qvalueHeatPrim to set
	 */
	public void setQvalueHeatPrim(BigDecimal qvalueHeatPrim) {
		setQvalueHeatPrim_aroundBody279$advice(this, qvalueHeatPrim, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the qvaluePumpPrimManually
	 */
	public Boolean getQvaluePumpPrimManually() {
		return qvaluePumpPrimManually;
	}

	/**
	 * @param qvaluePumpPrimManually the qvaluePumpPrimManually to set
	 */
	public void setQvaluePumpPrimManually(Boolean qvaluePumpPrimManually) {
		setQvaluePumpPrimManually_aroundBody283$advice(this, qvaluePumpPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the qvaluePumpPrim
	 */
	public BigDecimal getQvaluePumpPrim() {
		return qvaluePumpPrim;
	}

	/**
	 * @return the hasActiveCoolingSystem
	 */
	public Boolean getHasActiveCoolingSystem() {
		return hasActiveCoolingSystem;
	}

	/**
	 * @param hasActiveCoolingSystem the hasActiveCoolingSystem to set
	 */
	public void setHasActiveCoolingSystem(Boolean hasActiveCoolingSystem) {
		setHasActiveCoolingSystem_aroundBody115$advice(this, hasActiveCoolingSystem, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the hasPhotovoltaic
	 */
	public Boolean getHasPhotovoltaic() {
		return hasPhotovoltaic;
	}

	/**
	 * @param hasPhotovoltaic the hasPhotovoltaic to set
	 */
	public void setHasPhotovoltaic(Boolean hasPhotovoltaic) {
		setHasPhotovoltaic_aroundBody131$advice(this, hasPhotovoltaic, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the hasSolarThermal
	 */
	public Boolean getHasSolarThermal() {
		return hasSolarThermal;
	}

	/**
	 * @param hasSolarThermal the hasSolarThermal to set
	 */
	public void setHasSolarThermal(Boolean hasSolarThermal) {
		setHasSolarThermal_aroundBody135$advice(this, hasSolarThermal, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the photovoltaic
	 */
	public Photovoltaic getPhotovoltaic() {
		return photovoltaic;
	}

	/**
	 * @param photovoltaic the photovoltaic to set
	 */
	public void setPhotovoltaic(Photovoltaic photovoltaic) {
		setPhotovoltaic_aroundBody127$advice(this, photovoltaic, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the solarThermal
	 */
	public SolarThermal getSolarThermal() {
		return solarThermal;
	}

	/**
	 * @param solarThermal the solarThermal to set
	 */
	public void setSolarThermal(SolarThermal solarThermal) {
		setSolarThermal_aroundBody139$advice(this, solarThermal, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the factorThermalCapacityManually
	 */
	public Boolean getFactorThermalCapacityManually() {
		return factorThermalCapacityManually;
	}

	/**
	 * @param factorThermalCapacityManually the factorThermalCapacityManually to set
	 */
	public void setFactorThermalCapacityManually(Boolean factorThermalCapacityManually) {
		setFactorThermalCapacityManually_aroundBody119$advice(this, factorThermalCapacityManually,
				JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the factorThermalCapacity
	 */
	public BigDecimal getFactorThermalCapacity() {
		return factorThermalCapacity;
	}

	/**
	 * @param factorThermalCapacity the factorThermalCapacity to set
	 */
	public void setFactorThermalCapacity(BigDecimal factorThermalCapacity) {
		setFactorThermalCapacity_aroundBody123$advice(this, factorThermalCapacity, JavaBeanAspect.aspectOf(), this,
				null);
	}

	/**
	 * @return the debitVentilationManually
	 */
	public Boolean getDebitVentilationManually() {
		return debitVentilationManually;
	}

	/**
	 * @param debitVentilationManually the debitVentilationManually to set
	 */
	public void setDebitVentilationManually(Boolean debitVentilationManually) {
		setDebitVentilationManually_aroundBody107$advice(this, debitVentilationManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	/**
	 * @return the debitVentilation
	 */
	public BigDecimal getDebitVentilation() {
		return debitVentilation;
	}

	/**
	 * @param debitVentilation the debitVentilation to set
	 */
	public void setDebitVentilation(BigDecimal debitVentilation) {
		setDebitVentilation_aroundBody111$advice(this, debitVentilation, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the coOwnership
	 */
	public Boolean getCoOwnership() {
		return coOwnership;
	}

	/**
	 * @param coOwnership the coOwnership to set
	 */
	public void setCoOwnership(Boolean coOwnership) {
		setCoOwnership_aroundBody95$advice(this, coOwnership, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the apartmentnr
	 */
	public Apartmentnr getApartmentnr() {
		return apartmentnr;
	}

	/**
	 * @param apartmentnr the apartmentnr to set
	 */
	public void setApartmentnr(Apartmentnr apartmentnr) {
		setApartmentnr_aroundBody103$advice(this, apartmentnr, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the cadastralnr
	 */
	public String getCadastralnr() {
		return cadastralnr;
	}

	/**
	 * @param cadastralnr the cadastralnr to set
	 */
	public void setCadastralnr(String cadastralnr) {
		setCadastralnr_aroundBody99$advice(this, cadastralnr, JavaBeanAspect.aspectOf(), this, null);
	}
	
	/**
	 * @param heating the heating to set
	 */
	public void setHeating(Heating heating) {
		setHeating_aroundBody87$advice(this, heating, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * @return the hotWater
	 */
	public HotWater getHotWater() {
		return hotWater;
	}

	/**
	 * @param hotWater the HotWater to set
	 */
	public void setHotWater(HotWater hotWater) {
		setHotWater_aroundBody91$advice(this, hotWater, JavaBeanAspect.aspectOf(), this, null);
	}

	/**
	 * Adds a evidence to the file.
	 * 
	 * @param evidence {@link Evidence} to add
	 * @return <code>true</code> if the evidence was added
	 */
	public boolean addEvidence(Evidence evidence) {
		// A null evidence is ignored and reported as not added.
		if (evidence != null) {
			// The back-reference is set before the add, so it is set even if the list add returns
			// false.
			evidence.setFile(this);
			return evidences.add(evidence);
		}
		return false;
	}

	/**
	 * Removes the given {@link Evidence} from the file.
	 * 
	 * @param evidence {@link Evidence} to remove
	 */
	public void removeEvidence(Evidence evidence) {
		if (evidence != null) {
			// The file reference is cleared even when the evidence was not in the list.
			evidence.setFile(null);
			this.evidences.remove(evidence);
		}
	}

	/**
	 * Moves the given {@link Evidence} to a new index.
	 * 
	 * @param evidence {@link Evidence} to move
	 * @param newIndex the new position of the evidence
	 */
	public void moveEvidence(Evidence evidence, int newIndex) {
		// A null evidence leaves the list unchanged.
		if (evidence != null) {
			// The remove comes first, so newIndex counts positions in the shortened list. For
			// example, with [A, B, C], moving A to 2 gives [B, C] and then [B, C, A]. newIndex
			// must lie between 0 and the size after removal, or the add throws
			// IndexOutOfBoundsException.
			this.evidences.remove(evidence);
			this.evidences.add(newIndex, evidence);
		}
	}

	/**
	 * Returns en unmodifiable list of evidences assigned to this file.
	 * 
	 * @return List containing all {@link Evidence} assigned to this file
	 */
	public ObservableList<Evidence> getEvidences() {
		// This is the read-only view. Adding through it fails, so callers must use addEvidence.
		return this.unmodifiableEvidences;
	}

	
	/**
	 * Returns an unmodifiable list of justifications for this {@link CertibruFile} fields.
	 * 
	 * @return a unmodifiable list of justifications for this {@link CertibruFile} fields.
	 */
	@Override
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}
	
	/**
	 * Returns the {@link Justification} of the given field.
	 * 
	 * @param property name of the field
	 * @return {@link Justification} belonging to the field, null if there is no Justification for the given field
	 */
	@Override
	public Justification getJustification(String property) {
		// Returns null for a property that has no justification. The lookup uses the map, not the
		// list, so only the most recently added justification per property is found.
		return justificationsMap.get(property);
	}
	
	/**
	 * Adds a new justification to this {@link CertibruFile}.
	 * 
	 * @param justification to be added
	 */
	@Override
	public boolean addJustification(final Justification justification) {
		// A null justification is ignored and reported as not added.
		if (justification != null) {
			justification.setJustificatable(this);
			// The map is keyed by getProperty(). A second justification for the same property
			// replaces the map entry, while the list keeps both.
			justificationsMap.put(justification.getProperty(), justification);
			// The map is updated before the list, so the map entry exists even if the list add
			// returns false.
			return justifications.add(justification);
		} else {
			return false;
		}
	}

	/**
	 * Removes the given {@link Justification} from this {@link CertibruFile}.
	 * 
	 * @param justification to be removed
	 */
	@Override
	public void removeJustification(final Justification justification) {
		if (justification != null) {
			// The back-reference is cleared even when the justification is not in the list.
			justification.setJustificatable(null);
			justifications.remove(justification);
			// The map entry is removed by property name, whichever justification it currently
			// holds for that name.
			justificationsMap.remove(justification.getProperty());
		}
	}

	/**
	 * Returns the {@link MonthlyFileResult} of the given month. Each month have a own {@link MonthlyFileResult}.
	 * 
	 * @param month the {@link CertibruMonth}
	 * @return the corresponding {@link MonthlyFileResult}
	 */
	public MonthlyFileResult getMonthlyResult(final CertibruMonth month) {
		// Returns null for a month that never had a result. It also returns null for a month
		// cleared by removeMonthlyResult or by addMonthlyResult with null, because those keep the
		// key and map it to null.
		return monthlyResults.get(month);
	}

	/**
	 * Returns the {@link MonthlyFileResult} of the given month. Each month have a own {@link MonthlyFileResult}.
	 * 
	 * @param month the name of the {@link CertibruMonth}
	 * @return the corresponding {@link MonthlyFileResult}
	 */
	public MonthlyFileResult getMonthlyResult(final String month) {
		// The name must match a CertibruMonth constant exactly. Enum.valueOf throws
		// IllegalArgumentException for an unknown name and NullPointerException for null.
		return getMonthlyResult(CertibruMonth.valueOf(month));
	}
	
	/**
	 * Returns all CertibruMonthlyResults
	 * 
	 * @return all CertibruMonthlResults
	 */
	public Map<CertibruMonth, MonthlyFileResult> getMonthlyResults() {
		// This is the read-only view. Changes go through addMonthlyResult and removeMonthlyResult.
		return unmodifiableMonthlyResults;
	}
	
	/**
	 * Returns all CertibruMonthlyResults as ObservableList for displaying purpose
	 * 
	 * @return all CertibruMonthlResults
	 */
	public ObservableList<MonthlyFileResult> getMonthlyResultsAsList() {
		// This is the read-only view of the list used for display. Its order is the order in which
		// results were added, not month order.
		return unmodifiableMonthlyResultsAsList;
	}

	/**
	 * Adds a MonthlyFileResult for a given month.
	 * 
	 * @param month the {@link CertibruMonth}
	 * @param monthlyResult the {@link MonthlyFileResult}
	 */
	public void addMonthlyResult(CertibruMonth month, MonthlyFileResult monthlyResult) {
		/**
		 * Remove old value if available
		 */
		if (monthlyResults.get(month) != null) {
			// The old result is detached while get(month) still returns it. After the put below,
			// the same call would return the new result and detach that one instead.
			monthlyResults.get(month).setMonth(null);
			monthlyResults.get(month).setParent(null);
			// The old result is removed from the display list before the new one is appended. A
			// replaced month therefore moves to the end of the list.
			monthlyResultsAsList.remove(monthlyResults.get(month));
		}
		/**
		 * replace with new value
		 */
		monthlyResults.put(month, monthlyResult);
		// A null monthlyResult still overwrites the map entry, so the month then maps to null and
		// is absent from the list.
		if (monthlyResult != null) {
			monthlyResult.setMonth(month);
			// After the put, get(month) is monthlyResult, so this sets the parent of the result
			// just stored.
			monthlyResults.get(month).setParent(this);
			// Map and list stay in step: every non-null value in the map is in the list once,
			// provided each result is added under only one month.
			monthlyResultsAsList.add(monthlyResult);
		}
	}

	/**
	 * Removes a {@link MonthlyFileResult}.
	 * 
	 * @param monthlyResult to remove
	 */
	public void removeMonthlyResult(MonthlyFileResult monthlyResult) {
		// Results not held in the map are ignored and keep their month and parent.
		if (monthlyResults.containsValue(monthlyResult)) {
			// The key is kept and mapped to null rather than removed, matching addMonthlyResult
			// with a null result. getMonth() must be read before setMonth(null) below, or the put
			// would target the null key.
			monthlyResults.put(monthlyResult.getMonth(), null);
			monthlyResult.setMonth(null);
			monthlyResult.setParent(null);
			// The result is also removed from the display list so the list matches the map.
			monthlyResultsAsList.remove(monthlyResult);
		}
	}
}
