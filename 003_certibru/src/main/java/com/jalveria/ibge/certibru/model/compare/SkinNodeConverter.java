/*
 * Converts the building skin into a comparison node of type SKIN, labelled with the localized
 * "certibru.compare.skin" message. It hashes the French and Dutch comments and totalHeatedSpace,
 * then adds each level's surface when LevelFactory marks it used. Two child nodes are built from
 * the same Skin object by the construction elements and geometry converters.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkinNodeConverter extends AbstractCertibruNodeConverter<Skin> {

	private LevelFactory levelFactory;
	
	@Override
	protected String getName(Skin object, Language language) {
		return FactoryResourceUtil.instance().getMessage("certibru.compare.skin",language); 
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.SKIN;
	}

	@Override
	protected List<Object> getHashProperties(Skin object, Language language) {
		return new ArrayList<>(Arrays.asList("comment.lang(fr).value","comment.lang(nl).value","totalHeatedSpace"));
	}

	/**
	 * Construction elements are attached before geometry, and both converters receive the whole
	 * Skin rather than a sub-object.
	 */
	@Override
	protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
		addChild(node, FactoryUtil.getFactoryByType(ConstructionElementsNodeConverter.class).convert(object,language));
		addChild(node, FactoryUtil.getFactoryByType(GeometryNodeConverter.class).convert(object,language));
	}
	
	/**
	 * Adds one "surface" entry per level whose surface is used, in level order, with no level
	 * index in the key.
	 */
	@Override
	protected List<Tuple<String, Object>> getHashValues(Skin object, Language language) {
		List<Tuple<String,Object>> result = super.getHashValues(object,language);
		object.getLevels().stream().forEach(l -> {
			if(getLevelFactory().getPropertyUsedCondition("surface").isValid(l)) {
				result.add(Tuple.createTuple("surface", l.getSurface().getValue()));
			}
		});
		return result;
	}

	/**
	 * Looks up LevelFactory once and keeps it in the field for later calls.
	 */
	private LevelFactory getLevelFactory() {
		if(levelFactory == null) {
			levelFactory = (LevelFactory) FactoryUtil.getFactoryByType(LevelFactory.class);
		}
		return levelFactory;
	}
	
	
}
