/*
 * Checks the evidence types one by one across the file's evidences list. Evidences without the
 * field are skipped.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Removes evidence types that are not known by {@link EvidenceType}.
 */
public class EvidenceType1Transformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		for (XStreamNode evidence : file.getList("evidences", Evidence.class)) {
			if (evidence.getField("evidenceType") != null) {
				try {
					// valueOf serves only as a check: a name that matches no constant throws
					// IllegalArgumentException, and the catch removes the field. Matching is case
					// sensitive.
					EvidenceType.valueOf(evidence.getField("evidenceType").getNodeValue());
				} catch (IllegalArgumentException e) {
					evidence.removeField("evidenceType");
				}
			}
		}
		return file;
	}
}
