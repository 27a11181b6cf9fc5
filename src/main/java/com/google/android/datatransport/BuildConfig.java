package com.google.android.datatransport;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static long key;
  private static final byte[] encodedBytes = {};
  private static final int lengthKey;
  private static int stateB;
  private static int stateA;
  private static int slot;
  private static int seed;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    lengthKey = 169;
    stateB = 0;
    stateA = 1;
    slot = 0;
    seed = 1;
    initKey();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] buildTypeChars = {};
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25163;
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeChars, buildTypeKey, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdKey = 10399 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] applicationIdResult = new Object[1];
    decodeString(applicationIdChars, applicationIdKey, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int counter = seed + 85;
    slot = counter % 128;
    if (counter % 2 != 0) {
      int trap = 15 / 0;
    }
  }

  private static void decodeString(char[] encoded, int decodeKey, Object[] result) {
    try {
      int remainder = 2 % 2;
      DecodeState decodeState = new DecodeState();
      decodeState.key = decodeKey;
      int length = encoded.length;
      long[] decoded = new long[length];
      decodeState.index = 0;
      int startCounter = stateB + 5;
      stateA = startCounter % 128;
      int startParity = startCounter % 2;
      while (decodeState.index < encoded.length) {
        int index = decodeState.index;
        char c = encoded[decodeState.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = decodeState;
          args[1] = decodeState;
          args[0] = (int) c;
          // Decoder steps are resolved reflectively once and cached by id.
          Object method = ReflectionHelper.methodCache.get(1026654365);
          if (method == null) {
            char classKey = (char) View.getDefaultSize(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            Class cls = (Class) ReflectionHelper.findClass(classKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 844, Color.green(0) + 20);
            byte lengthSeed = (byte) 0;
            byte offsetSeed = (byte) lengthSeed;
            Object[] name = new Object[1];
            decodeBytes(lengthSeed, offsetSeed, (byte) offsetSeed, name);
            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectionHelper.methodCache.put(1026654365, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[index] = longValue ^ (key ^ 0x9fdccc27ddd11776L);
        try {
          Object[] args = {decodeState, decodeState};
          Object method = ReflectionHelper.methodCache.get(1247068654);
          if (method == null) {
            Class cls = (Class) ReflectionHelper.findClass((char) (42457 - TextUtils.getTrimmedLength("")),
                677 - View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0) + 18);
            byte lengthSeed = (byte) 0;
            byte offsetSeed = (byte) lengthSeed;
            Object[] name = new Object[1];
            decodeBytes(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionHelper.methodCache.put(1247068654, method);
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
      char[] chars = new char[length];
      decodeState.index = 0;
      while (decodeState.index < encoded.length) {
        int loopCounter = stateA + 87;
        stateB = loopCounter % 128;
        int loopParity = loopCounter % 2;
        chars[decodeState.index] = (char) (int) decoded[decodeState.index];
        try {
          Object[] args = {decodeState, decodeState};
          Object method = ReflectionHelper.methodCache.get(1247068654);
          if (method == null) {
            char classKey = (char) (42456 - TextUtils.indexOf("", '0', 0));
            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 678;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class cls = (Class) ReflectionHelper.findClass(classKey, classIndex,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
            byte lengthSeed = (byte) 0;
            byte offsetSeed = (byte) lengthSeed;
            Object[] name = new Object[1];
            decodeBytes(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionHelper.methodCache.put(1247068654, method);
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
      String text = new String(chars);
      int endCounter = stateB + 81;
      stateA = endCounter % 128;
      int endParity = endCounter % 2;
      result[0] = text;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKey() {
    key = -2204730925559669139L;
  }

  private static void decodeBytes(short lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
    int offset = 3 - offsetSeed * 3;
    int value = valueSeed * 3 + 108;
    byte[] source = encodedBytes;
    int length = 1 - lengthSeed * 2;
    byte[] bytes = new byte[length];
    int position;
    if (source == null) {
      value = offset + -value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      offset++;
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += -source[offset];
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
