package pl.droidsonroids.gif;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
  // Sets the key used when decoding the string constants.
  static void invokeSuspend() {
    invokeSuspend = 4245002208714532001L;
  }

  private static int $10 = 0;

  private static int $11 = 1;

  // Decodes an obfuscated char array and stores the resulting string in out[0].
  private static void a(char[] encoded, int count, Object[] out) {
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(invokeSuspend ^ 0xfbea3a7ee5c684daL, encoded, count);
      state.position = 4;
      while (state.position < chars.length) {
        state.offset = state.position - 4;
        int index = state.position;
        long l1 = (chars[state.position] ^ chars[state.position % 4]);
        long l2 = state.offset, l3 = invokeSuspend;
        try {
          Object[] args = new Object[3];
          args[2] = Long.valueOf(l3);
          args[1] = Long.valueOf(l2);
          args[0] = Long.valueOf(l1);
          Object object = ReflectionCache.cache.get(-631936776);
          if (object == null) {
            object = ((Class) ReflectionCache.loadClass(((char)(0x16E2 + (ViewConfiguration.getScrollBarSize() >> 8))), ((0x24 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))), (18 + (ViewConfiguration.getLongPressTimeout() >> 16))))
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
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class cls = (Class) ReflectionCache.loadClass(((char)(36821 - ExpandableListView.getPackedPositionType(0L))), ((View.combineMeasuredStates(0, 0) + 1237)), ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27));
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
        int k = 121 + $11;
        $10 = k % 128;
        int m = k % 2;
      } 
      String str = new String(chars, 4, chars.length - 4);
      int j = 69 + $10;
      $11 = j % 128;
      int n = j % 2;
      out[0] = str;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Builds a string from the byte table $$a and stores it in out[0].
  private static void b(int lengthSeed, short startSeed, int valueSeed, Object[] out) {
    byte[] table = $$a;
    int value = 110 - valueSeed * 3;
    int scaled = lengthSeed * 4;
    int pos = 4 - startSeed * 4;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int n = -1;
    if (table == null) {
      int previous = pos++;
      n = -1;
      value = -previous + value;
    } 
    while (true) {
      result[++n] = (byte)value;
      if (n == last) {
        out[0] = new String(result, 0);
        return;
      } 
      int delta = table[pos++];
      value -= delta;
    } 
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final byte[] $$a = {};

  private static final int $$b = 233;

  private static long invokeSuspend;

  private static int valueOf = 0;

  private static int invoke = 1;

  @Deprecated
  public static final String APPLICATION_ID;

  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  public static final String FLAVOR;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String VERSION_NAME;

  public static final int VERSION_CODE = -1;

  static {
    invokeSuspend();
    VERSION_NAME = "";
    int i = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    Object[] result = new Object[1];
    a("".toCharArray(), i, result);
    LIBRARY_PACKAGE_NAME = ((String)result[0]).intern();
    FLAVOR = "";
    int j = 1 + Color.red(0);
    result = new Object[1];
    a("".toCharArray(), j, result);
    BUILD_TYPE = ((String)result[0]).intern();
    int k = 1 + Color.argb(0, 0, 0, 0);
    result = new Object[1];
    a("".toCharArray(), k, result);
    APPLICATION_ID = ((String)result[0]).intern();
    int m = valueOf;
    int n = m + 117;
    invoke = n % 128;
    if (n % 2 == 0) {
      int i1 = 4 / 0;
    } 
  }
}
