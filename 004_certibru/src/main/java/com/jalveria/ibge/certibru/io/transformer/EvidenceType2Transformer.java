package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

/**
 * Maps old evidence type names in each evidence of the file onto current EvidenceType constants.
 * Several old names merge into one constant: DUI, EXECUTION_PLANS and PROGRESS_STATE become
 * CONSTRUCTION_REPORTS, and both invoice kinds become INVOICES. LOG_BOOK has no replacement, so
 * its field is removed. Names not listed, including current ones, are left untouched.
 */
public class EvidenceType2Transformer implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		for (XStreamNode evidence : file.getList("evidences", Evidence.class)) {
			if (evidence.getField("evidenceType") != null) {
				String evidenceType = evidence.getField("evidenceType").getNodeValue();
				// Calling equals on the constant keeps a null node value from throwing, since null
				// simply matches nothing.
				if ("COUNT_OF_CHARGES".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.EXTRACT_CADASTRAL);
				} else if ("DUI".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.CONSTRUCTION_REPORTS);
				} else if ("EXECUTION_PLANS".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.CONSTRUCTION_REPORTS);
				} else if ("INVOICES_BUILDING_MATERIALS".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.INVOICES);
				} else if ("INVOICES_ENTREPRENEUR".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.INVOICES);
				} else if ("LOG_BOOK".equals(evidenceType)) {
					evidence.removeField("evidenceType");
				} else if ("PROGRESS_STATE".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.CONSTRUCTION_REPORTS);
				} else if ("SALE_DESCRIPTION".equals(evidenceType)) {
					evidence.setFieldValue("evidenceType", EvidenceType.SPECS_DESCRIPTION);
				}
			}
		}
		return file;
	}
}
