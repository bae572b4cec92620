/*
 * Holds the name of each mapped CertificatePub property as a string constant. The entity graphs
 * and any code that names properties by string then share one spelling. CertificatePub implements
 * this interface, so its annotations use the constants unqualified.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface CertificatePubPropertyConstants {

	// ================================================================================================

	String PROPERTY_ID = "id";

	/**
	 * Each link has an id constant and an association constant. The id name targets the writable
	 * integer field, and the association name is the one used as a graph node, as fetchAll does.
	 */
	String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
	String PROPERTY_PEB_BUILDING = "pebBuilding";

	String PROPERTY_CATEGORY_ID = "categoryId";
	String PROPERTY_CATEGORY = "category";

	String PROPERTY_CERTIFIER_ID = "certifierId";
	String PROPERTY_APPLICATION_VERSION = "applicationVersion";
	String PROPERTY_ADPN_ID = "adpnId";
	String PROPERTY_CERTIFIER = "certifier";

	String PROPERTY_PUBLICATION_DATE = "publicationDate";
	/**
	 * Names the LocalDate field mapped to valid_date, not a boolean.
	 */
	String PROPERTY_VALID = "valid";
	String PROPERTY_INVALID_DATE = "invalidDate";

	String PROPERTY_NUMBER = "number";
	String PROPERTY_YEAR = "year";
	String PROPERTY_SCORE = "score";
	String PROPERTY_SPEB_PUB_P = "spebPubP";
	String PROPERTY_SPEB_PUB_POND = "spebPubPond";
	/**
	 * Each value must equal its field name exactly, including primairyEnergy. A mismatch is only
	 * caught at run time, when the name is resolved against the entity.
	 */
	String PROPERTY_PRIMAIRY_ENERGY = "primairyEnergy";
	String PROPERTY_YEARLY_COST = "yearlyCost";
	String PROPERTY_PEB_INDEX = "pebIndex";
	String PROPERTY_CO2_INDEX = "co2Index";

	String PROPERTY_CONSUMPTION_ELEC_PRIM = "consumptionElecPrim";
	String PROPERTY_CONSUMPTION_ELEC_FINAL = "consumptionElecFinal";
	String PROPERTY_CONSUMPTION_COMBUSTIBLE_PRIM = "consumptionCombustiblePrim";
	String PROPERTY_CONSUMPTION_COMBUSTIBLE_FINAL = "consumptionCombustibleFinal";

	String PROPERTY_STATUS = "status";

	String PROPERTY_RECOMM1_DUT = "recomm1Dut";
	String PROPERTY_RECOMM1_FR = "recomm1Fr";

	String PROPERTY_RECOMM2_DUT = "recomm2Dut";
	String PROPERTY_RECOMM2_FR = "recomm2Fr";

	String PROPERTY_RECOMM3_DUT = "recomm3Dut";
	String PROPERTY_RECOMM3_FR = "recomm3Fr";

	String PROPERTY_ACTION1_DUT = "action1Dut";
	String PROPERTY_ACTION1_FR = "action1Fr";

	String PROPERTY_ACTION2_DUT = "action2Dut";
	String PROPERTY_ACTION2_FR = "action2Fr";

	String PROPERTY_ACTION3_DUT = "action3Dut";
	String PROPERTY_ACTION3_FR = "action3Fr";

	String PROPERTY_COMMENTS_DUT = "commentsDut";
	String PROPERTY_COMMENTS_FR = "commentsFr";

	/**
	 * These are property names, not column names: evolutionEnergyId maps to the
	 * evolution_energy_index column, which only native SQL would use.
	 */
	String PROPERTY_EVOLUTION_ENERGY_ID = "evolutionEnergyId";
	String PROPERTY_EVOLUTION_ENERGY_FR = "evolutionEnergyFr";
	String PROPERTY_EVOLUTION_ENERGY_DUT = "evolutionEnergyDut";

	String PROPERTY_EVOLUTION_SURFACE_ID = "evolutionSurfaceId";
	String PROPERTY_EVOLUTION_SURFACE_FR = "evolutionSurfaceFr";
	String PROPERTY_EVOLUTION_SURFACE_DUT = "evolutionSurfaceDut";

	String PROPERTY_AFFECTED_BY_COVID = "affectedByCovid";
	String PROPERTY_EVOLUTION_COVID_FR = "evolutionCovidFr";
	String PROPERTY_EVOLUTION_COVID_DUT = "evolutionCovidDut";

	String PROPERTY_SURFACE_POOL = "surfacePool";
	/**
	 * Like every constant here, this one must be updated together with the field it names.
	 */
	String PROPERTY_REGION = "region";
}
