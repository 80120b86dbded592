/*
 * Derives 256-bit keys from a password with PBKDF2-HMAC-SHA256 and returns the raw encoded bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class KeyDeriver {
   public final SecureRandom random = new SecureRandom();

   public static byte[] deriveKey(char[] password, byte[] salt, int iterations) {
      try {
         // Key length is given in bits, so 256 yields a 32-byte array.
         PBEKeySpec pbeKeySpec = new PBEKeySpec(password, salt, iterations, 256);

         byte[] encoded;
         try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            SecretKey secretKey = keyFactory.generateSecret(pbeKeySpec);
            encoded = secretKey.getEncoded();
         } finally {
            // Runs even when generation fails, so the password copy held by the spec is cleared on
            // every path.
            pbeKeySpec.clearPassword();
         }

         return encoded;
      } catch (GeneralSecurityException e) {
         // Checked security exceptions propagate unchecked. The throw statement only satisfies the
         // compiler, since sneakyThrow never returns.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
