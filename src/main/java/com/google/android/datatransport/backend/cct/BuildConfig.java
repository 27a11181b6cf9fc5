package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherBlock;
import support.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int[] keys;
  private static final byte[] encodedBytes = {};
  private static final int lengthKey;
  private static int stateB;
  private static int stateA;
  private static int slot;
  private static int seed;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    lengthKey = 227;
    stateB = 0;
    stateA = 1;
    slot = 0;
    seed = 1;
    initKeys();
    int[] versionNameData = {};
    int versionNameLength = KeyEvent.getDeadChar(0, 0) + 5;
    Object[] versionNameResult = new Object[1];
    decodeString(versionNameData, versionNameLength, versionNameResult);
    VERSION_NAME = ((String) versionNameResult[0]).intern();
    int[] packageNameData = {};
    int packageNameLength = 43 - TextUtils.indexOf("", '0', 0);
    Object[] packageNameResult = new Object[1];
    decodeString(packageNameData, packageNameLength, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    int[] buildTypeData = {};
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    int buildTypeLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8;
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = seed + 61;
    slot = counter % 128;
    if (counter % 2 != 0) {
      int trap = 38 / 0;
    }
  }

  private static void decodeString(int[] encoded, int length, Object[] result) {
    try {
      int remainder = 2 % 2;
      CipherBlock cipherBlock = new CipherBlock();
      char[] block = new char[4];
      char[] decoded = new char[encoded.length * 2];
      int[] keys = BuildConfig.keys;
      Throwable error;
      keySchedule: {
        if (keys != null) {
          int sourceCount = keys.length;
          int[] transformedKeys = new int[sourceCount];
          int startCounter = stateB + 47;
          stateA = startCounter % 128;
          int startParity = startCounter % 2;
          for (int k = 0; k < sourceCount; k++) {
            int stepCounter = stateA + 19;
            stateB = stepCounter % 128;
            int stepParity = stepCounter % 2;
            int rawKey = keys[k];
            int intValue;
            try {
              Object[] args = {rawKey};
              // Key transforms are resolved reflectively once and cached by id.
              Object method = ReflectionHelper.methodCache.get(-298221852);
              if (method == null) {
                Class cls = (Class) ReflectionHelper.findClass((char) (TextUtils.lastIndexOf("", '0')
                        + 63436), TextUtils.getTrimmedLength("") + 327,
                    24 - KeyEvent.normalizeMetaState(0));
                byte valueSeed = (byte) encodedBytes[1];
                byte lengthSeed = (byte) (valueSeed - 1);
                Object[] name = new Object[1];
                decodeBytes(valueSeed, lengthSeed, (byte) lengthSeed, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionHelper.methodCache.put(-298221852, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break keySchedule;
            }
            transformedKeys[k] = intValue;
          }
          int doneCounter = stateB + 39;
          stateA = doneCounter % 128;
          int doneParity = doneCounter % 2;
          keys = transformedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = BuildConfig.keys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] converted = new int[sourceCount];
          int k = 0;
          while (k < sourceCount) {
            int stepCounter = stateA + 13;
            stateB = stepCounter % 128;
            if (stepCounter % 2 != 0) {
              int rawKey = sourceKeys[k];
              int intValue;
              try {
                Object[] args = {rawKey};
                Object method = ReflectionHelper.methodCache.get(-298221852);
                if (method == null) {
                  char classKey = (char) (63435 - (ViewConfiguration.getEdgeSlop() >> 16));
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class cls = (Class) ReflectionHelper.findClass(classKey,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                          + 326, 72 - AndroidCharacter.getMirror('0'));
                  byte valueSeed = (byte) encodedBytes[1];
                  byte lengthSeed = (byte) (valueSeed - 1);
                  Object[] name = new Object[1];
                  decodeBytes(valueSeed, lengthSeed, (byte) lengthSeed, name);
                  method = cls.getMethod((String) name[0], int.class);
                  ReflectionHelper.methodCache.put(-298221852, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              converted[k] = intValue;
              k /= 0;
            } else {
              int rawKey = sourceKeys[k];
              int intValue;
              try {
                Object[] args = {rawKey};
                Object method = ReflectionHelper.methodCache.get(-298221852);
                if (method == null) {
                  Class cls = (Class) ReflectionHelper.findClass((char) (Color.rgb(0, 0, 0) + 16840651),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 327,
                      24 - Color.blue(0));
                  byte valueSeed = (byte) encodedBytes[1];
                  byte lengthSeed = (byte) (valueSeed - 1);
                  Object[] name = new Object[1];
                  decodeBytes(valueSeed, lengthSeed, (byte) lengthSeed, name);
                  method = cls.getMethod((String) name[0], int.class);
                  ReflectionHelper.methodCache.put(-298221852, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break keySchedule;
              }
              converted[k] = intValue;
              k++;
            }
          }
          sourceKeys = converted;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        cipherBlock.position = 0;
        blocks: while (true) {
          if (cipherBlock.position < encoded.length) {
            int blockCounter = stateB + 105;
            stateA = blockCounter % 128;
            int blockParity = blockCounter % 2;
            block[0] = (char) (encoded[cipherBlock.position] >> 16);
            block[1] = (char) encoded[cipherBlock.position];
            block[2] = (char) (encoded[cipherBlock.position + 1] >> 16);
            block[3] = (char) encoded[cipherBlock.position + 1];
            cipherBlock.left = (block[0] << 16) + block[1];
            cipherBlock.right = (block[2] << 16) + block[3];
            CipherBlock.mixKeys(roundKeys);
            int round = 0;
            while (round < 16) {
              int roundCounter = stateA + 91;
              stateB = roundCounter % 128;
              if (roundCounter % 2 != 0) {
                cipherBlock.left ^= roundKeys[round];
                int mixed = CipherBlock.mix(cipherBlock.left);
                int intValue;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipherBlock;
                  args[2] = cipherBlock;
                  args[1] = mixed;
                  args[0] = cipherBlock;
                  Object method = ReflectionHelper.methodCache.get(543978160);
                  if (method == null) {
                    method = ((Class) ReflectionHelper.findClass((char) (21282
                        - TextUtils.indexOf("", "", 0, 0)), TextUtils.getTrimmedLength("") + 60,
                        15 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                    ReflectionHelper.methodCache.put(543978160, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break blocks;
                }
                cipherBlock.left = cipherBlock.right;
                cipherBlock.right = intValue;
                round += 26;
              } else {
                cipherBlock.left ^= roundKeys[round];
                int mixed = CipherBlock.mix(cipherBlock.left);
                int intValue;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipherBlock;
                  args[2] = cipherBlock;
                  args[1] = mixed;
                  args[0] = cipherBlock;
                  Object method = ReflectionHelper.methodCache.get(543978160);
                  if (method == null) {
                    char classKey = (char) (21282 - KeyEvent.getDeadChar(0, 0));
                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.findClass(classKey, classIndex,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                    ReflectionHelper.methodCache.put(543978160, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break blocks;
                }
                cipherBlock.left = cipherBlock.right;
                cipherBlock.right = intValue;
                round++;
              }
              int endCounter = stateA + 57;
              stateB = endCounter % 128;
              int endParity = endCounter % 2;
            }
            int swap = cipherBlock.left;
            cipherBlock.left = cipherBlock.right;
            cipherBlock.right = swap;
            cipherBlock.right ^= roundKeys[16];
            cipherBlock.left ^= roundKeys[17];
            int leftCopy = cipherBlock.left;
            int rightCopy = cipherBlock.right;
            block[0] = (char) (cipherBlock.left >>> 16);
            block[1] = (char) cipherBlock.left;
            block[2] = (char) (cipherBlock.right >>> 16);
            block[3] = (char) cipherBlock.right;
            CipherBlock.mixKeys(roundKeys);
            decoded[cipherBlock.position * 2] = block[0];
            decoded[cipherBlock.position * 2 + 1] = block[1];
            decoded[cipherBlock.position * 2 + 2] = block[2];
            decoded[cipherBlock.position * 2 + 3] = block[3];
            try {
              Object[] args = {cipherBlock, cipherBlock};
              // Moves the block position forward.
              Object method = ReflectionHelper.methodCache.get(710283143);
              if (method == null) {
                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls = (Class) ReflectionHelper.findClass(classKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 642,
                    18 - Color.blue(0));
                byte valueSeed = (byte) (encodedBytes[1] - 1);
                byte lengthSeed = (byte) valueSeed;
                Object[] name = new Object[1];
                decodeBytes(valueSeed, lengthSeed, (byte) lengthSeed, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionHelper.methodCache.put(710283143, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          result[0] = new String(decoded, 0, length);
          return;
        }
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
    keys = new int[]{};
  }

  private static void decodeBytes(int valueSeed, int lengthSeed, int offsetSeed, Object[] result) {
    int offset = offsetSeed * 2 + 4;
    int lastIndex = lengthSeed * 3;
    byte[] source = encodedBytes;
    int value = valueSeed * 2 + 119;
    byte[] bytes = new byte[lastIndex + 1];
    int position;
    if (source == null) {
      value = lastIndex + -offset;
      offset++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int next = position + 1;
      if (position == lastIndex) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += -source[offset];
      offset++;
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
