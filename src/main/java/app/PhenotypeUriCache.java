/*
 * Maps a key to a phenotype content URI and caches each result, all under the class lock. On a
 * cache miss, getPhenotypeUri calls a reflected static String method on the key and appends the
 * string form of the result to the phenotype content prefix. A second reflected static method then
 * turns that text into a Uri. The class and method names both come from decodeChars, a 16-round
 * pair cipher keyed by the parts that initChars sets. Every failure is rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PhenotypeUriCache
{
  /**
   * Source for decodeBytes, read as a run of deltas added to a starting value.
   */
  private static final byte[] encodedBytes;
  private static final int seed;
  /**
   * Key-to-URI cache; it is read and written only while holding the class lock in getPhenotypeUri.
   */
  private static final CacheMap<String, Uri> cache;
  // Key parts for the block cipher in decodeChars
  private static char key0, key1, key2, key3;
  
  static {
    encodedBytes = new byte[]{};
    seed = 31;
    // This must run before any decodeChars call, because each cipher round reads key0 to key3.
    initChars();
    cache = new CacheMap<>();
  }
  
  // Returns the cached phenotype content URI for the given package, building it on first use
  public static Uri getPhenotypeUri(String key)
  {
    try
    {
      Uri uri;
      // The whole lookup and build runs under the class lock, so concurrent callers asking for the
      // same key never race on the map.
      synchronized (PhenotypeUriCache.class)
      {
        CacheMap<String, Uri> cache = PhenotypeUriCache.cache;
        uri = cache.get(key);
        if (uri == null)
        {
          Object encodedKey;
          try
          {
            Object[] args = { key };
            char[] classChars = {};
            int classLength = 63 - AndroidCharacter.getMirror('0');
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            // Loads the decoded class and calls its static one-String method with the key; the
            // result is used only through String.valueOf.
            Class<?> type = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            encodedKey = type.getMethod((String) methodName[0], String.class).invoke(null, args);
          }
          catch (Throwable e)
          {
            // Reflection wraps errors thrown by the called method in InvocationTargetException, so
            // the cause is rethrown to pass up the real error instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // String.valueOf turns a null result into the text null instead of throwing.
          String path = String.valueOf(encodedKey);
          // An empty path yields just the prefix; any other path is appended directly after its
          // trailing slash.
          String uriString = path.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(path)
              : new String("content://com.google.android.gms.phenotype/");
          try
          {
            Object[] args = { uriString };
            char[] classChars = {};
            int classLength = 15 - TextUtils.indexOf("", "", 0);
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            Class<?> type = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            // The second reflected static method receives the full URI text, and its result is
            // cast to the Uri that gets cached.
            uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cache.put(key, uri);
        }
      }
      return uri;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw keyword is only there to satisfy the compiler, and
      // any Throwable leaves here unchanged.
      throw sneakyThrow(thrown);
    }
  }
  
  // Decodes pairs of chars with a 16-round block cipher and stores the first length chars as a String in out[0]
  private static void decodeChars(char[] encoded, int length, Object[] out)
  {
    try
    {
      // state.index is the cursor over encoded; the reflected call at the end of each pair moves
      // it forward.
      DecodeState state = new DecodeState();
      char[] decoded = new char[encoded.length];
      state.index = 0;
      char[] block = new char[2];
      // Expects encoded to hold whole pairs; with an odd length, encoded[state.index + 1] throws
      // ArrayIndexOutOfBoundsException on the last pair.
      while (state.index < encoded.length)
      {
        block[0] = encoded[state.index];
        block[1] = encoded[state.index + 1];
        // sum starts at 58224 and drops by 40503 after each round, for example to 17721 after the
        // first and -22782 after the second, so it is mixed into later rounds as a negative int.
        int sum = 58224;
        int round = 0;
        while (true)
        {
          Throwable error;
          failure:
          {
            // Each round updates the right half from the left, then the left half from that new
            // right, with a reflected four-int function doing each update.
            if (round < 16)
            {
              char right = block[1];
              char left = block[0];
              // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + key part),
              // and the char cast keeps only the low 16 bits of the long XOR.
              int mixed = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0xecc177dfa68a5cf8L);
              int shifted = left >>> 5;
              char roundKey = key3;
              char newRight;
              try
              {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // The round function is looked up on first need and stored in
                // ReflectionRegistry.methodCache under a fixed id, so later rounds reuse it.
                Object method = ReflectionRegistry.methodCache.get(578679892);
                if (method == null)
                {
                  char classSeed = (char) TextUtils.getOffsetAfter("", 0);
                  int blue = Color.blue(0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionRegistry.loadClass(classSeed, blue,
                      18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionRegistry.methodCache.put(578679892, method);
                }
                // The reflected method returns a boxed Character, which unboxes into the new right
                // half.
                newRight = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                // Any failure jumps out of the labelled block to the shared rethrow below it.
                error = e;
                break failure;
              }
              block[1] = newRight;
              char currentLeft = block[0];
              int nextMixed = newRight + sum ^ (newRight << 4) + (char) (int) (key0 ^ 0xecc177dfa68a5cf8L);
              int nextShifted = newRight >>> 5;
              char nextRoundKey = key1;
              char newLeft;
              try
              {
                Object[] args = new Object[4];
                args[3] = (int) nextRoundKey;
                args[2] = nextShifted;
                args[1] = nextMixed;
                args[0] = (int) currentLeft;
                Object method = ReflectionRegistry.methodCache.get(578679892);
                if (method == null)
                {
                  method = ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.getThreadPriority(0)
                      + 20 >> 6), Gravity.getAbsoluteGravity(0, 0),
                      17 - Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionRegistry.methodCache.put(578679892, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break failure;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is written to decoded at the same positions it was read
            // from.
            decoded[state.index] = block[0];
            decoded[state.index + 1] = block[1];
            try
            {
              Object[] args = { state, state };
              Object method = ReflectionRegistry.methodCache.get(242323959);
              if (method == null)
              {
                Class type = (Class) ReflectionRegistry.loadClass((char) (Color.blue(0) + 18091),
                    549 - TextUtils.getOffsetBefore("", 0), 30 - TextUtils.getCapsMode("", 0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionRegistry.methodCache.put(242323959, method);
              }
              // Advances state to the next pair
              ((Method) method).invoke(null, args);
              // Leaves the round loop for the next pair; code after the labelled block runs only
              // when a step has failed.
              break;
            }
            catch (Throwable e)
            {
              error = e;
            }
          }
          // As in getPhenotypeUri, the reflection wrapper is stripped before rethrowing.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars become the string; a length above encoded.length makes the
      // String constructor throw.
      out[0] = new String(decoded, 0, length);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Builds a String from encodedBytes and stores it in out[0]
  private static void decodeBytes(int indexSeed, byte lengthSeed, short valueSeed, Object[] out)
  {
    byte[] data = encodedBytes;
    // Each output byte is the running value; from the second byte on, the next delta read from
    // data is added to it.
    int value = 115 - valueSeed * 4;
    int index = 3 - indexSeed * 3;
    int last = lengthSeed * 3;
    // The output holds lengthSeed * 3 + 1 bytes, so the loop below writes positions 0 through
    // last.
    byte[] bytes = new byte[last + 1];
    int pos;
    if (data == null) {
      value += last;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        // This is the hibyte String constructor: each char is its byte's low 8 bits under a zero
        // high byte.
        out[0] = new String(bytes, 0);
        return;
      }
      // index is incremented before each read, so with indexSeed 0 the first delta comes from
      // data[4].
      index++;
      value += data[index];
      pos = next;
    }
  }
  
  /**
   * Sets the four 16-bit key parts that each cipher round reads; the static block calls it before
   * anything can decode.
   */
  static void initChars()
  {
    key0 = 57748;
    key1 = 34680;
    key2 = 40259;
    key3 = 42672;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as is and callers
    // need no throws clause.
    throw (T) thrown;
  }
}
