/*
 * Application codes with numeric ids, some split into frontoffice (FO) and backoffice (BO)
 * variants, with a mapping from any code to its frontoffice counterpart.
 */
package com.jalveria.ibge.user.core.enums;

public enum ToepassingCodeEnum {

	FO_RES(1), BO_RES(2), FO_PUB(3), BO_PUB(4), KOEPEL(5), PLAGE(6), FO_ATT(7), BO_ATT(8), API_ATT(9), FO_ACP(10), BO_ACP(11);

    private final Integer id;

    ToepassingCodeEnum(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

	public static final ToepassingCodeEnum getCorrespondingFrontOffice(
			ToepassingCodeEnum toepassingCodeEnum) {
		// BO codes map to their FO pair and every other code maps to itself, e.g. BO_ACP gives
		// FO_ACP. A null argument makes the switch throw NullPointerException.
		switch (toepassingCodeEnum) {
		case BO_ATT:
			return FO_ATT;
		case BO_PUB:
			return FO_PUB;
		case BO_RES:
			return FO_RES;
		case FO_ATT:
			return FO_ATT;
		case FO_PUB:
			return FO_PUB;
		case FO_RES:
			return FO_RES;
		case KOEPEL:
			return KOEPEL;
		case PLAGE:
			return PLAGE;
		case API_ATT:
			return API_ATT;
		case FO_ACP:
			return FO_ACP;
		case BO_ACP:
			return FO_ACP;
		default:
			throw new IllegalArgumentException(toepassingCodeEnum + " not supported");
		}
	}
}
