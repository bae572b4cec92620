// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * Encrypts and decrypts texts with a key given as text; the encrypted text is Base64.
 */
public class StringEncrypter {

	public enum Scheme {
		DESEDE("DESede");

		private final String algorithm;

		Scheme(String algorithm) {
			this.algorithm = algorithm;
		}
	}

	private final Scheme scheme;
	private final SecretKey key;

	public StringEncrypter(Scheme scheme, String key) throws GeneralSecurityException {
		this.scheme = scheme;
		// the key material: the key text's SHA-256 digest, cut to the 24 bytes of a DESede key
		byte[] material = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 24);
		this.key = SecretKeyFactory.getInstance(scheme.algorithm).generateSecret(new DESedeKeySpec(material));
	}

	public String encrypt(String text) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(scheme.algorithm);
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}

	public String decrypt(String text) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(scheme.algorithm);
		cipher.init(Cipher.DECRYPT_MODE, key);
		return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
	}
}
