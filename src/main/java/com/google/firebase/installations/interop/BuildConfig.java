package com.google.firebase.installations.interop;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.Cursor;
import internal.Lookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] decodeKeyTypeC;
  private static long decodeKeyTypeD;
  private static final byte[] keyTypeTable = {};
  private static final int len;
  private static int sequenceA;
  private static int sequenceB;
  private static int sequenceA2;
  private static int sequenceB2;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    len = 2;
    sequenceA = 0;
    sequenceB = 1;
    sequenceA2 = 0;
    sequenceB2 = 1;
    decodeKeyTypeB();
    float complexToFloat = TypedValue.complexToFloat(0);
    int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
    int length = ImageFormat.getBitsPerPixel(0) + 7;
    char salt = (char) (7324 - (byte) KeyEvent.getModifierMetaStateMask());
    Object[] result = new Object[1];
    decode(offset, length, salt, result);
    VERSION_NAME = ((String) result[0]).intern();
    int packageOffset = 6 - View.resolveSizeAndState(0, 0, 0);
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int packageLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41;
    char packageSalt = (char) KeyEvent.getDeadChar(0, 0);
    Object[] packageResult = new Object[1];
    decode(packageOffset, packageLength, packageSalt, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int typeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47;
    int typeLength = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    char typeSalt = (char) (26065 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
    Object[] typeResult = new Object[1];
    decode(typeOffset, typeLength, typeSalt, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int step = sequenceA2 + 73;
    sequenceB2 = step % 128;
    int parity = step % 2;
  }

  // Decodes length characters of the table, starting at offset, into result[0].
  private static void decode(int offset, int length, char salt, Object[] result) {
    try {
      int padding = 2 % 2;
      Cursor cursor = new Cursor();
      long[] codes = new long[length];
      cursor.id = 0;
      Throwable error;
      while (true) {
        if (cursor.id >= length) {
          char[] chars = new char[length];
          cursor.id = 0;
          while (true) {
            if (cursor.id >= length) {
              result[0] = new String(chars);
              return;
            }
            int step = sequenceB + 29;
            sequenceA = step % 128;
            int parity = step % 2;
            chars[cursor.id] = (char) (int) codes[cursor.id];
            try {
              Object[] args = {cursor, cursor};
              Object method = Lookup.methodCache.get(-217879080);
              if (method == null) {
                method = ((Class) Lookup.loadClass((char) View.MeasureSpec.getMode(0),
                    View.MeasureSpec.getMode(0) + 1760, TextUtils.indexOf("", '0') + 29))
                    .getMethod("", Object.class, Object.class);
                Lookup.methodCache.put(-217879080, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          break;
        }
        int step = sequenceA + 3;
        sequenceB = step % 128;
        int parity = step % 2;
        int index = cursor.id;
        char encodedChar = decodeKeyTypeC[offset + cursor.id];
        long decoded;
        try {
          Object[] args = {(int) encodedChar};
          Object method = Lookup.methodCache.get(-1563725068);
          if (method == null) {
            Class type = (Class) Lookup.loadClass((char) (38708
                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                1101 - View.MeasureSpec.getSize(0), MotionEvent.axisFromString("") + 28);
            byte start = (byte) (len - 1);
            byte count = (byte) (start - 1);
            Object[] name = new Object[1];
            decodeKeyTypeA(start, count, (byte) count, name);
            method = type.getMethod((String) name[0], int.class);
            Lookup.methodCache.put(-1563725068, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        long position = cursor.id;
        long key = BuildConfig.decodeKeyTypeD;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) salt;
          args[2] = key;
          args[1] = position;
          args[0] = decoded;
          Object method = Lookup.methodCache.get(1629139019);
          if (method == null) {
            Class type = (Class) Lookup.loadClass((char) (2828
                - (ViewConfiguration.getScrollBarSize() >> 8)),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 875,
                (byte) KeyEvent.getModifierMetaStateMask() + 13);
            byte start = (byte) (len - 2);
            byte count = (byte) start;
            Object[] name = new Object[1];
            decodeKeyTypeA(start, count, (byte) count, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            Lookup.methodCache.put(1629139019, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        codes[index] = mixed;
        try {
          Object[] args = {cursor, cursor};
          Object method = Lookup.methodCache.get(-217879080);
          if (method == null) {
            method = ((Class) Lookup.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                + 1), KeyEvent.normalizeMetaState(0) + 1760, 28 - TextUtils.indexOf("", "", 0)))
                .getMethod("", Object.class, Object.class);
            Lookup.methodCache.put(-217879080, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void decodeKeyTypeB() {
    decodeKeyTypeC = new char[]{};
    decodeKeyTypeD = -1849298499455700376L;
  }

  // Builds a method name from the byte table into out[0].
  private static void decodeKeyTypeA(int offset, byte key2, int offset2, Object[] out) {
    int value = offset * 3 + 97;
    byte[] table = keyTypeTable;
    int lastIndex = key2 * 3;
    int position = offset2 * 3 + 4;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (table == null) {
      value = -value + lastIndex;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == lastIndex) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -table[position] + value;
      position++;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
