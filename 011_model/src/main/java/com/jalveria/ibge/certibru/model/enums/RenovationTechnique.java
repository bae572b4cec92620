package com.jalveria.ibge.certibru.model.enums;

/**
 * Renovation techniques.
 */
public enum RenovationTechnique {
	/** Sloped roof insulation. */
	SKIN1(RenovationGoal.ROOF_INCLINED),
	/** Flat roof insulation. */
	SKIN2(RenovationGoal.ROOF_FLAT),
	/** Attic floor insulation. */
	SKIN3(RenovationGoal.ATTIC_FLOOR),
	/**
	 * SKIN4 to SKIN6 map one to one onto the same goals as SKIN1 to SKIN3.
	 */
	SKIN4(RenovationGoal.ROOF_INCLINED),
	SKIN5(RenovationGoal.ROOF_FLAT),
	SKIN6(RenovationGoal.ATTIC_FLOOR),
	/** Insulation of wall, external insulation. */
	SKIN7(RenovationGoal.WALL),
	/** Insulation of wall, internal insulation. */
	SKIN8(RenovationGoal.WALL),
	/** Insulation of soil exposed to the elements. */
	SKIN9(RenovationGoal.FLOOR),
	/** Insulation of floor with air layer. */
	SKIN10(RenovationGoal.FLOOR),
	/** Execution of a triple glazing or a double glazing with interior solar protection. */
	SKIN11A(RenovationGoal.TRANSPARENT_ELEMENT),
	/** Execution of a solar protection external mobile on an existing double glazing. */
	SKIN11B(RenovationGoal.TRANSPARENT_ELEMENT),
	/** Window protection from solar radiation with extendable external fixed or movable. */
	SKIN12(RenovationGoal.TRANSPARENT_ELEMENT),
	/** Adaptation of a boiler on gas or oil by changing the burner. */
	HEATING1(RenovationGoal.HEATING),
	/** Replacement of a boiler by a condensing boiler. */
	HEATING2(RenovationGoal.HEATING),
	/** Adaptation of traditional or condensing boiler with a double coil to a group thermal heat. */
	HEATING3(RenovationGoal.HEATING),
	/** Replacing an electric heat by a boiler condensing gas. */
	HEATING4(RenovationGoal.HEATING),
	/** Adaptation of electric convector to heat pump. */
	HEATING5(RenovationGoal.HEATING),
	/** Integration of thermostat regulation. */
	HEATING6(RenovationGoal.HEATING),
	/** Insulation of hot network and heat emission system. */
	HEATING7(RenovationGoal.HEATING),
	/** Near and de-stratification of hot water tanks. */
	HEATING8(RenovationGoal.HEATING),
	/** Adaptation of a boiler on gas or oil by changing the burner. */
	HOTWATER1(RenovationGoal.HOTWATER),
	/** Replacing an electric hot water by a condensing gas boiler. */
	HOTWATER2(RenovationGoal.HOTWATER),
	/** Insulation of hot water network and tank. */
	HOTWATER3(RenovationGoal.HOTWATER),
	/** Solar thermal solar or Solar thermal solar and thermodynamic water heater. */
	HOTWATER4(RenovationGoal.HOTWATER),
	/** The installation of a DHW system and a CETC with air ventilation free movement or less the best performing mechanical exhaust system currently available on the market and with air inlets system windows or box form. */
	VENTI1(RenovationGoal.VENTILATION),
	/** System mechanical exhaust C or D with fans self-adjusting and air inlets with individual regulation. */
	VENTI2(RenovationGoal.VENTILATION),
	/** Mechanical ventilation system D with unit heat pump. */
	VENTI3(RenovationGoal.VENTILATION);



	/**
	 * Set once per constant by the constructor. Several techniques can share a goal, e.g. SKIN7
	 * and SKIN8 both map to WALL.
	 */
	private RenovationGoal goal;

	/**
	 * Each goal belongs to exactly one section. The six envelope goals all fall under SKIN.
	 */
	public enum RenovationGoal {
		ROOF_INCLINED(RenovationSection.SKIN, "TI"),
		ROOF_FLAT(RenovationSection.SKIN, "TP"),
		ATTIC_FLOOR(RenovationSection.SKIN, "PF"),
		WALL(RenovationSection.SKIN, "M"),
		FLOOR(RenovationSection.SKIN, "P"),
		TRANSPARENT_ELEMENT(RenovationSection.SKIN, "O"),
		HEATING(RenovationSection.HEATING, "C"),
		HOTWATER(RenovationSection.HOTWATER, "E"),
		VENTILATION(RenovationSection.VENTILATION, "V");

		private RenovationGoal(RenovationSection section, String code) {
			this.section = section;
			this.code = code;
		}

		/**
		 * Short code given in the constructor, e.g. WALL gives "M". No two goals share a code.
		 */
		private String code;
		private RenovationSection section;

		public String getCode() {
			return code;
		}

		public RenovationSection getSection() {
			return section;
		}
	}

	/**
	 * Top-level grouping; only SKIN holds more than one goal.
	 */
	public enum RenovationSection {
		SKIN,
		HEATING,
		HOTWATER,
		VENTILATION;
	}

	private RenovationTechnique(RenovationGoal goal) {
		this.goal = goal;
	}

	/**
	 * Never null, since every constant passes a goal to the constructor.
	 */
	public RenovationGoal getGoal() {
		return goal;
	}
}
