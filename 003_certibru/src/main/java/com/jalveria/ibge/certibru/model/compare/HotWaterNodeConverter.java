/*
 * Converts a hot water record into a comparison node of type HOT_WATER, labelled with the
 * localized "certibru.compare.hotWater" message and hashed on the "isCollective" property. Each
 * installation whose purpose is not NONE is converted by the HotWaterInstallationNodeConverter
 * factory and attached beneath this node, in the order the installations are listed.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HotWaterNodeConverter extends AbstractCertibruNodeConverter<HotWater> {

	@Override
	protected String getName(HotWater object, Language language) {
		return FactoryResourceUtil.instance().getMessage("certibru.compare.hotWater",language); 
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.HOT_WATER;
	}

	@Override
	protected List<Object> getHashProperties(HotWater object, Language language) {
		return new ArrayList<>(Arrays.asList("isCollective"));
	}
	
	@Override
	protected void addChildren(HotWater object, GenericNode<BaseData> node, Language language) {
		// An installation with a null purpose still gets a child node, because NONE.equals(null)
		// is false. Only an explicit NONE purpose is skipped, so the child count equals the number
		// of installations minus those marked NONE.
		object.getInstallations().forEach(p -> {
			if(!HotWaterPurpose.NONE.equals(p.getPurpose())) {
				addChild(node, FactoryUtil.getFactoryByType(HotWaterInstallationNodeConverter.class).convert(p,language));
			}
		});
	}
	
}
