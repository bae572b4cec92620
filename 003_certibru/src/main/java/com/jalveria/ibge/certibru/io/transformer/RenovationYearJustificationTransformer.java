/*
 * Strips a disallowed document from the renovation-year justification of every roof, wall and
 * floor under the file's skin. transform walks the three skin lists and hands each element to
 * transformOpaqueElement, which finds the justification whose property is renovationYear, reads
 * its evidence type and checks it against a fixed list of names. Elements are handled
 * independently, and the file node is changed in place and returned.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.Wall;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A renovation year justification may point towards a document containing the
 * information on the renovation. If that document is not of an allowed type,
 * this transformation "removes" the document from the justification.
 */
public class RenovationYearJustificationTransformer implements XStreamNodeTransformer {
	
	/**
	 * Holds enum names rather than constants because node values are read as strings; the six
	 * types are mapped with name() once, when the class loads, so contains can compare them
	 * directly with getNodeValue.
	 */
	private static final List<String> ALLOWED_EVIDENCE_TYPES = Arrays.asList(EvidenceType.SPECS_DESCRIPTION, 
			EvidenceType.INVOICES,
			EvidenceType.PHOTOGRAPHIC_REPORTS,
			EvidenceType.CONSTRUCTION_REPORTS,
			EvidenceType.DECLARATION_PEB,
			EvidenceType.DOSSIER_PREMIUM)
		.stream()
		.map((evidenceType) -> evidenceType.name())
		.collect(Collectors.toList());

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("skin").getList("roofs", Roof.class).forEach((roof) -> this.transformOpaqueElement(roof));
		file.getField("skin").getList("walls", Wall.class).forEach((wall) -> this.transformOpaqueElement(wall));
		file.getField("skin").getList("floors", Floor.class).forEach((floor) -> this.transformOpaqueElement(floor));
		return file;
	}

	private void transformOpaqueElement(XStreamNode opaqueElement) {
		
		// If several justifications name renovationYear, only the one findAny returns is changed;
		// with none, the element is left alone.
		XStreamNode justification = opaqueElement.getList("justifications", Justification.class).stream()
			.filter((candidate) -> Objects.equals(candidate.getField("property").getNodeValue(), 
					"renovationYear"))
			.findAny().orElse(null);	
		
		// A missing evidence type, or one that is a nested node rather than a value, keeps the
		// evidence as it is.
		if (justification != null
				&& justification.getField("evidence.evidenceType") != null 
				&& justification.getField("evidence.evidenceType").isValueNode() 
				&& !ALLOWED_EVIDENCE_TYPES.contains(justification.getField("evidence.evidenceType").getNodeValue())) {
			//not allowed type, remove it
			justification.getField("evidence").getField("justifications").removeField(
					justification.getField("evidence").getList("justifications", Justification.class).indexOf(justification));
			// Runs last because the step before reaches the evidence's own justifications list
			// through the evidence field; removing evidence first would leave nothing to look that
			// list up through.
			justification.removeField("evidence");
		}
		
	}

}
