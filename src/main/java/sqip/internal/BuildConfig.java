package sqip.internal;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.BlockCipherState;
import decoding.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static final byte[] encryptedBytes = new byte[]{};

  private static char charKeyA;

  private static char charKeyB;

  private static char charKeyC;

  private static char charKeyD;

  private static final int seed = 132;

  private static int stateCounter = 0;

  private static int stateIndex = 1;

  private static int offsetA = 0;

  private static int offsetB = 1;

  public static final String BUILD_TYPE;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final int SQIP_RELEASE_VERSION_CODE = 10669999;

  public static final String SQIP_RELEASE_VERSION;

  /** Decodes an obfuscated string, two chars per block, and stores its first msgLen chars in result[0]. */
  private static void decodeString(char[] encrypted,int msgLen,Object[] result) {
    try {
      int unusedParity = 2 % 2;
      BlockCipherState state = new BlockCipherState();
      char[] output = new char[encrypted.length];
      state.index = 0;
      char[] block = new char[2];
      int step = stateIndex + 51;
      stateCounter = step % 128;
      int stepParity = step % 2;
      while (state.index < encrypted.length) {
        block[0] = encrypted[state.index];
        block[1] = encrypted[state.index + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              char right = block[1];
              char left = block[0];
              int mixedLeft = left + sum ^ (left << 4) + (char)(int)(charKeyD ^ 0xecc177dfa68a5cf8L);
              int shiftedLeft = left >>> 5;
              char keyB = charKeyB;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int)keyB;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int)right;
                Object method = ReflectionCache.methodCache.get(578679892);
                if (method == null) {
                  method = ((Class)ReflectionCache.loadClass((char)Drawable.resolveOpacity(0,0),
                      ViewConfiguration.getPressedStateDuration() >> 16,
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                      .getMethod("",int.class,int.class,int.class,int.class);
                  ReflectionCache.methodCache.put(578679892,method);
                }
                newRight = (Character)((Method)method).invoke(null,args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              block[1] = newRight;
              char currentLeft = block[0];
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char)(int)(charKeyC ^ 0xecc177dfa68a5cf8L);
              int shiftedRight = newRight >>> 5;
              char keyA = charKeyA;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int)keyA;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int)currentLeft;
                Object method = ReflectionCache.methodCache.get(578679892);
                if (method == null) {
                  method = ((Class)ReflectionCache.loadClass((char)(ViewConfiguration.getScrollBarSize() >> 8),
                      ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                      TextUtils.getOffsetBefore("",0) + 17))
                      .getMethod("",int.class,int.class,int.class,int.class);
                  ReflectionCache.methodCache.put(578679892,method);
                }
                newLeft = (Character)((Method)method).invoke(null,args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            output[state.index] = block[0];
            output[state.index + 1] = block[1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(242323959);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0,0.0F,0.0F);
                Class type = (Class)ReflectionCache.loadClass((char)(18091
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    549 - Gravity.getAbsoluteGravity(0,0),View.resolveSizeAndState(0,0,0) + 30);
                byte base = (byte)0;
                byte zero = (byte)base;
                Object[] name = new Object[1];
                buildString(base,zero,(byte)zero,name);
                method = type.getMethod((String)name[0],Object.class,Object.class);
                ReflectionCache.methodCache.put(242323959,method);
              }
              ((Method)method).invoke(null,args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int loopStep = stateCounter + 19;
            stateIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            break;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      result[0] = new String(output,0,msgLen);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** Sets the keys used by decodeString. */
  static void initCharKeys() {
    charKeyC = '\u0dae';
    charKeyA = '\u34cc';
    charKeyD = '\u6181';
    charKeyB = '\u4311';
  }

  /** Builds a reflected method name from encryptedBytes and stores it in result[0]. */
  private static void buildString(short lengthFactor,byte startFactor,int base,Object[] result) {
    int position = 4 - startFactor * 2;
    byte[] source = encryptedBytes;
    int lastIndex = lengthFactor * 2;
    int value = 115 - base * 3;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte)value;
      if (index == lastIndex) {
        result[0] = new String(bytes,0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      value = -delta + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    initCharKeys();
    char[] versionChars = {};
    int versionLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
    Object[] versionResult = new Object[1];
    decodeString(versionChars,versionLength,versionResult);
    SQIP_RELEASE_VERSION = ((String)versionResult[0]).intern();
    char[] packageChars = {};
    int packageLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
    Object[] packageResult = new Object[1];
    decodeString(packageChars,packageLength,packageResult);
    LIBRARY_PACKAGE_NAME = ((String)packageResult[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeLength = 6 - ExpandableListView.getPackedPositionChild(0L);
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeChars,buildTypeLength,buildTypeResult);
    BUILD_TYPE = ((String)buildTypeResult[0]).intern();
    int step = offsetA + 85;
    offsetB = step % 128;
    int stepParity = step % 2;
  }
}
