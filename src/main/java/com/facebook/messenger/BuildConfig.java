package com.facebook.messenger;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

public final class BuildConfig {
  private static int seedC;
  public static final boolean DEBUG = false;
  private static byte[] encodedBytes;
  private static final byte[] dataTable = new byte[]{};
  private static int stateD = 1;
  private static int seedA;
  private static short[] encodedShorts;
  private static int seedB;
  private static final int decodeSeed = 138;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int stateC = 0;
  public static final String LIBRARY_PACKAGE_NAME;

  static {
    BuildConfig.initSeeds();
    byte nameKey = (byte) KeyEvent.keyCodeFromString("");
    int nameLengthIndex = ExpandableListView.getPackedPositionGroup(0L) - 71;
    int nameStart = 2057137200 - MotionEvent.axisFromString("");
    int nameFirstKey = -1400619128 - View.getDefaultSize(0, 0);
    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    short nameAddend = (short) (quartSec > 0.0 ? 1 : (quartSec == 0.0 ? 0 : -1));
    Object[] nameResult = new Object[1];
    BuildConfig.decodeRequest(nameKey, nameLengthIndex, nameStart, nameFirstKey, nameAddend, nameResult);
    LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
    byte typeKey = (byte) TextUtils.indexOf("", "", 0);
    int typeLengthIndex = -86 - View.combineMeasuredStates(0, 0);
    int typeStart = 2057137222 - View.MeasureSpec.makeMeasureSpec(0, 0);
    int typeFirstKey = TextUtils.lastIndexOf("", '0', 0) - 1400619112;
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    short typeAddend = (short) (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
    Object[] typeResult = new Object[1];
    BuildConfig.decodeRequest(typeKey, typeLengthIndex, typeStart, typeFirstKey, typeAddend, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = BuildConfig.stateC + 89;
    BuildConfig.stateD = step % 128;
    int stepParity = step % 2;
  }

  public static final String BUILD_TYPE;

  private static void decodeRequest(byte xorKey, int lengthIndex, int start, int firstKey, short addend, Object[] result) {
    try {
    int parity = 2 % 2;
    DecodeState state = new DecodeState();
    StringBuilder builder = new StringBuilder();
    int keyA = BuildConfig.seedA;
    int length;
    try {
      Object cached = ReflectionCache.cache.get(-546023275);
      if (cached == null) {
        char classKey = (char) (41348 - KeyEvent.keyCodeFromString(""));
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int classOffset = (quartSec > 0.0 ? 1 : (quartSec == 0.0 ? 0 : -1)) + 289;
        int classLength = 15 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
        cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
        byte nameCount = (byte) 0;
        byte nameOffset = (byte) nameCount;
        Object[] nameResult = new Object[1];
        BuildConfig.decodeString(nameCount, nameOffset, nameOffset, nameResult);
        Method method = ((Class) cached).getMethod((String) nameResult[0], int.class, int.class);
        ReflectionCache.cache.put(-546023275, method);
        cached = method;
      }
      length = (Integer) ((Method) cached).invoke(null, new Object[] { lengthIndex, keyA });
    } catch (Throwable error) {
      // Rethrow the underlying cause of a failed reflective call.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    int fromTable = length == -1 ? 1 : 0;
    if (fromTable != 0) {
      byte[] bytes = BuildConfig.encodedBytes;
      if (bytes != null) {
        byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < decodedBytes.length; i+=1) {
          int byteStep = BuildConfig.stateA + 43;
          BuildConfig.stateB = byteStep % 128;
          int byteParity = byteStep % 2;
          try {
            Object cached = ReflectionCache.cache.get(369607089);
            if (cached == null) {
              char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22705);
              int classOffset = TextUtils.indexOf("", "", 0, 0) + 457;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
              cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
              byte nameCount = (byte) 3;
              byte nameOffset = (byte) (nameCount - 3);
              Object[] nameResult = new Object[1];
              BuildConfig.decodeString(nameCount, nameOffset, (byte) nameOffset, nameResult);
              Method method = ((Class) cached).getMethod((String) nameResult[0], int.class);
              ReflectionCache.cache.put(369607089, method);
              cached = method;
            }
            decodedBytes[i] = (Byte) ((Method) cached).invoke(null, new Object[] { (int) bytes[i] });
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
        bytes = decodedBytes;
      }
      if (bytes == null) {
        length = (short) ((short) (int) (encodedShorts[start + (int) (BuildConfig.seedC ^ 0x3b55f05c18e1cd31L)]
            ^ 0x3b55f05c18e1cd31L) + (int) (BuildConfig.seedA ^ 0x3b55f05c18e1cd31L));
      } else {
        int branchStep = BuildConfig.stateB + 95;
        BuildConfig.stateA = branchStep % 128;
        int value;
        if (branchStep % 2 != 0) {
          byte[] table = BuildConfig.encodedBytes;
          int keyC = BuildConfig.seedC;
          int index;
          try {
            Object cached = ReflectionCache.cache.get(-546023275);
            if (cached == null) {
              char classKey = (char) (41348 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              int classOffset = TextUtils.indexOf("", "") + 289;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
              cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
              byte nameCount = (byte) 0;
              byte nameOffset = (byte) nameCount;
              Object[] nameResult = new Object[1];
              BuildConfig.decodeString(nameCount, nameOffset, (byte) nameOffset, nameResult);
              Method method = ((Class) cached).getMethod((String) nameResult[0], int.class, int.class);
              ReflectionCache.cache.put(-546023275, method);
              cached = method;
            }
            index = (Integer) ((Method) cached).invoke(null, new Object[] { start, keyC });
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          value = (byte) (int) (table[index] * 4275587699603262769L)
              / (int) (BuildConfig.seedA - 4275587699603262769L);
        } else {
          byte[] table = BuildConfig.encodedBytes;
          int keyC = BuildConfig.seedC;
          int index;
          try {
            Object cached = ReflectionCache.cache.get(-546023275);
            if (cached == null) {
              char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 41348);
              int classOffset = 289 - TextUtils.indexOf("", "");
              double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int classLength = 15 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
              cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
              byte nameCount = (byte) 0;
              byte nameOffset = (byte) nameCount;
              Object[] nameResult = new Object[1];
              BuildConfig.decodeString(nameCount, nameOffset, (byte) nameOffset, nameResult);
              Method method = ((Class) cached).getMethod((String) nameResult[0], int.class, int.class);
              ReflectionCache.cache.put(-546023275, method);
              cached = method;
            }
            index = (Integer) ((Method) cached).invoke(null, new Object[] { start, keyC });
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          value = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L)
              + (int) (BuildConfig.seedA ^ 0x3b55f05c18e1cd31L);
        }
        length = (byte) value;
      }
    }
    if (length > 0) {
      int position;
      int positionStep = BuildConfig.stateA + 87;
      BuildConfig.stateB = positionStep % 128;
      if (positionStep % 2 != 0) {
        position = start + length - 2 + (int) (BuildConfig.seedC ^ 0x3b55f05c18e1cd31L);
        position+= ((fromTable == 0 ? 0 : 1));
      } else {
        position = (start << length) % 3 << (int) (BuildConfig.seedC & 0x3b55f05c18e1cd31L);
        position+= ((fromTable == 0 ? 0 : 1));
      }
      state.position = position;
      int keyB = BuildConfig.seedB;
      Object appended;
      try {
        Object cached = ReflectionCache.cache.get(1533406661);
        if (cached == null) {
          long uptimeMillis = SystemClock.uptimeMillis();
          char classKey = (char) ((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1);
          int classOffset = 659 - (ViewConfiguration.getTouchSlop() >> 8);
          int classLength = TextUtils.lastIndexOf("", '0', 0) + 19;
          cached = ReflectionCache.loadClass(classKey, classOffset, classLength);
          byte nameCount = (byte) (decodeSeed & 7);
          byte nameOffset = (byte) (nameCount - 2);
          Object[] nameResult = new Object[1];
          BuildConfig.decodeString((byte) nameCount, nameOffset, (byte) nameOffset, nameResult);
          Method method = ((Class) cached).getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
          ReflectionCache.cache.put(1533406661, method);
          cached = method;
        }
        appended = ((Method) cached).invoke(null, new Object[] { state, firstKey, keyB, builder });
      } catch (Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      ((StringBuilder) appended).append(state.current);
      state.previous = state.current;
      byte[] tableBytes = BuildConfig.encodedBytes;
      if (tableBytes != null) {
        byte[] xoredBytes = new byte[tableBytes.length];
        for (int i = 0; i < xoredBytes.length; i+=1) {
          int xorStep = BuildConfig.stateA + 107;
          BuildConfig.stateB = xorStep % 128;
          int xorParity = xorStep % 2;
          xoredBytes[i] = (byte) (int) (tableBytes[i] ^ 0x3b55f05c18e1cd31L);
        }
        int doneStep = BuildConfig.stateA + 33;
        BuildConfig.stateB = doneStep % 128;
        int doneParity = doneStep % 2;
        tableBytes = xoredBytes;
      }
      int hasBytes = tableBytes != null ? 1 : 0;
      // Each further character is derived from the previous one and the next table entry.
      state.count = 1;
      while (state.count < length) {
        if (hasBytes != 0) {
          int charStep = BuildConfig.stateA + 21;
          BuildConfig.stateB = charStep % 128;
          int next;
          if (charStep % 2 == 0) {
            state.position = state.position;
            byte raw = (byte) (int) (BuildConfig.encodedBytes[state.position] % 4275587699603262769L);
            next = state.previous / ((byte) (raw << addend) ^ xorKey);
          } else {
            byte raw = (byte) (int) (BuildConfig.encodedBytes[state.position--] ^ 0x3b55f05c18e1cd31L);
            next = state.previous + ((byte) (raw + addend) ^ xorKey);
          }
          state.current = (char) next;
        } else {
          short raw = (short) (int) (encodedShorts[state.position--] ^ 0x3b55f05c18e1cd31L);
          state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
        }
        builder.append(state.current);
        state.previous = state.current;
        state.count+=1;
      }
    }
    String text = builder.toString();
    int endStep = BuildConfig.stateB + 81;
    BuildConfig.stateA = endStep % 128;
    int endParity = endStep % 2;
      result[0] = text;
    } catch(Throwable failure) {
      throw BuildConfig.<RuntimeException>sneakyThrow(failure);
    }
  }

  static void initSeeds() {
    BuildConfig.seedC = -1652334850;
    BuildConfig.seedA = 417451372;
    BuildConfig.seedB = 1268387306;
    BuildConfig.encodedBytes = new byte[]{};
  }

  private static void decodeString(int seed, byte offset, int count, Object[] result) {
    int current = 116 - seed;
    int index = 4 - offset * 4;
    byte[] table = BuildConfig.dataTable;
    int doubled = count * 2;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (table == null) {
      int previousIndex = index;
      index+= 1;
      current = -current + previousIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) current;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      current = -delta + current;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
