/*
 * Turns a DocxRequirementItem into one bold Word run, then styles the paragraph holding the
 * ${requirement} placeholder. resolve always puts the run properties first and the text last;
 * between them, a bulleted item gets a Wingdings symbol and a tab, while a title (null level) gets
 * underline instead. handle reads content index 1 of that run to tell bullets from titles, so both
 * methods rely on this layout.
 */
package com.jalveria.ibge.certibru.core.docx.att;

import com.jalveria.ibge.certibru.core.docx.DocxCertibruPlaceholderInterceptor;

import java.math.BigInteger;
import java.util.Objects;

import org.docx4j.jaxb.Context;
import org.docx4j.openpackaging.packages.WordprocessingMLPackage;
import org.docx4j.wml.ObjectFactory;
import org.docx4j.wml.R;
import org.docx4j.wml.RPr;
import org.docx4j.wml.Text;
import org.docx4j.wml.UnderlineEnumeration;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;
import org.wickedsource.docxstamper.util.ParagraphWrapper;

public class DocxRequirementItemResolver
        implements ITypeResolver<DocxRequirementItem, R>, DocxCertibruPlaceholderInterceptor {

    private static ObjectFactory factory = Context.getWmlObjectFactory();
    private static final String WINGDINGS = "Wingdings";
    /**
     * Bullet symbol codes in the Wingdings font; handle compares against the level-1 code to
     * choose the deeper indent.
     */
    private static final String BULLET_LEVEL0 = "F09F";
    private static final String BULLET_LEVEL1 = "F0D8";
    private static final String REQUIREMENT_PLACEHOLDER = "${requirement}";

    @Override
    public R resolve(WordprocessingMLPackage document, DocxRequirementItem item) {
        R result = factory.createR();

        RPr rPr = factory.createRPr();
        rPr.setB(factory.createBooleanDefaultTrue());
        result.getContent().add(rPr);

        if (item.getLevel() == null) {
            rPr.setU(factory.createU());
            rPr.getU().setVal(UnderlineEnumeration.SINGLE);
        } else {
            R.Sym sym = factory.createRSym();
            sym.setFont(WINGDINGS);
            // Only level 0 gets the first bullet; any other level, even 2 or -1, gets the level-1
            // bullet.
            if (item.getLevel() == 0) {
                sym.setChar(BULLET_LEVEL0);
            } else {
                sym.setChar(BULLET_LEVEL1);
            }
            result.getContent().add(sym);
            result.getContent().add(factory.createRTab());
        }

        Text text = factory.createText();
        text.setValue(item.getText());
        result.getContent().add(text);

        return result;
    }

    @Override
    public void handle(ParagraphWrapper wrapper, String placeholder, Object replacementObject) {
        if (Objects.equals(REQUIREMENT_PLACEHOLDER, placeholder)) {
            R replacement = (R) replacementObject;
            if (wrapper.getParagraph().getPPr() == null) {
                wrapper.getParagraph().setPPr(factory.createPPr());
            }
            // Index 1 always exists, since resolve adds at least the properties and the text; it
            // holds the symbol for bullets and the Text for titles.
            if (replacement.getContent().get(1) instanceof R.Sym) {
                R.Sym sym = (R.Sym) replacement.getContent().get(1);
                // A fresh Ind replaces any indent the template paragraph had.
                wrapper.getParagraph().getPPr().setInd(factory.createPPrBaseInd());
                wrapper.getParagraph().getPPr().setSpacing(factory.createPPrBaseSpacing());
                // Units are twentieths of a point, so 100 gives 5pt before and after.
                wrapper.getParagraph().getPPr().getSpacing().setBefore(new BigInteger("100"));
                wrapper.getParagraph().getPPr().getSpacing().setAfter(new BigInteger("100"));
                if (Objects.equals(BULLET_LEVEL1, sym.getChar())) {
                    // Left 1130 minus hanging 355 starts the bullet at 775 and wraps the text at
                    // 1130; level 0 starts at 70 and wraps at 425.
                    wrapper.getParagraph().getPPr().getInd().setLeft(new BigInteger("1130"));
                    wrapper.getParagraph().getPPr().getInd().setHanging(new BigInteger("355"));
                } else {
                    wrapper.getParagraph().getPPr().getInd().setLeft(new BigInteger("425"));
                    wrapper.getParagraph().getPPr().getInd().setHanging(new BigInteger("355"));
                }
            } else {
                // Titles get 15pt before and 5pt after; their indent is left as it was.
                wrapper.getParagraph().getPPr().setSpacing(factory.createPPrBaseSpacing());
                wrapper.getParagraph().getPPr().getSpacing().setBefore(new BigInteger("300"));
                wrapper.getParagraph().getPPr().getSpacing().setAfter(new BigInteger("100"));
            }
        }
    }
}
