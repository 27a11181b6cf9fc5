package com.stripe.android.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CharCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static boolean useCharInput;
  private static boolean useByteInput;
  private static int alphabetKey;
  private static char[] alphabet;
  private static final byte[] methodNameBytes = {};
  private static final int nameKey;
  private static int branchSeed;
  private static int branchState;
  private static int initSeed;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameKey = 197;
    branchSeed = 0;
    branchState = 1;
    initSeed = 0;
    initState = 1;
    initAlphabet();
    byte[] packageNameData = {};
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int packageNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
    Object[] packageNameResult = new Object[1];
    decrypt(null, packageNameData, null, packageNameOffset, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeOffset = 127 - ExpandableListView.getPackedPositionType(0L);
    Object[] buildTypeResult = new Object[1];
    decrypt(null, buildTypeData, null, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initSeed + 123;
    initState = step % 128;
    int parity = step % 2;
  }

  // Maps the encoded indices (read in reverse) through the alphabet and stores the String in out[0].
  private static void decrypt(int[] codes, byte[] bytes, char[] chars, int offset, Object[] out) {
    try {
      int opaque = 2 % 2;
      CharCursor cursor = new CharCursor();
      char[] table = BuildConfig.alphabet;
      Throwable failure;
      decode: {
        if (table != null) {
          int count = table.length;
          char[] mapped = new char[count];
          for (int k = 0; k < count; k++) {
            char symbol = table[k];
            char mappedSymbol;
            try {
              Object[] args = {(int) symbol};
              Object method = ReflectionCache.methodCache.get(-1194738340);
              if (method == null) {
                Class owner = (Class) ReflectionCache.create((char) ExpandableListView.getPackedPositionGroup(0L),
                    1443 - TextUtils.indexOf("", '0'), 23 - TextUtils.lastIndexOf("", '0'));
                byte minusOne = (byte) -1;
                byte zero = (byte) (minusOne + 1);
                Object[] name = new Object[1];
                decodeMethodName(minusOne, zero, (byte) zero, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1194738340, method);
              }
              mappedSymbol = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[k] = mappedSymbol;
          }
          int step = branchState + 41;
          branchSeed = step % 128;
          int parity = step % 2;
          table = mapped;
        }
        int key = BuildConfig.alphabetKey;
        int shift;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methodCache.get(-1698982354);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.create((char) ((uptimeMillis < 0L ? -1
                : uptimeMillis == 0L ? 0 : 1) - 1), android.os.Process.getGidForName("") + 903,
                27 - Color.argb(0, 0, 0, 0));
            byte minusOne = (byte) -1;
            byte two = (byte) (minusOne + 3);
            Object[] name = new Object[1];
            decodeMethodName(minusOne, two, (byte) (two - 2), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1698982354, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        if (useByteInput) {
          cursor.length = bytes.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(-714415884);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class owner = (Class) ReflectionCache.create((char) ((currentThreadTimeMillis < -1L
                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    TextUtils.indexOf("", "", 0) + 807,
                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte minusOne = (byte) -1;
                Object[] name = new Object[1];
                decodeMethodName(minusOne, (byte) (minusOne & 0x35), (byte) 0, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-714415884, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        if (useCharInput) {
          cursor.length = chars.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(-714415884);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) ReflectionCache.create((char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    807 - Color.blue(0), 12 - ExpandableListView.getPackedPositionChild(0L));
                byte minusOne = (byte) -1;
                Object[] name = new Object[1];
                decodeMethodName(minusOne, (byte) (minusOne & 0x35), (byte) 0, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-714415884, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        int position = 0;
        cursor.length = codes.length;
        char[] decoded = new char[cursor.length];
        while (true) {
          cursor.index = position;
          if (cursor.index >= cursor.length) {
            break;
          }
          int step = branchState + 45;
          branchSeed = step % 128;
          int parity = step % 2;
          decoded[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - shift);
          position = cursor.index + 1;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initAlphabet() {
    alphabet = new char[]{};
    alphabetKey = 2123421925;
    useCharInput = true;
    useByteInput = true;
  }

  // Builds a reflected method name from methodNameBytes into out[0].
  private static void decodeMethodName(int offset, byte base, byte size, Object[] out) {
    int position = offset + 4;
    int length = 1 - size * 2;
    int current = 120 - base;
    byte[] source = methodNameBytes;
    byte[] decoded = new byte[length];
    int index;
    if (source == null) {
      index = 0;
      current = position + -length;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      int next = index + 1;
      decoded[index] = (byte) current;
      if (next == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[position];
      index = next;
      current += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
