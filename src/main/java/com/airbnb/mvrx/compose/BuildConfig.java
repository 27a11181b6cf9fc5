package com.airbnb.mvrx.compose;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import rewards.PairCipherState;
import rewards.ReflectionCache;

public final class BuildConfig {
  private static char[] keyChars;
  private static char keyChar;

  static void initKeys() {
    keyChars = new char[]{};
    keyChar = '\ub357';
  }

  private static final int modulus = 19;
  private static int sequence = 0;
  private static int sequenceAlt = 1;
  private static int seedA = 0;
  private static int seedB = 1;

  private static final byte[] encryptedData = new byte[]{};

  static {
    initKeys();
    char[] packageNameInput = {};
    byte packageNameShift = (byte) (Color.rgb(0, 0, 0) + 16777318);
    int packageNameLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] packageNameResult = new Object[1];
    decryptString(packageNameInput, packageNameShift, packageNameLength, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    char[] buildTypeInput = {};
    float minVolume = AudioTrack.getMinVolume();
    byte buildTypeShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36);
    int buildTypeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeInput, buildTypeShift, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = seedB + 23;
    seedA = counter % 128;
    int parity = counter % 2;
  }

 public static final String LIBRARY_PACKAGE_NAME;
 public static final String BUILD_TYPE;
 public static final boolean DEBUG = false;

  // Substitutes chars pairwise through a key grid, then XORs every char with 0x359a.
  private static void decryptString(char[] encryptedInput, byte key, int offset, Object[] output) {
    try {
      int unused = 2 % 2;
      PairCipherState state = new PairCipherState();
      char[] grid = keyChars;
      if (grid != null) {
        int length = grid.length;
        char[] tempKeyChars = new char[length];
        for (int i = 0; i < length; i++) {
          int counter = sequence + 67;
          sequenceAlt = counter % 128;
          if (counter % 2 == 0) {
            char c = grid[i];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1995457597);
              if (method == null) {
                char classSeed = (char) TextUtils.getTrimmedLength("");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class charClass = (Class) ReflectionCache.loadClass(classSeed,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 303,
                    TextUtils.indexOf("", '0', 0, 0) + 24);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                method = charClass.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1995457597, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            tempKeyChars[i] = decoded;
          } else {
            char c = grid[i];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1995457597);
              if (method == null) {
                char classSeed = (char) View.combineMeasuredStates(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Class charClass = (Class) ReflectionCache.loadClass(classSeed,
                    304 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    MotionEvent.axisFromString("") + 24);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                method = charClass.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1995457597, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            tempKeyChars[i] = decoded;
          }
        }
        grid = tempKeyChars;
      }
      char secondKey;
      try {
        Object[] args = {(int) keyChar};
        Object method = ReflectionCache.methodCache.get(-1995457597);
        if (method == null) {
          Class charClass = (Class) ReflectionCache.loadClass((char) (-1
              - (byte) KeyEvent.getModifierMetaStateMask()), Color.green(0) + 304,
              23 - TextUtils.getTrimmedLength(""));
          byte first = (byte) -1;
          byte second = (byte) (first + 1);
          Object[] name = new Object[1];
          decodeBytes(first, second, (byte) second, name);
          method = charClass.getMethod((String) name[0], int.class);
          ReflectionCache.methodCache.put(-1995457597, method);
        }
        secondKey = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      char[] decrypted = new char[offset];
      int i;

      // An odd trailing char is only shifted.
      if (offset % 2 != 0) {
        i = offset - 1;
        decrypted[i] = (char) (encryptedInput[i] - key);
      } else {
        i = offset;
      }
      if (i > 1) {
        for (state.index = 0; state.index < i; state.index += 2) {
          state.first = encryptedInput[state.index];
          state.second = encryptedInput[state.index + 1];
          if (state.first == state.second) {
            decrypted[state.index] = (char) (state.first - key);
            decrypted[state.index + 1] = (char) (state.second - key);
          } else {
            int column;
            try {
              Object[] args = {state, state, (int) secondKey, state, state, (int) secondKey, state, state,
                  (int) secondKey, state, state, (int) secondKey, state};
              Object method = ReflectionCache.methodCache.get(1823291721);
              if (method == null) {
                char classSeed = (char) (Color.red(0) + 42457);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cipherClass = (Class) ReflectionCache.loadClass(classSeed,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 676,
                    17 - ImageFormat.getBitsPerPixel(0));
                byte first = (byte) -1;
                byte second = (byte) -first;
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) (second - 1), name);
                method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class, Object.class, Object.class,
                    int.class, Object.class, Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(1823291721, method);
              }
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (column == state.secondColumn) {
              int gridIndex;
              try {
                Object[] args = {state, state, (int) secondKey, (int) secondKey, state, state, (int) secondKey,
                    (int) secondKey, state, (int) secondKey, state};
                Object method = ReflectionCache.methodCache.get(2043404274);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                      >> 8), 2176 - ExpandableListView.getPackedPositionGroup(0L),
                      TextUtils.lastIndexOf("", '0', 0) + 15))
                      .getMethod("", Object.class, Object.class, int.class, int.class,
                      Object.class, Object.class, int.class, int.class, Object.class,
                      int.class, Object.class);
                  ReflectionCache.methodCache.put(2043404274, method);
                }
                gridIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int secondIndex = state.secondRow * secondKey + state.secondColumn;
              decrypted[state.index] = grid[gridIndex];
              decrypted[state.index + 1] = grid[secondIndex];
              int counter = sequenceAlt + 5;
              sequence = counter % 128;
              int parity = counter % 2;
            } else if (state.firstRow == state.secondRow) {
              state.firstColumn = (state.firstColumn + secondKey - 1) % secondKey;
              state.secondColumn = (state.secondColumn + secondKey - 1) % secondKey;
              int firstIndex = state.firstRow * secondKey + state.firstColumn;
              int secondIndex = state.secondRow * secondKey + state.secondColumn;
              decrypted[state.index] = grid[firstIndex];
              decrypted[state.index + 1] = grid[secondIndex];
            } else {
              int firstIndex = state.firstRow * secondKey + state.secondColumn;
              int secondIndex = state.secondRow * secondKey + state.firstColumn;
              decrypted[state.index] = grid[firstIndex];
              decrypted[state.index + 1] = grid[secondIndex];
            }
          }
        }
      }
      int counter = sequence + 79;
      sequenceAlt = counter % 128;
      int parity = counter % 2;
      for (state.index = 0; state.index < offset; state.index++) {
        decrypted[state.index] ^= 0x359a;
      }
      output[0] = new String(decrypted);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Builds a method name from the byte table.
  private static void decodeBytes(short start, short seed, short lengthSeed, Object[] output) {
    byte[] data = encryptedData;
    int length = 1 - lengthSeed * 3;
    int current = seed * 57 + 65;
    int dataIndex = start + 4;

    byte[] bytes = new byte[length];
    int position = 0;
    if (data == null) {
      current = -current + length;
    }

    while (true) {
      bytes[position++] = (byte) current;
      if (position == length) {
        output[0] = new String(bytes, 0);
        return;
      }

      current += -data[++dataIndex];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
