/*
 * Builds the root node of a certificate comparison tree from a CertibruFile. The name is a
 * localized message, and the hash covers the file-level properties listed here plus the image
 * bytes. The evidences, skin and systems converters, each fetched through FactoryUtil, supply the
 * children in that fixed order.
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

/**
 * converts certibru to generic node leaving out some detail ranges and converting certain others 
 * 
 */
public class CertibruFileNodeConverter extends AbstractCertibruNodeConverter<CertibruFile>
{
	@Override
	protected String getName(CertibruFile object, Language language)
	{
		return FactoryResourceUtil.instance().getMessage("certibru.compare.file", language);
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.FILE;
	}

	@Override
	protected List<Object> getHashProperties(CertibruFile object, Language language)
	{
		// Each path is read with PropertyUtils once its first segment passes the factory's used
		// condition, and lang(fr) and lang(nl) are mapped-property keys. A tuple adds its flag and
		// gates the value. With debitInfiltrationMethodManually false, only its false entry is
		// added, once per tuple, so it appears three times and all three debit values are skipped.
		return Arrays.asList(
			"company",
			"destinationType",
			"freeFacadeCount",
			"coOwnership",
			"apartmentnr",
			"basicActReferenceUnknown",
			"basicActReference",
			"adpnId",
			"bin",
			"certificatedPart.lang(fr).value",
			"certificatedPart.lang(nl).value",
			"cadastralnr",
			"constructionType",
			"baseOrientation",
			"yearNotedSource",
			"yearNoted",
			Tuple.createTuple("debitInfiltrationMethodManually","debitInfiltrationMethod"),
			Tuple.createTuple("debitInfiltrationMethodManually","debitAirLeakageRate"),
			Tuple.createTuple("debitInfiltrationMethodManually","debitAirChangeRate"),
			"onceElectricHeated",
			Tuple.createTuple("hasCommercialSpaces","commercialSpacesDescription")
		);
	}

	@Override
	protected List<Tuple<String,Object>> getHashValues(CertibruFile object,Language language)
	{
		// The image entry is added with no used-condition check. It holds Arrays.hashCode of the
		// converted image bytes, or null when there is no image.
		List<Tuple<String, Object>> result=super.getHashValues(object, language);
		//special handling for image: use hash of image byte array
		result.add(Tuple.createTuple("image", object.getImage()!=null?Integer.valueOf(Arrays.hashCode(ImageConverter.convertImageToByteArray(object.getImage()))):null));
		return result;
	}

	@Override
	protected void addChildren(CertibruFile object, GenericNode<BaseData> node, Language language)
	{
		// The evidences and systems converters take the whole file, but the skin converter gets
		// only the skin.
		addChild(node, ((EvidencesNodeConverter)FactoryUtil.getFactoryByType(EvidencesNodeConverter.class)).convert(object, language));
		addChild(node, ((SkinNodeConverter)FactoryUtil.getFactoryByType(SkinNodeConverter.class)).convert(object.getSkin(), language));
		addChild(node, ((SystemsNodeConverter)FactoryUtil.getFactoryByType(SystemsNodeConverter.class)).convert(object, language));
	}
}
