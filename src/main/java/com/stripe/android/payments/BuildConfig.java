package com.stripe.android.payments;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import rewards.DecodeCursor;
import rewards.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] table;
  private static long seed;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int stepCounter;
  private static int stepState;
  private static int initState;
  private static int initCounter;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 20;
    stepCounter = 0;
    stepState = 1;
    initState = 0;
    initCounter = 1;
    initKeys();
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int packageOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
    int packageLength = ExpandableListView.getPackedPositionChild(0L) + 28;
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    char packageKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 49999);
    Object[] packageResult = new Object[1];
    decodeString(packageOffset, packageLength, packageKey, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int buildTypeOffset = ExpandableListView.getPackedPositionType(0L) + 27;
    float pointLength = PointF.length(0.0F, 0.0F);
    int buildTypeLength = 7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
    long elapsedRealtime = SystemClock.elapsedRealtime();
    char buildTypeKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24292);
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeOffset, buildTypeLength, buildTypeKey, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initCounter + 123;
    initState = step % 128;
    int parity = step % 2;
  }

  // Decodes length characters of the key table starting at offset into result[0].
  private static void decodeString(int offset, int length, char key, Object[] result) {
    try {
      int remainder = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.index = 0;
      Throwable error;
      while (true) {
        if (cursor.index >= length) {
          char[] chars = new char[length];
          cursor.index = 0;
          int step = stepCounter + 109;
          stepState = step % 128;
          int parity = step % 2;
          while (true) {
            if (cursor.index >= length) {
              result[0] = new String(chars);
              return;
            }
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.cache.get(-217879080);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classOffset = 1760 - KeyEvent.getDeadChar(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.lookup(classKey, classOffset,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.cache.put(-217879080, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          break;
        }
        int step = stepCounter + 29;
        stepState = step % 128;
        int parity = step % 2;
        int position = cursor.index;
        char encoded = table[offset + cursor.index];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.cache.get(-1563725068);
          if (method == null) {
            Class owner = (Class) ReflectionCache.lookup((char) (38708
                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                1101 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                TextUtils.lastIndexOf("", '0', 0) + 28);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.cache.put(-1563725068, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        long index = cursor.index;
        long seedValue = BuildConfig.seed;
        long value;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seedValue;
          args[1] = index;
          args[0] = mixed;
          Object method = ReflectionCache.cache.get(1629139019);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class owner = (Class) ReflectionCache.lookup((char) ((elapsedRealtimeNanos < 0L ? -1
                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2827), 874 - TextUtils.lastIndexOf("", '0', 0),
                11 - ImageFormat.getBitsPerPixel(0));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.cache.put(1629139019, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        decoded[position] = value;
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.cache.get(-217879080);
          if (method == null) {
            method = ((Class) ReflectionCache.lookup((char) TextUtils.getOffsetAfter("", 0),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1760,
                ImageFormat.getBitsPerPixel(0) + 29)).getMethod("", Object.class, Object.class);
            ReflectionCache.cache.put(-217879080, method);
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
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    table = new char[]{};
    seed = -4502339608025019144L;
  }

  private static void decodeName(byte first, byte second, int third, Object[] result) {
    int current = third * 3 + 97;
    byte[] source = nameBytes;
    int doubled = second * 2;
    int position = 4 - first * 2;
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      current = -position + last;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      out[index] = (byte) current;
      if (index == last) {
        result[0] = new String(out, 0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      current = -delta + current;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
