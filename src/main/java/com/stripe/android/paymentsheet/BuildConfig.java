package com.stripe.android.paymentsheet;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import rewards.DecodeState;
import rewards.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int seed;
  private static boolean useChars;
  private static boolean useEncoded;
  private static char[] table;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int stepCounter;
  private static int stepState;
  private static int initState;
  private static int initCounter;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 114;
    stepCounter = 0;
    stepState = 1;
    initState = 0;
    initCounter = 1;
    initKeys();
    byte[] packageInput = {};
    int packageOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
    Object[] packageResult = new Object[1];
    decodeString(null, packageInput, null, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    byte[] buildTypeInput = {};
    float complexValue = TypedValue.complexToFloat(0);
    int buildTypeOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 127;
    Object[] buildTypeResult = new Object[1];
    decodeString(null, buildTypeInput, null, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initCounter + 75;
    initState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  // Decodes the given indices through the key table into result[0].
  private static void decodeString(int[] codes, byte[] input, char[] chars, int offset, Object[] result) {
    try {
      int remainder = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.table;
      if (table != null) {
        int step = stepState + 37;
        stepCounter = step % 128;
        int length;
        char[] mapped;
        int position;
        if (step % 2 != 0) {
          length = table.length;
          mapped = new char[length];
          position = 1;
        } else {
          length = table.length;
          mapped = new char[length];
          position = 0;
        }
        for (; position < length; position++) {
          char encoded = table[position];
          char decodedChar;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.cache.get(-1194738340);
            if (method == null) {
              Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getKeyRepeatDelay()
                  >> 16), AndroidCharacter.getMirror('0') + 1396,
                  24 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(-1194738340, method);
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          mapped[position] = decodedChar;
        }
        table = mapped;
      }
      int seedValue = BuildConfig.seed;
      Throwable error;
      decode: {
        int adjustment;
        try {
          Object[] args = {seedValue};
          Object method = ReflectionCache.cache.get(-1698982354);
          if (method == null) {
            Class owner = (Class) ReflectionCache.lookup((char) (android.os.Process.myPid() >> 22),
                902 - View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 27);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.cache.put(-1698982354, method);
          }
          adjustment = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        if (useEncoded) {
          state.length = input.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int step = stepCounter + 23;
            stepState = step % 128;
            if (step % 2 == 0) {
              decoded[state.index] = (char) (table[input[state.length - state.index] % offset]
                  >>> adjustment);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(-714415884);
                if (method == null) {
                  char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.lookup(classKey,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 807,
                      12 - android.os.Process.getGidForName(""));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-714415884, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            } else {
              decoded[state.index] = (char) (table[input[state.length - 1 - state.index] + offset]
                  - adjustment);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(-714415884);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getDoubleTapTimeout()
                      >> 16), 807 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      View.resolveSize(0, 0) + 13);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-714415884, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (useChars) {
          state.length = chars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int step = stepState + 23;
            stepCounter = step % 128;
            int parity = step % 2;
            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - adjustment);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(-714415884);
              if (method == null) {
                Class owner = (Class) ReflectionCache.lookup((char) View.getDefaultSize(0, 0),
                    Drawable.resolveOpacity(0, 0) + 807,
                    ExpandableListView.getPackedPositionChild(0L) + 14);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(-714415884, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        state.length = codes.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - adjustment);
          state.index++;
        }
        result[0] = new String(decoded);
        return;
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
    seed = 2123421756;
    useChars = true;
    useEncoded = true;
  }

  private static void decodeName(int first, byte second, byte third, Object[] result) {
    int tripled = second * 3;
    byte[] source = nameBytes;
    int position = first * 3 + 4;
    int current = third + 67;
    byte[] out = new byte[1 - tripled];
    int last = 0 - tripled;
    int index = -1;
    if (source == null) {
      int previous = position;
      position++;
      current = last + previous;
    }
    while (true) {
      index++;
      out[index] = (byte) current;
      if (index == last) {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = source[position];
      position++;
      current += delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
