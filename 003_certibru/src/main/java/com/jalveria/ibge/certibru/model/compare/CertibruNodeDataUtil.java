/*
 * Compares two certificate files. Each is read through the certibruIO bean and turned into a node
 * tree by the same file converter in one language, and the two roots go to BaseDataUtil.compare,
 * which returns the diff tree.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.compare.base.BaseData;
import com.jalveria.ibge.certibru.model.compare.base.BaseDataUtil;
import com.jalveria.ibge.certibru.model.compare.base.GenericDiffNode;
import com.jalveria.ibge.certibru.model.compare.base.GenericNode;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.ApplicationContextHelper;

import java.io.File;
import java.io.IOException;

public class CertibruNodeDataUtil
{
	private CertibruNodeDataUtil(){}
	
	public static final GenericNode<GenericDiffNode<BaseData>> compare(File file1,File file2,String language)
	{
		try{
			@SuppressWarnings("unchecked")
			DefaultPaceObjectIO<CertibruFile> certibruIO=(DefaultPaceObjectIO<CertibruFile>)ApplicationContextHelper.getBean("certibruIO");
			CertibruFile certibruFile1=certibruIO.readFile(file1,true);
			CertibruFile certibruFile2=certibruIO.readFile(file2,true);
			// Node names are localized text, so building both trees with one converter and one
			// language keeps the names of unchanged parts equal on both sides.
			CertibruFileNodeConverter nodeConverter=FactoryUtil.getFactoryByType(CertibruFileNodeConverter.class);
			GenericNode<BaseData> rootNode1 = nodeConverter.convert(certibruFile1, Language.getByCode(language));
			GenericNode<BaseData> rootNode2 = nodeConverter.convert(certibruFile2, Language.getByCode(language));
			return BaseDataUtil.compare(rootNode1, rootNode2);
		}
		catch (IOException e){
			// A failure while reading either file surfaces as a RuntimeException that wraps the
			// IOException.
			throw new RuntimeException(e);
		}
	}
}
