package com.facebook.login;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.CharCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char keyOne;
  private static final byte[] dataTable = new byte[]{};
  private static final int decodeSeed = 202;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int stateC = 0;
  private static int stateD = 1;
  private static char keyThree;
  private static char keyTwo;
  private static char keyFour;
  public static final String LIBRARY_PACKAGE_NAME;

  static {
    BuildConfig.initKeys();
    char[] encodedName = {};
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
    Object[] nameResult = new Object[1];
    BuildConfig.decodeChars(encodedName, nameLength, nameResult);
    LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
    char[] encodedType = {};
    int typeLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
    Object[] typeResult = new Object[1];
    BuildConfig.decodeChars(encodedType, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = BuildConfig.stateD + 39;
    BuildConfig.stateC = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static final String BUILD_TYPE;

  private static void decodeChars(char[] encoded, int length, Object[] result) {
    try {
      int parity = 2 % 2;
      CharCursor cursor = new CharCursor();
      char[] decoded = new char[encoded.length];
      cursor.index = 0;
      char[] pair = new char[2];
      int step = BuildConfig.stateB + 13;
      BuildConfig.stateA = step % 128;
      int stepParity = step % 2;
      while (cursor.index < encoded.length) {
        pair[0] = encoded[cursor.index];
        pair[1] = encoded[cursor.index + 1];
        int pairStep = BuildConfig.stateA + 9;
        BuildConfig.stateB = pairStep % 128;
        int pairParity = pairStep % 2;
        int sum = 58224;
        // Each character pair goes through 16 rounds of two reflective mixing calls.
        for (int round = 0; round < 16; ++round) {
          int roundStep = BuildConfig.stateA + 77;
          BuildConfig.stateB = roundStep % 128;
          int roundParity = roundStep % 2;
          Object[] args = new Object[4];
          args[3] = (int) BuildConfig.keyTwo;
          args[2] = (pair[0] >>> 5);
          args[1] = (pair[0] + sum ^ (pair[0] << 4) + (char) (int) (BuildConfig.keyOne ^ 0xecc177dfa68a5cf8L));
          args[0] = (int) pair[1];
          try {
            Object cached = ReflectionCache.cache.get(578679892);
            if (cached == null) {
              char classKey = (char) (Process.getThreadPriority(0) + 20 >> 6);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
              int classLength = TextUtils.indexOf("", "", 0) + 17;
              cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
              Method method = ((Class) cached).getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.cache.put(578679892, method);
              cached = method;
            }
            pair[1] = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable error) {
            // Rethrow the underlying cause of a failed reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          Object[] secondArgs = new Object[4];
          secondArgs[3] = (int) BuildConfig.keyFour;
          secondArgs[2] = (pair[1] >>> 5);
          secondArgs[1] = (pair[1] + sum ^ (pair[1] << 4) + (char) (int) (BuildConfig.keyThree ^ 0xecc177dfa68a5cf8L));
          secondArgs[0] = (int) pair[0];
          try {
            Object cached = ReflectionCache.cache.get(578679892);
            if (cached == null) {
              char classKey = (char) Color.alpha(0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
              int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
              cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
              Method method = ((Class) cached).getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.cache.put(578679892, method);
              cached = method;
            }
            pair[0] = (Character) ((Method) cached).invoke(null, secondArgs);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          sum -= 40503;
        }
        decoded[cursor.index] = pair[0];
        decoded[cursor.index + 1] = pair[1];
        Object[] cursorArgs = new Object[] { cursor, cursor };
        try {
          Object cached = ReflectionCache.cache.get(242323959);
          if (cached == null) {
            char classKey = (char) (Color.argb(0, 0, 0, 0) + 18091);
            int classOffset = 549 - View.MeasureSpec.getMode(0);
            int classLength = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
            cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
            byte nameCount = (byte) 0;
            byte nameOffset = (byte) nameCount;
            Object[] nameResult = new Object[1];
            BuildConfig.decodeString((byte) nameCount, nameOffset, (byte) nameOffset, nameResult);
            Method method = ((Class) cached).getMethod((String) nameResult[0], Object.class, Object.class);
            ReflectionCache.cache.put(242323959, method);
            cached = method;
          }
          ((Method) cached).invoke(null, cursorArgs);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
       result[0] = new String(decoded, 0, length);
    } catch(Throwable failure) {
      throw BuildConfig.<RuntimeException>sneakyThrow(failure);
    }
  }

  static void initKeys() {
    BuildConfig.keyThree = 65057;
    BuildConfig.keyFour = 14045;
    BuildConfig.keyOne = 5222;
    BuildConfig.keyTwo = 27514;
  }

  private static void decodeString(short count, byte offset, int seed, Object[] result) {
    int current = 115 - seed * 3;
    byte[] table = BuildConfig.dataTable;
    int index = offset * 4 + 4;
    int length = 1 - count * 2;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      current = -current + length;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) current;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      current = -table[index] + current;
      index++;
      position = next;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
