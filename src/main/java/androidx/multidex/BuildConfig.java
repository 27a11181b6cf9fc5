package androidx.multidex;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectiveLoader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  private static final byte[] encodedData = {};
  private static final int dataLength;
  private static int stateCounter;
  private static int stateOffset;
  private static int stateMarker;
  private static int stateSeed;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    dataLength = 183;
    stateCounter = 0;
    stateOffset = 1;
    stateMarker = 0;
    stateSeed = 1;
    initKeys();
    VERSION_NAME = "";
    FLAVOR = "";
    int buildTypeOffset = TextUtils.getTrimmedLength("") - 1180245683;
    char[] buildTypeKey = {};
    char[] buildTypeInput = {};
    char[] buildTypeTable = {};
    char buildTypeMask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] buildTypeOut = new Object[1];
    decodeString(buildTypeOffset, buildTypeKey, buildTypeInput, buildTypeTable, buildTypeMask, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int applicationIdOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2000368353;
    char[] applicationIdKey = {};
    char[] applicationIdInput = {};
    char[] applicationIdTable = {};
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    char applicationIdMask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31236);
    Object[] applicationIdOut = new Object[1];
    decodeString(applicationIdOffset, applicationIdKey, applicationIdInput, applicationIdTable, applicationIdMask, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int next = stateSeed + 125;
    stateMarker = next % 128;
    int parity = next % 2;
  }

  // Decodes the input characters with the given key and table; the result is stored in out[0].
  private static void decodeString(int offset, char[] keyChars, char[] input, char[] table, char mask, Object[] out) {
    try {
      int res = 2 % 2;
      DecodeState state = new DecodeState();
      int keyLength = keyChars.length;
      char[] key = new char[keyLength];
      int tableLength = table.length;
      char[] work = new char[tableLength];
      System.arraycopy(keyChars, 0, key, 0, keyLength);
      System.arraycopy(table, 0, work, 0, tableLength);
      key[0] ^= mask;
      work[2] += (char) offset;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      state.index = 0;
      while (state.index < inputLength) {
        int step = stateOffset + 39;
        stateCounter = step % 128;
        int res2 = step % 2;
        Throwable failure;
        decode: {
          int first;
          int second;
          try {
            Object[] args = {state};
            Object method = ReflectiveLoader.cache.get(2091447546);
            if (method == null) {
              Class owner = (Class) ReflectiveLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 902,
                  27 - ExpandableListView.getPackedPositionType(0L));
              byte zero = (byte) 0;
              byte two = (byte) (zero + 2);
              Object[] name = new Object[1];
              decodeBytes(zero, two, (byte) (two - 3), name);
              method = owner.getMethod((String) name[0], Object.class);
              ReflectiveLoader.cache.put(2091447546, method);
            }
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] args2 = {state};
            Object method2 = ReflectiveLoader.cache.get(1457394807);
            if (method2 == null) {
              char classKey = (char) View.MeasureSpec.getSize(0);
              int classIndex = 901 - ImageFormat.getBitsPerPixel(0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class owner = (Class) ReflectiveLoader.loadClass(classKey, classIndex,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeBytes(zero, (byte) (zero + 5), (byte) -1, name);
              method2 = owner.getMethod((String) name[0], Object.class);
              ReflectiveLoader.cache.put(1457394807, method2);
            }
            second = (Integer) ((Method) method2).invoke(null, args2);
          } catch (Throwable th) {
            failure = th;
            break decode;
          }
          int keyProduct = key[state.index % 4] * 32718;
          char tableChar = work[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = keyProduct;
            args[0] = state;
            Object method = ReflectiveLoader.cache.get(469789460);
            if (method == null) {
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectiveLoader.loadClass((char) (length > 0.0F ? 1
                  : length == 0.0F ? 0 : -1), 16 - MotionEvent.axisFromString(""),
                  19 - (ViewConfiguration.getTouchSlop() >> 8)))
                  .getMethod("", Object.class, int.class, int.class);
              ReflectiveLoader.cache.put(469789460, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            break decode;
          }
          int secondProduct = key[second] * 32718;
          char secondTableChar = work[first];
          char cCharValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = secondProduct;
            Object method = ReflectiveLoader.cache.get(-1922471265);
            if (method == null) {
              Class owner = (Class) ReflectiveLoader.loadClass((char) Color.red(0),
                  171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
              byte zero = (byte) 0;
              byte same = (byte) zero;
              Object[] name = new Object[1];
              decodeBytes(zero, same, (byte) (same - 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectiveLoader.cache.put(-1922471265, method);
            }
            cCharValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            break decode;
          }
          work[second] = cCharValue;
          key[second] = state.value;
          int position = state.index;
          char inputChar = input[state.index];
          output[position] = (char) (int) (key[second] ^ inputChar ^ (keyLong ^ 0x520f082e38686640L)
              ^ (int) (keyInt ^ 0x520f082e38686640L)
              ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
          state.index++;
          int after = stateOffset + 119;
          stateCounter = after % 128;
          int res3 = after % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(output);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    keyLong = 5912953830368634432L;
    keyInt = 946366016;
    keyChar = '\u82a7';
  }

  // Builds a string from the encoded byte data; the result is stored in out[0].
  private static void decodeBytes(short count, short offset, int start, Object[] out) {
    byte[] data = encodedData;
    int value = 107 - offset;
    int last = count * 3;
    int index = start + 4;
    byte[] result = new byte[last + 1];
    int pos;
    if (data == null) {
      pos = 0;
      value = index + -last;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      index++;
      int next = pos + 1;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte b = data[index];
      pos = next;
      value += -b;
    }
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
