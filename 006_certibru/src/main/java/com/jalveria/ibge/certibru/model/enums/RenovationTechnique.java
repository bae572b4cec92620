/*
 * Links each renovation technique to a RenovationGoal, and each goal to a RenovationSection and a
 * short code. Chaining getGoal().getSection() groups techniques by section, and
 * getGoal().getCode() gives the goal's code.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum RenovationTechnique {
	
	/**
	 * The SKIN prefix does not fix the section: SKIN13 maps to SUN_PROTECTION, whose section is
	 * SUN_PROTECTION and not SKIN.
	 */
	SKIN1(RenovationGoal.ROOF_INCLINED),
	SKIN2(RenovationGoal.ROOF_FLAT),
	SKIN3(RenovationGoal.ATTIC_FLOOR),
	SKIN4(RenovationGoal.ROOF_INCLINED),
	SKIN5(RenovationGoal.ROOF_FLAT),
	SKIN6(RenovationGoal.ATTIC_FLOOR),
	SKIN7A(RenovationGoal.WALL),
	SKIN7B(RenovationGoal.WALL),
	SKIN8(RenovationGoal.WALL),
	SKIN9(RenovationGoal.FLOOR),
	SKIN10(RenovationGoal.FLOOR),
	SKIN11A(RenovationGoal.TRANSPARENT_ELEMENT),
	SKIN11B(RenovationGoal.TRANSPARENT_ELEMENT),
	SKIN12(RenovationGoal.TRANSPARENT_ELEMENT),
	SKIN13(RenovationGoal.SUN_PROTECTION),

	HEATING1(RenovationGoal.HEATING),
	HEATING2(RenovationGoal.HEATING),
	HEATING3(RenovationGoal.HEATING),
	HEATING4(RenovationGoal.HEATING),
	HEATING5(RenovationGoal.HEATING),
	HEATING6(RenovationGoal.HEATING),
	HEATING7(RenovationGoal.HEATING),
	HEATING8(RenovationGoal.HEATING),
	HEATING9(RenovationGoal.HEATING),
	HOTWATER1(RenovationGoal.HOTWATER),
	HOTWATER2(RenovationGoal.HOTWATER),
	HOTWATER3(RenovationGoal.HOTWATER),
	HOTWATER4(RenovationGoal.HOTWATER),
	HOTWATER5(RenovationGoal.HOTWATER),
	/**
	 * VENTI1 to VENTI3 map to VENTILATION2 and VENTI4 maps to VENTILATION1, so the number in a
	 * technique's name does not follow its goal.
	 */
	VENTI1(RenovationGoal.VENTILATION2),
	VENTI2(RenovationGoal.VENTILATION2),
	VENTI3(RenovationGoal.VENTILATION2),
	VENTI4(RenovationGoal.VENTILATION1);
	
	private RenovationGoal goal;
	
	private RenovationTechnique(RenovationGoal goal) {
		this.goal = goal;
	}

	public RenovationGoal getGoal() {
		return goal;
	}
	
	public static enum RenovationSection {
		SKIN,
		HEATING,
		HOTWATER,
		VENTILATION,
		SUN_PROTECTION
	}
	
	/**
	 * The constructor takes the section first and then the code. Every goal has a distinct code,
	 * and no lookup by code exists here.
	 */
	public static enum RenovationGoal {
		ROOF_INCLINED(RenovationSection.SKIN, "TI"),
		ROOF_FLAT(RenovationSection.SKIN, "TP"),
		ATTIC_FLOOR(RenovationSection.SKIN, "PF"),
		WALL(RenovationSection.SKIN, "M"),
		FLOOR(RenovationSection.SKIN, "P"),
		TRANSPARENT_ELEMENT(RenovationSection.SKIN, "O"),
		HEATING(RenovationSection.HEATING, "C"),
		HOTWATER(RenovationSection.HOTWATER, "E"),
		VENTILATION1(RenovationSection.VENTILATION, "V1"),
		VENTILATION2(RenovationSection.VENTILATION, "V2"),
		SUN_PROTECTION(RenovationSection.SUN_PROTECTION, "S");
		
		private String code;
		private RenovationSection section;
		
		private RenovationGoal(RenovationSection section, String code) {
			this.section = section;
			this.code = code;
		}

		public String getCode() {
			return code;
		}

		public RenovationSection getSection() {
			return section;
		}
	}

}
