/*
 * Builds the root comparison node for a whole certificate file. Its name comes from a message
 * resource, its hash covers the file's general fields plus an image hash, and its children are the
 * evidences, skin and systems nodes, in that order.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.mrw.pace.io.ImageConverter;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Arrays;
import java.util.List;

public class CertibruFileNodeConverter extends AbstractCertibruNodeConverter<CertibruFile> {
  @Override
  protected String getName(CertibruFile object, Language language) {
    return FactoryResourceUtil.instance().getMessage("certibru.compare.file", language);
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.FILE;
  }

  @Override
  protected List<Object> getHashProperties(CertibruFile object, Language language) {
    // The tuples count the infiltration values and the commercial spaces description only when
    // their manual or presence flag is true; three tuples share one flag, so that flag is recorded
    // once per tuple.
    return Arrays.asList("forSale",
        "name",
        "company",
        "visit",
        "destinationType",
        "freeFacadeCount",
        "coOwnership",
        "apartmentnr",
        "basicActReference",
        "adpnId",
        "certificatedPart.lang(fr).value",
        "certificatedPart.lang(nl).value",
        "cadastralnr",
        "constructionType",
        "baseOrientation",
        "buildYear",
        Tuple.createTuple("debitInfiltrationMethodManually", "debitInfiltrationMethod"),
        Tuple.createTuple("debitInfiltrationMethodManually", "debitAirLeakageRate"),
        Tuple.createTuple("debitInfiltrationMethodManually", "debitAirChangeRate"),
        "onceElectricHeated",
        Tuple.createTuple("hasCommercialSpaces", "commercialSpacesDescription")
        );
  }

  @Override
  protected List<Tuple<String, Object>> getHashValues(CertibruFile object, Language language) {
    List<Tuple<String, Object>> result = super.getHashValues(object, language);
    // The image enters the hash as the array hash of its converted bytes, or as null when there is
    // no image; it is appended after the base values, so it follows the justification entries.
    result.add(Tuple.createTuple("image", object.getImage() != null ? Arrays.hashCode(ImageConverter.convertImageToByteArray(object.getImage())) : null));
    return result;
  }

  @Override
  protected void addChildren(CertibruFile object, GenericNode<BaseData> node, Language language) {
    addChild(node, ((EvidencesNodeConverter) FactoryUtil.getFactoryByType(EvidencesNodeConverter.class)).convert(object, language));
    // The skin node is built from the file's skin, while the evidences and systems nodes take the
    // file itself.
    addChild(node, ((SkinNodeConverter) FactoryUtil.getFactoryByType(SkinNodeConverter.class)).convert(object.getSkin(), language));
    addChild(node, ((SystemsNodeConverter) FactoryUtil.getFactoryByType(SystemsNodeConverter.class)).convert(object, language));
  }
}
