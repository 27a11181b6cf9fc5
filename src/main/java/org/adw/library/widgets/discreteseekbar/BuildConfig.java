package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
  // Sets the key used when decoding the string constants.
  static void invoke() {
    invoke = -5607242716752917543L;
  }

  private static int $10 = 0;

  private static int $11 = 1;

  // Decodes an obfuscated char array and stores the resulting string in out[0].
  private static void a(char[] encoded, int count, Object[] out) {
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(invoke ^ 0xfbea3a7ee5c684daL, encoded, count);
      state.position = 4;
      while (state.position < chars.length) {
        int k = $10 + 89;
        $11 = k % 128;
        int m = k % 2;
        state.offset = state.position - 4;
        int index = state.position;
        long l1 = (chars[state.position] ^ chars[state.position % 4]);
        long l2 = state.offset, l3 = invoke;
        try {
          Object[] args = new Object[3];
          args[2] = Long.valueOf(l3);
          args[1] = Long.valueOf(l2);
          args[0] = Long.valueOf(l1);
          Object object = ReflectionCache.cache.get(-631936776);
          if (object == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            object = ((Class) ReflectionCache.loadClass(((char)(0x16E2 + (ViewConfiguration.getScrollBarSize() >> 8))), ((0x24 + Color.green(0))), (17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                    .getMethod("", new Class[] { long.class, long.class, long.class });
            ReflectionCache.cache.put(-631936776, object);
          }
          chars[index] = (char)((Character)((Method)object).invoke(null, args)).charValue();
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause;
          throw throwable;
        }
        try {
          Object[] args = { state, state };
          Object object = ReflectionCache.cache.get(2025564022);
          if (object == null) {
            Class cls = (Class) ReflectionCache.loadClass(((char)(36821 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))), ((1237 + (KeyEvent.getMaxKeyCode() >> 16))), (28 - TextUtils.getOffsetBefore("", 0)));
            byte zero = (byte) 0;
            Object[] nameHolder = new Object[1];
            b(zero, zero, zero, nameHolder);
            object = cls.getMethod((String) nameHolder[0], new Class[] { Object.class, Object.class });
            ReflectionCache.cache.put(2025564022, object);
          }
          ((Method)object).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null)
            throw cause;
          throw throwable;
        }
        int i1 = 7 + $11;
        $10 = i1 % 128;
        int i2 = i1 % 2;
      }
      String str = new String(chars, 4, chars.length - 4);
      int j = 103 + $11;
      $10 = j % 128;
      if (j % 2 != 0) {
        int n = 9 / 0;
        out[0] = str;
        return;
      } 
      out[0] = str;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Builds a string from the byte table $$a and stores it in out[0].
  private static void b(short startSeed, byte lengthSeed, short valueSeed, Object[] out) {
    int scaled = lengthSeed * 2;
    int value = 110 - valueSeed * 3;
    int pos = 4 - startSeed * 2;
    byte[] table = $$a;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int n;
    if (table == null) {
      int previous = pos;
      n = 0;
      pos++;
      value += -previous;
    } else {
      n = 0;
    }
    while (true) {
      result[n] = (byte) value;
      if (n == last) {
        out[0] = new String(result, 0);
        return;
      } 
      n++;
      byte delta = table[pos];
      pos++;
      value += -delta;
    } 
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final byte[] $$a = {};

  private static final int $$b = 213;

  private static long invoke;

  private static int invokeSuspend = 0;

  private static int create = 1;

  public static final String APPLICATION_ID;

  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  public static final String FLAVOR;

  public static final String VERSION_NAME;

  public static final int VERSION_CODE = 2;

  static {
    invoke();
    int i = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object[] result = new Object[1];
    a("".toCharArray(), i, result);
    VERSION_NAME = ((String)result[0]).intern();
    FLAVOR = "";
    int j = (Process.getThreadPriority(0) + 20 >> 6) + 1;
    result = new Object[1];
    a("".toCharArray(), j, result);
    BUILD_TYPE = ((String)result[0]).intern();
    int k = (ViewConfiguration.getTouchSlop() >> 8) + 1;
    result = new Object[1];
    a("".toCharArray(), k, result);
    APPLICATION_ID = ((String)result[0]).intern();
    int m = invokeSuspend;
    int n = m + 97;
    create = n % 128;
    if (n % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
}
