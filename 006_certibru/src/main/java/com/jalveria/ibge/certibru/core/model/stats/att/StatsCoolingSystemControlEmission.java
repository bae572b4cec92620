/*
 * Maps one row of the certibru_att_stats.t27_cooling_system_control_emission table to a JPA
 * entity. Each instance holds, for one controlled emission unit, its position, identifying text
 * fields and, for each inspected item, a String result stored beside a recorded value. Each
 * instance points to one StatsCoolingSystemInfo through a lazily loaded many-to-one link kept in
 * column id14_cooling_system_info. Plain getters and setters give the persistence provider and
 * callers access to the fields. The two implemented interfaces add property-name constants and
 * chainable with-methods that delegate to these setters.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t27_cooling_system_control_emission", schema = "certibru_att_stats")
public class StatsCoolingSystemControlEmission extends AbstractSetEntity<Integer> implements StatsCoolingSystemControlEmissionPropertyConstants, StatsCoolingSystemControlEmissionWithMethods{
    
    /**
     * Fixed so that serialized instances stay readable across compatible edits of the class;
     * changing it makes data serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6407579500834331131L;
    
    /**
     * Primary key filled by the database identity column when the row is inserted, so a new
     * instance reports a null id until it has been persisted and flushed.
     */
    @Id    
    @Column(name = "id27_cooling_system_control_emission")
    @GeneratedValue (strategy = GenerationType.IDENTITY)
	private Integer id;

    /**
     * The parent is loaded on first access rather than together with this row, and once the
     * persistence context is closed an uninitialised reference cannot be loaded any more. A null
     * value here leaves the foreign key column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")        
	private StatsCoolingSystemInfo coolingSystemInfo;    
    
    /**
     * The Java property is called index but the column is control_index, so property-based queries
     * use "index" while native SQL must use the column name.
     */
    @Column(name = "control_index")        
	private Integer index;
		
	@Column(name = "customer_reference")        
	private String customerReference;
	
	@Column(name = "emission_type")        
	private String emissionType;
	
	@Column(name = "location")        
	private String location;

	@Column(name = "manufacturer")        
	private String manufacturer;
	
	@Column(name = "model")        
	private String model;
		
	/**
	 * Each inspected item is stored as a pair of a String result column and a value column,
	 * written independently of each other. The four temperature values are BigDecimal, which keeps
	 * the exact decimal digits supplied, while condensate, siphons, fan, air filter and
	 * transmitter store their values as text.
	 */
	@Column(name = "temperature_departure_result")        
	private String temperatureDepartureResult;
	
	@Column(name = "temperature_departure")        
	private BigDecimal temperatureDeparture;

	@Column(name = "temperature_retour_result")        
	private String temperatureRetourResult;
	
	@Column(name = "temperature_retour")        
	private BigDecimal temperatureRetour;

	@Column(name = "temperature_outdoor_result")        
	private String temperatureOutdoorResult;
	
	@Column(name = "temperature_outdoor")        
	private BigDecimal temperatureOutdoor;
	
	@Column(name = "temperature_ambient_result")        
	private String temperatureAmbientResult;
	
	@Column(name = "temperature_ambient")        
	private BigDecimal temperatureAmbient;
			
	@Column(name = "condensate_result")        
	private String condensateResult;	
	
	@Column(name = "condensate")        
	private String condensate;

	@Column(name = "siphons_result")        
	private String siphonsResult;
	
	@Column(name = "siphons")        
	private String siphons;
		
	@Column(name = "fan_result")        
	private String fanResult;
	
	@Column(name = "fan")        
	private String fan;
	
	@Column(name = "air_filter_result")        
	private String airFilterResult;
	
	@Column(name = "air_filter")        
	private String airFilter;
	
	@Column(name = "transmitter_result")        
	private String transmitterResult;
	
	@Column(name = "transmitter")        
	private String transmitter;		
             
    /**
     * Overrides the inherited id accessor so that the base type reads the identity key declared
     * here; it is null for an entity not yet inserted.
     */
    @Override
	public Integer getId() {
		return id;
	}
    
    public void setId(Integer id) {
		this.id = id;
	}   
    
    public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}
    
    /**
     * Assigns only this entity's reference; nothing on the StatsCoolingSystemInfo side is updated
     * by this call.
     */
    public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}
    
    public Integer getIndex() {
		return index;
	}
    
    /**
     * Accepts null, which is written as NULL in control_index, and nothing here checks that
     * positions are unique within one cooling system info.
     */
    public void setIndex(Integer index) {
		this.index = index;
	}
    
    public String getCustomerReference() {
		return customerReference;
	}
    
    public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}
    
    public String getEmissionType() {
		return emissionType;
	}
    
    public void setEmissionType(String emissionType) {
		this.emissionType = emissionType;
	}
    
    public String getLocation() {
		return location;
	}
    
    public void setLocation(String location) {
		this.location = location;
	}
    
    public String getManufacturer() {
		return manufacturer;
	}
    
    public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
    
    public String getModel() {
		return model;
	}
    
    public void setModel(String model) {
		this.model = model;
	}
    
    public String getTemperatureDepartureResult() {
		return temperatureDepartureResult;
	}
    
    public void setTemperatureDepartureResult(String temperatureDepartureResult) {
		this.temperatureDepartureResult = temperatureDepartureResult;
	}
    
    public BigDecimal getTemperatureDeparture() {
		return temperatureDeparture;
	}
    
    /**
     * BigDecimal is immutable, so keeping the caller's instance without a copy cannot let later
     * caller code alter the stored temperature.
     */
    public void setTemperatureDeparture(BigDecimal temperatureDeparture) {
		this.temperatureDeparture = temperatureDeparture;
	}
    
    public String getTemperatureRetourResult() {
		return temperatureRetourResult;
	}
    
    public void setTemperatureRetourResult(String temperatureRetourResult) {
		this.temperatureRetourResult = temperatureRetourResult;
	}
    
    public BigDecimal getTemperatureRetour() {
		return temperatureRetour;
	}
    
    public void setTemperatureRetour(BigDecimal temperatureRetour) {
		this.temperatureRetour = temperatureRetour;
	}
    
    public String getTemperatureOutdoorResult() {
		return temperatureOutdoorResult;
	}
    
    public void setTemperatureOutdoorResult(String temperatureOutdoorResult) {
		this.temperatureOutdoorResult = temperatureOutdoorResult;
	}
    
    public BigDecimal getTemperatureOutdoor() {
		return temperatureOutdoor;
	}
    
    public void setTemperatureOutdoor(BigDecimal temperatureOutdoor) {
		this.temperatureOutdoor = temperatureOutdoor;
	}
    
    public String getTemperatureAmbientResult() {
		return temperatureAmbientResult;
	}
    
    public void setTemperatureAmbientResult(String temperatureAmbientResult) {
		this.temperatureAmbientResult = temperatureAmbientResult;
	}
    
    public BigDecimal getTemperatureAmbient() {
		return temperatureAmbient;
	}
    
    public void setTemperatureAmbient(BigDecimal temperatureAmbient) {
		this.temperatureAmbient = temperatureAmbient;
	}
    
    public String getCondensateResult() {
		return condensateResult;
	}
    
    public void setCondensateResult(String condensateResult) {
		this.condensateResult = condensateResult;
	}
    
    public String getCondensate() {
		return condensate;
	}
    
    public void setCondensate(String condensate) {
		this.condensate = condensate;
	}
    
    public String getSiphonsResult() {
		return siphonsResult;
	}
    
    public void setSiphonsResult(String siphonsResult) {
		this.siphonsResult = siphonsResult;
	}
    
    public String getSiphons() {
		return siphons;
	}
    
    public void setSiphons(String siphons) {
		this.siphons = siphons;
	}
    
    public String getFanResult() {
		return fanResult;
	}
    
    public void setFanResult(String fanResult) {
		this.fanResult = fanResult;
	}
    
    public String getFan() {
		return fan;
	}
    
    public void setFan(String fan) {
		this.fan = fan;
	}
    
    public String getAirFilterResult() {
		return airFilterResult;
	}
    
    public void setAirFilterResult(String airFilterResult) {
		this.airFilterResult = airFilterResult;
	}
    
    public String getAirFilter() {
		return airFilter;
	}
    
    public void setAirFilter(String airFilter) {
		this.airFilter = airFilter;
	}
    
    public String getTransmitterResult() {
		return transmitterResult;
	}
    
    public void setTransmitterResult(String transmitterResult) {
		this.transmitterResult = transmitterResult;
	}
    
    public String getTransmitter() {
		return transmitter;
	}
    
    public void setTransmitter(String transmitter) {
		this.transmitter = transmitter;
	}
    
}
