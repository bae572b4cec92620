/*
 * Fills a DOCX template with the fields of a model object and writes the result as DOCX or, after
 * a second conversion, as PDF. stamp loads the template bytes with docx4j, builds a stamper
 * configuration with date, checkbox and XHTML resolvers plus an expression-language function
 * interface, adds any caller resolvers, then writes the stamped document. stampToPdf runs stamp
 * into a memory buffer and converts that buffer to PDF with Spire.Doc.
 */
package com.jalveria.ibge.certibru.core.docx;

import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.OutputFormats;
import com.spire.doc.Document;
import com.spire.doc.FileFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.function.Supplier;

import org.docx4j.openpackaging.exceptions.Docx4JException;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;
import org.wickedsource.docxstamper.replace.typeresolver.DateResolver;

public class DocxTemplateStamperUtil {

    private DocxTemplateStamperUtil() {
    }

    /**
     * With Collections::emptyMap, the loop that adds caller resolvers in the full overload does
     * nothing.
     */
    public static <T> void stamp(byte[] template, T object, OutputFormats outputFormats, OutputStream outputStream) throws Docx4JException {
        stamp(template, object, outputFormats, Collections::emptyMap, outputStream);
    }

    public static <T> void stamp(byte[] template, T object, OutputFormats outputFormats, Supplier<Map<Class<?>, ITypeResolver<?, ?>>> additionalTypeResolvers, OutputStream outputStream) throws Docx4JException {
        ByteArrayInputStream inputStream = new ByteArrayInputStream(template);
        try {
            WordprocessingMLPackage document = WordprocessingMLPackage.load(inputStream);
            DocxCertibruStamperConfiguration stamperConfiguration = new DocxCertibruStamperConfiguration();

            // Dates render with the pattern from outputFormats. The raw ITypeResolver cast lets
            // DateResolver be registered under Date.class whatever its declared generic parameters
            // are.
            stamperConfiguration.addTypeResolver(Date.class, (ITypeResolver) new DateResolver(outputFormats.getDatePattern()));
            stamperConfiguration.addTypeResolver(DocxCheckbox.class, new DocxCheckboxResolver());
            stamperConfiguration.addTypeResolver(DocxXhtmlProperty.class, new DocxXhtmlPropertyResolver());
            stamperConfiguration.exposeInterfaceToExpressionLanguage(DocxDelayFunctions.class, new DocxDelayFunctionsImpl());

            // The supplier is called once per stamp. Its entries are registered after the built-in
            // resolvers.
            additionalTypeResolvers.get().entrySet()
                    .forEach(p -> stamperConfiguration.addTypeResolver(p.getKey(), p.getValue()));

            new DocxCertibruStamper<T>(stamperConfiguration).stamp(document, object, outputStream);
        } finally {
            // The stream is closed even when loading or stamping throws. An IOException from close
            // is swallowed so it cannot replace the original exception.
            NullUtil.ifNotNull(inputStream, p -> {
                try {
                    p.close();
                } catch (IOException e) {
                }
            });
        }
    }

    public static <T> void stampToPdf(byte[] template, T object, OutputFormats outputFormats, OutputStream outputStream) throws Docx4JException {
        stampToPdf(template, object, outputFormats, Collections::emptyMap, outputStream);
    }

    public static <T> void stampToPdf(byte[] template, T object, OutputFormats outputFormats, Supplier<Map<Class<?>, ITypeResolver<?, ?>>> additionalTypeResolvers, OutputStream outputStream) throws Docx4JException {
        // The whole DOCX is stamped into memory first because Spire loads from a complete stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        stamp(template, object, outputFormats, additionalTypeResolvers, out);

        Document document = new Document();
        // The buffer is read as Docx and saved as PDF straight into the caller's stream, which is
        // left open.
        document.loadFromStream(new ByteArrayInputStream(out.toByteArray()), FileFormat.Docx);
        document.saveToStream(outputStream, FileFormat.PDF);
    }
}
