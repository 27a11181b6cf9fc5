package com.stripe.android;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherBlock;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int[] subkeys;
  private static final byte[] methodNameBytes = {};
  private static final int nameKey;
  private static int branchSeed;
  private static int branchState;
  private static int initState;
  private static int initSeed;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameKey = 229;
    branchSeed = 0;
    branchState = 1;
    initState = 0;
    initSeed = 1;
    initSubkeys();
    int[] packageNameData = {};
    int packageNameLength = TextUtils.indexOf("", "", 0, 0) + 18;
    Object[] packageNameResult = new Object[1];
    decrypt(packageNameData, packageNameLength, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    int[] buildTypeData = {};
    int buildTypeLength = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
    Object[] buildTypeResult = new Object[1];
    decrypt(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initSeed + 19;
    initState = step % 128;
    int parity = step % 2;
  }

  // Decrypts the packed block data and stores the first outputLength chars as a String in out[0].
  private static void decrypt(int[] data, int outputLength, Object[] out) {
    try {
      int opaque = 2 % 2;
      CipherBlock block = new CipherBlock();
      char[] quad = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keys = BuildConfig.subkeys;
      Throwable failure;
      decode: {
        if (keys != null) {
          int count = keys.length;
          int[] mapped = new int[count];
          for (int k = 0; k < count; k++) {
            int key = keys[k];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-298221852);
              if (method == null) {
                char classKey = (char) (63435 - TextUtils.getTrimmedLength(""));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class owner = (Class) ReflectionCache.create(classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 326,
                    View.MeasureSpec.getMode(0) + 24);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-298221852, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[k] = mappedKey;
          }
          keys = mapped;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = BuildConfig.subkeys;
        if (sourceKeys != null) {
          int count = sourceKeys.length;
          int[] mapped = new int[count];
          for (int k = 0; k < count; k++) {
            int key = sourceKeys[k];
            int mappedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-298221852);
              if (method == null) {
                char classKey = (char) (63434 - TextUtils.lastIndexOf("", '0', 0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class owner = (Class) ReflectionCache.create(classKey,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 327,
                    24 - KeyEvent.getDeadChar(0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-298221852, method);
              }
              mappedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[k] = mappedKey;
          }
          sourceKeys = mapped;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        block.index = 0;
        blocks: while (true) {
          if (block.index < data.length) {
            int step = branchSeed + 75;
            branchState = step % 128;
            int parity = step % 2;
            quad[0] = (char) (data[block.index] >> 16);
            quad[1] = (char) data[block.index];
            quad[2] = (char) (data[block.index + 1] >> 16);
            quad[3] = (char) data[block.index + 1];
            block.left = (quad[0] << 16) + quad[1];
            block.right = (quad[2] << 16) + quad[3];
            CipherBlock.reverseSubkeys(roundKeys);
            // 16 Feistel rounds
            for (int round = 0; round < 16; round++) {
              int roundStep = branchSeed + 35;
              branchState = roundStep % 128;
              int roundParity = roundStep % 2;
              block.left ^= roundKeys[round];
              int mixed = CipherBlock.roundFunction(block.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = block;
                args[2] = block;
                args[1] = mixed;
                args[0] = block;
                Object method = ReflectionCache.methodCache.get(543978160);
                if (method == null) {
                  char classKey = (char) ((android.os.Process.myTid() >> 22) + 21282);
                  float minVolume = AudioTrack.getMinVolume();
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.create(classKey,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60,
                      17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(543978160, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break blocks;
              }
              block.left = block.right;
              block.right = result;
            }
            int swap = block.left;
            block.left = block.right;
            block.right = swap;
            block.right ^= roundKeys[16];
            block.left ^= roundKeys[17];
            int leftOut = block.left;
            int rightOut = block.right;
            quad[0] = (char) (block.left >>> 16);
            quad[1] = (char) block.left;
            quad[2] = (char) (block.right >>> 16);
            quad[3] = (char) block.right;
            CipherBlock.reverseSubkeys(roundKeys);
            chars[block.index * 2] = quad[0];
            chars[block.index * 2 + 1] = quad[1];
            chars[block.index * 2 + 2] = quad[2];
            chars[block.index * 2 + 3] = quad[3];
            try {
              Object[] args = {block, block};
              Object method = ReflectionCache.methodCache.get(710283143);
              if (method == null) {
                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) ReflectionCache.create(classKey,
                    641 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(710283143, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          out[0] = new String(chars, 0, outputLength);
          return;
        }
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

  static void initSubkeys() {
    subkeys = new int[]{};
  }

  // Builds a reflected method name from methodNameBytes into out[0].
  private static void decodeMethodName(short offset, int size, byte base, Object[] out) {
    byte[] source = methodNameBytes;
    int position = offset * 3 + 4;
    int length = size * 2 + 1;
    int current = 121 - base * 2;
    byte[] decoded = new byte[length];
    int index;
    if (source == null) {
      position++;
      current += length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      decoded[index] = (byte) current;
      if (next == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[position];
      position++;
      current += delta;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
