package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.Cursor;
import internal.Lookup;

public final class BuildConfig {
  private static char[] decodeKeyTypeC;
  private static long decodeKeyTypeD;
  private static final byte[] keyTypeTable = {};
  private static final int len;
  private static int sequenceA;
  private static int sequenceB;
  private static int sequenceA2;
  private static int sequenceB2;
  public static final String VERSION_NAME;

  static {
    len = 146;
    sequenceA = 0;
    sequenceB = 1;
    sequenceA2 = 0;
    sequenceB2 = 1;
    decodeKeyTypeB();
    int offset = -1 - android.os.Process.getGidForName("");
    int length = MotionEvent.axisFromString("") + 10;
    char salt = (char) (691 - TextUtils.getCapsMode("", 0, 0));
    Object[] result = new Object[1];
    decode(offset, length, salt, result);
    VERSION_NAME = ((String) result[0]).intern();
    int step = sequenceA2 + 45;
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
      while (true) {
        Throwable error;
        failed: {
          if (cursor.id >= length) {
            char[] chars = new char[length];
            cursor.id = 0;
            while (true) {
              if (cursor.id >= length) {
                result[0] = new String(chars);
                return;
              }
              int step = sequenceA + 71;
              sequenceB = step % 128;
              if (step % 2 == 0) {
                chars[cursor.id] = (char) (int) codes[cursor.id];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = Lookup.methodCache.get(-217879080);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) Lookup.loadClass((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1),
                        Drawable.resolveOpacity(0, 0) + 1760, Color.argb(0, 0, 0, 0) + 28))
                        .getMethod("", Object.class, Object.class);
                    Lookup.methodCache.put(-217879080, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
                int trap = 98 / 0;
                continue;
              }
              chars[cursor.id] = (char) (int) codes[cursor.id];
              try {
                Object[] args = {cursor, cursor};
                Object method = Lookup.methodCache.get(-217879080);
                if (method == null) {
                  method = ((Class) Lookup.loadClass((char) View.MeasureSpec.getMode(0),
                      KeyEvent.keyCodeFromString("") + 1760,
                      28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                      .getMethod("", Object.class, Object.class);
                  Lookup.methodCache.put(-217879080, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
          } else {
            int step = sequenceB + 107;
            sequenceA = step % 128;
            if (step % 2 == 0) {
              int index = cursor.id;
              char encodedChar = decodeKeyTypeC[offset + cursor.id];
              long decoded;
              try {
                Object[] args = {(int) encodedChar};
                Object method = Lookup.methodCache.get(-1563725068);
                if (method == null) {
                  Class type = (Class) Lookup.loadClass((char) (38707
                      - TextUtils.indexOf("", '0', 0)), 1101 - Color.green(0),
                      27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte start = (byte) 1;
                  byte count = (byte) (start - 1);
                  Object[] name = new Object[1];
                  decodeKeyTypeA(start, count, (byte) count, name);
                  method = type.getMethod((String) name[0], int.class);
                  Lookup.methodCache.put(-1563725068, method);
                }
                decoded = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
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
                      - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                      875 - ExpandableListView.getPackedPositionGroup(0L),
                      12 - TextUtils.indexOf("", "", 0));
                  byte start = (byte) 0;
                  byte count = (byte) start;
                  Object[] name = new Object[1];
                  decodeKeyTypeA(start, count, (byte) count, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  Lookup.methodCache.put(1629139019, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              codes[index] = mixed;
              try {
                Object[] args = {cursor, cursor};
                Object method = Lookup.methodCache.get(-217879080);
                if (method == null) {
                  char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) Lookup.loadClass(classKey,
                      1761 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      TextUtils.lastIndexOf("", '0', 0) + 29))
                      .getMethod("", Object.class, Object.class);
                  Lookup.methodCache.put(-217879080, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            int index = cursor.id;
            char encodedChar = decodeKeyTypeC[offset >>> cursor.id];
            long decoded;
            try {
              Object[] args = {(int) encodedChar};
              Object method = Lookup.methodCache.get(-1563725068);
              if (method == null) {
                Class type = (Class) Lookup.loadClass((char) (38708
                    - TextUtils.getCapsMode("", 0, 0)), 1101 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                byte start = (byte) 1;
                byte count = (byte) (start - 1);
                Object[] name = new Object[1];
                decodeKeyTypeA(start, count, (byte) count, name);
                method = type.getMethod((String) name[0], int.class);
                Lookup.methodCache.put(-1563725068, method);
              }
              decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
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
                Class type = (Class) Lookup.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                    >> 16) + 2828), (KeyEvent.getMaxKeyCode() >> 16) + 875,
                    12 - (android.os.Process.myTid() >> 22));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] name = new Object[1];
                decodeKeyTypeA(start, count, (byte) count, name);
                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                Lookup.methodCache.put(1629139019, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            codes[index] = mixed;
            try {
              Object[] args = {cursor, cursor};
              Object method = Lookup.methodCache.get(-217879080);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) Lookup.loadClass((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1), (KeyEvent.getMaxKeyCode() >> 16) + 1760,
                    27 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                Lookup.methodCache.put(-217879080, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static void decodeKeyTypeB() {
    decodeKeyTypeC = new char[]{};
    decodeKeyTypeD = -1082450295263797632L;
  }

  // Builds a method name from the byte table into out[0].
  private static void decodeKeyTypeA(byte offset, byte key2, int offset2, Object[] out) {
    int length = 1 - offset2 * 3;
    int value = offset * 3 + 97;
    byte[] table = keyTypeTable;
    int position = key2 * 4 + 4;
    byte[] bytes = new byte[length];
    int index;
    if (table == null) {
      value = length + value;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += table[position];
      position++;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
