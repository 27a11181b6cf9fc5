package com.github.jinatonic.confetti;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ClassResolver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  public static final String BUILD_TYPE;

  public static final String FLAVOR = "";

  private static final int seed = 101;
  private static int seqA = 0;
  private static int seqB = 1;
  private static int tokenA = 0;
  private static int tokenB = 1;
  private static char keyChar;
  private static char[] charTable;
  private static final byte[] byteData = {};

  static {
    initTables();
    char[] encodedBuildType = {};
    byte buildTypeOffset = (byte) (94 - KeyEvent.keyCodeFromString(""));
    int buildTypeLength = 7 - View.combineMeasuredStates(0, 0);
    Object[] buildTypeResult = new Object[1];
    decrypt(encodedBuildType, buildTypeOffset, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] encodedApplicationId = {};
    byte rgb = (byte) (-16777143 - Color.rgb(0, 0, 0));
    int touchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 29;
    Object[] applicationIdResult = new Object[1];
    decrypt(encodedApplicationId, rgb, touchSlop, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int token = tokenA + 19;
    tokenB = token % 128;
    int tokenParity = token % 2;
  }

  // Decodes a string by digraph substitution over the character table, then XORs each char.
  private static void decrypt(char[] encoded, byte offset, int length, Object[] result) {
    try {
      CipherState state = new CipherState();
      char[] table = charTable;
      if (table != null) {
        char[] decodedTable = new char[table.length];
        for (int i = 0; i < decodedTable.length; i++) {
          char c = table[i];
          Object[] tableArgs = {Integer.valueOf(c)};
          Object tableMethod = ClassResolver.methodCache.get(-1995457597);
          if (tableMethod == null) {
            Class<?> cls = (Class<?>) ClassResolver.loadClass(
                    (char) (-1 - android.os.Process.getGidForName("")),
                    303 - (ExpandableListView.getPackedPositionForChild(0, 0) > 0 ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : -1)),
                    23 + (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))
            );
            byte nameBase = (byte) (seed & 3);
            byte nameStart = (byte) -nameBase;
            byte nameCount = (byte) (nameStart + 1);
            Object[] nameResult = new Object[1];
            buildString(nameBase, nameStart, nameCount, nameResult);
            tableMethod = cls.getMethod((String) nameResult[0], Integer.TYPE);
            ClassResolver.methodCache.put(-1995457597, tableMethod);
          }
          decodedTable[i] = ((Character) ((Method) tableMethod).invoke(null, tableArgs)).charValue();
        }
        table = decodedTable;
      }
      char key = keyChar;
      Object[] keyArgs = {Integer.valueOf(key)};
      Object keyMethod = ClassResolver.methodCache.get(-1995457597);
      if (keyMethod == null) {
        Class<?> keyClass = (Class<?>) ClassResolver.loadClass(
                (char) (1 + (ExpandableListView.getPackedPositionForChild(0, 0) > 0 ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : -1))),
                304 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)),
                22 + (SystemClock.elapsedRealtimeNanos() > 0 ? 1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : -1))
        );
        byte keyNameBase = (byte) (seed & 3);
        byte keyNameStart = (byte) -keyNameBase;
        byte keyNameCount = (byte) (keyNameStart + 1);
        Object[] keyNameResult = new Object[1];
        buildString(keyNameBase, keyNameStart, keyNameCount, keyNameResult);
        keyMethod = keyClass.getMethod((String) keyNameResult[0], Integer.TYPE);
        ClassResolver.methodCache.put(-1995457597, keyMethod);
      }
      char keyValue = ((Character) ((Method) keyMethod).invoke(null, keyArgs)).charValue();
      char[] output = new char[length];
      int oddLength = length % 2;
      int pairLength = length;
      if (oddLength != 0) {
        int seq = seqA + 59;
        seqB = seq % 128;
        if (seq % 2 == 0) {
          output[length + 88] = (char) (encoded[length + 88] << offset);
          pairLength = length + 88;
        } else {
          output[length - 1] = (char) (encoded[length - 1] - offset);
          pairLength = length - 1;
        }
      }
      if (pairLength > 1) {
        state.index = 0;
        while (state.index < pairLength) {
          state.first = encoded[state.index];
          state.second = encoded[state.index + 1];
          if (state.first == state.second) {
            int seq = seqA + 93;
            seqB = seq % 128;
            if (seq % 2 == 0) {
              output[state.index] = (char) (state.first * offset);
              output[state.index >> 1] = (char) (state.second % offset);
            } else {
              output[state.index] = (char) (state.first - offset);
              output[state.index + 1] = (char) (state.second - offset);
            }
          } else {
            Object[] lookupArgs = {state, state, Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), state};
            Object lookupMethod = ClassResolver.methodCache.get(1823291721);
            if (lookupMethod == null) {
              Class<?> lookupClass = (Class<?>) ClassResolver.loadClass(
                      (char) (Color.argb(0, 0, 0, 0) + 42457),
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 677,
                      18 + (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1))
              );
              byte lookupNameBase = (byte) 0;
              byte lookupNameStart = (byte) (lookupNameBase - 1);
              Object[] lookupNameResult = new Object[1];
              buildString(lookupNameBase, lookupNameStart, (byte) (lookupNameStart + 1), lookupNameResult);
              lookupMethod = lookupClass.getMethod((String) lookupNameResult[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
              ClassResolver.methodCache.put(1823291721, lookupMethod);
            }
            if (((Integer) ((Method) lookupMethod).invoke(null, lookupArgs)).intValue() == state.secondColumn) {
              int seq = seqA + 83;
              seqB = seq % 128;
              int seqParity = seq % 2;
              Object[] columnArgs = {state, state, Integer.valueOf(keyValue), Integer.valueOf(keyValue), state, state, Integer.valueOf(keyValue), Integer.valueOf(keyValue), state, Integer.valueOf(keyValue), state};
              Object columnMethod = ClassResolver.methodCache.get(2043404274);
              if (columnMethod == null) {
                Class<?> columnClass = (Class<?>) ClassResolver.loadClass(
                        (char) (-1 + (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1))),
                        2176 + (ViewConfiguration.getTapTimeout() >> 16),
                        14 + (ViewConfiguration.getScrollBarSize() >> 8)
                );
                columnMethod = columnClass.getMethod("", Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                ClassResolver.methodCache.put(2043404274, columnMethod);
              }
              int firstIndex = ((Integer) ((Method) columnMethod).invoke(null, columnArgs)).intValue();
              int secondIndex = (state.secondRow * keyValue) + state.secondColumn;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              int seq = seqA + 121;
              seqB = seq % 128;
              int seqParity = seq % 2;
              state.firstColumn = (((state.firstColumn + keyValue) - 1) % keyValue);
              state.secondColumn = (((state.secondColumn + keyValue) - 1) % keyValue);
              int firstIndex = (state.firstRow * keyValue) + state.firstColumn;
              int secondIndex = (state.secondRow * keyValue) + state.secondColumn;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            } else {
              int firstIndex = (state.firstRow * keyValue) + state.secondColumn;
              int secondIndex = (state.secondRow * keyValue) + state.firstColumn;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            }
          }
          state.index += 2;
        }
      }
      for (int i = 0; i < length; i++) {
        output[i] = (char) (output[i] ^ 13722);
        int seq = seqA + 89;
        seqB = seq % 128;
        int seqParity = seq % 2;
      }
      result[0] = new String(output);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(thrown);
    }
  }

  static void initTables() {
    charTable = new char[]{};
    keyChar = '\ub356';
  }

  private static void buildString(short base, int start, int count, Object[] result) {
    int hiByte;
    byte[] data = byteData;
    int value = 122 - (base * 57);
    int pos = start + 4;
    byte[] bytes = new byte[(count * 2) + 1];
    int index = 0;
    if (data == null) {
      value += pos;
      hiByte = 0;
    } else {
      hiByte = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      pos++;
      if (index != count * 2) {
        index++;
        value += data[pos];
      } else {
        result[0] = new String(bytes, hiByte);
        return;
      }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
