/*
 * Stores and checks user passwords as salted PBKDF2 (HMAC-SHA512) hashes. setPassword draws a salt
 * and an iteration count from one shared random source. It records them on the User with a
 * timestamp, then stores the Base64 hash. checkPassword hashes a candidate again with the stored
 * salt and count and compares the result. The random source and key factory are static and created
 * on first use under the class lock.
 */
package com.jalveria.ibge.user.core.service.util;

import com.jalveria.ibge.user.core.model.User;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDateTime;
import java.util.Base64;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.apache.commons.lang3.RandomUtils;

public final class PasswordUtil
{
  /**
   * Salt size in bytes; 48 bytes encode to 64 Base64 characters.
   */
  private final static int SALT_LENGTH = 48;
  private final static int INIT_SEED_LENGTH = 128;
  /**
   * Derived key length in bits, so 32 bytes, which give a 44-character Base64 hash.
   */
  private final static int KEY_LENGTH = 256;

  private final static int MIN_NR_ITERATIONS = 150_000;
  private final static int MAX_NR_ITERATIONS = 250_000;

  private static SecretKeyFactory skf;
  private static SecureRandom secureRandom;

  private PasswordUtil()
  {
  }

  private synchronized static SecretKeyFactory getSecretKeyFactory()
  {
    if (skf == null)
    {
      try
      {
        skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512");
      } catch (NoSuchAlgorithmException e)
      {
        throw new RuntimeException(e);
      }
    }

    return skf;
  }

  private synchronized static SecureRandom getSecureRandom()
  {
    if (secureRandom == null)
    {
      try
      {
        secureRandom = SecureRandom.getInstance("SHA1PRNG");
        secureRandom.setSeed(RandomUtils.nextBytes(INIT_SEED_LENGTH));
      } catch (NoSuchAlgorithmException e)
      {
        throw new RuntimeException(e);
      }
    }

    return secureRandom;
  }

  public static void setPassword(User user, String password)
  {
    final SecureRandom random = getSecureRandom();
    final byte[] randomSalt = new byte[SALT_LENGTH];

    random.nextBytes(randomSalt);
    // The nextInt bound is exclusive, so counts fall in 150,000 to 249,999; for example, a draw of
    // 37,000 gives 187,000.
    final int randomIterations = MIN_NR_ITERATIONS + random.nextInt(MAX_NR_ITERATIONS - MIN_NR_ITERATIONS);
    // Salt and count are kept on the User because checkPassword needs both to reproduce the same
    // hash.
    user.setPasswditer(randomIterations);
    user.setPasswdsalt(Base64.getEncoder().encodeToString(randomSalt));
    user.setPasswdts(LocalDateTime.now());
    user.setPasswdhash(hashPassword(password, randomSalt, randomIterations));
  }

  public static boolean checkPassword(User user, String password)
  {
    final byte[] randomSalt = Base64.getDecoder().decode(user.getPasswdsalt());

    // Hashing with the stored salt and count gives the stored string only for the same password.
    return checkPasswordhash(user, hashPassword(password, randomSalt, user.getPasswditer()));
  }

  public static boolean checkPasswordhash(User user, String passwordhash)
  {
    return user.getPasswdhash().equals(passwordhash);
  }

  /**
   * As a static synchronized method it holds the class lock, so concurrent hashes run one at a
   * time on the shared factory.
   */
  private synchronized static String hashPassword(String password, byte[] salt, int iterations)
  {
    try
    {
      final PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, KEY_LENGTH);

      final SecretKey key = getSecretKeyFactory().generateSecret(spec);
      final String encodedKey = Base64.getEncoder().encodeToString(key.getEncoded());

      return encodedKey;
    } catch (InvalidKeySpecException e)
    {
      // Checked exceptions are wrapped as unchecked ones, so callers need no throws clause.
      throw new RuntimeException(e);
    }
  }
}
