/*
 * Replaces the BASIC_ACT evidence type with EXTRACT_CADASTRAL in each evidence of the file. Other
 * types, and evidences without a type, stay unchanged.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class EvidenceType3Transformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		for (XStreamNode evidence : file.getList("evidences", Evidence.class)) {
			if (evidence.getField("evidenceType") != null) {
				String evidenceType = evidence.getField("evidenceType").getNodeValue();
				// Only this one name changes, and a null value does not match.
				if ("BASIC_ACT".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.EXTRACT_CADASTRAL);
				}
			}
		}
		return file;
	}
}
