package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.address.core.enums.YearNotedSource;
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
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
    private static final Pattern CERTIFICATE_NUMBER_FORMAT = Pattern.compile("\\d{8}-\\d{10}-\\d{2}-\\d");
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
    private Integer yearNoted;
    private YearNotedSource yearNotedSource;
    private Boolean yearConceptionManually = Boolean.FALSE;
    private Integer yearConception;
    private Boolean yearConstructionManually = Boolean.FALSE;
    private Integer yearConstruction;
    private Boolean basicActReferenceUnknown;
    private Boolean availableCertificat;
    private String availableCertificateNumber;
    private Boolean companyText;
    private Image companyLogo;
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
    private static JoinPoint.StaticPart ajc$tjp_113;
    private static JoinPoint.StaticPart ajc$tjp_114;
    private static JoinPoint.StaticPart ajc$tjp_115;
    private static JoinPoint.StaticPart ajc$tjp_116;
    private static JoinPoint.StaticPart ajc$tjp_117;
    private static JoinPoint.StaticPart ajc$tjp_118;
    private static JoinPoint.StaticPart ajc$tjp_119;
    private static JoinPoint.StaticPart ajc$tjp_120;
    private static JoinPoint.StaticPart ajc$tjp_121;
    private static JoinPoint.StaticPart ajc$tjp_122;
    private static JoinPoint.StaticPart ajc$tjp_123;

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

    public Integer getYearNoted() {
        return yearNoted;
    }

    public void setYearNoted(Integer yearNoted) {
        setYearNoted_aroundBody455$advice(this, yearNoted, JavaBeanAspect.aspectOf(), this, null);
    }

    public YearNotedSource getYearNotedSource() {
        return yearNotedSource;
    }

    public void setYearNotedSource(YearNotedSource yearNotedSource) {
        setYearNotedSource_aroundBody459$advice(this, yearNotedSource, JavaBeanAspect.aspectOf(), this, null);
    }

    public Boolean getYearConceptionManually() {
        return yearConceptionManually;
    }

    public void setYearConceptionManually(Boolean yearConceptionManually) {
        setYearConceptionManually_aroundBody463$advice(this, yearConceptionManually, JavaBeanAspect.aspectOf(), this, null);
    }

    public Integer getYearConception() {
        return yearConception;
    }

    public void setYearConception(Integer yearConception) {
        setYearConception_aroundBody467$advice(this, yearConception, JavaBeanAspect.aspectOf(), this, null);
    }

    public Boolean getYearConstructionManually() {
        return yearConstructionManually;
    }

    public void setYearConstructionManually(Boolean yearConstructionManually) {
        setYearConstructionManually_aroundBody471$advice(this, yearConstructionManually, JavaBeanAspect.aspectOf(), this, null);
    }

    public Integer getYearConstruction() {
        return yearConstruction;
    }

    public void setYearConstruction(Integer yearConstruction) {
        setYearConstruction_aroundBody475$advice(this, yearConstruction, JavaBeanAspect.aspectOf(), this, null);
    }

    public Boolean getBasicActReferenceUnknown() {
        return basicActReferenceUnknown;
    }

    public void setBasicActReferenceUnknown(Boolean basicActReferenceUnknown) {
        setBasicActReferenceUnknown_aroundBody479$advice(this, basicActReferenceUnknown, JavaBeanAspect.aspectOf(), this, null);
    }

    public Boolean getAvailableCertificat() {
        return availableCertificat;
    }

    public void setAvailableCertificat(Boolean availableCertificat) {
        setAvailableCertificat_aroundBody483$advice(this, availableCertificat, JavaBeanAspect.aspectOf(), this, null);
    }

    public String getAvailableCertificateNumber() {
        return availableCertificateNumber;
    }

    public void setAvailableCertificateNumber(String availableCertificateNumber) {
        setAvailableCertificateNumber_aroundBody487$advice(this, availableCertificateNumber, JavaBeanAspect.aspectOf(), this, null);
    }

    public Boolean getCompanyText() {
        return companyText;
    }

    public void setCompanyText(Boolean companyText) {
        setCompanyText_aroundBody491$advice(this, companyText, JavaBeanAspect.aspectOf(), this, null);
    }

    public Image getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(Image companyLogo) {
        setCompanyLogo_aroundBody495$advice(this, companyLogo, JavaBeanAspect.aspectOf(), this, null);
    }

    /**
     * Whether the available certificate number has the form of a certificate number:
     * date, sequence, version and check digit, e.g. "20240131-0000012345-01-7".
     */
    public Boolean getAvailableCertificatFormatOK() {
        return availableCertificateNumber != null && CERTIFICATE_NUMBER_FORMAT.matcher(availableCertificateNumber).matches();
    }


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
			// The map entry is only dropped when it is this justification. It then falls back to
			// the last remaining justification in the list for the same property, if any.
			String property = justification.getProperty();
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				for (Justification remaining : justifications) {
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
						justificationsMap.put(property, remaining);
					}
				}
			}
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
		

	/**
	 * This is final and returns false for this class, so subclasses cannot change the answer.
	 */
	public final boolean isExerciseCertificate() {
		return false;
	}



	public void setQvaluePumpPrim(BigDecimal qvaluePumpPrim) {
		// Each setter hands the value to the aspect instance from JavaBeanAspect.aspectOf(), with
		// this as the bean and a null closure. The setters below all follow this shape.
		setQvaluePumpPrim_aroundBody287$advice(this, qvaluePumpPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getQvalueCogenPrimManually() {
		return qvalueCogenPrimManually;
	}



	public void setQvalueCogenPrimManually(Boolean qvalueCogenPrimManually) {
		setQvalueCogenPrimManually_aroundBody291$advice(this, qvalueCogenPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getQvalueCogenPrim() {
		return qvalueCogenPrim;
	}



	public void setQvalueCogenPrim(BigDecimal qvalueCogenPrim) {
		setQvalueCogenPrim_aroundBody295$advice(this, qvalueCogenPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getQvalueTotPrimManually() {
		return qvalueTotPrimManually;
	}



	public void setQvalueTotPrimManually(Boolean qvalueTotPrimManually) {
		setQvalueTotPrimManually_aroundBody299$advice(this, qvalueTotPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getQvalueTotPrim() {
		return qvalueTotPrim;
	}



	public void setQvalueTotPrim(BigDecimal qvalueTotPrim) {
		setQvalueTotPrim_aroundBody303$advice(this, qvalueTotPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getValeurEpManually() {
		return valeurEpManually;
	}



	public void setValeurEpManually(Boolean valeurEpManually) {
		setValeurEpManually_aroundBody307$advice(this, valeurEpManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getValeurEp() {
		return valeurEp;
	}



	public void setValeurEp(BigDecimal valeurEp) {
		setValeurEp_aroundBody311$advice(this, valeurEp, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getQvalueAuxPrimManually() {
		return qvalueAuxPrimManually;
	}



	public void setQvalueAuxPrimManually(Boolean qvalueAuxPrimManually) {
		setQvalueAuxPrimManually_aroundBody315$advice(this, qvalueAuxPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getQvalueAuxPrim() {
		return qvalueAuxPrim;
	}



	public void setQvalueAuxPrim(BigDecimal qvalueAuxPrim) {
		setQvalueAuxPrim_aroundBody319$advice(this, qvalueAuxPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getValeurEpLabelManually() {
		return valeurEpLabelManually;
	}



	public void setValeurEpLabelManually(Boolean valeurEpLabelManually) {
		setValeurEpLabelManually_aroundBody323$advice(this, valeurEpLabelManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public EvaluationLabel getValeurEpLabel() {
		return valeurEpLabel;
	}



	public void setValeurEpLabel(EvaluationLabel valeurEpLabel) {
		setValeurEpLabel_aroundBody327$advice(this, valeurEpLabel, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueHeatManually() {
		return co2valueHeatManually;
	}



	public void setCo2valueHeatManually(Boolean co2valueHeatManually) {
		setCo2valueHeatManually_aroundBody331$advice(this, co2valueHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueHeat() {
		return co2valueHeat;
	}



	public void setCo2valueHeat(BigDecimal co2valueHeat) {
		setCo2valueHeat_aroundBody335$advice(this, co2valueHeat, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueWaterManually() {
		return co2valueWaterManually;
	}



	public void setCo2valueWaterManually(Boolean co2valueWaterManually) {
		setCo2valueWaterManually_aroundBody339$advice(this, co2valueWaterManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getCo2valueWater() {
		return co2valueWater;
	}



	public void setCo2valueWater(BigDecimal co2valueWater) {
		setCo2valueWater_aroundBody343$advice(this, co2valueWater, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valuePvManually() {
		return co2valuePvManually;
	}



	public void setCo2valuePvManually(Boolean co2valuePvManually) {
		setCo2valuePvManually_aroundBody347$advice(this, co2valuePvManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valuePv() {
		return co2valuePv;
	}



	public void setCo2valuePv(BigDecimal co2valuePv) {
		setCo2valuePv_aroundBody351$advice(this, co2valuePv, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueCogenManually() {
		return co2valueCogenManually;
	}



	public void setCo2valueCogenManually(Boolean co2valueCogenManually) {
		setCo2valueCogenManually_aroundBody355$advice(this, co2valueCogenManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getCo2valueCogen() {
		return co2valueCogen;
	}



	public void setCo2valueCogen(BigDecimal co2valueCogen) {
		setCo2valueCogen_aroundBody359$advice(this, co2valueCogen, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueCoolManually() {
		return co2valueCoolManually;
	}



	public void setCo2valueCoolManually(Boolean co2valueCoolManually) {
		setCo2valueCoolManually_aroundBody363$advice(this, co2valueCoolManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueCool() {
		return co2valueCool;
	}



	public void setCo2valueCool(BigDecimal co2valueCool) {
		setCo2valueCool_aroundBody367$advice(this, co2valueCool, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valuePumpManually() {
		return co2valuePumpManually;
	}



	public void setCo2valuePumpManually(Boolean co2valuePumpManually) {
		setCo2valuePumpManually_aroundBody371$advice(this, co2valuePumpManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valuePump() {
		return co2valuePump;
	}



	public void setCo2valuePump(BigDecimal co2valuePump) {
		setCo2valuePump_aroundBody375$advice(this, co2valuePump, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueFanManually() {
		return co2valueFanManually;
	}



	public void setCo2valueFanManually(Boolean co2valueFanManually) {
		setCo2valueFanManually_aroundBody379$advice(this, co2valueFanManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueFan() {
		return co2valueFan;
	}



	public void setCo2valueFan(BigDecimal co2valueFan) {
		setCo2valueFan_aroundBody383$advice(this, co2valueFan, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valuePilotLightManually() {
		return co2valuePilotLightManually;
	}



	public void setCo2valuePilotLightManually(Boolean co2valuePilotLightManually) {
		setCo2valuePilotLightManually_aroundBody387$advice(this, co2valuePilotLightManually, JavaBeanAspect.aspectOf(),
				this, null);
	}



	public BigDecimal getCo2valuePilotLight() {
		return co2valuePilotLight;
	}



	public void setCo2valuePilotLight(BigDecimal co2valuePilotLight) {
		setCo2valuePilotLight_aroundBody391$advice(this, co2valuePilotLight, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueAuxManually() {
		return co2valueAuxManually;
	}



	public void setCo2valueAuxManually(Boolean co2valueAuxManually) {
		setCo2valueAuxManually_aroundBody395$advice(this, co2valueAuxManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueAux() {
		return co2valueAux;
	}



	public void setCo2valueAux(BigDecimal co2valueAux) {
		setCo2valueAux_aroundBody399$advice(this, co2valueAux, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueTotManually() {
		return co2valueTotManually;
	}



	public void setCo2valueTotManually(Boolean co2valueTotManually) {
		setCo2valueTotManually_aroundBody403$advice(this, co2valueTotManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueTot() {
		return co2valueTot;
	}



	public void setCo2valueTot(BigDecimal co2valueTot) {
		setCo2valueTot_aroundBody407$advice(this, co2valueTot, JavaBeanAspect.aspectOf(), this, null);
	}



	public Integer getAdpnId() {
		return adpnId;
	}



	public void setAdpnId(Integer adpnId) {
		setAdpnId_aroundBody411$advice(this, adpnId, JavaBeanAspect.aspectOf(), this, null);
	}
	
	

	/**
	 * Both valeurEp and co2valueTot must be non-null. If either is null this returns false. A zero
	 * BigDecimal still counts as set.
	 */
	public boolean hasResult(){
		if(valeurEp != null && co2valueTot != null){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	public String getBasicActReference() {
		return basicActReference;
	}



	public void setBasicActReference(String basicActReference) {
		setBasicActReference_aroundBody415$advice(this, basicActReference, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getMigration() {
		return migration;
	}



	public void setMigration(Boolean migration) {
		setMigration_aroundBody419$advice(this, migration, JavaBeanAspect.aspectOf(), this, null);
	}



	public String getCompany() {
		return company;
	}



	public void setCompany(String company) {
		setCompany_aroundBody423$advice(this, company, JavaBeanAspect.aspectOf(), this, null);
	}



	public DebitInfiltrationMethod getDebitInfiltrationMethod() {
		return debitInfiltrationMethod;
	}



	public void setDebitInfiltrationMethod(
			DebitInfiltrationMethod debitInfiltrationMethod) {
		setDebitInfiltrationMethod_aroundBody427$advice(this, debitInfiltrationMethod, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getDebitInfiltration() {
		return debitInfiltration;
	}



	public void setDebitInfiltration(BigDecimal debitInfiltration) {
		setDebitInfiltration_aroundBody431$advice(this, debitInfiltration, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getDebitInfiltrationMethodManually() {
		return debitInfiltrationMethodManually;
	}



	public void setDebitInfiltrationMethodManually(
			Boolean debitInfiltrationMethodManually) {
		setDebitInfiltrationMethodManually_aroundBody435$advice(this, debitInfiltrationMethodManually,
				JavaBeanAspect.aspectOf(), this, null);
	}


	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		setLanguage_aroundBody439$advice(this, language, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getModified() {
		return modified;
	}

	public void setModified(Boolean modified) {
		setModified_aroundBody443$advice(this, modified, JavaBeanAspect.aspectOf(), this, null);
	}

	public EvaluationSubLabel getValeurEpSubLabel() {
		return valeurEpSubLabel;
	}

	public void setValeurEpSubLabel(EvaluationSubLabel valeurEpSubLabel) {
		setValeurEpSubLabel_aroundBody447$advice(this, valeurEpSubLabel, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getValeurEpSubLabelManually() {
		return valeurEpSubLabelManually;
	}

	public void setValeurEpSubLabelManually(Boolean valeurEpSubLabelManually) {
		setValeurEpSubLabelManually_aroundBody451$advice(this, valeurEpSubLabelManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	// Field writes below are wrapped so that a property change is fired with the old and new value.

	private static final void applicationVersion_aroundBody0(CertibruFile self, CertibruFile target,
			String applicationVersion) {
		target.applicationVersion = applicationVersion;
	}

	private static final void applicationVersion_aroundBody1$advice(CertibruFile self, CertibruFile target,
			String applicationVersion, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart joinPointStaticPart) {
		// The static part must describe a field-set join point. Any other kind makes this cast
		// throw ClassCastException, which is not caught here.
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read by reflection before the assignment and the new value after
			// it, so the event reports what the field really holds on each side of the write.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			// The assignment goes to bean, not target. The two must be the same object, or the
			// reflective reads would not match the field written.
			applicationVersion_aroundBody0(self, (CertibruFile) bean, applicationVersion);
			Object newValue = field.get(bean);
			// The property name is the Java field name. Setting fileName from null to "a.xml"
			// fires ("fileName", null, "a.xml").
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// The exception is only printed and the setter returns normally. A failure on the
			// first read skips the write too, and a failure on the second leaves the field written
			// but fires no event.
			e.printStackTrace();
		}
	}

	private static final void setApplicationVersion_aroundBody2(CertibruFile self, String applicationVersion) {
		String value = applicationVersion;
		CertibruFile file = self;
		// The same instance is passed as both target and bean. ajc$tjp_0 ties this write to the
		// applicationVersion field, so its name is what listeners see.
		applicationVersion_aroundBody1$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_0);
	}

	private static final void setApplicationVersion_aroundBody3$advice(CertibruFile self, String applicationVersion,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			// The before and after hooks run only when the bean has a handler. With no handler the
			// write still happens, just without either hook.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after hook is fetched before the before hook runs. If the before hook
				// throws, the finally block still runs the after hook.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The write is applied to bean rather than self. The public setters pass this for
			// both, so they are the same object.
			setApplicationVersion_aroundBody2((CertibruFile) bean, applicationVersion);
		} finally {
			// This sits in finally so the after hook runs even when the write or the before hook
			// throws. The exception still propagates to the caller.
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void fileName_aroundBody4(CertibruFile self, CertibruFile target, String fileName) {
		target.fileName = fileName;
	}

	private static final void fileName_aroundBody5$advice(CertibruFile self, CertibruFile target, String fileName,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart joinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			fileName_aroundBody4(self, (CertibruFile) bean, fileName);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFileName_aroundBody6(CertibruFile self, String fileName) {
		String value = fileName;
		CertibruFile file = self;
		// ajc$tjp_1 must be the join point of the fileName field, or the reflective reads and the
		// event name would refer to another field.
		fileName_aroundBody5$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_1);
	}

	private static final void setFileName_aroundBody7$advice(CertibruFile self, String fileName,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
			setFileName_aroundBody6((CertibruFile) bean, fileName);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void name_aroundBody8(CertibruFile self, CertibruFile target, String name) {
		target.name = name;
	}

	private static final void name_aroundBody9$advice(CertibruFile self, CertibruFile target, String name,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart joinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			name_aroundBody8(self, (CertibruFile) bean, name);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setName_aroundBody10(CertibruFile self, String name) {
		String value = name;
		CertibruFile file = self;
		// ajc$tjp_2 must be the join point of the name field for the same reason.
		name_aroundBody9$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_2);
	}

	// Runs the setter body between the bean's before and after fire handlers.
	private static final void setHasCommercialSpaces_aroundBody71$advice(CertibruFile ajc$this, Boolean hasCommercialSpaces, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		// The after runnable is taken before the before runnable runs, so the finally block still
		// runs it if the before runnable or the setter throws. With no handler on the bean,
		// neither runnable runs and the setter runs bare.
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			// The bean is cast back to a file, so this advice only works when the bean is this
			// file instance.
			setHasCommercialSpaces_aroundBody70((CertibruFile) bean, hasCommercialSpaces);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	/**
	 * Plain field store; the change event is fired by the advice that calls this, not here.
	 */
	private static final void commercialSpacesDescription_aroundBody72(CertibruFile file, CertibruFile target, String commercialSpacesDescription)
		{
		target.commercialSpacesDescription = commercialSpacesDescription;
		}

	// Sets the field and fires a property change with its old and new value.
	private static final void commercialSpacesDescription_aroundBody73$advice(CertibruFile ajc$this, CertibruFile target, String commercialSpacesDescription, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		// The field comes from the static part rather than from this method's name, so the event
		// is named after the field as declared.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			// The old value is read before the store and the new value is read back after it, so
			// listeners get what the field actually holds.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			commercialSpacesDescription_aroundBody72(ajc$this, (CertibruFile) bean, commercialSpacesDescription);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			// An IllegalAccessException is printed and then swallowed, and the setter returns
			// normally. If it comes from the first read, the field is left unchanged and no event
			// fires. If it comes from the second read, the field is changed but no event fires.
			e.printStackTrace();
			}
		}

	private static final void setCommercialSpacesDescription_aroundBody74(CertibruFile ajc$this, String commercialSpacesDescription)
		{
		String value = commercialSpacesDescription;
		CertibruFile file = ajc$this;
		// The file passes itself as both target and bean, with the static part for this field.
		commercialSpacesDescription_aroundBody73$advice(ajc$this, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_18);
		}

	private static final void setCommercialSpacesDescription_aroundBody75$advice(CertibruFile ajc$this, String commercialSpacesDescription, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setCommercialSpacesDescription_aroundBody74((CertibruFile) bean, commercialSpacesDescription);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void baseOrientation_aroundBody76(CertibruFile file, CertibruFile target, Orientation baseOrientation)
		{
		target.baseOrientation = baseOrientation;
		}

	private static final void baseOrientation_aroundBody77$advice(CertibruFile ajc$this, CertibruFile target, Orientation baseOrientation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			baseOrientation_aroundBody76(ajc$this, (CertibruFile) bean, baseOrientation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setBaseOrientation_aroundBody78(CertibruFile ajc$this, Orientation baseOrientation)
		{
		Orientation orientation = baseOrientation;
		CertibruFile file = ajc$this;
		// Same pattern as the description setter, using the static part for the orientation field.
		baseOrientation_aroundBody77$advice(ajc$this, file, orientation, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_19);
		}

	private static final void setBaseOrientation_aroundBody79$advice(CertibruFile ajc$this, Orientation baseOrientation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setBaseOrientation_aroundBody78((CertibruFile) bean, baseOrientation);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void skin_aroundBody80(CertibruFile file, CertibruFile target, Skin skin)
		{
		target.skin = skin;
		}

	private static final void skin_aroundBody81$advice(CertibruFile ajc$this, CertibruFile target, Skin skin, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			skin_aroundBody80(ajc$this, (CertibruFile) bean, skin);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	// Detaches the old skin from this file and attaches the new one.
	private static final void setSkin_aroundBody82(CertibruFile ajc$this, Skin skin)
		{
		// Setting the same instance again returns at once, with no detach, no event and no
		// reattach.
		if (ajc$this.skin == skin)
			return;
		// The old skin is detached before the store, so the old and new skins never both point at
		// this file.
		if (ajc$this.skin != null)
			ajc$this.skin.setFile(null);
		Skin newSkin = skin;
		CertibruFile file = ajc$this;
		// The property change fires here. This is after the old skin is detached but before the
		// new one is pointed at this file.
		skin_aroundBody81$advice(ajc$this, file, newSkin, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_20);
		// This reads the field rather than the argument. Setting null leaves nothing to attach, so
		// the file simply ends up with no skin.
		if (ajc$this.skin != null)
			ajc$this.skin.setFile(ajc$this);
		}

	private static final void setSkin_aroundBody83$advice(CertibruFile ajc$this, Skin skin, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setSkin_aroundBody82((CertibruFile) bean, skin);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void heating_aroundBody84(CertibruFile file, CertibruFile target, Heating heating)
		{
		target.heating = heating;
		}

	private static final void heating_aroundBody85$advice(CertibruFile ajc$this, CertibruFile target, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			heating_aroundBody84(ajc$this, (CertibruFile) bean, heating);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setHeating_aroundBody86(CertibruFile ajc$this, Heating heating)
		{
		// Same ownership handling as the skin setter. An identical instance returns early.
		// Otherwise the old heating is detached, the event fires, and then the new heating is
		// attached.
		if (ajc$this.heating == heating)
			return;
		if (ajc$this.heating != null)
			ajc$this.heating.setFile(null);
		Heating newHeating = heating;
		CertibruFile file = ajc$this;
		heating_aroundBody85$advice(ajc$this, file, newHeating, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_21);
		if (ajc$this.heating != null)
			ajc$this.heating.setFile(ajc$this);
		}

	private static final void setHeating_aroundBody87$advice(CertibruFile ajc$this, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setHeating_aroundBody86((CertibruFile) bean, heating);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void hotWater_aroundBody88(CertibruFile file, CertibruFile target, HotWater hotWater)
		{
		target.hotWater = hotWater;
		}

	private static final void hotWater_aroundBody89$advice(CertibruFile ajc$this, CertibruFile target, HotWater hotWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hotWater_aroundBody88(ajc$this, (CertibruFile) bean, hotWater);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setHotWater_aroundBody90(CertibruFile ajc$this, HotWater hotWater)
		{
		// Same ownership handling as for skin and heating. An identical instance returns early.
		// Otherwise the old hot water is detached before the event and the new one is attached
		// after it.
		if (ajc$this.hotWater == hotWater)
			return;
		if (ajc$this.hotWater != null)
			ajc$this.hotWater.setFile(null);
		HotWater water = hotWater;
		CertibruFile file = ajc$this;
		hotWater_aroundBody89$advice(ajc$this, file, water, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_22);
		if (ajc$this.hotWater != null)
			ajc$this.hotWater.setFile(ajc$this);
		}

	private static final void setHotWater_aroundBody91$advice(CertibruFile ajc$this, HotWater hotWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setHotWater_aroundBody90((CertibruFile) bean, hotWater);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void coOwnership_aroundBody92(CertibruFile file, CertibruFile target, Boolean coOwnership)
		{
		target.coOwnership = coOwnership;
		}

	private static final void coOwnership_aroundBody93$advice(CertibruFile ajc$this, CertibruFile target, Boolean coOwnership, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			coOwnership_aroundBody92(ajc$this, (CertibruFile) bean, coOwnership);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	/**
	 * coOwnership is a Boolean, so null is stored and reported as is, distinct from false.
	 */
	private static final void setCoOwnership_aroundBody94(CertibruFile ajc$this, Boolean coOwnership)
		{
		Boolean value = coOwnership;
		CertibruFile file = ajc$this;
		coOwnership_aroundBody93$advice(ajc$this, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_23);
		}

	private static final void setCoOwnership_aroundBody95$advice(CertibruFile ajc$this, Boolean coOwnership, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setCoOwnership_aroundBody94((CertibruFile) bean, coOwnership);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}
	
	private static final void cadastralnr_aroundBody96(CertibruFile file, CertibruFile target, String cadastralnr)
		{
		target.cadastralnr = cadastralnr;
		}

	private static final void cadastralnr_aroundBody97$advice(CertibruFile ajc$this, CertibruFile target, String cadastralnr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			cadastralnr_aroundBody96(ajc$this, (CertibruFile) bean, cadastralnr);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setCadastralnr_aroundBody98(CertibruFile ajc$this, String cadastralnr)
		{
		String value = cadastralnr;
		CertibruFile file = ajc$this;
		cadastralnr_aroundBody97$advice(ajc$this, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_24);
		}

    /**
     * Photovoltaic Field: detaches the old child, sets the new one and attaches it to this file.
     */
    private static final void setPhotovoltaic_aroundBody126(CertibruFile ajc$this, Photovoltaic photovoltaic) {
        // The check is by identity, not equals. Passing the same instance returns before any
        // detach or event. An equal but distinct instance still counts as a change: the old one is
        // detached and the new one attached.
        if (ajc$this.photovoltaic == photovoltaic) {
            return;
        }
        // The old child is detached before the field changes, so a replaced photovoltaic is left
        // with no file link instead of still pointing at this file.
        if (ajc$this.photovoltaic != null) {
            ajc$this.photovoltaic.setFile(null);
        }
        Photovoltaic photovoltaic1 = photovoltaic;
        CertibruFile file = ajc$this;
        // The assignment goes through the field advice with ajc$tjp_31. The property change for
        // photovoltaic therefore fires after the old child is detached but before the new child's
        // setFile call.
        photovoltaic_aroundBody125$advice(ajc$this, file, photovoltaic1, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_31);
        // This reads the field again instead of using the argument, so the child attached is the
        // one actually stored. A null argument leaves this file with no photovoltaic and nothing
        // attached.
        if (ajc$this.photovoltaic != null) {
            ajc$this.photovoltaic.setFile(ajc$this);
        }
    }

    // runs the before/after fire handlers of the bean around the setter
    private static final void setPhotovoltaic_aroundBody127$advice(CertibruFile ajc$this, Photovoltaic photovoltaic,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        // The after runnable is taken from the handler before the before runnable runs, and it
        // runs in finally. It still runs if the before runnable or the setter throws. With no
        // handler neither runnable runs and the setter proceeds alone.
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            // The bean passed in must be a CertibruFile, or this cast throws ClassCastException
            // before any assignment. The after runnable still runs.
            setPhotovoltaic_aroundBody126((CertibruFile) bean, photovoltaic);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * hasPhotovoltaic Field.
     */
    private static final void hasPhotovoltaic_aroundBody128(CertibruFile file, CertibruFile file1,
            Boolean hasPhotovoltaic) {
        // Plain assignment. The event is fired by the enclosing advice, so calling this body
        // directly bypasses listeners.
        file1.hasPhotovoltaic = hasPhotovoltaic;
    }

    // fires a property change with the field's value before and after the assignment
    private static final void hasPhotovoltaic_aroundBody129$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean hasPhotovoltaic, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The reflected Field comes from the static join point, so each property needs its own
        // ajc$tjp part. Handing over another field's part would read and report that other field.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is read before the assignment and the new value after it, so the event
            // carries what was actually stored. If a reflective read throws
            // IllegalAccessException, the trace is printed and no change event fires. A failure on
            // the second read leaves the field already assigned without notice.
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            hasPhotovoltaic_aroundBody128(ajc$this, (CertibruFile) bean, hasPhotovoltaic);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the child setters there is no identity check. Setting the same value still passes
     * through the advice and reaches firePropertyChange with equal old and new values.
     */
    private static final void setHasPhotovoltaic_aroundBody130(CertibruFile ajc$this, Boolean hasPhotovoltaic) {
        Boolean b = hasPhotovoltaic;
        CertibruFile file = ajc$this;
        hasPhotovoltaic_aroundBody129$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_32);
    }

    /**
     * Wraps the hasPhotovoltaic setter in the bean's before and after runnables. The after
     * runnable runs even when the assignment throws.
     */
    private static final void setHasPhotovoltaic_aroundBody131$advice(CertibruFile ajc$this, Boolean hasPhotovoltaic,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            setHasPhotovoltaic_aroundBody130((CertibruFile) bean, hasPhotovoltaic);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * hasSolarThermal Field.
     */
    private static final void hasSolarThermal_aroundBody132(CertibruFile file, CertibruFile file1,
            Boolean hasSolarThermal) {
        file1.hasSolarThermal = hasSolarThermal;
    }

    /**
     * Fires the hasSolarThermal change with the values read before and after the assignment. A
     * null argument is stored and reported as the new value.
     */
    private static final void hasSolarThermal_aroundBody133$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean hasSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            hasSolarThermal_aroundBody132(ajc$this, (CertibruFile) bean, hasSolarThermal);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * No identity check, so each call goes through the advice with ajc$tjp_33.
     */
    private static final void setHasSolarThermal_aroundBody134(CertibruFile ajc$this, Boolean hasSolarThermal) {
        Boolean b = hasSolarThermal;
        CertibruFile file = ajc$this;
        hasSolarThermal_aroundBody133$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_33);
    }

    /**
     * Same before/after wrapping as the other setters. The after runnable is taken before the
     * before runnable runs.
     */
    private static final void setHasSolarThermal_aroundBody135$advice(CertibruFile ajc$this, Boolean hasSolarThermal,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            setHasSolarThermal_aroundBody134((CertibruFile) bean, hasSolarThermal);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * solarThermal Field.
     */
    private static final void solarThermal_aroundBody136(CertibruFile file, CertibruFile file1,
            SolarThermal solarThermal) {
        file1.solarThermal = solarThermal;
    }

    /**
     * Fires the solarThermal change. It is reached only from setSolarThermal_aroundBody138, after
     * any old child has been detached.
     */
    private static final void solarThermal_aroundBody137$advice(CertibruFile ajc$this, CertibruFile target,
            SolarThermal solarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            solarThermal_aroundBody136(ajc$this, (CertibruFile) bean, solarThermal);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static final void setSolarThermal_aroundBody138(CertibruFile ajc$this, SolarThermal solarThermal) {
        // Same identity rule as for photovoltaic: the same instance is a no-op, and an equal but
        // distinct one is swapped.
        if (ajc$this.solarThermal == solarThermal) {
            return;
        }
        // The old solar thermal loses its file link before the field advice assigns and fires, so
        // listeners never see two children bound to this file.
        if (ajc$this.solarThermal != null) {
            ajc$this.solarThermal.setFile(null);
        }
        SolarThermal thermal = solarThermal;
        CertibruFile file = ajc$this;
        solarThermal_aroundBody137$advice(ajc$this, file, thermal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_34);
        // Attaching happens last, after the change event for solarThermal has already fired
        // through ajc$tjp_34.
        if (ajc$this.solarThermal != null) {
            ajc$this.solarThermal.setFile(ajc$this);
        }
    }

    /**
     * Wraps the solar thermal swap, so the handler's before runnable runs ahead of the detach and
     * the after runnable after the attach.
     */
    private static final void setSolarThermal_aroundBody139$advice(CertibruFile ajc$this, SolarThermal solarThermal,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            setSolarThermal_aroundBody138((CertibruFile) bean, solarThermal);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedHeatManually Field.
     */
    private static final void qvalueNeedHeatManually_aroundBody140(CertibruFile file, CertibruFile file1,
            Boolean qvalueNeedHeatManually) {
        file1.qvalueNeedHeatManually = qvalueNeedHeatManually;
    }

    /**
     * Fires the qvalueNeedHeatManually change. A null argument replaces the FALSE default and is
     * reported as the new value.
     */
    private static final void qvalueNeedHeatManually_aroundBody141$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean qvalueNeedHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            qvalueNeedHeatManually_aroundBody140(ajc$this, (CertibruFile) bean, qvalueNeedHeatManually);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses ajc$tjp_35, so the event is named qvalueNeedHeatManually.
     */
    private static final void setQvalueNeedHeatManually_aroundBody142(CertibruFile ajc$this,
            Boolean qvalueNeedHeatManually) {
        Boolean b = qvalueNeedHeatManually;
        CertibruFile file = ajc$this;
        qvalueNeedHeatManually_aroundBody141$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_35);
    }

    private static final void setQvalueNeedHeatManually_aroundBody143$advice(CertibruFile ajc$this,
            Boolean qvalueNeedHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            setQvalueNeedHeatManually_aroundBody142((CertibruFile) bean, qvalueNeedHeatManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedHeat Field.
     */
    private static final void qvalueNeedHeat_aroundBody144(CertibruFile file, CertibruFile file1,
            BigDecimal qvalueNeedHeat) {
        file1.qvalueNeedHeat = qvalueNeedHeat;
    }

    /**
     * Fires the qvalueNeedHeat change. The value is stored as given, and null is accepted and
     * reported.
     */
    private static final void qvalueNeedHeat_aroundBody145$advice(CertibruFile ajc$this, CertibruFile target,
            BigDecimal qvalueNeedHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            qvalueNeedHeat_aroundBody144(ajc$this, (CertibruFile) bean, qvalueNeedHeat);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses ajc$tjp_36, so the event is named qvalueNeedHeat.
     */
    private static final void setQvalueNeedHeat_aroundBody146(CertibruFile ajc$this, BigDecimal qvalueNeedHeat) {
        BigDecimal decimal = qvalueNeedHeat;
        CertibruFile file = ajc$this;
        qvalueNeedHeat_aroundBody145$advice(ajc$this, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_36);
    }

    private static final void setQvalueNeedHeat_aroundBody147$advice(CertibruFile ajc$this, BigDecimal qvalueNeedHeat,
            AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            setQvalueNeedHeat_aroundBody146((CertibruFile) bean, qvalueNeedHeat);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedCoolManually Field.
     */
    private static final void qvalueNeedCoolManually_aroundBody148(CertibruFile file, CertibruFile file1,
            Boolean qvalueNeedCoolManually) {
        file1.qvalueNeedCoolManually = qvalueNeedCoolManually;
    }

    /**
     * Fires the qvalueNeedCoolManually change with the values read before and after the
     * assignment.
     */
    private static final void qvalueNeedCoolManually_aroundBody149$advice(CertibruFile ajc$this, CertibruFile target,
            Boolean qvalueNeedCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = ajc_aroundClosure;
            qvalueNeedCoolManually_aroundBody148(ajc$this, (CertibruFile) bean, qvalueNeedCoolManually);
            Object newValue = field.get(bean);//now the property must have been set
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses ajc$tjp_37, so the event is named qvalueNeedCoolManually.
     */
    private static final void setQvalueNeedCoolManually_aroundBody150(CertibruFile ajc$this,
            Boolean qvalueNeedCoolManually) {
        Boolean b = qvalueNeedCoolManually;
        CertibruFile file = ajc$this;
        qvalueNeedCoolManually_aroundBody149$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_37);
    }

    /**
     * The after runnable runs in finally, even if the before runnable or the assignment throws.
     */
    private static final void setQvalueNeedCoolManually_aroundBody151$advice(CertibruFile ajc$this,
            Boolean qvalueNeedCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
            AroundClosure ajc_aroundClosure) {
        Runnable after = null;
        try {
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = ajc_aroundClosure;
            setQvalueNeedCoolManually_aroundBody150((CertibruFile) bean, qvalueNeedCoolManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * qvalueNeedCool Field.
     */
    private static final void qvalueNeedCool_aroundBody152(CertibruFile file, CertibruFile file1,
            BigDecimal qvalueNeedCool) {
        // Plain assignment with no event of its own. Listeners learn of a change only if it goes
        // through advice that fires one.
        file1.qvalueNeedCool = qvalueNeedCool;
    }

	// Setter advice: runs the bean's before/after fire handlers around the actual setter body.
	private static final void setSolarCollectorPerformance_aroundBody179$advice(CertibruFile ajc$this,
			BigDecimal solarCollectorPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after-runnable is fetched before the before-runnable runs, so if the
				// before-runnable throws, the finally block still runs the after-runnable.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setSolarCollectorPerformance_aroundBody178((CertibruFile) bean, solarCollectorPerformance);
		} finally {
			// This runs whether the store completes or throws. When the bean has no handler, after
			// stays null and nothing extra runs.
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain store with no event. Only the advice around it reads the old value and fires the
	 * change.
	 */
	private static final void qvalueCoolPrimManually_aroundBody180(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueCoolPrimManually) {
		target.qvalueCoolPrimManually = qvalueCoolPrimManually;
	}

	// Field-set advice: stores the value and fires a property change with the old and new value.
	private static final void qvalueCoolPrimManually_aroundBody181$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueCoolPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// If the static part is null, this throws NullPointerException before anything is stored.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// An IllegalAccessException here skips the store as well as the event, so the field
			// keeps its old value.
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueCoolPrimManually_aroundBody180(ajc$this, (CertibruFile) bean, qvalueCoolPrimManually);
			// The new value is read back from the field rather than taken from the argument, so
			// the event reports what was actually stored.
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// The exception is only printed. Callers get no sign that the store or the event was
			// skipped.
			e.printStackTrace();
		}
	}

	/**
	 * This must pass ajc$tjp_45 so the event is reported under qvalueCoolPrimManually.
	 */
	private static final void setQvalueCoolPrimManually_aroundBody182(CertibruFile ajc$this,
			Boolean qvalueCoolPrimManually) {
		Boolean value = qvalueCoolPrimManually;
		CertibruFile target = ajc$this;
		// The advice never uses its closure, so null is passed. The same object goes in as both
		// target and bean, so the store and both reflective reads hit one instance.
		qvalueCoolPrimManually_aroundBody181$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_45);
	}

	/**
	 * Wraps the setter in the same order as the setter advice above: before-runnable, then the
	 * store with its change event, then the after-runnable.
	 */
	private static final void setQvalueCoolPrimManually_aroundBody183$advice(CertibruFile ajc$this,
			Boolean qvalueCoolPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setQvalueCoolPrimManually_aroundBody182((CertibruFile) bean, qvalueCoolPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueCoolPrim_aroundBody184(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueCoolPrim) {
		target.qvalueCoolPrim = qvalueCoolPrim;
	}

	/**
	 * Same steps as the qvalueCoolPrimManually advice: read the old value, store, read the new
	 * value, then fire the event.
	 */
	private static final void qvalueCoolPrim_aroundBody185$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueCoolPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueCoolPrim_aroundBody184(ajc$this, (CertibruFile) bean, qvalueCoolPrim);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueCoolPrim_aroundBody186(CertibruFile ajc$this, BigDecimal qvalueCoolPrim) {
		BigDecimal value = qvalueCoolPrim;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_46 so the event is reported under qvalueCoolPrim.
		qvalueCoolPrim_aroundBody185$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_46);
	}

	/**
	 * Runs the handler's before and after runnables around the qvalueCoolPrim store, with the
	 * after-runnable guaranteed by finally.
	 */
	private static final void setQvalueCoolPrim_aroundBody187$advice(CertibruFile ajc$this, BigDecimal qvalueCoolPrim,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setQvalueCoolPrim_aroundBody186((CertibruFile) bean, qvalueCoolPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueGrossSolarThermalManually_aroundBody188(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueGrossSolarThermalManually) {
		target.qvalueGrossSolarThermalManually = qvalueGrossSolarThermalManually;
	}

	/**
	 * Same steps as the other field-set advice. The flag it stores starts as FALSE, so the first
	 * event's old value is FALSE, not null.
	 */
	private static final void qvalueGrossSolarThermalManually_aroundBody189$advice(CertibruFile ajc$this,
			CertibruFile target, Boolean qvalueGrossSolarThermalManually, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueGrossSolarThermalManually_aroundBody188(ajc$this, (CertibruFile) bean,
					qvalueGrossSolarThermalManually);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueGrossSolarThermalManually_aroundBody190(CertibruFile ajc$this,
			Boolean qvalueGrossSolarThermalManually) {
		Boolean value = qvalueGrossSolarThermalManually;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_47 so the event is reported under
		// qvalueGrossSolarThermalManually.
		qvalueGrossSolarThermalManually_aroundBody189$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target,
				null, ajc$tjp_47);
	}

	private static final void setQvalueGrossSolarThermalManually_aroundBody191$advice(CertibruFile ajc$this,
			Boolean qvalueGrossSolarThermalManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setQvalueGrossSolarThermalManually_aroundBody190((CertibruFile) bean, qvalueGrossSolarThermalManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueGrossSolarThermal_aroundBody192(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueGrossSolarThermal) {
		target.qvalueGrossSolarThermal = qvalueGrossSolarThermal;
	}

	/**
	 * Same steps as the other field-set advice. The first event's old value is null because the
	 * field starts unset.
	 */
	private static final void qvalueGrossSolarThermal_aroundBody193$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueGrossSolarThermal_aroundBody192(ajc$this, (CertibruFile) bean, qvalueGrossSolarThermal);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueGrossSolarThermal_aroundBody194(CertibruFile ajc$this,
			BigDecimal qvalueGrossSolarThermal) {
		BigDecimal value = qvalueGrossSolarThermal;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_48 so the event is reported under qvalueGrossSolarThermal.
		qvalueGrossSolarThermal_aroundBody193$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_48);
	}

	/**
	 * The handler wrapping matches the other setter advice. If the store throws, the
	 * after-runnable still runs.
	 */
	private static final void setQvalueGrossSolarThermal_aroundBody195$advice(CertibruFile ajc$this,
			BigDecimal qvalueGrossSolarThermal, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setQvalueGrossSolarThermal_aroundBody194((CertibruFile) bean, qvalueGrossSolarThermal);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueWaterPrimManually_aroundBody196(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueWaterPrimManually) {
		target.qvalueWaterPrimManually = qvalueWaterPrimManually;
	}

	/**
	 * Same steps as the other field-set advice. The first event's old value is FALSE.
	 */
	private static final void qvalueWaterPrimManually_aroundBody197$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueWaterPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueWaterPrimManually_aroundBody196(ajc$this, (CertibruFile) bean, qvalueWaterPrimManually);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueWaterPrimManually_aroundBody198(CertibruFile ajc$this,
			Boolean qvalueWaterPrimManually) {
		Boolean value = qvalueWaterPrimManually;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_49 so the event is reported under qvalueWaterPrimManually.
		qvalueWaterPrimManually_aroundBody197$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null,
				ajc$tjp_49);
	}

	private static final void setQvalueWaterPrimManually_aroundBody199$advice(CertibruFile ajc$this,
			Boolean qvalueWaterPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setQvalueWaterPrimManually_aroundBody198((CertibruFile) bean, qvalueWaterPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueWaterPrim_aroundBody200(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueWaterPrim) {
		target.qvalueWaterPrim = qvalueWaterPrim;
	}

	/**
	 * Same steps as the other field-set advice. The first event's old value is null.
	 */
	private static final void qvalueWaterPrim_aroundBody201$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueWaterPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			// call the actual code to store the field
			qvalueWaterPrim_aroundBody200(ajc$this, (CertibruFile) bean, qvalueWaterPrim);
			Object newValue = field.get(bean);
			// call the actual code to fire the property change events
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueWaterPrim_aroundBody202(CertibruFile ajc$this, BigDecimal qvalueWaterPrim) {
		BigDecimal value = qvalueWaterPrim;
		CertibruFile target = ajc$this;
		// This must pass ajc$tjp_50 so the event is reported under qvalueWaterPrim.
		qvalueWaterPrim_aroundBody201$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_50);
	}

	/**
	 * The handler wrapping matches the other setter advice. The before-runnable runs only when the
	 * bean has a handler.
	 */
	private static final void setQvalueWaterPrim_aroundBody203$advice(CertibruFile ajc$this, BigDecimal qvalueWaterPrim,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			// call the actual code to store the field
			setQvalueWaterPrim_aroundBody202((CertibruFile) bean, qvalueWaterPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain store with no event. numberOfPilotLightsManually starts as FALSE.
	 */
	private static final void numberOfPilotLightsManually_aroundBody204(CertibruFile ajc$this, CertibruFile target,
			Boolean numberOfPilotLightsManually) {
		target.numberOfPilotLightsManually = numberOfPilotLightsManually;
	}

    // Field-set advice: writes the field and fires a property change with the old and new value.
    private static final void numberOfPilotLightsManually_aroundBody205$advice(CertibruFile self,
            CertibruFile target, Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value must be read before the write. If this read fails, the field is left
            // unchanged and no event fires.
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            numberOfPilotLightsManually_aroundBody204(self, (CertibruFile) bean, numberOfPilotLightsManually);
            // The new value is read back from the field rather than taken from the argument, so
            // the event carries what the field holds after the write.
            Object newValue = field.get(bean);
            // The event is named after the reflected field, which comes from the static part's
            // signature, not from the setter's name.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // An access failure is only printed, and the setter returns normally. If the read
            // after the write fails, the field already holds the new value but no property change
            // fires.
            e.printStackTrace();
        }
    }

    /**
     * Setter body for the manual pilot-light flag: the write happens only inside the field-set
     * advice, with this instance as both target and bean.
     */
    private static final void setNumberOfPilotLightsManually_aroundBody206(CertibruFile self,
            Boolean numberOfPilotLightsManually) {
        Boolean value = numberOfPilotLightsManually;
        CertibruFile target = self;
        // tjp_51 selects the field that is read and named in the event. The target doubles as the
        // bean, and no closure is passed.
        numberOfPilotLightsManually_aroundBody205$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_51);
    }

    // Setter advice: runs the before/after fire handlers around the setter body.
    private static final void setNumberOfPilotLightsManually_aroundBody207$advice(CertibruFile self,
            Boolean numberOfPilotLightsManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
        Runnable after = null;
        try {
            // The handler is optional. Without one, the setter still writes the field and fires
            // the change, just with no before or after hooks.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                // The after runnable is fetched before the before runnable runs. So the one
                // fetched here is the one that runs in the finally block, even if the before
                // runnable swaps the handler's runnables. If the before runnable throws, the
                // setter body is skipped, but this after runnable still runs.
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = aroundClosure;
            // The setter body runs after the before runnable, so the before hook still sees the
            // old field value. The bean is cast back to CertibruFile, which holds because the bean
            // is always this instance.
            setNumberOfPilotLightsManually_aroundBody206((CertibruFile) bean, numberOfPilotLightsManually);
        } finally {
            // Runs whether the setter body returned or threw. It stays null, so nothing runs, when
            // no handler was present on entry.
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of the pilot-light count. Reading the old and new values and firing the event
     * happen in the advice around it.
     */
    private static final void numberOfPilotLights_aroundBody208(CertibruFile self, CertibruFile target,
            BigDecimal numberOfPilotLights) {
        target.numberOfPilotLights = numberOfPilotLights;
    }

    /**
     * Field-set advice for numberOfPilotLights, using the same old value, write, new value and
     * fire order as for the manual flag.
     */
    private static final void numberOfPilotLights_aroundBody209$advice(CertibruFile self, CertibruFile target,
            BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            numberOfPilotLights_aroundBody208(self, (CertibruFile) bean, numberOfPilotLights);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_52 must name numberOfPilotLights, or the advice would read and report a different field.
     */
    private static final void setNumberOfPilotLights_aroundBody210(CertibruFile self,
            BigDecimal numberOfPilotLights) {
        BigDecimal value = numberOfPilotLights;
        CertibruFile target = self;
        numberOfPilotLights_aroundBody209$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_52);
    }

    /**
     * Same before/after hook wrapping as for the manual flag, around the numberOfPilotLights
     * setter body.
     */
    private static final void setNumberOfPilotLights_aroundBody211$advice(CertibruFile self,
            BigDecimal numberOfPilotLights, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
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
            setNumberOfPilotLights_aroundBody210((CertibruFile) bean, numberOfPilotLights);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void qvaluePilotLightPrimManually_aroundBody212(CertibruFile self, CertibruFile target,
            Boolean qvaluePilotLightPrimManually) {
        target.qvaluePilotLightPrimManually = qvaluePilotLightPrimManually;
    }

    /**
     * Field-set advice for qvaluePilotLightPrimManually, using the same read, write, read, fire
     * order.
     */
    private static final void qvaluePilotLightPrimManually_aroundBody213$advice(CertibruFile self,
            CertibruFile target, Boolean qvaluePilotLightPrimManually, AbstractJavaBeanAspect aspectInstance,
            AspectJavaBean bean, AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvaluePilotLightPrimManually_aroundBody212(self, (CertibruFile) bean, qvaluePilotLightPrimManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_53 must name qvaluePilotLightPrimManually.
     */
    private static final void setQvaluePilotLightPrimManually_aroundBody214(CertibruFile self,
            Boolean qvaluePilotLightPrimManually) {
        Boolean value = qvaluePilotLightPrimManually;
        CertibruFile target = self;
        qvaluePilotLightPrimManually_aroundBody213$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_53);
    }

    /**
     * Before/after hook wrapping for the qvaluePilotLightPrimManually setter. The after hook runs
     * even if the body throws.
     */
    private static final void setQvaluePilotLightPrimManually_aroundBody215$advice(CertibruFile self,
            Boolean qvaluePilotLightPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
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
            setQvaluePilotLightPrimManually_aroundBody214((CertibruFile) bean, qvaluePilotLightPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void qvaluePilotLightPrim_aroundBody216(CertibruFile self, CertibruFile target,
            BigDecimal qvaluePilotLightPrim) {
        target.qvaluePilotLightPrim = qvaluePilotLightPrim;
    }

    /**
     * Field-set advice for qvaluePilotLightPrim. A null value is written as is, and the event then
     * reports null as the new value.
     */
    private static final void qvaluePilotLightPrim_aroundBody217$advice(CertibruFile self, CertibruFile target,
            BigDecimal qvaluePilotLightPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvaluePilotLightPrim_aroundBody216(self, (CertibruFile) bean, qvaluePilotLightPrim);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_54 must name qvaluePilotLightPrim.
     */
    private static final void setQvaluePilotLightPrim_aroundBody218(CertibruFile self,
            BigDecimal qvaluePilotLightPrim) {
        BigDecimal value = qvaluePilotLightPrim;
        CertibruFile target = self;
        qvaluePilotLightPrim_aroundBody217$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null,
                ajc$tjp_54);
    }

    /**
     * Before/after hook wrapping for the qvaluePilotLightPrim setter.
     */
    private static final void setQvaluePilotLightPrim_aroundBody219$advice(CertibruFile self,
            BigDecimal qvaluePilotLightPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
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
            setQvaluePilotLightPrim_aroundBody218((CertibruFile) bean, qvaluePilotLightPrim);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void fanPowerManually_aroundBody220(CertibruFile self, CertibruFile target,
            Boolean fanPowerManually) {
        target.fanPowerManually = fanPowerManually;
    }

    /**
     * Field-set advice for fanPowerManually. A null flag is stored as is, even though the field
     * starts as FALSE.
     */
    private static final void fanPowerManually_aroundBody221$advice(CertibruFile self, CertibruFile target,
            Boolean fanPowerManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            fanPowerManually_aroundBody220(self, (CertibruFile) bean, fanPowerManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_55 must name fanPowerManually.
     */
    private static final void setFanPowerManually_aroundBody222(CertibruFile self, Boolean fanPowerManually) {
        Boolean value = fanPowerManually;
        CertibruFile target = self;
        fanPowerManually_aroundBody221$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_55);
    }

    /**
     * Before/after hook wrapping for the fanPowerManually setter.
     */
    private static final void setFanPowerManually_aroundBody223$advice(CertibruFile self, Boolean fanPowerManually,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setFanPowerManually_aroundBody222((CertibruFile) bean, fanPowerManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void fanPower_aroundBody224(CertibruFile self, CertibruFile target, BigDecimal fanPower) {
        target.fanPower = fanPower;
    }

    /**
     * Field-set advice for fanPower, using the same read, write, read, fire order.
     */
    private static final void fanPower_aroundBody225$advice(CertibruFile self, CertibruFile target,
            BigDecimal fanPower, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            fanPower_aroundBody224(self, (CertibruFile) bean, fanPower);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_56 must name fanPower.
     */
    private static final void setFanPower_aroundBody226(CertibruFile self, BigDecimal fanPower) {
        BigDecimal value = fanPower;
        CertibruFile target = self;
        fanPower_aroundBody225$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_56);
    }

    /**
     * Before/after hook wrapping for the fanPower setter.
     */
    private static final void setFanPower_aroundBody227$advice(CertibruFile self, BigDecimal fanPower,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setFanPower_aroundBody226((CertibruFile) bean, fanPower);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    private static final void qvalueFanPrimManually_aroundBody228(CertibruFile self, CertibruFile target,
            Boolean qvalueFanPrimManually) {
        target.qvalueFanPrimManually = qvalueFanPrimManually;
    }

    /**
     * Field-set advice for qvalueFanPrimManually, using the same read, write, read, fire order.
     */
    private static final void qvalueFanPrimManually_aroundBody229$advice(CertibruFile self, CertibruFile target,
            Boolean qvalueFanPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueFanPrimManually_aroundBody228(self, (CertibruFile) bean, qvalueFanPrimManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * tjp_57 must name qvalueFanPrimManually.
     */
    private static final void setQvalueFanPrimManually_aroundBody230(CertibruFile self,
            Boolean qvalueFanPrimManually) {
        Boolean value = qvalueFanPrimManually;
        CertibruFile target = self;
        qvalueFanPrimManually_aroundBody229$advice(self, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_57);
    }

    /**
     * Before/after hook wrapping for the qvalueFanPrimManually setter. The after hook runs even if
     * the body throws.
     */
    private static final void setQvalueFanPrimManually_aroundBody231$advice(CertibruFile self,
            Boolean qvalueFanPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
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
            setQvalueFanPrimManually_aroundBody230((CertibruFile) bean, qvalueFanPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    // Observable setters: each setter runs the bean's before/after fire handlers around the field write,
    // and each field write fires a property change with the old and new field values.

    private static final void setQvaluePumpPrim_aroundBody286(CertibruFile self, BigDecimal qvaluePumpPrim) {
        BigDecimal decimal = qvaluePumpPrim;
        CertibruFile file = self;
        // bean, target and self are the same object here. The closure is null because the advice
        // calls the body directly and never proceeds through it.
        qvaluePumpPrim_aroundBody285$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_71);
    }

    /**
     * Runs the bean's before and after hooks around the qvaluePumpPrim setter.
     */
    private static final void setQvaluePumpPrim_aroundBody287$advice(CertibruFile self, BigDecimal qvaluePumpPrim,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
        // Stays null when no handler is installed, so the finally block then runs nothing.
        Runnable after = null;
        try {
            // With no handler, the setter runs without any hooks.
            if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                    != null) {
                // The after runnable is captured before the before runnable runs. If the before
                // hook throws, the after hook still runs in finally. If this returns null, only
                // the before hook runs.
                after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getAfterFireRunnable();
                // A handler that returns a null before runnable throws here, before the field is
                // written.
                AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
                        .getBeforeFireRunnable().run();
            }
            AroundClosure closure = aroundClosure;
            // The write goes to bean, not self, so bean must be a CertibruFile or the cast fails.
            setQvaluePumpPrim_aroundBody286((CertibruFile) bean, qvaluePumpPrim);
        } finally {
            // Runs after both the write and its change event, and also when either one throws.
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain field write into target. It fires no event by itself; events come only through the
     * advice below.
     */
    private static final void qvalueCogenPrimManually_aroundBody288(CertibruFile self, CertibruFile target,
            Boolean qvalueCogenPrimManually) {
        target.qvalueCogenPrimManually = qvalueCogenPrimManually;
    }

    private static final void qvalueCogenPrimManually_aroundBody289$advice(CertibruFile self, CertibruFile target,
            Boolean qvalueCogenPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        // The static part must describe a field write. Any other signature throws
        // ClassCastException before the write happens.
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            // The old value is taken before the write. A private field of this class read from
            // code in this class passes the reflective access check.
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueCogenPrimManually_aroundBody288(self, (CertibruFile) bean, qvalueCogenPrimManually);
            // The new value is read back from the field rather than taken from the argument, so
            // the event reports what the field actually holds.
            Object newValue = field.get(bean);
            // The property name is the name of the reflected field from the static part, not a
            // string fixed in this method.
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            // On IllegalAccessException the trace is printed and no event fires. If the first read
            // fails, the write is skipped as well. Either way the caller returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueCogenPrimManually setter chain, tied to ajc$tjp_72.
     */
    private static final void setQvalueCogenPrimManually_aroundBody290(CertibruFile self,
            Boolean qvalueCogenPrimManually) {
        Boolean value = qvalueCogenPrimManually;
        CertibruFile file = self;
        qvalueCogenPrimManually_aroundBody289$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null,
                ajc$tjp_72);
    }

    /**
     * Hooks around the qvalueCogenPrimManually setter. The after runnable is captured before the
     * before runnable runs, so it still runs if that hook throws.
     */
    private static final void setQvalueCogenPrimManually_aroundBody291$advice(CertibruFile self,
            Boolean qvalueCogenPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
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
            setQvalueCogenPrimManually_aroundBody290((CertibruFile) bean, qvalueCogenPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueCogenPrim into target, with no event.
     */
    private static final void qvalueCogenPrim_aroundBody292(CertibruFile self, CertibruFile target,
            BigDecimal qvalueCogenPrim) {
        target.qvalueCogenPrim = qvalueCogenPrim;
    }

    /**
     * Fires a change for qvalueCogenPrim using the field's own old and new values. An unreadable
     * field leaves it unwritten and silent.
     */
    private static final void qvalueCogenPrim_aroundBody293$advice(CertibruFile self, CertibruFile target,
            BigDecimal qvalueCogenPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueCogenPrim_aroundBody292(self, (CertibruFile) bean, qvalueCogenPrim);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueCogenPrim setter chain, tied to ajc$tjp_73.
     */
    private static final void setQvalueCogenPrim_aroundBody294(CertibruFile self, BigDecimal qvalueCogenPrim) {
        BigDecimal decimal = qvalueCogenPrim;
        CertibruFile file = self;
        qvalueCogenPrim_aroundBody293$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_73);
    }

    /**
     * Hooks around the qvalueCogenPrim setter, with the after hook guaranteed once it has been
     * captured.
     */
    private static final void setQvalueCogenPrim_aroundBody295$advice(CertibruFile self, BigDecimal qvalueCogenPrim,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setQvalueCogenPrim_aroundBody294((CertibruFile) bean, qvalueCogenPrim);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueTotPrimManually into target, with no event.
     */
    private static final void qvalueTotPrimManually_aroundBody296(CertibruFile self, CertibruFile target,
            Boolean qvalueTotPrimManually) {
        target.qvalueTotPrimManually = qvalueTotPrimManually;
    }

    /**
     * Fires a change for qvalueTotPrimManually, reading old and new values from the field itself.
     */
    private static final void qvalueTotPrimManually_aroundBody297$advice(CertibruFile self, CertibruFile target,
            Boolean qvalueTotPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueTotPrimManually_aroundBody296(self, (CertibruFile) bean, qvalueTotPrimManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueTotPrimManually setter chain, tied to ajc$tjp_74.
     */
    private static final void setQvalueTotPrimManually_aroundBody298(CertibruFile self,
            Boolean qvalueTotPrimManually) {
        Boolean value = qvalueTotPrimManually;
        CertibruFile file = self;
        qvalueTotPrimManually_aroundBody297$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_74);
    }

    /**
     * Hooks around the qvalueTotPrimManually setter, with the after hook guaranteed once it has
     * been captured.
     */
    private static final void setQvalueTotPrimManually_aroundBody299$advice(CertibruFile self,
            Boolean qvalueTotPrimManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure) {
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
            setQvalueTotPrimManually_aroundBody298((CertibruFile) bean, qvalueTotPrimManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueTotPrim into target, with no event.
     */
    private static final void qvalueTotPrim_aroundBody300(CertibruFile self, CertibruFile target,
            BigDecimal qvalueTotPrim) {
        target.qvalueTotPrim = qvalueTotPrim;
    }

    /**
     * Fires a change for qvalueTotPrim, reading old and new values from the field itself.
     */
    private static final void qvalueTotPrim_aroundBody301$advice(CertibruFile self, CertibruFile target,
            BigDecimal qvalueTotPrim, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            qvalueTotPrim_aroundBody300(self, (CertibruFile) bean, qvalueTotPrim);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the qvalueTotPrim setter chain, tied to ajc$tjp_75.
     */
    private static final void setQvalueTotPrim_aroundBody302(CertibruFile self, BigDecimal qvalueTotPrim) {
        BigDecimal decimal = qvalueTotPrim;
        CertibruFile file = self;
        qvalueTotPrim_aroundBody301$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_75);
    }

    /**
     * Hooks around the qvalueTotPrim setter, with the after hook guaranteed once it has been
     * captured.
     */
    private static final void setQvalueTotPrim_aroundBody303$advice(CertibruFile self, BigDecimal qvalueTotPrim,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setQvalueTotPrim_aroundBody302((CertibruFile) bean, qvalueTotPrim);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of valeurEpManually into target, with no event.
     */
    private static final void valeurEpManually_aroundBody304(CertibruFile self, CertibruFile target,
            Boolean valeurEpManually) {
        target.valeurEpManually = valeurEpManually;
    }

    /**
     * Fires a change for valeurEpManually, reading old and new values from the field itself.
     */
    private static final void valeurEpManually_aroundBody305$advice(CertibruFile self, CertibruFile target,
            Boolean valeurEpManually, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            valeurEpManually_aroundBody304(self, (CertibruFile) bean, valeurEpManually);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the valeurEpManually setter chain, tied to ajc$tjp_76.
     */
    private static final void setValeurEpManually_aroundBody306(CertibruFile self, Boolean valeurEpManually) {
        Boolean value = valeurEpManually;
        CertibruFile file = self;
        valeurEpManually_aroundBody305$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_76);
    }

    /**
     * Hooks around the valeurEpManually setter, with the after hook guaranteed once it has been
     * captured.
     */
    private static final void setValeurEpManually_aroundBody307$advice(CertibruFile self, Boolean valeurEpManually,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setValeurEpManually_aroundBody306((CertibruFile) bean, valeurEpManually);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of valeurEp into target, with no event.
     */
    private static final void valeurEp_aroundBody308(CertibruFile self, CertibruFile target, BigDecimal valeurEp) {
        target.valeurEp = valeurEp;
    }

    /**
     * Fires a change for valeurEp, reading old and new values from the field itself.
     */
    private static final void valeurEp_aroundBody309$advice(CertibruFile self, CertibruFile target,
            BigDecimal valeurEp, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
            AroundClosure aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
        FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
        Field field = fieldSig.getField();
        try {
            Object oldValue = field.get(bean);
            AroundClosure closure = aroundClosure;
            valeurEp_aroundBody308(self, (CertibruFile) bean, valeurEp);
            Object newValue = field.get(bean);
            AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
                    field.getName(), oldValue, newValue);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry of the valeurEp setter chain, tied to ajc$tjp_77.
     */
    private static final void setValeurEp_aroundBody310(CertibruFile self, BigDecimal valeurEp) {
        BigDecimal decimal = valeurEp;
        CertibruFile file = self;
        valeurEp_aroundBody309$advice(self, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_77);
    }

    /**
     * Hooks around the valeurEp setter, with the after hook guaranteed once it has been captured.
     */
    private static final void setValeurEp_aroundBody311$advice(CertibruFile self, BigDecimal valeurEp,
            AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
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
            setValeurEp_aroundBody310((CertibruFile) bean, valeurEp);
        } finally {
            if (after != null) {
                after.run();
            }
        }
    }

    /**
     * Plain write of qvalueAuxPrimManually into target. It raises no change event by itself.
     */
    private static final void qvalueAuxPrimManually_aroundBody312(CertibruFile self, CertibruFile target,
            Boolean qvalueAuxPrimManually) {
        target.qvalueAuxPrimManually = qvalueAuxPrimManually;
    }

	// Field-set advice: reads the old value, assigns, reads the new value and fires a property change.
	private static final void co2valueAux_aroundBody397$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueAux, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		// The cast holds only when the static part describes a field-set join point. Any other
		// kind of part throws ClassCastException here, before anything is assigned.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value must be read before the assignment below, or the event would carry the
			// new value twice. Both reads go through the field rather than the argument, so the
			// event reports what the field actually holds.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The bean is cast to CertibruFile and written as the target, so a bean of another
			// class fails here with ClassCastException.
			co2valueAux_aroundBody396(ajc$this, (CertibruFile) bean, co2valueAux);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// If the old value cannot be read, the field is left unchanged. If only the new value
			// cannot be read, the field has already changed but no event fires.
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for co2valueAux. It routes the assignment through the field-set advice with
	 * ajc$tjp_99, and the bean passed is this same file.
	 */
	private static final void setCo2valueAux_aroundBody398(CertibruFile ajc$this, BigDecimal co2valueAux) {
		BigDecimal decimal = co2valueAux;
		CertibruFile file = ajc$this;
		// The closure argument is null here; the advice performs the assignment by calling the
		// body method directly and never proceeds through it.
		co2valueAux_aroundBody397$advice(ajc$this, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_99);
	}

	// Setter advice: runs the bean's before/after fire handlers around the setter body.
	private static final void setCo2valueAux_aroundBody399$advice(CertibruFile ajc$this, BigDecimal co2valueAux,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		// The after runnable is fetched before the before runnable runs. That way the finally
		// block still runs it if the before runnable or the setter body throws.
		Runnable after = null;
		try {
			// With no handler installed, neither runnable runs and the setter goes straight to the
			// assignment and its event.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// The property change event fires inside this call. Listeners therefore see it between
			// the before and after runnables.
			setCo2valueAux_aroundBody398((CertibruFile) bean, co2valueAux);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Plain assignment to the target's field. The change event is raised only when this is reached
	 * through the advice below.
	 */
	private static final void co2valueTotManually_aroundBody400(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueTotManually) {
		target.co2valueTotManually = co2valueTotManually;
	}

	private static final void co2valueTotManually_aroundBody401$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueTotManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// Old and new values are read from the field itself, so a change from FALSE to null is
			// reported as it is stored.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueTotManually_aroundBody400(ajc$this, (CertibruFile) bean, co2valueTotManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for co2valueTotManually. It pairs with ajc$tjp_100 so the event names this
	 * field.
	 */
	private static final void setCo2valueTotManually_aroundBody402(CertibruFile ajc$this, Boolean co2valueTotManually) {
		Boolean b = co2valueTotManually;
		CertibruFile file = ajc$this;
		co2valueTotManually_aroundBody401$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_100);
	}

	private static final void setCo2valueTotManually_aroundBody403$advice(CertibruFile ajc$this,
			Boolean co2valueTotManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		// Same ordering as the other setters: after is captured first, then before runs, then the
		// assignment and its event.
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueTotManually_aroundBody402((CertibruFile) bean, co2valueTotManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Stores the total as given. No scale or rounding is applied here, so the value set is the
	 * value reported.
	 */
	private static final void co2valueTot_aroundBody404(CertibruFile ajc$this, CertibruFile target, BigDecimal co2valueTot) {
		target.co2valueTot = co2valueTot;
	}

	private static final void co2valueTot_aroundBody405$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueTot, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// BigDecimal values are compared by the event layer, not here. This method passes both
			// values on unchanged.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueTot_aroundBody404(ajc$this, (CertibruFile) bean, co2valueTot);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for co2valueTot. It pairs with ajc$tjp_101.
	 */
	private static final void setCo2valueTot_aroundBody406(CertibruFile ajc$this, BigDecimal co2valueTot) {
		BigDecimal decimal = co2valueTot;
		CertibruFile file = ajc$this;
		co2valueTot_aroundBody405$advice(ajc$this, file, decimal, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_101);
	}

	private static final void setCo2valueTot_aroundBody407$advice(CertibruFile ajc$this, BigDecimal co2valueTot,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueTot_aroundBody406((CertibruFile) bean, co2valueTot);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Integer id stored as given; null is accepted and reported like any other value.
	 */
	private static final void adpnId_aroundBody408(CertibruFile ajc$this, CertibruFile target, Integer adpnId) {
		target.adpnId = adpnId;
	}

	private static final void adpnId_aroundBody409$advice(CertibruFile ajc$this, CertibruFile target, Integer adpnId,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			adpnId_aroundBody408(ajc$this, (CertibruFile) bean, adpnId);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for adpnId. It pairs with ajc$tjp_102.
	 */
	private static final void setAdpnId_aroundBody410(CertibruFile ajc$this, Integer adpnId) {
		Integer integer = adpnId;
		CertibruFile file = ajc$this;
		adpnId_aroundBody409$advice(ajc$this, file, integer, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_102);
	}

	private static final void setAdpnId_aroundBody411$advice(CertibruFile ajc$this, Integer adpnId,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setAdpnId_aroundBody410((CertibruFile) bean, adpnId);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void basicActReference_aroundBody412(CertibruFile ajc$this, CertibruFile target,
			String basicActReference) {
		target.basicActReference = basicActReference;
	}

	private static final void basicActReference_aroundBody413$advice(CertibruFile ajc$this, CertibruFile target,
			String basicActReference, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			basicActReference_aroundBody412(ajc$this, (CertibruFile) bean, basicActReference);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for basicActReference. It pairs with ajc$tjp_103.
	 */
	private static final void setBasicActReference_aroundBody414(CertibruFile ajc$this, String basicActReference) {
		String s = basicActReference;
		CertibruFile file = ajc$this;
		basicActReference_aroundBody413$advice(ajc$this, file, s, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_103);
	}

	private static final void setBasicActReference_aroundBody415$advice(CertibruFile ajc$this, String basicActReference,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setBasicActReference_aroundBody414((CertibruFile) bean, basicActReference);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Accepts null as well as TRUE and FALSE. A null argument leaves the field null and still goes
	 * through the change event.
	 */
	private static final void migration_aroundBody416(CertibruFile ajc$this, CertibruFile target, Boolean migration) {
		target.migration = migration;
	}

	private static final void migration_aroundBody417$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean migration, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			migration_aroundBody416(ajc$this, (CertibruFile) bean, migration);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for migration. It pairs with ajc$tjp_104.
	 */
	private static final void setMigration_aroundBody418(CertibruFile ajc$this, Boolean migration) {
		Boolean b = migration;
		CertibruFile file = ajc$this;
		migration_aroundBody417$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_104);
	}

	private static final void setMigration_aroundBody419$advice(CertibruFile ajc$this, Boolean migration,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setMigration_aroundBody418((CertibruFile) bean, migration);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void company_aroundBody420(CertibruFile ajc$this, CertibruFile target, String company) {
		target.company = company;
	}

	private static final void company_aroundBody421$advice(CertibruFile ajc$this, CertibruFile target, String company,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			company_aroundBody420(ajc$this, (CertibruFile) bean, company);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setter body for company. It pairs with ajc$tjp_105.
	 */
	private static final void setCompany_aroundBody422(CertibruFile ajc$this, String company) {
		String s = company;
		CertibruFile file = ajc$this;
		company_aroundBody421$advice(ajc$this, file, s, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_105);
	}

	private static final void setCompany_aroundBody423$advice(CertibruFile ajc$this, String company,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCompany_aroundBody422((CertibruFile) bean, company);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	/**
	 * Stores the enum constant, or null, as given.
	 */
	private static final void debitInfiltrationMethod_aroundBody424(CertibruFile ajc$this, CertibruFile target,
			DebitInfiltrationMethod debitInfiltrationMethod) {
		target.debitInfiltrationMethod = debitInfiltrationMethod;
	}

	/**
	 * Same read, assign, read, fire sequence as the other field-set advice. The property name
	 * comes from the static part supplied by the caller.
	 */
	private static final void debitInfiltrationMethod_aroundBody425$advice(CertibruFile ajc$this, CertibruFile target,
			DebitInfiltrationMethod debitInfiltrationMethod, AbstractJavaBeanAspect ajc$aspectInstance,
			AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			// The old value read above must stay before this call for the event to carry the
			// previous constant.
			debitInfiltrationMethod_aroundBody424(ajc$this, (CertibruFile) bean, debitInfiltrationMethod);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setName_aroundBody11$advice(CertibruFile ajc$this,
			String name, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setName_aroundBody10((CertibruFile) bean, name);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void number_aroundBody12(CertibruFile ajc$this, CertibruFile target,
			String number) {
		target.number = number;
	}

	private static final void number_aroundBody13$advice(CertibruFile ajc$this, CertibruFile target,
			String number, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			number_aroundBody12(ajc$this, (CertibruFile) bean, number);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setNumber_aroundBody14(CertibruFile ajc$this, String number) {
		String b = number;
		CertibruFile file = ajc$this;
		number_aroundBody13$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_3);
	}

	private static final void setNumber_aroundBody15$advice(CertibruFile ajc$this,
			String number, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNumber_aroundBody14((CertibruFile) bean, number);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void date_aroundBody16(CertibruFile ajc$this, CertibruFile target,
			Date date) {
		target.date = date;
	}

	private static final void date_aroundBody17$advice(CertibruFile ajc$this, CertibruFile target,
			Date date, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			date_aroundBody16(ajc$this, (CertibruFile) bean, date);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDate_aroundBody18(CertibruFile ajc$this, Date date) {
		Date b = date;
		CertibruFile file = ajc$this;
		date_aroundBody17$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_4);
	}

	private static final void setDate_aroundBody19$advice(CertibruFile ajc$this,
			Date date, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDate_aroundBody18((CertibruFile) bean, date);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void visit_aroundBody20(CertibruFile ajc$this, CertibruFile target,
			Date visit) {
		target.visit = visit;
	}

	private static final void visit_aroundBody21$advice(CertibruFile ajc$this, CertibruFile target,
			Date visit, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			visit_aroundBody20(ajc$this, (CertibruFile) bean, visit);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setVisit_aroundBody22(CertibruFile ajc$this, Date visit) {
		Date b = visit;
		CertibruFile file = ajc$this;
		visit_aroundBody21$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_5);
	}

	private static final void setVisit_aroundBody23$advice(CertibruFile ajc$this,
			Date visit, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setVisit_aroundBody22((CertibruFile) bean, visit);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void forSale_aroundBody24(CertibruFile ajc$this, CertibruFile target,
			Boolean forSale) {
		target.forSale = forSale;
	}

	private static final void forSale_aroundBody25$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean forSale, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			forSale_aroundBody24(ajc$this, (CertibruFile) bean, forSale);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setForSale_aroundBody26(CertibruFile ajc$this, Boolean forSale) {
		Boolean b = forSale;
		CertibruFile file = ajc$this;
		forSale_aroundBody25$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_6);
	}

	private static final void setForSale_aroundBody27$advice(CertibruFile ajc$this,
			Boolean forSale, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setForSale_aroundBody26((CertibruFile) bean, forSale);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void image_aroundBody28(CertibruFile ajc$this, CertibruFile target,
			Image image) {
		target.image = image;
	}

	private static final void image_aroundBody29$advice(CertibruFile ajc$this, CertibruFile target,
			Image image, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			image_aroundBody28(ajc$this, (CertibruFile) bean, image);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setImage_aroundBody30(CertibruFile ajc$this, Image image) {
		Image b = image;
		CertibruFile file = ajc$this;
		image_aroundBody29$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_7);
	}

	private static final void setImage_aroundBody31$advice(CertibruFile ajc$this,
			Image image, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setImage_aroundBody30((CertibruFile) bean, image);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void housenr_aroundBody32(CertibruFile ajc$this, CertibruFile target,
			String housenr) {
		target.housenr = housenr;
	}

	private static final void housenr_aroundBody33$advice(CertibruFile ajc$this, CertibruFile target,
			String housenr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			housenr_aroundBody32(ajc$this, (CertibruFile) bean, housenr);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setHousenr_aroundBody34(CertibruFile ajc$this, String housenr) {
		String b = housenr;
		CertibruFile file = ajc$this;
		housenr_aroundBody33$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_8);
	}

	private static final void setHousenr_aroundBody35$advice(CertibruFile ajc$this,
			String housenr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setHousenr_aroundBody34((CertibruFile) bean, housenr);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void bin_aroundBody36(CertibruFile ajc$this, CertibruFile target,
			String bin) {
		target.bin = bin;
	}

	private static final void bin_aroundBody37$advice(CertibruFile ajc$this, CertibruFile target,
			String bin, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			bin_aroundBody36(ajc$this, (CertibruFile) bean, bin);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setBin_aroundBody38(CertibruFile ajc$this, String bin) {
		String b = bin;
		CertibruFile file = ajc$this;
		bin_aroundBody37$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_9);
	}

	private static final void setBin_aroundBody39$advice(CertibruFile ajc$this,
			String bin, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setBin_aroundBody38((CertibruFile) bean, bin);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void zipCode_aroundBody40(CertibruFile ajc$this, CertibruFile target,
			String zipCode) {
		target.zipCode = zipCode;
	}

	private static final void zipCode_aroundBody41$advice(CertibruFile ajc$this, CertibruFile target,
			String zipCode, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			zipCode_aroundBody40(ajc$this, (CertibruFile) bean, zipCode);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setZipCode_aroundBody42(CertibruFile ajc$this, String zipCode) {
		String b = zipCode;
		CertibruFile file = ajc$this;
		zipCode_aroundBody41$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_10);
	}

	private static final void setZipCode_aroundBody43$advice(CertibruFile ajc$this,
			String zipCode, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setZipCode_aroundBody42((CertibruFile) bean, zipCode);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void destinationType_aroundBody44(CertibruFile ajc$this, CertibruFile target,
			DestinationType destinationType) {
		target.destinationType = destinationType;
	}

	private static final void destinationType_aroundBody45$advice(CertibruFile ajc$this, CertibruFile target,
			DestinationType destinationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			destinationType_aroundBody44(ajc$this, (CertibruFile) bean, destinationType);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDestinationType_aroundBody46(CertibruFile ajc$this, DestinationType destinationType) {
		DestinationType b = destinationType;
		CertibruFile file = ajc$this;
		destinationType_aroundBody45$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_11);
	}

	private static final void setDestinationType_aroundBody47$advice(CertibruFile ajc$this,
			DestinationType destinationType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDestinationType_aroundBody46((CertibruFile) bean, destinationType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void freeFacadeCount_aroundBody48(CertibruFile ajc$this, CertibruFile target,
			FreeFacadeCount freeFacadeCount) {
		target.freeFacadeCount = freeFacadeCount;
	}

	private static final void freeFacadeCount_aroundBody49$advice(CertibruFile ajc$this, CertibruFile target,
			FreeFacadeCount freeFacadeCount, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			freeFacadeCount_aroundBody48(ajc$this, (CertibruFile) bean, freeFacadeCount);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFreeFacadeCount_aroundBody50(CertibruFile ajc$this, FreeFacadeCount freeFacadeCount) {
		FreeFacadeCount b = freeFacadeCount;
		CertibruFile file = ajc$this;
		freeFacadeCount_aroundBody49$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_12);
	}

	private static final void setFreeFacadeCount_aroundBody51$advice(CertibruFile ajc$this,
			FreeFacadeCount freeFacadeCount, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setFreeFacadeCount_aroundBody50((CertibruFile) bean, freeFacadeCount);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void constructionType_aroundBody52(CertibruFile ajc$this, CertibruFile target,
			ConstructionType constructionType) {
		target.constructionType = constructionType;
	}

	private static final void constructionType_aroundBody53$advice(CertibruFile ajc$this, CertibruFile target,
			ConstructionType constructionType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			constructionType_aroundBody52(ajc$this, (CertibruFile) bean, constructionType);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setConstructionType_aroundBody54(CertibruFile ajc$this, ConstructionType constructionType) {
		ConstructionType b = constructionType;
		CertibruFile file = ajc$this;
		constructionType_aroundBody53$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_13);
	}

	private static final void setConstructionType_aroundBody55$advice(CertibruFile ajc$this,
			ConstructionType constructionType, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setConstructionType_aroundBody54((CertibruFile) bean, constructionType);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void buildYear_aroundBody56(CertibruFile ajc$this, CertibruFile target,
			Integer buildYear) {
		target.buildYear = buildYear;
	}

	private static final void buildYear_aroundBody57$advice(CertibruFile ajc$this, CertibruFile target,
			Integer buildYear, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			buildYear_aroundBody56(ajc$this, (CertibruFile) bean, buildYear);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setBuildYear_aroundBody58(CertibruFile ajc$this, Integer buildYear) {
		Integer b = buildYear;
		CertibruFile file = ajc$this;
		buildYear_aroundBody57$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_14);
	}

	private static final void setBuildYear_aroundBody59$advice(CertibruFile ajc$this,
			Integer buildYear, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setBuildYear_aroundBody58((CertibruFile) bean, buildYear);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void debitInfiltrationManually_aroundBody60(CertibruFile ajc$this, CertibruFile target,
			Boolean debitInfiltrationManually) {
		target.debitInfiltrationManually = debitInfiltrationManually;
	}

	private static final void debitInfiltrationManually_aroundBody61$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean debitInfiltrationManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			debitInfiltrationManually_aroundBody60(ajc$this, (CertibruFile) bean, debitInfiltrationManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDebitInfiltrationManually_aroundBody62(CertibruFile ajc$this, Boolean debitInfiltrationManually) {
		Boolean b = debitInfiltrationManually;
		CertibruFile file = ajc$this;
		debitInfiltrationManually_aroundBody61$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_15);
	}

	private static final void setDebitInfiltrationManually_aroundBody63$advice(CertibruFile ajc$this,
			Boolean debitInfiltrationManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDebitInfiltrationManually_aroundBody62((CertibruFile) bean, debitInfiltrationManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void onceElectricHeated_aroundBody64(CertibruFile ajc$this, CertibruFile target,
			Boolean onceElectricHeated) {
		target.onceElectricHeated = onceElectricHeated;
	}

	private static final void onceElectricHeated_aroundBody65$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean onceElectricHeated, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			onceElectricHeated_aroundBody64(ajc$this, (CertibruFile) bean, onceElectricHeated);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setOnceElectricHeated_aroundBody66(CertibruFile ajc$this, Boolean onceElectricHeated) {
		Boolean b = onceElectricHeated;
		CertibruFile file = ajc$this;
		onceElectricHeated_aroundBody65$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_16);
	}

	private static final void setOnceElectricHeated_aroundBody67$advice(CertibruFile ajc$this,
			Boolean onceElectricHeated, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setOnceElectricHeated_aroundBody66((CertibruFile) bean, onceElectricHeated);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void hasCommercialSpaces_aroundBody68(CertibruFile ajc$this, CertibruFile target,
			Boolean hasCommercialSpaces) {
		target.hasCommercialSpaces = hasCommercialSpaces;
	}

	private static final void hasCommercialSpaces_aroundBody69$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean hasCommercialSpaces, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hasCommercialSpaces_aroundBody68(ajc$this, (CertibruFile) bean, hasCommercialSpaces);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setHasCommercialSpaces_aroundBody70(CertibruFile ajc$this, Boolean hasCommercialSpaces) {
		Boolean b = hasCommercialSpaces;
		CertibruFile file = ajc$this;
		hasCommercialSpaces_aroundBody69$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_17);
	}

	private static final void setCadastralnr_aroundBody99$advice(CertibruFile ajc$this,
			String cadastralnr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCadastralnr_aroundBody98((CertibruFile) bean, cadastralnr);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void apartmentnr_aroundBody100(CertibruFile ajc$this, CertibruFile target,
			Apartmentnr apartmentnr) {
		target.apartmentnr = apartmentnr;
	}

	private static final void apartmentnr_aroundBody101$advice(CertibruFile ajc$this, CertibruFile target,
			Apartmentnr apartmentnr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			apartmentnr_aroundBody100(ajc$this, (CertibruFile) bean, apartmentnr);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setApartmentnr_aroundBody102(CertibruFile ajc$this, Apartmentnr apartmentnr) {
		// Same ownership handling as the skin setter: the old one is detached before the event,
		// the new one attached after it.
		if (ajc$this.apartmentnr == apartmentnr)
			return;
		if (ajc$this.apartmentnr != null)
			ajc$this.apartmentnr.setFile(null);
		Apartmentnr b = apartmentnr;
		CertibruFile file = ajc$this;
		apartmentnr_aroundBody101$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_25);
		if (ajc$this.apartmentnr != null)
			ajc$this.apartmentnr.setFile(ajc$this);
	}

	private static final void setApartmentnr_aroundBody103$advice(CertibruFile ajc$this,
			Apartmentnr apartmentnr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setApartmentnr_aroundBody102((CertibruFile) bean, apartmentnr);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void debitVentilationManually_aroundBody104(CertibruFile ajc$this, CertibruFile target,
			Boolean debitVentilationManually) {
		target.debitVentilationManually = debitVentilationManually;
	}

	private static final void debitVentilationManually_aroundBody105$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean debitVentilationManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			debitVentilationManually_aroundBody104(ajc$this, (CertibruFile) bean, debitVentilationManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDebitVentilationManually_aroundBody106(CertibruFile ajc$this, Boolean debitVentilationManually) {
		Boolean b = debitVentilationManually;
		CertibruFile file = ajc$this;
		debitVentilationManually_aroundBody105$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_26);
	}

	private static final void setDebitVentilationManually_aroundBody107$advice(CertibruFile ajc$this,
			Boolean debitVentilationManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDebitVentilationManually_aroundBody106((CertibruFile) bean, debitVentilationManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void debitVentilation_aroundBody108(CertibruFile ajc$this, CertibruFile target,
			BigDecimal debitVentilation) {
		target.debitVentilation = debitVentilation;
	}

	private static final void debitVentilation_aroundBody109$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal debitVentilation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			debitVentilation_aroundBody108(ajc$this, (CertibruFile) bean, debitVentilation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDebitVentilation_aroundBody110(CertibruFile ajc$this, BigDecimal debitVentilation) {
		BigDecimal b = debitVentilation;
		CertibruFile file = ajc$this;
		debitVentilation_aroundBody109$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_27);
	}

	private static final void setDebitVentilation_aroundBody111$advice(CertibruFile ajc$this,
			BigDecimal debitVentilation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDebitVentilation_aroundBody110((CertibruFile) bean, debitVentilation);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void hasActiveCoolingSystem_aroundBody112(CertibruFile ajc$this, CertibruFile target,
			Boolean hasActiveCoolingSystem) {
		target.hasActiveCoolingSystem = hasActiveCoolingSystem;
	}

	private static final void hasActiveCoolingSystem_aroundBody113$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean hasActiveCoolingSystem, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hasActiveCoolingSystem_aroundBody112(ajc$this, (CertibruFile) bean, hasActiveCoolingSystem);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setHasActiveCoolingSystem_aroundBody114(CertibruFile ajc$this, Boolean hasActiveCoolingSystem) {
		Boolean b = hasActiveCoolingSystem;
		CertibruFile file = ajc$this;
		hasActiveCoolingSystem_aroundBody113$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_28);
	}

	private static final void setHasActiveCoolingSystem_aroundBody115$advice(CertibruFile ajc$this,
			Boolean hasActiveCoolingSystem, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setHasActiveCoolingSystem_aroundBody114((CertibruFile) bean, hasActiveCoolingSystem);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void factorThermalCapacityManually_aroundBody116(CertibruFile ajc$this, CertibruFile target,
			Boolean factorThermalCapacityManually) {
		target.factorThermalCapacityManually = factorThermalCapacityManually;
	}

	private static final void factorThermalCapacityManually_aroundBody117$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean factorThermalCapacityManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorThermalCapacityManually_aroundBody116(ajc$this, (CertibruFile) bean, factorThermalCapacityManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFactorThermalCapacityManually_aroundBody118(CertibruFile ajc$this, Boolean factorThermalCapacityManually) {
		Boolean b = factorThermalCapacityManually;
		CertibruFile file = ajc$this;
		factorThermalCapacityManually_aroundBody117$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_29);
	}

	private static final void setFactorThermalCapacityManually_aroundBody119$advice(CertibruFile ajc$this,
			Boolean factorThermalCapacityManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setFactorThermalCapacityManually_aroundBody118((CertibruFile) bean, factorThermalCapacityManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void factorThermalCapacity_aroundBody120(CertibruFile ajc$this, CertibruFile target,
			BigDecimal factorThermalCapacity) {
		target.factorThermalCapacity = factorThermalCapacity;
	}

	private static final void factorThermalCapacity_aroundBody121$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal factorThermalCapacity, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			factorThermalCapacity_aroundBody120(ajc$this, (CertibruFile) bean, factorThermalCapacity);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFactorThermalCapacity_aroundBody122(CertibruFile ajc$this, BigDecimal factorThermalCapacity) {
		BigDecimal b = factorThermalCapacity;
		CertibruFile file = ajc$this;
		factorThermalCapacity_aroundBody121$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_30);
	}

	private static final void setFactorThermalCapacity_aroundBody123$advice(CertibruFile ajc$this,
			BigDecimal factorThermalCapacity, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setFactorThermalCapacity_aroundBody122((CertibruFile) bean, factorThermalCapacity);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void photovoltaic_aroundBody124(CertibruFile ajc$this, CertibruFile target,
			Photovoltaic photovoltaic) {
		target.photovoltaic = photovoltaic;
	}

	private static final void photovoltaic_aroundBody125$advice(CertibruFile ajc$this, CertibruFile target,
			Photovoltaic photovoltaic, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			photovoltaic_aroundBody124(ajc$this, (CertibruFile) bean, photovoltaic);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void qvalueNeedCool_aroundBody153$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueNeedCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueNeedCool_aroundBody152(ajc$this, (CertibruFile) bean, qvalueNeedCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueNeedCool_aroundBody154(CertibruFile ajc$this, BigDecimal qvalueNeedCool) {
		BigDecimal b = qvalueNeedCool;
		CertibruFile file = ajc$this;
		qvalueNeedCool_aroundBody153$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_38);
	}

	private static final void setQvalueNeedCool_aroundBody155$advice(CertibruFile ajc$this,
			BigDecimal qvalueNeedCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueNeedCool_aroundBody154((CertibruFile) bean, qvalueNeedCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvaluePvPrimManually_aroundBody156(CertibruFile ajc$this, CertibruFile target,
			Boolean qvaluePvPrimManually) {
		target.qvaluePvPrimManually = qvaluePvPrimManually;
	}

	private static final void qvaluePvPrimManually_aroundBody157$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvaluePvPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePvPrimManually_aroundBody156(ajc$this, (CertibruFile) bean, qvaluePvPrimManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvaluePvPrimManually_aroundBody158(CertibruFile ajc$this, Boolean qvaluePvPrimManually) {
		Boolean b = qvaluePvPrimManually;
		CertibruFile file = ajc$this;
		qvaluePvPrimManually_aroundBody157$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_39);
	}

	private static final void setQvaluePvPrimManually_aroundBody159$advice(CertibruFile ajc$this,
			Boolean qvaluePvPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvaluePvPrimManually_aroundBody158((CertibruFile) bean, qvaluePvPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvaluePvPrim_aroundBody160(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvaluePvPrim) {
		target.qvaluePvPrim = qvaluePvPrim;
	}

	private static final void qvaluePvPrim_aroundBody161$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvaluePvPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePvPrim_aroundBody160(ajc$this, (CertibruFile) bean, qvaluePvPrim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvaluePvPrim_aroundBody162(CertibruFile ajc$this, BigDecimal qvaluePvPrim) {
		BigDecimal b = qvaluePvPrim;
		CertibruFile file = ajc$this;
		qvaluePvPrim_aroundBody161$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_40);
	}

	private static final void setQvaluePvPrim_aroundBody163$advice(CertibruFile ajc$this,
			BigDecimal qvaluePvPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvaluePvPrim_aroundBody162((CertibruFile) bean, qvaluePvPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueSolarCollectorManually_aroundBody164(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueSolarCollectorManually) {
		target.qvalueSolarCollectorManually = qvalueSolarCollectorManually;
	}

	private static final void qvalueSolarCollectorManually_aroundBody165$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueSolarCollectorManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSolarCollectorManually_aroundBody164(ajc$this, (CertibruFile) bean, qvalueSolarCollectorManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueSolarCollectorManually_aroundBody166(CertibruFile ajc$this, Boolean qvalueSolarCollectorManually) {
		Boolean b = qvalueSolarCollectorManually;
		CertibruFile file = ajc$this;
		qvalueSolarCollectorManually_aroundBody165$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_41);
	}

	private static final void setQvalueSolarCollectorManually_aroundBody167$advice(CertibruFile ajc$this,
			Boolean qvalueSolarCollectorManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueSolarCollectorManually_aroundBody166((CertibruFile) bean, qvalueSolarCollectorManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueSolarCollector_aroundBody168(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueSolarCollector) {
		target.qvalueSolarCollector = qvalueSolarCollector;
	}

	private static final void qvalueSolarCollector_aroundBody169$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueSolarCollector, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSolarCollector_aroundBody168(ajc$this, (CertibruFile) bean, qvalueSolarCollector);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueSolarCollector_aroundBody170(CertibruFile ajc$this, BigDecimal qvalueSolarCollector) {
		BigDecimal b = qvalueSolarCollector;
		CertibruFile file = ajc$this;
		qvalueSolarCollector_aroundBody169$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_42);
	}

	private static final void setQvalueSolarCollector_aroundBody171$advice(CertibruFile ajc$this,
			BigDecimal qvalueSolarCollector, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueSolarCollector_aroundBody170((CertibruFile) bean, qvalueSolarCollector);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void solarCollectorPerformanceManually_aroundBody172(CertibruFile ajc$this, CertibruFile target,
			Boolean solarCollectorPerformanceManually) {
		target.solarCollectorPerformanceManually = solarCollectorPerformanceManually;
	}

	private static final void solarCollectorPerformanceManually_aroundBody173$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean solarCollectorPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			solarCollectorPerformanceManually_aroundBody172(ajc$this, (CertibruFile) bean, solarCollectorPerformanceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setSolarCollectorPerformanceManually_aroundBody174(CertibruFile ajc$this, Boolean solarCollectorPerformanceManually) {
		Boolean b = solarCollectorPerformanceManually;
		CertibruFile file = ajc$this;
		solarCollectorPerformanceManually_aroundBody173$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_43);
	}

	private static final void setSolarCollectorPerformanceManually_aroundBody175$advice(CertibruFile ajc$this,
			Boolean solarCollectorPerformanceManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setSolarCollectorPerformanceManually_aroundBody174((CertibruFile) bean, solarCollectorPerformanceManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void solarCollectorPerformance_aroundBody176(CertibruFile ajc$this, CertibruFile target,
			BigDecimal solarCollectorPerformance) {
		target.solarCollectorPerformance = solarCollectorPerformance;
	}

	private static final void solarCollectorPerformance_aroundBody177$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal solarCollectorPerformance, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			solarCollectorPerformance_aroundBody176(ajc$this, (CertibruFile) bean, solarCollectorPerformance);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setSolarCollectorPerformance_aroundBody178(CertibruFile ajc$this, BigDecimal solarCollectorPerformance) {
		BigDecimal b = solarCollectorPerformance;
		CertibruFile file = ajc$this;
		solarCollectorPerformance_aroundBody177$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_44);
	}

	private static final void qvalueFanPrim_aroundBody232(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueFanPrim) {
		target.qvalueFanPrim = qvalueFanPrim;
	}

	private static final void qvalueFanPrim_aroundBody233$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueFanPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueFanPrim_aroundBody232(ajc$this, (CertibruFile) bean, qvalueFanPrim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueFanPrim_aroundBody234(CertibruFile ajc$this, BigDecimal qvalueFanPrim) {
		BigDecimal b = qvalueFanPrim;
		CertibruFile file = ajc$this;
		qvalueFanPrim_aroundBody233$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_58);
	}

	private static final void setQvalueFanPrim_aroundBody235$advice(CertibruFile ajc$this,
			BigDecimal qvalueFanPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueFanPrim_aroundBody234((CertibruFile) bean, qvalueFanPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void ventilation_aroundBody236(CertibruFile ajc$this, CertibruFile target,
			Ventilation ventilation) {
		target.ventilation = ventilation;
	}

	private static final void ventilation_aroundBody237$advice(CertibruFile ajc$this, CertibruFile target,
			Ventilation ventilation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			ventilation_aroundBody236(ajc$this, (CertibruFile) bean, ventilation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setVentilation_aroundBody238(CertibruFile ajc$this, Ventilation ventilation) {
		// Same ownership handling as the skin setter: the old one is detached before the event,
		// the new one attached after it.
		if (ajc$this.ventilation == ventilation)
			return;
		if (ajc$this.ventilation != null)
			ajc$this.ventilation.setFile(null);
		Ventilation b = ventilation;
		CertibruFile file = ajc$this;
		ventilation_aroundBody237$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_59);
		if (ajc$this.ventilation != null)
			ajc$this.ventilation.setFile(ajc$this);
	}

	private static final void setVentilation_aroundBody239$advice(CertibruFile ajc$this,
			Ventilation ventilation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setVentilation_aroundBody238((CertibruFile) bean, ventilation);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueTransmissionHeatManually_aroundBody240(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueTransmissionHeatManually) {
		target.qvalueTransmissionHeatManually = qvalueTransmissionHeatManually;
	}

	private static final void qvalueTransmissionHeatManually_aroundBody241$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueTransmissionHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueTransmissionHeatManually_aroundBody240(ajc$this, (CertibruFile) bean, qvalueTransmissionHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueTransmissionHeatManually_aroundBody242(CertibruFile ajc$this, Boolean qvalueTransmissionHeatManually) {
		Boolean b = qvalueTransmissionHeatManually;
		CertibruFile file = ajc$this;
		qvalueTransmissionHeatManually_aroundBody241$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_60);
	}

	private static final void setQvalueTransmissionHeatManually_aroundBody243$advice(CertibruFile ajc$this,
			Boolean qvalueTransmissionHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueTransmissionHeatManually_aroundBody242((CertibruFile) bean, qvalueTransmissionHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueTransmissionHeat_aroundBody244(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueTransmissionHeat) {
		target.qvalueTransmissionHeat = qvalueTransmissionHeat;
	}

	private static final void qvalueTransmissionHeat_aroundBody245$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueTransmissionHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueTransmissionHeat_aroundBody244(ajc$this, (CertibruFile) bean, qvalueTransmissionHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueTransmissionHeat_aroundBody246(CertibruFile ajc$this, BigDecimal qvalueTransmissionHeat) {
		BigDecimal b = qvalueTransmissionHeat;
		CertibruFile file = ajc$this;
		qvalueTransmissionHeat_aroundBody245$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_61);
	}

	private static final void setQvalueTransmissionHeat_aroundBody247$advice(CertibruFile ajc$this,
			BigDecimal qvalueTransmissionHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueTransmissionHeat_aroundBody246((CertibruFile) bean, qvalueTransmissionHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueVentilationHeatManually_aroundBody248(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueVentilationHeatManually) {
		target.qvalueVentilationHeatManually = qvalueVentilationHeatManually;
	}

	private static final void qvalueVentilationHeatManually_aroundBody249$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueVentilationHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueVentilationHeatManually_aroundBody248(ajc$this, (CertibruFile) bean, qvalueVentilationHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueVentilationHeatManually_aroundBody250(CertibruFile ajc$this, Boolean qvalueVentilationHeatManually) {
		Boolean b = qvalueVentilationHeatManually;
		CertibruFile file = ajc$this;
		qvalueVentilationHeatManually_aroundBody249$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_62);
	}

	private static final void setQvalueVentilationHeatManually_aroundBody251$advice(CertibruFile ajc$this,
			Boolean qvalueVentilationHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueVentilationHeatManually_aroundBody250((CertibruFile) bean, qvalueVentilationHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueVentilationHeat_aroundBody252(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueVentilationHeat) {
		target.qvalueVentilationHeat = qvalueVentilationHeat;
	}

	private static final void qvalueVentilationHeat_aroundBody253$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueVentilationHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueVentilationHeat_aroundBody252(ajc$this, (CertibruFile) bean, qvalueVentilationHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueVentilationHeat_aroundBody254(CertibruFile ajc$this, BigDecimal qvalueVentilationHeat) {
		BigDecimal b = qvalueVentilationHeat;
		CertibruFile file = ajc$this;
		qvalueVentilationHeat_aroundBody253$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_63);
	}

	private static final void setQvalueVentilationHeat_aroundBody255$advice(CertibruFile ajc$this,
			BigDecimal qvalueVentilationHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueVentilationHeat_aroundBody254((CertibruFile) bean, qvalueVentilationHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueInternManually_aroundBody256(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueInternManually) {
		target.qvalueInternManually = qvalueInternManually;
	}

	private static final void qvalueInternManually_aroundBody257$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueInternManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueInternManually_aroundBody256(ajc$this, (CertibruFile) bean, qvalueInternManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueInternManually_aroundBody258(CertibruFile ajc$this, Boolean qvalueInternManually) {
		Boolean b = qvalueInternManually;
		CertibruFile file = ajc$this;
		qvalueInternManually_aroundBody257$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_64);
	}

	private static final void setQvalueInternManually_aroundBody259$advice(CertibruFile ajc$this,
			Boolean qvalueInternManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueInternManually_aroundBody258((CertibruFile) bean, qvalueInternManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueIntern_aroundBody260(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueIntern) {
		target.qvalueIntern = qvalueIntern;
	}

	private static final void qvalueIntern_aroundBody261$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueIntern, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueIntern_aroundBody260(ajc$this, (CertibruFile) bean, qvalueIntern);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueIntern_aroundBody262(CertibruFile ajc$this, BigDecimal qvalueIntern) {
		BigDecimal b = qvalueIntern;
		CertibruFile file = ajc$this;
		qvalueIntern_aroundBody261$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_65);
	}

	private static final void setQvalueIntern_aroundBody263$advice(CertibruFile ajc$this,
			BigDecimal qvalueIntern, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueIntern_aroundBody262((CertibruFile) bean, qvalueIntern);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueSunHeatManually_aroundBody264(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueSunHeatManually) {
		target.qvalueSunHeatManually = qvalueSunHeatManually;
	}

	private static final void qvalueSunHeatManually_aroundBody265$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueSunHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSunHeatManually_aroundBody264(ajc$this, (CertibruFile) bean, qvalueSunHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueSunHeatManually_aroundBody266(CertibruFile ajc$this, Boolean qvalueSunHeatManually) {
		Boolean b = qvalueSunHeatManually;
		CertibruFile file = ajc$this;
		qvalueSunHeatManually_aroundBody265$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_66);
	}

	private static final void setQvalueSunHeatManually_aroundBody267$advice(CertibruFile ajc$this,
			Boolean qvalueSunHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueSunHeatManually_aroundBody266((CertibruFile) bean, qvalueSunHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueSunHeat_aroundBody268(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueSunHeat) {
		target.qvalueSunHeat = qvalueSunHeat;
	}

	private static final void qvalueSunHeat_aroundBody269$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueSunHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueSunHeat_aroundBody268(ajc$this, (CertibruFile) bean, qvalueSunHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueSunHeat_aroundBody270(CertibruFile ajc$this, BigDecimal qvalueSunHeat) {
		BigDecimal b = qvalueSunHeat;
		CertibruFile file = ajc$this;
		qvalueSunHeat_aroundBody269$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_67);
	}

	private static final void setQvalueSunHeat_aroundBody271$advice(CertibruFile ajc$this,
			BigDecimal qvalueSunHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueSunHeat_aroundBody270((CertibruFile) bean, qvalueSunHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueHeatPrimManually_aroundBody272(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueHeatPrimManually) {
		target.qvalueHeatPrimManually = qvalueHeatPrimManually;
	}

	private static final void qvalueHeatPrimManually_aroundBody273$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueHeatPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueHeatPrimManually_aroundBody272(ajc$this, (CertibruFile) bean, qvalueHeatPrimManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueHeatPrimManually_aroundBody274(CertibruFile ajc$this, Boolean qvalueHeatPrimManually) {
		Boolean b = qvalueHeatPrimManually;
		CertibruFile file = ajc$this;
		qvalueHeatPrimManually_aroundBody273$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_68);
	}

	private static final void setQvalueHeatPrimManually_aroundBody275$advice(CertibruFile ajc$this,
			Boolean qvalueHeatPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueHeatPrimManually_aroundBody274((CertibruFile) bean, qvalueHeatPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueHeatPrim_aroundBody276(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueHeatPrim) {
		target.qvalueHeatPrim = qvalueHeatPrim;
	}

	private static final void qvalueHeatPrim_aroundBody277$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueHeatPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueHeatPrim_aroundBody276(ajc$this, (CertibruFile) bean, qvalueHeatPrim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueHeatPrim_aroundBody278(CertibruFile ajc$this, BigDecimal qvalueHeatPrim) {
		BigDecimal b = qvalueHeatPrim;
		CertibruFile file = ajc$this;
		qvalueHeatPrim_aroundBody277$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_69);
	}

	private static final void setQvalueHeatPrim_aroundBody279$advice(CertibruFile ajc$this,
			BigDecimal qvalueHeatPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueHeatPrim_aroundBody278((CertibruFile) bean, qvalueHeatPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvaluePumpPrimManually_aroundBody280(CertibruFile ajc$this, CertibruFile target,
			Boolean qvaluePumpPrimManually) {
		target.qvaluePumpPrimManually = qvaluePumpPrimManually;
	}

	private static final void qvaluePumpPrimManually_aroundBody281$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvaluePumpPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePumpPrimManually_aroundBody280(ajc$this, (CertibruFile) bean, qvaluePumpPrimManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvaluePumpPrimManually_aroundBody282(CertibruFile ajc$this, Boolean qvaluePumpPrimManually) {
		Boolean b = qvaluePumpPrimManually;
		CertibruFile file = ajc$this;
		qvaluePumpPrimManually_aroundBody281$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_70);
	}

	private static final void setQvaluePumpPrimManually_aroundBody283$advice(CertibruFile ajc$this,
			Boolean qvaluePumpPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvaluePumpPrimManually_aroundBody282((CertibruFile) bean, qvaluePumpPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvaluePumpPrim_aroundBody284(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvaluePumpPrim) {
		target.qvaluePumpPrim = qvaluePumpPrim;
	}

	private static final void qvaluePumpPrim_aroundBody285$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvaluePumpPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvaluePumpPrim_aroundBody284(ajc$this, (CertibruFile) bean, qvaluePumpPrim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void qvalueAuxPrimManually_aroundBody313$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean qvalueAuxPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueAuxPrimManually_aroundBody312(ajc$this, (CertibruFile) bean, qvalueAuxPrimManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueAuxPrimManually_aroundBody314(CertibruFile ajc$this, Boolean qvalueAuxPrimManually) {
		Boolean b = qvalueAuxPrimManually;
		CertibruFile file = ajc$this;
		qvalueAuxPrimManually_aroundBody313$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_78);
	}

	private static final void setQvalueAuxPrimManually_aroundBody315$advice(CertibruFile ajc$this,
			Boolean qvalueAuxPrimManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueAuxPrimManually_aroundBody314((CertibruFile) bean, qvalueAuxPrimManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void qvalueAuxPrim_aroundBody316(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueAuxPrim) {
		target.qvalueAuxPrim = qvalueAuxPrim;
	}

	private static final void qvalueAuxPrim_aroundBody317$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal qvalueAuxPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			qvalueAuxPrim_aroundBody316(ajc$this, (CertibruFile) bean, qvalueAuxPrim);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setQvalueAuxPrim_aroundBody318(CertibruFile ajc$this, BigDecimal qvalueAuxPrim) {
		BigDecimal b = qvalueAuxPrim;
		CertibruFile file = ajc$this;
		qvalueAuxPrim_aroundBody317$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_79);
	}

	private static final void setQvalueAuxPrim_aroundBody319$advice(CertibruFile ajc$this,
			BigDecimal qvalueAuxPrim, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setQvalueAuxPrim_aroundBody318((CertibruFile) bean, qvalueAuxPrim);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void valeurEpLabelManually_aroundBody320(CertibruFile ajc$this, CertibruFile target,
			Boolean valeurEpLabelManually) {
		target.valeurEpLabelManually = valeurEpLabelManually;
	}

	private static final void valeurEpLabelManually_aroundBody321$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean valeurEpLabelManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			valeurEpLabelManually_aroundBody320(ajc$this, (CertibruFile) bean, valeurEpLabelManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setValeurEpLabelManually_aroundBody322(CertibruFile ajc$this, Boolean valeurEpLabelManually) {
		Boolean b = valeurEpLabelManually;
		CertibruFile file = ajc$this;
		valeurEpLabelManually_aroundBody321$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_80);
	}

	private static final void setValeurEpLabelManually_aroundBody323$advice(CertibruFile ajc$this,
			Boolean valeurEpLabelManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setValeurEpLabelManually_aroundBody322((CertibruFile) bean, valeurEpLabelManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void valeurEpLabel_aroundBody324(CertibruFile ajc$this, CertibruFile target,
			EvaluationLabel valeurEpLabel) {
		target.valeurEpLabel = valeurEpLabel;
	}

	private static final void valeurEpLabel_aroundBody325$advice(CertibruFile ajc$this, CertibruFile target,
			EvaluationLabel valeurEpLabel, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			valeurEpLabel_aroundBody324(ajc$this, (CertibruFile) bean, valeurEpLabel);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setValeurEpLabel_aroundBody326(CertibruFile ajc$this, EvaluationLabel valeurEpLabel) {
		EvaluationLabel b = valeurEpLabel;
		CertibruFile file = ajc$this;
		valeurEpLabel_aroundBody325$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_81);
	}

	private static final void setValeurEpLabel_aroundBody327$advice(CertibruFile ajc$this,
			EvaluationLabel valeurEpLabel, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setValeurEpLabel_aroundBody326((CertibruFile) bean, valeurEpLabel);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueHeatManually_aroundBody328(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueHeatManually) {
		target.co2valueHeatManually = co2valueHeatManually;
	}

	private static final void co2valueHeatManually_aroundBody329$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueHeatManually_aroundBody328(ajc$this, (CertibruFile) bean, co2valueHeatManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueHeatManually_aroundBody330(CertibruFile ajc$this, Boolean co2valueHeatManually) {
		Boolean b = co2valueHeatManually;
		CertibruFile file = ajc$this;
		co2valueHeatManually_aroundBody329$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_82);
	}

	private static final void setCo2valueHeatManually_aroundBody331$advice(CertibruFile ajc$this,
			Boolean co2valueHeatManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueHeatManually_aroundBody330((CertibruFile) bean, co2valueHeatManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueHeat_aroundBody332(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueHeat) {
		target.co2valueHeat = co2valueHeat;
	}

	private static final void co2valueHeat_aroundBody333$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueHeat_aroundBody332(ajc$this, (CertibruFile) bean, co2valueHeat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueHeat_aroundBody334(CertibruFile ajc$this, BigDecimal co2valueHeat) {
		BigDecimal b = co2valueHeat;
		CertibruFile file = ajc$this;
		co2valueHeat_aroundBody333$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_83);
	}

	private static final void setCo2valueHeat_aroundBody335$advice(CertibruFile ajc$this,
			BigDecimal co2valueHeat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueHeat_aroundBody334((CertibruFile) bean, co2valueHeat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueWaterManually_aroundBody336(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueWaterManually) {
		target.co2valueWaterManually = co2valueWaterManually;
	}

	private static final void co2valueWaterManually_aroundBody337$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueWaterManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueWaterManually_aroundBody336(ajc$this, (CertibruFile) bean, co2valueWaterManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueWaterManually_aroundBody338(CertibruFile ajc$this, Boolean co2valueWaterManually) {
		Boolean b = co2valueWaterManually;
		CertibruFile file = ajc$this;
		co2valueWaterManually_aroundBody337$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_84);
	}

	private static final void setCo2valueWaterManually_aroundBody339$advice(CertibruFile ajc$this,
			Boolean co2valueWaterManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueWaterManually_aroundBody338((CertibruFile) bean, co2valueWaterManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueWater_aroundBody340(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueWater) {
		target.co2valueWater = co2valueWater;
	}

	private static final void co2valueWater_aroundBody341$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueWater_aroundBody340(ajc$this, (CertibruFile) bean, co2valueWater);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueWater_aroundBody342(CertibruFile ajc$this, BigDecimal co2valueWater) {
		BigDecimal b = co2valueWater;
		CertibruFile file = ajc$this;
		co2valueWater_aroundBody341$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_85);
	}

	private static final void setCo2valueWater_aroundBody343$advice(CertibruFile ajc$this,
			BigDecimal co2valueWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueWater_aroundBody342((CertibruFile) bean, co2valueWater);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valuePvManually_aroundBody344(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valuePvManually) {
		target.co2valuePvManually = co2valuePvManually;
	}

	private static final void co2valuePvManually_aroundBody345$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valuePvManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valuePvManually_aroundBody344(ajc$this, (CertibruFile) bean, co2valuePvManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valuePvManually_aroundBody346(CertibruFile ajc$this, Boolean co2valuePvManually) {
		Boolean b = co2valuePvManually;
		CertibruFile file = ajc$this;
		co2valuePvManually_aroundBody345$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_86);
	}

	private static final void setCo2valuePvManually_aroundBody347$advice(CertibruFile ajc$this,
			Boolean co2valuePvManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valuePvManually_aroundBody346((CertibruFile) bean, co2valuePvManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valuePv_aroundBody348(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valuePv) {
		target.co2valuePv = co2valuePv;
	}

	private static final void co2valuePv_aroundBody349$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valuePv, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valuePv_aroundBody348(ajc$this, (CertibruFile) bean, co2valuePv);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valuePv_aroundBody350(CertibruFile ajc$this, BigDecimal co2valuePv) {
		BigDecimal b = co2valuePv;
		CertibruFile file = ajc$this;
		co2valuePv_aroundBody349$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_87);
	}

	private static final void setCo2valuePv_aroundBody351$advice(CertibruFile ajc$this,
			BigDecimal co2valuePv, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valuePv_aroundBody350((CertibruFile) bean, co2valuePv);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueCogenManually_aroundBody352(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueCogenManually) {
		target.co2valueCogenManually = co2valueCogenManually;
	}

	private static final void co2valueCogenManually_aroundBody353$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueCogenManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueCogenManually_aroundBody352(ajc$this, (CertibruFile) bean, co2valueCogenManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueCogenManually_aroundBody354(CertibruFile ajc$this, Boolean co2valueCogenManually) {
		Boolean b = co2valueCogenManually;
		CertibruFile file = ajc$this;
		co2valueCogenManually_aroundBody353$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_88);
	}

	private static final void setCo2valueCogenManually_aroundBody355$advice(CertibruFile ajc$this,
			Boolean co2valueCogenManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueCogenManually_aroundBody354((CertibruFile) bean, co2valueCogenManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueCogen_aroundBody356(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueCogen) {
		target.co2valueCogen = co2valueCogen;
	}

	private static final void co2valueCogen_aroundBody357$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueCogen_aroundBody356(ajc$this, (CertibruFile) bean, co2valueCogen);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueCogen_aroundBody358(CertibruFile ajc$this, BigDecimal co2valueCogen) {
		BigDecimal b = co2valueCogen;
		CertibruFile file = ajc$this;
		co2valueCogen_aroundBody357$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_89);
	}

	private static final void setCo2valueCogen_aroundBody359$advice(CertibruFile ajc$this,
			BigDecimal co2valueCogen, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueCogen_aroundBody358((CertibruFile) bean, co2valueCogen);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueCoolManually_aroundBody360(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueCoolManually) {
		target.co2valueCoolManually = co2valueCoolManually;
	}

	private static final void co2valueCoolManually_aroundBody361$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueCoolManually_aroundBody360(ajc$this, (CertibruFile) bean, co2valueCoolManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueCoolManually_aroundBody362(CertibruFile ajc$this, Boolean co2valueCoolManually) {
		Boolean b = co2valueCoolManually;
		CertibruFile file = ajc$this;
		co2valueCoolManually_aroundBody361$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_90);
	}

	private static final void setCo2valueCoolManually_aroundBody363$advice(CertibruFile ajc$this,
			Boolean co2valueCoolManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueCoolManually_aroundBody362((CertibruFile) bean, co2valueCoolManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueCool_aroundBody364(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueCool) {
		target.co2valueCool = co2valueCool;
	}

	private static final void co2valueCool_aroundBody365$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueCool_aroundBody364(ajc$this, (CertibruFile) bean, co2valueCool);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueCool_aroundBody366(CertibruFile ajc$this, BigDecimal co2valueCool) {
		BigDecimal b = co2valueCool;
		CertibruFile file = ajc$this;
		co2valueCool_aroundBody365$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_91);
	}

	private static final void setCo2valueCool_aroundBody367$advice(CertibruFile ajc$this,
			BigDecimal co2valueCool, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueCool_aroundBody366((CertibruFile) bean, co2valueCool);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valuePumpManually_aroundBody368(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valuePumpManually) {
		target.co2valuePumpManually = co2valuePumpManually;
	}

	private static final void co2valuePumpManually_aroundBody369$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valuePumpManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valuePumpManually_aroundBody368(ajc$this, (CertibruFile) bean, co2valuePumpManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valuePumpManually_aroundBody370(CertibruFile ajc$this, Boolean co2valuePumpManually) {
		Boolean b = co2valuePumpManually;
		CertibruFile file = ajc$this;
		co2valuePumpManually_aroundBody369$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_92);
	}

	private static final void setCo2valuePumpManually_aroundBody371$advice(CertibruFile ajc$this,
			Boolean co2valuePumpManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valuePumpManually_aroundBody370((CertibruFile) bean, co2valuePumpManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valuePump_aroundBody372(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valuePump) {
		target.co2valuePump = co2valuePump;
	}

	private static final void co2valuePump_aroundBody373$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valuePump, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valuePump_aroundBody372(ajc$this, (CertibruFile) bean, co2valuePump);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valuePump_aroundBody374(CertibruFile ajc$this, BigDecimal co2valuePump) {
		BigDecimal b = co2valuePump;
		CertibruFile file = ajc$this;
		co2valuePump_aroundBody373$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_93);
	}

	private static final void setCo2valuePump_aroundBody375$advice(CertibruFile ajc$this,
			BigDecimal co2valuePump, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valuePump_aroundBody374((CertibruFile) bean, co2valuePump);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueFanManually_aroundBody376(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueFanManually) {
		target.co2valueFanManually = co2valueFanManually;
	}

	private static final void co2valueFanManually_aroundBody377$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueFanManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueFanManually_aroundBody376(ajc$this, (CertibruFile) bean, co2valueFanManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueFanManually_aroundBody378(CertibruFile ajc$this, Boolean co2valueFanManually) {
		Boolean b = co2valueFanManually;
		CertibruFile file = ajc$this;
		co2valueFanManually_aroundBody377$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_94);
	}

	private static final void setCo2valueFanManually_aroundBody379$advice(CertibruFile ajc$this,
			Boolean co2valueFanManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueFanManually_aroundBody378((CertibruFile) bean, co2valueFanManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueFan_aroundBody380(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueFan) {
		target.co2valueFan = co2valueFan;
	}

	private static final void co2valueFan_aroundBody381$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueFan, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueFan_aroundBody380(ajc$this, (CertibruFile) bean, co2valueFan);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueFan_aroundBody382(CertibruFile ajc$this, BigDecimal co2valueFan) {
		BigDecimal b = co2valueFan;
		CertibruFile file = ajc$this;
		co2valueFan_aroundBody381$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_95);
	}

	private static final void setCo2valueFan_aroundBody383$advice(CertibruFile ajc$this,
			BigDecimal co2valueFan, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueFan_aroundBody382((CertibruFile) bean, co2valueFan);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valuePilotLightManually_aroundBody384(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valuePilotLightManually) {
		target.co2valuePilotLightManually = co2valuePilotLightManually;
	}

	private static final void co2valuePilotLightManually_aroundBody385$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valuePilotLightManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valuePilotLightManually_aroundBody384(ajc$this, (CertibruFile) bean, co2valuePilotLightManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valuePilotLightManually_aroundBody386(CertibruFile ajc$this, Boolean co2valuePilotLightManually) {
		Boolean b = co2valuePilotLightManually;
		CertibruFile file = ajc$this;
		co2valuePilotLightManually_aroundBody385$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_96);
	}

	private static final void setCo2valuePilotLightManually_aroundBody387$advice(CertibruFile ajc$this,
			Boolean co2valuePilotLightManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valuePilotLightManually_aroundBody386((CertibruFile) bean, co2valuePilotLightManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valuePilotLight_aroundBody388(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valuePilotLight) {
		target.co2valuePilotLight = co2valuePilotLight;
	}

	private static final void co2valuePilotLight_aroundBody389$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valuePilotLight, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valuePilotLight_aroundBody388(ajc$this, (CertibruFile) bean, co2valuePilotLight);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valuePilotLight_aroundBody390(CertibruFile ajc$this, BigDecimal co2valuePilotLight) {
		BigDecimal b = co2valuePilotLight;
		CertibruFile file = ajc$this;
		co2valuePilotLight_aroundBody389$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_97);
	}

	private static final void setCo2valuePilotLight_aroundBody391$advice(CertibruFile ajc$this,
			BigDecimal co2valuePilotLight, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valuePilotLight_aroundBody390((CertibruFile) bean, co2valuePilotLight);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueAuxManually_aroundBody392(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueAuxManually) {
		target.co2valueAuxManually = co2valueAuxManually;
	}

	private static final void co2valueAuxManually_aroundBody393$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean co2valueAuxManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			co2valueAuxManually_aroundBody392(ajc$this, (CertibruFile) bean, co2valueAuxManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCo2valueAuxManually_aroundBody394(CertibruFile ajc$this, Boolean co2valueAuxManually) {
		Boolean b = co2valueAuxManually;
		CertibruFile file = ajc$this;
		co2valueAuxManually_aroundBody393$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_98);
	}

	private static final void setCo2valueAuxManually_aroundBody395$advice(CertibruFile ajc$this,
			Boolean co2valueAuxManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCo2valueAuxManually_aroundBody394((CertibruFile) bean, co2valueAuxManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void co2valueAux_aroundBody396(CertibruFile ajc$this, CertibruFile target,
			BigDecimal co2valueAux) {
		target.co2valueAux = co2valueAux;
	}

	private static final void setDebitInfiltrationMethod_aroundBody426(CertibruFile ajc$this, DebitInfiltrationMethod debitInfiltrationMethod) {
		DebitInfiltrationMethod b = debitInfiltrationMethod;
		CertibruFile file = ajc$this;
		debitInfiltrationMethod_aroundBody425$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_106);
	}

	private static final void setDebitInfiltrationMethod_aroundBody427$advice(CertibruFile ajc$this,
			DebitInfiltrationMethod debitInfiltrationMethod, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDebitInfiltrationMethod_aroundBody426((CertibruFile) bean, debitInfiltrationMethod);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void debitInfiltration_aroundBody428(CertibruFile ajc$this, CertibruFile target,
			BigDecimal debitInfiltration) {
		target.debitInfiltration = debitInfiltration;
	}

	private static final void debitInfiltration_aroundBody429$advice(CertibruFile ajc$this, CertibruFile target,
			BigDecimal debitInfiltration, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			debitInfiltration_aroundBody428(ajc$this, (CertibruFile) bean, debitInfiltration);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDebitInfiltration_aroundBody430(CertibruFile ajc$this, BigDecimal debitInfiltration) {
		BigDecimal b = debitInfiltration;
		CertibruFile file = ajc$this;
		debitInfiltration_aroundBody429$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_107);
	}

	private static final void setDebitInfiltration_aroundBody431$advice(CertibruFile ajc$this,
			BigDecimal debitInfiltration, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDebitInfiltration_aroundBody430((CertibruFile) bean, debitInfiltration);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void debitInfiltrationMethodManually_aroundBody432(CertibruFile ajc$this, CertibruFile target,
			Boolean debitInfiltrationMethodManually) {
		target.debitInfiltrationMethodManually = debitInfiltrationMethodManually;
	}

	private static final void debitInfiltrationMethodManually_aroundBody433$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean debitInfiltrationMethodManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			debitInfiltrationMethodManually_aroundBody432(ajc$this, (CertibruFile) bean, debitInfiltrationMethodManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setDebitInfiltrationMethodManually_aroundBody434(CertibruFile ajc$this, Boolean debitInfiltrationMethodManually) {
		Boolean b = debitInfiltrationMethodManually;
		CertibruFile file = ajc$this;
		debitInfiltrationMethodManually_aroundBody433$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_108);
	}

	private static final void setDebitInfiltrationMethodManually_aroundBody435$advice(CertibruFile ajc$this,
			Boolean debitInfiltrationMethodManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setDebitInfiltrationMethodManually_aroundBody434((CertibruFile) bean, debitInfiltrationMethodManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void language_aroundBody436(CertibruFile ajc$this, CertibruFile target,
			Language language) {
		target.language = language;
	}

	private static final void language_aroundBody437$advice(CertibruFile ajc$this, CertibruFile target,
			Language language, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			language_aroundBody436(ajc$this, (CertibruFile) bean, language);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setLanguage_aroundBody438(CertibruFile ajc$this, Language language) {
		Language b = language;
		CertibruFile file = ajc$this;
		language_aroundBody437$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_109);
	}

	private static final void setLanguage_aroundBody439$advice(CertibruFile ajc$this,
			Language language, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setLanguage_aroundBody438((CertibruFile) bean, language);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void modified_aroundBody440(CertibruFile ajc$this, CertibruFile target,
			Boolean modified) {
		target.modified = modified;
	}

	private static final void modified_aroundBody441$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean modified, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			modified_aroundBody440(ajc$this, (CertibruFile) bean, modified);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setModified_aroundBody442(CertibruFile ajc$this, Boolean modified) {
		Boolean b = modified;
		CertibruFile file = ajc$this;
		modified_aroundBody441$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_110);
	}

	private static final void setModified_aroundBody443$advice(CertibruFile ajc$this,
			Boolean modified, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setModified_aroundBody442((CertibruFile) bean, modified);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void valeurEpSubLabel_aroundBody444(CertibruFile ajc$this, CertibruFile target,
			EvaluationSubLabel valeurEpSubLabel) {
		target.valeurEpSubLabel = valeurEpSubLabel;
	}

	private static final void valeurEpSubLabel_aroundBody445$advice(CertibruFile ajc$this, CertibruFile target,
			EvaluationSubLabel valeurEpSubLabel, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			valeurEpSubLabel_aroundBody444(ajc$this, (CertibruFile) bean, valeurEpSubLabel);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setValeurEpSubLabel_aroundBody446(CertibruFile ajc$this, EvaluationSubLabel valeurEpSubLabel) {
		EvaluationSubLabel b = valeurEpSubLabel;
		CertibruFile file = ajc$this;
		valeurEpSubLabel_aroundBody445$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_111);
	}

	private static final void setValeurEpSubLabel_aroundBody447$advice(CertibruFile ajc$this,
			EvaluationSubLabel valeurEpSubLabel, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setValeurEpSubLabel_aroundBody446((CertibruFile) bean, valeurEpSubLabel);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void valeurEpSubLabelManually_aroundBody448(CertibruFile ajc$this, CertibruFile target,
			Boolean valeurEpSubLabelManually) {
		target.valeurEpSubLabelManually = valeurEpSubLabelManually;
	}

	private static final void valeurEpSubLabelManually_aroundBody449$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean valeurEpSubLabelManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			valeurEpSubLabelManually_aroundBody448(ajc$this, (CertibruFile) bean, valeurEpSubLabelManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setValeurEpSubLabelManually_aroundBody450(CertibruFile ajc$this, Boolean valeurEpSubLabelManually) {
		Boolean b = valeurEpSubLabelManually;
		CertibruFile file = ajc$this;
		valeurEpSubLabelManually_aroundBody449$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_112);
	}

	private static final void setValeurEpSubLabelManually_aroundBody451$advice(CertibruFile ajc$this,
			Boolean valeurEpSubLabelManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setValeurEpSubLabelManually_aroundBody450((CertibruFile) bean, valeurEpSubLabelManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	// Builds the static join point parts that the field advice reads.
	private static void ajc$preClinit() {
		Factory factory = new Factory("CertibruFile.java", CertibruFile.class);
		ajc$tjp_0 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "applicationVersion", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 42);
		ajc$tjp_1 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fileName", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 51);
		ajc$tjp_2 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "name", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 56);
		ajc$tjp_3 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "number", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 61);
		ajc$tjp_4 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "date", "com.jalveria.ibge.certibru.model.CertibruFile", "java.util.Date"), 103);
		ajc$tjp_5 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "visit", "com.jalveria.ibge.certibru.model.CertibruFile", "java.util.Date"), 104);
		ajc$tjp_6 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "forSale", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 105);
		ajc$tjp_7 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "image", "com.jalveria.ibge.certibru.model.CertibruFile", "java.awt.Image"), 106);
		ajc$tjp_8 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "housenr", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 110);
		ajc$tjp_9 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "bin", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 111);
		ajc$tjp_10 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "zipCode", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 112);
		ajc$tjp_11 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "destinationType", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.DestinationType"), 115);
		ajc$tjp_12 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "freeFacadeCount", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.FreeFacadeCount"), 116);
		ajc$tjp_13 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "constructionType", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.ConstructionType"), 117);
		ajc$tjp_14 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "buildYear", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Integer"), 120);
		ajc$tjp_15 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "debitInfiltrationManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 131);
		ajc$tjp_16 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "onceElectricHeated", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 136);
		ajc$tjp_17 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasCommercialSpaces", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 137);
		ajc$tjp_18 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "commercialSpacesDescription", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 138);
		ajc$tjp_19 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "baseOrientation", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.Orientation"), 139);
		ajc$tjp_20 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "skin", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.skin.Skin"), 144);
		ajc$tjp_21 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "heating", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.heating.Heating"), 162);
		ajc$tjp_22 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hotWater", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.hotwater.HotWater"), 163);
		ajc$tjp_23 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "coOwnership", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 140);
		ajc$tjp_24 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "cadastralnr", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 141);
		ajc$tjp_25 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "apartmentnr", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.Apartmentnr"), 143);
		ajc$tjp_26 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "debitVentilationManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 133);
		ajc$tjp_27 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "debitVentilation", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 134);
		ajc$tjp_28 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasActiveCoolingSystem", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 135);
		ajc$tjp_29 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorThermalCapacityManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 118);
		ajc$tjp_30 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "factorThermalCapacity", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 119);
		ajc$tjp_31 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "photovoltaic", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic"), 81);
		ajc$tjp_32 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasPhotovoltaic", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 80);
		ajc$tjp_33 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "hasSolarThermal", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 86);
		ajc$tjp_34 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "solarThermal", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.solarthermal.SolarThermal"), 87);
		ajc$tjp_35 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedHeatManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 154);
		ajc$tjp_36 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedHeat", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 155);
		ajc$tjp_37 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedCoolManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 156);
		ajc$tjp_38 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueNeedCool", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 157);
		ajc$tjp_39 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePvPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 82);
		ajc$tjp_40 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePvPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 83);
		ajc$tjp_41 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSolarCollectorManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 88);
		ajc$tjp_42 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSolarCollector", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 89);
		ajc$tjp_43 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "solarCollectorPerformanceManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 92);
		ajc$tjp_44 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "solarCollectorPerformance", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 93);
		ajc$tjp_45 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueCoolPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 158);
		ajc$tjp_46 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueCoolPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 159);
		ajc$tjp_47 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueGrossSolarThermalManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 90);
		ajc$tjp_48 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueGrossSolarThermal", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 91);
		ajc$tjp_49 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueWaterPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 52);
		ajc$tjp_50 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueWaterPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 53);
		ajc$tjp_51 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "numberOfPilotLightsManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 70);
		ajc$tjp_52 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "numberOfPilotLights", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 71);
		ajc$tjp_53 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePilotLightPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 72);
		ajc$tjp_54 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePilotLightPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 73);
		ajc$tjp_55 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fanPowerManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 63);
		ajc$tjp_56 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "fanPower", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 64);
		ajc$tjp_57 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueFanPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 65);
		ajc$tjp_58 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueFanPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 66);
		ajc$tjp_59 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "ventilation", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.ventilation.Ventilation"), 145);
		ajc$tjp_60 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionHeatManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 146);
		ajc$tjp_61 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTransmissionHeat", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 147);
		ajc$tjp_62 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueVentilationHeatManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 148);
		ajc$tjp_63 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueVentilationHeat", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 149);
		ajc$tjp_64 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueInternManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 150);
		ajc$tjp_65 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueIntern", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 151);
		ajc$tjp_66 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSunHeatManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 152);
		ajc$tjp_67 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueSunHeat", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 153);
		ajc$tjp_68 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueHeatPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 47);
		ajc$tjp_69 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueHeatPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 48);
		ajc$tjp_70 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePumpPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 57);
		ajc$tjp_71 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvaluePumpPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 58);
		ajc$tjp_72 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueCogenPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 94);
		ajc$tjp_73 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueCogenPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 95);
		ajc$tjp_74 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTotPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 99);
		ajc$tjp_75 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueTotPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 100);
		ajc$tjp_76 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "valeurEpManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 164);
		ajc$tjp_77 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "valeurEp", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 165);
		ajc$tjp_78 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueAuxPrimManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 76);
		ajc$tjp_79 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "qvalueAuxPrim", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 77);
		ajc$tjp_80 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "valeurEpLabelManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 166);
		ajc$tjp_81 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "valeurEpLabel", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.EvaluationLabel"), 167);
		ajc$tjp_82 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueHeatManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 49);
		ajc$tjp_83 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueHeat", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 50);
		ajc$tjp_84 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueWaterManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 54);
		ajc$tjp_85 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueWater", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 55);
		ajc$tjp_86 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valuePvManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 84);
		ajc$tjp_87 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valuePv", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 85);
		ajc$tjp_88 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueCogenManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 96);
		ajc$tjp_89 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueCogen", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 97);
		ajc$tjp_90 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueCoolManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 160);
		ajc$tjp_91 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueCool", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 161);
		ajc$tjp_92 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valuePumpManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 59);
		ajc$tjp_93 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valuePump", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 60);
		ajc$tjp_94 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueFanManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 67);
		ajc$tjp_95 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueFan", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 68);
		ajc$tjp_96 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valuePilotLightManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 74);
		ajc$tjp_97 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valuePilotLight", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 75);
		ajc$tjp_98 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueAuxManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 78);
		ajc$tjp_99 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueAux", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 79);
		ajc$tjp_100 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueTotManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 101);
		ajc$tjp_101 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "co2valueTot", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 102);
		ajc$tjp_102 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "adpnId", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Integer"), 108);
		ajc$tjp_103 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "basicActReference", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 142);
		ajc$tjp_104 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "migration", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 62);
		ajc$tjp_105 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "company", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 113);
		ajc$tjp_106 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "debitInfiltrationMethod", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod"), 122);
		ajc$tjp_107 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "debitInfiltration", "com.jalveria.ibge.certibru.model.CertibruFile", "java.math.BigDecimal"), 132);
		ajc$tjp_108 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "debitInfiltrationMethodManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 121);
		ajc$tjp_109 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "language", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.Language"), 98);
		ajc$tjp_110 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "modified", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 69);
		ajc$tjp_111 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "valeurEpSubLabel", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.certibru.model.enums.EvaluationSubLabel"), 169);
		ajc$tjp_112 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "valeurEpSubLabelManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 168);
		ajc$tjp_113 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "yearNoted", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Integer"), 174);
		ajc$tjp_114 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "yearNotedSource", "com.jalveria.ibge.certibru.model.CertibruFile", "com.jalveria.ibge.address.core.enums.YearNotedSource"), 175);
		ajc$tjp_115 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "yearConceptionManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 176);
		ajc$tjp_116 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "yearConception", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Integer"), 177);
		ajc$tjp_117 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "yearConstructionManually", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 178);
		ajc$tjp_118 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "yearConstruction", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Integer"), 179);
		ajc$tjp_119 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "basicActReferenceUnknown", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 180);
		ajc$tjp_120 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "availableCertificat", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 181);
		ajc$tjp_121 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "availableCertificateNumber", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.String"), 182);
		ajc$tjp_122 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "companyText", "com.jalveria.ibge.certibru.model.CertibruFile", "java.lang.Boolean"), 183);
		ajc$tjp_123 = factory.makeSJP("field-set",
				factory.makeFieldSig("2", "companyLogo", "com.jalveria.ibge.certibru.model.CertibruFile", "java.awt.Image"), 184);
	}

	private static final void yearNoted_aroundBody452(CertibruFile ajc$this, CertibruFile target,
			Integer yearNoted) {
		target.yearNoted = yearNoted;
	}

	private static final void yearNoted_aroundBody453$advice(CertibruFile ajc$this, CertibruFile target,
			Integer yearNoted, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			yearNoted_aroundBody452(ajc$this, (CertibruFile) bean, yearNoted);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setYearNoted_aroundBody454(CertibruFile ajc$this, Integer yearNoted) {
		Integer b = yearNoted;
		CertibruFile file = ajc$this;
		yearNoted_aroundBody453$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_113);
	}

	private static final void setYearNoted_aroundBody455$advice(CertibruFile ajc$this,
			Integer yearNoted, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setYearNoted_aroundBody454((CertibruFile) bean, yearNoted);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void yearNotedSource_aroundBody456(CertibruFile ajc$this, CertibruFile target,
			YearNotedSource yearNotedSource) {
		target.yearNotedSource = yearNotedSource;
	}

	private static final void yearNotedSource_aroundBody457$advice(CertibruFile ajc$this, CertibruFile target,
			YearNotedSource yearNotedSource, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			yearNotedSource_aroundBody456(ajc$this, (CertibruFile) bean, yearNotedSource);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setYearNotedSource_aroundBody458(CertibruFile ajc$this, YearNotedSource yearNotedSource) {
		YearNotedSource b = yearNotedSource;
		CertibruFile file = ajc$this;
		yearNotedSource_aroundBody457$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_114);
	}

	private static final void setYearNotedSource_aroundBody459$advice(CertibruFile ajc$this,
			YearNotedSource yearNotedSource, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setYearNotedSource_aroundBody458((CertibruFile) bean, yearNotedSource);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void yearConceptionManually_aroundBody460(CertibruFile ajc$this, CertibruFile target,
			Boolean yearConceptionManually) {
		target.yearConceptionManually = yearConceptionManually;
	}

	private static final void yearConceptionManually_aroundBody461$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean yearConceptionManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			yearConceptionManually_aroundBody460(ajc$this, (CertibruFile) bean, yearConceptionManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setYearConceptionManually_aroundBody462(CertibruFile ajc$this, Boolean yearConceptionManually) {
		Boolean b = yearConceptionManually;
		CertibruFile file = ajc$this;
		yearConceptionManually_aroundBody461$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_115);
	}

	private static final void setYearConceptionManually_aroundBody463$advice(CertibruFile ajc$this,
			Boolean yearConceptionManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setYearConceptionManually_aroundBody462((CertibruFile) bean, yearConceptionManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void yearConception_aroundBody464(CertibruFile ajc$this, CertibruFile target,
			Integer yearConception) {
		target.yearConception = yearConception;
	}

	private static final void yearConception_aroundBody465$advice(CertibruFile ajc$this, CertibruFile target,
			Integer yearConception, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			yearConception_aroundBody464(ajc$this, (CertibruFile) bean, yearConception);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setYearConception_aroundBody466(CertibruFile ajc$this, Integer yearConception) {
		Integer b = yearConception;
		CertibruFile file = ajc$this;
		yearConception_aroundBody465$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_116);
	}

	private static final void setYearConception_aroundBody467$advice(CertibruFile ajc$this,
			Integer yearConception, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setYearConception_aroundBody466((CertibruFile) bean, yearConception);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void yearConstructionManually_aroundBody468(CertibruFile ajc$this, CertibruFile target,
			Boolean yearConstructionManually) {
		target.yearConstructionManually = yearConstructionManually;
	}

	private static final void yearConstructionManually_aroundBody469$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean yearConstructionManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			yearConstructionManually_aroundBody468(ajc$this, (CertibruFile) bean, yearConstructionManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setYearConstructionManually_aroundBody470(CertibruFile ajc$this, Boolean yearConstructionManually) {
		Boolean b = yearConstructionManually;
		CertibruFile file = ajc$this;
		yearConstructionManually_aroundBody469$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_117);
	}

	private static final void setYearConstructionManually_aroundBody471$advice(CertibruFile ajc$this,
			Boolean yearConstructionManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setYearConstructionManually_aroundBody470((CertibruFile) bean, yearConstructionManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void yearConstruction_aroundBody472(CertibruFile ajc$this, CertibruFile target,
			Integer yearConstruction) {
		target.yearConstruction = yearConstruction;
	}

	private static final void yearConstruction_aroundBody473$advice(CertibruFile ajc$this, CertibruFile target,
			Integer yearConstruction, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			yearConstruction_aroundBody472(ajc$this, (CertibruFile) bean, yearConstruction);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setYearConstruction_aroundBody474(CertibruFile ajc$this, Integer yearConstruction) {
		Integer b = yearConstruction;
		CertibruFile file = ajc$this;
		yearConstruction_aroundBody473$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_118);
	}

	private static final void setYearConstruction_aroundBody475$advice(CertibruFile ajc$this,
			Integer yearConstruction, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setYearConstruction_aroundBody474((CertibruFile) bean, yearConstruction);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void basicActReferenceUnknown_aroundBody476(CertibruFile ajc$this, CertibruFile target,
			Boolean basicActReferenceUnknown) {
		target.basicActReferenceUnknown = basicActReferenceUnknown;
	}

	private static final void basicActReferenceUnknown_aroundBody477$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean basicActReferenceUnknown, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			basicActReferenceUnknown_aroundBody476(ajc$this, (CertibruFile) bean, basicActReferenceUnknown);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setBasicActReferenceUnknown_aroundBody478(CertibruFile ajc$this, Boolean basicActReferenceUnknown) {
		Boolean b = basicActReferenceUnknown;
		CertibruFile file = ajc$this;
		basicActReferenceUnknown_aroundBody477$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_119);
	}

	private static final void setBasicActReferenceUnknown_aroundBody479$advice(CertibruFile ajc$this,
			Boolean basicActReferenceUnknown, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setBasicActReferenceUnknown_aroundBody478((CertibruFile) bean, basicActReferenceUnknown);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void availableCertificat_aroundBody480(CertibruFile ajc$this, CertibruFile target,
			Boolean availableCertificat) {
		target.availableCertificat = availableCertificat;
	}

	private static final void availableCertificat_aroundBody481$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean availableCertificat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			availableCertificat_aroundBody480(ajc$this, (CertibruFile) bean, availableCertificat);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setAvailableCertificat_aroundBody482(CertibruFile ajc$this, Boolean availableCertificat) {
		Boolean b = availableCertificat;
		CertibruFile file = ajc$this;
		availableCertificat_aroundBody481$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_120);
	}

	private static final void setAvailableCertificat_aroundBody483$advice(CertibruFile ajc$this,
			Boolean availableCertificat, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setAvailableCertificat_aroundBody482((CertibruFile) bean, availableCertificat);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void availableCertificateNumber_aroundBody484(CertibruFile ajc$this, CertibruFile target,
			String availableCertificateNumber) {
		target.availableCertificateNumber = availableCertificateNumber;
	}

	private static final void availableCertificateNumber_aroundBody485$advice(CertibruFile ajc$this, CertibruFile target,
			String availableCertificateNumber, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			availableCertificateNumber_aroundBody484(ajc$this, (CertibruFile) bean, availableCertificateNumber);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setAvailableCertificateNumber_aroundBody486(CertibruFile ajc$this, String availableCertificateNumber) {
		String b = availableCertificateNumber;
		CertibruFile file = ajc$this;
		availableCertificateNumber_aroundBody485$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_121);
	}

	private static final void setAvailableCertificateNumber_aroundBody487$advice(CertibruFile ajc$this,
			String availableCertificateNumber, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setAvailableCertificateNumber_aroundBody486((CertibruFile) bean, availableCertificateNumber);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void companyText_aroundBody488(CertibruFile ajc$this, CertibruFile target,
			Boolean companyText) {
		target.companyText = companyText;
	}

	private static final void companyText_aroundBody489$advice(CertibruFile ajc$this, CertibruFile target,
			Boolean companyText, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			companyText_aroundBody488(ajc$this, (CertibruFile) bean, companyText);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCompanyText_aroundBody490(CertibruFile ajc$this, Boolean companyText) {
		Boolean b = companyText;
		CertibruFile file = ajc$this;
		companyText_aroundBody489$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_122);
	}

	private static final void setCompanyText_aroundBody491$advice(CertibruFile ajc$this,
			Boolean companyText, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCompanyText_aroundBody490((CertibruFile) bean, companyText);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void companyLogo_aroundBody492(CertibruFile ajc$this, CertibruFile target,
			Image companyLogo) {
		target.companyLogo = companyLogo;
	}

	private static final void companyLogo_aroundBody493$advice(CertibruFile ajc$this, CertibruFile target,
			Image companyLogo, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			companyLogo_aroundBody492(ajc$this, (CertibruFile) bean, companyLogo);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setCompanyLogo_aroundBody494(CertibruFile ajc$this, Image companyLogo) {
		Image b = companyLogo;
		CertibruFile file = ajc$this;
		companyLogo_aroundBody493$advice(ajc$this, file, b, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_123);
	}

	private static final void setCompanyLogo_aroundBody495$advice(CertibruFile ajc$this,
			Image companyLogo, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setCompanyLogo_aroundBody494((CertibruFile) bean, companyLogo);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

}
