package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.CipherState;
import common.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long key;
  private static final byte[] encryptedData = {};
  private static final int len;
  private static int loopCounter;
  private static int loopState;
  private static int idx;
  private static int count;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    len = 50;
    loopCounter = 0;
    loopState = 1;
    idx = 0;
    count = 1;
    initKey();
    // The string values are stored encrypted and decoded at class load.
    char[] packageNameData = {};
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    int packageNameLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
    Object[] packageNameOut = new Object[1];
    decrypt(packageNameData, packageNameLength, packageNameOut);
    LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
    char[] buildTypeData = {};
    int buildTypeLength = 1 - Color.green(0);
    Object[] buildTypeOut = new Object[1];
    decrypt(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int step = idx + 57;
    count = step % 128;
    int parity = step % 2;
  }

  private static void decrypt(char[] input, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(BuildConfig.key ^ 0xfbea3a7ee5c684daL, input, length);
      state.position = 4;
      while (state.position < chars.length) {
        int step = loopCounter + 3;
        loopState = step % 128;
        int parity = step % 2;
        state.outputIndex = state.position - 4;
        int position = state.position;
        long mixed = chars[state.position] ^ chars[state.position % 4];
        long outputIndex = state.outputIndex;
        long currentKey = BuildConfig.key;
        Throwable e;
        decode: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = currentKey;
            args[1] = outputIndex;
            args[0] = mixed;
            Object method = ReflectionCache.cache.get(-631936776);
            if (method == null) {
              method = ((Class) ReflectionCache.create((char) (5850
                      - (ViewConfiguration.getLongPressTimeout() >> 16)),
                      36 - (ViewConfiguration.getScrollBarSize() >> 8),
                      View.resolveSizeAndState(0, 0, 0) + 18))
                      .getMethod("", long.class, long.class, long.class);
              ReflectionCache.cache.put(-631936776, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break decode;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(2025564022);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class cls = (Class) ReflectionCache.create((char) (36821
                      - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                      (ViewConfiguration.getTouchSlop() >> 8) + 1237,
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(2025564022, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break decode;
          }
          int next = loopState + 5;
          loopCounter = next % 128;
          int nextParity = next % 2;
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static void initKey() {
    key = 7245169436810070599L;
  }

  private static void decodeName(byte start, int seed, byte half, Object[] out) {
    byte[] input = encryptedData;
    int readIndex = start * 2 + 4;
    int lastIndex = half * 2;
    int current = seed * 3 + 110;
    byte[] bytes = new byte[lastIndex + 1];
    int writeIndex;
    if (input == null) {
      readIndex++;
      current = -current + lastIndex;
      writeIndex = 0;
    } else {
      writeIndex = 0;
    }
    while (true) {
      bytes[writeIndex] = (byte) current;
      if (writeIndex == lastIndex) {
        out[0] = new String(bytes, 0);
        return;
      }
      writeIndex++;
      byte value = input[readIndex];
      readIndex++;
      current = -value + current;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
