/*
 * Moves the diagnosticReport justification from each heat generator, where it sits at index 3, to
 * its installation at index 1. An installation that already has diagnosticReport at index 1 is
 * skipped, so the step is not applied twice. The generators' diagnosticReport values are merged
 * into one installation value, and their evidence link is moved to the new justification.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.ArrayList;
import java.util.List;

public class HeatInstallationDiagnosticReportJustificationTransformer implements XStreamNodeTransformer {

	@Override
	public XStreamNode transform(XStreamNode file) {
		file.getField("heating").getList("installations", HeatInstallation.class).forEach(i -> transformHeatInstallation(i));
		return file;
	}

	private void transformHeatInstallation(XStreamNode installation) {
		XStreamNode justification = installation.getList("justifications", Justification.class).get(1);
		if (!"diagnosticReport".equals(justification.getField("property").getNodeValue())) {

			// The new justification points back to the installation and starts unused and
			// mandatory.
			justification = new XStreamNode();
			justification.addField("justificatable", installation);
			justification.setFieldValue("property", "diagnosticReport");
			justification.setFieldValue("isUsed", Boolean.FALSE);
			justification.setFieldValue("isManditory", Boolean.TRUE);
			installation.getField("justifications").insertField(1, Justification.class, justification);

			List<String> diagnosticReports = new ArrayList<>();
			List<XStreamNode> evidences = new ArrayList<>();
			transformHeatGenerator(installation.getField("generator"), diagnosticReports, evidences);
			installation.getList("generators", HeatGenerator.class).forEach(g -> transformHeatGenerator(g, diagnosticReports, evidences));

			// Set only when some generator had a value; the result is true when any generator
			// reported true, e.g. true and false give true.
			if (diagnosticReports.size() > 0) {
				installation.setFieldValue("diagnosticReportManually", Boolean.TRUE);
				installation.setFieldValue("diagnosticReport", diagnosticReports.stream().anyMatch(dr -> Boolean.TRUE.toString().equals(dr)));
			}
			// Evidence is attached only when the generators that reported true share exactly one
			// evidence; with none or several, the new justification gets none. The link is
			// two-way, so the evidence's own list also gains the new justification.
			if (evidences.size() == 1) {
				justification.addField("evidence", evidences.get(0));
				evidences.get(0).getField("justifications").addField(Justification.class, justification);
			}

		}
	}

	private void transformHeatGenerator(XStreamNode generator, List<String> diagnosticReports, List<XStreamNode> evidences) {
		XStreamNode justification = generator.getList("justifications", Justification.class).get(3);
		if ("diagnosticReport".equals(justification.getField("property").getNodeValue())) {
			generator.getField("justifications").removeField(3);
			if (generator.getField("diagnosticReport") != null) {
				diagnosticReports.add(generator.getField("diagnosticReport").getNodeValue());
				if (Boolean.TRUE.toString().equals(generator.getField("diagnosticReport").getNodeValue()) && justification.getField("evidence") != null) {
					// Shared evidence is kept once, so the caller's size check counts distinct
					// evidence. The old generator justification is then unlinked from the
					// evidence.
					if (!evidences.contains(justification.getField("evidence"))) {
						evidences.add(justification.getField("evidence"));
					}
					justification.getField("evidence").getField("justifications").removeFirst(justification);
				}
			}
			generator.removeField("diagnosticReport");
		}
	}
}
