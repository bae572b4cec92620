/*
 * Rewrites the apartmentnr node of a file. The level gets a sign based on the levelUp flag, and
 * the first digit of the apartment becomes a wing letter. Each step runs only when its field is
 * present and not blank, and levelUp is always removed.
 */
package com.jalveria.ibge.certibru.io.transformer;

import com.jalveria.mrw.pace.io.XStreamNode;
import com.jalveria.mrw.pace.io.XStreamNodeTransformer;

import org.apache.commons.lang.StringUtils;

/**
 * Converts level/levelUp into a signed level and the first digit of the apartment into a wing.
 * 
 * - level: can be not mandatory - so it can be null
 * - apartment: can be not mandatory - so it can be null
 */
public class ApartmentnrTransformer1 implements XStreamNodeTransformer {

	public XStreamNode transform(XStreamNode file) {
		XStreamNode apartmentnr = file.getField("apartmentnr");

		// When levelUp is true, the level gets a plus sign. Otherwise only 00 (plus), 01 and 02
		// (minus) are kept, and any other level, or a level with no levelUp field, is removed. For
		// example, level 03 with levelUp false is dropped.
		if ((apartmentnr.getField("level") != null) && (StringUtils.trimToNull(apartmentnr.getField("level").getNodeValue()) != null)) {
			if (apartmentnr.getField("levelUp") != null) {
				if ("true".equals(apartmentnr.getField("levelUp").getNodeValue())) {
					apartmentnr.setFieldValue("level", "+" + apartmentnr.getField("level").getNodeValue());
				} else {
					if (!"02".equals(apartmentnr.getField("level").getNodeValue()) && !"01".equals(
							apartmentnr.getField("level").getNodeValue())
					) {
						if ("00".equals(apartmentnr.getField("level").getNodeValue())) {
							apartmentnr.setFieldValue("level", "+" + apartmentnr.getField("level").getNodeValue());
						} else {
							apartmentnr.removeField("level");
						}
					} else {
						apartmentnr.setFieldValue("level", "-" + apartmentnr.getField("level").getNodeValue());
					}
				}
			} else {
				apartmentnr.removeField("level");
			}
		}
		// Runs after the level rules, so levelUp is removed even when level was blank or absent.
		apartmentnr.removeField("levelUp");

		if ((apartmentnr.getField("apartment") != null) && (StringUtils.trimToNull(apartmentnr.getField("apartment").getNodeValue()) != null)) {
			String apartment = apartmentnr.getField("apartment").getNodeValue();
			// Digits 0 to 9 map to / and then A to I. Any other first character, such as a letter,
			// throws.
			switch (apartment.substring(0, 1).charAt(0)) {
				case '0':
					apartmentnr.setFieldValue("wing", "/");
					break;
				case '1':
					apartmentnr.setFieldValue("wing", "A");
					break;
				case '2':
					apartmentnr.setFieldValue("wing", "B");
					break;
				case '3':
					apartmentnr.setFieldValue("wing", "C");
					break;
				case '4':
					apartmentnr.setFieldValue("wing", "D");
					break;
				case '5':
					apartmentnr.setFieldValue("wing", "E");
					break;
				case '6':
					apartmentnr.setFieldValue("wing", "F");
					break;
				case '7':
					apartmentnr.setFieldValue("wing", "G");
					break;
				case '8':
					apartmentnr.setFieldValue("wing", "H");
					break;
				case '9':
					apartmentnr.setFieldValue("wing", "I");
					break;
				default:
					throw new IllegalArgumentException(
							apartment.substring(0, 1).charAt(0) + " not suported");
			}
			// Keeps the second and third characters where present, so "205" gives wing "B" and apartment "05".
			apartmentnr.setFieldValue("apartment", apartment.substring(1, Math.min(3, apartment.length())));
		}
		return file;
	}
}
