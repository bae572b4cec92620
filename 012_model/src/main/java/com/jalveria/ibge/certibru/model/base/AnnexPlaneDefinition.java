package com.jalveria.ibge.certibru.model.base;

import com.jalveria.ibge.certibru.model.enums.AnnexFillInType;
import com.jalveria.ibge.certibru.model.enums.AnnexPart;
import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.model.PaceConstant;

import java.util.EnumMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * One plane of an annex definition, with the surface expressions per fill-in type.
 */
@Getter
@Setter
public class AnnexPlaneDefinition implements PaceConstant {

	private final String code;
	private OpaqueElementType opaqueElementType;
	private RoofType roofType;
	private Localization localization;
	private String angleProperty;
	@Getter(lombok.AccessLevel.NONE)
	private Boolean lossPlane;
	private Map<AnnexFillInType, String> grossSurfaceExpression = new EnumMap<AnnexFillInType, String>(AnnexFillInType.class);
	private Map<AnnexFillInType, String> grossSurfacePartExpression = new EnumMap<AnnexFillInType, String>(AnnexFillInType.class);
	private Map<AnnexFillInType, String> lossSurface1Expression = new EnumMap<AnnexFillInType, String>(AnnexFillInType.class);
	private Map<AnnexFillInType, String> lossSurface2Expression = new EnumMap<AnnexFillInType, String>(AnnexFillInType.class);

	public AnnexPlaneDefinition(String code) {
		this.code = code;
	}

	public Boolean isLossPlane() {
		return lossPlane;
	}

	/**
	 * The gross surface expression of this plane in an annex of the given part: none when the part
	 * does not hold the plane's side; for half an annex the part expression where one is given.
	 */
	public String getGrossSurfaceExpression(AnnexFillInType fillInType, AnnexPart part) {
		if (localization != null && part != null && !part.getSupportedLocalizations().contains(localization)) {
			return null;
		}
		if (part != null && part != AnnexPart.COMPLETE && grossSurfacePartExpression.containsKey(fillInType)) {
			return grossSurfacePartExpression.get(fillInType);
		}
		return grossSurfaceExpression.get(fillInType);
	}

	public String getLossSurface1Expression(AnnexFillInType fillInType) {
		return lossSurface1Expression.get(fillInType);
	}

	public String getLossSurface2Expression(AnnexFillInType fillInType) {
		return lossSurface2Expression.get(fillInType);
	}
}
