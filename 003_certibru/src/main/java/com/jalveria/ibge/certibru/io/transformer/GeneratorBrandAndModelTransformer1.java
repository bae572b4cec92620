/*
 * Splits free-text heat generator descriptions into brand, model and leftover description, and
 * flags generators that have no brand. transform reads the file language, decides whether
 * splitting applies, and passes each heat installation's single generator and each listed
 * generator to transformHeatGenerator. There the main-language and other-language descriptions are
 * split against BRAND_PATTERNS, and the language that names a brand supplies the brand and model.
 * updateDescription then writes the results back for each language. SplittedDescription trims each
 * part and drops separators left next to the brand.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.StringUtils;

public class GeneratorBrandAndModelTransformer1 implements XStreamNodeTransformer {

    /**
     * One case-insensitive pattern per brand, in list order, capturing the text before the brand,
     * the brand itself and the text after it.
     */
    public final static List<Pattern> BRAND_PATTERNS;

    public static final String HYPHEN_1 = "-";
    public static final String HYPHEN_2 = "\u00ad";
    public static final String HYPHEN_3 = "\u2013";
    /**
     * Alternation of the three hyphen characters; it replaces each plain hyphen in a brand so that
     * AT-TEC also matches when written with either of the other two.
     */
    private static final String HYPHEN_1_OR_2_OR_3 = "("+HYPHEN_1+"|"+HYPHEN_2+"|"+HYPHEN_3+")";
    
    static {
        List<String> brands = Arrays.asList("ACR", "ACV", "AGPO", "AIRWELL",
                "ALPHA INNOTEC", "ARISTON THERMO", "ARISTONTHERMO", "ARISTON", "ARTEL", "ATAG", "ATLANTIC", "AT-TEC", "ATUSA", "AUER", "AWB",
                "BAXI", "BDR THERMA", "BDRTHERMA", "BEGETUBE", "BENRAAD", "BERRETA", "BOSCH", "BRINK", "BROTJE", "BUDERUS", "BULEX",
                "CALEFFI", "CALIDEAL", "CARRIER", "CENVAX", "CHAPPEE", "CIAT", "CLAUSIUS", "CLIMAVENETA", "CODUM\u00c9", "CONDAIR", "COOPRA", "CTC",
                "DAALDEROP", "DAIKIN", "DANFOSS", "DE DIETRICH", "DG5", "DIMPLEX", "DRU",
                "ECOFOREST", "ELCO", "ELM LEBLANC", "ELMLEBLANC", "ENERFLOW", "ENERSO", "ES",
                "FABER", "FASTO", "FERROLI", "FRISQUET", "FUJITSU",
                "GENERAL", "GEO HOLLAND", "GEOHOLLAND", "GEVEKE",
                "HASE", "HAUTEC", "HELIOTHERM", "HITACHI", "HOROS", "HOVAL",
                "IDM", "INTERGAS", "INVENTUM", "ITHO DAALDEROP", "ITHODAALDEROP", "ITHO-DAALDEROP", "ITHO", 
                "JIFON", "JUNKERS",
                "LG",
                "MANDRAGON", "MARK", "MATAGNE HODY", "MATAGNE-HODY", "MATAGNEHODY", "MEIBES", "METALFIRE+", "METALFIRE", "MITSUBISHI",
                "NEFIT", "NIBE", "NOVUM", "NRGTEQ",
                "OCHSNER", "OERTLI", 
                "PANASONIC", "PELGRIM", "PENTEC", "PICO ENERGY", "POOLSTAR",
                "RADSON", "REDENKO", "REMEHA", "REMKO", "RENDAMAX", "REZNOR", "RIELLO", "RLM", "RODIAC", "ROTEX", "ROTH",
                "SAINT-ROCH", "SAINT ROCH", "SAINTROCH", "SAMSUNG", "SANUTAL", "SAUNIER DUVAL", "SCHLETTER", "SCJ", "SENTRY", "SERAC", "SIME", "SKT", "SPRSUN", "STIEBEL ELTRON",
                "TDENERGIE", "TECHNECO", "TECHNIBEL", "THEMA", "THERMAGAS", "TISUN",
                "UNICAL",
                "VAILLANT", "VAN MARCKE", "VERGNE", "VIEGA", "VIESSMANN", "VIESSMAN", "VIESMANN", "VIESMAN", "VSH",
                "WATERKOTTE", "WATTS", "WEISHAUPT", "WELLSTRALER", "WELL STRALER", "WESTERN", "WOLF",
                "ZODIAC"); 
        // a brand must never be a prefix of a brand listed after it
        IntStream.range(0, brands.size()).forEachOrdered(index -> {
            // Any later brand that starts with the current one aborts class initialisation with an
            // IllegalArgumentException naming both; e.g. listing ITHO before ITHO DAALDEROP would
            // fail with ITHO -> ITHO DAALDEROP.
            int i= IntStream.range(index+1, brands.size()).filter(ii -> brands.get(ii).startsWith(brands.get(index))).findAny().orElse(-1); 
            if (i!=-1) {
            throw new IllegalArgumentException(brands.get(index)+" -> "+ brands.get(i));
            }
        }
                );
        // Word boundaries keep a brand from matching inside a longer word, and the greedy first
        // group makes the last occurrence the captured one; e.g. Chaudiere VAILLANT ecoTEC gives
        // the groups Chaudiere, VAILLANT and ecoTEC, with their spaces trimmed later.
        BRAND_PATTERNS=brands.stream().map(b -> Pattern.compile("(.*)(\\b"+b.replaceAll(HYPHEN_1, HYPHEN_1_OR_2_OR_3)+"\\b)(.*)",Pattern.CASE_INSENSITIVE)).collect(Collectors.toList()); 
    }

    @Override
    public XStreamNode transform(XStreamNode file) {
        Language language = NullUtil.getOrElse(file.getField("language"), a -> Language.valueOf(a.getNodeValue()), Language.FRENCH);
        // Only files whose applicationVersion starts with 1.0.5 are split; otherwise descriptions
        // are just trimmed, no brand is found and generators keep their existing brand.
        boolean split = file.getField("applicationVersion") != null && !file.getField("applicationVersion").isEmptyNode()
                && file.getField("applicationVersion").getNodeValue().startsWith("1.0.5");
        file.getField("heating").getList("installations", HeatInstallation.class).forEach(i -> transformHeatInstallation(i, split, language));
        // Hot water descriptions are not split, and every hot water installation is flagged brand
        // unknown.
        file.getField("hotWater").getList("installations", HotWaterInstallation.class).forEach(i -> i.setFieldValue("brandUnknown", Boolean.TRUE));
        return file;
    }

    private void transformHeatInstallation(XStreamNode installation, boolean split, Language language) {
        if (installation.getField("generator") != null) {
            // The installation's description is the one split, but the results go into the
            // generator's own description field.
            transformHeatGenerator(installation.getField("generator"), split, installation.getField("description"), language);
            // When the generator still has no brand value after splitting, each language's
            // installation description is copied to the generator, trimmed and without a trailing
            // separator.
            if (installation.getField("generator.brand") == null || !installation.getField("generator.brand").isValueNode()) {
                Arrays.asList(Language.values()).forEach(l -> {
                    XStreamNode desc=installation.getField("description").getMapEntry("map", l); 
                    XStreamNode langValue=desc.getField("com.jalveria.ibge.certibru.model.LanguageValue"); 
                    if (!langValue.isEmptyNode() && langValue.getField("value")!=null&& langValue.getField("value").isValueNode()) {
                        updateDescription(installation.getField("generator"), new SplittedDescription(null, null, langValue.getField("value").getNodeValue()), l); 
                    } 
                });
            }
        }
        installation.getList("generators", HeatGenerator.class).forEach(g -> transformHeatGenerator(g, split, g.getField("description"), language));
    }

    private void transformHeatGenerator(XStreamNode generator, boolean split, XStreamNode description, Language language) {
        // Without a language map nothing is split, and only brandUnknown is set below.
        if ((description).getField("map")!=null) {
            Language otherLanguage=Language.getOtherLanguage(language); 
            SplittedDescription main = extactAndSplitDescription(generator, split, description, language);
            SplittedDescription other = extactAndSplitDescription(generator, split, description, otherLanguage);
            SplittedDescription update = null;
            // The main language's brand and model win and are also given to the other language,
            // which keeps its own leftover text. If only the other language names a brand, the
            // roles swap, and when neither does nothing is written.
            if (main.getBrand() != null) {
                update = new SplittedDescription(main.getBrand(), main.getModel(), other.getDescription());
                updateDescription(generator, main, language);
                updateDescription(generator, update, otherLanguage);
            } else if (other.getBrand() != null) {
                update = new SplittedDescription(other.getBrand(), other.getModel(), main.getDescription());
                updateDescription(generator, update, language);
                updateDescription(generator, other, otherLanguage);
            }
        }
        // Evaluated after the updates, so a brand written above sets the flag to false.
        generator.setFieldValue("brandUnknown", generator.getField("brand")==null ||  !generator.getField("brand").isValueNode()); 
    }

    /**
     * An entry without a usable value yields an all-null triple, so callers can read getBrand
     * directly.
     */
    private SplittedDescription extactAndSplitDescription(XStreamNode generator, boolean split, XStreamNode description, Language main) {
        XStreamNode entry = description.getMapEntry("map", main);
        XStreamNode langValue=entry.getField("com.jalveria.ibge.certibru.model.LanguageValue"); 
        if (!langValue.isEmptyNode() && langValue.getField("value")!=null&& langValue.getField("value").isValueNode()) {
            return split ? split(langValue.getField("value").getNodeValue()) : new SplittedDescription(null, null, StringUtils.trimToNull(langValue.getField("value").getNodeValue()));
        } else {
            return new SplittedDescription(null, null, null);
        }
    }

    /**
     * A model is only written together with a brand, and an existing brand is never cleared here.
     */
    private void updateDescription(XStreamNode generator, SplittedDescription update, Language language) {
        if (update.getBrand() != null) {
            generator.setFieldValue("brand", update.getBrand());
            if (update.getModel() != null) {
                generator.setFieldValue("model", update.getModel());
            }
        }
        // Runs before the map lookup below, because a generator filled from its installation's
        // description may not yet have a description field.
        if (generator.getField("description")==null) {
            CertibruTransformerUtil.transformSimpleToLanguageProperty(generator, "description", String.class); 
        } 
        // A null leftover removes the value; e.g. VAILLANT ecoTEC has no text before the brand, so
        // the entry no longer keeps the original text.
        if (update.getDescription()!=null) {
            generator.getField("description").getMapEntry("map", language).getField("com.jalveria.ibge.certibru.model.LanguageValue").setFieldValue("value", update.getDescription(), "string");
        } else {
            generator.getField("description").getMapEntry("map", language).getField("com.jalveria.ibge.certibru.model.LanguageValue").removeField("value");
        }
    }

    /**
     * Any matching pattern is taken, and with no match the whole text becomes the description.
     * E.g. Chaudiere - VAILLANT - ecoTEC yields brand VAILLANT, model ecoTEC and description
     * Chaudiere once the constructor strips the separators.
     */
    public final static SplittedDescription split(String description) {
        // hyphenated brands add an extra capturing group, shifting the model to group 4
        return BRAND_PATTERNS.stream()
                .map(p -> p.matcher(description))
                .filter(m -> m.matches())
                .map(m -> new SplittedDescription(m.group(2), m.pattern().toString().contains(HYPHEN_1_OR_2_OR_3) ? m.group(4) : m.group(3), m.group(1)))
                .findAny()
                .orElse(new SplittedDescription(null, null, description));
    }

    /**
     * Immutable triple whose constructor trims each part to null.
     */
    public final static class SplittedDescription {

        private final static String SEPARATORS = "(,|;|/|"+HYPHEN_1+"|"+HYPHEN_2+"|"+HYPHEN_3+")";
        
        private final static Pattern PATTERN_MODEL = Pattern.compile(SEPARATORS + "(.*)");

        private final static Pattern DESCRIPTION_MODEL = Pattern.compile("(.*)" + SEPARATORS);

        private final String brand;
        private final String model;
        private final String description;

        public SplittedDescription(String b, String m, String d) {
            brand = StringUtils.trimToNull(b);
            // Only one leading separator is removed from the model, e.g. ' / C24' becomes C24; a
            // null model becomes an empty string for the matcher and ends up null.
            Matcher mm = PATTERN_MODEL.matcher(StringUtils.trimToEmpty(m));
            model = mm.matches() ? StringUtils.trimToNull(mm.group(2)) : StringUtils.trimToNull(m);
            // Only the final trailing separator is removed from the description, e.g. 'Boiler ;'
            // gives Boiler, and a lone separator becomes null.
            mm = DESCRIPTION_MODEL.matcher(StringUtils.trimToEmpty(d));
            description = mm.matches() ? StringUtils.trimToNull(mm.group(1)) : StringUtils.trimToNull(d);
        }

        public String getBrand() {
            return brand;
        }

        public String getModel() {
            return model;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            return "[brand=" + brand + ",model=" + model + ",description=" + description + "]";
        }
    }
}
