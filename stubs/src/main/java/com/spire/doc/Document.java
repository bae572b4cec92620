// Stand-in for Spire.Doc for Java (e-iceblue; not served by Maven Central): only the members the project calls.
// It hands the work on to served packages: docx4j reads the DOCX and exports it as HTML, OpenPDF lays that out as PDF.
package com.spire.doc;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.docx4j.Docx4J;
import org.docx4j.convert.out.HTMLSettings;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;

import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.html.simpleparser.HTMLWorker;
import com.lowagie.text.html.simpleparser.StyleSheet;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A word-processing document, loaded from a stream as DOCX and saved to a stream as PDF.
 */
public class Document {

	private WordprocessingMLPackage wordPackage;

	public void loadFromStream(InputStream stream, FileFormat format) {
		if (format != FileFormat.Docx) {
			throw new IllegalArgumentException(format + " cannot be loaded");
		}
		try {
			wordPackage = WordprocessingMLPackage.load(stream);
		} catch (Exception e) {
			throw new IllegalStateException("unable to load the document", e);
		}
	}

	public void saveToStream(OutputStream stream, FileFormat format) {
		if (format != FileFormat.PDF) {
			throw new IllegalArgumentException(format + " cannot be saved");
		}
		try {
			HTMLSettings settings = Docx4J.createHTMLSettings();
			settings.setWmlPackage(wordPackage);
			ByteArrayOutputStream html = new ByteArrayOutputStream();
			Docx4J.toHTML(settings, html, Docx4J.FLAG_EXPORT_PREFER_XSL);

			com.lowagie.text.Document pdf = new com.lowagie.text.Document(PageSize.A4);
			PdfWriter.getInstance(pdf, stream);
			pdf.open();
			for (Object element : HTMLWorker.parseToList(new StringReader(new String(html.toByteArray(), StandardCharsets.UTF_8)), new StyleSheet())) {
				pdf.add((Element) element);
			}
			pdf.close();
		} catch (Exception e) {
			throw new IllegalStateException("unable to save the document as " + format, e);
		}
	}
}
