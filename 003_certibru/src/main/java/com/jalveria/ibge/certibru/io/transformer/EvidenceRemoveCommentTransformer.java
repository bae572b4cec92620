/*
 * Removes the comment field from every evidence in the evidences list in place, then returns the
 * same node it was given.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

public class EvidenceRemoveCommentTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getList("evidences", Evidence.class).forEach(p -> {
			p.removeField("comment");
		});
		return file;
	}
}
