package com.jalveria.ibge.certibru.core.docx;

import com.openhtmltopdf.util.XRLog;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.docx4j.convert.in.xhtml.XHTMLImporterImpl;
import org.docx4j.jaxb.Context;
import org.docx4j.openpackaging.exceptions.Docx4JException;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.docx4j.wml.ObjectFactory;
import org.docx4j.wml.P;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Entities;
import org.jsoup.safety.Safelist;
import org.springframework.web.util.HtmlUtils;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;

/**
 * Turns a DocxXhtmlProperty holding HTML into Word paragraphs that replace the placeholder.
 */
public class DocxXhtmlPropertyResolver implements ITypeResolver<DocxXhtmlProperty, List<P>> {

    private static ObjectFactory factory = Context.getWmlObjectFactory();

    public DocxXhtmlPropertyResolver() {
    }

    @Override
    public List<P> resolve(WordprocessingMLPackage document, DocxXhtmlProperty property) {
        try {
            // These log levels are process-wide settings and are set again on every call.
            XRLog.setLevel(XRLog.LOAD, Level.OFF);
            XRLog.setLevel(XRLog.MATCH, Level.WARNING);

            XHTMLImporterImpl xhtmlImporter = new XHTMLImporterImpl(document);

            // Null or blank content yields one empty paragraph, so the placeholder is still
            // replaced.
            if (StringUtils.trimToNull(property.getContent()) == null) {
                return Collections.singletonList(factory.createP());
            }

            Document.OutputSettings outputSettings = new Document.OutputSettings();
            outputSettings.prettyPrint(false);
            outputSettings.escapeMode(Entities.EscapeMode.xhtml);

            // Jsoup strips tags outside the relaxed safelist. With pretty printing off, no line
            // breaks are added. The html wrapper gives the importer a single root. The xhtml
            // escape mode writes characters such as é as they are and escapes only XML entities.
            String cleaned = String.format("<html>%s</html>", Jsoup.clean(property.getContent(), "", Safelist.relaxed(), outputSettings));
            List<Object> content = xhtmlImporter.convert(cleaned, null);
            // Every converted block is cast to P, so the importer output must contain only
            // paragraphs.
            return content.stream().map(p -> (P) p).collect(Collectors.toList());

        } catch (Docx4JException ex) {
            // resolve() cannot throw checked exceptions, so the error is wrapped.
            throw new RuntimeException(ex);
        }
    }

}
