/*
 * Pulls a box or bus number out of the French and Dutch text of a certificated part and stores it
 * in a separate bin field. transform reads both language values and runs each through split. split
 * masks look-alike text in an uppercase copy of the same length, scans that copy for a box
 * keyword, and cuts the number after it out of the original string. When the two languages yield
 * at most one distinct number, that number goes to bin and each language value is replaced by its
 * remaining text; otherwise the node is returned unchanged.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public class CertificatedPartExtractBinTransformer implements XStreamNodeTransformer {
	
	/**
	 * Box keywords per language, all uppercase. Longer compound forms such as BOITE/BUS or
	 * BUSNUMMER sit before the shorter words they contain, because split keeps the first keyword
	 * its stream finds to yield a result.
	 */
	private static final Map<Language, List<String>> BIN_STRING_LIST = new HashMap<Language, List<String>>();
	
	static {
		BIN_STRING_LIST.put(Language.FRENCH, Arrays.asList("boite postale".toUpperCase(), "boite/bus".toUpperCase(), "boite-bus".toUpperCase(), "bus/boite".toUpperCase(), "bus/boit ".toUpperCase(), "bus-boite".toUpperCase(), "bte postale".toUpperCase(), "bte/bus".toUpperCase(), "bte-bus".toUpperCase(), "bus/bte".toUpperCase(), "bus-bte".toUpperCase(), "boite nr".toUpperCase(), "boite".toUpperCase(), "bbte".toUpperCase(), "btet".toUpperCase(), "btes".toUpperCase(), "bte".toUpperCase(), "bt.".toUpperCase(), "bt:".toUpperCase(), "bt ".toUpperCase()));
		BIN_STRING_LIST.put(Language.DUTCH, Arrays.asList("boite/bus".toUpperCase(), "boite-bus".toUpperCase(), "bus/boite".toUpperCase(), "bus/boit ".toUpperCase(), "bus-boite".toUpperCase(), "bte/bus".toUpperCase(), "bte-bus".toUpperCase(), "bus/bte".toUpperCase(), "bus-bte".toUpperCase(), "bus nummer".toUpperCase(), "busnummmer".toUpperCase(), "busnummer".toUpperCase(), "postbus".toUpperCase(), "bus nr".toUpperCase(), "busnr".toUpperCase(), "bus".toUpperCase(), "box".toUpperCase(), "appartement-b".toUpperCase()));
	}

	@Override
	public XStreamNode transform(XStreamNode file) {
		// Files without a language map on certificatedPart are returned untouched.
		if (file.getField("certificatedPart.map") != null) {
			
			// Index 0 holds the French result and index 1 the Dutch one, and the update calls
			// below rely on that order. Either slot is null when that language has no value.
			List<Tuple<String, String>> tuples = new ArrayList<Tuple<String, String>>();
			
			tuples.add(extactAndSplit(file, Language.FRENCH));
			tuples.add(extactAndSplit(file, Language.DUTCH));
						
			// Counts distinct non-null bins over both languages. French 3 with Dutch 3 gives 1,
			// French 3 with Dutch 4 gives 2, and no bin anywhere gives 0.
			long count = tuples.stream().filter(Objects::nonNull).map(p -> p.getValue()).filter(Objects::nonNull).distinct().count();
			
			// When the languages disagree on the bin nothing is written, so neither text loses its
			// number.
			if (count<=1) {
				if (count==1) {
					file.setFieldValue("bin", tuples.stream().filter(Objects::nonNull).map(p -> p.getValue()).filter(Objects::nonNull).findFirst().get());
				}
			
				// This also runs when count is 0; each tuple's key is then the unchanged value, so
				// the text is written back as it was.
				update(file, Language.FRENCH, tuples.get(0));
				update(file, Language.DUTCH, tuples.get(1));				
			}
		}
		return file;
	}

	/**
	 * Returns null when the language has no map entry or its LanguageValue holds no plain value.
	 * Otherwise it returns split's tuple, which is never null.
	 */
	private Tuple<String, String> extactAndSplit(XStreamNode file, Language language) {
		XStreamNode entry = file.getField("certificatedPart").getMapEntry("map", language);
		
		if (entry!=null) {
			XStreamNode languageValue = entry.getField("com.jalveria.ibge.certibru.model.LanguageValue");
			if (!languageValue.isEmptyNode() && (languageValue.getField("value")!=null) && languageValue.getField("value").isValueNode()) {
				return split(languageValue.getField("value").getNodeValue(), language);
			}
		}
		
		return null;
	}
	
	/**
	 * A null tuple means the language had no value, so its entry is left alone.
	 */
	private void update(XStreamNode file, Language language, Tuple<String, String> certificateParts) {
		if (certificateParts!=null) {
			if (certificateParts.getKey()!=null) {
				file.getField("certificatedPart").getMapEntry("map", language).getField("com.jalveria.ibge.certibru.model.LanguageValue").setFieldValue("value", certificateParts.getKey(), String.class);
			}
			else {
				// The text held only the keyword and number, so the value field is dropped instead
				// of being stored as null.
				file.getField("certificatedPart").getMapEntry("map", language).getField("com.jalveria.ibge.certibru.model.LanguageValue").removeField("value");
			}
		}
	}
	
	/**
	 * Returns the text left after removing the box keyword and number, paired with the number
	 * itself. When value is null or no keyword matches, it returns (value, null) and never null.
	 */
	public static final Tuple<String, String> split(String value, Language language) {
		// The given language's keywords are tried first, then the list of the other language.
		return Stream.concat(BIN_STRING_LIST.get(language).stream(), BIN_STRING_LIST.get(Language.getOtherLanguage(language)).stream()).map(p -> {
			if (value != null) {
				String bin = StringUtils.upperCase(p);
				// Builds an uppercase copy in which every replacement, including the
				// single-character accent folding, keeps the length. Indices found in the copy are
				// later used to cut the original value, so a replacement that changed the length
				// would shift every later substring.
				String upperCaseValue = StringUtils.upperCase(value).replace('Î', 'I').replace('Ï', 'I').replace('È', 'E').replace('É', 'E').replace('Ô', 'O').replace("??_A", "?? A").replace(" NC-", " NC ");
				
				// A separator before a floor ordinal such as 2EME becomes a space and its digits
				// become X. The bin-end scan lets a space continue the bin only when a digit 1-9
				// follows, so it now stops before the floor: BTE 3 2EME becomes BTE 3 XEME, and
				// the bin is 3 rather than 3 2EME.
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9] IEME", " XX IEME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9]IEME", " XXIEME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9] IEME", " X IEME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]IEME", " XIEME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9] EME", " XX EME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9]EME", " XXEME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9] EME", " X EME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]EME", " XEME");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9]E ", " XXE ");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]E ", " XE ");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]AV", " XAV");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]ET", " XET");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]°ET", " X°ET");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]VD", " XVD");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9]TE ", " XXTE ");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]TE ", " XTE ");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9][0-9]STE", " XXSTE");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)[0-9]STE", " XSTE");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)1ER ", " XER ");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)1IER ", " XIER ");
				// A separator glued to a following floor, side or dwelling word becomes a space,
				// so the number before it ends there instead of running on through a hyphen or
				// slash.
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)ETAGE", " ETAGE");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)ETG", " ETG");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)VERD", " VERD");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)COTE", " COTE");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)N\\+[0-9][0-9]", " N+XX");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)LINKS", " LINKS");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)APPART", " APPART");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)MAISON", " MAISON");				
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)AN[0-9][0-9]", " ANXX");	

				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)HE[0-9][0-9]", " HEXX");	

				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)SISIP", " SISIP");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)VAND", " VAND");	
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)ASSAM", " ASSAM");	

				upperCaseValue = upperCaseValue.replaceAll("(-|,|;|/|\\(|\\.|_)\\+[0-9]", " +X");

				upperCaseValue = upperCaseValue.replace("_PRB_", " PRB_");
				upperCaseValue = upperCaseValue.replace("_MAH_", " MAH_");				
				
				// Applies the same digit masking without a preceding separator, for ordinals glued
				// to other text. It runs after the separator forms, which have already put a space
				// in front of their matches.
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9]IEME", "XXIEME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9] IEME", "XX IEME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]IEME", "XIEME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9] IEME", "X IEME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9] EME", "XX EME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9]EME", "XXEME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9] EME", "X EME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]EME", "XEME");
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9]E ", "XXE ");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]E ", "XE ");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]AV", "XAV");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]°ET", "X°ET");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]ET", "XET");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]VD", "XVD");				
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9]TE ", "XXTE ");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]TE ", "XTE ");
				upperCaseValue = upperCaseValue.replaceAll("[0-9][0-9]STE", "XXSTE");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]STE", "XSTE");
				
				// Phrases that contain a keyword but carry no number are blanked with X, so the
				// BTE or BUS inside them is never taken as a marker.
				upperCaseValue = upperCaseValue.replace("BTE UNIQUE", "XXX XXXXXX");
				upperCaseValue = upperCaseValue.replace("BUS ENKEL", "XXX XXXXX");
				upperCaseValue = upperCaseValue.replace("BUSHELL", "XXXXXXX");
				

				// Digits before CH, with an optional A or M and spaces or underscores, are masked
				// so a room count is not read as the number after a keyword.
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)( |_)( |_)[0-9]  CH", " X  X  CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)( |_)( |_)[0-9] CH", " X  X CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)( |_)( |_)[0-9]CH", " X  XCH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)( |_)[0-9]  CH", " X X  CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)( |_)[0-9] CH", " X X CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)( |_)[0-9]CH", " X XCH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)[0-9]  CH", " XX  CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)[0-9] CH", " XX CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)(A|M)[0-9]CH", " XXCH");
				upperCaseValue = upperCaseValue.replaceAll("( |_) [0-9] CH", "  X CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_) [0-9]CH", "  XCH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)_[0-9] CH", "  X CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)_[0-9]CH", "  XCH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)[0-9] CH", " X CH");
				upperCaseValue = upperCaseValue.replaceAll("( |_)[0-9]CH", " XCH");
				

				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)SISP", " SISP");
				upperCaseValue= upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)REZ", " REZ");
				
				// A separator before these postcode and town pairs becomes a comma, which the
				// bin-end scan treats as a hard stop.
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)1190 VORST", ",1190 VORST");
				upperCaseValue = upperCaseValue.replaceAll("( |-|,|;|/|\\(|\\.|_)1020 BXL", ",1020 BXL");
				
				upperCaseValue = upperCaseValue.replaceAll("[0-9] FLATS", "X FLATS");
				upperCaseValue = upperCaseValue.replaceAll("[0-9] CHAMBRES", "X CHAMBRES");
				upperCaseValue = upperCaseValue.replaceAll("[0-9] SLAAPKAMERS", "X SLAAPKAMERS");
				upperCaseValue = upperCaseValue.replaceAll("[0-9]E VERDIEP", "XE VERDIEP");

				upperCaseValue = upperCaseValue.replaceAll("[0-9]DE ", "XDE ");
				upperCaseValue = upperCaseValue.replaceAll("GLVL", "XXX ");
				upperCaseValue = upperCaseValue.replaceAll("DROITE", "XXXXXX");
				upperCaseValue = upperCaseValue.replaceAll("GAUCHE", "XXXXXX");
								
				// The keyword is tried as written first. For keywords containing a slash or
				// hyphen, spaced variants follow, so BOITE/BUS also matches BOITE/ BUS and BOITE /
				// BUS.
				Tuple<String, String> result = split(value, upperCaseValue, language, bin);
				
				if (result==null && bin.contains("/")){
					result = split(value, upperCaseValue, language, bin.replace("/", "/ "));
				}
				if (result==null && bin.contains("/")){
					result = split(value, upperCaseValue, language, bin.replace("/", " / "));
				}
				
				if (result==null && bin.contains("-")){
					result = split(value, upperCaseValue, language, bin.replace("-", "- "));
				}
				if (result==null && bin.contains("-")){
					result = split(value, upperCaseValue, language, bin.replace("-", " - "));
				}
				
				return result;
			}
			else {
				return null;
			}
		}).filter(Objects::nonNull).findAny().orElse(Tuple.createTuple(value, null));
	}

	/**
	 * Tries the keyword followed by each punctuation or number sign in turn, then with a leading
	 * quote or backslash, and the bare keyword last. For BTE N° 3, the marker BTE N° is consumed
	 * whole, so the bin is 3 rather than N° 3.
	 */
	public static final Tuple<String, String> split(String value, String upperCaseValue, Language language, String bin){
		Tuple<String, String> result = split(value, upperCaseValue, bin + ":");
		if (result==null){
			result = split(value, upperCaseValue, bin + "=");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + ".");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + " .");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "_");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "/");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + " N°.");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + " N°");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + " NO.");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + " NO");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "N.°");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "N°");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "NO.");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "NO");
		}
		if (result==null){
			result = split(value, upperCaseValue, bin + "°");
		}
		if (result==null){
			result = split(value, upperCaseValue, "\"" + bin);
		}
		if (result==null){
			result = split(value, upperCaseValue, "\\" + bin);
		}
		if (result==null){
			result = split(value, upperCaseValue, bin);
		}
		
		return result;
	}

	/**
	 * Cuts one marker out of value using indices found in the uppercase copy. It returns null when
	 * the marker is absent, badly placed, or leaves no usable bin, so the caller tries its next
	 * form.
	 */
	private static final Tuple<String, String> split(String value, String upperCaseValue, String bin) {
		// Only the last occurrence of the marker counts. It must start the text or follow a
		// separator or a digit 1-9; a letter before it, as inside a longer word, rejects the
		// match.
		if (upperCaseValue != null && (upperCaseValue.lastIndexOf(bin) == 0 || (upperCaseValue.lastIndexOf(bin) > 0
				&& (Arrays.asList(' ', '-', ',', ';', '/', '(', '.', '_', '°', '=', '1', '2', '3', '4', '5', '6', '7', '8', '9').contains(upperCaseValue.charAt(upperCaseValue.lastIndexOf(bin) - 1)))))) {
			// x starts right after the marker and skips spaces; if only spaces remain, it stays
			// right after the marker.
			int x = upperCaseValue.lastIndexOf(bin) + bin.length();
			for (int i = x; i < upperCaseValue.length(); i++) {
				if (upperCaseValue.charAt(i) != ' ') {
					x = i;
					break;
				}
			}

			// y ends the bin at the first comma or semicolon, or at a space unless a digit 1-9
			// follows it, so 3 4 stays one bin. With no stop found, y runs to the end.
			int y = upperCaseValue.length();
			for (int i = x; i < upperCaseValue.length(); i++) {
				if ((upperCaseValue.charAt(i) == ' '
								&& (i == upperCaseValue.length() - 1
										|| (!Arrays.asList('1', '2', '3', '4', '5', '6', '7', '8', '9').contains(upperCaseValue.charAt(i + 1)))))
						|| upperCaseValue.charAt(i) == ',' || upperCaseValue.charAt(i) == ';') {
					y = i;
					break;
				}
			}
			
			// A bin of exactly ARR is shrunk to nothing by moving y back to x. SISP, /BUS or
			// /BOITE inside the bin cut it off just before them.
			if ("ARR".equals(upperCaseValue.substring(x, y))) {
				y = y + (-"ARR".length());
			}
			
			else if (upperCaseValue.substring(x, y).contains("SISP")) {
				y = x + upperCaseValue.substring(x, y).indexOf("SISP");
			}
			
			else if (upperCaseValue.substring(x, y).contains("/BUS")) {
				y = x + upperCaseValue.substring(x, y).indexOf("/BUS");
			}
			
			else if (upperCaseValue.substring(x, y).contains("/BOITE")) {
				y = x + upperCaseValue.substring(x, y).indexOf("/BOITE");
			}

			// prefix is the original text before the marker. w is its length without trailing
			// spaces, hyphens, commas, semicolons, slashes or opening parentheses, and stays 0 if
			// the prefix holds only such characters.
			String prefix = StringUtils.trim(value.substring(0, upperCaseValue.lastIndexOf(bin)));
			int w = 0;
			for (int i = prefix.length()-1; i >= 0; i--) {
				if (prefix.charAt(i) != ' ' && prefix.charAt(i) != '-' && prefix.charAt(i) != ',' && prefix.charAt(i) != ';' && prefix.charAt(i) != '/' && prefix.charAt(i) != '(') {
					w = i+1;
					break;
				}
			}
			
			// z skips the separators after the bin to where the rest of the text resumes; if only
			// separators follow, z stays at y.
			int z = y;
			for (int i = z; i < upperCaseValue.length(); i++) {
				if (upperCaseValue.charAt(i) != ' ' && upperCaseValue.charAt(i) != '-' && upperCaseValue.charAt(i) != ',' && upperCaseValue.charAt(i) != ';' && upperCaseValue.charAt(i) != '/') {
					z = i;
					break;
				}
			}

			// The remainder joins the text before and after the cut with one space. For Apt A bte
			// 3, annex, BTE is found at 6, x is 10, y is 11 at the comma, w is 5 and z is 13,
			// which gives Apt A annex with bin 3.
			String certificatedPart = StringUtils.trimToNull(Arrays.asList(prefix.substring(0, w), value.substring(z)).stream().collect(Collectors.joining(" ")));
			String adpnBin = StringUtils.trimToNull(value.substring(x, y));
			// Trailing punctuation is stripped one character at a time, trimming again on each
			// pass.
			while (adpnBin!=null && adpnBin.length() > 0 && (adpnBin.endsWith("-") || adpnBin.endsWith("/") || adpnBin.endsWith("_") || adpnBin.endsWith(";") || adpnBin.endsWith(".") || adpnBin.endsWith("\"") || adpnBin.endsWith("\\") || adpnBin.endsWith(")"))) {
				// keep a closing parenthesis that has a matching opening one
				if (adpnBin.endsWith(")") && adpnBin.contains("(")){
					break;
				}
				else {
					adpnBin = StringUtils.trimToNull(adpnBin.substring(0, adpnBin.length() - 1));
				}
			}

			// A match counts if the bin is 1 to 15 characters long, or if the bin is empty but
			// removing the marker changed the text. A longer bin, or an empty one that changes
			// nothing, returns null.
			if ((adpnBin == null && !Objects.equals(value, certificatedPart)) || (adpnBin != null && adpnBin.length() > 0 && adpnBin.length() <= 15)) {
				// The placeholders NC, XX, INTROUVABLE, ? and ?? are dropped as bins, but the
				// marker is still removed from the text.
				if ((adpnBin != null) && !"NC".equals(adpnBin.toUpperCase()) && !"XX".equals(adpnBin.toUpperCase()) && !"INTROUVABLE".equals(adpnBin.toUpperCase()) && !"?".equals(adpnBin.toUpperCase()) && !"??".equals(adpnBin.toUpperCase())) {
					return Tuple.createTuple(certificatedPart, adpnBin);
				}
				else {
					return Tuple.createTuple(certificatedPart, null);
				}
			} else {
				return null;
			}
		}
		else {
			return null;
		}
	}
}
