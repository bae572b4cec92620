/*
 * Tells whether an HTML fragment has any visible text.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.lang.util.NullUtil;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Jsoup;

public class HtmlUtil {

	private HtmlUtil() {
	}

	public static boolean isEmpty(String html) {
		// Null or blank input counts as empty, and so does markup whose parsed text is only
		// whitespace, such as "<p> </p>".
		return StringUtils.trimToNull(NullUtil.getOrNull(html, value -> StringUtils.trimToNull(value), value -> Jsoup.parse(value).text())) == null;
	}

}
