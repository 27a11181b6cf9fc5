/*
 * Rewraps a secret key's encoded bytes as an AES SecretKeySpec, reaching getEncoded and the
 * SecretKeySpec constructor through reflection; a null key returns null.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.crypto.SecretKey;

public class KeyConverter {
  public static SecretKey toAesKey(SecretKey key) {    // Convert the symmetric key to AES algo using reflection
    if(key == null)
      return null;

    byte[] rawKey = null;
    try {
      Class<?> reflectSecretKeyClass = Class.forName("javax.crypto.SecretKey");
      Method getKeyReflectMethod = reflectSecretKeyClass.getMethod("getEncoded");
      rawKey = (byte[])getKeyReflectMethod.invoke(key);

      Class<?> reflectRawSecretKeyClass = Class.forName("javax.crypto.spec.SecretKeySpec");
      Constructor<?> reflectCon = reflectRawSecretKeyClass.getDeclaredConstructor(byte[].class, String.class);
      return (SecretKey)reflectCon.newInstance(rawKey, "AES");
    } catch (Throwable e) {
      // Rethrow the underlying failure of the reflective call unchanged
      Throwable cause = e.getCause();
      // A reflective failure arrives wrapped in InvocationTargetException, so its cause is thrown
      // instead; a failure with no cause is thrown unchanged.
      throw rethrow(cause != null ? cause : e);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
   * clause; the RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
