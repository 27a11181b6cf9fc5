package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PickupTypeConfig;
import internal.ReflectionSupport;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static int stateA = 0;
  private static char key;
  private static int indexB = 1;
  public static final String VERSION_NAME;
  private static final int seed = 69;
  private static char[] keyChars;
  private static final byte[] encodedBytes = new byte[]{};
  private static int stateB = 1;
  private static int indexA = 0;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    initKey();
    Object[] versionName = new Object[1];
    decryptString(new char[]{}, (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 122),
        7 - (ViewConfiguration.getEdgeSlop() >> 16), versionName);
    VERSION_NAME = ((String) versionName[0]).intern();
    FLAVOR = "";
    long uptimeMillis = SystemClock.uptimeMillis();
    Object[] buildType = new Object[1];
    decryptString(new char[]{}, (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 87),
        7 - TextUtils.getOffsetBefore("", 0), buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    Object[] applicationId = new Object[1];
    decryptString(new char[]{}, (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5),
        TextUtils.getTrimmedLength("") + 33, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int i = stateB + 103;
    stateA = i % 128;
    int i2 = i % 2;
  }

  static void initKey() {
    keyChars = new char[]{};
    key = '\ub356';
  }

  // Builds a string from a running sum over the encoded byte table.
  private static void decodeBytes(short base, int start, byte len, Object[] out) {
    int idx = start * 4 + 4;
    int accum = base * 57 + 65;
    byte[] src = encodedBytes;
    int end = len * 2 + 1;
    byte[] result = new byte[end];
    int i = -1;
    if (src == null) {
      accum += idx;
      idx++;
      i = -1;
    }
    while (true) {
      i++;
      result[i] = (byte) accum;
      if (i == end - 1) {
        out[0] = new String(result, 0);
        return;
      }
      accum += src[idx];
      idx++;
    }
  }

  // Decodes a string by character pairs against the key table, then XORs every character.
  private static void decryptString(char[] str, byte off, int len, Object[] out) {
    try {
      int zero = 2 % 2;
      PickupTypeConfig cfg = new PickupTypeConfig();
      char[] keys = keyChars;
      Throwable failure;
      decode: {
        if (keys != null) {
          int nextIdx = indexA + 19;
          indexB = nextIdx % 128;
          int parity = nextIdx % 2;
          int length = keys.length;
          char[] result = new char[length];
          int k = 0;
          while (k < length) {
            int step = indexB + 111;
            indexA = step % 128;
            if (step % 2 != 0) {
              char c = keys[k];
              char decoded;
              try {
                Object[] args = {(int) c};
                Object method = ReflectionSupport.methodCache.get(-1995457597);
                if (method == null) {
                  Class type = (Class) ReflectionSupport.loadClass((char) (android.os.Process.myPid() >> 22),
                      android.os.Process.getGidForName("") + 305, 23 - Drawable.resolveOpacity(0, 0));
                  byte nameBase = (byte) 0;
                  byte nameStart = (byte) nameBase;
                  Object[] name = new Object[1];
                  decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionSupport.methodCache.put(-1995457597, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break decode;
              }
              result[k] = decoded;
              k %= 1;
              continue;
            }
            char c = keys[k];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionSupport.methodCache.get(-1995457597);
              if (method == null) {
                long millis = SystemClock.elapsedRealtime();
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class type = (Class) ReflectionSupport.loadClass(
                    (char) ((millis < 0L ? -1 : millis == 0L ? 0 : 1) - 1),
                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 303,
                    Color.green(0) + 23);
                byte nameBase = (byte) 0;
                byte nameStart = (byte) nameBase;
                Object[] name = new Object[1];
                decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionSupport.methodCache.put(-1995457597, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              failure = ex;
              break decode;
            }
            result[k] = decoded;
            k++;
          }
          keys = result;
        }
        char keyValue = key;
        char afterLoop;
        try {
          Object[] args = {(int) keyValue};
          Object method = ReflectionSupport.methodCache.get(-1995457597);
          if (method == null) {
            Class type = (Class) ReflectionSupport.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                KeyEvent.getDeadChar(0, 0) + 304, 22 - (byte) KeyEvent.getModifierMetaStateMask());
            byte nameBase = (byte) 0;
            byte nameStart = (byte) nameBase;
            Object[] name = new Object[1];
            decodeBytes(nameBase, nameStart, (byte) nameStart, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionSupport.methodCache.put(-1995457597, method);
          }
          afterLoop = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          failure = ex;
          break decode;
        }

        char[] outArr = new char[len];
        int pos = len;
        if (len % 2 != 0) {
          pos = len - 1;
          outArr[pos] = (char) (str[pos] - off);
        }
        if (pos > 1) {
          int nextIdx = indexB + 49;
          indexA = nextIdx % 128;
          int parity = nextIdx % 2;
          cfg.position = 0;
          while (cfg.position < pos) {
            cfg.firstChar = str[cfg.position];
            cfg.secondChar = str[cfg.position + 1];
            if (cfg.firstChar == cfg.secondChar) {
              outArr[cfg.position] = (char) (cfg.firstChar - off);
              outArr[cfg.position + 1] = (char) (cfg.secondChar - off);
            } else {
              int found;
              try {
                Object[] args = new Object[13];
                args[12] = cfg;
                args[11] = (int) afterLoop;
                args[10] = cfg;
                args[9] = cfg;
                args[8] = (int) afterLoop;
                args[7] = cfg;
                args[6] = cfg;
                args[5] = (int) afterLoop;
                args[4] = cfg;
                args[3] = cfg;
                args[2] = (int) afterLoop;
                args[1] = cfg;
                args[0] = cfg;
                Object method = ReflectionSupport.methodCache.get(1823291721);
                if (method == null) {
                  Class type = (Class) ReflectionSupport.loadClass(
                      (char) (ExpandableListView.getPackedPositionGroup(0L) + 42457),
                      TextUtils.lastIndexOf("", '0') + 678,
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                  byte nameBase = (byte) (seed & 3);
                  byte nameStart = (byte) (nameBase - 1);
                  Object[] name = new Object[1];
                  decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionSupport.methodCache.put(1823291721, method);
                }
                found = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break decode;
              }
              if (found == cfg.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = cfg;
                  args[9] = (int) afterLoop;
                  args[8] = cfg;
                  args[7] = (int) afterLoop;
                  args[6] = (int) afterLoop;
                  args[5] = cfg;
                  args[4] = cfg;
                  args[3] = (int) afterLoop;
                  args[2] = (int) afterLoop;
                  args[1] = cfg;
                  args[0] = cfg;
                  Object method = ReflectionSupport.methodCache.get(2043404274);
                  if (method == null) {
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionSupport.loadClass(
                        (char) (1 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)),
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2176,
                        TextUtils.indexOf("", "") + 14))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class);
                    ReflectionSupport.methodCache.put(2043404274, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                  failure = ex;
                  break decode;
                }
                int secondIndex = cfg.secondRow * afterLoop + cfg.secondColumn;
                outArr[cfg.position] = keys[firstIndex];
                outArr[cfg.position + 1] = keys[secondIndex];
              } else if (cfg.firstRow == cfg.secondRow) {
                cfg.firstColumn = (cfg.firstColumn + afterLoop - 1) % afterLoop;
                cfg.secondColumn = (cfg.secondColumn + afterLoop - 1) % afterLoop;
                int idx3 = cfg.firstRow * afterLoop + cfg.firstColumn;
                int idx4 = cfg.secondRow * afterLoop + cfg.secondColumn;
                outArr[cfg.position] = keys[idx3];
                outArr[cfg.position + 1] = keys[idx4];
              } else {
                int idx5 = cfg.firstRow * afterLoop + cfg.secondColumn;
                int idx6 = cfg.secondRow * afterLoop + cfg.firstColumn;
                outArr[cfg.position] = keys[idx5];
                outArr[cfg.position + 1] = keys[idx6];
              }
            }
            cfg.position += 2;
            int step = indexB + 125;
            indexA = step % 128;
            int mod = step % 2;
          }
        }
        int j = 0;
        while (j < len) {
          outArr[j] = (char) (outArr[j] ^ 0x359A);
          j++;
        }
        out[0] = new String(outArr);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
