package com.google.zxing.client.android;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
  private static final byte[] stringData = {};
    private static int scratchA = 0;
    private static int scratchB = 1;
    private static int slot = 0;
    private static int counter = 1;

    private static final int seed = 157;

    private static long key;

  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  public static final String FLAVOR;

 static {

     counter = 1;
     scratchA = 0;
     slot = 0;
     initKey();
     scratchB = 1;
      VERSION_NAME = "";
      Object[] libraryPackageName = new Object[1];
      getStringInfo(new char[]{}, (android.os.Process.myPid() >> 22) + 1, libraryPackageName);
      LIBRARY_PACKAGE_NAME = ((String) libraryPackageName[0]).intern();
      FLAVOR = "";
      Object[] buildType = new Object[1];
      getStringInfo(new char[]{}, View.MeasureSpec.getMode(0) + 1, buildType);
      BUILD_TYPE = ((String) buildType[0]).intern();
      Object[] applicationId = new Object[1];
      getStringInfo(new char[]{}, TextUtils.getTrimmedLength("") + 1, applicationId);
      APPLICATION_ID = ((String) applicationId[0]).intern();
      int i = counter + 71;
      slot = i % 128;
      if (i % 2 != 0) {
          throw null;
      }
  }

    private static void getStringInfo(char[] charArray, int shift, Object[] result) {
        try {
            int remainder = 2 % 2;
            CipherState cipherState = new CipherState();

            char[] c;
            c = CipherState.decrypt(BuildConfig.key ^ 0xfbea3a7ee5c684daL, charArray, shift);

            cipherState.position = 4;
            scratchA = (scratchB + 3) % 128;
            while (cipherState.position < c.length) {
                cipherState.offset = cipherState.position - 4;
                int position = cipherState.position;
                long mixed = c[cipherState.position] ^ c[cipherState.position % 4];
                long offset = cipherState.offset;
                long currentKey = BuildConfig.key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-631936776);
                    if (method == null) {
                        char classKey = (char) (5850 - (KeyEvent.getMaxKeyCode() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                18 - View.MeasureSpec.getSize(0))).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-631936776, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                c[position] = charValue;
                try {
                    Object[] args = {cipherState, cipherState};
                    Object method = ReflectionCache.methodCache.get(2025564022);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 36820),
                                1236 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeStringChunk(first, second, second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(2025564022, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(c, 4, c.length - 4);
            int check = scratchA + 17;
            scratchB = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static void initKey() {
        key = 8766991294313041587L;
    }

    private static void decodeStringChunk(short start, short base, byte count, Object[] result) {
        int scaledCount = count * 4;
        int readIndex = start * 4 + 4;
        byte[] data = stringData;
        int current = 110 - base * 4;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int writeIndex;
        if (data == null) {
            int nextIndex = readIndex;
            nextIndex++;
            writeIndex = 0;
            current = readIndex + current;
            readIndex = nextIndex;
        } else {
            writeIndex = 0;
        }

        while (true) {
            out[writeIndex] = (byte) current;
            if (writeIndex == last) {
                result[0] = new String(out, 0);
                return;
            }

            writeIndex++;
            byte delta = data[readIndex];
            readIndex++;
            current = delta + current;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
