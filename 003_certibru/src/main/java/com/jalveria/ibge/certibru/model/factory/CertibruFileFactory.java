/*
 * Builds and tears down CertibruFile objects. It creates the empty file and gives it one child per
 * domain: skin, heating, hot water, ventilation, photovoltaic and solar thermal, plus one monthly
 * result per month, each made by an injected sub-factory for the file's own type. It then wires
 * formula-backed value applicators, each paired with a "...Manually" flag, and formula-based
 * validators onto the file. It also declares when each field counts as used and when it needs
 * evidence, several rules chaining back into this factory through PropertyUsedCondition. Removal
 * hands the same children back to their own factories. Every sub-factory must be set through its
 * setter before any file is built or removed.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.model.Apartmentnr;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.heating.HeatingFactory;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterFactory;
import com.jalveria.ibge.certibru.model.factory.photovoltaic.PhotovoltaicFactory;
import com.jalveria.ibge.certibru.model.factory.skin.SkinFactory;
import com.jalveria.ibge.certibru.model.factory.solarthermal.SolarThermalFactory;
import com.jalveria.ibge.certibru.model.factory.ventilation.VentilationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGeneratorGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CalendarUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AlwaysCondition;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.FalseCondition;
import com.jalveria.util.condition.NotCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;

/**
 * Factory for the top-level certificate file; it delegates every child object to a dedicated
 * sub-factory so each domain keeps its own creation, wiring and removal rules.
 */
public class CertibruFileFactory extends AbstractCertibruObjectFactory<CertibruFile> {
	/**
	 * Boxed so it can be passed to CompareType.compare alongside the Integer priorities of
	 * generator groups; a group with priority 1 or 2 passes the check, 3 does not.
	 */
	private static final Integer PRIORITY_TWO = Integer.valueOf(2);

	/**
	 * Sub-factories are injected through the setters at the bottom and stay null until then, so
	 * addChildren and removeObjectBlocked depend on all of them being set first.
	 */
	private SkinFactory skinFactory;
	private HeatingFactory heatingFactory;
	private HotWaterFactory hotWaterFactory;
	private VentilationFactory ventilationFactory;
	private PhotovoltaicFactory photovoltaicFactory;
	private SolarThermalFactory solarThermalFactory;
	private EvidenceFactory evidenceFactory;
	/**
	 * Explicitly null until setMonthlyFileResultFactory is called; addChildren dereferences it for
	 * every month, so an unset factory fails there with a NullPointerException.
	 */
	private MonthlyFileResultFactory monthlyFileResultFactory = null;

	/**
	 * Returns a bare file; its children are attached separately in addChildren.
	 */
	@Override
	public CertibruFile newInstance() {
		return new CertibruFile();
	}

	/**
	 * Attaches all child objects after the base class has added its own, so the inherited state is
	 * in place before the domain children are built.
	 */
	@Override
	public void addChildren(CertibruFile file) {
		super.addChildren(file);
		// Read once and passed to every child factory, so all children and monthly results are
		// created for the same file type as their parent.
		FileType fileType = getObjectFileType(file);
		// The apartment number holder is created directly rather than through a factory, so it
		// gets no file-type-specific setup.
		file.setApartmentnr(new Apartmentnr());
		file.setSkin((Skin) skinFactory.createObject(fileType));
		file.setHeating((Heating) heatingFactory.createObject(fileType));
		file.setHotWater((HotWater) hotWaterFactory.createObject(fileType));
		file.setVentilation((Ventilation) ventilationFactory.createObject(fileType));
		file.setPhotovoltaic((Photovoltaic) photovoltaicFactory.createObject(fileType));
		file.setSolarThermal((SolarThermal) solarThermalFactory.createObject(fileType));
		// The language follows the JVM default locale only: "nl" gives DUTCH and every other
		// language, for example "en" or "de", falls back to FRENCH.
		file.setLanguage("nl".equals(Locale.getDefault().getLanguage()) ? Language.DUTCH : Language.FRENCH);
		// Adds one monthly result per CertibruMonth constant, in declaration order, each keyed by
		// its month and built for the same file type.
		for (CertibruMonth month : CertibruMonth.values()) {
			file.addMonthlyResult(month, monthlyFileResultFactory.createObject(fileType, month));
		}
	}

