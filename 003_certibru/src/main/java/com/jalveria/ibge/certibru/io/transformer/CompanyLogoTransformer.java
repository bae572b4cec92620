/*
 * Sets the companyText flag to true on every node passed in, with no condition, and returns that
 * same node.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class CompanyLogoTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.setFieldValue("companyText", Boolean.TRUE);
		return file;
	}
}
