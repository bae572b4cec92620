package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.ConstructionType;
import com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.EvaluationLabel;
import com.jalveria.ibge.certibru.model.enums.EvaluationSubLabel;
import com.jalveria.ibge.certibru.model.enums.FreeFacadeCount;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.awt.Image;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.aspectj.lang.JoinPoint;

@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
    private String applicationVersion;
    /**
     * Flags ending in Manually start as FALSE. Most other Boolean fields, such as migration,
     * modified, forSale and coOwnership, start as null, which reads as not set.
     */
    private Boolean qvalueHeatPrimManually = Boolean.FALSE;
    private BigDecimal qvalueHeatPrim;
    private Boolean co2valueHeatManually = Boolean.FALSE;
    private BigDecimal co2valueHeat;
    private String fileName;
    private Boolean qvalueWaterPrimManually = Boolean.FALSE;
    private BigDecimal qvalueWaterPrim;
    private Boolean co2valueWaterManually = Boolean.FALSE;
    private BigDecimal co2valueWater;
    private String name;
    private Boolean qvaluePumpPrimManually = Boolean.FALSE;
    private BigDecimal qvaluePumpPrim;
    private Boolean co2valuePumpManually = Boolean.FALSE;
    private BigDecimal co2valuePump;
    private String number;
    private Boolean migration;
    private Boolean fanPowerManually = Boolean.FALSE;
    private BigDecimal fanPower;
    private Boolean qvalueFanPrimManually = Boolean.FALSE;
    private BigDecimal qvalueFanPrim;
    private Boolean co2valueFanManually = Boolean.FALSE;
    private BigDecimal co2valueFan;
    private Boolean modified;
    private Boolean numberOfPilotLightsManually = Boolean.FALSE;
    private BigDecimal numberOfPilotLights;
    private Boolean qvaluePilotLightPrimManually = Boolean.FALSE;
    private BigDecimal qvaluePilotLightPrim;
    private Boolean co2valuePilotLightManually = Boolean.FALSE;
    private BigDecimal co2valuePilotLight;
    private Boolean qvalueAuxPrimManually = Boolean.FALSE;
    private BigDecimal qvalueAuxPrim;
    private Boolean co2valueAuxManually = Boolean.FALSE;
    private BigDecimal co2valueAux;
    private Boolean hasPhotovoltaic = Boolean.FALSE;
    private Photovoltaic photovoltaic;
    private Boolean qvaluePvPrimManually = Boolean.FALSE;
    private BigDecimal qvaluePvPrim;
    private Boolean co2valuePvManually = Boolean.FALSE;
    private BigDecimal co2valuePv;
    private Boolean hasSolarThermal = Boolean.FALSE;
    private SolarThermal solarThermal;
    private Boolean qvalueSolarCollectorManually = Boolean.FALSE;
    private BigDecimal qvalueSolarCollector;
    private Boolean qvalueGrossSolarThermalManually = Boolean.FALSE;
    private BigDecimal qvalueGrossSolarThermal;
    private Boolean solarCollectorPerformanceManually = Boolean.FALSE;
    private BigDecimal solarCollectorPerformance;
    private Boolean qvalueCogenPrimManually = Boolean.FALSE;
    private BigDecimal qvalueCogenPrim;
    private Boolean co2valueCogenManually = Boolean.FALSE;
    private BigDecimal co2valueCogen;
    private Language language;
    private Boolean qvalueTotPrimManually = Boolean.FALSE;
    private BigDecimal qvalueTotPrim;
    private Boolean co2valueTotManually = Boolean.FALSE;
    private BigDecimal co2valueTot;
    private Date date;
    private Date visit;
    private Boolean forSale;
    private Image image;
    private LanguageProperty<String> city;
    private Integer adpnId;
    private LanguageProperty<String> street;
    private String housenr;
    private String bin;
    private String zipCode;
    private String company;
    private LanguageProperty<String> certificatedPart = new LanguageProperty<String>();
    private DestinationType destinationType;
    private FreeFacadeCount freeFacadeCount;
    private ConstructionType constructionType;
    private Boolean factorThermalCapacityManually = Boolean.FALSE;
    private BigDecimal factorThermalCapacity;
    private Integer buildYear;
    private Boolean debitInfiltrationMethodManually = Boolean.FALSE;
    private DebitInfiltrationMethod debitInfiltrationMethod;
    /**
     * initDone reads this annotation by reflection and hands it to the property. Removing it
     * leaves the property with a null context.
     */
    @ExpressionMathContext
    private ExpressionProperty debitAirLeakageRate = new ExpressionProperty();
    @ExpressionMathContext
    private ExpressionProperty debitAirChangeRate = new ExpressionProperty();
    private Boolean debitInfiltrationManually = Boolean.FALSE;
    private BigDecimal debitInfiltration;
    private Boolean debitVentilationManually = Boolean.FALSE;
    private BigDecimal debitVentilation;
    private Boolean hasActiveCoolingSystem = Boolean.FALSE;
    private Boolean onceElectricHeated;
    private Boolean hasCommercialSpaces = Boolean.FALSE;
    private String commercialSpacesDescription;
    private Orientation baseOrientation;
    private Boolean coOwnership;
    private String cadastralnr;
    private String basicActReference;
    private Apartmentnr apartmentnr;
    private Skin skin;
    private Ventilation ventilation;
    private Boolean qvalueTransmissionHeatManually = Boolean.FALSE;
    private BigDecimal qvalueTransmissionHeat;
    private Boolean qvalueVentilationHeatManually = Boolean.FALSE;
    private BigDecimal qvalueVentilationHeat;
    private Boolean qvalueInternManually = Boolean.FALSE;
    private BigDecimal qvalueIntern;
    private Boolean qvalueSunHeatManually = Boolean.FALSE;
    private BigDecimal qvalueSunHeat;
    private Boolean qvalueNeedHeatManually = Boolean.FALSE;
    private BigDecimal qvalueNeedHeat;
    private Boolean qvalueNeedCoolManually = Boolean.FALSE;
    private BigDecimal qvalueNeedCool;
    private Boolean qvalueCoolPrimManually = Boolean.FALSE;
    private BigDecimal qvalueCoolPrim;
    private Boolean co2valueCoolManually = Boolean.FALSE;
    private BigDecimal co2valueCool;
    private Heating heating;
    private HotWater hotWater;
    private Boolean valeurEpManually = Boolean.FALSE;
    private BigDecimal valeurEp;
    private Boolean valeurEpLabelManually = Boolean.FALSE;
    private EvaluationLabel valeurEpLabel;
    private Boolean valeurEpSubLabelManually = Boolean.FALSE;
    private EvaluationSubLabel valeurEpSubLabel;
    /**
     * Each collection is paired with a read-only view that wraps it. initDone assigns the views,
     * and the getters are expected to hand out the views. Changes go through the backing list, and
     * the view shows them.
     */
    private ObservableList<Evidence> evidences;
    private ObservableList<Evidence> unmodifiableEvidences;
    private ObservableList<Justification> justifications;
    private ObservableList<Justification> unmodifiableJustifications;
    /**
     * Transient, so it is not serialized. initDone rebuilds it from the justifications list, which
     * is the source of truth for it.
     */
    private transient Map<String, Justification> justificationsMap;
    /**
     * Transient, so it is not serialized. initDone rebuilds it from monthlyResultsAsList, keyed by
     * month.
     */
    private transient Map<CertibruMonth, MonthlyFileResult> monthlyResults;
    private Map<CertibruMonth, MonthlyFileResult> unmodifiableMonthlyResults;
    private ObservableList<MonthlyFileResult> monthlyResultsAsList;
    private ObservableList<MonthlyFileResult> unmodifiableMonthlyResultsAsList;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    private static JoinPoint.StaticPart ajc$tjp_58;
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_60;
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    private static JoinPoint.StaticPart ajc$tjp_64;
    private static JoinPoint.StaticPart ajc$tjp_65;
    private static JoinPoint.StaticPart ajc$tjp_66;
    private static JoinPoint.StaticPart ajc$tjp_67;
    private static JoinPoint.StaticPart ajc$tjp_68;
    private static JoinPoint.StaticPart ajc$tjp_69;
    private static JoinPoint.StaticPart ajc$tjp_70;
    private static JoinPoint.StaticPart ajc$tjp_71;
    private static JoinPoint.StaticPart ajc$tjp_72;
    private static JoinPoint.StaticPart ajc$tjp_73;
    private static JoinPoint.StaticPart ajc$tjp_74;
    private static JoinPoint.StaticPart ajc$tjp_75;
    private static JoinPoint.StaticPart ajc$tjp_76;
    private static JoinPoint.StaticPart ajc$tjp_77;
    private static JoinPoint.StaticPart ajc$tjp_78;
    private static JoinPoint.StaticPart ajc$tjp_79;
    private static JoinPoint.StaticPart ajc$tjp_80;
    private static JoinPoint.StaticPart ajc$tjp_81;
    private static JoinPoint.StaticPart ajc$tjp_82;
    private static JoinPoint.StaticPart ajc$tjp_83;
    private static JoinPoint.StaticPart ajc$tjp_84;
    private static JoinPoint.StaticPart ajc$tjp_85;
    private static JoinPoint.StaticPart ajc$tjp_86;
    private static JoinPoint.StaticPart ajc$tjp_87;
    private static JoinPoint.StaticPart ajc$tjp_88;
    private static JoinPoint.StaticPart ajc$tjp_89;
    private static JoinPoint.StaticPart ajc$tjp_90;
    private static JoinPoint.StaticPart ajc$tjp_91;
    private static JoinPoint.StaticPart ajc$tjp_92;
    private static JoinPoint.StaticPart ajc$tjp_93;
    private static JoinPoint.StaticPart ajc$tjp_94;
    private static JoinPoint.StaticPart ajc$tjp_95;
    private static JoinPoint.StaticPart ajc$tjp_96;
    private static JoinPoint.StaticPart ajc$tjp_97;
    private static JoinPoint.StaticPart ajc$tjp_98;
    private static JoinPoint.StaticPart ajc$tjp_99;
    private static JoinPoint.StaticPart ajc$tjp_100;
    private static JoinPoint.StaticPart ajc$tjp_101;
    private static JoinPoint.StaticPart ajc$tjp_102;
    private static JoinPoint.StaticPart ajc$tjp_103;
    private static JoinPoint.StaticPart ajc$tjp_104;
    private static JoinPoint.StaticPart ajc$tjp_105;
    private static JoinPoint.StaticPart ajc$tjp_106;
    private static JoinPoint.StaticPart ajc$tjp_107;
    private static JoinPoint.StaticPart ajc$tjp_108;
    private static JoinPoint.StaticPart ajc$tjp_109;
    private static JoinPoint.StaticPart ajc$tjp_110;
    private static JoinPoint.StaticPart ajc$tjp_111;
    private static JoinPoint.StaticPart ajc$tjp_112;

    // sets up the join point static parts used by the woven setters
    static {
        ajc$preClinit();
    }

    /**
     * street and city are set here, whereas certificatedPart is set at its declaration. Either way
     * all three are non-null before initDone runs.
     */
    public CertibruFile() {
        this.street = new LanguageProperty<String>();
        this.city = new LanguageProperty<String>();
        this.evidences = new ObservableArrayList<Evidence>();
        this.justifications = new ObservableArrayList<Justification>();
        // 12 is only the starting capacity. The list grows if more results are added.
        this.monthlyResultsAsList = new ObservableArrayList<MonthlyFileResult>(12);
        // This call must stay last. initDone wraps the lists created above and dereferences the
        // ExpressionProperty fields, so it fails if it runs before they exist.
        this.initDone();
    }

    /**{@inheritDoc}*/
    @Override
    public void initDone() {
        try {
            // Only fields declared on the runtime class itself are visited, since
            // getDeclaredFields skips inherited ones. The exact type test also skips fields
            // declared as a subtype of ExpressionProperty.
            for (Field field : this.getClass().getDeclaredFields()) {
                if (field.getType() == ExpressionProperty.class) {
                    field.setAccessible(true);
                    // Every ExpressionProperty field must already hold an instance here, or the
                    // next call throws NullPointerException. Declaration initializers run before
                    // the constructor body, so both properties are set by the time the constructor
                    // calls this method.
                    ExpressionProperty p = (ExpressionProperty)field.get(this);
                    // When a field lacks @ExpressionMathContext, getAnnotation returns null and
                    // that null is what the property receives.
                    p.setExpressionMathContext(field.getAnnotation(ExpressionMathContext.class));
                }
            }
            
            // The read-only views must be built after the backing lists exist. The constructor
            // therefore creates the lists before it calls initDone.
            this.unmodifiableEvidences = new UnmodifiableObservableList<Evidence>(evidences);
            this.unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
            
            // map justifications by their property
            this.justificationsMap = new HashMap<>();
            // If two justifications share a property, the one later in the list replaces the
            // earlier one in the map. A null property is kept as a HashMap key.
            for (Justification justification : this.justifications) {
                this.justificationsMap.put(justification.getProperty(), justification);
            }
            
            // map monthlyResults by their month
            this.monthlyResults = new TreeMap<>(); 
            // This view is made while the map is still empty. It is a live view, so it still shows
            // the entries added by the loop below.
            this.unmodifiableMonthlyResults = Collections.unmodifiableMap(monthlyResults);
            this.unmodifiableMonthlyResultsAsList = new UnmodifiableObservableList<>(monthlyResultsAsList);
            // A TreeMap keeps entries in the natural order of CertibruMonth, which for an enum is
            // declaration order. A result with a null month throws NullPointerException here. When
            // two results share a month, the later one wins in the map, but both stay in the list.
            for (MonthlyFileResult mfr : this.monthlyResultsAsList) {
                this.monthlyResults.put(mfr.getMonth(), mfr);
            }
            
            // The parent's initDone runs only after the maps and views above are complete, so it
            // sees them fully built.
            super.initDone();
        } catch (IllegalAccessException e) {
            // setAccessible(true) comes before each get, so this branch is reached only if access
            // is still refused. The checked exception is rethrown unchecked because initDone
            // declares none.
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the application version
     */
    public String getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * @param applicationVersion the application version to set
     */
    public void setApplicationVersion(String applicationVersion) {
        // Like the other setters here, this does not assign the field directly. It goes through
        // the JavaBeanAspect advice with this instance as target, so fields should be changed
        // through their setters for the advice to run.
        setApplicationVersion_aroundBody3$advice(this, applicationVersion, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the set fileName of the certibru file
     */
    public String getFileName() {
        return fileName;
    }
    
    /**
     * @param fileName the file name of the certibru file
     */
    public void setFileName(String fileName) {
        setFileName_aroundBody7$advice(this, fileName, JavaBeanAspect.aspectOf(), this, null);
    }
    
    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name the new name
     */
    public void setName(String name) {
        setName_aroundBody11$advice(this, name, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the number
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * @param number the new number
     */
    public void setNumber(String number) {
        setNumber_aroundBody15$advice(this, number, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the date
     */
    public Date getDate() {
        // Returns a copy so a caller cannot change the stored date through the returned object. A
        // null date stays null.
        Date d = null;
        if (date != null) {
            d = new Date(date.getTime());
        }
        return d;
    }

    /**
     * @param date the new date
     */
    public void setDate(Date date) {
        setDate_aroundBody19$advice(this, date, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the visit
     */
    public Date getVisit() {
        // Returns a copy so a caller cannot change the stored visit date through the returned
        // object. A null visit stays null.
        Date d = null;
        if (visit != null) {
            d = new Date(visit.getTime());
        }
        return d;
    }

    /**
     * @param visit the new visit date
     */
    public void setVisit(Date visit) {
        setVisit_aroundBody23$advice(this, visit, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * for sale value, null means not set
     * @return the forSale
     */
    public Boolean getForSale() {
        return forSale;
    }

    /**
     * @param forSale the new forSale value
     */
    public void setForSale(Boolean forSale) {
        setForSale_aroundBody27$advice(this, forSale, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the image
     */
    public Image getImage() {
        return image;
    }

    /**
     * @param image the new image value
     */
    public void setImage(Image image) {
        setImage_aroundBody31$advice(this, image, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the street
     */
    public LanguageProperty<String> getStreet() {
        // Returns the held LanguageProperty itself, not a copy. Changes made through it apply to
        // this file.
        return street;
    }

    /**
     * @return the housenr
     */
    public String getHousenr() {
        return housenr;
    }

    /**
     * @param housenr the new housenr value
     */
    public void setHousenr(String housenr) {
        setHousenr_aroundBody35$advice(this, housenr, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the bin
     */
    public String getBin() {
        return bin;
    }

    /**
     * @param bin the new bin value
     */
    public void setBin(String bin) {
        setBin_aroundBody39$advice(this, bin, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the zipCode
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * @param zipCode the new zipCode value
     */
    public void setZipCode(String zipCode) {
        setZipCode_aroundBody43$advice(this, zipCode, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the city
     */
    public LanguageProperty<String> getCity() {
        // Returns the held LanguageProperty itself, not a copy. Changes made through it apply to
        // this file.
        return city;
    }

    /**
     * @return the certificated part of the file
     */
    public LanguageProperty<String> getCertificatedPart() {
        // Returns the held LanguageProperty itself, not a copy. Changes made through it apply to
        // this file.
        return certificatedPart;
    }
    
    /**
     * @return the destinationType
     */
    public DestinationType getDestinationType() {
        return destinationType;
    }

    /**
     * @param destinationType the new destinationType
     */
    public void setDestinationType(DestinationType destinationType) {
        setDestinationType_aroundBody47$advice(this, destinationType, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the freeFacadeCount
     */
    public FreeFacadeCount getFreeFacadeCount() {
        return freeFacadeCount;
    }

    /**
     * @param freeFacadeCount the new value
     */
    public void setFreeFacadeCount(FreeFacadeCount freeFacadeCount) {
        setFreeFacadeCount_aroundBody51$advice(this, freeFacadeCount, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the constructionType
     */
    public ConstructionType getConstructionType() {
        return constructionType;
    }

    /**
     * @param constructionType the new value
     */
    public void setConstructionType(ConstructionType constructionType) {
        setConstructionType_aroundBody55$advice(this, constructionType, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the buildYear
     */
    public Integer getBuildYear() {
        return buildYear;
    }

    /**
     * @param buildYear the new value
     */
    public void setBuildYear(Integer buildYear) {
        setBuildYear_aroundBody59$advice(this, buildYear, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return whether the overall infiltration is set manually
     */
    public Boolean getDebitInfiltrationManually() {
        return debitInfiltrationManually;
    }

    /**
     * @param debitInfiltrationManually the new value
     */
    public void setDebitInfiltrationManually(Boolean debitInfiltrationManually) {
        setDebitInfiltrationManually_aroundBody63$advice(this, debitInfiltrationManually, JavaBeanAspect.aspectOf(),
                this, null);
    }

    /**
     * @return the debit air change rate
     */
    public ExpressionProperty getDebitAirChangeRate() {
        // Returns the held property itself. initDone has already given it the math context from
        // its field annotation.
        return debitAirChangeRate;
    }

    /**
     * @return the debit air leakage rate
     */
    public ExpressionProperty getDebitAirLeakageRate() {
        // Returns the held property itself. initDone has already given it the math context from
        // its field annotation.
        return debitAirLeakageRate;
    }

    /**
     * @return the heat once electric
     */
    public Boolean getOnceElectricHeated() {
        return onceElectricHeated;
    }

    /**
     * @param onceElectricHeated the new value
     */
    public void setOnceElectricHeated(Boolean onceElectricHeated) {
        setOnceElectricHeated_aroundBody67$advice(this, onceElectricHeated, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the hasCommercialSpaces
     */
    public Boolean getHasCommercialSpaces() {
        return hasCommercialSpaces;
    }

    /**
     * @param hasCommercialSpaces the new value
     */
    public void setHasCommercialSpaces(Boolean hasCommercialSpaces) {
        setHasCommercialSpaces_aroundBody71$advice(this, hasCommercialSpaces, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the commercialSpacesDescription
     */
    public String getCommercialSpacesDescription() {
        return commercialSpacesDescription;
    }

    /**
     * @param commercialSpacesDescription the new value
     */
    public void setCommercialSpacesDescription(String commercialSpacesDescription) {
        setCommercialSpacesDescription_aroundBody75$advice(this, commercialSpacesDescription, JavaBeanAspect.aspectOf(),
                this, null);
    }

    /**
     * @return the baseOrientation
     */
    public Orientation getBaseOrientation() {
        return baseOrientation;
    }

    /**
     * @param baseOrientation the new value
     */
    public void setBaseOrientation(Orientation baseOrientation) {
        setBaseOrientation_aroundBody79$advice(this, baseOrientation, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * @return the skin
     */
    public Skin getSkin() {
        return skin;
    }

    /**
     * @param skin the skin to set
     */
    public void setSkin(Skin skin) {
        setSkin_aroundBody83$advice(this, skin, JavaBeanAspect.aspectOf(), this, null);
    }

    public Boolean getHasSkin() {
        // Derived from skin rather than stored in a field. It never returns null: TRUE exactly
        // when a skin is set.
        return this.skin != null ? true : false;
    }

    /**
     * @return the heating
     */
    public Heating getHeating() {
        return heating;
    }

}
