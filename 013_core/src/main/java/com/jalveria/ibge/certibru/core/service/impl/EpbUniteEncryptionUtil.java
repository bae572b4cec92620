package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.user.core.enums.ApplicationEnum;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The id of an EPB unit as handed to the REST clients: the certificate (dossier) numbers of the
 * unit per application, as "APPLICATION:number" entries joined by ";", in URL-safe Base64.
 */
public final class EpbUniteEncryptionUtil {

	private EpbUniteEncryptionUtil() {
	}

	/**
	 * Splits an id into its entries; with encoded false the id is taken as the plain text. An
	 * entry without ":" or with an unknown application throws IllegalArgumentException.
	 */
	public static List<EpbUniteId> split(String id, boolean encoded) {
		String plain = encoded ? new String(Base64.getUrlDecoder().decode(id), StandardCharsets.UTF_8) : id;
		List<EpbUniteId> result = new ArrayList<>();
		for (String entry : plain.split(";")) {
			int separator = entry.indexOf(':');
			if (separator < 0) {
				throw new IllegalArgumentException("invalid EPB unit id entry: " + entry);
			}
			result.add(new EpbUniteId(ApplicationEnum.valueOf(entry.substring(0, separator)), entry.substring(separator + 1)));
		}
		return result;
	}

	public static class EpbUniteId {

		private final ApplicationEnum application;
		private final String dossiernummer;

		public EpbUniteId(ApplicationEnum application, String dossiernummer) {
			this.application = application;
			this.dossiernummer = dossiernummer;
		}

		public ApplicationEnum getApplication() {
			return application;
		}

		public String getDossiernummer() {
			return dossiernummer;
		}
	}
}