	/**
	 * Registers the calculated-value applicators and then the validators on a freshly built file,
	 * after the base class has done its own setup.
	 */
	@Override
	public void initInstanceBlocked(CertibruFile file) {
		super.initInstanceBlocked(file);
		// Each call passes a property, the name of its "...Manually" flag, true, and a formula
		// value model looked up under "certibruFile." plus the property name; adding a computed
		// field means adding a matching flag property and formula key in the same pattern.
		getValueApplicatorFactory().createConditionalValueApplicator(file, "yearConception",
				"yearConceptionManually", true,
				getFormulaFactory().getValueModel("certibruFile.yearConception", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "yearConstruction",
				"yearConstructionManually", true,
				getFormulaFactory().getValueModel("certibruFile.yearConstruction", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "debitInfiltration",
				"debitInfiltrationManually", true,
				getFormulaFactory().getValueModel("certibruFile.debitInfiltration", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "debitVentilation",
				"debitVentilationManually", true,
				getFormulaFactory().getValueModel("certibruFile.debitVentilation", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "factorThermalCapacity",
				"factorThermalCapacityManually", true,
				getFormulaFactory().getValueModel("certibruFile.factorThermalCapacity", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file,
				"qvalueTransmissionHeat",
				"qvalueTransmissionHeatManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueTransmissionHeat", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueVentilationHeat",
				"qvalueVentilationHeatManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueVentilationHeat", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueIntern",
				"qvalueInternManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueIntern", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueSunHeat",
				"qvalueSunHeatManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueSunHeat", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueNeedHeat",
				"qvalueNeedHeatManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueNeedHeat", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueNeedCool",
				"qvalueNeedCoolManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueNeedCool", file));

		// From here the computed values come in pairs per energy use (cooling, heating, water,
		// pump, fan, pilot light, aux, PV, cogen, total), each with its own flag and formula key.
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueCoolPrim",
				"qvalueCoolPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueCoolPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueCool",
				"co2valueCoolManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueCool", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueHeatPrim",
				"qvalueHeatPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueHeatPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueHeat",
				"co2valueHeatManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueHeat", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueWaterPrim",
				"qvalueWaterPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueWaterPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueWater",
				"co2valueWaterManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueWater", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvaluePumpPrim",
				"qvaluePumpPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvaluePumpPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valuePump",
				"co2valuePumpManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valuePump", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "fanPower",
				"fanPowerManually", true,
				getFormulaFactory().getValueModel("certibruFile.fanPower", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueFanPrim",
				"qvalueFanPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueFanPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueFan",
				"co2valueFanManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueFan", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "numberOfPilotLights",
				"numberOfPilotLightsManually", true,
				getFormulaFactory().getValueModel("certibruFile.numberOfPilotLights", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvaluePilotLightPrim",
				"qvaluePilotLightPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvaluePilotLightPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valuePilotLight",
				"co2valuePilotLightManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valuePilotLight", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueAuxPrim",
				"qvalueAuxPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueAuxPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueAux",
				"co2valueAuxManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueAux", file));

		// Map applicator over the monthlyResults map: the value is set on each month's entry. The
		// flag path is nested, so the manual switch lives on the solar-thermal child, not on the
		// file itself.
		getValueApplicatorFactory().createConditionalMapApplicator(file, "monthlyResults",
				"factorSunshineSolarThermal",
				"solarThermal.factorSunshineSolarThermalManually", true,
				getFormulaFactory().getValueModel("certibruFile.monthlyResults.factorSunshineSolarThermal", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file,
				"qvalueSolarCollector",
				"qvalueSolarCollectorManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueSolarCollector", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file,
				"qvalueGrossSolarThermal",
				"qvalueGrossSolarThermalManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueGrossSolarThermal", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file,
				"solarCollectorPerformance",
				"solarCollectorPerformanceManually", true,
				getFormulaFactory().getValueModel("certibruFile.solarCollectorPerformance", file));
		// Same per-month pattern as the solar-thermal factor above, but the flag is read from the
		// photovoltaic child.
		getValueApplicatorFactory().createConditionalMapApplicator(file, "monthlyResults",
				"factorSunshinePv", "photovoltaic.factorSunshinePvManually", true,
				getFormulaFactory().getValueModel("certibruFile.monthlyResults.factorSunshinePv", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvaluePvPrim",
				"qvaluePvPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvaluePvPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valuePv",
				"co2valuePvManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valuePv", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueCogenPrim",
				"qvalueCogenPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueCogenPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueCogen",
				"co2valueCogenManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueCogen", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "qvalueTotPrim",
				"qvalueTotPrimManually", true,
				getFormulaFactory().getValueModel("certibruFile.qvalueTotPrim", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "co2valueTot",
				"co2valueTotManually", true,
				getFormulaFactory().getValueModel("certibruFile.co2valueTot", file));
		// The three valeurEp values follow the same formula-or-manual pattern and are the last
		// computed values registered.
		getValueApplicatorFactory().createConditionalValueApplicator(file, "valeurEp",
				"valeurEpManually", true,
				getFormulaFactory().getValueModel("certibruFile.valeurEp", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "valeurEpLabel",
				"valeurEpLabelManually", true,
				getFormulaFactory().getValueModel("certibruFile.valeurEpLabel", file));
		getValueApplicatorFactory().createConditionalValueApplicator(file, "valeurEpSubLabel",
				"valeurEpSubLabelManually", true,
				getFormulaFactory().getValueModel("certibruFile.valeurEpSubLabel", file));

		// Validators are created with a null first argument and a value model from the validation
		// formula factory, keyed "certibruFile.<field>.error"; a numeric suffix marks several
		// independent checks on one field.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.image.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.name.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.visit.error.1", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.visit.error.2", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.basicActReference.error", file));
		// Three separate apartment number checks, each with its own formula key, so each can
		// report its own error.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.apartmentnr.error.1", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.apartmentnr.error.2", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.apartmentnr.error.3", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.destinationType.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.adpnId.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.freeFacadeCount.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.coOwnership.error", file));
		// The certificated part is validated once per language, with a French and a Dutch key.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.certificatedPart.fr.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.certificatedPart.nl.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.baseOrientation.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.yearNotedSource.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.yearNoted.error.1", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.yearNoted.error.2", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.debitInfiltrationMethod.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.debitAirLeakageRate.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.debitAirChangeRate.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.commercialSpacesDescription.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.availableCertificat.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.availableCertificateNumber.error", file));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				getValidationFormulaFactory().getValueModel("certibruFile.availableCertificateFormat.error", file));
	}

	/**
	 * Declares, per property, the condition under which the field is in use. Several conditions
	 * refer back to other properties through PropertyUsedCondition(this, ...), which builds
	 * dependency chains.
	 */
	@Override
	protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
		super.initPropertyUsedConditions(propertyUsedConditions);

		// The free facade count applies only when the destination is a single-family house.
		addPropertyUsedStateIndependant(propertyUsedConditions, "freeFacadeCount",
				new EqualsCondition("destinationType", DestinationType.SINGLE_FAMILY_HOUSE));
		// Start of a three-step chain. coOwnership is used for a house or an apartment.
		// basicActReferenceUnknown is used only when coOwnership is in use and true.
		// basicActReference is used only when the unknown flag is in use and false. For example,
		// APARTMENT, coOwnership true and unknown false leaves basicActReference in use; any other
		// destination switches off the whole chain.
		addPropertyUsedStateIndependant(propertyUsedConditions, "coOwnership",
				new OrCondition(
						new BeanCondition[] { new EqualsCondition("destinationType", DestinationType.SINGLE_FAMILY_HOUSE),
								new EqualsCondition("destinationType", DestinationType.APARTMENT) }));
		addPropertyUsedStateIndependant(propertyUsedConditions, "basicActReferenceUnknown",
				new AndCondition(new BeanCondition[] { new PropertyUsedCondition(this, "coOwnership"),
						new TrueCondition("coOwnership") }));
		addPropertyUsedStateIndependant(propertyUsedConditions, "basicActReference",
				new AndCondition(new BeanCondition[] { new PropertyUsedCondition(this, "basicActReferenceUnknown"),
						new FalseCondition("basicActReferenceUnknown") }));
		// The apartment number is used only when the destination is an apartment, matching the
		// apartment-number validators registered above.
		addPropertyUsedStateIndependant(propertyUsedConditions, "apartmentnr",
				new EqualsCondition("destinationType", DestinationType.APARTMENT));
		// The noted year is used only when a source is chosen and that source is not UNKNOWN; both
		// the null check and the UNKNOWN check are needed.
		addPropertyUsedStateIndependant(propertyUsedConditions, "yearNoted",
				new AndCondition(new BeanCondition[] { new CompareCondition("yearNotedSource", CompareType.NEQ, null),
						new CompareCondition("yearNotedSource", CompareType.NEQ, YearNotedSource.UNKNOWN) }));

		// The infiltration method only appears when its manual flag is true, and the two rate
		// fields below depend on it.
		addPropertyUsedStateIndependant(propertyUsedConditions, "debitInfiltrationMethod",
				new TrueCondition("debitInfiltrationMethodManually"));
		// The leakage rate and the air change rate each require the method to be in use and equal
		// to their own constant, so at most one of them is in use at a time.
		addPropertyUsedStateIndependant(propertyUsedConditions, "debitAirLeakageRate",
				new AndCondition(
						new BeanCondition[] { new PropertyUsedCondition(this, "debitInfiltrationMethod"),
								new EqualsCondition("debitInfiltrationMethod", DebitInfiltrationMethod.AIR_LEAKAGE_RATE) }));
		addPropertyUsedStateIndependant(propertyUsedConditions, "debitAirChangeRate",
				new AndCondition(
						new BeanCondition[] { new PropertyUsedCondition(this, "debitInfiltrationMethod"),
								new EqualsCondition("debitInfiltrationMethod", DebitInfiltrationMethod.AIR_CHANGE_RATE) }));
		// The remaining conditions each hang an optional field or child on a single Boolean switch
		// of the file.
		addPropertyUsedStateIndependant(propertyUsedConditions, "commercialSpacesDescription",
				new TrueCondition("hasCommercialSpaces"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "photovoltaic",
				new TrueCondition("hasPhotovoltaic"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "solarThermal",
				new TrueCondition("hasSolarThermal"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "availableCertificateNumber",
				new TrueCondition("availableCertificat"));
	}

	/**
	 * Maps a property name to a Triple of a condition, a Boolean flag and the accepted evidence
	 * types; every entry here allows all EvidenceType values.
	 */
	@Override
	public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
		super.initJustificationConditions(justificationConditions);
		// Narrower than the property-used rule: it requires an apartment, not a house, together
		// with co-ownership true and the unknown flag false.
		justificationConditions.put("basicActReference",
				Triple.createTuple(new AndCondition(
						new BeanCondition[] { new EqualsCondition("destinationType", DestinationType.APARTMENT),
								new TrueCondition("coOwnership"),
								new FalseCondition("basicActReferenceUnknown") }), Boolean.TRUE,
						EvidenceType.values()));
		// Applies only when a cadastral number is filled in: it must be neither null nor an empty
		// string.
		justificationConditions.put("cadastralnr",
				Triple.createTuple(
						new AndCondition(new NotCondition(new EqualsCondition("cadastralnr", null)),
								new NotCondition(new EqualsCondition("cadastralnr", ""))),
						Boolean.FALSE, EvidenceType.values()));
		// Construction type and noted year always carry the rule, but with different Boolean flags
		// (FALSE and TRUE).
		justificationConditions.put("constructionType",
				Triple.createTuple(AlwaysCondition.ALWAYS, Boolean.FALSE, EvidenceType.values()));
		justificationConditions.put("yearNoted", Triple.createTuple(AlwaysCondition.ALWAYS, Boolean.TRUE, EvidenceType.values()));
		// The two rate entries reuse the property-used conditions declared above, so they apply
		// only while the chosen infiltration method shows that field.
		justificationConditions.put("debitAirLeakageRate",
				Triple.createTuple(new PropertyUsedCondition(this, "debitAirLeakageRate"), Boolean.TRUE,
						EvidenceType.values()));
		justificationConditions.put("debitAirChangeRate",
				Triple.createTuple(new PropertyUsedCondition(this, "debitAirChangeRate"), Boolean.TRUE,
						EvidenceType.values()));
		justificationConditions.put("onceElectricHeated",
				Triple.createTuple(new TrueCondition("onceElectricHeated"), Boolean.TRUE, EvidenceType.values()));
	}

	/**
	 * Builds the Date with CalendarUtil from the arguments 2017, 0 and 1.
	 */
	public Date getFirstDayOf2017() {
		return CalendarUtil.getInstance(2017, 0, 1).getTime();
	}

	/**
	 * Adds one day to the current moment and truncates to the start of that day in the default
	 * time zone. For example, 14:30 on 31 December gives 00:00 on 1 January; Calendar.add handles
	 * the month and year rollover.
	 */
	public Date getTomorrow() {
		Calendar currentDate = Calendar.getInstance();
		currentDate.add(Calendar.DATE, 1);
		return DateUtils.truncate(currentDate.getTime(), Calendar.DATE);
	}

	/**
	 * Uses the default time zone, so around New Year the result depends on the server's zone.
	 */
	public int getCurrentYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/**
	 * Null and FALSE both count as no solar thermal; only an explicit TRUE returns true.
	 */
	public boolean hasSolarThermal(CertibruFile file) {
		return Boolean.TRUE.equals(file.getHasSolarThermal());
	}

	public boolean hasPhotovoltaic(CertibruFile file) {
		return Boolean.TRUE.equals(file.getHasPhotovoltaic());
	}

	/**
	 * Returns true as soon as one qualifying heat pump is found, in either the space-heating or
	 * the hot-water installations; otherwise it returns false.
	 */
	public boolean hasHeatPump(CertibruFile file) {
		// Central or collective installation + priority of at most 2 + heat pump
		for (HeatInstallation installation : file.getHeating().getInstallations()) {
			// An installation qualifies only if it is central or collective, has a non-null
			// heated-space percentage above zero and has production set to TRUE; a percentage of 0
			// or null skips it.
			if (EnumUtil.equalsOneOf(installation.getHeatInstallationType(), HeatInstallationType.CENTRAL,
					HeatInstallationType.COLLECTIVE) && installation.getTotalHeatedSpacePercentage() != null
					&& CompareType.GT.compare(installation.getTotalHeatedSpacePercentage(), BigDecimal.ZERO)
					&& Boolean.TRUE.equals(installation.getHasProduction())) {
				for (HeatGeneratorGroup group : installation.getGeneratorGroups()) {
					// Calling equals on the constant tolerates a generator with a null device
					// type.
					if (CompareType.LTE.compare(group.getPriority(), PRIORITY_TWO)
							&& HeatingDeviceType.HEAT_PUMP.equals(group.getGenerator().getDeviceType())) {
						return true;
					}
				}
			}
		}
		// hot water for kitchen or bathroom + independent of heating + heat pump
		for (HotWaterInstallation installation : file.getHotWater().getInstallations()) {
			// Only hot-water installations that serve the bathroom, the kitchen or both, that are
			// flagged TRUE as independent of heating and whose device is a heat pump count here.
			if (EnumUtil.equalsOneOf(installation.getPurpose(), HotWaterPurpose.BATHROOM, HotWaterPurpose.KITCHEN,
					HotWaterPurpose.BATHROOM_AND_KITCHEN)
					&& Boolean.TRUE.equals(installation.getIsHeatingIndependant())
					&& HotWaterDeviceType.HEAT_PUMP.equals(installation.getDeviceType())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses the same installation filter and priority limit as the heating part of hasHeatPump but
	 * looks for COGENERATION, and it does not look at hot water; a change to one filter should be
	 * checked against the other.
	 */
	public boolean hasCogeneration(CertibruFile file) {
		for (HeatInstallation installation : file.getHeating().getInstallations()) {
			if (EnumUtil.equalsOneOf(installation.getHeatInstallationType(), HeatInstallationType.CENTRAL,
					HeatInstallationType.COLLECTIVE) && installation.getTotalHeatedSpacePercentage() != null
					&& CompareType.GT.compare(installation.getTotalHeatedSpacePercentage(), BigDecimal.ZERO)
					&& Boolean.TRUE.equals(installation.getHasProduction())) {
				for (HeatGeneratorGroup group : installation.getGeneratorGroups()) {
					if (CompareType.LTE.compare(group.getPriority(), PRIORITY_TWO)
							&& HeatingDeviceType.COGENERATION.equals(group.getGenerator().getDeviceType())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Removes the file's children through their own factories after the base class removal has
	 * run.
	 */
	@Override
	public void removeObjectBlocked(CertibruFile file) {
		super.removeObjectBlocked(file);
		// Counts down from the last index; if each removal also takes the evidence out of this
		// list, the remaining lower indexes stay valid.
		for (int i = file.getEvidences().size() - 1; i >= 0; i--) {
			evidenceFactory.removeObjectBlocked(file.getEvidences().get(i));
		}
		// Each child is null-checked before removal, so a file whose children were never created
		// can still be removed.
		if (file.getSkin() != null) {
			skinFactory.removeObjectBlocked(file.getSkin());
		}
		if (file.getHeating() != null) {
			heatingFactory.removeObjectBlocked(file.getHeating());
		}
		if (file.getHotWater() != null) {
			hotWaterFactory.removeObjectBlocked(file.getHotWater());
		}
		if (file.getVentilation() != null) {
			ventilationFactory.removeObjectBlocked(file.getVentilation());
		}
		if (file.getPhotovoltaic() != null) {
			photovoltaicFactory.removeObjectBlocked(file.getPhotovoltaic());
		}
		if (file.getSolarThermal() != null) {
			solarThermalFactory.removeObjectBlocked(file.getSolarThermal());
		}
		// Monthly results are removed in reverse list order, like the evidences, for the same
		// index reason.
		for (int i = file.getMonthlyResultsAsList().size() - 1; i >= 0; i--) {
			monthlyFileResultFactory.removeObjectBlocked(file.getMonthlyResultsAsList().get(i));
		}
	}

	/**
	 * The setters below are the only way the sub-factories get assigned, and all of them must be
	 * called before the factory is used.
	 */
	public void setSkinFactory(SkinFactory skinFactory) {
		this.skinFactory = skinFactory;
	}

	public void setHeatingFactory(HeatingFactory heatingFactory) {
		this.heatingFactory = heatingFactory;
	}

	public void setHotWaterFactory(HotWaterFactory hotWaterFactory) {
		this.hotWaterFactory = hotWaterFactory;
	}

	public void setVentilationFactory(VentilationFactory ventilationFactory) {
		this.ventilationFactory = ventilationFactory;
	}

	public void setPhotovoltaicFactory(PhotovoltaicFactory photovoltaicFactory) {
		this.photovoltaicFactory = photovoltaicFactory;
	}

	public void setSolarThermalFactory(SolarThermalFactory solarThermalFactory) {
		this.solarThermalFactory = solarThermalFactory;
	}

	public void setEvidenceFactory(EvidenceFactory evidenceFactory) {
		this.evidenceFactory = evidenceFactory;
	}

	/**
	 * The monthly result factory is needed both by addChildren and by removeObjectBlocked.
	 */
	public void setMonthlyFileResultFactory(MonthlyFileResultFactory monthlyFileResultFactory) {
		this.monthlyFileResultFactory = monthlyFileResultFactory;
	}
}
