/*
 * Turns a skin into a comparison node with a localized fixed name and two children, built from the
 * same skin in order: construction elements, then geometry. Its hash uses the comment and total
 * heated space, plus a content hash of the image and some properties of each level. Whether a
 * level property is included depends on the level factory's used-conditions.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.skin.LevelFactory;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.io.ImageConverter;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SkinNodeConverter extends AbstractCertibruNodeConverter<Skin> {

    /**
     * Cached level factory, filled on first use by getLevelFactory; read it through that getter
     * and never directly, since it starts out null.
     */
    private LevelFactory levelFactory;

    @Override
    protected String getName(Skin object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.skin", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.SKIN;
    }

    @Override
    protected List<Object> getHashProperties(Skin object, Language language) {
        // This list is a modifiable ArrayList, unlike the fixed-size list Arrays.asList returns in
        // the other converters.
        return new ArrayList<>(Arrays.asList(
                "comment",
                "totalHeatedSpace"
        ));
    }

    @Override
    protected void addChildren(Skin object, GenericNode<BaseData> node, Language language) {
        addChild(node, ((ConstructionElementsNodeConverter) FactoryUtil.getFactoryByType(ConstructionElementsNodeConverter.class)).convert(object, language));
        addChild(node, ((GeometryNodeConverter) FactoryUtil.getFactoryByType(GeometryNodeConverter.class)).convert(object, language));
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(Skin object, Language language) {
        // The list returned by super must accept add, because the image and level entries are
        // appended to it.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);

        // Arrays.hashCode hashes the bytes by content, so two equal images give the same value
        // even when they are different arrays; with no image the entry is kept with a null value.
        result.add(Tuple.createTuple("image", object.getImage() != null ? Arrays.hashCode(ImageConverter.convertImageToByteArray(object.getImage())) : null));
        // Entries are added per level in list order and repeat their keys; for example, two levels
        // with both properties used give description, surface, description, surface. Reordering
        // the levels therefore changes the sequence.
        object.getLevels().stream().forEach(level -> {
            // A property is added only when the level factory's used-condition accepts this level,
            // so the getter beneath it is not reached otherwise.
            if (getLevelFactory().getPropertyUsedCondition("description").isValid(level)) {
                result.add(Tuple.createTuple("description", level.getDescription()));
            }

            if (getLevelFactory().getPropertyUsedCondition("surface").isValid(level)) {
                result.add(Tuple.createTuple("surface", level.getSurface().getValue()));
            }
        });

        return result;
    }

    /**
     * Looks up the factory once per converter instance and returns the same object on later calls.
     */
    private LevelFactory getLevelFactory() {
        if (levelFactory == null) {
            levelFactory = (LevelFactory) FactoryUtil.getFactoryByType(LevelFactory.class);
        }
        return levelFactory;
    }
}
