/*
 * Produces a leaf node summarizing every evidence of a certificate file. Since it declares no hash
 * properties, the inherited list starts empty, and getHashValues fills it with each evidence's
 * date and evidence type in list order.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.EvidenceFactory;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Collections;
import java.util.List;

/**
 * converter: converts evidences
 * 
 */
public class EvidencesNodeConverter extends AbstractCertibruNodeConverter<CertibruFile>
{
	/**
	 * Filled on first use by getEvidenceFactory and reused after that.
	 */
	private EvidenceFactory evidenceFactory;

	@Override
	protected String getName(CertibruFile object, Language language)
	{
		return FactoryResourceUtil.instance().getMessage("certibru.compare.evidences", language);
	}

	@Override
	public CertibruNodeType getType()
	{
		return CertibruNodeType.EVIDENCES;
	}

	@Override
	protected List<Object> getHashProperties(CertibruFile object, Language language)
	{
		return Collections.emptyList(); 
	}
	
	@Override
	protected List<Tuple<String, Object>> getHashValues(CertibruFile object, Language language)
	{
		List<Tuple<String, Object>> result=super.getHashValues(object, language);
		// Every evidence uses the same two keys, so entries are told apart only by position, and
		// reordering the evidences changes the hash. The evidence type enters as its enum name, or
		// null when it is unset.
		object.getEvidences().stream().forEach(e->{
			if (getEvidenceFactory().getPropertyUsedCondition("date").isValid(e)){
				result.add(Tuple.createTuple("date",e.getDate()));
			}
			if (getEvidenceFactory().getPropertyUsedCondition("evidenceType").isValid(e)){
				result.add(Tuple.createTuple("evidenceType",e.getEvidenceType()!=null?e.getEvidenceType().name():null));
			}
		});
		return result;
	}
	
	private EvidenceFactory getEvidenceFactory()
	{
		if (evidenceFactory==null){
			evidenceFactory=FactoryUtil.getFactoryByType(EvidenceFactory.class);
		}
		return evidenceFactory;
	}
}
