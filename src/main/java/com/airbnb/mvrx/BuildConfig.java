package com.airbnb.mvrx;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import rewards.LongCipherState;
import rewards.ReflectionCache;

public final class BuildConfig {
  private static long key;

  static void initKey() {
    key = 8309836724541123519L;
  }

  private static final int modulus = 128;
  private static int sequence = 0;
  private static int sequenceAlt = 1;
  private static int seedA = 0;
  private static int seedB = 1;

  private static final byte[] encryptedData = new byte[]{};

  static {
    initKey();
    char[] packageNameInput = {};
    long uptimeMillis = SystemClock.uptimeMillis();
    int packageNameSeed = 63494 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
    Object[] packageNameResult = new Object[1];
    decryptString(packageNameInput, packageNameSeed, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    char[] buildTypeInput = {};
    int buildTypeSeed = 5647 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeInput, buildTypeSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = seedA + 63;
    seedB = counter % 128;
    int parity = counter % 2;
  }

 public static final String LIBRARY_PACKAGE_NAME;
 public static final String BUILD_TYPE;
 public static final boolean DEBUG = false;

  // Each char is mapped to a long by a dynamically loaded method, XOR-ed with the key and narrowed back to a char.
  private static void decryptString(char[] encryptedInput, int seed, Object[] output) {
    try {
      int unused = 2 % 2;
      LongCipherState state = new LongCipherState();
      state.key = seed;
      int length = encryptedInput.length;
      long[] decrypted = new long[length];
      state.index = 0;
      while (state.index < encryptedInput.length) {
        int index = state.index;
        char c = encryptedInput[state.index];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) c;
          Object method = ReflectionCache.methodCache.get(1026654365);
          if (method == null) {
            char classSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class cipherClass = (Class) ReflectionCache.loadClass(classSeed,
                846 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(1026654365, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decrypted[index] = value ^ (key ^ 0x9fdccc27ddd11776L);
        // Advances the state to the next char.
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(1247068654);
          if (method == null) {
            Class cipherClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                + 42458), Color.argb(0, 0, 0, 0) + 677, TextUtils.getOffsetAfter("", 0) + 18);
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1247068654, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int counter = sequenceAlt + 113;
        sequence = counter % 128;
        if (counter % 2 != 0) {
          int ignored = 5 / 4;
        }
      }
      char[] result = new char[length];
      state.index = 0;
      while (state.index < encryptedInput.length) {
        int counter = sequenceAlt + 37;
        sequence = counter % 128;
        int parity = counter % 2;
        result[state.index] = (char) (int) decrypted[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(1247068654);
          if (method == null) {
            Class cipherClass = (Class) ReflectionCache.loadClass((char) (42457
                - (android.os.Process.myTid() >> 22)), (KeyEvent.getMaxKeyCode() >> 16) + 677,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1247068654, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      output[0] = new String(result);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Builds a method name from the byte table.
  private static void decodeBytes(byte seed, int lengthSeed, short start, Object[] output) {
    int length = lengthSeed * 2 + 1;
    byte[] data = encryptedData;
    int dataIndex = 3 - start * 2;
    int current = 108 + seed * 3;

    byte[] bytes = new byte[length];
    int position = 0;
    if (data == null) {
      current += -dataIndex;
    }

    while (true) {
      ++position;
      bytes[position - 1] = (byte) current;
      if (position == length) {
        output[0] = new String(bytes, 0);
        return;
      }

      current += -data[++dataIndex];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
