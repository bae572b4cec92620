/*
 * Maps registration types to mail recipients for completed actions. Each constant names a bean
 * whose String value is parsed on first use into to, cc and bcc maps keyed by locale language.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.util.ApplicationContextHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

/**
 * List of actions for which mail should be sent when action completed and recipients to which
 * mail should be sent.
 */
public enum MailToOnActionEnum {

	COMPLAINTS("COMPLAINTS", "actionEmailToComplaints"),
	AGREEMENT_CC_COMPLAINTS("AGREEMENT_CC_COMPLAINTS", "actionEmailToAgreementCcComplaints");

	private final String registrationTypeCode;
	private final String jndiBeanName;
	/**
	 * These maps start null and are filled by parseJndiBean; volatile makes the complete maps
	 * visible to other threads once assigned.
	 */
	private volatile Map<String, String> to;
	private volatile Map<String, String> cc;
	private volatile Map<String, String> bcc;

	private MailToOnActionEnum(final String registrationTypeCode, final String jndiBeanName)
	{
		this.registrationTypeCode = registrationTypeCode;
		this.jndiBeanName = jndiBeanName;
	}

	public String getRegistrationTypeCode()
	{
		return registrationTypeCode;
	}

	public String getTo(final Locale locale)
	{
		if (to == null) {
			parseJndiBean();
		}
		// The lookup uses only the language, e.g. "fr" for a French locale, and returns null when
		// no entry exists for that language.
		return to.get(locale.getLanguage());
	}

	public String getCc(final Locale locale)
	{
		if (cc == null) {
			parseJndiBean();
		}
		return cc.get(locale.getLanguage());
	}

	public String getBcc(final Locale locale)
	{
		if (bcc == null) {
			parseJndiBean();
		}
		return bcc.get(locale.getLanguage());
	}

	/**
	 * Concurrent first calls may each parse the bean; each builds its maps locally and assigns
	 * them only when complete.
	 */
	private void parseJndiBean()
	{
		final String bean = (String) ApplicationContextHelper.getBean(jndiBeanName);
		final Map<String, String> to = new HashMap<>();
		final Map<String, String> cc = new HashMap<>();
		final Map<String, String> bcc = new HashMap<>();
		// Expected format is "lang.kind=value" entries joined by "|". For example,
		// "fr.to=A|nl.cc=B" puts A under "fr" in to and B under "nl" in cc.
		for (final String value : bean.split("\\|")) {
			// The limit of 2 keeps any further "=" inside the value; an entry without "=" or "."
			// leaves index 1 missing and throws ArrayIndexOutOfBoundsException.
			final String[] split1 = value.split("\\=", 2);
			final String[] split2 = split1[0].split("\\.", 2);
			Map<String, String> recipient = null;
			if ("to".equals(split2[1])) {
				recipient = to;
			} else if ("cc".equals(split2[1])) {
				recipient = cc;
			} else if ("bcc".equals(split2[1])) {
				recipient = bcc;
			} else {
				throw new RuntimeException(split2[1] + " not supported (value=" + bean + ")");
			}
			// A language may appear only once per recipient kind; a repeat aborts the whole parse.
			if (recipient.containsKey(split2[0])) {
				throw new IllegalArgumentException(split2[0] + "." + split1[1] + " defined twice");
			}
			recipient.put(split2[0], split1[1]);
		}
		this.bcc = bcc;
		this.cc = cc;
		this.to = to;
	}

	/**
	 * Returns null for a null type or for a type code that matches no constant.
	 */
	public static MailToOnActionEnum getForRegistrationType(final RegistrationType registrationType)
	{
		if (null == registrationType) {
			return null;
		}
		return Stream.of(values())
			.filter(e -> e.getRegistrationTypeCode().equals(registrationType.getType()))
			.findAny()
			.orElse(null);
	}

}
