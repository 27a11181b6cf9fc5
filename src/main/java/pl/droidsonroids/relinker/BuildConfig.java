package pl.droidsonroids.relinker;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.ReflectionCache;
import decoding.StreamCipherState;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static final byte[] encryptedBytes = new byte[]{};

  private static long keyLong;

  private static int keyInt;

  private static char keyChar;

  private static final int seed = 104;

  private static int stateCounter = 0;

  private static int stateIndex = 1;

  private static int offsetA = 0;

  private static int offsetB = 1;

  public static final String APPLICATION_ID;

  public static final String BUILD_TYPE;

  public static final String FLAVOR;

  public static final int VERSION_CODE = -1;

  public static final String VERSION_NAME;

  /** Decodes an obfuscated string and stores it in result[0]. */
  private static void decodeString(int keyOffset,char[] key,char[] data,char[] table,char seedChar,Object[] result) {
    try {
      int unusedParity = 2 % 2;
      StreamCipherState state = new StreamCipherState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key,0,keyCopy,0,keyLength);
      System.arraycopy(table,0,tableCopy,0,tableLength);
      keyCopy[0] ^= seedChar;
      tableCopy[2] += (char)keyOffset;
      int dataLength = data.length;
      char[] output = new char[dataLength];
      state.index = 0;
      int step = stateIndex + 93;
      stateCounter = step % 128;
      int stepParity = step % 2;
      while (state.index < dataLength) {
        int loopStep = stateCounter + 43;
        stateIndex = loopStep % 128;
        int loopParity = loopStep % 2;
        Throwable error;
        failed: {
          int tableIndex;
          int keyIndex;
          try {
            Object[] args = {state};
            Object method = ReflectionCache.methodCache.get(2091447546);
            if (method == null) {
              Class type = (Class)ReflectionCache.loadClass((char)View.MeasureSpec.getMode(0),
                  902 - (android.os.Process.myPid() >> 22),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
              byte base = (byte)2;
              byte zero = (byte)(base - 2);
              Object[] name = new Object[1];
              buildString(base,zero,(byte)zero,name);
              method = type.getMethod((String)name[0],Object.class);
              ReflectionCache.methodCache.put(2091447546,method);
            }
            tableIndex = (Integer)((Method)method).invoke(null,args);
            Object[] secondArgs = {state};
            Object secondMethod = ReflectionCache.methodCache.get(1457394807);
            if (secondMethod == null) {
              Class type = (Class)ReflectionCache.loadClass((char)(ViewConfiguration.getLongPressTimeout() >> 16),
                  902 - KeyEvent.getDeadChar(0,0),TextUtils.indexOf("","",0) + 27);
              byte base = (byte)5;
              byte zero = (byte)(base - 5);
              Object[] name = new Object[1];
              buildString(base,zero,(byte)zero,name);
              secondMethod = type.getMethod((String)name[0],Object.class);
              ReflectionCache.methodCache.put(1457394807,secondMethod);
            }
            keyIndex = (Integer)((Method)secondMethod).invoke(null,secondArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int keyProduct = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int)tableChar;
            args[1] = keyProduct;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(469789460);
            if (method == null) {
              method = ((Class)ReflectionCache.loadClass((char)(ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  TextUtils.indexOf("","",0) + 17,TextUtils.indexOf("","",0,0) + 19))
                  .getMethod("",Object.class,int.class,int.class);
              ReflectionCache.methodCache.put(469789460,method);
            }
            ((Method)method).invoke(null,args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int mixedProduct = keyCopy[keyIndex] * 32718;
          char mixedTableChar = tableCopy[tableIndex];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int)mixedTableChar;
            args[0] = mixedProduct;
            Object method = ReflectionCache.methodCache.get(-1922471265);
            if (method == null) {
              Class type = (Class)ReflectionCache.loadClass((char)(-1 - TextUtils.lastIndexOf("",'0')),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 171,
                  Gravity.getAbsoluteGravity(0,0) + 17);
              byte base = (byte)0;
              byte zero = (byte)base;
              Object[] name = new Object[1];
              buildString(base,zero,(byte)zero,name);
              method = type.getMethod((String)name[0],int.class,int.class);
              ReflectionCache.methodCache.put(-1922471265,method);
            }
            mixed = (Character)((Method)method).invoke(null,args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          tableCopy[keyIndex] = mixed;
          keyCopy[keyIndex] = state.value;
          int outputIndex = state.index;
          char dataChar = data[state.index];
          long mask = keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x520f082e38686640L);
          output[outputIndex] = (char)(int)((int)(keyInt ^ 0x520f082e38686640L) ^ mask
              ^ (char)(int)(keyChar ^ 0x520f082e38686640L));
          state.index++;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      result[0] = new String(output);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** Sets the keys used by decodeString. */
  static void initKeys() {
    keyLong = 5912953830368634432L;
    keyInt = -1895115296;
    keyChar = '\u6640';
  }

  /** Builds a reflected method name from encryptedBytes and stores it in result[0]. */
  private static void buildString(int base,short lengthFactor,byte startFactor,Object[] result) {
    int length = lengthFactor * 3 + 1;
    int position = 4 - startFactor * 3;
    int value = 107 - base;
    byte[] source = encryptedBytes;
    byte[] bytes = new byte[length];
    int index;
    if (source == null) {
      int previous = position;
      position++;
      value += previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte)value;
      if (next == length) {
        result[0] = new String(bytes,0);
        return;
      }
      byte delta = source[position];
      position++;
      value = delta + value;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    initKeys();
    VERSION_NAME = "";
    FLAVOR = "";
    int keyOffset = 2034814492 - android.os.Process.getGidForName("");
    char[] key = {};
    char[] data = {};
    char[] table = {};
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    char seedChar = (char)(1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
    Object[] result = new Object[1];
    decodeString(keyOffset,key,data,table,seedChar,result);
    BUILD_TYPE = ((String)result[0]).intern();
    int secondKeyOffset = ImageFormat.getBitsPerPixel(0) + 716592442;
    char[] secondKey = {};
    char[] secondData = {};
    char[] secondTable = {};
    char secondSeedChar = (char)(TextUtils.indexOf("",'0',0,0) + 1);
    Object[] secondResult = new Object[1];
    decodeString(secondKeyOffset,secondKey,secondData,secondTable,secondSeedChar,secondResult);
    APPLICATION_ID = ((String)secondResult[0]).intern();
    int step = offsetA + 53;
    offsetB = step % 128;
    int stepParity = step % 2;
  }
}
